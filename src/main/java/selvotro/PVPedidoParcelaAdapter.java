/*
 * Presents to Android an ArrayAdapter whose item count, item ids, row views and bulk adds are
 * worked out by a managed object running in the Mono runtime. The static block binds the native
 * methods below to managed handlers. Each constructor passes its arguments to ArrayAdapter and
 * then activates the managed peer with the same arguments. Each overridden method hands its
 * arguments straight to its native twin and returns whatever the managed side returns. Methods not
 * overridden, such as getItem, still run ArrayAdapter's own code over the list given to super.
 */
package selvotro;

public class PVPedidoParcelaAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line is a native method name, its JNI signature and the managed handler that
		// implements it, separated by colons. The trailing empty string only ends the
		// concatenation. A native method declared below needs a line here before a call to it can
		// reach managed code.
		__md_methods = 
			"n_addAll:(Ljava/util/Collection;)V:GetAddAll_Ljava_util_Collection_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Runs once, when the class is first loaded, so the bindings exist before any constructor
		// or forwarded method runs.
		mono.android.Runtime.register ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaAdapter, com.datacoper.clovercrm", PVPedidoParcelaAdapter.class, __md_methods);
	}


	public PVPedidoParcelaAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// The exact-class check skips activation while a Java subclass is being built, so only the
		// most derived type creates the peer. The descriptor string lists the managed parameter
		// types, colon-separated, in the same order as the argument array.
		if (getClass () == PVPedidoParcelaAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	public PVPedidoParcelaAdapter (android.content.Context context, int resource, java.lang.Object[] objects)
	{
		super (context, resource, objects);
		if (getClass () == PVPedidoParcelaAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:T[], Mono.Android", this, new java.lang.Object[] { context, resource, objects });
	}


	public PVPedidoParcelaAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		if (getClass () == PVPedidoParcelaAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}

	@Override
	public void addAll (java.util.Collection collection)
	{
		// Overriding addAll means ArrayAdapter's own addAll does not run here, so whether items
		// reach the base list is up to the managed handler.
		n_addAll (collection);
	}

	private native void n_addAll (java.util.Collection collection);


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
