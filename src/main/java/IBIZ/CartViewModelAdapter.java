/*
 * Shows a sales item's ItemName, Qty, Rate and NetAmount in the row layout's four text views, in
 * that order, through ReportAdapter.
 */
package IBIZ;

public class CartViewModelAdapter extends ReportAdapter
{
	public CartViewModelAdapter (md5e9ba61c578222342c77d105e182b739c.CartViewModelAdapter self, android.content.Context context, int resource, java.util.List<org.json.JSONObject> objects)
	{
		super (context, resource, objects, new int[] { garreto.ibiz.R.id.txtitemname, garreto.ibiz.R.id.txtqty, garreto.ibiz.R.id.txtRate, garreto.ibiz.R.id.txtNetAmount }, new String[] { "ItemName", "Qty", "Rate", "NetAmount" });
	}
}
