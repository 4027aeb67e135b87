package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This definition class is generated for standard application GROUP.CREDIT.INT
 */

public class TGroupcreditint extends TContract {
	// Constants definition for field names
	/** Field <b> INTEREST.DAY.BASIS </b> <br>  <p> 
	* Interest Calc Basis <br>*/
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	/** Field <b> TAX.KEY </b> <br>  <p> 
	* Tax Id <br>*/
	public static final String TAX_KEY = "TAX.KEY";
	/** Field <b> CR.BALANCE.TYPE </b> <br>  <p> 
	* Balance Type <br>*/
	public static final String CR_BALANCE_TYPE = "CR.BALANCE.TYPE";
	/** Field <b> CR.CALCUL.TYPE </b> <br>  <p> 
	* Calculation Type <br>*/
	public static final String CR_CALCUL_TYPE = "CR.CALCUL.TYPE";
	/** Field <b> CR.MINIMUM.BAL </b> <br>  <p> 
	* Minimum Balance <br>*/
	public static final String CR_MINIMUM_BAL = "CR.MINIMUM.BAL";
	/** Field <b> CR.OFFSET.ONLY </b> <br>  <p> 
	* Offset only Indicator <br>*/
	public static final String CR_OFFSET_ONLY = "CR.OFFSET.ONLY";
	/** Field <b> CR.BASIC.RATE </b> <br>  <p> 
	* Basic Interest Rate <br> Mutlivalued */
	public static final String CR_BASIC_RATE = "CR.BASIC.RATE";
	/** Field <b> CR.INT.RATE </b> <br>  <p> 
	* Local Interest Rate <br> Mutlivalued Associated-With CR.BASIC.RATE */
	public static final String CR_INT_RATE = "CR.INT.RATE";
	/** Field <b> CR.MARGIN.OPER </b> <br>  <p> 
	* Margin Operator <br> Mutlivalued Associated-With CR.BASIC.RATE */
	public static final String CR_MARGIN_OPER = "CR.MARGIN.OPER";
	/** Field <b> CR.MAX.RATE </b> <br>  <p> 
	* Maximum Interest Rate <br> Mutlivalued Associated-With CR.BASIC.RATE */
	public static final String CR_MAX_RATE = "CR.MAX.RATE";
	/** Field <b> CR.MARGIN.RATE </b> <br>  <p> 
	* Margin Rate <br> Mutlivalued Associated-With CR.BASIC.RATE */
	public static final String CR_MARGIN_RATE = "CR.MARGIN.RATE";
	/** Field <b> CR.LIMIT.AMT </b> <br>  <p> 
	* Limit Amount <br> Mutlivalued Associated-With CR.BASIC.RATE */
	public static final String CR_LIMIT_AMT = "CR.LIMIT.AMT";
	/** Field <b> CR.MIN.RATE </b> <br>  <p> 
	* Minimum Interest in Period <br> Mutlivalued Associated-With CR.BASIC.RATE */
	public static final String CR_MIN_RATE = "CR.MIN.RATE";
	/** Field <b> CR2.BALANCE.TYPE </b> <br>  <p> 
	* Balance Type <br>*/
	public static final String CR2_BALANCE_TYPE = "CR2.BALANCE.TYPE";
	/** Field <b> CR2.CALCUL.TYPE </b> <br>  <p> 
	* Calculation Type <br>*/
	public static final String CR2_CALCUL_TYPE = "CR2.CALCUL.TYPE";
	/** Field <b> CR2.MINIMUM.BAL </b> <br>  <p> 
	* Minimum Balance <br>*/
	public static final String CR2_MINIMUM_BAL = "CR2.MINIMUM.BAL";
	/** Field <b> CR2.OFFSET.ONLY </b> <br>  <p> 
	* Offset only Indicator <br>*/
	public static final String CR2_OFFSET_ONLY = "CR2.OFFSET.ONLY";
	/** Field <b> CR2.BASIC.RATE </b> <br>  <p> 
	* Basic Interest Rate <br> Mutlivalued */
	public static final String CR2_BASIC_RATE = "CR2.BASIC.RATE";
	/** Field <b> CR2.INT.RATE </b> <br>  <p> 
	* Local Interest Rate <br> Mutlivalued Associated-With CR2.BASIC.RATE */
	public static final String CR2_INT_RATE = "CR2.INT.RATE";
	/** Field <b> CR2.MARGIN.OPER </b> <br>  <p> 
	* Margin Operator <br> Mutlivalued Associated-With CR2.BASIC.RATE */
	public static final String CR2_MARGIN_OPER = "CR2.MARGIN.OPER";
	/** Field <b> CR2.MAX.RATE </b> <br>  <p> 
	* Maximum Interest Rate <br> Mutlivalued Associated-With CR2.BASIC.RATE */
	public static final String CR2_MAX_RATE = "CR2.MAX.RATE";
	/** Field <b> CR2.MARGIN.RATE </b> <br>  <p> 
	* Margin Rate <br> Mutlivalued Associated-With CR2.BASIC.RATE */
	public static final String CR2_MARGIN_RATE = "CR2.MARGIN.RATE";
	/** Field <b> CR2.LIMIT.AMT </b> <br>  <p> 
	* Limit Amount <br> Mutlivalued Associated-With CR2.BASIC.RATE */
	public static final String CR2_LIMIT_AMT = "CR2.LIMIT.AMT";
	/** Field <b> CR2.MIN.RATE </b> <br>  <p> 
	* Minimum Interest in Period <br> Mutlivalued Associated-With CR2.BASIC.RATE */
	public static final String CR2_MIN_RATE = "CR2.MIN.RATE";
	/** Field <b> INTEREST.TAX.MIN </b> <br>  <p> 
	* Interest Tax Amount <br>*/
	public static final String INTEREST_TAX_MIN = "INTEREST.TAX.MIN";
	/** Field <b> NET.TAX </b> <br>  <p> 
	* Net Income <br>*/
	public static final String NET_TAX = "NET.TAX";
	/** Field <b> CR.MIN.BAL.ST.DTE </b> <br>  <p> 
	* Min Bal Start Date <br>*/
	public static final String CR_MIN_BAL_ST_DTE = "CR.MIN.BAL.ST.DTE";
	/** Field <b> CR.MIN.BAL.ED.DTE </b> <br>  <p> 
	* Min Bal End Date <br>*/
	public static final String CR_MIN_BAL_ED_DTE = "CR.MIN.BAL.ED.DTE";
	/** Field <b> CR.ACCR.OPEN.AC </b> <br>*/
	public static final String CR_ACCR_OPEN_AC = "CR.ACCR.OPEN.AC";
	/** Field <b> CR.ACCR.CLOSE.AC </b> <br>*/
	public static final String CR_ACCR_CLOSE_AC = "CR.ACCR.CLOSE.AC";
	/** Field <b> CR2.MIN.BAL.ST.DTE </b> <br>  <p> 
	* Min Bal Start Date <br>*/
	public static final String CR2_MIN_BAL_ST_DTE = "CR2.MIN.BAL.ST.DTE";
	/** Field <b> CR2.MIN.BAL.ED.DTE </b> <br>  <p> 
	* Min Bal End Date <br>*/
	public static final String CR2_MIN_BAL_ED_DTE = "CR2.MIN.BAL.ED.DTE";
	/** Field <b> CR2.ACCR.OPEN.AC </b> <br>*/
	public static final String CR2_ACCR_OPEN_AC = "CR2.ACCR.OPEN.AC";
	/** Field <b> CR2.ACCR.CLOSE.AC </b> <br>*/
	public static final String CR2_ACCR_CLOSE_AC = "CR2.ACCR.CLOSE.AC";
	/** Field <b> CR.MIN.VALUE </b> <br>  <p> 
	* Min Period Value <br>*/
	public static final String CR_MIN_VALUE = "CR.MIN.VALUE";
	/** Field <b> CR.MIN.WAIVE </b> <br>  <p> 
	* Waive Min Chrg <br>*/
	public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";
	/** Field <b> CR2.MIN.VALUE </b> <br>  <p> 
	* Min Period Value <br>*/
	public static final String CR2_MIN_VALUE = "CR2.MIN.VALUE";
	/** Field <b> CR2.MIN.WAIVE </b> <br>  <p> 
	* Waive Min Chrg <br>*/
	public static final String CR2_MIN_WAIVE = "CR2.MIN.WAIVE";
	/** Field <b> CR.ZERO.INT.BAL </b> <br>*/
	public static final String CR_ZERO_INT_BAL = "CR.ZERO.INT.BAL";
	/** Field <b> CR.ZERO.INT.OC </b> <br>*/
	public static final String CR_ZERO_INT_OC = "CR.ZERO.INT.OC";
	/** Field <b> CR2.ZERO.INT.BAL </b> <br>*/
	public static final String CR2_ZERO_INT_BAL = "CR2.ZERO.INT.BAL";
	/** Field <b> CR2.ZERO.INT.OC </b> <br>*/
	public static final String CR2_ZERO_INT_OC = "CR2.ZERO.INT.OC";
	/** Field <b> NEGATIVE.RATES </b> <br>  <p> 
	* Negative Rate Indicator <br>*/
	public static final String NEGATIVE_RATES = "NEGATIVE.RATES";
	/**
	 * Default constructor.
	 */
	public TGroupcreditint() {
		// Every accessor passes one of the constants above as the field key. The application name
		// set here and those field names have to belong together, and nothing in this class checks
		// that they match.
		setApplicationName("GROUP.CREDIT.INT");
	}
	/**
	 * This creates Application specific version of TContract.
	 * @param aContract is an instance of TContract
	 */
	public TGroupcreditint(TContract aContract) {
		// This class declares no instance fields of its own. Every value set or read through the
		// accessors below therefore lives in the TContract state built here from aContract.
		super(aContract);
		// The name is set after super(aContract) has run, so the last name given to this wrapper
		// is always GROUP.CREDIT.INT, whatever name aContract brought with it. Java requires the
		// super call to come first, so this line can only follow it.
		setApplicationName("GROUP.CREDIT.INT");
	}
	/**
	 * This method sets the value for the field INTEREST.DAY.BASIS to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>INTEREST.DAY.BASIS</b> is Single-Valued<br>
	 */
	public void setInterestdaybasis(String aValue) {
		// Both arguments are Strings, with the value first and the field name second. Swapped
		// arguments would still compile, so every setter in this class keeps that order.
		setProperty(aValue, INTEREST_DAY_BASIS);
	}
	/**
	 * This method gets the value of INTEREST.DAY.BASIS from TSA.<br>
	 * Field <b> INTEREST.DAY.BASIS </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getInterestdaybasis() {
		// Returns a TProperty, not the raw String that was passed to the setter. Single-valued
		// getters take no index.
		return getProperty(INTEREST_DAY_BASIS);
	}
	/**
	 * This method sets the value for the field TAX.KEY to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>TAX.KEY</b> is Single-Valued<br>
	 */
	public void setTaxkey(String aValue) {
		// TAX.KEY is single-valued, so it uses the two-argument setProperty form with no multi
		// index.
		setProperty(aValue, TAX_KEY);
	}
	/**
	 * This method gets the value of TAX.KEY from TSA.<br>
	 * Field <b> TAX.KEY </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getTaxkey() {
		return getProperty(TAX_KEY);
	}
	/**
	 * This method sets the value for the field CR.BALANCE.TYPE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.BALANCE.TYPE</b> is Single-Valued<br>
	 */
	public void setCrbalancetype(String aValue) {
		// CR.BALANCE.TYPE belongs to the CR group. The CR2 group has its own CR2.BALANCE.TYPE, and
		// the two are stored under separate keys.
		setProperty(aValue, CR_BALANCE_TYPE);
	}
	/**
	 * This method gets the value of CR.BALANCE.TYPE from TSA.<br>
	 * Field <b> CR.BALANCE.TYPE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrbalancetype() {
		return getProperty(CR_BALANCE_TYPE);
	}
	/**
	 * This method sets the value for the field CR.CALCUL.TYPE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.CALCUL.TYPE</b> is Single-Valued<br>
	 */
	public void setCrcalcultype(String aValue) {
		setProperty(aValue, CR_CALCUL_TYPE);
	}
	/**
	 * This method gets the value of CR.CALCUL.TYPE from TSA.<br>
	 * Field <b> CR.CALCUL.TYPE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrcalcultype() {
		return getProperty(CR_CALCUL_TYPE);
	}
	/**
	 * This method sets the value for the field CR.MINIMUM.BAL to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.MINIMUM.BAL</b> is Single-Valued<br>
	 */
	public void setCrminimumbal(String aValue) {
		// The amount is stored as the String given. Nothing here parses it or checks its sign or
		// format.
		setProperty(aValue, CR_MINIMUM_BAL);
	}
	/**
	 * This method gets the value of CR.MINIMUM.BAL from TSA.<br>
	 * Field <b> CR.MINIMUM.BAL </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrminimumbal() {
		return getProperty(CR_MINIMUM_BAL);
	}
	/**
	 * This method sets the value for the field CR.OFFSET.ONLY to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.OFFSET.ONLY</b> is Single-Valued<br>
	 */
	public void setCroffsetonly(String aValue) {
		setProperty(aValue, CR_OFFSET_ONLY);
	}
	/**
	 * This method gets the value of CR.OFFSET.ONLY from TSA.<br>
	 * Field <b> CR.OFFSET.ONLY </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCroffsetonly() {
		return getProperty(CR_OFFSET_ONLY);
	}
	/**
	* This method sets the value for the field CR.BASIC.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR.BASIC.RATE</b> is Multi-Valued<br>
	*/
	public void setCrbasicrate(String aValue, int multi) {
		// The multi index and the value are handed on unchanged. Nothing here checks the index
		// range or the value, so a bad index or a null reaches setProperty exactly as given.
		setProperty(aValue, CR_BASIC_RATE, multi);
	}
	/**
	 * This method gets the value of CR.BASIC.RATE value from TSA.<br>
	 * Field<b> CR.BASIC.RATE </b> is a multi-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrbasicrate(int multi) {
		// Read with the same index that was used to write. The associated CR fields at that index
		// describe the same tier as this basic rate.
		return getProperty(CR_BASIC_RATE, multi);
	}
	/**
	* This method sets the value for the field CR.INT.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR.INT.RATE</b> is Multi-Valued <br>
	* Associated with <b> CR.BASIC.RATE </b>*/
	public void setCrintrate(String aValue, int multi) {
		// CR.INT.RATE, CR.MARGIN.OPER, CR.MAX.RATE, CR.MARGIN.RATE, CR.LIMIT.AMT and CR.MIN.RATE
		// are associated with CR.BASIC.RATE. A value written at one multi index belongs with the
		// values at that same index in the others, so write one tier with one index across all of
		// them. For example, tier 2 means index 2 in each of the seven fields.
		setProperty(aValue, CR_INT_RATE, multi);
	}
	/**
	 * This method gets the value of CR.INT.RATE value from TSA.<br>
	 * Field<b> CR.INT.RATE </b> is a multi-valued field <br>
	 *  Associated with <b> CR.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCrintrate(int multi) {
		return getProperty(CR_INT_RATE, multi);
	}
	/**
	* This method sets the value for the field CR.MARGIN.OPER to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR.MARGIN.OPER</b> is Multi-Valued <br>
	* Associated with <b> CR.BASIC.RATE </b>*/
	public void setCrmarginoper(String aValue, int multi) {
		// The margin operator at a given index belongs with CR.MARGIN.RATE at the same index.
		// Writing them at different indexes pairs an operator with the wrong rate.
		setProperty(aValue, CR_MARGIN_OPER, multi);
	}
	/**
	 * This method gets the value of CR.MARGIN.OPER value from TSA.<br>
	 * Field<b> CR.MARGIN.OPER </b> is a multi-valued field <br>
	 *  Associated with <b> CR.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCrmarginoper(int multi) {
		return getProperty(CR_MARGIN_OPER, multi);
	}
	/**
	* This method sets the value for the field CR.MAX.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR.MAX.RATE</b> is Multi-Valued <br>
	* Associated with <b> CR.BASIC.RATE </b>*/
	public void setCrmaxrate(String aValue, int multi) {
		setProperty(aValue, CR_MAX_RATE, multi);
	}
	/**
	 * This method gets the value of CR.MAX.RATE value from TSA.<br>
	 * Field<b> CR.MAX.RATE </b> is a multi-valued field <br>
	 *  Associated with <b> CR.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCrmaxrate(int multi) {
		return getProperty(CR_MAX_RATE, multi);
	}
	/**
	* This method sets the value for the field CR.MARGIN.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR.MARGIN.RATE</b> is Multi-Valued <br>
	* Associated with <b> CR.BASIC.RATE </b>*/
	public void setCrmarginrate(String aValue, int multi) {
		// This index must match the one used for CR.MARGIN.OPER and CR.BASIC.RATE for the same
		// tier.
		setProperty(aValue, CR_MARGIN_RATE, multi);
	}
	/**
	 * This method gets the value of CR.MARGIN.RATE value from TSA.<br>
	 * Field<b> CR.MARGIN.RATE </b> is a multi-valued field <br>
	 *  Associated with <b> CR.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCrmarginrate(int multi) {
		return getProperty(CR_MARGIN_RATE, multi);
	}
	/**
	* This method sets the value for the field CR.LIMIT.AMT to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR.LIMIT.AMT</b> is Multi-Valued <br>
	* Associated with <b> CR.BASIC.RATE </b>*/
	public void setCrlimitamt(String aValue, int multi) {
		// The limit amount at an index is associated with CR.BASIC.RATE at that same index. It is
		// stored as the String given.
		setProperty(aValue, CR_LIMIT_AMT, multi);
	}
	/**
	 * This method gets the value of CR.LIMIT.AMT value from TSA.<br>
	 * Field<b> CR.LIMIT.AMT </b> is a multi-valued field <br>
	 *  Associated with <b> CR.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCrlimitamt(int multi) {
		return getProperty(CR_LIMIT_AMT, multi);
	}
	/**
	* This method sets the value for the field CR.MIN.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR.MIN.RATE</b> is Multi-Valued <br>
	* Associated with <b> CR.BASIC.RATE </b>*/
	public void setCrminrate(String aValue, int multi) {
		// CR.MIN.RATE is multi-valued and tied to a CR.BASIC.RATE index. CR.MIN.VALUE and
		// CR.MIN.WAIVE are single-valued and hold one value for the whole CR group.
		setProperty(aValue, CR_MIN_RATE, multi);
	}
	/**
	 * This method gets the value of CR.MIN.RATE value from TSA.<br>
	 * Field<b> CR.MIN.RATE </b> is a multi-valued field <br>
	 *  Associated with <b> CR.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCrminrate(int multi) {
		return getProperty(CR_MIN_RATE, multi);
	}
	/**
	 * This method sets the value for the field CR2.BALANCE.TYPE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.BALANCE.TYPE</b> is Single-Valued<br>
	 */
	public void setCr2balancetype(String aValue) {
		// This sets the CR2 group's balance type, independently of CR.BALANCE.TYPE. Changing one
		// does not change the other.
		setProperty(aValue, CR2_BALANCE_TYPE);
	}
	/**
	 * This method gets the value of CR2.BALANCE.TYPE from TSA.<br>
	 * Field <b> CR2.BALANCE.TYPE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2balancetype() {
		return getProperty(CR2_BALANCE_TYPE);
	}
	/**
	 * This method sets the value for the field CR2.CALCUL.TYPE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.CALCUL.TYPE</b> is Single-Valued<br>
	 */
	public void setCr2calcultype(String aValue) {
		setProperty(aValue, CR2_CALCUL_TYPE);
	}
	/**
	 * This method gets the value of CR2.CALCUL.TYPE from TSA.<br>
	 * Field <b> CR2.CALCUL.TYPE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2calcultype() {
		return getProperty(CR2_CALCUL_TYPE);
	}
	/**
	 * This method sets the value for the field CR2.MINIMUM.BAL to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.MINIMUM.BAL</b> is Single-Valued<br>
	 */
	public void setCr2minimumbal(String aValue) {
		// CR2.MINIMUM.BAL is kept apart from CR.MINIMUM.BAL. Each group's minimum balance is
		// written through its own setter.
		setProperty(aValue, CR2_MINIMUM_BAL);
	}
	/**
	 * This method gets the value of CR2.MINIMUM.BAL from TSA.<br>
	 * Field <b> CR2.MINIMUM.BAL </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2minimumbal() {
		return getProperty(CR2_MINIMUM_BAL);
	}
	/**
	 * This method sets the value for the field CR2.OFFSET.ONLY to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.OFFSET.ONLY</b> is Single-Valued<br>
	 */
	public void setCr2offsetonly(String aValue) {
		setProperty(aValue, CR2_OFFSET_ONLY);
	}
	/**
	 * This method gets the value of CR2.OFFSET.ONLY from TSA.<br>
	 * Field <b> CR2.OFFSET.ONLY </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2offsetonly() {
		return getProperty(CR2_OFFSET_ONLY);
	}
	/**
	* This method sets the value for the field CR2.BASIC.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR2.BASIC.RATE</b> is Multi-Valued<br>
	*/
	public void setCr2basicrate(String aValue, int multi) {
		// This is the CR2 twin of setCrbasicrate, with its own field name. An accessor copied from
		// its CR twin must switch to the CR2_ constant, because a leftover CR_ constant still
		// compiles and writes the CR field instead.
		setProperty(aValue, CR2_BASIC_RATE, multi);
	}
	/**
	 * This method gets the value of CR2.BASIC.RATE value from TSA.<br>
	 * Field<b> CR2.BASIC.RATE </b> is a multi-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2basicrate(int multi) {
		// Uses the CR2_BASIC_RATE key. The CR2 associated fields below are read with the same
		// index to rebuild one CR2 tier.
		return getProperty(CR2_BASIC_RATE, multi);
	}
	/**
	* This method sets the value for the field CR2.INT.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR2.INT.RATE</b> is Multi-Valued <br>
	* Associated with <b> CR2.BASIC.RATE </b>*/
	public void setCr2intrate(String aValue, int multi) {
		// This index lines up with CR2.BASIC.RATE, not with CR.BASIC.RATE. The CR and CR2 groups
		// keep separate positions, so index 1 here and index 1 in CR.INT.RATE are unrelated tiers.
		setProperty(aValue, CR2_INT_RATE, multi);
	}
	/**
	 * This method gets the value of CR2.INT.RATE value from TSA.<br>
	 * Field<b> CR2.INT.RATE </b> is a multi-valued field <br>
	 *  Associated with <b> CR2.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCr2intrate(int multi) {
		return getProperty(CR2_INT_RATE, multi);
	}
	/**
	* This method sets the value for the field CR2.MARGIN.OPER to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR2.MARGIN.OPER</b> is Multi-Valued <br>
	* Associated with <b> CR2.BASIC.RATE </b>*/
	public void setCr2marginoper(String aValue, int multi) {
		// The CR2 margin operator pairs with CR2.MARGIN.RATE at the same index. It has no link to
		// the CR margin fields.
		setProperty(aValue, CR2_MARGIN_OPER, multi);
	}
	/**
	 * This method gets the value of CR2.MARGIN.OPER value from TSA.<br>
	 * Field<b> CR2.MARGIN.OPER </b> is a multi-valued field <br>
	 *  Associated with <b> CR2.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCr2marginoper(int multi) {
		return getProperty(CR2_MARGIN_OPER, multi);
	}
	/**
	* This method sets the value for the field CR2.MAX.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR2.MAX.RATE</b> is Multi-Valued <br>
	* Associated with <b> CR2.BASIC.RATE </b>*/
	public void setCr2maxrate(String aValue, int multi) {
		setProperty(aValue, CR2_MAX_RATE, multi);
	}
	/**
	 * This method gets the value of CR2.MAX.RATE value from TSA.<br>
	 * Field<b> CR2.MAX.RATE </b> is a multi-valued field <br>
	 *  Associated with <b> CR2.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCr2maxrate(int multi) {
		return getProperty(CR2_MAX_RATE, multi);
	}
	/**
	* This method sets the value for the field CR2.MARGIN.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR2.MARGIN.RATE</b> is Multi-Valued <br>
	* Associated with <b> CR2.BASIC.RATE </b>*/
	public void setCr2marginrate(String aValue, int multi) {
		setProperty(aValue, CR2_MARGIN_RATE, multi);
	}
	/**
	 * This method gets the value of CR2.MARGIN.RATE value from TSA.<br>
	 * Field<b> CR2.MARGIN.RATE </b> is a multi-valued field <br>
	 *  Associated with <b> CR2.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCr2marginrate(int multi) {
		return getProperty(CR2_MARGIN_RATE, multi);
	}
	/**
	* This method sets the value for the field CR2.LIMIT.AMT to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR2.LIMIT.AMT</b> is Multi-Valued <br>
	* Associated with <b> CR2.BASIC.RATE </b>*/
	public void setCr2limitamt(String aValue, int multi) {
		setProperty(aValue, CR2_LIMIT_AMT, multi);
	}
	/**
	 * This method gets the value of CR2.LIMIT.AMT value from TSA.<br>
	 * Field<b> CR2.LIMIT.AMT </b> is a multi-valued field <br>
	 *  Associated with <b> CR2.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCr2limitamt(int multi) {
		return getProperty(CR2_LIMIT_AMT, multi);
	}
	/**
	* This method sets the value for the field CR2.MIN.RATE to argument passed.<br>
	* Please find the field info below:<br>
	* Field <b>CR2.MIN.RATE</b> is Multi-Valued <br>
	* Associated with <b> CR2.BASIC.RATE </b>*/
	public void setCr2minrate(String aValue, int multi) {
		setProperty(aValue, CR2_MIN_RATE, multi);
	}
	/**
	 * This method gets the value of CR2.MIN.RATE value from TSA.<br>
	 * Field<b> CR2.MIN.RATE </b> is a multi-valued field <br>
	 *  Associated with <b> CR2.BASIC.RATE </b><br>
	 * @return TProperty
	 */
	public TProperty getCr2minrate(int multi) {
		return getProperty(CR2_MIN_RATE, multi);
	}
	/**
	 * This method sets the value for the field INTEREST.TAX.MIN to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>INTEREST.TAX.MIN</b> is Single-Valued<br>
	 */
	public void setInteresttaxmin(String aValue) {
		// INTEREST.TAX.MIN has no CR or CR2 prefix and no counterpart in either group. The record
		// holds one value for it.
		setProperty(aValue, INTEREST_TAX_MIN);
	}
	/**
	 * This method gets the value of INTEREST.TAX.MIN from TSA.<br>
	 * Field <b> INTEREST.TAX.MIN </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getInteresttaxmin() {
		return getProperty(INTEREST_TAX_MIN);
	}
	/**
	 * This method sets the value for the field NET.TAX to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>NET.TAX</b> is Single-Valued<br>
	 */
	public void setNettax(String aValue) {
		// NET.TAX is likewise unprefixed and single-valued, so there is one value per record.
		setProperty(aValue, NET_TAX);
	}
	/**
	 * This method gets the value of NET.TAX from TSA.<br>
	 * Field <b> NET.TAX </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getNettax() {
		return getProperty(NET_TAX);
	}
	/**
	 * This method sets the value for the field CR.MIN.BAL.ST.DTE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.MIN.BAL.ST.DTE</b> is Single-Valued<br>
	 */
	public void setCrminbalstdte(String aValue) {
		// The start date is stored as the String given. Nothing here checks its format, or that
		// CR.MIN.BAL.ED.DTE falls on or after it.
		setProperty(aValue, CR_MIN_BAL_ST_DTE);
	}
	/**
	 * This method gets the value of CR.MIN.BAL.ST.DTE from TSA.<br>
	 * Field <b> CR.MIN.BAL.ST.DTE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrminbalstdte() {
		return getProperty(CR_MIN_BAL_ST_DTE);
	}
	/**
	 * This method sets the value for the field CR.MIN.BAL.ED.DTE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.MIN.BAL.ED.DTE</b> is Single-Valued<br>
	 */
	public void setCrminbaleddte(String aValue) {
		// The end date is paired with CR.MIN.BAL.ST.DTE but written separately. Setting one of
		// them leaves the other as it was.
		setProperty(aValue, CR_MIN_BAL_ED_DTE);
	}
	/**
	 * This method gets the value of CR.MIN.BAL.ED.DTE from TSA.<br>
	 * Field <b> CR.MIN.BAL.ED.DTE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrminbaleddte() {
		return getProperty(CR_MIN_BAL_ED_DTE);
	}
	/**
	 * This method sets the value for the field CR.ACCR.OPEN.AC to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.ACCR.OPEN.AC</b> is Single-Valued<br>
	 */
	public void setCraccropenac(String aValue) {
		// CR.ACCR.OPEN.AC and CR.ACCR.CLOSE.AC are two separate single-valued keys. Each one is
		// set on its own.
		setProperty(aValue, CR_ACCR_OPEN_AC);
	}
	/**
	 * This method gets the value of CR.ACCR.OPEN.AC from TSA.<br>
	 * Field <b> CR.ACCR.OPEN.AC </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCraccropenac() {
		return getProperty(CR_ACCR_OPEN_AC);
	}
	/**
	 * This method sets the value for the field CR.ACCR.CLOSE.AC to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.ACCR.CLOSE.AC</b> is Single-Valued<br>
	 */
	public void setCraccrcloseac(String aValue) {
		setProperty(aValue, CR_ACCR_CLOSE_AC);
	}
	/**
	 * This method gets the value of CR.ACCR.CLOSE.AC from TSA.<br>
	 * Field <b> CR.ACCR.CLOSE.AC </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCraccrcloseac() {
		return getProperty(CR_ACCR_CLOSE_AC);
	}
	/**
	 * This method sets the value for the field CR2.MIN.BAL.ST.DTE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.MIN.BAL.ST.DTE</b> is Single-Valued<br>
	 */
	public void setCr2minbalstdte(String aValue) {
		// This is the CR2 start date, paired with CR2.MIN.BAL.ED.DTE and not with the CR dates. It
		// is likewise stored without format or order checks.
		setProperty(aValue, CR2_MIN_BAL_ST_DTE);
	}
	/**
	 * This method gets the value of CR2.MIN.BAL.ST.DTE from TSA.<br>
	 * Field <b> CR2.MIN.BAL.ST.DTE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2minbalstdte() {
		return getProperty(CR2_MIN_BAL_ST_DTE);
	}
	/**
	 * This method sets the value for the field CR2.MIN.BAL.ED.DTE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.MIN.BAL.ED.DTE</b> is Single-Valued<br>
	 */
	public void setCr2minbaleddte(String aValue) {
		setProperty(aValue, CR2_MIN_BAL_ED_DTE);
	}
	/**
	 * This method gets the value of CR2.MIN.BAL.ED.DTE from TSA.<br>
	 * Field <b> CR2.MIN.BAL.ED.DTE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2minbaleddte() {
		return getProperty(CR2_MIN_BAL_ED_DTE);
	}
	/**
	 * This method sets the value for the field CR2.ACCR.OPEN.AC to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.ACCR.OPEN.AC</b> is Single-Valued<br>
	 */
	public void setCr2accropenac(String aValue) {
		// This is the CR2 counterpart of CR.ACCR.OPEN.AC. Take care to use the CR2_ constant here.
		setProperty(aValue, CR2_ACCR_OPEN_AC);
	}
	/**
	 * This method gets the value of CR2.ACCR.OPEN.AC from TSA.<br>
	 * Field <b> CR2.ACCR.OPEN.AC </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2accropenac() {
		return getProperty(CR2_ACCR_OPEN_AC);
	}
	/**
	 * This method sets the value for the field CR2.ACCR.CLOSE.AC to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.ACCR.CLOSE.AC</b> is Single-Valued<br>
	 */
	public void setCr2accrcloseac(String aValue) {
		setProperty(aValue, CR2_ACCR_CLOSE_AC);
	}
	/**
	 * This method gets the value of CR2.ACCR.CLOSE.AC from TSA.<br>
	 * Field <b> CR2.ACCR.CLOSE.AC </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2accrcloseac() {
		return getProperty(CR2_ACCR_CLOSE_AC);
	}
	/**
	 * This method sets the value for the field CR.MIN.VALUE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.MIN.VALUE</b> is Single-Valued<br>
	 */
	public void setCrminvalue(String aValue) {
		// CR.MIN.VALUE is single-valued, unlike CR.MIN.RATE, which holds one value per tier. No
		// index is passed here.
		setProperty(aValue, CR_MIN_VALUE);
	}
	/**
	 * This method gets the value of CR.MIN.VALUE from TSA.<br>
	 * Field <b> CR.MIN.VALUE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrminvalue() {
		return getProperty(CR_MIN_VALUE);
	}
	/**
	 * This method sets the value for the field CR.MIN.WAIVE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.MIN.WAIVE</b> is Single-Valued<br>
	 */
	public void setCrminwaive(String aValue) {
		// The waive setting is stored as the String given. Nothing here restricts it to a fixed
		// set of values.
		setProperty(aValue, CR_MIN_WAIVE);
	}
	/**
	 * This method gets the value of CR.MIN.WAIVE from TSA.<br>
	 * Field <b> CR.MIN.WAIVE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrminwaive() {
		return getProperty(CR_MIN_WAIVE);
	}
	/**
	 * This method sets the value for the field CR2.MIN.VALUE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.MIN.VALUE</b> is Single-Valued<br>
	 */
	public void setCr2minvalue(String aValue) {
		// This is the CR2 counterpart of CR.MIN.VALUE. It is single-valued and has no tier index.
		setProperty(aValue, CR2_MIN_VALUE);
	}
	/**
	 * This method gets the value of CR2.MIN.VALUE from TSA.<br>
	 * Field <b> CR2.MIN.VALUE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2minvalue() {
		return getProperty(CR2_MIN_VALUE);
	}
	/**
	 * This method sets the value for the field CR2.MIN.WAIVE to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.MIN.WAIVE</b> is Single-Valued<br>
	 */
	public void setCr2minwaive(String aValue) {
		setProperty(aValue, CR2_MIN_WAIVE);
	}
	/**
	 * This method gets the value of CR2.MIN.WAIVE from TSA.<br>
	 * Field <b> CR2.MIN.WAIVE </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2minwaive() {
		return getProperty(CR2_MIN_WAIVE);
	}
	/**
	 * This method sets the value for the field CR.ZERO.INT.BAL to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.ZERO.INT.BAL</b> is Single-Valued<br>
	 */
	public void setCrzerointbal(String aValue) {
		// CR.ZERO.INT.BAL and CR.ZERO.INT.OC are separate single-valued keys. Setting one does not
		// set the other.
		setProperty(aValue, CR_ZERO_INT_BAL);
	}
	/**
	 * This method gets the value of CR.ZERO.INT.BAL from TSA.<br>
	 * Field <b> CR.ZERO.INT.BAL </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrzerointbal() {
		return getProperty(CR_ZERO_INT_BAL);
	}
	/**
	 * This method sets the value for the field CR.ZERO.INT.OC to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR.ZERO.INT.OC</b> is Single-Valued<br>
	 */
	public void setCrzerointoc(String aValue) {
		setProperty(aValue, CR_ZERO_INT_OC);
	}
	/**
	 * This method gets the value of CR.ZERO.INT.OC from TSA.<br>
	 * Field <b> CR.ZERO.INT.OC </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCrzerointoc() {
		return getProperty(CR_ZERO_INT_OC);
	}
	/**
	 * This method sets the value for the field CR2.ZERO.INT.BAL to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.ZERO.INT.BAL</b> is Single-Valued<br>
	 */
	public void setCr2zerointbal(String aValue) {
		// This is the CR2 counterpart of CR.ZERO.INT.BAL, stored under its own key.
		setProperty(aValue, CR2_ZERO_INT_BAL);
	}
	/**
	 * This method gets the value of CR2.ZERO.INT.BAL from TSA.<br>
	 * Field <b> CR2.ZERO.INT.BAL </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2zerointbal() {
		return getProperty(CR2_ZERO_INT_BAL);
	}
	/**
	 * This method sets the value for the field CR2.ZERO.INT.OC to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>CR2.ZERO.INT.OC</b> is Single-Valued<br>
	 */
	public void setCr2zerointoc(String aValue) {
		setProperty(aValue, CR2_ZERO_INT_OC);
	}
	/**
	 * This method gets the value of CR2.ZERO.INT.OC from TSA.<br>
	 * Field <b> CR2.ZERO.INT.OC </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getCr2zerointoc() {
		return getProperty(CR2_ZERO_INT_OC);
	}
	/**
	 * This method sets the value for the field NEGATIVE.RATES to argument passed.<br>
	 * Please find the field info below:<br>
	 * Field <b>NEGATIVE.RATES</b> is Single-Valued<br>
	 */
	public void setNegativerates(String aValue) {
		// NEGATIVE.RATES has no CR or CR2 counterpart in this class. One value is stored for the
		// record, and it is not indexed by tier.
		setProperty(aValue, NEGATIVE_RATES);
	}
	/**
	 * This method gets the value of NEGATIVE.RATES from TSA.<br>
	 * Field <b> NEGATIVE.RATES </b> is a single-valued field<br>
	 * @return TProperty
	 */
	public TProperty getNegativerates() {
		// Returns the stored NEGATIVE.RATES property as a TProperty. The value is whatever String
		// was last set, since no check or conversion is applied here.
		return getProperty(NEGATIVE_RATES);
	}
}
