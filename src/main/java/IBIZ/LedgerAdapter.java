/*
 * Shows a ledger entry's Name and Amount in the row layout's txtName and txtAmount views, paired
 * by position through ReportAdapter.
 */
package IBIZ;

public class LedgerAdapter extends ReportAdapter
{
	public LedgerAdapter (md5e9ba61c578222342c77d105e182b739c.LedgerAdapter self, android.content.Context context, int resource, java.util.List<org.json.JSONObject> objects)
	{
		super (context, resource, objects, new int[] { garreto.ibiz.R.id.txtName, garreto.ibiz.R.id.txtAmount }, new String[] { "Name", "Amount" });
	}
}
