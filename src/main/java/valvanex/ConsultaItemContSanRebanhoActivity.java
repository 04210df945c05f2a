/*
 * Backs an Android activity with a managed .NET implementation: onCreate, the options menu and
 * onActivityResult each cross into managed code through a native method. The static block
 * registers the class name and method table with the Mono Android runtime so those native methods
 * resolve. The constructors make sure a managed peer exists for each new instance. Objects the
 * peer needs kept alive sit in refList until cleared.
 */
package valvanex;

public class ConsultaItemContSanRebanhoActivity
        extends crc641916e33c70b6808b.CRMActivity
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods;
    static {
        // Entries follow the pattern name:descriptor:handler; the descriptor
        // (IILandroid/content/Intent;)V, for instance, means two ints and an Intent returning
        // void, matching onActivityResult.
        __md_methods =
                "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
                        "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
                        "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
                        "n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
                        "";
        mono.android.Runtime.register("com.datacoper.crm.activities.controlesanitario.ConsultaItemContSanRebanhoActivity, com.datacoper.clovercrm", ConsultaItemContSanRebanhoActivity.class, __md_methods);
    }


    public ConsultaItemContSanRebanhoActivity() {
        super();
        // Without this guard, a subclass would activate this managed type before its own
        // constructor could activate the right one.
        if (getClass() == ConsultaItemContSanRebanhoActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ConsultaItemContSanRebanhoActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[]{});
        }
    }


    public ConsultaItemContSanRebanhoActivity(int intValue, java.lang.String stringValue, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == ConsultaItemContSanRebanhoActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ConsultaItemContSanRebanhoActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{intValue, stringValue, firstFlag, secondFlag});
        }
    }


    public ConsultaItemContSanRebanhoActivity(java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == ConsultaItemContSanRebanhoActivity.class) {
            // Arguments are passed in the declared order, firstText and secondText first, because
            // the managed constructor is matched against the type list positionally.
            mono.android.TypeManager.Activate("com.datacoper.crm.activities.controlesanitario.ConsultaItemContSanRebanhoActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{firstText, secondText, firstFlag, secondFlag});
        }
    }


    public void onCreate(android.os.Bundle savedInstanceState) {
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


    /**
     * requestCode and resultCode reach the managed handler unchanged, so matching a result to the
     * request that started it happens there.
     */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        n_onActivityResult(requestCode, resultCode, data);
    }

    private native void n_onActivityResult(int requestCode, int resultCode, android.content.Intent data);

    private java.util.ArrayList refList;

    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    /**
     * Clearing leaves the list object in place, so a later monodroidAddReference reuses it instead
     * of allocating.
     */
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
