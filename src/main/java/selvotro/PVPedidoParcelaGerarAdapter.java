/*
 * Backs an Android list with an ArrayAdapter whose addAll, getCount, getItemId and getView are
 * answered by a managed peer through native methods bound when the class loads. The constructors
 * mirror ArrayAdapter's three forms: without items, with an array, and with a List. Each one first
 * builds the base adapter and then activates the managed object with the same values. Inherited
 * ArrayAdapter methods that are not overridden keep working on the base adapter's own item list,
 * while the count reported to the list view comes from managed code.
 */
package selvotro;

public class PVPedidoParcelaGerarAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four bindings, one per overridden method, each given as native name, JNI signature and
		// handler name. Renaming an overridden method or changing its parameters means changing
		// its line here too.
		__md_methods = 
			"n_addAll:(Ljava/util/Collection;)V:GetAddAll_Ljava_util_Collection_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaGerarAdapter, com.datacoper.clovercrm", PVPedidoParcelaGerarAdapter.class, __md_methods);
	}


	public PVPedidoParcelaGerarAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// Only an instance of exactly this class activates here. A Java subclass leaves activation
		// to its own constructor. The second string names the managed parameter types that match
		// context and resource.
		if (getClass () == PVPedidoParcelaGerarAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaGerarAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	public PVPedidoParcelaGerarAdapter (android.content.Context context, int resource, java.lang.Object[] objects)
	{
		super (context, resource, objects);
		if (getClass () == PVPedidoParcelaGerarAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaGerarAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:T[], Mono.Android", this, new java.lang.Object[] { context, resource, objects });
	}


	public PVPedidoParcelaGerarAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		if (getClass () == PVPedidoParcelaGerarAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaGerarAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}

	@Override
	public void addAll (java.util.Collection collection)
	{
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

	/**
	 * Holds objects the runtime asks this peer to keep reachable on the Java side. It is created
	 * lazily on the first add. Clearing empties it but keeps the list for later adds.
	 */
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
