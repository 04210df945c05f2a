/*
 * Backs an Android activity with a managed .NET peer. Class loading binds n_onCreate and
 * n_onBackPressed, each constructor activates the peer for this exact class only, and the two
 * overrides pass their calls straight to it. refList keeps objects that the managed side hands
 * over reachable.
 */
package callatia;

public class ListaDePrecoEEstoqueDeProdutosActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are two entries, each made of a Java name, a JNI signature and a connector. ()V marks
	 * onBackPressed as taking nothing and returning void.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
	// Binds the native methods to the managed type
	static {
		mono.android.Runtime.register ("com.datacoper.crm.activities.consultas.ListaDePrecoEEstoqueDeProdutosActivity, com.datacoper.clovercrm", ListaDePrecoEEstoqueDeProdutosActivity.class, __md_methods);
	}


	public ListaDePrecoEEstoqueDeProdutosActivity ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own
		if (getClass () == ListaDePrecoEEstoqueDeProdutosActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ListaDePrecoEEstoqueDeProdutosActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}


	public ListaDePrecoEEstoqueDeProdutosActivity (int intValue, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		// The type list pairs with the Object array position by position: Int32, String, Boolean,
		// Boolean for (intValue, text, firstFlag, secondFlag).
		if (getClass () == ListaDePrecoEEstoqueDeProdutosActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ListaDePrecoEEstoqueDeProdutosActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { intValue, text, firstFlag, secondFlag });
	}


	public ListaDePrecoEEstoqueDeProdutosActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == ListaDePrecoEEstoqueDeProdutosActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ListaDePrecoEEstoqueDeProdutosActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle, null on a first launch, is passed through unchanged.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		// super.onBackPressed is never called on this side, so whether the activity closes rests
		// with the managed handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so an activity that never receives a reference keeps the field null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
