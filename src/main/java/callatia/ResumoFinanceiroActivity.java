/*
 * Exposes an Android activity driven by a managed .NET peer. Loading the class binds n_onCreate,
 * each constructor activates the peer with its arguments when the instance is exactly this class,
 * and onCreate forwards the bundle. refList holds references that the managed side adds until it
 * clears them.
 */
package callatia;

public class ResumoFinanceiroActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * A single entry holds the Java name, JNI signature and connector, separated by colons.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native methods to the managed type
	static {
		mono.android.Runtime.register ("com.datacoper.crm.activities.consultas.ResumoFinanceiroActivity, com.datacoper.clovercrm", ResumoFinanceiroActivity.class, __md_methods);
	}


	public ResumoFinanceiroActivity ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own
		if (getClass () == ResumoFinanceiroActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ResumoFinanceiroActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}


	public ResumoFinanceiroActivity (int intValue, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == ResumoFinanceiroActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ResumoFinanceiroActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { intValue, text, firstFlag, secondFlag });
	}


	/**
	 * For ("a", "b", false, true) the array keeps argument order, so it lines up with String,
	 * String, Boolean, Boolean.
	 */
	public ResumoFinanceiroActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == ResumoFinanceiroActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.ResumoFinanceiroActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// Nothing runs on the Java side before or after the managed handler.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list; later adds append, duplicates included.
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
