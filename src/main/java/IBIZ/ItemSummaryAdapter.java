/*
 * Shows an item summary's ItemName, Qty and Amount in the row layout's three text views, pairing
 * them by position through ReportAdapter.
 */
package IBIZ;

public class ItemSummaryAdapter extends ReportAdapter
{
	public ItemSummaryAdapter (md5e9ba61c578222342c77d105e182b739c.ItemSummaryAdapter self, android.content.Context context, int resource, java.util.List<org.json.JSONObject> objects)
	{
		super (context, resource, objects, new int[] { garreto.ibiz.R.id.txtitemname, garreto.ibiz.R.id.txtqty, garreto.ibiz.R.id.txtAmount }, new String[] { "ItemName", "Qty", "Amount" });
	}
}
