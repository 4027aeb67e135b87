package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Field-wrapper class for Application Security.Position.
 */
public class TSecurityposition extends TContract {

	/**
	 * Creates a new instance of Securityposition.
	 */
	public TSecurityposition() {
		super();
		// The application name ties every field key below to the SECURITY.POSITION record. It is
		// set after super() so that it is the last name written during construction.
		setApplicationName("SECURITY.POSITION");
	}

	/**
	 * Wraps an existing contract under this class's typed setters and getters.
	 */
	public TSecurityposition(TContract aContract) {
		super(aContract);
		// This runs after super(aContract), so any application name the passed contract brought
		// with it is replaced by SECURITY.POSITION.
		setApplicationName("SECURITY.POSITION");
	}

	/**
	 * Mapped Field. The security account.
	 */

	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";

	/**
	 * Every setter passes the value first and the field key second, and hands the text on as it
	 * stands, with no parsing or trimming. Amounts and dates arrive as strings and are not
	 * converted here. The key constants are public static final Strings, so javac inlines them
	 * into calling classes, and changing a key's text means recompiling those callers too.
	 */
	public void setSecurityaccount(String aValue) {
			setProperty(aValue, SECURITY_ACCOUNT);
	}

	/**
	 * Getters return the TProperty for the key rather than a plain String, so callers read the
	 * value through that object.
	 */
	public TProperty getSecurityaccount() {
		return getProperty(SECURITY_ACCOUNT);
	}
	/**
	 * Mapped Field. This is the actual security number which is held by a customer.
	 */

	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";

	public void setSecuritynumber(String aValue) {
			setProperty(aValue, SECURITY_NUMBER);
	}

	public TProperty getSecuritynumber() {
		return getProperty(SECURITY_NUMBER);
	}
	/**
	 * Mapped Field. This field designates the depository where the holding is actually stored.
	 */

	public static final String DEPOSITORY = "DEPOSITORY";

	public void setDepository(String aValue) {
			setProperty(aValue, DEPOSITORY);
	}

	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}
	/**
	 * Mapped Field. This is the nominee code under which the holding is held.
	 */

	public static final String NOMINEE_CODE = "NOMINEE.CODE";

	public void setNomineecode(String aValue) {
			setProperty(aValue, NOMINEE_CODE);
	}

	public TProperty getNomineecode() {
		return getProperty(NOMINEE_CODE);
	}
	/**
	 * Mapped Field. This field holds the maturity date of the particular security.
	 */

	public static final String MATURITY_DATE = "MATURITY.DATE";

	public void setMaturitydate(String aValue) {
			setProperty(aValue, MATURITY_DATE);
	}

	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}
	/**
	 * Mapped Field. This field will contain the interest rate for this security.
	 */

	public static final String INTEREST_RATE = "INTEREST.RATE";

	public void setInterestrate(String aValue) {
			setProperty(aValue, INTEREST_RATE);
	}

	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}
	/**
	 * Mapped Field. This field will contain the sub account of the customer, where the particular security is held.
	 */

	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";

	public void setSubaccount(String aValue) {
			setProperty(aValue, SUB_ACCOUNT);
	}

	public TProperty getSubaccount() {
		return getProperty(SUB_ACCOUNT);
	}
	/**
	 * Mapped Field. Date of last traded date.
	 */

	public static final String DATE_LAST_TRADED = "DATE.LAST.TRADED";

	public void setDatelasttraded(String aValue) {
			setProperty(aValue, DATE_LAST_TRADED);
	}

	public TProperty getDatelasttraded() {
		return getProperty(DATE_LAST_TRADED);
	}
	/**
	 * Mapped Field. The closing balance of nominal after adding the transactions processed on this date.
	 */

	public static final String CLOSING_BAL_NO_NOM = "CLOSING.BAL.NO.NOM";

	/**
	 * The closing balance is stored exactly as given, and nothing here derives it from the opening
	 * balance. For example, an opening of 1000 plus 250 of the day's transactions should give
	 * 1250, but no check enforces that.
	 */
	public void setClosingbalnonom(String aValue) {
			setProperty(aValue, CLOSING_BAL_NO_NOM);
	}

	public TProperty getClosingbalnonom() {
		return getProperty(CLOSING_BAL_NO_NOM);
	}
	/**
	 * Mapped Field. The opening balance of the nominal.
	 */

	public static final String OPENING_BAL_NO_NOM = "OPENING.BAL.NO.NOM";

	/**
	 * Pairs with the closing balance above, and each of the two is written independently.
	 */
	public void setOpeningbalnonom(String aValue) {
			setProperty(aValue, OPENING_BAL_NO_NOM);
	}

	public TProperty getOpeningbalnonom() {
		return getProperty(OPENING_BAL_NO_NOM);
	}
	/**
	 * Mapped Field. The date on which the security is issued by the institution.
	 */

	public static final String ISSUE_DATE = "ISSUE.DATE";

	public void setIssuedate(String aValue) {
			setProperty(aValue, ISSUE_DATE);
	}

	public TProperty getIssuedate() {
		return getProperty(ISSUE_DATE);
	}
	/**
	 * Mapped Field. This field indicates investment cost in Security Currency .
	 */

	public static final String COST_INVST_SEC_CCY = "COST.INVST.SEC.CCY";

	/**
	 * The security, reference and base currency costs are three separate keys. Setting one never
	 * updates the others, because nothing in this class converts between currencies.
	 */
	public void setCostinvstsecccy(String aValue) {
			setProperty(aValue, COST_INVST_SEC_CCY);
	}

	public TProperty getCostinvstsecccy() {
		return getProperty(COST_INVST_SEC_CCY);
	}
	/**
	 * Mapped Field. This field indicates investment cost in Reference Currency.
	 */

	public static final String COST_INVST_REF_CCY = "COST.INVST.REF.CCY";

	public void setCostinvstrefccy(String aValue) {
			setProperty(aValue, COST_INVST_REF_CCY);
	}

	public TProperty getCostinvstrefccy() {
		return getProperty(COST_INVST_REF_CCY);
	}
	/**
	 * Mapped Field. This field indicates investment cost in Base Currency
	 */

	public static final String COST_INVST_BSE_CCY = "COST.INVST.BSE.CCY";

	public void setCostinvstbseccy(String aValue) {
			setProperty(aValue, COST_INVST_BSE_CCY);
	}

	public TProperty getCostinvstbseccy() {
		return getProperty(COST_INVST_BSE_CCY);
	}
	/**
	 * Mapped Field. Opening investment cost in Security currency.
	 */

	public static final String OPN_COST_INVST_SEC = "OPN.COST.INVST.SEC";

	public void setOpncostinvstsec(String aValue) {
			setProperty(aValue, OPN_COST_INVST_SEC);
	}

	public TProperty getOpncostinvstsec() {
		return getProperty(OPN_COST_INVST_SEC);
	}
	/**
	 * Mapped Field. Opening investment cost in portfolio currency.
	 */

	public static final String OPN_COST_INVST_PTF = "OPN.COST.INVST.PTF";

	public void setOpncostinvstptf(String aValue) {
			setProperty(aValue, OPN_COST_INVST_PTF);
	}

	public TProperty getOpncostinvstptf() {
		return getProperty(OPN_COST_INVST_PTF);
	}
	/**
	 * Mapped Field. This field will retain total gain / loss upon security sale attributable to market change in
	 * portfolio currency.
	 */

	public static final String RLZ_MRK_GN_ST_PTF = "RLZ.MRK.GN.ST.PTF";

	public void setRlzmrkgnstptf(String aValue) {
			setProperty(aValue, RLZ_MRK_GN_ST_PTF);
	}

	public TProperty getRlzmrkgnstptf() {
		return getProperty(RLZ_MRK_GN_ST_PTF);
	}
	/**
	 * Mapped Field. This field will retain total gain / loss upon security sale attributable to currency change in
	 * portfolio currency.
	 */

	public static final String RLZ_CURR_GN_ST_PTF = "RLZ.CURR.GN.ST.PTF";

	public void setRlzcurrgnstptf(String aValue) {
			setProperty(aValue, RLZ_CURR_GN_ST_PTF);
	}

	public TProperty getRlzcurrgnstptf() {
		return getProperty(RLZ_CURR_GN_ST_PTF);
	}
	/**
	 * Mapped Field. This field will store the last realised gain / loss upon security sale attributable to market
	 * change in portfolio currency.
	 */

	public static final String RLZ_MRK_GN_CUR_PTF = "RLZ.MRK.GN.CUR.PTF";

	public void setRlzmrkgncurptf(String aValue) {
			setProperty(aValue, RLZ_MRK_GN_CUR_PTF);
	}

	public TProperty getRlzmrkgncurptf() {
		return getProperty(RLZ_MRK_GN_CUR_PTF);
	}
	/**
	 * Mapped Field. This field will store the last realised gain / loss upon security sale attributable to currency
	 * change in portfolio currency.
	 */

	public static final String RLZ_CCY_GN_CUR_PTF = "RLZ.CCY.GN.CUR.PTF";

	public void setRlzccygncurptf(String aValue) {
			setProperty(aValue, RLZ_CCY_GN_CUR_PTF);
	}

	public TProperty getRlzccygncurptf() {
		return getProperty(RLZ_CCY_GN_CUR_PTF);
	}
	/**
	 * Mapped Field. This field will retain total un-realised gain / loss attributable to market
	 * change in portfolio currency.
	 */

	public static final String URLZ_MRK_GN_ST_PTF = "URLZ.MRK.GN.ST.PTF";

	public void setUrlzmrkgnstptf(String aValue) {
			setProperty(aValue, URLZ_MRK_GN_ST_PTF);
	}

	public TProperty getUrlzmrkgnstptf() {
		return getProperty(URLZ_MRK_GN_ST_PTF);
	}
	/**
	 * Mapped Field. This field will retain total un-realised gain / loss attributable to currency
	 * change in portfolio currency.
	 */

	public static final String URLZ_CCY_GN_ST_PTF = "URLZ.CCY.GN.ST.PTF";

	public void setUrlzccygnstptf(String aValue) {
			setProperty(aValue, URLZ_CCY_GN_ST_PTF);
	}

	public TProperty getUrlzccygnstptf() {
		return getProperty(URLZ_CCY_GN_ST_PTF);
	}
	/**
	 * Mapped Field. This field will store last unrealised gain / loss attributable to market change
	 * in portfolio currency.
	 */

	public static final String URLZ_MRK_GN_CR_PTF = "URLZ.MRK.GN.CR.PTF";

	public void setUrlzmrkgncrptf(String aValue) {
			setProperty(aValue, URLZ_MRK_GN_CR_PTF);
	}

	public TProperty getUrlzmrkgncrptf() {
		return getProperty(URLZ_MRK_GN_CR_PTF);
	}
	/**
	 * Mapped Field. This field will store last unrealised gain / loss attributable to currency change
	 * in portfolio currency.
	 */

	public static final String URLZ_CCY_GN_CR_PTF = "URLZ.CCY.GN.CR.PTF";

	public void setUrlzccygncrptf(String aValue) {
			setProperty(aValue, URLZ_CCY_GN_CR_PTF);
	}

	public TProperty getUrlzccygncrptf() {
		return getProperty(URLZ_CCY_GN_CR_PTF);
	}
	/**
	 * Mapped Field. This field will retain the interest received for each security investment in portfolio
	 * currency at the start of the income period.
	 */

	public static final String INCOME_START_PERID = "INCOME.START.PERID";

	/**
	 * The key is used exactly as written, "PERID" included, and the method name follows it.
	 * Changing the spelling would address a different field name.
	 */
	public void setIncomestartperid(String aValue) {
			setProperty(aValue, INCOME_START_PERID);
	}

	public TProperty getIncomestartperid() {
		return getProperty(INCOME_START_PERID);
	}
	/**
	 * Mapped Field. This field will retain the interest received from each security in portfolio currency during the
	 * current income period.
	 */

	public static final String INCOME_CURR_PERIOD = "INCOME.CURR.PERIOD";

	public void setIncomecurrperiod(String aValue) {
			setProperty(aValue, INCOME_CURR_PERIOD);
	}

	public TProperty getIncomecurrperiod() {
		return getProperty(INCOME_CURR_PERIOD);
	}
	/**
	 * Mapped Field. This field will retain total accrued interest for each security in portfolio currency at first day
	 * of interest period.
	 */

	public static final String ACCR_INCOME_ST_PER = "ACCR.INCOME.ST.PER";

	public void setAccrincomestper(String aValue) {
			setProperty(aValue, ACCR_INCOME_ST_PER);
	}

	public TProperty getAccrincomestper() {
		return getProperty(ACCR_INCOME_ST_PER);
	}
	/**
	 * Mapped Field. This field holds the accrued interest for the current period.
	 */

	public static final String ACCR_INCOME_CR_PER = "ACCR.INCOME.CR.PER";

	public void setAccrincomecrper(String aValue) {
			setProperty(aValue, ACCR_INCOME_CR_PER);
	}

	public TProperty getAccrincomecrper() {
		return getProperty(ACCR_INCOME_CR_PER);
	}
	/**
	 * Mapped Field. This field indicates how much bond was lent.
	 */

	public static final String NO_NOM_BOND_LENT = "NO.NOM.BOND.LENT";

	public void setNonombondlent(String aValue) {
			setProperty(aValue, NO_NOM_BOND_LENT);
	}

	public TProperty getNonombondlent() {
		return getProperty(NO_NOM_BOND_LENT);
	}
	/**
	 * Mapped Field. This field holds the date since when a particular security is held.
	 */

	public static final String HELD_SINCE = "HELD.SINCE";

	public void setHeldsince(String aValue) {
			setProperty(aValue, HELD_SINCE);
	}

	public TProperty getHeldsince() {
		return getProperty(HELD_SINCE);
	}
	/**
	 * Mapped Field. This field indicates investment cost in Security Currency before disposal of security sale. .
	 */

	public static final String GROSS_COST_SEC_CCY = "GROSS.COST.SEC.CCY";

	/**
	 * The gross costs are separate keys from the COST.INVST.* costs above, so each pair must be
	 * set on its own.
	 */
	public void setGrosscostsecccy(String aValue) {
			setProperty(aValue, GROSS_COST_SEC_CCY);
	}

	public TProperty getGrosscostsecccy() {
		return getProperty(GROSS_COST_SEC_CCY);
	}
	/**
	 * Mapped Field. This field indicates investment cost in Reference Currency before disposal of security sale.
	 */

	public static final String GROSS_COST_REF_CCY = "GROSS.COST.REF.CCY";

	public void setGrosscostrefccy(String aValue) {
			setProperty(aValue, GROSS_COST_REF_CCY);
	}

	public TProperty getGrosscostrefccy() {
		return getProperty(GROSS_COST_REF_CCY);
	}
	/**
	 * Mapped Field. This field indicates investment cost in Base Currency before disposal of security sale
	 */

	public static final String GROSS_COST_BSE_CCY = "GROSS.COST.BSE.CCY";

	public void setGrosscostbseccy(String aValue) {
			setProperty(aValue, GROSS_COST_BSE_CCY);
	}

	public TProperty getGrosscostbseccy() {
		return getProperty(GROSS_COST_BSE_CCY);
	}
	/**
	 * Mapped Field. Year to date investment cost in security currency.
	 */

	public static final String YTD_INVST_SEC_CCY = "YTD.INVST.SEC.CCY";

	/**
	 * This class maps year-to-date cost only in security and reference currency.
	 */
	public void setYtdinvstsecccy(String aValue) {
			setProperty(aValue, YTD_INVST_SEC_CCY);
	}

	public TProperty getYtdinvstsecccy() {
		return getProperty(YTD_INVST_SEC_CCY);
	}
	/**
	 * Mapped Field. Year to date investment cost in reference currency.
	 */

	public static final String YTD_INVST_REF_CCY = "YTD.INVST.REF.CCY";

	public void setYtdinvstrefccy(String aValue) {
			setProperty(aValue, YTD_INVST_REF_CCY);
	}

	public TProperty getYtdinvstrefccy() {
		return getProperty(YTD_INVST_REF_CCY);
	}
	/**
	 * Mapped Field. The nominal amount blocked.
	 */

	public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";

	/**
	 * NOM.AMT.BLOCKED is a single value, while AMT.BLOCKED further down is multivalued with an
	 * index. These are two distinct keys.
	 */
	public void setNomamtblocked(String aValue) {
			setProperty(aValue, NOM_AMT_BLOCKED);
	}

	public TProperty getNomamtblocked() {
		return getProperty(NOM_AMT_BLOCKED);
	}
	/**
	 * Mapped Field. This field will hold the date from which the amount is blocked. This field will be a multi value
	 * field synchronized with New.Block.Amt.
	 */

	public static final String BLOCK_EFF_FROM = "BLOCK.EFF.FROM";

	/**
	 * BLOCK.EFF.FROM is multivalued and kept in step with NEW.BLOCK.AMT by position. A date
	 * written at index 2 belongs with the amount at index 2 of NEW.BLOCK.AMT, so both must use the
	 * same multi. The index is passed straight to setProperty without a range check here.
	 */
	public void setBlockefffrom(String aValue , int multi) {
			setProperty(aValue, BLOCK_EFF_FROM, multi);
	}

	/**
	 * Read with the same index used for getNewblockamt to get a matching date and amount.
	 */
	public TProperty getBlockefffrom(int multi) {
		return getProperty(BLOCK_EFF_FROM, multi);
	}
	/**
	 * Mapped Field. This field will hold the amount that is blocked for the corresponding date held in Block.Eff.From
	 * field. This field will be a multi value field synchronized with Block.Eff.From.
	 */

	public static final String NEW_BLOCK_AMT = "NEW.BLOCK.AMT";

	/**
	 * Write with the same multi as the matching setBlockefffrom call, otherwise the date and
	 * amount fall out of step.
	 */
	public void setNewblockamt(String aValue , int multi) {
			setProperty(aValue, NEW_BLOCK_AMT, multi);
	}

	public TProperty getNewblockamt(int multi) {
		return getProperty(NEW_BLOCK_AMT, multi);
	}
	/**
	 * Mapped Field. This field indicates the nominal amount on a particular value date.
	 */

	public static final String VALUE_DATED_POSN = "VALUE.DATED.POSN";

	/**
	 * The value-dated position, the trade-date opening balance and the value-date opening balance
	 * are three separate keys.
	 */
	public void setValuedatedposn(String aValue) {
			setProperty(aValue, VALUE_DATED_POSN);
	}

	public TProperty getValuedatedposn() {
		return getProperty(VALUE_DATED_POSN);
	}
	/**
	 * Mapped Field. This field indicates the amount of cost on a particular value date.
	 */

	public static final String VALUE_DATED_COST = "VALUE.DATED.COST";

	public void setValuedatedcost(String aValue) {
			setProperty(aValue, VALUE_DATED_COST);
	}

	public TProperty getValuedatedcost() {
		return getProperty(VALUE_DATED_COST);
	}
	/**
	 * Mapped Field. Source tax indicator.
	 */

	public static final String BE_SOURCE_TAX = "BE.SOURCE.TAX";

	public void setBesourcetax(String aValue) {
			setProperty(aValue, BE_SOURCE_TAX);
	}

	public TProperty getBesourcetax() {
		return getProperty(BE_SOURCE_TAX);
	}
	/**
	 * Mapped Field. This field indicates the net open order position.
	 */

	public static final String NET_OPEN_ORD_POS = "NET.OPEN.ORD.POS";

	public void setNetopenordpos(String aValue) {
			setProperty(aValue, NET_OPEN_ORD_POS);
	}

	public TProperty getNetopenordpos() {
		return getProperty(NET_OPEN_ORD_POS);
	}
	/**
	 * Mapped Field. This field will hold the cost of the security in the Reference currency as per the value date.
	 */

	public static final String VALUE_DAT_COST_REF = "VALUE.DAT.COST.REF";

	public void setValuedatcostref(String aValue) {
			setProperty(aValue, VALUE_DAT_COST_REF);
	}

	public TProperty getValuedatcostref() {
		return getProperty(VALUE_DAT_COST_REF);
	}
	/**
	 * Mapped Field. This field will hold the cost of the security in the Base currency as per the value date.
	 */

	public static final String VALUE_DAT_COST_BSE = "VALUE.DAT.COST.BSE";

	public void setValuedatcostbse(String aValue) {
			setProperty(aValue, VALUE_DAT_COST_BSE);
	}

	public TProperty getValuedatcostbse() {
		return getProperty(VALUE_DAT_COST_BSE);
	}
	/**
	 * Mapped Field. This field contains the repo nominal amount.
	 */

	public static final String REPO_NOMINAL = "REPO.NOMINAL";

	public void setReponominal(String aValue) {
			setProperty(aValue, REPO_NOMINAL);
	}

	public TProperty getReponominal() {
		return getProperty(REPO_NOMINAL);
	}
	/**
	 * Mapped Field. This field contains the reso nominal amount.
	 */

	public static final String RESO_NOMINAL = "RESO.NOMINAL";

	public void setResonominal(String aValue) {
			setProperty(aValue, RESO_NOMINAL);
	}

	public TProperty getResonominal() {
		return getProperty(RESO_NOMINAL);
	}
	/**
	 * Mapped Field. This field indicates the number of trilateral reso arrangements.
	 */

	public static final String TRILATERAL_RESO_NO = "TRILATERAL.RESO.NO";

	/**
	 * Although described as a number of arrangements, the count is still passed and stored as a
	 * string.
	 */
	public void setTrilateralresono(String aValue) {
			setProperty(aValue, TRILATERAL_RESO_NO);
	}

	public TProperty getTrilateralresono() {
		return getProperty(TRILATERAL_RESO_NO);
	}
	/**
	 * Mapped Field. This field holds the capitation amount.
	 */

	public static final String CAP_AMT = "CAP.AMT";

	public void setCapamt(String aValue) {
			setProperty(aValue, CAP_AMT);
	}

	public TProperty getCapamt() {
		return getProperty(CAP_AMT);
	}
	/**
	 * Mapped Field. This field holds the total Book cost in the security currency.
	 */

	public static final String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";

	public void setBookcostsecccy(String aValue) {
			setProperty(aValue, BOOK_COST_SEC_CCY);
	}

	public TProperty getBookcostsecccy() {
		return getProperty(BOOK_COST_SEC_CCY);
	}
	/**
	 * Mapped Field. This field holds the total Book cost in the reference currency.
	 */

	public static final String BOOK_COST_REF_CCY = "BOOK.COST.REF.CCY";

	public void setBookcostrefccy(String aValue) {
			setProperty(aValue, BOOK_COST_REF_CCY);
	}

	public TProperty getBookcostrefccy() {
		return getProperty(BOOK_COST_REF_CCY);
	}
	/**
	 * Mapped Field. This field holds the total Book cost in the base currency.
	 */

	public static final String BOOK_COST_BSE_CCY = "BOOK.COST.BSE.CCY";

	public void setBookcostbseccy(String aValue) {
			setProperty(aValue, BOOK_COST_BSE_CCY);
	}

	public TProperty getBookcostbseccy() {
		return getProperty(BOOK_COST_BSE_CCY);
	}
	/**
	 * Mapped Field. This field holds the total Gross Book cost in the security currency.
	 */

	public static final String GR_BK_COST_SEC_CCY = "GR.BK.COST.SEC.CCY";

	public void setGrbkcostsecccy(String aValue) {
			setProperty(aValue, GR_BK_COST_SEC_CCY);
	}

	public TProperty getGrbkcostsecccy() {
		return getProperty(GR_BK_COST_SEC_CCY);
	}
	/**
	 * Mapped Field. This field holds the total Gross Book cost in the reference currency.
	 */

	public static final String GR_BK_COST_REF_CCY = "GR.BK.COST.REF.CCY";

	public void setGrbkcostrefccy(String aValue) {
			setProperty(aValue, GR_BK_COST_REF_CCY);
	}

	public TProperty getGrbkcostrefccy() {
		return getProperty(GR_BK_COST_REF_CCY);
	}
	/**
	 * Mapped Field. This field holds the total Gross Book cost in the base currency.
	 */

	public static final String GR_BK_COST_BSE_CCY = "GR.BK.COST.BSE.CCY";

	public void setGrbkcostbseccy(String aValue) {
			setProperty(aValue, GR_BK_COST_BSE_CCY);
	}

	public TProperty getGrbkcostbseccy() {
		return getProperty(GR_BK_COST_BSE_CCY);
	}
	/**
	 * Mapped Field. This field holds the total Book cost as per the value date.
	 */

	public static final String VAL_DAT_BOOK_COST = "VAL.DAT.BOOK.COST";

	public void setValdatbookcost(String aValue) {
			setProperty(aValue, VAL_DAT_BOOK_COST);
	}

	public TProperty getValdatbookcost() {
		return getProperty(VAL_DAT_BOOK_COST);
	}
	/**
	 * Mapped Field. This field holds the total Book cost in the reference currency as per the value date.
	 */

	public static final String VAL_DAT_BKCOST_REF = "VAL.DAT.BKCOST.REF";

	public void setValdatbkcostref(String aValue) {
			setProperty(aValue, VAL_DAT_BKCOST_REF);
	}

	public TProperty getValdatbkcostref() {
		return getProperty(VAL_DAT_BKCOST_REF);
	}
	/**
	 * Mapped Field. This field holds the total Book cost in the base currency as per the value date.
	 */

	public static final String VAL_DAT_BKCOST_BSE = "VAL.DAT.BKCOST.BSE";

	public void setValdatbkcostbse(String aValue) {
			setProperty(aValue, VAL_DAT_BKCOST_BSE);
	}

	public TProperty getValdatbkcostbse() {
		return getProperty(VAL_DAT_BKCOST_BSE);
	}
	/**
	 * Mapped Field. Unsettled nominal credit.
	 */

	public static final String UNSETTLED_NOM_CR = "UNSETTLED.NOM.CR";

	/**
	 * UNSETTLED.NOM.CR is single-valued. UNSETT.NOM.CR, set by setUnsettnomcr, is a different,
	 * multivalued key, and writing one leaves the other untouched.
	 */
	public void setUnsettlednomcr(String aValue) {
			setProperty(aValue, UNSETTLED_NOM_CR);
	}

	public TProperty getUnsettlednomcr() {
		return getProperty(UNSETTLED_NOM_CR);
	}
	/**
	 * Mapped Field. Unsettled nominal debit.
	 */

	public static final String UNSETTLED_NOM_DR = "UNSETTLED.NOM.DR";

	public void setUnsettlednomdr(String aValue) {
			setProperty(aValue, UNSETTLED_NOM_DR);
	}

	public TProperty getUnsettlednomdr() {
		return getProperty(UNSETTLED_NOM_DR);
	}
	/**
	 * Mapped Field. The adjustment made to the nominal.
	 */

	public static final String ADJUST_NOM = "ADJUST.NOM";

	public void setAdjustnom(String aValue) {
			setProperty(aValue, ADJUST_NOM);
	}

	public TProperty getAdjustnom() {
		return getProperty(ADJUST_NOM);
	}
	/**
	 * Mapped Field. This field contains the unconsolidated odd lot nominal amount.
	 */

	public static final String ODD_LOT_UNCONSOLID = "ODD.LOT.UNCONSOLID";

	public void setOddlotunconsolid(String aValue) {
			setProperty(aValue, ODD_LOT_UNCONSOLID);
	}

	public TProperty getOddlotunconsolid() {
		return getProperty(ODD_LOT_UNCONSOLID);
	}
	/**
	 * Mapped Field. The opening balance as per the trade date.
	 */

	public static final String TRADE_DT_OPEN_BAL = "TRADE.DT.OPEN.BAL";

	public void setTradedtopenbal(String aValue) {
			setProperty(aValue, TRADE_DT_OPEN_BAL);
	}

	public TProperty getTradedtopenbal() {
		return getProperty(TRADE_DT_OPEN_BAL);
	}
	/**
	 * Mapped Field. Value dated long position.
	 */

	public static final String VALUE_DT_LONG_POS = "VALUE.DT.LONG.POS";

	/**
	 * The long and short value-dated positions are separate keys, and no net figure is kept here.
	 */
	public void setValuedtlongpos(String aValue) {
			setProperty(aValue, VALUE_DT_LONG_POS);
	}

	public TProperty getValuedtlongpos() {
		return getProperty(VALUE_DT_LONG_POS);
	}
	/**
	 * Mapped Field. Value dated short position.
	 */

	public static final String VALUE_DT_SHORT_POS = "VALUE.DT.SHORT.POS";

	public void setValuedtshortpos(String aValue) {
			setProperty(aValue, VALUE_DT_SHORT_POS);
	}

	public TProperty getValuedtshortpos() {
		return getProperty(VALUE_DT_SHORT_POS);
	}
	/**
	 * Mapped Field. This field is filled with the respective broker; it is multivalued.
	 */

	public static final String BROKER_NO_ = "BROKER.NO.";

	/**
	 * The trailing dot in "BROKER.NO." is part of the key text, while the constant and method
	 * names drop it. Removing the dot changes which field is addressed.
	 */
	public void setBrokerno(String aValue , int multi) {
			setProperty(aValue, BROKER_NO_, multi);
	}

	public TProperty getBrokerno(int multi) {
		return getProperty(BROKER_NO_, multi);
	}
	/**
	 * Mapped Field. Unsettled nominal credit; this field is multivalued.
	 */

	public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";

	/**
	 * This is the multivalued counterpart of UNSETTLED.NOM.CR, so each broker, product or
	 * reference entry can carry its own amount at an index.
	 */
	public void setUnsettnomcr(String aValue , int multi) {
			setProperty(aValue, UNSETT_NOM_CR, multi);
	}

	public TProperty getUnsettnomcr(int multi) {
		return getProperty(UNSETT_NOM_CR, multi);
	}
	/**
	 * Mapped Field. The product the security is held for; this field is multivalued.
	 */

	public static final String PRODUCT = "PRODUCT";

	/**
	 * PRODUCT, AMT.BLOCKED, EXERCISE.PRC and REFERENCE all take an index the same way as
	 * BROKER.NO.
	 */
	public void setProduct(String aValue , int multi) {
			setProperty(aValue, PRODUCT, multi);
	}

	public TProperty getProduct(int multi) {
		return getProperty(PRODUCT, multi);
	}
	/**
	 * Mapped Field. The amount blocked; this field is multivalued.
	 */

	public static final String AMT_BLOCKED = "AMT.BLOCKED";

	public void setAmtblocked(String aValue , int multi) {
			setProperty(aValue, AMT_BLOCKED, multi);
	}

	public TProperty getAmtblocked(int multi) {
		return getProperty(AMT_BLOCKED, multi);
	}
	/**
	 * Mapped Field. This field contains the option/warrant price the security allows to transform the security in the
	 * underlying one.
	 */

	public static final String EXERCISE_PRC = "EXERCISE.PRC";

	/**
	 * The exercise price is indexed like the other multivalued fields, so one position can carry
	 * several prices.
	 */
	public void setExerciseprc(String aValue , int multi) {
			setProperty(aValue, EXERCISE_PRC, multi);
	}

	public TProperty getExerciseprc(int multi) {
		return getProperty(EXERCISE_PRC, multi);
	}
	/**
	 * Mapped Field. This field holds a reference; it is multivalued.
	 */

	public static final String REFERENCE = "REFERENCE";

	public void setReference(String aValue , int multi) {
			setProperty(aValue, REFERENCE, multi);
	}

	public TProperty getReference(int multi) {
		return getProperty(REFERENCE, multi);
	}
	/**
	 * Mapped Field. This field holds the pending free nominal amount.
	 */

	public static final String FREE_NOM_PEND = "FREE.NOM.PEND";

	public void setFreenompend(String aValue) {
			setProperty(aValue, FREE_NOM_PEND);
	}

	public TProperty getFreenompend() {
		return getProperty(FREE_NOM_PEND);
	}
	/**
	 * Mapped Field. This field contains the last settlement date for this security.
	 */

	public static final String LAST_SETT_DATE = "LAST.SETT.DATE";

	public void setLastsettdate(String aValue) {
			setProperty(aValue, LAST_SETT_DATE);
	}

	public TProperty getLastsettdate() {
		return getProperty(LAST_SETT_DATE);
	}
	/**
	 * Mapped Field. This field hold the next settlement date.
	 */

	public static final String NEXT_SETT_DATE = "NEXT.SETT.DATE";

	public void setNextsettdate(String aValue) {
			setProperty(aValue, NEXT_SETT_DATE);
	}

	public TProperty getNextsettdate() {
		return getProperty(NEXT_SETT_DATE);
	}
	/**
	 * Mapped Field. This field indicates the start nominal amount on a particular value date.
	 */

	public static final String VALUE_DT_OPEN_BAL = "VALUE.DT.OPEN.BAL";

	/**
	 * This is the opening nominal for a value date, kept apart from TRADE.DT.OPEN.BAL, which holds
	 * the opening as per the trade date.
	 */
	public void setValuedtopenbal(String aValue) {
			setProperty(aValue, VALUE_DT_OPEN_BAL);
	}

	public TProperty getValuedtopenbal() {
		return getProperty(VALUE_DT_OPEN_BAL);
	}

}
