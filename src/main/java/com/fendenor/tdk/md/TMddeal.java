/*
 * Gives typed access to the fields of a generic contract record for the MD.DEAL application. Each
 * field is reached through a key string held in a constant, and every accessor forwards to the
 * inherited setProperty or getProperty with that key. Both constructors set the application name
 * to MD.DEAL; the second one first passes an existing contract to the superclass constructor.
 * Fields come in three shapes: a single value, a value at one multi index, or a value at a multi
 * and a sub index. Each getter takes the same indices as its matching setter, and the class keeps
 * no fields of its own beyond these constants.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Description: Property accessors for an MD.DEAL contract.
 *
 */
public class TMddeal extends TContract {

    // Public Constants
    public static final String CUSTOMER = "CUSTOMER";
    /**
     * Each constant is the exact key string passed to the inherited property calls. The Java name
     * swaps the dots for underscores, so editing a string silently changes which field its setter
     * and getter reach, while the method names stay the same.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String CCY_MARKET = "CCY.MARKET";
    public static final String PRINCIPAL_AMOUNT = "PRINCIPAL.AMOUNT";
    public static final String DEAL_DATE = "DEAL.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
    public static final String DEAL_SUB_TYPE = "DEAL.SUB.TYPE";
    public static final String CATEGORY = "CATEGORY";
    /**
     * LIMIT.UPD.REQD and LIMIT.REFERENCE are single-valued. LIMIT.AMOUNT further down is a
     * separate key, also accessed without an index.
     */
    public static final String LIMIT_UPD_REQD = "LIMIT.UPD.REQD";
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    /**
     * Every key from PRIN.MOVEMENT through BENEF.CUST.2 is accessed with at least a multi index.
     * PART.CUS, PAR.PRN.MVMT, CHARGE.CODE, CHARGE.AMT, TAX.CODE and TAX.AMT also take a sub index.
     */
    public static final String PRIN_MOVEMENT = "PRIN.MOVEMENT";
    public static final String PART_CUS = "PART.CUS";
    public static final String PAR_PRN_MVMT = "PAR.PRN.MVMT";
    public static final String LD_PRN_MVMT = "LD.PRN.MVMT";
    public static final String MOVEMENT_DATE = "MOVEMENT.DATE";
    /**
     * PROV.AMT is a different key from PROV.AMOUNT further down. This one is read and written per
     * multi index, the other as a single value, so setProvamt and setProvamount do not reach the
     * same field.
     */
    public static final String PROV_AMT = "PROV.AMT";
    /**
     * REL.AMT, which is indexed, is likewise separate from the single-valued RELEASE.AMT below.
     * The two have similar names but are not aliases.
     */
    public static final String REL_AMT = "REL.AMT";
    public static final String CHARGE_DATE = "CHARGE.DATE";
    public static final String CHARGE_CURR = "CHARGE.CURR";
    public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String CHARGE_AMT = "CHARGE.AMT";
    public static final String TAX_CODE = "TAX.CODE";
    /**
     * TAX.AMT takes multi and sub indices, while TAX.AMOUNT below takes none. Writing through one
     * leaves the other untouched.
     */
    public static final String TAX_AMT = "TAX.AMT";
    public static final String BENEF_CUST_1 = "BENEF.CUST.1";
    public static final String BENEF_CUST_2 = "BENEF.CUST.2";
    /**
     * REFERENCE.1 and REFERENCE.2 are single-valued, even though the numbered BENEF.CUST and TEXT
     * keys around them are indexed.
     */
    public static final String REFERENCE_1 = "REFERENCE.1";
    public static final String REFERENCE_2 = "REFERENCE.2";
    public static final String TEXT_1 = "TEXT.1";
    public static final String TEXT_2 = "TEXT.2";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
    public static final String ADVICE_REQD = "ADVICE.REQD";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String ADVICE_TYPE = "ADVICE.TYPE";
    public static final String COUNTRY_RISK = "COUNTRY.RISK";
    public static final String COUNTRY_EXPOSURE = "COUNTRY.EXPOSURE";
    public static final String CENTRAL_BANK_CODE = "CENTRAL.BANK.CODE";
    public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
    /**
     * LOCAL.REF is indexed, so each local reference value sits at its own multi position rather
     * than in one combined string.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String STATUS = "STATUS";
    public static final String BILL_NUMBER = "BILL.NUMBER";
    public static final String BEN_ADDRESS = "BEN.ADDRESS";
    public static final String CSN_PAYMENT_TYPE = "CSN.PAYMENT.TYPE";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String CSN_RATE = "CSN.RATE";
    public static final String CSN_SPREAD = "CSN.SPREAD";
    public static final String CURRENT_RATE = "CURRENT.RATE";
    public static final String FIXED_AMOUNT = "FIXED.AMOUNT";
    public static final String SPLIT_COMMISSION = "SPLIT.COMMISSION";
    public static final String CSN_FREQUENCY = "CSN.FREQUENCY";
    public static final String BACK_FORWARD_KEY = "BACK.FORWARD.KEY";
    public static final String CAPITALIZE_DATE = "CAPITALIZE.DATE";
    public static final String CSN_DATE = "CSN.DATE";
    public static final String CSN_AMOUNT = "CSN.AMOUNT";
    public static final String CSN_ACCOUNT = "CSN.ACCOUNT";
    public static final String ISSUE_CUSTOMER = "ISSUE.CUSTOMER";
    public static final String PARTICIPANT = "PARTICIPANT";
    public static final String AMT_PARTICIPATE = "AMT.PARTICIPATE";
    public static final String NET_PRIN_AMOUNT = "NET.PRIN.AMOUNT";
    public static final String INCLUDE_PROVISION = "INCLUDE.PROVISION";
    public static final String PROVISION = "PROVISION";
    public static final String PROV_DR_ACCOUNT = "PROV.DR.ACCOUNT";
    public static final String PROV_PERCENT = "PROV.PERCENT";
    /**
     * This is the single-valued counterpart to the indexed PROV.AMT key near the top. The two are
     * distinct fields.
     */
    public static final String PROV_AMOUNT = "PROV.AMOUNT";
    public static final String PROV_CR_ACCOUNT = "PROV.CR.ACCOUNT";
    public static final String PROV_REL_DATE = "PROV.REL.DATE";
    public static final String PROV_REL_ACCOUNT = "PROV.REL.ACCOUNT";
    public static final String RELEASE_PROV = "RELEASE.PROV";
    public static final String RELEASE_AMT = "RELEASE.AMT";
    public static final String OUTS_PROV_AMT = "OUTS.PROV.AMT";
    public static final String LINK_REFERENCE = "LINK.REFERENCE";
    public static final String AUTO_EXPIRY = "AUTO.EXPIRY";
    public static final String ALTERNATE_ID = "ALTERNATE.ID";
    public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
    public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
    public static final String ASSET_LIAB_NETTING = "ASSET.LIAB.NETTING";
    public static final String CONTRACT_GRP = "CONTRACT.GRP";
    public static final String TAX_TYPE = "TAX.TYPE";
    public static final String TAX_KEY = "TAX.KEY";
    /**
     * TAX.AMOUNT has no index, unlike the two-index TAX.AMT. TAX.TYPE and TAX.KEY next to it are
     * single-valued as well.
     */
    public static final String TAX_AMOUNT = "TAX.AMOUNT";
    public static final String FURTHER_ID = "FURTHER.ID";
    public static final String AMT_OF_CHGS = "AMT.OF.CHGS";
    /**
     * CHG.DETAILS is indexed. The similarly named INV.CHRG.DETLS further down is single-valued.
     */
    public static final String CHG_DETAILS = "CHG.DETAILS";
    public static final String SETTLE_ACCOUNT = "SETTLE.ACCOUNT";
    public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
    public static final String RECEIVING_BANK = "RECEIVING.BANK";
    public static final String BANK_ADDRESS = "BANK.ADDRESS";
    public static final String AMENDMENT_NO = "AMENDMENT.NO";
    /**
     * GTEE.DETAILS is one of the two-index keys. OVR.ADDRESS is another, whereas OVR.CARRIER
     * beside it takes only a multi index.
     */
    public static final String GTEE_DETAILS = "GTEE.DETAILS";
    public static final String SENDER_INFO = "SENDER.INFO";
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String MSG_NO = "MSG.NO";
    public static final String MSG_CLASS = "MSG.CLASS";
    public static final String OVR_CARRIER = "OVR.CARRIER";
    public static final String OVR_ADDRESS = "OVR.ADDRESS";
    public static final String SEND_ADVICE = "SEND.ADVICE";
    public static final String SEND_DATE = "SEND.DATE";
    public static final String CB_LIMIT_UPDATE = "CB.LIMIT.UPDATE";
    /**
     * The INV keys from INV.STATUS through INV.BANK.OP.CODE are single-valued. The bank and
     * beneficiary keys that follow, apart from INV.CHRG.DETLS, take a multi index.
     */
    public static final String INV_STATUS = "INV.STATUS";
    public static final String INV_AMOUNT = "INV.AMOUNT";
    public static final String INV_DR_ACCOUNT = "INV.DR.ACCOUNT";
    public static final String INV_DR_VALUE_DATE = "INV.DR.VALUE.DATE";
    public static final String INV_PAYMENT_METHOD = "INV.PAYMENT.METHOD";
    public static final String INV_SETTLE_ACCOUNT = "INV.SETTLE.ACCOUNT";
    public static final String INV_EXCH_RATE = "INV.EXCH.RATE";
    public static final String INV_PAY_VALUE_DATE = "INV.PAY.VALUE.DATE";
    public static final String INV_BANK_OP_CODE = "INV.BANK.OP.CODE";
    public static final String OUR_CORRS_BNK = "OUR.CORRS.BNK";
    public static final String RECV_CORRS_BNK = "RECV.CORRS.BNK";
    public static final String INV_INTER_BANK = "INV.INTER.BANK";
    public static final String RE_AC_WITH_BNK = "RE.AC.WITH.BNK";
    public static final String INV_CHRG_DETLS = "INV.CHRG.DETLS";
    public static final String INV_RECV_BNK = "INV.RECV.BNK";
    public static final String INV_BNK_TO_BNK = "INV.BNK.TO.BNK";
    public static final String INV_BENEFICIARY = "INV.BENEFICIARY";
    public static final String LAST_INV_NO = "LAST.INV.NO";
    public static final String EVENTS_PROCESSING = "EVENTS.PROCESSING";
    public static final String LC_REFERENCE = "LC.REFERENCE";
    public static final String LC_MARGIN_AMT = "LC.MARGIN.AMT";
    public static final String LC_MARGIN_ACC = "LC.MARGIN.ACC";
    public static final String DR_REFERENCE = "DR.REFERENCE";
    public static final String SL_REF_TRANCHE = "SL.REF.TRANCHE";
    public static final String SL_PROD_TYPE = "SL.PROD.TYPE";
    /**
     * BASE.CCY.CONV, ONLINE.MAT and CONSOL.KEY are single-valued. AMOUNT.SPEC and STMT.NO are
     * indexed.
     */
    public static final String BASE_CCY_CONV = "BASE.CCY.CONV";
    public static final String AMOUNT_SPEC = "AMOUNT.SPEC";
    public static final String ONLINE_MAT = "ONLINE.MAT";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String STMT_NO = "STMT.NO";

    /**
     * Uses the superclass's no-argument constructor implicitly, then sets the application name.
     * That name is the only setup this class adds.
     */
    public TMddeal() {
        setApplicationName("MD.DEAL");
    }

    /**
     * Wraps an existing contract. The super(contract) call has to come first, as Java requires, so
     * the application name set next is the last one this constructor writes, whatever the
     * superclass constructor left on the object.
     */
    public TMddeal(TContract contract) { 
        super(contract);
        setApplicationName("MD.DEAL");
    }

    /**
     * Forwards the value unchanged to the inherited setProperty, with no null, empty or format
     * check here. Note the argument order, value first and key second, which every setter in this
     * class follows.
     */
    public void setCustomer(String aValue) {
        setProperty(aValue, CUSTOMER );
    }

    /**
     * Returns the inherited TProperty object for the key rather than plain text, so callers
     * extract the value themselves. What comes back for a field never set is decided by
     * getProperty, not by this class.
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY );
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    public void setCcymarket(String aValue) {
        setProperty(aValue, CCY_MARKET );
    }

    public TProperty getCcymarket() {
        return getProperty(CCY_MARKET);
    }

    /**
     * The amount is passed as a String with no parsing or rounding here, so a value such as
     * "1000.50" goes to setProperty exactly as given.
     */
    public void setPrincipalamount(String aValue) {
        setProperty(aValue, PRINCIPAL_AMOUNT );
    }

    public TProperty getPrincipalamount() {
        return getProperty(PRINCIPAL_AMOUNT);
    }

    /**
     * Dates are also plain Strings. No date type or validation is applied, so any text, including
     * an empty string, is forwarded as is.
     */
    public void setDealdate(String aValue) {
        setProperty(aValue, DEAL_DATE );
    }

    public TProperty getDealdate() {
        return getProperty(DEAL_DATE);
    }

    public void setValuedate(String aValue) {
        setProperty(aValue, VALUE_DATE );
    }

    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    public void setMaturitydate(String aValue) {
        setProperty(aValue, MATURITY_DATE );
    }

    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    public void setContracttype(String aValue) {
        setProperty(aValue, CONTRACT_TYPE );
    }

    public TProperty getContracttype() {
        return getProperty(CONTRACT_TYPE);
    }

    public void setDealsubtype(String aValue) {
        setProperty(aValue, DEAL_SUB_TYPE );
    }

    public TProperty getDealsubtype() {
        return getProperty(DEAL_SUB_TYPE);
    }

    public void setCategory(String aValue) {
        setProperty(aValue, CATEGORY );
    }

    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }

    public void setLimitupdreqd(String aValue) {
        setProperty(aValue, LIMIT_UPD_REQD );
    }

    public TProperty getLimitupdreqd() {
        return getProperty(LIMIT_UPD_REQD);
    }

    public void setLimitreference(String aValue) {
        setProperty(aValue, LIMIT_REFERENCE );
    }

    public TProperty getLimitreference() {
        return getProperty(LIMIT_REFERENCE);
    }

    /**
     * This is the first one-index accessor. The int goes through untouched as the multi position,
     * so setPrinmovement("500", 2) becomes setProperty("500", "PRIN.MOVEMENT", 2). No range check
     * is made here, and which number is the first position is decided by the superclass.
     */
    public void setPrinmovement(String aValue, int multi) {
        setProperty(aValue, PRIN_MOVEMENT , multi);
    }

    /**
     * Passes the same key and index as the setter does, so reading with multi 2 targets what a
     * write with multi 2 targeted. A different index reaches a different position.
     */
    public TProperty getPrinmovement(int multi) {
        return getProperty(PRIN_MOVEMENT, multi);
    }

    /**
     * This is the first two-index accessor. multi and sub are forwarded in that order, so
     * setPartcus("C1", 1, 3) becomes setProperty("C1", "PART.CUS", 1, 3). Swapping the two ints
     * addresses another position, and nothing here reports it.
     */
    public void setPartcus(String aValue, int multi, int sub) {
        setProperty(aValue, PART_CUS , multi, sub);
    }

    /**
     * Takes the indices in the same multi, sub order as the setter. To read back what
     * setPartcus("C1", 1, 3) wrote, the call is getPartcus(1, 3).
     */
    public TProperty getPartcus(int multi, int sub) {
        return getProperty(PART_CUS, multi, sub);
    }

    /**
     * PAR.PRN.MVMT needs both indices, while LD.PRN.MVMT just below needs only the multi index,
     * even though the two names look parallel.
     */
    public void setParprnmvmt(String aValue, int multi, int sub) {
        setProperty(aValue, PAR_PRN_MVMT , multi, sub);
    }

    public TProperty getParprnmvmt(int multi, int sub) {
        return getProperty(PAR_PRN_MVMT, multi, sub);
    }

    /**
     * This key takes a single index, unlike PAR.PRN.MVMT above. Callers moving code between the
     * two must drop or add the sub argument.
     */
    public void setLdprnmvmt(String aValue, int multi) {
        setProperty(aValue, LD_PRN_MVMT , multi);
    }

    public TProperty getLdprnmvmt(int multi) {
        return getProperty(LD_PRN_MVMT, multi);
    }

    public void setMovementdate(String aValue, int multi) {
        setProperty(aValue, MOVEMENT_DATE , multi);
    }

    public TProperty getMovementdate(int multi) {
        return getProperty(MOVEMENT_DATE, multi);
    }

    /**
     * This reaches the indexed PROV.AMT key. For the single-valued PROV.AMOUNT, use setProvamount
     * instead.
     */
    public void setProvamt(String aValue, int multi) {
        setProperty(aValue, PROV_AMT , multi);
    }

    public TProperty getProvamt(int multi) {
        return getProperty(PROV_AMT, multi);
    }

    /**
     * This writes the indexed REL.AMT key, not RELEASE.AMT, which is handled by setReleaseamt
     * without an index.
     */
    public void setRelamt(String aValue, int multi) {
        setProperty(aValue, REL_AMT , multi);
    }

    public TProperty getRelamt(int multi) {
        return getProperty(REL_AMT, multi);
    }

    /**
     * CHARGE.DATE, CHARGE.CURR and CHARGE.ACCOUNT take only the multi index. CHARGE.CODE and
     * CHARGE.AMT below also need a sub index.
     */
    public void setChargedate(String aValue, int multi) {
        setProperty(aValue, CHARGE_DATE , multi);
    }

    public TProperty getChargedate(int multi) {
        return getProperty(CHARGE_DATE, multi);
    }

    public void setChargecurr(String aValue, int multi) {
        setProperty(aValue, CHARGE_CURR , multi);
    }

    public TProperty getChargecurr(int multi) {
        return getProperty(CHARGE_CURR, multi);
    }

    public void setChargeaccount(String aValue, int multi) {
        setProperty(aValue, CHARGE_ACCOUNT , multi);
    }

    public TProperty getChargeaccount(int multi) {
        return getProperty(CHARGE_ACCOUNT, multi);
    }

    /**
     * CHARGE.CODE and CHARGE.AMT share the two-index shape, so a caller filling both for one
     * position passes the same multi and sub to each. This class does not link the two calls.
     */
    public void setChargecode(String aValue, int multi, int sub) {
        setProperty(aValue, CHARGE_CODE , multi, sub);
    }

    public TProperty getChargecode(int multi, int sub) {
        return getProperty(CHARGE_CODE, multi, sub);
    }

    public void setChargeamt(String aValue, int multi, int sub) {
        setProperty(aValue, CHARGE_AMT , multi, sub);
    }

    public TProperty getChargeamt(int multi, int sub) {
        return getProperty(CHARGE_AMT, multi, sub);
    }

    /**
     * TAX.CODE and TAX.AMT follow the same two-index pattern as the charge keys. For example,
     * setTaxcode("T", 1, 2) becomes setProperty("T", "TAX.CODE", 1, 2).
     */
    public void setTaxcode(String aValue, int multi, int sub) {
        setProperty(aValue, TAX_CODE , multi, sub);
    }

    public TProperty getTaxcode(int multi, int sub) {
        return getProperty(TAX_CODE, multi, sub);
    }

    /**
     * This targets TAX.AMT with two indices. The single-valued TAX.AMOUNT key is reached through
     * setTaxamount.
     */
    public void setTaxamt(String aValue, int multi, int sub) {
        setProperty(aValue, TAX_AMT , multi, sub);
    }

    public TProperty getTaxamt(int multi, int sub) {
        return getProperty(TAX_AMT, multi, sub);
    }

    /**
     * The two beneficiary keys are indexed, so each holds a list of positions, while REFERENCE.1
     * and REFERENCE.2 below hold one value each.
     */
    public void setBenefcust1(String aValue, int multi) {
        setProperty(aValue, BENEF_CUST_1 , multi);
    }

    public TProperty getBenefcust1(int multi) {
        return getProperty(BENEF_CUST_1, multi);
    }

    public void setBenefcust2(String aValue, int multi) {
        setProperty(aValue, BENEF_CUST_2 , multi);
    }

    public TProperty getBenefcust2(int multi) {
        return getProperty(BENEF_CUST_2, multi);
    }

    /**
     * This is single-valued: no index is passed, so each call writes the one REFERENCE.1 value
     * through setProperty.
     */
    public void setReference1(String aValue) {
        setProperty(aValue, REFERENCE_1 );
    }

    public TProperty getReference1() {
        return getProperty(REFERENCE_1);
    }

    public void setReference2(String aValue) {
        setProperty(aValue, REFERENCE_2 );
    }

    public TProperty getReference2() {
        return getProperty(REFERENCE_2);
    }

    /**
     * TEXT.1 and TEXT.2 take a multi index, so setText1("a", 1) and setText1("b", 2) pass
     * different positions for the same key.
     */
    public void setText1(String aValue, int multi) {
        setProperty(aValue, TEXT_1 , multi);
    }

    public TProperty getText1(int multi) {
        return getProperty(TEXT_1, multi);
    }

    public void setText2(String aValue, int multi) {
        setProperty(aValue, TEXT_2 , multi);
    }

    public TProperty getText2(int multi) {
        return getProperty(TEXT_2, multi);
    }

    public void setAccountofficer(String aValue) {
        setProperty(aValue, ACCOUNT_OFFICER );
    }

    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    public void setPortfoliono(String aValue) {
        setProperty(aValue, PORTFOLIO_NO );
    }

    public TProperty getPortfoliono() {
        return getProperty(PORTFOLIO_NO);
    }

    public void setAdvicereqd(String aValue) {
        setProperty(aValue, ADVICE_REQD );
    }

    public TProperty getAdvicereqd() {
        return getProperty(ADVICE_REQD);
    }

    /**
     * DELIVERY.REF and ADVICE.TYPE are indexed, while ADVICE.REQD above is single-valued.
     */
    public void setDeliveryref(String aValue, int multi) {
        setProperty(aValue, DELIVERY_REF , multi);
    }

    public TProperty getDeliveryref(int multi) {
        return getProperty(DELIVERY_REF, multi);
    }

    public void setAdvicetype(String aValue, int multi) {
        setProperty(aValue, ADVICE_TYPE , multi);
    }

    public TProperty getAdvicetype(int multi) {
        return getProperty(ADVICE_TYPE, multi);
    }

    public void setCountryrisk(String aValue) {
        setProperty(aValue, COUNTRY_RISK );
    }

    public TProperty getCountryrisk() {
        return getProperty(COUNTRY_RISK);
    }

    public void setCountryexposure(String aValue) {
        setProperty(aValue, COUNTRY_EXPOSURE );
    }

    public TProperty getCountryexposure() {
        return getProperty(COUNTRY_EXPOSURE);
    }

    public void setCentralbankcode(String aValue) {
        setProperty(aValue, CENTRAL_BANK_CODE );
    }

    public TProperty getCentralbankcode() {
        return getProperty(CENTRAL_BANK_CODE);
    }

    public void setLimitamount(String aValue) {
        setProperty(aValue, LIMIT_AMOUNT );
    }

    public TProperty getLimitamount() {
        return getProperty(LIMIT_AMOUNT);
    }

    /**
     * Each local reference value is addressed by its multi position. getLocalref(1) and
     * getLocalref(2) pass different indices for the same LOCAL.REF key.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF , multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    public void setStatus(String aValue) {
        setProperty(aValue, STATUS );
    }

    public TProperty getStatus() {
        return getProperty(STATUS);
    }

    /**
     * BILL.NUMBER and BEN.ADDRESS take a multi index. The CSN keys that follow are single-valued
     * until CSN.DATE.
     */
    public void setBillnumber(String aValue, int multi) {
        setProperty(aValue, BILL_NUMBER , multi);
    }

    public TProperty getBillnumber(int multi) {
        return getProperty(BILL_NUMBER, multi);
    }

    public void setBenaddress(String aValue, int multi) {
        setProperty(aValue, BEN_ADDRESS , multi);
    }

    public TProperty getBenaddress(int multi) {
        return getProperty(BEN_ADDRESS, multi);
    }

    public void setCsnpaymenttype(String aValue) {
        setProperty(aValue, CSN_PAYMENT_TYPE );
    }

    public TProperty getCsnpaymenttype() {
        return getProperty(CSN_PAYMENT_TYPE);
    }

    public void setInterestbasis(String aValue) {
        setProperty(aValue, INTEREST_BASIS );
    }

    public TProperty getInterestbasis() {
        return getProperty(INTEREST_BASIS);
    }

    public void setCsnrate(String aValue) {
        setProperty(aValue, CSN_RATE );
    }

    public TProperty getCsnrate() {
        return getProperty(CSN_RATE);
    }

    public void setCsnspread(String aValue) {
        setProperty(aValue, CSN_SPREAD );
    }

    public TProperty getCsnspread() {
        return getProperty(CSN_SPREAD);
    }

    public void setCurrentrate(String aValue) {
        setProperty(aValue, CURRENT_RATE );
    }

    public TProperty getCurrentrate() {
        return getProperty(CURRENT_RATE);
    }

    public void setFixedamount(String aValue) {
        setProperty(aValue, FIXED_AMOUNT );
    }

    public TProperty getFixedamount() {
        return getProperty(FIXED_AMOUNT);
    }

    public void setSplitcommission(String aValue) {
        setProperty(aValue, SPLIT_COMMISSION );
    }

    public TProperty getSplitcommission() {
        return getProperty(SPLIT_COMMISSION);
    }

    public void setCsnfrequency(String aValue) {
        setProperty(aValue, CSN_FREQUENCY );
    }

    public TProperty getCsnfrequency() {
        return getProperty(CSN_FREQUENCY);
    }

    public void setBackforwardkey(String aValue) {
        setProperty(aValue, BACK_FORWARD_KEY );
    }

    public TProperty getBackforwardkey() {
        return getProperty(BACK_FORWARD_KEY);
    }

    public void setCapitalizedate(String aValue) {
        setProperty(aValue, CAPITALIZE_DATE );
    }

    public TProperty getCapitalizedate() {
        return getProperty(CAPITALIZE_DATE);
    }

    /**
     * CSN.DATE, CSN.AMOUNT and CSN.ACCOUNT take a multi index, unlike CSN.RATE, CSN.SPREAD and
     * CSN.FREQUENCY above, which are single-valued.
     */
    public void setCsndate(String aValue, int multi) {
        setProperty(aValue, CSN_DATE , multi);
    }

    public TProperty getCsndate(int multi) {
        return getProperty(CSN_DATE, multi);
    }

    public void setCsnamount(String aValue, int multi) {
        setProperty(aValue, CSN_AMOUNT , multi);
    }

    public TProperty getCsnamount(int multi) {
        return getProperty(CSN_AMOUNT, multi);
    }

    public void setCsnaccount(String aValue, int multi) {
        setProperty(aValue, CSN_ACCOUNT , multi);
    }

    public TProperty getCsnaccount(int multi) {
        return getProperty(CSN_ACCOUNT, multi);
    }

    public void setIssuecustomer(String aValue) {
        setProperty(aValue, ISSUE_CUSTOMER );
    }

    public TProperty getIssuecustomer() {
        return getProperty(ISSUE_CUSTOMER);
    }

    /**
     * PARTICIPANT and AMT.PARTICIPATE are both indexed. A caller filling both for one entry uses
     * the same multi for each, since nothing here ties them together.
     */
    public void setParticipant(String aValue, int multi) {
        setProperty(aValue, PARTICIPANT , multi);
    }

    public TProperty getParticipant(int multi) {
        return getProperty(PARTICIPANT, multi);
    }

    public void setAmtparticipate(String aValue, int multi) {
        setProperty(aValue, AMT_PARTICIPATE , multi);
    }

    public TProperty getAmtparticipate(int multi) {
        return getProperty(AMT_PARTICIPATE, multi);
    }

    public void setNetprinamount(String aValue) {
        setProperty(aValue, NET_PRIN_AMOUNT );
    }

    public TProperty getNetprinamount() {
        return getProperty(NET_PRIN_AMOUNT);
    }

    public void setIncludeprovision(String aValue) {
        setProperty(aValue, INCLUDE_PROVISION );
    }

    public TProperty getIncludeprovision() {
        return getProperty(INCLUDE_PROVISION);
    }

    public void setProvision(String aValue) {
        setProperty(aValue, PROVISION );
    }

    public TProperty getProvision() {
        return getProperty(PROVISION);
    }

    public void setProvdraccount(String aValue) {
        setProperty(aValue, PROV_DR_ACCOUNT );
    }

    public TProperty getProvdraccount() {
        return getProperty(PROV_DR_ACCOUNT);
    }

    public void setProvpercent(String aValue) {
        setProperty(aValue, PROV_PERCENT );
    }

    public TProperty getProvpercent() {
        return getProperty(PROV_PERCENT);
    }

    /**
     * This reaches the single-valued PROV.AMOUNT key, distinct from the indexed PROV.AMT used by
     * setProvamt.
     */
    public void setProvamount(String aValue) {
        setProperty(aValue, PROV_AMOUNT );
    }

    public TProperty getProvamount() {
        return getProperty(PROV_AMOUNT);
    }

    public void setProvcraccount(String aValue) {
        setProperty(aValue, PROV_CR_ACCOUNT );
    }

    public TProperty getProvcraccount() {
        return getProperty(PROV_CR_ACCOUNT);
    }

    public void setProvreldate(String aValue) {
        setProperty(aValue, PROV_REL_DATE );
    }

    public TProperty getProvreldate() {
        return getProperty(PROV_REL_DATE);
    }

    public void setProvrelaccount(String aValue) {
        setProperty(aValue, PROV_REL_ACCOUNT );
    }

    public TProperty getProvrelaccount() {
        return getProperty(PROV_REL_ACCOUNT);
    }

    public void setReleaseprov(String aValue) {
        setProperty(aValue, RELEASE_PROV );
    }

    public TProperty getReleaseprov() {
        return getProperty(RELEASE_PROV);
    }

    /**
     * RELEASE.AMT has no index, unlike REL.AMT, which is written by setRelamt.
     */
    public void setReleaseamt(String aValue) {
        setProperty(aValue, RELEASE_AMT );
    }

    public TProperty getReleaseamt() {
        return getProperty(RELEASE_AMT);
    }

    public void setOutsprovamt(String aValue) {
        setProperty(aValue, OUTS_PROV_AMT );
    }

    public TProperty getOutsprovamt() {
        return getProperty(OUTS_PROV_AMT);
    }

    public void setLinkreference(String aValue) {
        setProperty(aValue, LINK_REFERENCE );
    }

    public TProperty getLinkreference() {
        return getProperty(LINK_REFERENCE);
    }

    public void setAutoexpiry(String aValue) {
        setProperty(aValue, AUTO_EXPIRY );
    }

    public TProperty getAutoexpiry() {
        return getProperty(AUTO_EXPIRY);
    }

    public void setAlternateid(String aValue) {
        setProperty(aValue, ALTERNATE_ID );
    }

    public TProperty getAlternateid() {
        return getProperty(ALTERNATE_ID);
    }

    public void setLiquidationmode(String aValue) {
        setProperty(aValue, LIQUIDATION_MODE );
    }

    public TProperty getLiquidationmode() {
        return getProperty(LIQUIDATION_MODE);
    }

    public void setOverduestatus(String aValue) {
        setProperty(aValue, OVERDUE_STATUS );
    }

    public TProperty getOverduestatus() {
        return getProperty(OVERDUE_STATUS);
    }

    public void setAssetliabnetting(String aValue) {
        setProperty(aValue, ASSET_LIAB_NETTING );
    }

    public TProperty getAssetliabnetting() {
        return getProperty(ASSET_LIAB_NETTING);
    }

    public void setContractgrp(String aValue) {
        setProperty(aValue, CONTRACT_GRP );
    }

    public TProperty getContractgrp() {
        return getProperty(CONTRACT_GRP);
    }

    public void setTaxtype(String aValue) {
        setProperty(aValue, TAX_TYPE );
    }

    public TProperty getTaxtype() {
        return getProperty(TAX_TYPE);
    }

    public void setTaxkey(String aValue) {
        setProperty(aValue, TAX_KEY );
    }

    public TProperty getTaxkey() {
        return getProperty(TAX_KEY);
    }

    /**
     * This reaches the single-valued TAX.AMOUNT key, not the two-index TAX.AMT written by
     * setTaxamt.
     */
    public void setTaxamount(String aValue) {
        setProperty(aValue, TAX_AMOUNT );
    }

    public TProperty getTaxamount() {
        return getProperty(TAX_AMOUNT);
    }

    public void setFurtherid(String aValue) {
        setProperty(aValue, FURTHER_ID );
    }

    public TProperty getFurtherid() {
        return getProperty(FURTHER_ID);
    }

    public void setAmtofchgs(String aValue) {
        setProperty(aValue, AMT_OF_CHGS );
    }

    public TProperty getAmtofchgs() {
        return getProperty(AMT_OF_CHGS);
    }

    /**
     * CHG.DETAILS is indexed, while setInvchrgdetls further down writes a separate single-valued
     * key.
     */
    public void setChgdetails(String aValue, int multi) {
        setProperty(aValue, CHG_DETAILS , multi);
    }

    public TProperty getChgdetails(int multi) {
        return getProperty(CHG_DETAILS, multi);
    }

    public void setSettleaccount(String aValue) {
        setProperty(aValue, SETTLE_ACCOUNT );
    }

    public TProperty getSettleaccount() {
        return getProperty(SETTLE_ACCOUNT);
    }

    /**
     * ACCT.WITH.BANK and BANK.ADDRESS take a multi index, but RECEIVING.BANK between them is
     * single-valued.
     */
    public void setAcctwithbank(String aValue, int multi) {
        setProperty(aValue, ACCT_WITH_BANK , multi);
    }

    public TProperty getAcctwithbank(int multi) {
        return getProperty(ACCT_WITH_BANK, multi);
    }

    public void setReceivingbank(String aValue) {
        setProperty(aValue, RECEIVING_BANK );
    }

    public TProperty getReceivingbank() {
        return getProperty(RECEIVING_BANK);
    }

    public void setBankaddress(String aValue, int multi) {
        setProperty(aValue, BANK_ADDRESS , multi);
    }

    public TProperty getBankaddress(int multi) {
        return getProperty(BANK_ADDRESS, multi);
    }

    public void setAmendmentno(String aValue) {
        setProperty(aValue, AMENDMENT_NO );
    }

    public TProperty getAmendmentno() {
        return getProperty(AMENDMENT_NO);
    }

    /**
     * GTEE.DETAILS takes both indices, forwarded as multi then sub. For example,
     * setGteedetails("x", 2, 1) becomes setProperty("x", "GTEE.DETAILS", 2, 1).
     */
    public void setGteedetails(String aValue, int multi, int sub) {
        setProperty(aValue, GTEE_DETAILS , multi, sub);
    }

    public TProperty getGteedetails(int multi, int sub) {
        return getProperty(GTEE_DETAILS, multi, sub);
    }

    public void setSenderinfo(String aValue, int multi) {
        setProperty(aValue, SENDER_INFO , multi);
    }

    public TProperty getSenderinfo(int multi) {
        return getProperty(SENDER_INFO, multi);
    }

    public void setActivitycode(String aValue) {
        setProperty(aValue, ACTIVITY_CODE );
    }

    public TProperty getActivitycode() {
        return getProperty(ACTIVITY_CODE);
    }

    public void setMsgno(String aValue, int multi) {
        setProperty(aValue, MSG_NO , multi);
    }

    public TProperty getMsgno(int multi) {
        return getProperty(MSG_NO, multi);
    }

    public void setMsgclass(String aValue, int multi) {
        setProperty(aValue, MSG_CLASS , multi);
    }

    public TProperty getMsgclass(int multi) {
        return getProperty(MSG_CLASS, multi);
    }

    /**
     * OVR.CARRIER takes only the multi index, while OVR.ADDRESS just below adds a sub index.
     */
    public void setOvrcarrier(String aValue, int multi) {
        setProperty(aValue, OVR_CARRIER , multi);
    }

    public TProperty getOvrcarrier(int multi) {
        return getProperty(OVR_CARRIER, multi);
    }

    /**
     * This is a two-index key, unlike OVR.CARRIER. The multi argument comes before sub in both the
     * setter and the getter.
     */
    public void setOvraddress(String aValue, int multi, int sub) {
        setProperty(aValue, OVR_ADDRESS , multi, sub);
    }

    public TProperty getOvraddress(int multi, int sub) {
        return getProperty(OVR_ADDRESS, multi, sub);
    }

    public void setSendadvice(String aValue, int multi) {
        setProperty(aValue, SEND_ADVICE , multi);
    }

    public TProperty getSendadvice(int multi) {
        return getProperty(SEND_ADVICE, multi);
    }

    public void setSenddate(String aValue, int multi) {
        setProperty(aValue, SEND_DATE , multi);
    }

    public TProperty getSenddate(int multi) {
        return getProperty(SEND_DATE, multi);
    }

    public void setCblimitupdate(String aValue) {
        setProperty(aValue, CB_LIMIT_UPDATE );
    }

    public TProperty getCblimitupdate() {
        return getProperty(CB_LIMIT_UPDATE);
    }

    /**
     * The INV accessors from here through setInvbankopcode are single-valued. Each forwards only
     * the value and its key.
     */
    public void setInvstatus(String aValue) {
        setProperty(aValue, INV_STATUS );
    }

    public TProperty getInvstatus() {
        return getProperty(INV_STATUS);
    }

    public void setInvamount(String aValue) {
        setProperty(aValue, INV_AMOUNT );
    }

    public TProperty getInvamount() {
        return getProperty(INV_AMOUNT);
    }

    public void setInvdraccount(String aValue) {
        setProperty(aValue, INV_DR_ACCOUNT );
    }

    public TProperty getInvdraccount() {
        return getProperty(INV_DR_ACCOUNT);
    }

    public void setInvdrvaluedate(String aValue) {
        setProperty(aValue, INV_DR_VALUE_DATE );
    }

    public TProperty getInvdrvaluedate() {
        return getProperty(INV_DR_VALUE_DATE);
    }

    public void setInvpaymentmethod(String aValue) {
        setProperty(aValue, INV_PAYMENT_METHOD );
    }

    public TProperty getInvpaymentmethod() {
        return getProperty(INV_PAYMENT_METHOD);
    }

    public void setInvsettleaccount(String aValue) {
        setProperty(aValue, INV_SETTLE_ACCOUNT );
    }

    public TProperty getInvsettleaccount() {
        return getProperty(INV_SETTLE_ACCOUNT);
    }

    public void setInvexchrate(String aValue) {
        setProperty(aValue, INV_EXCH_RATE );
    }

    public TProperty getInvexchrate() {
        return getProperty(INV_EXCH_RATE);
    }

    public void setInvpayvaluedate(String aValue) {
        setProperty(aValue, INV_PAY_VALUE_DATE );
    }

    public TProperty getInvpayvaluedate() {
        return getProperty(INV_PAY_VALUE_DATE);
    }

    public void setInvbankopcode(String aValue) {
        setProperty(aValue, INV_BANK_OP_CODE );
    }

    public TProperty getInvbankopcode() {
        return getProperty(INV_BANK_OP_CODE);
    }

    /**
     * The correspondent and intermediary bank keys from here on take a multi index, with
     * INV.CHRG.DETLS as the one single-valued exception.
     */
    public void setOurcorrsbnk(String aValue, int multi) {
        setProperty(aValue, OUR_CORRS_BNK , multi);
    }

    public TProperty getOurcorrsbnk(int multi) {
        return getProperty(OUR_CORRS_BNK, multi);
    }

    public void setRecvcorrsbnk(String aValue, int multi) {
        setProperty(aValue, RECV_CORRS_BNK , multi);
    }

    public TProperty getRecvcorrsbnk(int multi) {
        return getProperty(RECV_CORRS_BNK, multi);
    }

    public void setInvinterbank(String aValue, int multi) {
        setProperty(aValue, INV_INTER_BANK , multi);
    }

    public TProperty getInvinterbank(int multi) {
        return getProperty(INV_INTER_BANK, multi);
    }

    public void setReacwithbnk(String aValue, int multi) {
        setProperty(aValue, RE_AC_WITH_BNK , multi);
    }

    public TProperty getReacwithbnk(int multi) {
        return getProperty(RE_AC_WITH_BNK, multi);
    }

    /**
     * INV.CHRG.DETLS is single-valued, unlike CHG.DETAILS, which is indexed and written by
     * setChgdetails.
     */
    public void setInvchrgdetls(String aValue) {
        setProperty(aValue, INV_CHRG_DETLS );
    }

    public TProperty getInvchrgdetls() {
        return getProperty(INV_CHRG_DETLS);
    }

    /**
     * INV.RECV.BNK, INV.BNK.TO.BNK and INV.BENEFICIARY go back to taking a multi index.
     */
    public void setInvrecvbnk(String aValue, int multi) {
        setProperty(aValue, INV_RECV_BNK , multi);
    }

    public TProperty getInvrecvbnk(int multi) {
        return getProperty(INV_RECV_BNK, multi);
    }

    public void setInvbnktobnk(String aValue, int multi) {
        setProperty(aValue, INV_BNK_TO_BNK , multi);
    }

    public TProperty getInvbnktobnk(int multi) {
        return getProperty(INV_BNK_TO_BNK, multi);
    }

    public void setInvbeneficiary(String aValue, int multi) {
        setProperty(aValue, INV_BENEFICIARY , multi);
    }

    public TProperty getInvbeneficiary(int multi) {
        return getProperty(INV_BENEFICIARY, multi);
    }

    /**
     * LAST.INV.NO and the keys down to BASE.CCY.CONV are single-valued.
     */
    public void setLastinvno(String aValue) {
        setProperty(aValue, LAST_INV_NO );
    }

    public TProperty getLastinvno() {
        return getProperty(LAST_INV_NO);
    }

    public void setEventsprocessing(String aValue) {
        setProperty(aValue, EVENTS_PROCESSING );
    }

    public TProperty getEventsprocessing() {
        return getProperty(EVENTS_PROCESSING);
    }

    public void setLcreference(String aValue) {
        setProperty(aValue, LC_REFERENCE );
    }

    public TProperty getLcreference() {
        return getProperty(LC_REFERENCE);
    }

    public void setLcmarginamt(String aValue) {
        setProperty(aValue, LC_MARGIN_AMT );
    }

    public TProperty getLcmarginamt() {
        return getProperty(LC_MARGIN_AMT);
    }

    public void setLcmarginacc(String aValue) {
        setProperty(aValue, LC_MARGIN_ACC );
    }

    public TProperty getLcmarginacc() {
        return getProperty(LC_MARGIN_ACC);
    }

    public void setDrreference(String aValue) {
        setProperty(aValue, DR_REFERENCE );
    }

    public TProperty getDrreference() {
        return getProperty(DR_REFERENCE);
    }

    public void setSlreftranche(String aValue) {
        setProperty(aValue, SL_REF_TRANCHE );
    }

    public TProperty getSlreftranche() {
        return getProperty(SL_REF_TRANCHE);
    }

    public void setSlprodtype(String aValue) {
        setProperty(aValue, SL_PROD_TYPE );
    }

    public TProperty getSlprodtype() {
        return getProperty(SL_PROD_TYPE);
    }

    public void setBaseccyconv(String aValue) {
        setProperty(aValue, BASE_CCY_CONV );
    }

    public TProperty getBaseccyconv() {
        return getProperty(BASE_CCY_CONV);
    }

    /**
     * AMOUNT.SPEC is indexed, while ONLINE.MAT and CONSOL.KEY after it are not.
     */
    public void setAmountspec(String aValue, int multi) {
        setProperty(aValue, AMOUNT_SPEC , multi);
    }

    public TProperty getAmountspec(int multi) {
        return getProperty(AMOUNT_SPEC, multi);
    }

    public void setOnlinemat(String aValue) {
        setProperty(aValue, ONLINE_MAT );
    }

    public TProperty getOnlinemat() {
        return getProperty(ONLINE_MAT);
    }

    public void setConsolkey(String aValue) {
        setProperty(aValue, CONSOL_KEY );
    }

    public TProperty getConsolkey() {
        return getProperty(CONSOL_KEY);
    }

    /**
     * STMT.NO takes a multi index, so each value sits at its own position rather than being
     * overwritten by the next call.
     */
    public void setStmtno(String aValue, int multi) {
        setProperty(aValue, STMT_NO , multi);
    }

    public TProperty getStmtno(int multi) {
        return getProperty(STMT_NO, multi);
    }

}
