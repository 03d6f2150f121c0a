/*
 * Builds the item-summary screen: onCreate opens the report layout through Report.open, then gives
 * its list an ItemSummaryAdapter over the itemsummary.json asset's objects, one row each.
 */
package IBIZ;

public class ItemSummaryReportActivity
{
	final md5e9ba61c578222342c77d105e182b739c.ItemSummaryReportActivity self;

	public ItemSummaryReportActivity (md5e9ba61c578222342c77d105e182b739c.ItemSummaryReportActivity self)
	{
		this.self = self;
	}

	public void onCreate (android.os.Bundle bundle)
	{
		Report.open (self, bundle, garreto.ibiz.R.layout.itemsummaryreport)
			.setAdapter (new md5e9ba61c578222342c77d105e182b739c.ItemSummaryAdapter (self, garreto.ibiz.R.layout.itemsummarylayout, Report.rows (self, "itemsummary.json")));
	}
}
