/*
 * Exposes an Android activity whose behaviour lives in a managed .NET peer: loading the class
 * registers the native onCreate bridge, each constructor activates a managed object with the same
 * arguments, and onCreate passes the bundle across. The reference list keeps objects that the
 * managed side hands over reachable until they are cleared.
 */
package callatia;

public class ConsultaDePrecoEEstoqueDeProdutosActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry reads "Java name:JNI signature:connector", one per line. A new override needs
	 * both a native method and a line here.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native methods to the managed type
	static {
		mono.android.Runtime.register ("com.datacoper.crm.activities.consultas.ConsultaDePrecoEEstoqueDeProdutosActivity, com.datacoper.clovercrm", ConsultaDePrecoEEstoqueDeProdutosActivity.class, __md_methods);
	}


	public ConsultaDePrecoEEstoqueDeProdutosActivity ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own
		if (getClass () == ConsultaDePrecoEEstoqueDeProdutosActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ConsultaDePrecoEEstoqueDeProdutosActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}


	public ConsultaDePrecoEEstoqueDeProdutosActivity (int intValue, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		// The second Activate argument lists managed types separated by colons, in argument order.
		// So (5, "x", true, false) is boxed to Integer, String, Boolean, Boolean and matched to
		// Int32, String, Boolean, Boolean.
		if (getClass () == ConsultaDePrecoEEstoqueDeProdutosActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ConsultaDePrecoEEstoqueDeProdutosActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { intValue, text, firstFlag, secondFlag });
	}


	public ConsultaDePrecoEEstoqueDeProdutosActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == ConsultaDePrecoEEstoqueDeProdutosActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ConsultaDePrecoEEstoqueDeProdutosActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle, null on a first launch, goes to the managed handler unchanged, and this side
		// does not call super.onCreate.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
