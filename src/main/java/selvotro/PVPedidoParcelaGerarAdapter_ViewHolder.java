/*
 * Registers a Java counterpart for a managed view-holder type and activates that managed object
 * when constructed. With an empty __md_methods nothing is forwarded, so its only Java-side job is
 * to hold the references the runtime passes to monodroidAddReference.
 */
package selvotro;

public class PVPedidoParcelaGerarAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaGerarAdapter+ViewHolder, com.datacoper.clovercrm", PVPedidoParcelaGerarAdapter_ViewHolder.class, __md_methods);
	}


	public PVPedidoParcelaGerarAdapter_ViewHolder ()
	{
		super ();
		// No arguments are passed, so the descriptor is empty. Subclasses skip activation here.
		if (getClass () == PVPedidoParcelaGerarAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaGerarAdapter+ViewHolder, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}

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
