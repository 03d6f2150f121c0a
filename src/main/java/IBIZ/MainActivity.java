/*
 * Runs the home screen: onCreate lays out the main view and wires each of three buttons to start
 * its report activity, and the back key asks before finishing.
 */
package IBIZ;

public class MainActivity
{
	final md5e9ba61c578222342c77d105e182b739c.MainActivity self;

	public MainActivity (md5e9ba61c578222342c77d105e182b739c.MainActivity self)
	{
		this.self = self;
	}

	public void onCreate (android.os.Bundle bundle)
	{
		// Runs Activity.onCreate first, since setContentView and findViewById need the created
		// activity.
		mono.android.Runtime.onCreate (self, bundle);
		self.setContentView (garreto.ibiz.R.layout.main);
		starts (garreto.ibiz.R.id.btnView, md5e9ba61c578222342c77d105e182b739c.LedgerActivity.class);
		starts (garreto.ibiz.R.id.btnReports, md5e9ba61c578222342c77d105e182b739c.ItemSummaryReportActivity.class);
		starts (garreto.ibiz.R.id.btnSales, md5e9ba61c578222342c77d105e182b739c.SalesItemActivity.class);
	}

	/**
	 * The intent names the activity class directly, so a click always opens that report, whatever
	 * state the home screen holds.
	 */
	void starts (int button, Class<?> activity)
	{
		self.findViewById (button).setOnClickListener (view -> self.startActivity (new android.content.Intent (self, activity)));
	}

	/**
	 * Only Yes finishes the activity; No has no listener, so the dialog just closes and the screen
	 * stays.
	 */
	public void onBackPressed ()
	{
		new android.app.AlertDialog.Builder (self)
			.setMessage ("Exit?")
			.setPositiveButton ("Yes", (dialog, which) -> self.finish ())
			.setNegativeButton ("No", null)
			.show ();
	}
}
