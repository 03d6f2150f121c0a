/*
 * Provides list rows from managed code through an ArrayAdapter subclass: registration binds
 * getCount and getView when the class loads, the constructor activates the managed peer, and both
 * overrides forward every call.
 */
package md5e9ba61c578222342c77d105e182b739c;

public class LedgerAdapter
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
		mono.android.Runtime.register ("IBIZ.LedgerAdapter, IBIZ ERPCONNECT", LedgerAdapter.class, __md_methods);
	}


	public LedgerAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		if (getClass () == LedgerAdapter.class)
			mono.android.TypeManager.Activate ("IBIZ.LedgerAdapter, IBIZ ERPCONNECT", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.IList, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * convertView may be null or a recycled row view; it and the parent go to managed code
	 * unchanged, and the managed result is returned as is.
	 */
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * Created on the first added reference; entries stay strongly reachable from this object until
	 * cleared.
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
