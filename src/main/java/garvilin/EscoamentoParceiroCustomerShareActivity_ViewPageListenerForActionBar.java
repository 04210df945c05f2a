/*
 * Relays page changes of a support-library ViewPager to a managed listener. Only onPageSelected is
 * bridged; the other callbacks keep the empty behavior of SimpleOnPageChangeListener. Registration
 * and construction follow the same path as the activity peers, with the managed type named as a
 * nested type.
 */
package garvilin;

public class EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar
	extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler\n" +
			"";
		mono.android.Runtime.register ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroCustomerShareActivity+ViewPageListenerForActionBar, com.datacoper.clovercrm", EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar.class, __md_methods);
	}
	
	public EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar ()
	{
		super ();
		if (getClass () == EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroCustomerShareActivity+ViewPageListenerForActionBar, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}
	
	public EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar (android.app.ActionBar actionBar)
	{
		super ();
		// The ActionBar is handed only to the managed constructor; no Java field keeps it.
		if (getClass () == EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroCustomerShareActivity+ViewPageListenerForActionBar, com.datacoper.clovercrm", "Android.App.ActionBar, Mono.Android", this, new java.lang.Object[] { actionBar });
	}
	

	@Override
	public void onPageSelected (int position)
	{
		// Position is the zero-based index of the page that became selected.
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list without discarding it, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
