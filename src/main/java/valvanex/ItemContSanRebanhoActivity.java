/*
 * Declares an Android activity that hands onCreate and both options-menu callbacks to a managed
 * .NET implementation through native methods. Binding happens once, in the static block, when the
 * class is initialized. Each constructor afterwards creates the matching managed object unless a
 * subclass is being built. The list in refList is the one piece of state the Java side owns,
 * filled and emptied by the runtime's reference calls.
 */
package valvanex;

public class ItemContSanRebanhoActivity
        extends crc641916e33c70b6808b.CRMActivity
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods;
    static {
        __md_methods =
                "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
                        "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
                        "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
                        "";
        // Registration must happen before any n_ method is called, otherwise the native call has
        // no body to run; placing it in the static block guarantees that order.
        mono.android.Runtime.register("com.datacoper.crm.activities.controlesanitario.ItemContSanRebanhoActivity, com.datacoper.clovercrm", ItemContSanRebanhoActivity.class, __md_methods);
    }


    public ItemContSanRebanhoActivity() {
        super();
        if (getClass() == ItemContSanRebanhoActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ItemContSanRebanhoActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[]{});
        }
    }


    public ItemContSanRebanhoActivity(int intValue, java.lang.String stringValue, boolean firstFlag, boolean secondFlag) {
        super();
        // With an int first, this constructor's type list starts with System.Int32, which keeps it
        // distinct from the String-first overload below with the same number of parameters.
        if (getClass() == ItemContSanRebanhoActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ItemContSanRebanhoActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{intValue, stringValue, firstFlag, secondFlag});
        }
    }


    public ItemContSanRebanhoActivity(java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == ItemContSanRebanhoActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ItemContSanRebanhoActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{firstText, secondText, firstFlag, secondFlag});
        }
    }


    public void onCreate(android.os.Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state on re-creation;
        // either way it is forwarded untouched.
        n_onCreate(savedInstanceState);
    }

    private native void n_onCreate(android.os.Bundle savedInstanceState);


    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        return n_onCreateOptionsMenu(menu);
    }

    private native boolean n_onCreateOptionsMenu(android.view.Menu menu);


    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        return n_onOptionsItemSelected(item);
    }

    private native boolean n_onOptionsItemSelected(android.view.MenuItem item);

    private java.util.ArrayList refList;

    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    /**
     * Does nothing when nothing was ever added, since the list is only created by
     * monodroidAddReference.
     */
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
