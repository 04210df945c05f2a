/*
 * Supplies the pages of a FragmentPagerAdapter from managed code. getCount and getItem each
 * forward to a native method bound in the static block. The constructor gives the FragmentManager
 * to both the base class and the managed peer. FragmentPagerAdapter calls getItem only when no
 * fragment for a position is already attached, so getItem is asked to create new fragments, not to
 * look up existing ones.
 */
package selvotro;

public class PVPedidoPrincipalAdapter
	extends android.support.v4.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("com.datacoper.crm.adapters.pvpedido.PVPedidoPrincipalAdapter, com.datacoper.clovercrm", PVPedidoPrincipalAdapter.class, __md_methods);
	}


	public PVPedidoPrincipalAdapter (android.support.v4.app.FragmentManager fragmentManager)
	{
		super (fragmentManager);
		// The descriptor names the managed FragmentManager type that the peer's constructor
		// expects. A Java subclass skips this activation.
		if (getClass () == PVPedidoPrincipalAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoPrincipalAdapter, com.datacoper.clovercrm", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", this, new java.lang.Object[] { fragmentManager });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public android.support.v4.app.Fragment getItem (int position)
	{
		// The position runs from 0 to one less than the value getCount returns.
		return n_getItem (position);
	}

	private native android.support.v4.app.Fragment n_getItem (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
