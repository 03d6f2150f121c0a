/*
 * Bridges an ArrayAdapter to a managed implementation: the static block binds the native methods
 * at class load, construction activates the managed peer, and the list widget's count and row
 * requests are answered entirely by managed code.
 */
package md5e9ba61c578222342c77d105e182b739c;

public class ItemSummaryAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Runs once when the class loads, so the bindings exist before the first native call.
		mono.android.Runtime.register ("IBIZ.ItemSummaryAdapter, IBIZ ERPCONNECT", ItemSummaryAdapter.class, __md_methods);
	}


	public ItemSummaryAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		if (getClass () == ItemSummaryAdapter.class)
			mono.android.TypeManager.Activate ("IBIZ.ItemSummaryAdapter, IBIZ ERPCONNECT", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.IList, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}


	/**
	 * The count comes from managed code rather than from the list passed to the constructor, so
	 * the two can differ.
	 */
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
