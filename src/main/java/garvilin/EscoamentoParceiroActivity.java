/*
 * Bridges an Android activity to a managed .NET implementation running on the Mono runtime. Each
 * lifecycle and menu callback it overrides does nothing in Java but pass its arguments to a
 * private native method, whose managed handler is bound by name when the class is registered. The
 * static block registers the class once, before any instance exists. Each constructor then asks
 * the runtime to create the matching managed object, choosing the managed constructor by a
 * parameter-type list. The reference list lets Java objects be held by this peer and released
 * later.
 */
package garvilin;

public class EscoamentoParceiroActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds one line per bridged method: the native method name, its JNI signature and the managed
	 * handler name, separated by colons. The empty final string only ends the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		// Runs once at class initialization, so the native methods are bound before any
		// constructor or callback can call them.
		mono.android.Runtime.register ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroActivity, com.datacoper.clovercrm", EscoamentoParceiroActivity.class, __md_methods);
	}
	
	public EscoamentoParceiroActivity ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being built, leaving it to the
		// most-derived class.
		if (getClass () == EscoamentoParceiroActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}
	
	public EscoamentoParceiroActivity (int number, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == EscoamentoParceiroActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { number, text, firstFlag, secondFlag });
	}
	
	public EscoamentoParceiroActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == EscoamentoParceiroActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}
	

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);
	

	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();
	

	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);
	

	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	

	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// All three values go through unchanged, including a null Intent when the finished
		// activity returned no data.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);
	
	private java.util.ArrayList refList;
	/**
	 * Keeps each added object strongly reachable from this activity. The list is created on first
	 * use, and duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
