package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * To close an account
 *
 */
public class TAccountclosure extends TContract{
	/**
	 * Identifier for the field <code>CAPITAL_DATE</code>
	 */
 	public final static String CAPITAL_DATE = "CAPITAL.DATE";
	/**
	 * Identifier for the field <code>OPEN_ACTUAL_BAL</code>
	 */
 	public final static String OPEN_ACTUAL_BAL = "OPEN.ACTUAL.BAL";
	/**
	 * Identifier for the field <code>OPEN_CLEARED_BAL</code>
	 */
 	public final static String OPEN_CLEARED_BAL = "OPEN.CLEARED.BAL";
	/**
	 * Identifier for the field <code>ONLINE_ACTUAL_BAL</code>
	 */
 	public final static String ONLINE_ACTUAL_BAL = "ONLINE.ACTUAL.BAL";
	/**
	 * Identifier for the field <code>ONLINE_CLEARED_BAL</code>
	 */
 	public final static String ONLINE_CLEARED_BAL = "ONLINE.CLEARED.BAL";
	/**
	 * Identifier for the field <code>STANDING_ORDERS</code>
	 */
 	public final static String STANDING_ORDERS = "STANDING.ORDERS";
	/**
	 * Identifier for the field <code>UNCLEARED_ENTRIES</code>
	 */
 	public final static String UNCLEARED_ENTRIES = "UNCLEARED.ENTRIES";
	/**
	 * Identifier for the field <code>TOTAL_CR_INTEREST</code>
	 */
 	public final static String TOTAL_CR_INTEREST = "TOTAL.CR.INTEREST";
	/**
	 * Identifier for the field <code>TOTAL_DR_INTEREST</code>
	 */
 	public final static String TOTAL_DR_INTEREST = "TOTAL.DR.INTEREST";
	/**
	 * Identifier for the field <code>TOTAL_PENDING_DR</code>
	 */
 	public final static String TOTAL_PENDING_DR = "TOTAL.PENDING.DR";
	/**
	 * Identifier for the field <code>TOTAL_CHARGES</code>
	 */
 	public final static String TOTAL_CHARGES = "TOTAL.CHARGES";
	/**
	 * Identifier for the field <code>TOTAL_PENDING_CHG</code>
	 */
 	public final static String TOTAL_PENDING_CHG = "TOTAL.PENDING.CHG";
	/**
	 * Identifier for the field <code>TOTAL_TAX</code>
	 */
 	public final static String TOTAL_TAX = "TOTAL.TAX";
	/**
	 * Identifier for the field <code>TOTAL_PENDING_TAX</code>
	 */
 	public final static String TOTAL_PENDING_TAX = "TOTAL.PENDING.TAX";
	/**
	 * Identifier for the field <code>ACCT_LIQUIDATED_TO</code>
	 */
 	public final static String ACCT_LIQUIDATED_TO = "ACCT.LIQUIDATED.TO";
	/**
	 * Identifier for the field <code>CURRENCY</code>
	 */
 	public final static String CURRENCY = "CURRENCY";
	/**
	 * Identifier for the field <code>SETTLEMENT_ACCT</code>
	 */
 	public final static String SETTLEMENT_ACCT = "SETTLEMENT.ACCT";
	/**
	 * Identifier for the field <code>CHEQUES_OS</code>
	 */
 	public final static String CHEQUES_OS = "CHEQUES.OS";
	/**
	 * Identifier for the field <code>BANK_CARDS</code>
	 */
 	public final static String BANK_CARDS = "BANK.CARDS";
	/**
	 * Identifier for the field <code>CC_CHGS_OS</code>
	 */
 	public final static String CC_CHGS_OS = "CC.CHGS.OS";
	/**
	 * Identifier for the field <code>BC_BANK_SORT_CODE</code>
	 */
 	public final static String BC_BANK_SORT_CODE = "BC.BANK.SORT.CODE";
	/**
	 * Identifier for the field <code>ACCT_LIQU_CURRENCY</code>
	 */
 	public final static String ACCT_LIQU_CURRENCY = "ACCT.LIQU.CURRENCY";
	/**
	 * Identifier for the field <code>POSTING_RESTRICT</code>
	 */
 	public final static String POSTING_RESTRICT = "POSTING.RESTRICT";
	/**
	 * Identifier for the field <code>TOTAL_PREMIUM_AMT</code>
	 */
 	public final static String TOTAL_PREMIUM_AMT = "TOTAL.PREMIUM.AMT";
	/**
	 * Identifier for the field <code>TOTAL_ACC_AMT</code>
	 */
 	public final static String TOTAL_ACC_AMT = "TOTAL.ACC.AMT";
	/**
	 * Identifier for the field <code>CHARGEABLE_AMT</code>
	 */
 	public final static String CHARGEABLE_AMT = "CHARGEABLE.AMT";
	/**
	 * Identifier for the field <code>CLO_CHARGE_TYPE</code>
	 */
 	public final static String CLO_CHARGE_TYPE = "CLO.CHARGE.TYPE";
	/**
	 * Identifier for the field <code>CLO_CHARGE_AMT</code>
	 */
 	public final static String CLO_CHARGE_AMT = "CLO.CHARGE.AMT";
	/**
	 * Identifier for the field <code>CLO_CH_TAX_TYPE</code>
	 */
 	public final static String CLO_CH_TAX_TYPE = "CLO.CH.TAX.TYPE";
	/**
	 * Identifier for the field <code>CLO_CH_TAX_AMT</code>
	 */
 	public final static String CLO_CH_TAX_AMT = "CLO.CH.TAX.AMT";
	/**
	 * Identifier for the field <code>CLO_CHARGE_POSTED</code>
	 */
 	public final static String CLO_CHARGE_POSTED = "CLO.CHARGE.POSTED";
	/**
	 * Identifier for the field <code>CAP_INTEREST</code>
	 */
 	public final static String CAP_INTEREST = "CAP.INTEREST";
	/**
	 * Identifier for the field <code>LOCAL_REF</code>
	 */
 	public final static String LOCAL_REF = "LOCAL.REF";
	/**
	 * Identifier for the field <code>CLOSE_ONLINE</code>
	 */
 	public final static String CLOSE_ONLINE = "CLOSE.ONLINE";
	/**
	 * Identifier for the field <code>TELLER_ID</code>
	 */
 	public final static String TELLER_ID = "TELLER.ID";

/**
 * Creates a new <code>TAccountclosure</code> instance.
 *
 */
    public TAccountclosure () {
        // A new instance gets the ACCOUNT.CLOSURE name only here, and all field keys in this class
        // belong to that application.
        setApplicationName ("ACCOUNT.CLOSURE");
    }

/**
 * Creates a new <code>TAccountclosure</code> instance wrapping the
 * <code>TContract</code> object passed.
 *
 * @param aContract the <code>TContract</code> object containing the properties
 * to be used.
 */
    public TAccountclosure (final TContract aContract) {
        // Java requires super first, so the passed contract's properties are taken in before the
        // name is set.
        super (aContract);
        // The name is set after super, so ACCOUNT.CLOSURE is the name applied last, whatever the
        // passed contract carried.
        setApplicationName ("ACCOUNT.CLOSURE");
    }

/**
 * This is the setter method for the property <code>CAPITAL_DATE</code>.
 *
 * @param aValue the value of property
 */
    public void setCapitaldate (final String aValue) {
        // CAPITAL.DATE takes a plain string, and no date parsing or validation happens in this
        // class.
        super.setProperty (aValue, CAPITAL_DATE);
    }

/**
 * This is the getter method for the property <code>CAPITAL_DATE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCapitaldate () {
        // The getter returns a TProperty rather than the raw string.
        return super.getProperty (CAPITAL_DATE);
    }
/**
 * This is the setter method for the property <code>OPEN_ACTUAL_BAL</code>.
 *
 * @param aValue the value of property
 */
    public void setOpenactualbal (final String aValue) {
        // Balance fields are strings here, so an amount keeps exactly the text the caller
        // supplies.
        super.setProperty (aValue, OPEN_ACTUAL_BAL);
    }

/**
 * This is the getter method for the property <code>OPEN_ACTUAL_BAL</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getOpenactualbal () {
        return super.getProperty (OPEN_ACTUAL_BAL);
    }
/**
 * This is the setter method for the property <code>OPEN_CLEARED_BAL</code>.
 *
 * @param aValue the value of property
 */
    public void setOpenclearedbal (final String aValue) {
        // OPEN.CLEARED.BAL is single-valued, so it takes no MV number.
        super.setProperty (aValue, OPEN_CLEARED_BAL);
    }

/**
 * This is the getter method for the property <code>OPEN_CLEARED_BAL</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getOpenclearedbal () {
        return super.getProperty (OPEN_CLEARED_BAL);
    }
/**
 * This is the setter method for the property <code>ONLINE_ACTUAL_BAL</code>.
 *
 * @param aValue the value of property
 */
    public void setOnlineactualbal (final String aValue) {
        // The ONLINE balance fields use the same single-value form as the OPEN ones.
        super.setProperty (aValue, ONLINE_ACTUAL_BAL);
    }

/**
 * This is the getter method for the property <code>ONLINE_ACTUAL_BAL</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getOnlineactualbal () {
        return super.getProperty (ONLINE_ACTUAL_BAL);
    }
/**
 * This is the setter method for the property <code>ONLINE_CLEARED_BAL</code>.
 *
 * @param aValue the value of property
 */
    public void setOnlineclearedbal (final String aValue) {
        super.setProperty (aValue, ONLINE_CLEARED_BAL);
    }

/**
 * This is the getter method for the property <code>ONLINE_CLEARED_BAL</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getOnlineclearedbal () {
        return super.getProperty (ONLINE_CLEARED_BAL);
    }
/**
 * This is the setter method for the property <code>STANDING_ORDERS</code>.
 *
 * @param aValue the value of property
 */
    public void setStandingorders (final String aValue) {
        // STANDING.ORDERS is single-valued in this wrapper even though its name is plural, so it
        // takes no MV index.
        super.setProperty (aValue, STANDING_ORDERS);
    }

/**
 * This is the getter method for the property <code>STANDING_ORDERS</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getStandingorders () {
        return super.getProperty (STANDING_ORDERS);
    }
/**
 * This is the setter method for the property <code>UNCLEARED_ENTRIES</code>.
 *
 * @param aValue the value of property
 */
    public void setUnclearedentries (final String aValue) {
        // UNCLEARED.ENTRIES is likewise written as one value, with no MV number.
        super.setProperty (aValue, UNCLEARED_ENTRIES);
    }

/**
 * This is the getter method for the property <code>UNCLEARED_ENTRIES</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getUnclearedentries () {
        return super.getProperty (UNCLEARED_ENTRIES);
    }
/**
 * This is the setter method for the property <code>TOTAL_CR_INTEREST</code>.
 *
 * @param aValue the value of property
 */
    public void setTotalcrinterest (final String aValue) {
        // Interest totals are passed as text, with no rounding or sign handling in this class.
        super.setProperty (aValue, TOTAL_CR_INTEREST);
    }

/**
 * This is the getter method for the property <code>TOTAL_CR_INTEREST</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotalcrinterest () {
        return super.getProperty (TOTAL_CR_INTEREST);
    }
/**
 * This is the setter method for the property <code>TOTAL_DR_INTEREST</code>.
 *
 * @param aValue the value of property
 */
    public void setTotaldrinterest (final String aValue) {
        super.setProperty (aValue, TOTAL_DR_INTEREST);
    }

/**
 * This is the getter method for the property <code>TOTAL_DR_INTEREST</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotaldrinterest () {
        return super.getProperty (TOTAL_DR_INTEREST);
    }
/**
 * This is the setter method for the property <code>TOTAL_PENDING_DR</code>.
 *
 * @param aValue the value of property
 */
    public void setTotalpendingdr (final String aValue) {
        // The key passed is the dotted TOTAL.PENDING.DR; the underscored constant name never
        // reaches setProperty.
        super.setProperty (aValue, TOTAL_PENDING_DR);
    }

/**
 * This is the getter method for the property <code>TOTAL_PENDING_DR</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotalpendingdr () {
        return super.getProperty (TOTAL_PENDING_DR);
    }
/**
 * This is the setter method for the property <code>TOTAL_CHARGES</code>.
 *
 * @param aValue the value of property
 */
    public void setTotalcharges (final String aValue) {
        // TOTAL.CHARGES and TOTAL.PENDING.CHG are separate keys, so setting one leaves the other
        // untouched.
        super.setProperty (aValue, TOTAL_CHARGES);
    }

/**
 * This is the getter method for the property <code>TOTAL_CHARGES</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotalcharges () {
        return super.getProperty (TOTAL_CHARGES);
    }
/**
 * This is the setter method for the property <code>TOTAL_PENDING_CHG</code>.
 *
 * @param aValue the value of property
 */
    public void setTotalpendingchg (final String aValue) {
        super.setProperty (aValue, TOTAL_PENDING_CHG);
    }

/**
 * This is the getter method for the property <code>TOTAL_PENDING_CHG</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotalpendingchg () {
        return super.getProperty (TOTAL_PENDING_CHG);
    }
/**
 * This is the setter method for the property <code>TOTAL_TAX</code>.
 *
 * @param aValue the value of property
 */
    public void setTotaltax (final String aValue) {
        // TOTAL.TAX and TOTAL.PENDING.TAX are likewise separate keys.
        super.setProperty (aValue, TOTAL_TAX);
    }

/**
 * This is the getter method for the property <code>TOTAL_TAX</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotaltax () {
        return super.getProperty (TOTAL_TAX);
    }
/**
 * This is the setter method for the property <code>TOTAL_PENDING_TAX</code>.
 *
 * @param aValue the value of property
 */
    public void setTotalpendingtax (final String aValue) {
        super.setProperty (aValue, TOTAL_PENDING_TAX);
    }

/**
 * This is the getter method for the property <code>TOTAL_PENDING_TAX</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotalpendingtax () {
        return super.getProperty (TOTAL_PENDING_TAX);
    }
/**
 * This is the setter method for the property <code>ACCT_LIQUIDATED_TO</code>.
 *
 * @param aValue the value of property
 */
    public void setAcctliquidatedto (final String aValue) {
        // The method name drops every separator from ACCT_LIQUIDATED_TO, so look methods up by the
        // field key rather than by a camel-case guess.
        super.setProperty (aValue, ACCT_LIQUIDATED_TO);
    }

/**
 * This is the getter method for the property <code>ACCT_LIQUIDATED_TO</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getAcctliquidatedto () {
        return super.getProperty (ACCT_LIQUIDATED_TO);
    }
/**
 * This is the setter method for the property <code>CURRENCY</code>.
 *
 * @param aValue the value of property
 */
    public void setCurrency (final String aValue) {
        // CURRENCY here is this class's own constant. Other wrappers define the same string as
        // their own constant, bound to their own application.
        super.setProperty (aValue, CURRENCY);
    }

/**
 * This is the getter method for the property <code>CURRENCY</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCurrency () {
        return super.getProperty (CURRENCY);
    }
/**
 * This is the setter method for the property <code>SETTLEMENT_ACCT</code>.
 *
 * @param aValue the value of property
 */
    public void setSettlementacct (final String aValue) {
        // SETTLEMENT.ACCT is a single value, separate from ACCT.LIQUIDATED.TO.
        super.setProperty (aValue, SETTLEMENT_ACCT);
    }

/**
 * This is the getter method for the property <code>SETTLEMENT_ACCT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getSettlementacct () {
        return super.getProperty (SETTLEMENT_ACCT);
    }
/**
 * This is the setter method for the property <code>CHEQUES_OS</code>.
 *
 * @param aValue the value of property
 */
    public void setChequesos (final String aValue) {
        // CHEQUES.OS is single-valued, unlike BANK.CARDS just below.
        super.setProperty (aValue, CHEQUES_OS);
    }

/**
 * This is the getter method for the property <code>CHEQUES_OS</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getChequesos () {
        return super.getProperty (CHEQUES_OS);
    }
/**
 * This is the setter method for the property <code>BANK_CARDS</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setBankcards (final String aValue, final int multi) {
        // BANK.CARDS is one of only two multi-valued fields of this application (LOCAL.REF is the
        // other), so each card value needs its own MV number.
        super.setProperty (aValue, BANK_CARDS, multi);
    }

/**
 * This is the getter method for the property <code>BANK_CARDS</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getBankcards (final int multi) {
        // Read with the same MV number used when setting; a different multi addresses a different
        // value.
        return super.getProperty (BANK_CARDS, multi);
    }
/**
 * This is the setter method for the property <code>CC_CHGS_OS</code>.
 *
 * @param aValue the value of property
 */
    public void setCcchgsos (final String aValue) {
        // The method name is the constant name with underscores removed and lower-cased, which
        // gives setCcchgsos.
        super.setProperty (aValue, CC_CHGS_OS);
    }

/**
 * This is the getter method for the property <code>CC_CHGS_OS</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCcchgsos () {
        return super.getProperty (CC_CHGS_OS);
    }
/**
 * This is the setter method for the property <code>BC_BANK_SORT_CODE</code>.
 *
 * @param aValue the value of property
 */
    public void setBcbanksortcode (final String aValue) {
        // BC.BANK.SORT.CODE is passed through as text, so leading zeros survive.
        super.setProperty (aValue, BC_BANK_SORT_CODE);
    }

/**
 * This is the getter method for the property <code>BC_BANK_SORT_CODE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getBcbanksortcode () {
        return super.getProperty (BC_BANK_SORT_CODE);
    }
/**
 * This is the setter method for the property <code>ACCT_LIQU_CURRENCY</code>.
 *
 * @param aValue the value of property
 */
    public void setAcctliqucurrency (final String aValue) {
        // ACCT.LIQU.CURRENCY is a separate key from CURRENCY, and setting one does not touch the
        // other.
        super.setProperty (aValue, ACCT_LIQU_CURRENCY);
    }

/**
 * This is the getter method for the property <code>ACCT_LIQU_CURRENCY</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getAcctliqucurrency () {
        return super.getProperty (ACCT_LIQU_CURRENCY);
    }
/**
 * This is the setter method for the property <code>POSTING_RESTRICT</code>.
 *
 * @param aValue the value of property
 */
    public void setPostingrestrict (final String aValue) {
        // The restriction value is handed over unchecked; no list of allowed codes is kept in this
        // class.
        super.setProperty (aValue, POSTING_RESTRICT);
    }

/**
 * This is the getter method for the property <code>POSTING_RESTRICT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getPostingrestrict () {
        return super.getProperty (POSTING_RESTRICT);
    }
/**
 * This is the setter method for the property <code>TOTAL_PREMIUM_AMT</code>.
 *
 * @param aValue the value of property
 */
    public void setTotalpremiumamt (final String aValue) {
        // The premium and accrual totals follow the same single-value string form as the other
        // totals.
        super.setProperty (aValue, TOTAL_PREMIUM_AMT);
    }

/**
 * This is the getter method for the property <code>TOTAL_PREMIUM_AMT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotalpremiumamt () {
        return super.getProperty (TOTAL_PREMIUM_AMT);
    }
/**
 * This is the setter method for the property <code>TOTAL_ACC_AMT</code>.
 *
 * @param aValue the value of property
 */
    public void setTotalaccamt (final String aValue) {
        super.setProperty (aValue, TOTAL_ACC_AMT);
    }

/**
 * This is the getter method for the property <code>TOTAL_ACC_AMT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTotalaccamt () {
        return super.getProperty (TOTAL_ACC_AMT);
    }
/**
 * This is the setter method for the property <code>CHARGEABLE_AMT</code>.
 *
 * @param aValue the value of property
 */
    public void setChargeableamt (final String aValue) {
        // CHARGEABLE.AMT is kept apart from CLO.CHARGE.AMT; each has its own key.
        super.setProperty (aValue, CHARGEABLE_AMT);
    }

/**
 * This is the getter method for the property <code>CHARGEABLE_AMT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getChargeableamt () {
        return super.getProperty (CHARGEABLE_AMT);
    }
/**
 * This is the setter method for the property <code>CLO_CHARGE_TYPE</code>.
 *
 * @param aValue the value of property
 */
    public void setClochargetype (final String aValue) {
        // The CLO.CHARGE fields are each single-valued, so one charge type and one charge amount
        // are held per contract.
        super.setProperty (aValue, CLO_CHARGE_TYPE);
    }

/**
 * This is the getter method for the property <code>CLO_CHARGE_TYPE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getClochargetype () {
        return super.getProperty (CLO_CHARGE_TYPE);
    }
/**
 * This is the setter method for the property <code>CLO_CHARGE_AMT</code>.
 *
 * @param aValue the value of property
 */
    public void setClochargeamt (final String aValue) {
        // The amount is text, and matching it to CLO.CHARGE.TYPE is left to the caller.
        super.setProperty (aValue, CLO_CHARGE_AMT);
    }

/**
 * This is the getter method for the property <code>CLO_CHARGE_AMT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getClochargeamt () {
        return super.getProperty (CLO_CHARGE_AMT);
    }
/**
 * This is the setter method for the property <code>CLO_CH_TAX_TYPE</code>.
 *
 * @param aValue the value of property
 */
    public void setClochtaxtype (final String aValue) {
        // The tax type and tax amount are independent keys, and nothing here keeps them
        // consistent.
        super.setProperty (aValue, CLO_CH_TAX_TYPE);
    }

/**
 * This is the getter method for the property <code>CLO_CH_TAX_TYPE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getClochtaxtype () {
        return super.getProperty (CLO_CH_TAX_TYPE);
    }
/**
 * This is the setter method for the property <code>CLO_CH_TAX_AMT</code>.
 *
 * @param aValue the value of property
 */
    public void setClochtaxamt (final String aValue) {
        super.setProperty (aValue, CLO_CH_TAX_AMT);
    }

/**
 * This is the getter method for the property <code>CLO_CH_TAX_AMT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getClochtaxamt () {
        return super.getProperty (CLO_CH_TAX_AMT);
    }
/**
 * This is the setter method for the property <code>CLO_CHARGE_POSTED</code>.
 *
 * @param aValue the value of property
 */
    public void setClochargeposted (final String aValue) {
        // CLO.CHARGE.POSTED is a plain string and is not read back or enforced by this class.
        super.setProperty (aValue, CLO_CHARGE_POSTED);
    }

/**
 * This is the getter method for the property <code>CLO_CHARGE_POSTED</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getClochargeposted () {
        return super.getProperty (CLO_CHARGE_POSTED);
    }
/**
 * This is the setter method for the property <code>CAP_INTEREST</code>.
 *
 * @param aValue the value of property
 */
    public void setCapinterest (final String aValue) {
        // CAP.INTEREST is distinct from CAPITAL.DATE; the two share only a prefix.
        super.setProperty (aValue, CAP_INTEREST);
    }

/**
 * This is the getter method for the property <code>CAP_INTEREST</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCapinterest () {
        return super.getProperty (CAP_INTEREST);
    }
/**
 * This is the setter method for the property <code>LOCAL_REF</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setLocalref (final String aValue, final int multi) {
        // LOCAL.REF needs an MV number, unlike most fields of this application.
        super.setProperty (aValue, LOCAL_REF, multi);
    }

/**
 * This is the getter method for the property <code>LOCAL_REF</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getLocalref (final int multi) {
        // multi must match the numbering the setter used for the wanted local reference value.
        return super.getProperty (LOCAL_REF, multi);
    }
/**
 * This is the setter method for the property <code>CLOSE_ONLINE</code>.
 *
 * @param aValue the value of property
 */
    public void setCloseonline (final String aValue) {
        // CLOSE.ONLINE is a single string value; this wrapper attaches no boolean meaning to it.
        super.setProperty (aValue, CLOSE_ONLINE);
    }

/**
 * This is the getter method for the property <code>CLOSE_ONLINE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCloseonline () {
        return super.getProperty (CLOSE_ONLINE);
    }
/**
 * This is the setter method for the property <code>TELLER_ID</code>.
 *
 * @param aValue the value of property
 */
    public void setTellerid (final String aValue) {
        // TELLER.ID is stored as given, with no lookup or check.
        super.setProperty (aValue, TELLER_ID);
    }

/**
 * This is the getter method for the property <code>TELLER_ID</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTellerid () {
        return super.getProperty (TELLER_ID);
    }
}
