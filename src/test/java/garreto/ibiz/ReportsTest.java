/*
 * Opens each report activity under Robolectric and checks that its list shows one row per object
 * in the matching asset, each view holding its field's text.
 */
package garreto.ibiz;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReportsTest
{
	@Test
	public void ledgerShowsEveryRow () throws Exception
	{
		assertShows (md5e9ba61c578222342c77d105e182b739c.LedgerActivity.class, "ledger.json", new int[] { R.id.txtName, R.id.txtAmount }, "Name", "Amount");
	}

	@Test
	public void itemSummaryShowsEveryRow () throws Exception
	{
		assertShows (md5e9ba61c578222342c77d105e182b739c.ItemSummaryReportActivity.class, "itemsummary.json", new int[] { R.id.txtitemname, R.id.txtqty, R.id.txtAmount }, "ItemName", "Qty", "Amount");
	}

	@Test
	public void salesItemsShowEveryRow () throws Exception
	{
		assertShows (md5e9ba61c578222342c77d105e182b739c.SalesItemActivity.class, "salesitem.json", new int[] { R.id.txtitemname, R.id.txtqty, R.id.txtRate, R.id.txtNetAmount }, "ItemName", "Qty", "Rate", "NetAmount");
	}

	/** The report's list shows one row for each object of the asset, each view with its field. */
	static void assertShows (Class<? extends android.app.Activity> report, String asset, int[] views, String... fields) throws Exception
	{
		// Reads the asset from the source tree, relative to the working directory, so the expected
		// rows come from the same file the activity loads.
		JSONArray rows = new JSONArray (new String (Files.readAllBytes (Paths.get ("src/main/assets", asset)), StandardCharsets.UTF_8));
		// setup runs create, start and resume, so the list is laid out and its rows exist as
		// children.
		ListView list = Robolectric.buildActivity (report).setup ().get ().findViewById (R.id.listView);
		// getChildCount counts only laid-out rows, so this holds while every row fits in the
		// list's height.
		assertEquals (rows.length (), list.getChildCount ());
		// For example, the ledger's second object's Name must appear in the txtName view of the
		// list's second child.
		for (int i = 0; i < rows.length (); i++)
			for (int j = 0; j < views.length; j++)
				assertEquals (rows.getJSONObject (i).optString (fields [j]), ((TextView) list.getChildAt (i).findViewById (views [j])).getText ().toString ());
	}
}
