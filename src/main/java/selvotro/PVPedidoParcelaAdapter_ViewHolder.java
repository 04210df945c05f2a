/*
 * Gives a managed view-holder object a Java counterpart. __md_methods is empty, so no Java method
 * forwards into managed code. The class only registers itself, activates its peer when constructed
 * and keeps the references the runtime hands it.
 */
package selvotro;

public class PVPedidoParcelaAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaAdapter+ViewHolder, com.datacoper.clovercrm", PVPedidoParcelaAdapter_ViewHolder.class, __md_methods);
	}


	public PVPedidoParcelaAdapter_ViewHolder ()
	{
		super ();
		// The empty descriptor selects the managed parameterless constructor. A Java subclass
		// skips this step.
		if (getClass () == PVPedidoParcelaAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoParcelaAdapter+ViewHolder, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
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
