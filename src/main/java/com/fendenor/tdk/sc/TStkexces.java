package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* The TStkexces is a Contract subclass
*/
public class TStkexces extends TContract 
{



	/**
	*Currency
	*/
	public static final String CURRENCY="CURRENCY";


	/**
	*Brokerage Category for Regular Brokerage
	*/
	public static final String BR_BROKRGE_CAT="BR.BROKRGE.CAT";


	/**
	*Contra Transaction Code
	*/
	public static final String BR_CR_TRANS_CODE="BR.CR.TRANS.CODE";


	/**
	*Debit Transaction Code
	*/
	public static final String BR_DB_TRANS_CODE="BR.DB.TRANS.CODE";


	/**
	*Bond Brkg Rate (%).Enter as a decimal.
	*/
	public static final String BR_BOND_BRKG_RATE="BR.BOND.BRKG.RATE";


	/**
	*Minimum brokerage charge.
	*/
	public static final String BR_BOND_MIN_BRKG="BR.BOND.MIN.BRKG";


	/**
	*PAB slidng Brkg rate.Enter as a decimal.
	*/
	public static final String BR_PAB_SI_BRKG_RT="BR.PAB.SI.BRKG.RT";


	/**
	*Minimum PAB Slide Change
	*/
	public static final String BR_PAB_SI_MIN_CHG="BR.PAB.SI.MIN.CHG";


	/**
	*PAB Fixed.Enter as a decimal
	*/
	public static final String BR_PAB_FI_BRKG_RT="BR.PAB.FI.BRKG.RT";


	/**
	*Minimum PAB Fixed Charge
	*/
	public static final String BR_PAB_FI_MIN_CHG="BR.PAB.FI.MIN.CHG";


	/**
	*Price level.
	*/
	public static final String BR_SHARE_LEVEL="BR.SHARE.LEVEL";


	/**
	*Price above level
	*/
	public static final String BR_SHARE_CHG="BR.SHARE.CHG";


	/**
	*Sliding Max Range
	*/
	public static final String BR_SHARE_SI_MAX_RG="BR.SHARE.SI.MAX.RG";


	/**
	*Sliding Minimum Charge
	*/
	public static final String BR_SHARE_SI_MIN_CG="BR.SHARE.SI.MIN.CG";


	/**
	*Fixed Charge (%).
	*/
	public static final String BR_SHARE_FI_RATE="BR.SHARE.FI.RATE";


	/**
	*Minimum Charge
	*/
	public static final String BR_SHARE_FI_MIN="BR.SHARE.FI.MIN";


	/**
	*Limit above which a different brokerage rate can apply.
	*/
	public static final String BR_SUB_RI_LEV="BR.SUB.RI.LEV";


	/**
	*All transaction over the level will be charged at this rate
	*/
	public static final String BR_SUB_RI_CHG="BR.SUB.RI.CHG";


	/**
	*Maximum Range
	*/
	public static final String BR_SUB_RI_MAX_R="BR.SUB.RI.MAX.R";


	/**
	*Regular Brokerage Category for commission
	*/
	public static final String CL_BROKRGE_CAT="CL.BROKRGE.CAT";


	/**
	*Contra Transaction Code
	*/
	public static final String CL_CR_TRANS_CODE="CL.CR.TRANS.CODE";


	/**
	*Debit Transaction Code
	*/
	public static final String CL_DB_TRANS_CODE="CL.DB.TRANS.CODE";


	/**
	*Commission Category
	*/
	public static final String CL_COMMISSN_CAT="CL.COMMISSN.CAT";


	/**
	*Credit Trans Code.
	*/
	public static final String CL_COM_CR_TRANS_CD="CL.COM.CR.TRANS.CD";


	/**
	*Debit Trans Code
	*/
	public static final String CL_COM_DB_TRANS_CD="CL.COM.DB.TRANS.CD";


	/**
	*Commission rate(%).
	*/
	public static final String CL_COMM_RATE="CL.COMM.RATE";


	/**
	*Regular Foreign Category for brokerage
	*/
	public static final String BR_FOREIGN_CAT="BR.FOREIGN.CAT";


	/**
	*Credit Trans Code
	*/
	public static final String BR_FOR_CR_TRANS_CD="BR.FOR.CR.TRANS.CD";


	/**
	*Debit Trans Code
	*/
	public static final String BR_FOR_DB_TRANS_CD="BR.FOR.DB.TRANS.CD";


	/**
	*Limit Above which a different brokerage rate can apply.
	*/
	public static final String BR_LST_RI_LEV="BR.LST.RI.LEV";


	/**
	*All transactions over the level will be charged at this rate
	*/
	public static final String BR_LST_RI_CHG="BR.LST.RI.CHG";


	/**
	*Maximum range
	*/
	public static final String BR_LST_RI_MAX_LEV="BR.LST.RI.MAX.LEV";


	/**
	*Maximum charge
	*/
	public static final String BR_LST_RI_MAX_CHG="BR.LST.RI.MAX.CHG";


	/**
	*Limit above which a different brokerage rate can apply.
	*/
	public static final String BR_ULST_RI_LEV="BR.ULST.RI.LEV";


	/**
	*All transactions over rate=limit charged at this rate
	*/
	public static final String BR_ULST_RI_CHG="BR.ULST.RI.CHG";


	/**
	*Maximum Range
	*/
	public static final String BR_ULST_RI_MAX_LEV="BR.ULST.RI.MAX.LEV";


	/**
	*Maximum charge
	*/
	public static final String BR_ULST_RI_MAX_CHG="BR.ULST.RI.MAX.CHG";


	/**
	*Regular Foreign Category for Commission
	*/
	public static final String CL_FOREIGN_CAT="CL.FOREIGN.CAT";


	/**
	*Credit Trans Code
	*/
	public static final String CL_FOR_CR_TRANS_CD="CL.FOR.CR.TRANS.CD";


	/**
	*Debit Trans Code
	*/
	public static final String CL_FOR_DB_TRANS_CD="CL.FOR.DB.TRANS.CD";


	/**
	* Constructor of Stkexces
	*/
	public TStkexces(){
		super();
		// The application name is set after super() so that every contract built this way is
		// tagged STK.EXC.ES; all property keys below are read against that application.
		setApplicationName("STK.EXC.ES");
	}


	/**
	* Constructor of Stkexces
	*/
	public TStkexces(TContract aContract){
		super(aContract);
		// This is set after copying aContract, so the copy is always re-tagged STK.EXC.ES,
		// whatever application name aContract carried.
		setApplicationName("STK.EXC.ES");
	}


	/**
	*Currency
	*/
	public void setCurrency(String aValue){
		// setProperty takes the value first and the field key second. Both are Strings, so
		// swapping them still compiles but writes to the wrong field. The same order holds in
		// every setter below.
		setProperty(aValue, CURRENCY);
	}

	/**
	*Currency
	*/
	public TProperty getCurrency(){
		// This returns the TProperty wrapper, not a String. Callers read the value from it. The
		// key passed is the dotted field name, so only that string, not the Java constant name,
		// decides which field is read.
		return getProperty(CURRENCY);
	}

	/**
	*Brokerage Category for Regular Brokerage
	*/
	public void setBrbrokrgecat(String aValue){
		setProperty(aValue, BR_BROKRGE_CAT);
	}

	/**
	*Brokerage Category for Regular Brokerage
	*/
	public TProperty getBrbrokrgecat(){
		return getProperty(BR_BROKRGE_CAT);
	}

	/**
	*Contra Transaction Code
	*/
	public void setBrcrtranscode(String aValue){
		setProperty(aValue, BR_CR_TRANS_CODE);
	}

	/**
	*Contra Transaction Code
	*/
	public TProperty getBrcrtranscode(){
		return getProperty(BR_CR_TRANS_CODE);
	}

	/**
	*Debit Transaction Code
	*/
	public void setBrdbtranscode(String aValue){
		setProperty(aValue, BR_DB_TRANS_CODE);
	}

	/**
	*Debit Transaction Code
	*/
	public TProperty getBrdbtranscode(){
		return getProperty(BR_DB_TRANS_CODE);
	}

	/**
	*Bond Brkg Rate (%).Enter as a decimal.
	*/
	public void setBrbondbrkgrate(String aValue){
		// The rate is passed on as the caller's string with no parsing, range check or percent
		// conversion here. Its format, a decimal as the field note says, is kept only by the
		// caller.
		setProperty(aValue, BR_BOND_BRKG_RATE);
	}

	/**
	*Bond Brkg Rate (%).Enter as a decimal.
	*/
	public TProperty getBrbondbrkgrate(){
		return getProperty(BR_BOND_BRKG_RATE);
	}

	/**
	*Minimum brokerage charge.
	*/
	public void setBrbondminbrkg(String aValue){
		setProperty(aValue, BR_BOND_MIN_BRKG);
	}

	/**
	*Minimum brokerage charge.
	*/
	public TProperty getBrbondminbrkg(){
		return getProperty(BR_BOND_MIN_BRKG);
	}

	/**
	*PAB slidng Brkg rate.Enter as a decimal.
	*/
	public void setBrpabsibrkgrt(String aValue){
		setProperty(aValue, BR_PAB_SI_BRKG_RT);
	}

	/**
	*PAB slidng Brkg rate.Enter as a decimal.
	*/
	public TProperty getBrpabsibrkgrt(){
		return getProperty(BR_PAB_SI_BRKG_RT);
	}

	/**
	*Minimum PAB Slide Change
	*/
	public void setBrpabsiminchg(String aValue){
		setProperty(aValue, BR_PAB_SI_MIN_CHG);
	}

	/**
	*Minimum PAB Slide Change
	*/
	public TProperty getBrpabsiminchg(){
		return getProperty(BR_PAB_SI_MIN_CHG);
	}

	/**
	*PAB Fixed.Enter as a decimal
	*/
	public void setBrpabfibrkgrt(String aValue){
		setProperty(aValue, BR_PAB_FI_BRKG_RT);
	}

	/**
	*PAB Fixed.Enter as a decimal
	*/
	public TProperty getBrpabfibrkgrt(){
		return getProperty(BR_PAB_FI_BRKG_RT);
	}

	/**
	*Minimum PAB Fixed Charge
	*/
	public void setBrpabfiminchg(String aValue){
		// Like the other minimum charges, this is single-valued. It takes no multi index, unlike
		// the level and charge fields.
		setProperty(aValue, BR_PAB_FI_MIN_CHG);
	}

	/**
	*Minimum PAB Fixed Charge
	*/
	public TProperty getBrpabfiminchg(){
		return getProperty(BR_PAB_FI_MIN_CHG);
	}

	/**
	*Price level.
	*/
	public void setBrsharelevel(String aValue, int multi){
		// This field is multi-valued. The value is written at position multi, and this class
		// applies no bounds check to that index.
		setProperty(aValue, BR_SHARE_LEVEL, multi);
	}

	/**
	*Price level.
	*/
	public TProperty getBrsharelevel(int multi){
		// This reads the entry at position multi. The price level here and BR.SHARE.CHG are the
		// indexed pair for shares, so a level and its charge are meant to be read at the same
		// multi.
		return getProperty(BR_SHARE_LEVEL, multi);
	}

	/**
	*Price above level
	*/
	public void setBrsharechg(String aValue, int multi){
		// Write this at the same multi as the matching BR.SHARE.LEVEL entry so each charge stays
		// aligned with its level.
		setProperty(aValue, BR_SHARE_CHG, multi);
	}

	/**
	*Price above level
	*/
	public TProperty getBrsharechg(int multi){
		return getProperty(BR_SHARE_CHG, multi);
	}

	/**
	*Sliding Max Range
	*/
	public void setBrsharesimaxrg(String aValue){
		// The sliding maximum range is single-valued and applies to the whole share table, not to
		// one multi entry.
		setProperty(aValue, BR_SHARE_SI_MAX_RG);
	}

	/**
	*Sliding Max Range
	*/
	public TProperty getBrsharesimaxrg(){
		return getProperty(BR_SHARE_SI_MAX_RG);
	}

	/**
	*Sliding Minimum Charge
	*/
	public void setBrsharesimincg(String aValue){
		setProperty(aValue, BR_SHARE_SI_MIN_CG);
	}

	/**
	*Sliding Minimum Charge
	*/
	public TProperty getBrsharesimincg(){
		return getProperty(BR_SHARE_SI_MIN_CG);
	}

	/**
	*Fixed Charge (%).
	*/
	public void setBrsharefirate(String aValue){
		setProperty(aValue, BR_SHARE_FI_RATE);
	}

	/**
	*Fixed Charge (%).
	*/
	public TProperty getBrsharefirate(){
		return getProperty(BR_SHARE_FI_RATE);
	}

	/**
	*Minimum Charge
	*/
	public void setBrsharefimin(String aValue){
		setProperty(aValue, BR_SHARE_FI_MIN);
	}

	/**
	*Minimum Charge
	*/
	public TProperty getBrsharefimin(){
		return getProperty(BR_SHARE_FI_MIN);
	}

	/**
	*Limit above which a different brokerage rate can apply.
	*/
	public void setBrsubrilev(String aValue, int multi){
		// The substitute-rate level is indexed. Each entry at position multi marks a limit, and
		// BR.SUB.RI.CHG at the same multi holds the rate charged above it.
		setProperty(aValue, BR_SUB_RI_LEV, multi);
	}

	/**
	*Limit above which a different brokerage rate can apply.
	*/
	public TProperty getBrsubrilev(int multi){
		return getProperty(BR_SUB_RI_LEV, multi);
	}

	/**
	*All transaction over the level will be charged at this rate
	*/
	public void setBrsubrichg(String aValue, int multi){
		// Keep this index equal to the BR.SUB.RI.LEV entry it belongs to. Otherwise a rate ends up
		// paired with the wrong limit.
		setProperty(aValue, BR_SUB_RI_CHG, multi);
	}

	/**
	*All transaction over the level will be charged at this rate
	*/
	public TProperty getBrsubrichg(int multi){
		return getProperty(BR_SUB_RI_CHG, multi);
	}

	/**
	*Maximum Range
	*/
	public void setBrsubrimaxr(String aValue){
		// This is a single value covering all BR.SUB.RI entries, so it takes no multi index.
		setProperty(aValue, BR_SUB_RI_MAX_R);
	}

	/**
	*Maximum Range
	*/
	public TProperty getBrsubrimaxr(){
		return getProperty(BR_SUB_RI_MAX_R);
	}

	/**
	*Regular Brokerage Category for commission
	*/
	public void setClbrokrgecat(String aValue){
		setProperty(aValue, CL_BROKRGE_CAT);
	}

	/**
	*Regular Brokerage Category for commission
	*/
	public TProperty getClbrokrgecat(){
		return getProperty(CL_BROKRGE_CAT);
	}

	/**
	*Contra Transaction Code
	*/
	public void setClcrtranscode(String aValue){
		setProperty(aValue, CL_CR_TRANS_CODE);
	}

	/**
	*Contra Transaction Code
	*/
	public TProperty getClcrtranscode(){
		return getProperty(CL_CR_TRANS_CODE);
	}

	/**
	*Debit Transaction Code
	*/
	public void setCldbtranscode(String aValue){
		setProperty(aValue, CL_DB_TRANS_CODE);
	}

	/**
	*Debit Transaction Code
	*/
	public TProperty getCldbtranscode(){
		return getProperty(CL_DB_TRANS_CODE);
	}

	/**
	*Commission Category
	*/
	public void setClcommissncat(String aValue){
		// The commission category and its own credit and debit codes are separate fields from the
		// CL brokerage category and transaction codes above.
		setProperty(aValue, CL_COMMISSN_CAT);
	}

	/**
	*Commission Category
	*/
	public TProperty getClcommissncat(){
		return getProperty(CL_COMMISSN_CAT);
	}

	/**
	*Credit Trans Code.
	*/
	public void setClcomcrtranscd(String aValue){
		setProperty(aValue, CL_COM_CR_TRANS_CD);
	}

	/**
	*Credit Trans Code.
	*/
	public TProperty getClcomcrtranscd(){
		return getProperty(CL_COM_CR_TRANS_CD);
	}

	/**
	*Debit Trans Code
	*/
	public void setClcomdbtranscd(String aValue){
		setProperty(aValue, CL_COM_DB_TRANS_CD);
	}

	/**
	*Debit Trans Code
	*/
	public TProperty getClcomdbtranscd(){
		return getProperty(CL_COM_DB_TRANS_CD);
	}

	/**
	*Commission rate(%).
	*/
	public void setClcommrate(String aValue){
		setProperty(aValue, CL_COMM_RATE);
	}

	/**
	*Commission rate(%).
	*/
	public TProperty getClcommrate(){
		return getProperty(CL_COMM_RATE);
	}

	/**
	*Regular Foreign Category for brokerage
	*/
	public void setBrforeigncat(String aValue){
		// The foreign brokerage category has its own credit and debit codes, BR.FOR.CR.TRANS.CD
		// and BR.FOR.DB.TRANS.CD. These are distinct keys from BR.CR.TRANS.CODE and
		// BR.DB.TRANS.CODE.
		setProperty(aValue, BR_FOREIGN_CAT);
	}

	/**
	*Regular Foreign Category for brokerage
	*/
	public TProperty getBrforeigncat(){
		return getProperty(BR_FOREIGN_CAT);
	}

	/**
	*Credit Trans Code
	*/
	public void setBrforcrtranscd(String aValue){
		setProperty(aValue, BR_FOR_CR_TRANS_CD);
	}

	/**
	*Credit Trans Code
	*/
	public TProperty getBrforcrtranscd(){
		return getProperty(BR_FOR_CR_TRANS_CD);
	}

	/**
	*Debit Trans Code
	*/
	public void setBrfordbtranscd(String aValue){
		setProperty(aValue, BR_FOR_DB_TRANS_CD);
	}

	/**
	*Debit Trans Code
	*/
	public TProperty getBrfordbtranscd(){
		return getProperty(BR_FOR_DB_TRANS_CD);
	}

	/**
	*Limit Above which a different brokerage rate can apply.
	*/
	public void setBrlstrilev(String aValue, int multi){
		// This is the listed counterpart of the substitute-rate table. The level at position multi
		// pairs with BR.LST.RI.CHG at the same position.
		setProperty(aValue, BR_LST_RI_LEV, multi);
	}

	/**
	*Limit Above which a different brokerage rate can apply.
	*/
	public TProperty getBrlstrilev(int multi){
		return getProperty(BR_LST_RI_LEV, multi);
	}

	/**
	*All transactions over the level will be charged at this rate
	*/
	public void setBrlstrichg(String aValue, int multi){
		setProperty(aValue, BR_LST_RI_CHG, multi);
	}

	/**
	*All transactions over the level will be charged at this rate
	*/
	public TProperty getBrlstrichg(int multi){
		return getProperty(BR_LST_RI_CHG, multi);
	}

	/**
	*Maximum range
	*/
	public void setBrlstrimaxlev(String aValue){
		// The maximum level and maximum charge for the listed table are single-valued, unlike the
		// indexed level and charge pairs above them.
		setProperty(aValue, BR_LST_RI_MAX_LEV);
	}

	/**
	*Maximum range
	*/
	public TProperty getBrlstrimaxlev(){
		return getProperty(BR_LST_RI_MAX_LEV);
	}

	/**
	*Maximum charge
	*/
	public void setBrlstrimaxchg(String aValue){
		setProperty(aValue, BR_LST_RI_MAX_CHG);
	}

	/**
	*Maximum charge
	*/
	public TProperty getBrlstrimaxchg(){
		return getProperty(BR_LST_RI_MAX_CHG);
	}

	/**
	*Limit above which a different brokerage rate can apply.
	*/
	public void setBrulstrilev(String aValue, int multi){
		// This is the unlisted table, built the same way as the listed one. The level at multi
		// pairs with BR.ULST.RI.CHG at the same multi.
		setProperty(aValue, BR_ULST_RI_LEV, multi);
	}

	/**
	*Limit above which a different brokerage rate can apply.
	*/
	public TProperty getBrulstrilev(int multi){
		return getProperty(BR_ULST_RI_LEV, multi);
	}

	/**
	*All transactions over rate=limit charged at this rate
	*/
	public void setBrulstrichg(String aValue, int multi){
		setProperty(aValue, BR_ULST_RI_CHG, multi);
	}

	/**
	*All transactions over rate=limit charged at this rate
	*/
	public TProperty getBrulstrichg(int multi){
		return getProperty(BR_ULST_RI_CHG, multi);
	}

	/**
	*Maximum Range
	*/
	public void setBrulstrimaxlev(String aValue){
		// This is single-valued and applies to every BR.ULST.RI entry.
		setProperty(aValue, BR_ULST_RI_MAX_LEV);
	}

	/**
	*Maximum Range
	*/
	public TProperty getBrulstrimaxlev(){
		return getProperty(BR_ULST_RI_MAX_LEV);
	}

	/**
	*Maximum charge
	*/
	public void setBrulstrimaxchg(String aValue){
		setProperty(aValue, BR_ULST_RI_MAX_CHG);
	}

	/**
	*Maximum charge
	*/
	public TProperty getBrulstrimaxchg(){
		return getProperty(BR_ULST_RI_MAX_CHG);
	}

	/**
	*Regular Foreign Category for Commission
	*/
	public void setClforeigncat(String aValue){
		setProperty(aValue, CL_FOREIGN_CAT);
	}

	/**
	*Regular Foreign Category for Commission
	*/
	public TProperty getClforeigncat(){
		return getProperty(CL_FOREIGN_CAT);
	}

	/**
	*Credit Trans Code
	*/
	public void setClforcrtranscd(String aValue){
		setProperty(aValue, CL_FOR_CR_TRANS_CD);
	}

	/**
	*Credit Trans Code
	*/
	public TProperty getClforcrtranscd(){
		return getProperty(CL_FOR_CR_TRANS_CD);
	}

	/**
	*Debit Trans Code
	*/
	public void setClfordbtranscd(String aValue){
		setProperty(aValue, CL_FOR_DB_TRANS_CD);
	}

	/**
	*Debit Trans Code
	*/
	public TProperty getClfordbtranscd(){
		return getProperty(CL_FOR_DB_TRANS_CD);
	}

}
