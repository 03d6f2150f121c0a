/*
 * Drives the home screen under Robolectric: one test clicks each button and checks the label and
 * the started activity, the other answers the exit dialog both ways.
 */
package garreto.ibiz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	// JUnit makes a new test instance per test, so each test starts with a freshly set-up
	// activity.
	final md5e9ba61c578222342c77d105e182b739c.MainActivity activity = Robolectric.buildActivity (md5e9ba61c578222342c77d105e182b739c.MainActivity.class).setup ().get ();

	@Test
	public void eachButtonStartsItsReport ()
	{
		int[] buttons = { R.id.btnView, R.id.btnReports, R.id.btnSales };
		String[] texts = { "Ledger", "Item Summary", "Sales Items" };
		Class<?>[] reports = { md5e9ba61c578222342c77d105e182b739c.LedgerActivity.class, md5e9ba61c578222342c77d105e182b739c.ItemSummaryReportActivity.class, md5e9ba61c578222342c77d105e182b739c.SalesItemActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			Button button = activity.findViewById (buttons [i]);
			assertEquals (texts [i], button.getText ().toString ());
			button.performClick ();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent its own click started.
			assertEquals (reports [i].getName (), shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ());
		}
	}

	@Test
	public void backFinishesOnlyOnYes ()
	{
		// No must be tested first: after Yes the activity is finishing, and answer's check that it
		// is not would fail.
		assertFalse (answer (AlertDialog.BUTTON_NEGATIVE));
		assertTrue (answer (AlertDialog.BUTTON_POSITIVE));
	}

	boolean answer (int button)
	{
		activity.onBackPressed ();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog ();
		assertEquals ("Exit?", shadowOf (dialog).getMessage ().toString ());
		assertFalse (activity.isFinishing ());
		dialog.getButton (button).performClick ();
		// Idling the main looper lets the dialog's posted click handling run before isFinishing is
		// read.
		shadowOf (android.os.Looper.getMainLooper ()).idle ();
		return activity.isFinishing ();
	}
}
