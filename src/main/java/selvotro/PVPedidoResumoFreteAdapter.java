/*
 * Feeds an ExpandableListView from managed code. Every BaseExpandableListAdapter callback
 * overridden here, covering group and child counts, items, ids, row views and child selectability,
 * forwards to a native method that the static block binds to a managed handler. The list view
 * first asks for getGroupCount and getChildrenCount and then requests items and views by group and
 * child position, so the managed counts bound the positions later passed in. Only the
 * parameterless constructor exists, so all data must reach the managed peer through managed calls
 * after construction.
 */
package selvotro;

public class PVPedidoResumoFreteAdapter
	extends android.widget.BaseExpandableListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Ten entries, one for each overridden callback below. A callback added to the class needs
		// a matching line here before its native method can be bound.
		__md_methods = 
			"n_getGroupCount:()I:GetGetGroupCountHandler\n" +
			"n_hasStableIds:()Z:GetHasStableIdsHandler\n" +
			"n_getChild:(II)Ljava/lang/Object;:GetGetChild_IIHandler\n" +
			"n_getChildId:(II)J:GetGetChildId_IIHandler\n" +
			"n_getChildrenCount:(I)I:GetGetChildrenCount_IHandler\n" +
			"n_getChildView:(IIZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetChildView_IIZLandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getGroup:(I)Ljava/lang/Object;:GetGetGroup_IHandler\n" +
			"n_getGroupId:(I)J:GetGetGroupId_IHandler\n" +
			"n_getGroupView:(IZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetGroupView_IZLandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_isChildSelectable:(II)Z:GetIsChildSelectable_IIHandler\n" +
			"";
		mono.android.Runtime.register ("com.datacoper.crm.adapters.pvpedido.PVPedidoResumoFreteAdapter, com.datacoper.clovercrm", PVPedidoResumoFreteAdapter.class, __md_methods);
	}


	public PVPedidoResumoFreteAdapter ()
	{
		super ();
		// No constructor arguments are passed, so the descriptor is empty. A Java subclass skips
		// this and activates its own peer.
		if (getClass () == PVPedidoResumoFreteAdapter.class)
			mono.android.TypeManager.Activate ("com.datacoper.crm.adapters.pvpedido.PVPedidoResumoFreteAdapter, com.datacoper.clovercrm", "", this, new java.lang.Object[] {  });
	}

	@Override
	public int getGroupCount ()
	{
		return n_getGroupCount ();
	}

	private native int n_getGroupCount ();


	@Override
	public boolean hasStableIds ()
	{
		return n_hasStableIds ();
	}

	private native boolean n_hasStableIds ();


	@Override
	public java.lang.Object getChild (int groupPosition, int childPosition)
	{
		return n_getChild (groupPosition, childPosition);
	}

	private native java.lang.Object n_getChild (int groupPosition, int childPosition);


	@Override
	public long getChildId (int groupPosition, int childPosition)
	{
		return n_getChildId (groupPosition, childPosition);
	}

	private native long n_getChildId (int groupPosition, int childPosition);


	@Override
	public int getChildrenCount (int groupPosition)
	{
		// The list view asks for this count for each group before it requests child rows, so
		// childPosition values passed later stay below it.
		return n_getChildrenCount (groupPosition);
	}

	private native int n_getChildrenCount (int groupPosition);


	@Override
	public android.view.View getChildView (int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent)
	{
		// The list view passes either null or a previously returned row as convertView, and the
		// managed handler decides whether to reuse it. isLastChild is true for the final child of
		// the group.
		return n_getChildView (groupPosition, childPosition, isLastChild, convertView, parent);
	}

	private native android.view.View n_getChildView (int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent);


	@Override
	public java.lang.Object getGroup (int groupPosition)
	{
		return n_getGroup (groupPosition);
	}

	private native java.lang.Object n_getGroup (int groupPosition);


	@Override
	public long getGroupId (int groupPosition)
	{
		return n_getGroupId (groupPosition);
	}

	private native long n_getGroupId (int groupPosition);


	@Override
	public android.view.View getGroupView (int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent)
	{
		// isExpanded reports the group's current state, so the managed view can, for example, show
		// an expand or collapse indicator.
		return n_getGroupView (groupPosition, isExpanded, convertView, parent);
	}

	private native android.view.View n_getGroupView (int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent);


	@Override
	public boolean isChildSelectable (int groupPosition, int childPosition)
	{
		// The list view uses this answer to decide whether a tap on the child row is handled as a
		// selection.
		return n_isChildSelectable (groupPosition, childPosition);
	}

	private native boolean n_isChildSelectable (int groupPosition, int childPosition);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add. It keeps each added object reachable from
		// this Java object until monodroidClearReferences empties it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
