/*
 * Routes three Android callbacks of this activity (creation, options-menu creation and item
 * selection) to a managed implementation through private native methods. It does not override
 * onActivityResult or onBackPressed, so those fall to the parent class. Registration at class load
 * binds the native methods. Each constructor triggers creation of the managed object with its own
 * argument types.
 */
package garvilin;

public class EscoamentoParceiroProdutoCalculadoraActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The string ends after the third entry. Bridging another method means adding its entry
		// here as well as its Java override.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroProdutoCalculadoraActivity, com.datacoper.clovercrm", EscoamentoParceiroProdutoCalculadoraActivity.class, __md_methods);
	}
	
	public EscoamentoParceiroProdutoCalculadoraActivity ()
	{
		super ();
		// A subclass instance fails this equality test, so activation is skipped here for
		// subclasses.
		if (getClass () == EscoamentoParceiroProdutoCalculadoraActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroProdutoCalculadoraActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}
	
	public EscoamentoParceiroProdutoCalculadoraActivity (int number, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == EscoamentoParceiroProdutoCalculadoraActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroProdutoCalculadoraActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { number, text, firstFlag, secondFlag });
	}
	
	public EscoamentoParceiroProdutoCalculadoraActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == EscoamentoParceiroProdutoCalculadoraActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroProdutoCalculadoraActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}
	

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The Bundle is null on a fresh start and holds saved state when the activity is
		// recreated.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);
	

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
	
	private java.util.ArrayList refList;
	/**
	 * Keeps each added object reachable from this activity for as long as the list holds it.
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
