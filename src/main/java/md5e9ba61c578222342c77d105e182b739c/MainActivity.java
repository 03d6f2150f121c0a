/*
 * Connects an activity to managed code at two lifecycle points: the static block registers
 * onCreate and onBackPressed, the constructor activates the managed peer, and both overrides
 * forward their calls.
 */
package md5e9ba61c578222342c77d105e182b739c;

public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("IBIZ.MainActivity, IBIZ ERPCONNECT", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("IBIZ.MainActivity, IBIZ ERPCONNECT", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Overriding replaces Activity's default back handling, so whether the activity finishes is
	 * left to the managed handler.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	/**
	 * Adds to a list created lazily; duplicates are kept, since nothing checks for them.
	 */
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
