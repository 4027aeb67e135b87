/*
 * Wraps a TContract with one named accessor pair per field key, so callers read and write fields
 * of the FD.ENT.TODAY application without spelling key strings themselves. Both constructors fix
 * the application name on the underlying contract. Every setter forwards its String value and key
 * to the inherited setProperty, and every getter returns the TProperty that the inherited
 * getProperty yields for the same key. Keys come in three shapes: plain, indexed by one int named
 * multi, or indexed by multi and sub, and each accessor's signature carries exactly the indexes
 * its key takes. The class keeps no state besides the string constants, so all values live in the
 * base contract.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents a FDentToday
 */
public class TFdenttoday extends TContract
{
    /**
     * Runs the base class's no-argument constructor and then sets the application name, so a
     * contract built this way is tagged before any field is written through the accessors below.
     */
    public TFdenttoday() {
        setApplicationName("FD.ENT.TODAY");
    }

    /**
     * The base constructor runs first with the given contract, and only then is the application
     * name set. Whatever the base constructor takes over from the argument, the name left in place
     * when this constructor finishes is FD.ENT.TODAY, even if the passed contract carried another.
     */
    public TFdenttoday(TContract contract) {
        super(contract);
        setApplicationName("FD.ENT.TODAY");
    }


    /**
     * Every field follows the same three-part pattern: a public key constant, a setter and a
     * getter. The setter passes the value first and the key second, so setFidbank("X") becomes
     * setProperty("X", "FID.BANK"). The accessors repeat the key as a literal instead of reading
     * the constant, so a renamed key must be changed in all three places or the constant and the
     * accessors will address different fields.
     */
    public static final String FID_BANK="FID.BANK";
    public void setFidbank(String aValue){
        setProperty(aValue,"FID.BANK");
    }
    /**
     * Returns the TProperty object from the base, not a String, so callers read the value through
     * that object. Nothing is cached in this class, so each call reflects whatever the base
     * contract holds at that moment.
     */
    public TProperty getFidbank(){
        return getProperty("FID.BANK");
    }

    public static final String FID_TYPE="FID.TYPE";
    public void setFidtype(String aValue){
        setProperty(aValue,"FID.TYPE");
    }
    public TProperty getFidtype(){
        return getProperty("FID.TYPE");
    }

    public static final String CURRENCY="CURRENCY";
    public void setCurrency(String aValue){
        setProperty(aValue,"CURRENCY");
    }
    public TProperty getCurrency(){
        return getProperty("CURRENCY");
    }

    /**
     * Amounts are taken and passed on as text: no parsing, rounding or sign check happens here, so
     * setAmount("1,000.50") reaches the base exactly as written and any format rule has to be
     * enforced outside this class.
     */
    public static final String AMOUNT="AMOUNT";
    public void setAmount(String aValue){
        setProperty(aValue,"AMOUNT");
    }
    public TProperty getAmount(){
        return getProperty("AMOUNT");
    }

    public static final String CCY_MARKET="CCY.MARKET";
    public void setCcymarket(String aValue){
        setProperty(aValue,"CCY.MARKET");
    }
    public TProperty getCcymarket(){
        return getProperty("CCY.MARKET");
    }

    /**
     * Dates are plain Strings too; the accessors neither parse nor compare them, so the order of
     * deal, value, original maturity and maturity dates is not checked by this class.
     */
    public static final String DEAL_DATE="DEAL.DATE";
    public void setDealdate(String aValue){
        setProperty(aValue,"DEAL.DATE");
    }
    public TProperty getDealdate(){
        return getProperty("DEAL.DATE");
    }

    public static final String VALUE_DATE="VALUE.DATE";
    public void setValuedate(String aValue){
        setProperty(aValue,"VALUE.DATE");
    }
    public TProperty getValuedate(){
        return getProperty("VALUE.DATE");
    }

    public static final String ORIG_MAT_DATE="ORIG.MAT.DATE";
    public void setOrigmatdate(String aValue){
        setProperty(aValue,"ORIG.MAT.DATE");
    }
    public TProperty getOrigmatdate(){
        return getProperty("ORIG.MAT.DATE");
    }

    public static final String MATURITY_DATE="MATURITY.DATE";
    public void setMaturitydate(String aValue){
        setProperty(aValue,"MATURITY.DATE");
    }
    public TProperty getMaturitydate(){
        return getProperty("MATURITY.DATE");
    }

    public static final String CATEGORY="CATEGORY";
    public void setCategory(String aValue){
        setProperty(aValue,"CATEGORY");
    }
    public TProperty getCategory(){
        return getProperty("CATEGORY");
    }

    public static final String MANUAL_INTEREST="MANUAL.INTEREST";
    public void setManualinterest(String aValue){
        setProperty(aValue,"MANUAL.INTEREST");
    }
    public TProperty getManualinterest(){
        return getProperty("MANUAL.INTEREST");
    }

    /**
     * Rate, key, day-basis and interest amount are independent keys. Each setter writes only its
     * own key, so setting INTEREST.RATE does not change INTEREST.AMT; keeping them consistent is
     * left to the caller or the base.
     */
    public static final String INTEREST_RATE="INTEREST.RATE";
    public void setInterestrate(String aValue){
        setProperty(aValue,"INTEREST.RATE");
    }
    public TProperty getInterestrate(){
        return getProperty("INTEREST.RATE");
    }

    public static final String INTEREST_KEY="INTEREST.KEY";
    public void setInterestkey(String aValue){
        setProperty(aValue,"INTEREST.KEY");
    }
    public TProperty getInterestkey(){
        return getProperty("INTEREST.KEY");
    }

    public static final String INT_DAY_BASIS="INT.DAY.BASIS";
    public void setIntdaybasis(String aValue){
        setProperty(aValue,"INT.DAY.BASIS");
    }
    public TProperty getIntdaybasis(){
        return getProperty("INT.DAY.BASIS");
    }

    public static final String INTEREST_AMT="INTEREST.AMT";
    public void setInterestamt(String aValue){
        setProperty(aValue,"INTEREST.AMT");
    }
    public TProperty getInterestamt(){
        return getProperty("INTEREST.AMT");
    }

    public static final String INTEREST_PAY_DATE="INTEREST.PAY.DATE";
    public void setInterestpaydate(String aValue){
        setProperty(aValue,"INTEREST.PAY.DATE");
    }
    public TProperty getInterestpaydate(){
        return getProperty("INTEREST.PAY.DATE");
    }

    public static final String DEALER_DESK="DEALER.DESK";
    public void setDealerdesk(String aValue){
        setProperty(aValue,"DEALER.DESK");
    }
    public TProperty getDealerdesk(){
        return getProperty("DEALER.DESK");
    }

    public static final String BROKER_CODE="BROKER.CODE";
    public void setBrokercode(String aValue){
        setProperty(aValue,"BROKER.CODE");
    }
    public TProperty getBrokercode(){
        return getProperty("BROKER.CODE");
    }

    public static final String BROKER_CCY="BROKER.CCY";
    public void setBrokerccy(String aValue){
        setProperty(aValue,"BROKER.CCY");
    }
    public TProperty getBrokerccy(){
        return getProperty("BROKER.CCY");
    }

    public static final String BROKER_AMT="BROKER.AMT";
    public void setBrokeramt(String aValue){
        setProperty(aValue,"BROKER.AMT");
    }
    public TProperty getBrokeramt(){
        return getProperty("BROKER.AMT");
    }

    public static final String LIMIT_REF="LIMIT.REF";
    public void setLimitref(String aValue){
        setProperty(aValue,"LIMIT.REF");
    }
    public TProperty getLimitref(){
        return getProperty("LIMIT.REF");
    }

    public static final String DRAWDOWN_ACCT="DRAWDOWN.ACCT";
    public void setDrawdownacct(String aValue){
        setProperty(aValue,"DRAWDOWN.ACCT");
    }
    public TProperty getDrawdownacct(){
        return getProperty("DRAWDOWN.ACCT");
    }

    public static final String FID_BANK_CORR="FID.BANK.CORR";
    public void setFidbankcorr(String aValue){
        setProperty(aValue,"FID.BANK.CORR");
    }
    public TProperty getFidbankcorr(){
        return getProperty("FID.BANK.CORR");
    }

    /**
     * First key that takes an index: multi is forwarded untouched as the third argument, so
     * setFidbkcorradd("X", 2) becomes setProperty("X", "FID.BK.CORR.ADD", 2). No bound or sign
     * check is made here; which index values are valid is decided by the base class.
     */
    public static final String FID_BK_CORR_ADD="FID.BK.CORR.ADD";
    public void setFidbkcorradd(String aValue, int multi){
        setProperty(aValue,"FID.BK.CORR.ADD", multi);
    }
    /**
     * A value stored under one multi is read back only by passing the same multi, since this
     * getter has no form without an index.
     */
    public TProperty getFidbkcorradd(int multi){
        return getProperty("FID.BK.CORR.ADD", multi);
    }

    public static final String FID_BK_CORR_AC="FID.BK.CORR.AC";
    public void setFidbkcorrac(String aValue){
        setProperty(aValue,"FID.BK.CORR.AC");
    }
    public TProperty getFidbkcorrac(){
        return getProperty("FID.BK.CORR.AC");
    }

    public static final String INTERMED_BANK="INTERMED.BANK";
    public void setIntermedbank(String aValue){
        setProperty(aValue,"INTERMED.BANK");
    }
    public TProperty getIntermedbank(){
        return getProperty("INTERMED.BANK");
    }

    /**
     * Same single-index pattern as FID.BK.CORR.ADD; each multi value selects a separate slot
     * chosen by the caller.
     */
    public static final String INTERMED_ADDR="INTERMED.ADDR";
    public void setIntermedaddr(String aValue, int multi){
        setProperty(aValue,"INTERMED.ADDR", multi);
    }
    public TProperty getIntermedaddr(int multi){
        return getProperty("INTERMED.ADDR", multi);
    }

    public static final String PRIN_LIQ_ACCT="PRIN.LIQ.ACCT";
    public void setPrinliqacct(String aValue){
        setProperty(aValue,"PRIN.LIQ.ACCT");
    }
    public TProperty getPrinliqacct(){
        return getProperty("PRIN.LIQ.ACCT");
    }

    public static final String INT_LIQ_ACCT="INT.LIQ.ACCT";
    public void setIntliqacct(String aValue){
        setProperty(aValue,"INT.LIQ.ACCT");
    }
    public TProperty getIntliqacct(){
        return getProperty("INT.LIQ.ACCT");
    }

    public static final String THEIR_REFERENCE="THEIR.REFERENCE";
    public void setTheirreference(String aValue){
        setProperty(aValue,"THEIR.REFERENCE");
    }
    public TProperty getTheirreference(){
        return getProperty("THEIR.REFERENCE");
    }

    /**
     * Single-index key. This setter writes only the one index it is given, so writing index 3 does
     * nothing by itself to any other index.
     */
    public static final String BANK_TO_BANK="BANK.TO.BANK";
    public void setBanktobank(String aValue, int multi){
        setProperty(aValue,"BANK.TO.BANK", multi);
    }
    public TProperty getBanktobank(int multi){
        return getProperty("BANK.TO.BANK", multi);
    }

    public static final String SWIFT_COMMON_REF="SWIFT.COMMON.REF";
    public void setSwiftcommonref(String aValue){
        setProperty(aValue,"SWIFT.COMMON.REF");
    }
    public TProperty getSwiftcommonref(){
        return getProperty("SWIFT.COMMON.REF");
    }

    public static final String POOLED_GROUP="POOLED.GROUP";
    public void setPooledgroup(String aValue){
        setProperty(aValue,"POOLED.GROUP");
    }
    public TProperty getPooledgroup(){
        return getProperty("POOLED.GROUP");
    }

    /**
     * ORDER.NOS, ORDER.AMT, ORDER.INT and ORDER.ACTION each take their own multi. The class does
     * not link these keys, so any pairing of an order's number, amount, interest and action rests
     * on the caller passing the same multi to each setter and getter.
     */
    public static final String ORDER_NOS="ORDER.NOS";
    public void setOrdernos(String aValue, int multi){
        setProperty(aValue,"ORDER.NOS", multi);
    }
    public TProperty getOrdernos(int multi){
        return getProperty("ORDER.NOS", multi);
    }

    /**
     * Two-level key: multi and sub are forwarded in that order, so setSpecinstr("X", 2, 1) becomes
     * setProperty("X", "SPEC.INSTR", 2, 1). Swapping the two ints addresses a different slot, and
     * no error is raised here when that happens.
     */
    public static final String SPEC_INSTR="SPEC.INSTR";
    public void setSpecinstr(String aValue, int multi, int sub){
        setProperty(aValue,"SPEC.INSTR", multi, sub);
    }
    /**
     * Both indexes are required to read a value, and they must match the ones used when it was
     * set.
     */
    public TProperty getSpecinstr(int multi, int sub){
        return getProperty("SPEC.INSTR", multi, sub);
    }

    public static final String ORDER_AMT="ORDER.AMT";
    public void setOrderamt(String aValue, int multi){
        setProperty(aValue,"ORDER.AMT", multi);
    }
    public TProperty getOrderamt(int multi){
        return getProperty("ORDER.AMT", multi);
    }

    public static final String ORDER_INT="ORDER.INT";
    public void setOrderint(String aValue, int multi){
        setProperty(aValue,"ORDER.INT", multi);
    }
    public TProperty getOrderint(int multi){
        return getProperty("ORDER.INT", multi);
    }

    public static final String ORDER_ACTION="ORDER.ACTION";
    public void setOrderaction(String aValue, int multi){
        setProperty(aValue,"ORDER.ACTION", multi);
    }
    public TProperty getOrderaction(int multi){
        return getProperty("ORDER.ACTION", multi);
    }

    public static final String CONF_BY_BROKER="CONF.BY.BROKER";
    public void setConfbybroker(String aValue){
        setProperty(aValue,"CONF.BY.BROKER");
    }
    public TProperty getConfbybroker(){
        return getProperty("CONF.BY.BROKER");
    }

    public static final String CONF_BY_CUST="CONF.BY.CUST";
    public void setConfbycust(String aValue){
        setProperty(aValue,"CONF.BY.CUST");
    }
    public TProperty getConfbycust(){
        return getProperty("CONF.BY.CUST");
    }

    public static final String FID_STATUS="FID.STATUS";
    public void setFidstatus(String aValue){
        setProperty(aValue,"FID.STATUS");
    }
    public TProperty getFidstatus(){
        return getProperty("FID.STATUS");
    }

    /**
     * CHANGE.DATE takes one index while ORDER.ID, PRIN.CHANGE and CHNG.STATUS below take two. The
     * signatures encode that difference, so a call through these accessors with the wrong number
     * of indexes fails to compile instead of reaching the base.
     */
    public static final String CHANGE_DATE="CHANGE.DATE";
    public void setChangedate(String aValue, int multi){
        setProperty(aValue,"CHANGE.DATE", multi);
    }
    public TProperty getChangedate(int multi){
        return getProperty("CHANGE.DATE", multi);
    }

    /**
     * Two-level like SPEC.INSTR: multi selects the outer slot and sub the inner one, in that
     * argument order for both setter and getter.
     */
    public static final String ORDER_ID="ORDER.ID";
    public void setOrderid(String aValue, int multi, int sub){
        setProperty(aValue,"ORDER.ID", multi, sub);
    }
    public TProperty getOrderid(int multi, int sub){
        return getProperty("ORDER.ID", multi, sub);
    }

    /**
     * PRIN.CHANGE and CHNG.STATUS share the two-index shape but are separate keys; keeping a
     * change and its status at the same (multi, sub) position is up to the caller, since neither
     * setter touches the other key.
     */
    public static final String PRIN_CHANGE="PRIN.CHANGE";
    public void setPrinchange(String aValue, int multi, int sub){
        setProperty(aValue,"PRIN.CHANGE", multi, sub);
    }
    public TProperty getPrinchange(int multi, int sub){
        return getProperty("PRIN.CHANGE", multi, sub);
    }

    public static final String CHNG_STATUS="CHNG.STATUS";
    public void setChngstatus(String aValue, int multi, int sub){
        setProperty(aValue,"CHNG.STATUS", multi, sub);
    }
    public TProperty getChngstatus(int multi, int sub){
        return getProperty("CHNG.STATUS", multi, sub);
    }

    /**
     * Back to a plain, unindexed key, so no index can be passed through these accessors.
     */
    public static final String REIMBURSE_DATE="REIMBURSE.DATE";
    public void setReimbursedate(String aValue){
        setProperty(aValue,"REIMBURSE.DATE");
    }
    public TProperty getReimbursedate(){
        return getProperty("REIMBURSE.DATE");
    }

    public static final String REIMBURSE_STATUS="REIMBURSE.STATUS";
    public void setReimbursestatus(String aValue){
        setProperty(aValue,"REIMBURSE.STATUS");
    }
    public TProperty getReimbursestatus(){
        return getProperty("REIMBURSE.STATUS");
    }

    /**
     * NEW.INT.RATE and RATE.EFF.DATE are separate single-index keys; a rate and the date it takes
     * effect line up only if the caller uses the same multi for both.
     */
    public static final String NEW_INT_RATE="NEW.INT.RATE";
    public void setNewintrate(String aValue, int multi){
        setProperty(aValue,"NEW.INT.RATE", multi);
    }
    public TProperty getNewintrate(int multi){
        return getProperty("NEW.INT.RATE", multi);
    }

    public static final String RATE_EFF_DATE="RATE.EFF.DATE";
    public void setRateeffdate(String aValue, int multi){
        setProperty(aValue,"RATE.EFF.DATE", multi);
    }
    public TProperty getRateeffdate(int multi){
        return getProperty("RATE.EFF.DATE", multi);
    }

    /**
     * Single-index key like NEW.INT.RATE, with the same caller-chosen multi and no range check in
     * this class.
     */
    public static final String BACK_VAL_CHG="BACK.VAL.CHG";
    public void setBackvalchg(String aValue, int multi){
        setProperty(aValue,"BACK.VAL.CHG", multi);
    }
    public TProperty getBackvalchg(int multi){
        return getProperty("BACK.VAL.CHG", multi);
    }

    /**
     * Plain key; unlike the rate keys around it, it takes no index, so only one value can be
     * addressed through these accessors.
     */
    public static final String INT_AMT_DIFF="INT.AMT.DIFF";
    public void setIntamtdiff(String aValue){
        setProperty(aValue,"INT.AMT.DIFF");
    }
    public TProperty getIntamtdiff(){
        return getProperty("INT.AMT.DIFF");
    }

    /**
     * Indexed key, so several remark values can be held side by side, one per multi passed by the
     * caller.
     */
    public static final String OUR_REMARKS="OUR.REMARKS";
    public void setOurremarks(String aValue, int multi){
        setProperty(aValue,"OUR.REMARKS", multi);
    }
    public TProperty getOurremarks(int multi){
        return getProperty("OUR.REMARKS", multi);
    }

    public static final String LAST_UPDATED_ORD="LAST.UPDATED.ORD";
    public void setLastupdatedord(String aValue){
        setProperty(aValue,"LAST.UPDATED.ORD");
    }
    public TProperty getLastupdatedord(){
        return getProperty("LAST.UPDATED.ORD");
    }

    /**
     * Flag-like fields are still Strings; the class accepts any text and maps none of it to a
     * boolean, so interpreting the value is left to whoever reads it.
     */
    public static final String PREVENT_POOLING="PREVENT.POOLING";
    public void setPreventpooling(String aValue){
        setProperty(aValue,"PREVENT.POOLING");
    }
    public TProperty getPreventpooling(){
        return getProperty("PREVENT.POOLING");
    }

    public static final String FORWARD_BACKWARD="FORWARD.BACKWARD";
    public void setForwardbackward(String aValue){
        setProperty(aValue,"FORWARD.BACKWARD");
    }
    public TProperty getForwardbackward(){
        return getProperty("FORWARD.BACKWARD");
    }

    public static final String BID_RATE="BID.RATE";
    public void setBidrate(String aValue){
        setProperty(aValue,"BID.RATE");
    }
    public TProperty getBidrate(){
        return getProperty("BID.RATE");
    }

    public static final String FID_SUBTYPE="FID.SUBTYPE";
    public void setFidsubtype(String aValue){
        setProperty(aValue,"FID.SUBTYPE");
    }
    public TProperty getFidsubtype(){
        return getProperty("FID.SUBTYPE");
    }

    public static final String CONSOL_KEY="CONSOL.KEY";
    public void setConsolkey(String aValue){
        setProperty(aValue,"CONSOL.KEY");
    }
    public TProperty getConsolkey(){
        return getProperty("CONSOL.KEY");
    }

    /**
     * Single-index key; the accessors put no limit on multi, and any limit comes from the base
     * class.
     */
    public static final String LOCAL_REF="LOCAL.REF";
    public void setLocalref(String aValue, int multi){
        setProperty(aValue,"LOCAL.REF", multi);
    }
    public TProperty getLocalref(int multi){
        return getProperty("LOCAL.REF", multi);
    }

    public static final String PRINT_DEAL_SLIP="PRINT.DEAL.SLIP";
    public void setPrintdealslip(String aValue){
        setProperty(aValue,"PRINT.DEAL.SLIP");
    }
    public TProperty getPrintdealslip(){
        return getProperty("PRINT.DEAL.SLIP");
    }

    public static final String SEND_PAYMENT="SEND.PAYMENT";
    public void setSendpayment(String aValue){
        setProperty(aValue,"SEND.PAYMENT");
    }
    public TProperty getSendpayment(){
        return getProperty("SEND.PAYMENT");
    }

    public static final String SEND_CONFIRM="SEND.CONFIRM";
    public void setSendconfirm(String aValue){
        setProperty(aValue,"SEND.CONFIRM");
    }
    public TProperty getSendconfirm(){
        return getProperty("SEND.CONFIRM");
    }

    /**
     * ADVICE.CODE and DELIVERY.REF are separate single-index keys; the class keeps no link between
     * their indexes.
     */
    public static final String ADVICE_CODE="ADVICE.CODE";
    public void setAdvicecode(String aValue, int multi){
        setProperty(aValue,"ADVICE.CODE", multi);
    }
    public TProperty getAdvicecode(int multi){
        return getProperty("ADVICE.CODE", multi);
    }

    public static final String DELIVERY_REF="DELIVERY.REF";
    public void setDeliveryref(String aValue, int multi){
        setProperty(aValue,"DELIVERY.REF", multi);
    }
    public TProperty getDeliveryref(int multi){
        return getProperty("DELIVERY.REF", multi);
    }

    /**
     * The EARLY.* keys are separate plain fields; setting one leaves the others as the base
     * contract already holds them.
     */
    public static final String EARLY_MAT_DATE="EARLY.MAT.DATE";
    public void setEarlymatdate(String aValue){
        setProperty(aValue,"EARLY.MAT.DATE");
    }
    public TProperty getEarlymatdate(){
        return getProperty("EARLY.MAT.DATE");
    }

    public static final String EARLY_ORIG_DATE="EARLY.ORIG.DATE";
    public void setEarlyorigdate(String aValue){
        setProperty(aValue,"EARLY.ORIG.DATE");
    }
    public TProperty getEarlyorigdate(){
        return getProperty("EARLY.ORIG.DATE");
    }

    public static final String EARLY_INT_RATE="EARLY.INT.RATE";
    public void setEarlyintrate(String aValue){
        setProperty(aValue,"EARLY.INT.RATE");
    }
    public TProperty getEarlyintrate(){
        return getProperty("EARLY.INT.RATE");
    }

    public static final String EARLY_ORIG_RATE="EARLY.ORIG.RATE";
    public void setEarlyorigrate(String aValue){
        setProperty(aValue,"EARLY.ORIG.RATE");
    }
    public TProperty getEarlyorigrate(){
        return getProperty("EARLY.ORIG.RATE");
    }

    public static final String EARLY_STATUS="EARLY.STATUS";
    public void setEarlystatus(String aValue){
        setProperty(aValue,"EARLY.STATUS");
    }
    public TProperty getEarlystatus(){
        return getProperty("EARLY.STATUS");
    }

    /**
     * DEF.PEN.COMM.AMT and PEN.COMM.AMT are distinct keys, as are the two RATE keys. Nothing here
     * copies a DEF value into its counterpart, so each must be set on its own if both are needed.
     */
    public static final String PEN_COMM_TYPE="PEN.COMM.TYPE";
    public void setPencommtype(String aValue){
        setProperty(aValue,"PEN.COMM.TYPE");
    }
    public TProperty getPencommtype(){
        return getProperty("PEN.COMM.TYPE");
    }

    public static final String DEF_PEN_COMM_AMT="DEF.PEN.COMM.AMT";
    public void setDefpencommamt(String aValue){
        setProperty(aValue,"DEF.PEN.COMM.AMT");
    }
    public TProperty getDefpencommamt(){
        return getProperty("DEF.PEN.COMM.AMT");
    }

    public static final String DEF_PEN_COMM_RATE="DEF.PEN.COMM.RATE";
    public void setDefpencommrate(String aValue){
        setProperty(aValue,"DEF.PEN.COMM.RATE");
    }
    public TProperty getDefpencommrate(){
        return getProperty("DEF.PEN.COMM.RATE");
    }

    public static final String PEN_COMM_AMT="PEN.COMM.AMT";
    public void setPencommamt(String aValue){
        setProperty(aValue,"PEN.COMM.AMT");
    }
    public TProperty getPencommamt(){
        return getProperty("PEN.COMM.AMT");
    }

    /**
     * Last accessor pair. A new field is added by appending the same constant, setter and getter
     * trio, using the key text identically in all three and giving the accessors as many int
     * indexes as the key takes.
     */
    public static final String PEN_COMM_RATE="PEN.COMM.RATE";
    public void setPencommrate(String aValue){
        setProperty(aValue,"PEN.COMM.RATE");
    }
    public TProperty getPencommrate(){
        return getProperty("PEN.COMM.RATE");
    }




}
