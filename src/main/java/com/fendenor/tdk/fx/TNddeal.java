/*
 * Gives a contract record, tagged with the application name "ND.DEAL", one typed setter and getter
 * per field. Each setter passes the caller's string and the field's key constant to the inherited
 * setProperty, and each getter passes the same key to getProperty and returns the resulting
 * TProperty. Most fields take no index. Some take one position argument, and ADDRESSEE takes two.
 * Nothing here converts, validates or caches values, so any checks and storage rules belong to
 * TContract.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * All state lives in TContract; this subclass adds no fields of its own, only key constants and
 * thin accessors over the inherited property calls.
 */
public class TNddeal extends TContract {

	/**
	 * Each constant is the exact key string handed to setProperty and getProperty. Changing a
	 * constant's value changes which field every matching accessor addresses, while the Java
	 * constant name itself only affects callers.
	 */
	public static final String NDF_TYPE            = "NDF.TYPE";
	public static final String NDF_METHOD          = "NDF.METHOD";
	public static final String COUNTERPARTY        = "COUNTERPARTY";
	public static final String DEALER_DESK         = "DEALER.DESK";
	public static final String CURRENCY_MARKET     = "CURRENCY.MARKET";
	public static final String POSITION_TYPE       = "POSITION.TYPE";
	public static final String AGREEMENT_TYPE      = "AGREEMENT.TYPE";
	public static final String DEAL_DATE           = "DEAL.DATE";
	public static final String BUY_SELL_IND        = "BUY.SELL.IND";
	public static final String DEAL_CURRENCY       = "DEAL.CURRENCY";
	public static final String DEAL_AMOUNT         = "DEAL.AMOUNT";
	public static final String NOTIONAL_RATE       = "NOTIONAL.RATE";
	public static final String SETTLEMENT_CCY      = "SETTLEMENT.CCY";
	public static final String NOTIONAL_SETTL_AMT  = "NOTIONAL.SETTL.AMT";
	public static final String BASE_CURRENCY       = "BASE.CURRENCY";
	public static final String BUS_DAY_VALUATION   = "BUS.DAY.VALUATION";
	/**
	 * The key is used exactly as spelled here, and the accessor names setBusdaysettlemnt and
	 * getBusdaysettlemnt follow the same spelling, so callers must use them as written.
	 */
	public static final String BUS_DAY_SETTLEMNT   = "BUS.DAY.SETTLEMNT";
	public static final String VALUE_DATE          = "VALUE.DATE";
	public static final String FIXED_DATE          = "FIXED.DATE";
	public static final String FIXED_RATE          = "FIXED.RATE";
	public static final String FIXED_AMOUNT        = "FIXED.AMOUNT";
	public static final String SETTLEMENT_DATE     = "SETTLEMENT.DATE";
	public static final String SETTLEMENT_AMT      = "SETTLEMENT.AMT";
	public static final String SETTL_INT_RATE      = "SETTL.INT.RATE";
	public static final String SETTL_INT_BASIS     = "SETTL.INT.BASIS";
	public static final String DISCOUNT_PERIOD     = "DISCOUNT.PERIOD";
	public static final String DISCOUNT_PL         = "DISCOUNT.PL";
	public static final String NET_SETTL_AMT       = "NET.SETTL.AMT";
	public static final String NET_SETTL_LCY       = "NET.SETTL.LCY";
	public static final String SETTLEMENT_ACCT     = "SETTLEMENT.ACCT";
	public static final String BENEFICIARY_NO      = "BENEFICIARY.NO";
	/**
	 * Same as above: the key string and the accessors setBenficiaryaddr and getBenficiaryaddr
	 * share this spelling, which differs from the BENEFICIARY.NO key just above it.
	 */
	public static final String BENFICIARY_ADDR     = "BENFICIARY.ADDR";
	public static final String CPARTY_CORR_NO      = "CPARTY.CORR.NO";
	public static final String CPARTY_COR_ADD      = "CPARTY.COR.ADD";
	public static final String CPARTY_BANK_ACC     = "CPARTY.BANK.ACC";
	public static final String RECEIVER_BNK_NO     = "RECEIVER.BNK.NO";
	public static final String INTERMED_BNK_NO     = "INTERMED.BNK.NO";
	public static final String INTERMED_ADD        = "INTERMED.ADD";
	public static final String CONF_NARR           = "CONF.NARR";
	public static final String PAYMNT_NARR         = "PAYMNT.NARR";
	public static final String REC_ADV_NARR        = "REC.ADV.NARR";
	public static final String BK_TO_BK            = "BK.TO.BK";
	public static final String NETTING_STATUS      = "NETTING.STATUS";
	public static final String LIMIT_REFERENCE     = "LIMIT.REFERENCE";
	public static final String CATEGORY            = "CATEGORY";
	public static final String ACCOUNT_OFFICER     = "ACCOUNT.OFFICER";
	public static final String NDF_LCY_EQUIV       = "NDF.LCY.EQUIV";
	public static final String SETTL_LCY_EQUIV     = "SETTL.LCY.EQUIV";
	public static final String STATUS              = "STATUS";
	public static final String DEAL_NOTE           = "DEAL.NOTE";
	public static final String DEALER_NOTE         = "DEALER.NOTE";
	public static final String LINK_REFERENCE      = "LINK.REFERENCE";
	public static final String EB_ACTIVITY         = "EB.ACTIVITY";
	public static final String MESSAGE_TYPE        = "MESSAGE.TYPE";
	public static final String MESSAGE_CLASS       = "MESSAGE.CLASS";
	public static final String OVR_CARRIER         = "OVR.CARRIER";
	public static final String SEND_DATE           = "SEND.DATE";
	public static final String ADDRESSEE           = "ADDRESSEE";
	public static final String SEND_MESSAGE        = "SEND.MESSAGE";
	public static final String DELIVERY_REF        = "DELIVERY.REF";
	public static final String LAST_UPD_DATE       = "LAST.UPD.DATE";
	public static final String LOCAL_REF           = "LOCAL.REF";
	public static final String CONSOL_KEY          = "CONSOL.KEY";
	public static final String STMT_NO             = "STMT.NO";

	/**
	 * Builds an empty contract through the no-argument TContract constructor and then sets the
	 * application name. Java requires the super call to come first, so the name is set only after
	 * TContract's own setup has run.
	 */
	public TNddeal() {
		super();
		setApplicationName("ND.DEAL");
	}

	/**
	 * Builds a contract from another TContract through super(aContract), then sets the application
	 * name to "ND.DEAL" as the last step of this constructor. Whatever super(aContract) does with
	 * the source contract's data and name is decided in TContract.
	 */
	public TNddeal(TContract aContract) {
		super(aContract);
		setApplicationName("ND.DEAL");
	}

	/**
	 * Setters take the value first and the key second, matching the argument order of the
	 * inherited setProperty. A null or empty aValue is forwarded unchanged, because nothing here
	 * checks it.
	 */
	public void setNdftype(String aValue) {
		setProperty(aValue, NDF_TYPE);
	}
	/**
	 * Getters return the TProperty object, not a plain string. Callers therefore read the value
	 * through TProperty's own methods, and what comes back for a field that was never set depends
	 * on getProperty.
	 */
	public TProperty getNdftype() {
		return getProperty(NDF_TYPE);
	}

	public void setNdfmethod(String aValue) {
		setProperty(aValue, NDF_METHOD);
	}
	public TProperty getNdfmethod() {
		return getProperty(NDF_METHOD);
	}

	public void setCounterparty(String aValue) {
		setProperty(aValue, COUNTERPARTY);
	}
	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}

	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setPositiontype(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}

	public void setAgreementtype(String aValue) {
		setProperty(aValue, AGREEMENT_TYPE);
	}
	public TProperty getAgreementtype() {
		return getProperty(AGREEMENT_TYPE);
	}

	/**
	 * The deal date is taken as a string and forwarded as is. No date parsing or format check
	 * happens here, so any text reaches setProperty.
	 */
	public void setDealdate(String aValue) {
		setProperty(aValue, DEAL_DATE);
	}
	public TProperty getDealdate() {
		return getProperty(DEAL_DATE);
	}

	public void setBuysellind(String aValue) {
		setProperty(aValue, BUY_SELL_IND);
	}
	public TProperty getBuysellind() {
		return getProperty(BUY_SELL_IND);
	}

	public void setDealcurrency(String aValue) {
		setProperty(aValue, DEAL_CURRENCY);
	}
	public TProperty getDealcurrency() {
		return getProperty(DEAL_CURRENCY);
	}

	/**
	 * Amounts are also plain strings, for example "1000000.00" is stored as those characters. Any
	 * numeric parsing, scale or sign check is left to TContract or to whatever consumes the
	 * property.
	 */
	public void setDealamount(String aValue) {
		setProperty(aValue, DEAL_AMOUNT);
	}
	public TProperty getDealamount() {
		return getProperty(DEAL_AMOUNT);
	}

	/**
	 * Rates follow the same string-only path as amounts, so precision is kept exactly as the
	 * caller wrote it.
	 */
	public void setNotionalrate(String aValue) {
		setProperty(aValue, NOTIONAL_RATE);
	}
	public TProperty getNotionalrate() {
		return getProperty(NOTIONAL_RATE);
	}

	public void setSettlementccy(String aValue) {
		setProperty(aValue, SETTLEMENT_CCY);
	}
	public TProperty getSettlementccy() {
		return getProperty(SETTLEMENT_CCY);
	}

	public void setNotionalsettlamt(String aValue) {
		setProperty(aValue, NOTIONAL_SETTL_AMT);
	}
	public TProperty getNotionalsettlamt() {
		return getProperty(NOTIONAL_SETTL_AMT);
	}

	public void setBasecurrency(String aValue) {
		setProperty(aValue, BASE_CURRENCY);
	}
	public TProperty getBasecurrency() {
		return getProperty(BASE_CURRENCY);
	}

	public void setBusdayvaluation(String aValue) {
		setProperty(aValue, BUS_DAY_VALUATION);
	}
	public TProperty getBusdayvaluation() {
		return getProperty(BUS_DAY_VALUATION);
	}

	public void setBusdaysettlemnt(String aValue) {
		setProperty(aValue, BUS_DAY_SETTLEMNT);
	}
	public TProperty getBusdaysettlemnt() {
		return getProperty(BUS_DAY_SETTLEMNT);
	}

	/**
	 * Value, fixing and settlement dates below are separate keys. Setting one never changes
	 * another from within this class.
	 */
	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	public void setFixeddate(String aValue) {
		setProperty(aValue, FIXED_DATE);
	}
	public TProperty getFixeddate() {
		return getProperty(FIXED_DATE);
	}

	public void setFixedrate(String aValue) {
		setProperty(aValue, FIXED_RATE);
	}
	public TProperty getFixedrate() {
		return getProperty(FIXED_RATE);
	}

	public void setFixedamount(String aValue) {
		setProperty(aValue, FIXED_AMOUNT);
	}
	public TProperty getFixedamount() {
		return getProperty(FIXED_AMOUNT);
	}

	public void setSettlementdate(String aValue) {
		setProperty(aValue, SETTLEMENT_DATE);
	}
	public TProperty getSettlementdate() {
		return getProperty(SETTLEMENT_DATE);
	}

	public void setSettlementamt(String aValue) {
		setProperty(aValue, SETTLEMENT_AMT);
	}
	public TProperty getSettlementamt() {
		return getProperty(SETTLEMENT_AMT);
	}

	public void setSettlintrate(String aValue) {
		setProperty(aValue, SETTL_INT_RATE);
	}
	public TProperty getSettlintrate() {
		return getProperty(SETTL_INT_RATE);
	}

	public void setSettlintbasis(String aValue) {
		setProperty(aValue, SETTL_INT_BASIS);
	}
	public TProperty getSettlintbasis() {
		return getProperty(SETTL_INT_BASIS);
	}

	public void setDiscountperiod(String aValue) {
		setProperty(aValue, DISCOUNT_PERIOD);
	}
	public TProperty getDiscountperiod() {
		return getProperty(DISCOUNT_PERIOD);
	}

	public void setDiscountpl(String aValue) {
		setProperty(aValue, DISCOUNT_PL);
	}
	public TProperty getDiscountpl() {
		return getProperty(DISCOUNT_PL);
	}

	/**
	 * Net settlement figures are stored like any other field. This class computes nothing from
	 * deal amount, rates or discount values, so derived amounts must be set explicitly by the
	 * caller.
	 */
	public void setNetsettlamt(String aValue) {
		setProperty(aValue, NET_SETTL_AMT);
	}
	public TProperty getNetsettlamt() {
		return getProperty(NET_SETTL_AMT);
	}

	public void setNetsettllcy(String aValue) {
		setProperty(aValue, NET_SETTL_LCY);
	}
	public TProperty getNetsettllcy() {
		return getProperty(NET_SETTL_LCY);
	}

	public void setSettlementacct(String aValue) {
		setProperty(aValue, SETTLEMENT_ACCT);
	}
	public TProperty getSettlementacct() {
		return getProperty(SETTLEMENT_ACCT);
	}

	public void setBeneficiaryno(String aValue) {
		setProperty(aValue, BENEFICIARY_NO);
	}
	public TProperty getBeneficiaryno() {
		return getProperty(BENEFICIARY_NO);
	}

	/**
	 * First field addressed by position: setBenficiaryaddr("line", 2) calls setProperty("line",
	 * "BENFICIARY.ADDR", 2). The position is passed without range or sign checks, and whether
	 * indexes start at 0 or 1 is set by TContract.
	 */
	public void setBenficiaryaddr(String aValue, int multi) {
		setProperty(aValue, BENFICIARY_ADDR, multi);
	}
	/**
	 * Reads the entry at the given position through getProperty("BENFICIARY.ADDR", multi). What an
	 * out-of-range position returns is decided by getProperty, not here.
	 */
	public TProperty getBenficiaryaddr(int multi) {
		return getProperty(BENFICIARY_ADDR, multi);
	}

	public void setCpartycorrno(String aValue) {
		setProperty(aValue, CPARTY_CORR_NO);
	}
	public TProperty getCpartycorrno() {
		return getProperty(CPARTY_CORR_NO);
	}

	/**
	 * Same positional pattern as the beneficiary address, applied to the CPARTY.COR.ADD key.
	 */
	public void setCpartycoradd(String aValue, int multi) {
		setProperty(aValue, CPARTY_COR_ADD, multi);
	}
	public TProperty getCpartycoradd(int multi) {
		return getProperty(CPARTY_COR_ADD, multi);
	}

	public void setCpartybankacc(String aValue) {
		setProperty(aValue, CPARTY_BANK_ACC);
	}
	public TProperty getCpartybankacc() {
		return getProperty(CPARTY_BANK_ACC);
	}

	public void setReceiverbnkno(String aValue) {
		setProperty(aValue, RECEIVER_BNK_NO);
	}
	public TProperty getReceiverbnkno() {
		return getProperty(RECEIVER_BNK_NO);
	}

	public void setIntermedbnkno(String aValue) {
		setProperty(aValue, INTERMED_BNK_NO);
	}
	public TProperty getIntermedbnkno() {
		return getProperty(INTERMED_BNK_NO);
	}

	/**
	 * Positional like the other address fields, under the INTERMED.ADD key. INTERMED.BNK.NO just
	 * above is a single-value field with no position.
	 */
	public void setIntermedadd(String aValue, int multi) {
		setProperty(aValue, INTERMED_ADD, multi);
	}
	public TProperty getIntermedadd(int multi) {
		return getProperty(INTERMED_ADD, multi);
	}

	/**
	 * The three narrative fields each take their own position argument and are stored under
	 * separate keys.
	 */
	public void setConfnarr(String aValue, int multi) {
		setProperty(aValue, CONF_NARR, multi);
	}
	public TProperty getConfnarr(int multi) {
		return getProperty(CONF_NARR, multi);
	}

	public void setPaymntnarr(String aValue, int multi) {
		setProperty(aValue, PAYMNT_NARR, multi);
	}
	public TProperty getPaymntnarr(int multi) {
		return getProperty(PAYMNT_NARR, multi);
	}

	public void setRecadvnarr(String aValue, int multi) {
		setProperty(aValue, REC_ADV_NARR, multi);
	}
	public TProperty getRecadvnarr(int multi) {
		return getProperty(REC_ADV_NARR, multi);
	}

	/**
	 * Positional, like the narratives. setBktobk("text", 1) forwards to setProperty("text",
	 * "BK.TO.BK", 1).
	 */
	public void setBktobk(String aValue, int multi) {
		setProperty(aValue, BK_TO_BK, multi);
	}
	public TProperty getBktobk(int multi) {
		return getProperty(BK_TO_BK, multi);
	}

	public void setNettingstatus(String aValue) {
		setProperty(aValue, NETTING_STATUS);
	}
	public TProperty getNettingstatus() {
		return getProperty(NETTING_STATUS);
	}

	public void setLimitreference(String aValue) {
		setProperty(aValue, LIMIT_REFERENCE);
	}
	public TProperty getLimitreference() {
		return getProperty(LIMIT_REFERENCE);
	}

	/**
	 * Single-value field. Its string is stored unchanged, whatever it contains.
	 */
	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setAccountofficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}
	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setNdflcyequiv(String aValue) {
		setProperty(aValue, NDF_LCY_EQUIV);
	}
	public TProperty getNdflcyequiv() {
		return getProperty(NDF_LCY_EQUIV);
	}

	public void setSettllcyequiv(String aValue) {
		setProperty(aValue, SETTL_LCY_EQUIV);
	}
	public TProperty getSettllcyequiv() {
		return getProperty(SETTL_LCY_EQUIV);
	}

	public void setStatus(String aValue) {
		setProperty(aValue, STATUS);
	}
	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	/**
	 * Deal notes and dealer notes are separate positional keys. Writing position 1 of one leaves
	 * the same position of the other untouched.
	 */
	public void setDealnote(String aValue, int multi) {
		setProperty(aValue, DEAL_NOTE, multi);
	}
	public TProperty getDealnote(int multi) {
		return getProperty(DEAL_NOTE, multi);
	}

	public void setDealernote(String aValue, int multi) {
		setProperty(aValue, DEALER_NOTE, multi);
	}
	public TProperty getDealernote(int multi) {
		return getProperty(DEALER_NOTE, multi);
	}

	public void setLinkreference(String aValue) {
		setProperty(aValue, LINK_REFERENCE);
	}
	public TProperty getLinkreference() {
		return getProperty(LINK_REFERENCE);
	}

	/**
	 * From EB.ACTIVITY through DELIVERY.REF most fields take one position argument, and ADDRESSEE
	 * takes two. Each call passes only its own key, so nothing in this class keeps these lists the
	 * same length or aligned by position.
	 */
	public void setEbactivity(String aValue, int multi) {
		setProperty(aValue, EB_ACTIVITY, multi);
	}
	public TProperty getEbactivity(int multi) {
		return getProperty(EB_ACTIVITY, multi);
	}

	public void setMessagetype(String aValue, int multi) {
		setProperty(aValue, MESSAGE_TYPE, multi);
	}
	public TProperty getMessagetype(int multi) {
		return getProperty(MESSAGE_TYPE, multi);
	}

	public void setMessageclass(String aValue, int multi) {
		setProperty(aValue, MESSAGE_CLASS, multi);
	}
	public TProperty getMessageclass(int multi) {
		return getProperty(MESSAGE_CLASS, multi);
	}

	public void setOvrcarrier(String aValue, int multi) {
		setProperty(aValue, OVR_CARRIER, multi);
	}
	public TProperty getOvrcarrier(int multi) {
		return getProperty(OVR_CARRIER, multi);
	}

	/**
	 * Send dates are positional strings like the other dates, with no parsing. getSenddate(3)
	 * forwards to getProperty("SEND.DATE", 3).
	 */
	public void setSenddate(String aValue, int multi) {
		setProperty(aValue, SEND_DATE, multi);
	}
	public TProperty getSenddate(int multi) {
		return getProperty(SEND_DATE, multi);
	}

	/**
	 * The only field with two indexes: setAddressee("x", 2, 1) calls setProperty("x", "ADDRESSEE",
	 * 2, 1). Both indexes are forwarded unchecked, and their meaning and valid ranges are defined
	 * by the four-argument setProperty in TContract.
	 */
	public void setAddressee(String aValue, int multi, int sub) {
		setProperty(aValue, ADDRESSEE, multi, sub);
	}
	/**
	 * Reads back through getProperty with the same two indexes. A caller must supply both, because
	 * no one-index overload exists for ADDRESSEE.
	 */
	public TProperty getAddressee(int multi, int sub) {
		return getProperty(ADDRESSEE, multi, sub);
	}

	public void setSendmessage(String aValue, int multi) {
		setProperty(aValue, SEND_MESSAGE, multi);
	}
	public TProperty getSendmessage(int multi) {
		return getProperty(SEND_MESSAGE, multi);
	}

	public void setDeliveryref(String aValue, int multi) {
		setProperty(aValue, DELIVERY_REF, multi);
	}
	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}

	/**
	 * Last update date is a single-value string, set only when a caller invokes this setter. No
	 * code in this class fills it in when other fields change.
	 */
	public void setLastupddate(String aValue) {
		setProperty(aValue, LAST_UPD_DATE);
	}
	public TProperty getLastupddate() {
		return getProperty(LAST_UPD_DATE);
	}

	/**
	 * LOCAL.REF is positional, so each position is read and written separately through the
	 * one-index calls.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * CONSOL.KEY is positional here, even though the name reads like a single value. Callers must
	 * pass a position for both set and get.
	 */
	public void setConsolkey(String aValue, int multi) {
		setProperty(aValue, CONSOL_KEY, multi);
	}
	public TProperty getConsolkey(int multi) {
		return getProperty(CONSOL_KEY, multi);
	}

	/**
	 * STMT.NO is also positional. Like every other accessor, it stores and returns strings through
	 * TContract without any transformation in this class.
	 */
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, STMT_NO, multi);
	}
	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

}
