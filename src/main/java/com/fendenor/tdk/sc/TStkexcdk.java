package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This TStkexcdk object is used to maintain T24 STK.EXC.DK.
 *
 * <b>Short Description:</b>
 * This object contains standing data details.
 *
 *
 */
public class TStkexcdk extends TContract {

	//Field names
	public static final String CURRENCY 					 = "CURRENCY";
	/**
	 * As in TStkexcde, these strings are the field keys passed to setProperty and getProperty.
	 * Several names match that class, but each class declares its own constants, so editing one
	 * there leaves these unchanged.
	 */
	public static final String BR_BROKRGE_CAT 				 = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE 			 = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE 			 = "BR.DB.TRANS.CODE";
	/**
	 * The multi-value fields in this class are BR.LST.BOND.LEV, BR.LST.BOND.RT, BR.LST.SH.LEVEL
	 * and BR.LST.SH.RATE. Their accessors take an index, and every other field is single-valued.
	 */
	public static final String BR_LST_BOND_LEV 				 = "BR.LST.BOND.LEV";
	public static final String BR_LST_BOND_RT 				 = "BR.LST.BOND.RT";
	public static final String BR_ULST_BOND_RATE 			 = "BR.ULST.BOND.RATE";
	public static final String BR_MIN_BOND_BRKG 			 = "BR.MIN.BOND.BRKG";
	public static final String BR_LST_SH_LEVEL 				 = "BR.LST.SH.LEVEL";
	public static final String BR_LST_SH_RATE 				 = "BR.LST.SH.RATE";
	/**
	 * BR.LST.SH.MIN.CHG is single-valued even though the two listed-share fields before it are
	 * multi-value, so its accessors take no index.
	 */
	public static final String BR_LST_SH_MIN_CHG 			 = "BR.LST.SH.MIN.CHG";
	public static final String BR_OTC_SH_RATE 				 = "BR.OTC.SH.RATE";
	public static final String BR_OTHER_SH_RATE 			 = "BR.OTHER.SH.RATE";
	public static final String BR_STAMP_DUTY 				 = "BR.STAMP.DUTY";
	public static final String BR_RIGHTS_RATE 				 = "BR.RIGHTS.RATE";
	public static final String BR_GUARANTEE_RATE 			 = "BR.GUARANTEE.RATE";
	/**
	 * The CL. group here ends at CL.COMM.RATE. Unlike TStkexcde it has no CL.NET.COMM.RATE and no
	 * foreign fields, so code used with both classes cannot expect those accessors here.
	 */
	public static final String CL_BROKRGE_CAT 				 = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE 			 = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE 	         = "CL.DB.TRANS.CODE";
	public static final String CL_COMMISSN_CAT 				 = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD 			 = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD 			 = "CL.COM.DB.TRANS.CD";
	public static final String CL_COMM_RATE 				 = "CL.COMM.RATE";

	{
		// This runs after super(aContract) returns, so every instance is set to STK.EXC.DK
		// whichever constructor built it.
		setApplicationName("STK.EXC.DK");
	}

	/**
	 * Constructs an empty STK.EXC.DK transaction.
	 */
	public TStkexcdk() {
	}

	/**
	 * Constructs a STK.EXC.DK transaction on the base of an existing TContract object.
	 *
	 * @param aContract
	 */
	public TStkexcdk(TContract aContract) {
		super(aContract);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "CURRENCY"
	 *
	 * @param aValue
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	/**
	 * Returns the value of STK.EXC.DK field "CURRENCY"
	 *
	 * @return the value of STK.EXC.DK field "CURRENCY"
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.BROKRGE.CAT"
	 *
	 * @param aValue
	 */
	public void setBrbrokrgecat(String aValue) {
		setProperty(aValue, BR_BROKRGE_CAT);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.BROKRGE.CAT"
	 *
	 * @return the value of STK.EXC.DK field "BR.BROKRGE.CAT"
	 */
	public TProperty getBrbrokrgecat() {
		return getProperty(BR_BROKRGE_CAT);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.CR.TRANS.CODE"
	 *
	 * @param aValue
	 */
	public void setBrcrtranscode(String aValue) {
		setProperty(aValue, BR_CR_TRANS_CODE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.CR.TRANS.CODE"
	 *
	 * @return the value of STK.EXC.DK field "BR.CR.TRANS.CODE"
	 */
	public TProperty getBrcrtranscode() {
		return getProperty(BR_CR_TRANS_CODE);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.DB.TRANS.CODE"
	 *
	 * @param aValue
	 */
	public void setBrdbtranscode(String aValue) {
		setProperty(aValue, BR_DB_TRANS_CODE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.DB.TRANS.CODE"
	 *
	 * @return the value of STK.EXC.DK field "BR.DB.TRANS.CODE"
	 */
	public TProperty getBrdbtranscode() {
		return getProperty(BR_DB_TRANS_CODE);
	}

	/**
	 * Assigns a value to STK.EXC.DK multi-value field "BR.LST.BOND.LEV"
	 *
	 * @param aValue
	 * @param multi
	 */
	public void setBrlstbondlev(String aValue, int multi) {
		// Nothing links an index in BR.LST.BOND.LEV to the same index in BR.LST.BOND.RT. Callers
		// that pair them must set both fields at each index.
		setProperty(aValue, BR_LST_BOND_LEV, multi);
	}

	/**
	 * Returns the value of STK.EXC.DK multi-value field "BR.LST.BOND.LEV"
	 *
	 * @return the value of STK.EXC.DK multi-value field "BR.LST.BOND.LEV"
	 */
	public TProperty getBrlstbondlev(int multi) {
		// The multi argument must be the index used when writing. This method does no bounds
		// check.
		return getProperty(BR_LST_BOND_LEV, multi);
	}

	/**
	 * Assigns a value to STK.EXC.DK multi-value field "BR.LST.BOND.RT"
	 *
	 * @param aValue
	 * @param multi
	 */
	public void setBrlstbondrt(String aValue, int multi) {
		setProperty(aValue, BR_LST_BOND_RT, multi);
	}

	/**
	 * Returns the value of STK.EXC.DK multi-value field "BR.LST.BOND.RT"
	 *
	 * @return the value of STK.EXC.DK multi-value field "BR.LST.BOND.RT"
	 */
	public TProperty getBrlstbondrt(int multi) {
		return getProperty(BR_LST_BOND_RT, multi);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.ULST.BOND.RATE"
	 *
	 * @param aValue
	 */
	public void setBrulstbondrate(String aValue) {
		setProperty(aValue, BR_ULST_BOND_RATE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.ULST.BOND.RATE"
	 *
	 * @return the value of STK.EXC.DK field "BR.ULST.BOND.RATE"
	 */
	public TProperty getBrulstbondrate() {
		return getProperty(BR_ULST_BOND_RATE);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.MIN.BOND.BRKG"
	 *
	 * @param aValue
	 */
	public void setBrminbondbrkg(String aValue) {
		setProperty(aValue, BR_MIN_BOND_BRKG);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.MIN.BOND.BRKG"
	 *
	 * @return the value of STK.EXC.DK field "BR.MIN.BOND.BRKG"
	 */
	public TProperty getBrminbondbrkg() {
		return getProperty(BR_MIN_BOND_BRKG);
	}

    /**
     * Assigns a value to STK.EXC.DK multi-value field "BR.LST.SH.LEVEL"
     *
     * @param aValue
     * @param multi
     */
    public void setBrlstshlevel(String aValue, int multi) {
        // BR.LST.SH.LEVEL and BR.LST.SH.RATE line up by index only if the caller writes both. Each
        // field is set independently here.
        setProperty(aValue, BR_LST_SH_LEVEL, multi);
    }

    /**
     * Returns the value of STK.EXC.DK multi-value field "BR.LST.SH.LEVEL"
     *
     * @return the value of STK.EXC.DK multi-value field "BR.LST.SH.LEVEL"
     */
    public TProperty getBrlstshlevel(int multi) {
        return getProperty(BR_LST_SH_LEVEL, multi);
    }

    /**
     * Assigns a value to STK.EXC.DK multi-value field "BR.LST.SH.RATE"
     *
     * @param aValue
     * @param multi
     */
    public void setBrlstshrate(String aValue, int multi) {
        setProperty(aValue, BR_LST_SH_RATE, multi);
    }

    /**
     * Returns the value of STK.EXC.DK multi-value field "BR.LST.SH.RATE"
     *
     * @return the value of STK.EXC.DK multi-value field "BR.LST.SH.RATE"
     */
    public TProperty getBrlstshrate(int multi) {
        return getProperty(BR_LST_SH_RATE, multi);
    }

	/**
	 * Assigns a value to STK.EXC.DK field "BR.LST.SH.MIN.CHG"
	 *
	 * @param aValue
	 */
	public void setBrlstshminchg(String aValue) {
		// The minimum charge is stored as the String given. No numeric conversion happens in this
		// class.
		setProperty(aValue, BR_LST_SH_MIN_CHG);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.LST.SH.MIN.CHG"
	 *
	 * @return the value of STK.EXC.DK field "BR.LST.SH.MIN.CHG"
	 */
	public TProperty getBrlstshminchg() {
		return getProperty(BR_LST_SH_MIN_CHG);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.OTC.SH.RATE"
	 *
	 * @param aValue
	 */
	public void setBrotcshrate(String aValue) {
		setProperty(aValue, BR_OTC_SH_RATE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.OTC.SH.RATE"
	 *
	 * @return the value of STK.EXC.DK field "BR.OTC.SH.RATE"
	 */
	public TProperty getBrotcshrate() {
		return getProperty(BR_OTC_SH_RATE);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.OTHER.SH.RATE"
	 *
	 * @param aValue
	 */
	public void setBrothershrate(String aValue) {
		setProperty(aValue, BR_OTHER_SH_RATE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.OTHER.SH.RATE"
	 *
	 * @return the value of STK.EXC.DK field "BR.OTHER.SH.RATE"
	 */
	public TProperty getBrothershrate() {
		return getProperty(BR_OTHER_SH_RATE);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.STAMP.DUTY"
	 *
	 * @param aValue
	 */
	public void setBrstampduty(String aValue) {
		// BR.STAMP.DUTY is a plain String field like the rate fields. Any format the caller passes
		// is kept as is.
		setProperty(aValue, BR_STAMP_DUTY);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.STAMP.DUTY"
	 *
	 * @return the value of STK.EXC.DK field "BR.STAMP.DUTY"
	 */
	public TProperty getBrstampduty() {
		return getProperty(BR_STAMP_DUTY);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.RIGHTS.RATE"
	 *
	 * @param aValue
	 */
	public void setBrrightsrate(String aValue) {
		setProperty(aValue, BR_RIGHTS_RATE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.RIGHTS.RATE"
	 *
	 * @return the value of STK.EXC.DK field "BR.RIGHTS.RATE"
	 */
	public TProperty getBrrightsrate() {
		return getProperty(BR_RIGHTS_RATE);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "BR.GUARANTEE.RATE"
	 *
	 * @param aValue
	 */
	public void setBrguaranteerate(String aValue) {
		setProperty(aValue, BR_GUARANTEE_RATE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "BR.GUARANTEE.RATE"
	 *
	 * @return the value of STK.EXC.DK field "BR.GUARANTEE.RATE"
	 */
	public TProperty getBrguaranteerate() {
		return getProperty(BR_GUARANTEE_RATE);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "CL.BROKRGE.CAT"
	 *
	 * @param aValue
	 */
	public void setClbrokrgecat(String aValue) {
		setProperty(aValue, CL_BROKRGE_CAT);
	}

	/**
	 * Returns the value of STK.EXC.DK field "CL.BROKRGE.CAT"
	 *
	 * @return the value of STK.EXC.DK field "CL.BROKRGE.CAT"
	 */
	public TProperty getClbrokrgecat() {
		return getProperty(CL_BROKRGE_CAT);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "CL.CR.TRANS.CODE"
	 *
	 * @param aValue
	 */
	public void setClcrtranscode(String aValue) {
		setProperty(aValue, CL_CR_TRANS_CODE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "CL.CR.TRANS.CODE"
	 *
	 * @return the value of STK.EXC.DK field "CL.CR.TRANS.CODE"
	 */
	public TProperty getClcrtranscode() {
		return getProperty(CL_CR_TRANS_CODE);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "CL.DB.TRANS.CODE"
	 *
	 * @param aValue
	 */
	public void setCldbtranscode(String aValue) {
		setProperty(aValue, CL_DB_TRANS_CODE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "CL.DB.TRANS.CODE"
	 *
	 * @return the value of STK.EXC.DK field "CL.DB.TRANS.CODE"
	 */
	public TProperty getCldbtranscode() {
		return getProperty(CL_DB_TRANS_CODE);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "CL.COMMISSN.CAT"
	 *
	 * @param aValue
	 */
	public void setClcommissncat(String aValue) {
		setProperty(aValue, CL_COMMISSN_CAT);
	}

	/**
	 * Returns the value of STK.EXC.DK field "CL.COMMISSN.CAT"
	 *
	 * @return the value of STK.EXC.DK field "CL.COMMISSN.CAT"
	 */
	public TProperty getClcommissncat() {
		return getProperty(CL_COMMISSN_CAT);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "CL.COM.CR.TRANS.CD"
	 *
	 * @param aValue
	 */
	public void setClcomcrtranscd(String aValue) {
		setProperty(aValue, CL_COM_CR_TRANS_CD);
	}

	/**
	 * Returns the value of STK.EXC.DK field "CL.COM.CR.TRANS.CD"
	 *
	 * @return the value of STK.EXC.DK field "CL.COM.CR.TRANS.CD"
	 */
	public TProperty getClcomcrtranscd() {
		return getProperty(CL_COM_CR_TRANS_CD);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "CL.COM.DB.TRANS.CD"
	 *
	 * @param aValue
	 */
	public void setClcomdbtranscd(String aValue) {
		setProperty(aValue, CL_COM_DB_TRANS_CD);
	}

	/**
	 * Returns the value of STK.EXC.DK field "CL.COM.DB.TRANS.CD"
	 *
	 * @return the value of STK.EXC.DK field "CL.COM.DB.TRANS.CD"
	 */
	public TProperty getClcomdbtranscd() {
		return getProperty(CL_COM_DB_TRANS_CD);
	}

	/**
	 * Assigns a value to STK.EXC.DK field "CL.COMM.RATE"
	 *
	 * @param aValue
	 */
	public void setClcommrate(String aValue) {
		setProperty(aValue, CL_COMM_RATE);
	}

	/**
	 * Returns the value of STK.EXC.DK field "CL.COMM.RATE"
	 *
	 * @return the value of STK.EXC.DK field "CL.COMM.RATE"
	 */
	public TProperty getClcommrate() {
		return getProperty(CL_COMM_RATE);
	}

}
