/*
 * Lets Android list widgets drive a managed (Mono) adapter: the class loads, the static block
 * registers its native bindings with the runtime, the constructor activates the managed peer, and
 * getCount and getView hand every call straight to managed code.
 */
package md5e9ba61c578222342c77d105e182b739c;

public class CartViewModelAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry per native method, written as name, JNI signature and handler joined by colons
		// and ended by a newline; the entries must match the native declarations below.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("IBIZ.CartViewModelAdapter, IBIZ ERPCONNECT", CartViewModelAdapter.class, __md_methods);
	}


	public CartViewModelAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// A subclass skips this call, so only an instance of exactly this class activates the
		// managed type with these three constructor arguments.
		if (getClass () == CartViewModelAdapter.class)
			mono.android.TypeManager.Activate ("IBIZ.CartViewModelAdapter, IBIZ ERPCONNECT", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.IList, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}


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
