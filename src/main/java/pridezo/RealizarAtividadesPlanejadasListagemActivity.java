/*
 * Exposes an Android activity whose onCreate, options-menu and activity-result callbacks are
 * carried out by a managed .NET type through the Mono Android runtime. The static block registers
 * this class and binds its native n_ methods before any instance exists. Each constructor then
 * creates or links the managed peer. Each callback passes its arguments unchanged to the matching
 * native method and returns its result. The refList field is the only Java-side state, keeping
 * objects reachable on the managed peer's behalf.
 */
package pridezo;

public class RealizarAtividadesPlanejadasListagemActivity
        extends crc641916e33c70b6808b.CRMActivity
        implements
        mono.android.IGCUserPeer {
    /**
     * Newline-separated entries, each naming a native method, its JNI signature and the managed
     * handler getter that supplies its body; every entry, the last included, ends with a newline.
     */
    public static final String __md_methods;
    static {
        __md_methods =
                "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
                        "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
                        "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
                        "n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
                        "";
        // Runs at class initialization, so the native methods below are bound before any
        // constructor or callback can call them; the first argument names the managed type and
        // assembly this class stands for.
        mono.android.Runtime.register("com.datacoper.crm.com.datacoper.crm.activities.RealizarAtividaedsPlanejadas.RealizarAtividadesPlanejadasListagemActivity, com.datacoper.clovercrm", RealizarAtividadesPlanejadasListagemActivity.class, __md_methods);
    }


    public RealizarAtividadesPlanejadasListagemActivity() {
        super();
        // Only the exact class activates here; a subclass reaches this constructor through super()
        // and handles its own activation, so the getClass() check keeps a second managed peer from
        // being made for the same object.
        if (getClass() == RealizarAtividadesPlanejadasListagemActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.com.datacoper.crm.activities.RealizarAtividaedsPlanejadas.RealizarAtividadesPlanejadasListagemActivity, com.datacoper.clovercrm", "", this, new java.lang.Object[]{});
        }
    }

    public RealizarAtividadesPlanejadasListagemActivity(int intValue, java.lang.String stringValue, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == RealizarAtividadesPlanejadasListagemActivity.class) {
            // The second argument lists the managed parameter types, colon-separated and in the
            // same order as the Object array, so the runtime can pick the matching managed
            // constructor; the int and booleans are boxed into that array.
            mono.android.TypeManager.Activate("com.datacoper.crm.com.datacoper.crm.activities.RealizarAtividaedsPlanejadas.RealizarAtividadesPlanejadasListagemActivity, com.datacoper.clovercrm", "System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{intValue, stringValue, firstFlag, secondFlag});
        }
    }

    public RealizarAtividadesPlanejadasListagemActivity(java.lang.String firstText, java.lang.String secondText, boolean firstFlag, boolean secondFlag) {
        super();
        if (getClass() == RealizarAtividadesPlanejadasListagemActivity.class) {
            mono.android.TypeManager.Activate("com.datacoper.crm.com.datacoper.crm.activities.RealizarAtividaedsPlanejadas.RealizarAtividadesPlanejadasListagemActivity, com.datacoper.clovercrm", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[]{firstText, secondText, firstFlag, secondFlag});
        }
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    private native void n_onCreate(android.os.Bundle savedInstanceState);


    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        return n_onCreateOptionsMenu(menu);
    }

    private native boolean n_onCreateOptionsMenu(android.view.Menu menu);


    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        return n_onOptionsItemSelected(item);
    }

    private native boolean n_onOptionsItemSelected(android.view.MenuItem item);


    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        n_onActivityResult(requestCode, resultCode, data);
    }

    private native void n_onActivityResult(int requestCode, int resultCode, android.content.Intent data);

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
