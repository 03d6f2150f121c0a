/*
 * Hosts an activity whose startup logic lives in managed code: class loading registers the
 * onCreate binding, the no-argument constructor activates the managed peer, and onCreate forwards
 * the saved-state bundle unchanged.
 */
package md5e9ba61c578222342c77d105e182b739c;

public class ItemSummaryReportActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("IBIZ.ItemSummaryReportActivity, IBIZ ERPCONNECT", ItemSummaryReportActivity.class, __md_methods);
	}


	public ItemSummaryReportActivity ()
	{
		super ();
		// The empty signature and argument array pick the managed parameterless constructor,
		// matching the no-argument constructor Android uses to create activities.
		if (getClass () == ItemSummaryReportActivity.class)
			mono.android.TypeManager.Activate ("IBIZ.ItemSummaryReportActivity, IBIZ ERPCONNECT", "", this, new java.lang.Object[] {  });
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
