/*
 * A list adapter whose item lookup, count, item ids and row views all come from a managed .NET
 * implementation. The static block binds the four native methods, the constructor links the
 * managed peer, and each BaseAdapter override returns the native result as is.
 */
package torretro;

public class TotaisCulturaAdapter
        extends android.widget.BaseAdapter
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        __md_methods = 
                "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
                        "n_getCount:()I:GetGetCountHandler\n" +
                        "n_getItemId:(I)J:GetGetItemId_IHandler\n" +
                        "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
                        "";
        mono.android.Runtime.register ("com.datacoper.crm.TotaisCulturaAdapter, com.datacoper.clovercrm", TotaisCulturaAdapter.class, __md_methods);
    }
    
    
    public TotaisCulturaAdapter ()
    {
        super ();
        // Activation is skipped for subclasses, which construct and link their own managed peer.
        if (getClass () == TotaisCulturaAdapter.class)
            mono.android.TypeManager.Activate ("com.datacoper.crm.TotaisCulturaAdapter, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
    }
    
    
    public java.lang.Object getItem (int position)
    {
        return n_getItem (position);
    }
    
    private native java.lang.Object n_getItem (int position);
    
    
    public int getCount ()
    {
        return n_getCount ();
    }
    
    private native int n_getCount ();
    
    
    public long getItemId (int position)
    {
        return n_getItemId (position);
    }
    
    private native long n_getItemId (int position);
    
    
    /**
     * The convertView and parent arguments pass straight to the managed side, so any reuse of a
     * recycled row view is decided there.
     */
    public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
    {
        return n_getView (position, convertView, parent);
    }
    
    private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);
    
    /**
     * List created on first use, holding objects the peer must keep reachable from Java; entries
     * stay until monodroidClearReferences, which empties the list but keeps it allocated.
     */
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
