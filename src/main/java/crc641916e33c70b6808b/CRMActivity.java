package crc641916e33c70b6808b;

/**
 * Java-side peer of the managed base of the app's activities. It forwards no callback of its own,
 * so a subclass keeps Activity's behaviour for each callback it does not forward.
 */
public class CRMActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("com.datacoper.crm.CRMActivity, com.datacoper.clovercrm", CRMActivity.class, __md_methods);
	}


	public CRMActivity ()
	{
		super ();
		if (getClass () == CRMActivity.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.CRMActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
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
