/*
 * Provides an Android activity whose behaviour lives in a managed .NET class; the Java side
 * supplies only the entry points onCreate, onCreateOptionsMenu and onOptionsItemSelected. The
 * static initializer registers three native stubs with the Mono Android runtime, any constructor
 * links a managed peer, and each entry point returns the native result unchanged.
 */
package valvanex;

public class ControleSanitarioRebanhoActivity
        extends crc641916e33c70b6808b.CRMActivity
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods;
    static {
        // Only three handlers are listed, so other activity callbacks, such as onActivityResult,
        // keep the inherited CRMActivity behaviour in this class.
        __md_methods =
                "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
                        "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
                        "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
                        "";
        mono.android.Runtime.register("com.datacoper.crm.activities.controlesanitario.ControleSanitarioRebanhoActivity, com.datacoper.clovercrm", ControleSanitarioRebanhoActivity.class, __md_methods);
    }


    public ControleSanitarioRebanhoActivity() {
        super();
        // The empty parameter-type string and empty Object array together select the managed
        // constructor taking no arguments.
        if (getClass() == ControleSanitarioRebanhoActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ControleSanitarioRebanhoActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[]{});
        }
    }


    public ControleSanitarioRebanhoActivity(int intValue, java.lang.String stringValue, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == ControleSanitarioRebanhoActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ControleSanitarioRebanhoActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{intValue, stringValue, firstFlag, secondFlag});
        }
    }


    public ControleSanitarioRebanhoActivity(java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == ControleSanitarioRebanhoActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ControleSanitarioRebanhoActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{firstText, secondText, firstFlag, secondFlag});
        }
    }


    public void onCreate(android.os.Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    private native void n_onCreate(android.os.Bundle savedInstanceState);


    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // The boolean from the managed side decides whether Android shows the menu, as
        // onCreateOptionsMenu's return value does for any activity.
        return n_onCreateOptionsMenu(menu);
    }

    private native boolean n_onCreateOptionsMenu(android.view.Menu menu);


    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Returning true from the managed handler marks the selection as consumed; false lets
        // Android pass it on.
        return n_onOptionsItemSelected(item);
    }

    private native boolean n_onOptionsItemSelected(android.view.MenuItem item);

    private java.util.ArrayList refList;

    /**
     * Kept references survive until monodroidClearReferences runs; a null obj is stored like any
     * other entry.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
