/*
 * Backs an activity with managed code: the static block registers the single onCreate binding,
 * construction activates the managed peer, and onCreate passes its bundle straight through.
 */
package md5e9ba61c578222342c77d105e182b739c;

public class LedgerActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("IBIZ.LedgerActivity, IBIZ ERPCONNECT", LedgerActivity.class, __md_methods);
	}


	public LedgerActivity ()
	{
		super ();
		if (getClass () == LedgerActivity.class)
			mono.android.TypeManager.Activate ("IBIZ.LedgerActivity, IBIZ ERPCONNECT", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The bundle is null on a fresh launch and holds saved state when the activity is recreated;
	 * it is forwarded as received.
	 */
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
