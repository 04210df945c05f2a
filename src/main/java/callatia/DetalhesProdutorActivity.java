/*
 * Links an Android activity that also listens for touches to a managed .NET peer. Class loading
 * binds four native methods, the constructors activate the peer, and onCreate, onBackPressed,
 * onActivityResult and onTouch each forward their arguments to it unchanged. Because the class
 * implements View.OnTouchListener, touch events from any view it is set on reach the same peer as
 * the lifecycle calls. refList holds objects the managed side keeps alive.
 */
package callatia;

public class DetalhesProdutorActivity
	extends crc641916e33c70b6808b.CRMActivity
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
	// Binds the native methods to the managed type
	static {
		mono.android.Runtime.register ("com.datacoper.crm.activities.consultas.DetalhesProdutorActivity, com.datacoper.clovercrm", DetalhesProdutorActivity.class, __md_methods);
	}


	public DetalhesProdutorActivity ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do their own
		if (getClass () == DetalhesProdutorActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.DetalhesProdutorActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}


	public DetalhesProdutorActivity (int intValue, java.lang.String text, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == DetalhesProdutorActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.DetalhesProdutorActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { intValue, text, firstFlag, secondFlag });
	}


	public DetalhesProdutorActivity (java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag)
	{
		super ();
		if (getClass () == DetalhesProdutorActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.activities.consultas.DetalhesProdutorActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { firstText, secondText, firstFlag, secondFlag });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		// The default back handling is not called here; what the key does depends on the managed
		// handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// Request and result codes pass through as given. data may be null when the finished
		// activity returned no Intent.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		// The managed result goes back to Android as-is; true tells the view that the event was
		// consumed.
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends even if obj is already present, so the same object can appear more than once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
