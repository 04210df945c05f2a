/*
 * Defines an Android activity whose creation, back-button, activity-result and options-menu
 * handling are delegated wholesale to a managed .NET class. Registration in the static initializer
 * binds five native stubs before the class can be used. A constructor then activates the managed
 * peer, and every overridden callback forwards its arguments to its native stub and hands back
 * whatever that returns. refList is the only Java-side state, holding references on the managed
 * object's behalf.
 */
package valvanex;

public class ConsultaControleSanitarioActivity
        extends crc641916e33c70b6808b.CRMActivity
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods;
    static {
        // Each line maps a native method name and JNI descriptor to the handler that provides its
        // managed body; for example, n_onBackPressed has descriptor ()V, taking no arguments and
        // returning void.
        __md_methods =
                "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
                        "n_onBackPressed:()V:GetOnBackPressedHandler\n" +
                        "n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
                        "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
                        "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
                        "";
        mono.android.Runtime.register("com.datacoper.crm.activities.controlesanitario.ConsultaControleSanitarioActivity, com.datacoper.clovercrm", ConsultaControleSanitarioActivity.class, __md_methods);
    }


    public ConsultaControleSanitarioActivity() {
        super();
        // The type check means only a direct instance of this class triggers activation here,
        // leaving subclasses to activate their own managed type.
        if (getClass() == ConsultaControleSanitarioActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ConsultaControleSanitarioActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[]{});
        }
    }


    public ConsultaControleSanitarioActivity(int intValue, java.lang.String stringValue, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == ConsultaControleSanitarioActivity.class) {
            // Where the no-argument constructor passes an empty signature string to select the
            // managed default constructor, this one names Int32, String and two Booleans.
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ConsultaControleSanitarioActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{intValue, stringValue, firstFlag, secondFlag});
        }
    }


    public ConsultaControleSanitarioActivity(java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == ConsultaControleSanitarioActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ConsultaControleSanitarioActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{firstText, secondText, firstFlag, secondFlag});
        }
    }


    public void onCreate(android.os.Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    private native void n_onCreate(android.os.Bundle savedInstanceState);


    /**
     * Whether the activity actually closes depends on the managed handler, since this override
     * does not call super.onBackPressed() itself.
     */
    public void onBackPressed() {
        n_onBackPressed();
    }

    private native void n_onBackPressed();


    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        n_onActivityResult(requestCode, resultCode, data);
    }

    private native void n_onActivityResult(int requestCode, int resultCode, android.content.Intent data);


    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        return n_onCreateOptionsMenu(menu);
    }

    private native boolean n_onCreateOptionsMenu(android.view.Menu menu);


    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        return n_onOptionsItemSelected(item);
    }

    private native boolean n_onOptionsItemSelected(android.view.MenuItem item);

    private java.util.ArrayList refList;

    /**
     * Adds to a list created on first use; duplicates are kept, since ArrayList does not check for
     * them.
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
