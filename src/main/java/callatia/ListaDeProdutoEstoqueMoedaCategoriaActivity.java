/*
 * Connects an Android activity to the managed .NET object that implements it. Registration at
 * class load binds onCreate and onBackPressed to native bridges, the constructors activate the
 * peer only when this is the concrete class, and each override forwards its call. Objects passed
 * by the managed side stay referenced in refList until cleared.
 */
package callatia;

public class ListaDeProdutoEstoqueMoedaCategoriaActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
	// Binds the native methods to the managed type
	static {
		// Registration uses the same assembly-qualified managed type name that each constructor
		// passes to Activate.
		mono.android.Runtime.register ("com.datacoper.crm.activities.consultas.ListaDeProdutoEstoqueMoedaCategoriaActivity, com.datacoper.clovercrm", ListaDeProdutoEstoqueMoedaCategoriaActivity.class, __md_methods);
	}


	public ListaDeProdutoEstoqueMoedaCategoriaActivity ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own
		if (getClass () == ListaDeProdutoEstoqueMoedaCategoriaActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ListaDeProdutoEstoqueMoedaCategoriaActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}


	public ListaDeProdutoEstoqueMoedaCategoriaActivity (int intValue, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		// Here the type list is Int32, String, Boolean, Boolean, matching the four boxed values in
		// the Object array.
		if (getClass () == ListaDeProdutoEstoqueMoedaCategoriaActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ListaDeProdutoEstoqueMoedaCategoriaActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { intValue, text, firstFlag, secondFlag });
	}


	public ListaDeProdutoEstoqueMoedaCategoriaActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == ListaDeProdutoEstoqueMoedaCategoriaActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ListaDeProdutoEstoqueMoedaCategoriaActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is passed as received, which is null on a first launch.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		// There is no call to super.onBackPressed here; the managed handler decides what Back
		// does.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears without releasing the list, and does nothing while the field is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
