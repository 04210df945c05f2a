/*
 * Acts as the Java face of a managed activity. Android calls its overridden creation, menu and
 * result callbacks, and each one immediately passes its arguments to a private native method bound
 * to a managed handler. The static registration must run before those methods can work, and class
 * initialization guarantees that order. Constructors create the managed counterpart only for this
 * exact class.
 */
package garvilin;

public class EscoamentoParceiroProdutoActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Has four entries, one per bridged callback. A native method with no entry here stays
	 * unbound.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroProdutoActivity, com.datacoper.clovercrm", EscoamentoParceiroProdutoActivity.class, __md_methods);
	}
	
	public EscoamentoParceiroProdutoActivity ()
	{
		super ();
		// An empty type list selects the managed parameterless constructor.
		if (getClass () == EscoamentoParceiroProdutoActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroProdutoActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}
	
	public EscoamentoParceiroProdutoActivity (int number, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == EscoamentoParceiroProdutoActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroProdutoActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { number, text, firstFlag, secondFlag });
	}
	
	public EscoamentoParceiroProdutoActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		// Here the list names two Strings and two Booleans, matching firstText, secondText,
		// firstFlag and secondFlag in order.
		if (getClass () == EscoamentoParceiroProdutoActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.escoamentoProduto.EscoamentoParceiroProdutoActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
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
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);
	

	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The result tells Android whether the item was handled; returning false lets normal menu
		// processing continue.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	

	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// The Intent may be null when the called activity returned no data, and it is forwarded
		// as-is.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);
	
	private java.util.ArrayList refList;
	/**
	 * Adds without checking for duplicates, so an object added twice stays in the list twice until
	 * cleared.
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
