/*
 * Runs an activity's creation in managed code: the onCreate binding is registered at class load,
 * the constructor activates the managed peer, and onCreate forwards its bundle.
 */
package md5e9ba61c578222342c77d105e182b739c;

public class SalesItemActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("IBIZ.SalesItemActivity, IBIZ ERPCONNECT", SalesItemActivity.class, __md_methods);
	}


	public SalesItemActivity ()
	{
		super ();
		if (getClass () == SalesItemActivity.class)
			mono.android.TypeManager.Activate ("IBIZ.SalesItemActivity, IBIZ ERPCONNECT", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it for later additions; if no reference was ever added
	 * there is nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
