/*
 * Builds the ledger screen: onCreate opens the ledger layout through Report.open and lists every
 * object of the ledger.json asset through a LedgerAdapter.
 */
package IBIZ;

public class LedgerActivity
{
	final md5e9ba61c578222342c77d105e182b739c.LedgerActivity self;

	public LedgerActivity (md5e9ba61c578222342c77d105e182b739c.LedgerActivity self)
	{
		this.self = self;
	}

	public void onCreate (android.os.Bundle bundle)
	{
		Report.open (self, bundle, garreto.ibiz.R.layout.ledgerreport)
			.setAdapter (new md5e9ba61c578222342c77d105e182b739c.LedgerAdapter (self, garreto.ibiz.R.layout.ledgerlayout, Report.rows (self, "ledger.json")));
	}
}
