/*
 * Forwards this activity's creation, options-menu and activity-result callbacks to a managed .NET
 * object through private native methods, with no Java-side logic. Registration in the static block
 * binds those methods once per class load. Each constructor asks the Mono runtime to build the
 * managed counterpart, passing its arguments along. onBackPressed is not overridden here, so the
 * parent class's behavior applies.
 */
package garvilin;

public class EscoamentoParceiroCustomerShareActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry names a native method, its JNI descriptor and the managed handler
	 * the runtime looks up for it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroCustomerShareActivity, com.datacoper.clovercrm", EscoamentoParceiroCustomerShareActivity.class, __md_methods);
	}
	
	public EscoamentoParceiroCustomerShareActivity ()
	{
		super ();
		if (getClass () == EscoamentoParceiroCustomerShareActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroCustomerShareActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}
	
	public EscoamentoParceiroCustomerShareActivity (int number, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		// The type list is colon-separated and in the same order as the Object array, here Int32,
		// String and two Booleans, so the runtime can pick the matching managed constructor.
		if (getClass () == EscoamentoParceiroCustomerShareActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroCustomerShareActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { number, text, firstFlag, secondFlag });
	}
	
	public EscoamentoParceiroCustomerShareActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == EscoamentoParceiroCustomerShareActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroCustomerShareActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}
	

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);
	

	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The returned boolean reaches Android unchanged; under the Activity contract, true makes
		// the menu show.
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
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, so instances that never receive a reference never allocate one.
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
