/*
 * Bridges an Android activity to a managed .NET object that does its work. Class loading binds
 * n_onCreate, the constructors create the managed peer only for this exact class, and onCreate
 * hands its bundle over. Java objects the managed side needs kept alive are held in refList until
 * it clears them.
 */
package callatia;

public class ConsultaEstoqueUnidadeMedidaMoedaActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only n_onCreate is bound. Its descriptor (Landroid/os/Bundle;)V means one Bundle in and void
	 * out.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native methods to the managed type
	static {
		// Runs once at class load, before any constructor, so the native method is bound before
		// onCreate can be called.
		mono.android.Runtime.register ("com.datacoper.crm.activities.consultas.ConsultaEstoqueUnidadeMedidaMoedaActivity, com.datacoper.clovercrm", ConsultaEstoqueUnidadeMedidaMoedaActivity.class, __md_methods);
	}


	public ConsultaEstoqueUnidadeMedidaMoedaActivity ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own
		if (getClass () == ConsultaEstoqueUnidadeMedidaMoedaActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ConsultaEstoqueUnidadeMedidaMoedaActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}


	public ConsultaEstoqueUnidadeMedidaMoedaActivity (int intValue, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == ConsultaEstoqueUnidadeMedidaMoedaActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ConsultaEstoqueUnidadeMedidaMoedaActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { intValue, text, firstFlag, secondFlag });
	}


	/**
	 * Two strings and two flags map to String, String, Boolean, Boolean, and the Object array
	 * keeps that order so it lines up with the managed constructor.
	 */
	public ConsultaEstoqueUnidadeMedidaMoedaActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == ConsultaEstoqueUnidadeMedidaMoedaActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ConsultaEstoqueUnidadeMedidaMoedaActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle crosses to the managed handler as received, with nothing done before or after
		// on this side.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add the field is null and nothing
	 * happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
