/*
 * Builds the sales-item screen: onCreate opens its report layout through Report.open and fills the
 * list from salesitem.json through a CartViewModelAdapter.
 */
package IBIZ;

public class SalesItemActivity
{
	final md5e9ba61c578222342c77d105e182b739c.SalesItemActivity self;

	public SalesItemActivity (md5e9ba61c578222342c77d105e182b739c.SalesItemActivity self)
	{
		this.self = self;
	}

	public void onCreate (android.os.Bundle bundle)
	{
		Report.open (self, bundle, garreto.ibiz.R.layout.salesitemreport)
			.setAdapter (new md5e9ba61c578222342c77d105e182b739c.CartViewModelAdapter (self, garreto.ibiz.R.layout.salesitemlayout, Report.rows (self, "salesitem.json")));
	}
}
