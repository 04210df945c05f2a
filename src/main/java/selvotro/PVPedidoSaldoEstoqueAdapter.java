/*
 * Wraps ArrayAdapter so that a managed peer answers addAll, getCount, getItemId and getView. The
 * static block binds these to native methods, and each override returns what its native twin
 * returns. Every constructor builds the base adapter first and then activates the managed object
 * with the same arguments. The refList methods let the runtime pin objects to this instance and
 * later release them all at once.
 */
package selvotro;

public class PVPedidoSaldoEstoqueAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Colon-separated triples of native name, JNI signature and handler, one per line. The JNI
		// signature must match the native declaration below exactly, for example (I)J for
		// getItemId's int argument and long result.
		__md_methods = 
			"n_addAll:(Ljava/util/Collection;)V:GetAddAll_Ljava_util_Collection_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("com.datacoper.crm.adapters.pvpedido.PVPedidoSaldoEstoqueAdapter, com.datacoper.clovercrm", PVPedidoSaldoEstoqueAdapter.class, __md_methods);
	}


	public PVPedidoSaldoEstoqueAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// Guarded by an exact-class check, so a Java subclass constructing through this super call
		// does not activate a second peer. The descriptor lists the managed types for context and
		// resource.
		if (getClass () == PVPedidoSaldoEstoqueAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoSaldoEstoqueAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	public PVPedidoSaldoEstoqueAdapter (android.content.Context context, int resource, java.lang.Object[] objects)
	{
		super (context, resource, objects);
		if (getClass () == PVPedidoSaldoEstoqueAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoSaldoEstoqueAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:T[], Mono.Android", this, new java.lang.Object[] { context, resource, objects });
	}


	public PVPedidoSaldoEstoqueAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		if (getClass () == PVPedidoSaldoEstoqueAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoSaldoEstoqueAdapter, com.datacoper.clovercrm", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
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
		// Android's ArrayAdapter returns the position itself here. This override returns whatever
		// id the managed handler computes instead.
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
		// Lazily created, so a peer that never receives a reference never allocates the list.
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
