package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the CUSTOMER.SECURITY application.
 * Use setCustomertype, getCustomertype, setStatementfreq, getStatementfreq, 
 * setInternalfreq, getInternalfreq, setReconfreq, getReconfreq, setExternalreps, getExternalreps, setInternalreps, 
 * getInternalreps, setDefaultdepository, getDefaultdepository, setDepositoryacc, getDepositoryacc, setEffektenhaendler, 
 * getEffektenhaendler, setSharebrcommtype, getSharebrcommtype, setBondbrcommtype, getBondbrcommtype, setSecaccsuff, 
 * getSecaccsuff, setSharecommtype, getSharecommtype, setBondcommtype, getBondcommtype, setDivcommtype, getDivcommtype, 
 * setRedcommtype, getRedcommtype, setStockcommtype, getStockcommtype, setSecaccdef, getSecaccdef, setCedelcode, 
 * getCedelcode, setEuroclearcode, getEuroclearcode, setBnbcode, getBnbcode, setSegano, getSegano, setLocalref, 
 * getLocalref, setCorporateactions, getCorporateactions, setDiarytype, getDiarytype, setCommissiontype, getCommissiontype, 
 * setAuthorisedbroker, getAuthorisedbroker, setDatetype, getDatetype, setSubaccount, getSubaccount, setSubaccextid, 
 * getSubaccextid, setAutocustsett, getAutocustsett, setSubacctstmt, getSubacctstmt, setOddlotconsolid, getOddlotconsolid, 
 * setBrsectype, getBrsectype, setBrdefdepo, getBrdefdepo, setBrsecdepotac, getBrsecdepotac, setBrsetacc, getBrsetacc, 
 * setBrdelinstr, getBrdelinstr, setDepoinstrtype, getDepoinstrtype, setAutobroksett, getAutobroksett, setShowdepo, 
 * getShowdepo, setBroksuspdr, getBroksuspdr, setBroksuspcr, getBroksuspcr, setFxcommgroupid, getFxcommgroupid, 
 * setSubdepot, getSubdepot to retrieve and handle properties.  
 */
public class TCustomersecurity extends TContract {

    /**
     * As in the other contract classes, each string is passed verbatim as a property key. Changing
     * the text changes which field is read or written; the Java constant name can change freely.
     */
    public static final String CUSTOMER_TYPE = "CUSTOMER.TYPE";
    public static final String STATEMENT_FREQ = "STATEMENT.FREQ";
    public static final String INTERNAL_FREQ = "INTERNAL.FREQ";
    public static final String RECON_FREQ = "RECON.FREQ";
    public static final String EXTERNAL_REPS = "EXTERNAL.REPS";
    public static final String INTERNAL_REPS = "INTERNAL.REPS";
    public static final String DEFAULT_DEPOSITORY = "DEFAULT.DEPOSITORY";
    public static final String DEPOSITORY_ACC = "DEPOSITORY.ACC";
    /**
     * Unlike most keys here, this one has no dot-separated parts. It is used exactly as written.
     */
    public static final String EFFEKTENHAENDLER = "EFFEKTENHAENDLER";
    public static final String SHARE_BR_COMM_TYPE = "SHARE.BR.COMM.TYPE";
    public static final String BOND_BR_COMM_TYPE = "BOND.BR.COMM.TYPE";
    public static final String SEC_ACC_SUFF = "SEC.ACC.SUFF";
    public static final String SHARE_COMM_TYPE = "SHARE.COMM.TYPE";
    public static final String BOND_COMM_TYPE = "BOND.COMM.TYPE";
    public static final String DIV_COMM_TYPE = "DIV.COMM.TYPE";
    public static final String RED_COMM_TYPE = "RED.COMM.TYPE";
    public static final String STOCK_COMM_TYPE = "STOCK.COMM.TYPE";
    public static final String SEC_ACC_DEF = "SEC.ACC.DEF";
    public static final String CEDEL_CODE = "CEDEL.CODE";
    public static final String EUROCLEAR_CODE = "EUROCLEAR.CODE";
    public static final String BNB_CODE = "BNB.CODE";
    public static final String SEGA_NO = "SEGA.NO";
    /**
     * The text LOCAL.REF is the same as in TCoupontaxcode. The two classes differ only in the
     * application name their constructors set.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String CORPORATE_ACTIONS = "CORPORATE.ACTIONS";
    public static final String DIARY_TYPE = "DIARY.TYPE";
    public static final String COMMISSION_TYPE = "COMMISSION.TYPE";
    public static final String AUTHORISED_BROKER = "AUTHORISED.BROKER";
    public static final String DATE_TYPE = "DATE.TYPE";

    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
    public static final String SUB_ACC_EXT_ID = "SUB.ACC.EXT.ID";
    public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT";
    public static final String SUB_ACCT_STMT = "SUB.ACCT.STMT";
    public static final String ODD_LOT_CONSOLID = "ODD.LOT.CONSOLID";
    public static final String BR_SEC_TYPE = "BR.SEC.TYPE";
    public static final String BR_DEF_DEPO = "BR.DEF.DEPO";
    public static final String BR_SEC_DEPOT_AC = "BR.SEC.DEPOT.AC";
    public static final String BR_SET_ACC = "BR.SET.ACC";
    public static final String BR_DEL_INSTR = "BR.DEL.INSTR";
    public static final String DEPO_INSTR_TYPE = "DEPO.INSTR.TYPE";
    public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT";
    public static final String SHOW_DEPO = "SHOW.DEPO";
    public static final String BROK_SUSP_DR = "BROK.SUSP.DR";
    public static final String BROK_SUSP_CR = "BROK.SUSP.CR";
    public static final String FX_COMM_GROUP_ID = "FX.COMM.GROUP.ID";
    public static final String SUB_DEPOT = "SUB.DEPOT";



    /** Constructor to create an empty contract.
     */
    public TCustomersecurity() {
        super();
        // This is set after super(), so every empty instance carries CUSTOMER.SECURITY.
        setApplicationName("CUSTOMER.SECURITY");
    }

    /** Constructor based on the given contract.
     * @param aContractId the contract to start from.
     */
    public TCustomersecurity(TContract aContractId) {
        super(aContractId);
        // This runs after super(aContractId), so whatever name the base constructor applies, the
        // object ends with CUSTOMER.SECURITY.
        setApplicationName("CUSTOMER.SECURITY");
    }


    /** Set property CustomerType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setCustomertype(String aValue, int multi) {
        // CustomerType is addressed by multi only. Every indexed property in this class uses this
        // two-argument form except BrDefDepo, which also takes sub.
        setProperty(aValue, CUSTOMER_TYPE, multi);
    }

    /** Get property getCustomerType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getCustomertype(int multi) {
        return getProperty(CUSTOMER_TYPE, multi);
    }


    /** Set property StatementFreq.
     * @param aValue the value to set
     */
    public void setStatementfreq(String aValue) {
        // StatementFreq, InternalFreq and ReconFreq are single-valued and take no index. Keep
        // setter and getter on the same no-index overload.
        setProperty(aValue, STATEMENT_FREQ);
    }

    /** Get property getStatementFreq.
     */
    public TProperty getStatementfreq() {
        return getProperty(STATEMENT_FREQ);
    }


    /** Set property InternalFreq.
     * @param aValue the value to set
     */
    public void setInternalfreq(String aValue) {
        setProperty(aValue, INTERNAL_FREQ);
    }

    /** Get property getInternalFreq.
     */
    public TProperty getInternalfreq() {
        return getProperty(INTERNAL_FREQ);
    }


    /** Set property ReconFreq.
     * @param aValue the value to set
     */
    public void setReconfreq(String aValue) {
        setProperty(aValue, RECON_FREQ);
    }

    /** Get property getReconFreq.
     */
    public TProperty getReconfreq() {
        return getProperty(RECON_FREQ);
    }


    /** Set property ExternalReps.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setExternalreps(String aValue, int multi) {
        // ExternalReps and InternalReps each take a multivalue index. A caller writing several
        // entries passes a different multi for each.
        setProperty(aValue, EXTERNAL_REPS, multi);
    }

    /** Get property getExternalReps.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getExternalreps(int multi) {
        return getProperty(EXTERNAL_REPS, multi);
    }


    /** Set property InternalReps.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setInternalreps(String aValue, int multi) {
        setProperty(aValue, INTERNAL_REPS, multi);
    }

    /** Get property getInternalReps.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getInternalreps(int multi) {
        return getProperty(INTERNAL_REPS, multi);
    }


    /** Set property DefaultDepository.
     * @param aValue the value to set
     */
    public void setDefaultdepository(String aValue) {
        setProperty(aValue, DEFAULT_DEPOSITORY);
    }

    /** Get property getDefaultDepository.
     */
    public TProperty getDefaultdepository() {
        return getProperty(DEFAULT_DEPOSITORY);
    }


    /** Set property DepositoryAcc.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setDepositoryacc(String aValue, int multi) {
        // DepositoryAcc is indexed even though DefaultDepository, just above, is single-valued.
        // The two must not be swapped to the other overload.
        setProperty(aValue, DEPOSITORY_ACC, multi);
    }

    /** Get property getDepositoryAcc.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getDepositoryacc(int multi) {
        return getProperty(DEPOSITORY_ACC, multi);
    }


    /** Set property Effektenhaendler.
     * @param aValue the value to set
     */
    public void setEffektenhaendler(String aValue) {
        setProperty(aValue, EFFEKTENHAENDLER);
    }

    /** Get property getEffektenhaendler.
     */
    public TProperty getEffektenhaendler() {
        return getProperty(EFFEKTENHAENDLER);
    }


    /** Set property ShareBrCommType.
     * @param aValue the value to set
     */
    public void setSharebrcommtype(String aValue) {
        setProperty(aValue, SHARE_BR_COMM_TYPE);
    }

    /** Get property getShareBrCommType.
     */
    public TProperty getSharebrcommtype() {
        return getProperty(SHARE_BR_COMM_TYPE);
    }


    /** Set property BondBrCommType.
     * @param aValue the value to set
     */
    public void setBondbrcommtype(String aValue) {
        setProperty(aValue, BOND_BR_COMM_TYPE);
    }

    /** Get property getBondBrCommType.
     */
    public TProperty getBondbrcommtype() {
        return getProperty(BOND_BR_COMM_TYPE);
    }


    /** Set property SecAccSuff.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setSecaccsuff(String aValue, int multi) {
        // The commission-type group SecAccSuff, ShareCommType, BondCommType, DivCommType,
        // RedCommType, StockCommType and SecAccDef all take a multi index. ShareBrCommType and
        // BondBrCommType take none.
        setProperty(aValue, SEC_ACC_SUFF, multi);
    }

    /** Get property getSecAccSuff.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getSecaccsuff(int multi) {
        return getProperty(SEC_ACC_SUFF, multi);
    }


    /** Set property ShareCommType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setSharecommtype(String aValue, int multi) {
        setProperty(aValue, SHARE_COMM_TYPE, multi);
    }

    /** Get property getShareCommType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getSharecommtype(int multi) {
        return getProperty(SHARE_COMM_TYPE, multi);
    }


    /** Set property BondCommType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setBondcommtype(String aValue, int multi) {
        setProperty(aValue, BOND_COMM_TYPE, multi);
    }

    /** Get property getBondCommType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getBondcommtype(int multi) {
        return getProperty(BOND_COMM_TYPE, multi);
    }


    /** Set property DivCommType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setDivcommtype(String aValue, int multi) {
        setProperty(aValue, DIV_COMM_TYPE, multi);
    }

    /** Get property getDivCommType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getDivcommtype(int multi) {
        return getProperty(DIV_COMM_TYPE, multi);
    }


    /** Set property RedCommType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setRedcommtype(String aValue, int multi) {
        setProperty(aValue, RED_COMM_TYPE, multi);
    }

    /** Get property getRedCommType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getRedcommtype(int multi) {
        return getProperty(RED_COMM_TYPE, multi);
    }


    /** Set property StockCommType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setStockcommtype(String aValue, int multi) {
        setProperty(aValue, STOCK_COMM_TYPE, multi);
    }

    /** Get property getStockCommType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getStockcommtype(int multi) {
        return getProperty(STOCK_COMM_TYPE, multi);
    }


    /** Set property SecAccDef.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setSecaccdef(String aValue, int multi) {
        setProperty(aValue, SEC_ACC_DEF, multi);
    }

    /** Get property getSecAccDef.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getSecaccdef(int multi) {
        return getProperty(SEC_ACC_DEF, multi);
    }


    /** Set property CedelCode.
     * @param aValue the value to set
     */
    public void setCedelcode(String aValue) {
        // The three code properties CedelCode, EuroclearCode and BnbCode, as well as SegaNo, are
        // single-valued.
        setProperty(aValue, CEDEL_CODE);
    }

    /** Get property getCedelCode.
     */
    public TProperty getCedelcode() {
        return getProperty(CEDEL_CODE);
    }


    /** Set property EuroclearCode.
     * @param aValue the value to set
     */
    public void setEuroclearcode(String aValue) {
        setProperty(aValue, EUROCLEAR_CODE);
    }

    /** Get property getEuroclearCode.
     */
    public TProperty getEuroclearcode() {
        return getProperty(EUROCLEAR_CODE);
    }


    /** Set property BnbCode.
     * @param aValue the value to set
     */
    public void setBnbcode(String aValue) {
        setProperty(aValue, BNB_CODE);
    }

    /** Get property getBnbCode.
     */
    public TProperty getBnbcode() {
        return getProperty(BNB_CODE);
    }


    /** Set property SegaNo.
     * @param aValue the value to set
     */
    public void setSegano(String aValue) {
        setProperty(aValue, SEGA_NO);
    }

    /** Get property getSegaNo.
     */
    public TProperty getSegano() {
        return getProperty(SEGA_NO);
    }


    /** Set property LocalRef.
     * @param aValue the value to set
     * @param multi refers to <code>m</code> value.
     */
    public void setLocalref(String aValue, int multi) {
        // LocalRef takes a multi index and no sub index. Its javadoc omits Mandatory, but the int
        // is always forwarded to setProperty.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /** Get property getLocalRef.
     * @param multi refers to <code>m</code> value.
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }


    /** Set property CorporateActions.
     * @param aValue the value to set
     */
    public void setCorporateactions(String aValue) {
        setProperty(aValue, CORPORATE_ACTIONS);
    }

    /** Get property getCorporateActions.
     */
    public TProperty getCorporateactions() {
        return getProperty(CORPORATE_ACTIONS);
    }


    /** Set property DiaryType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setDiarytype(String aValue, int multi) {
        // DiaryType and CommissionType are indexed by multi. AuthorisedBroker and DateType, which
        // follow, are single-valued.
        setProperty(aValue, DIARY_TYPE, multi);
    }

    /** Get property getDiaryType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getDiarytype(int multi) {
        return getProperty(DIARY_TYPE, multi);
    }


    /** Set property CommissionType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setCommissiontype(String aValue, int multi) {
        setProperty(aValue, COMMISSION_TYPE, multi);
    }

    /** Get property getCommissionType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getCommissiontype(int multi) {
        return getProperty(COMMISSION_TYPE, multi);
    }


    /** Set property AuthorisedBroker.
     * @param aValue the value to set
     */
    public void setAuthorisedbroker(String aValue) {
        setProperty(aValue, AUTHORISED_BROKER);
    }

    /** Get property getAuthorisedBroker.
     */
    public TProperty getAuthorisedbroker() {
        return getProperty(AUTHORISED_BROKER);
    }


    /** Set property DateType.
     * @param aValue the value to set
     */
    public void setDatetype(String aValue) {
        setProperty(aValue, DATE_TYPE);
    }

    /** Get property getDateType.
     */
    public TProperty getDatetype() {
        return getProperty(DATE_TYPE);
    }


    /** Set property SubAccount.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setSubaccount(String aValue, int multi) {
        // SubAccount and SubAccExtId each take a multi index. Use the same multi for both when
        // they describe one entry.
        setProperty(aValue, SUB_ACCOUNT, multi);
    }

    /** Get property getSubAccount.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getSubaccount(int multi) {
        return getProperty(SUB_ACCOUNT, multi);
    }


    /** Set property SubAccExtId.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setSubaccextid(String aValue, int multi) {
        setProperty(aValue, SUB_ACC_EXT_ID, multi);
    }

    /** Get property getSubAccExtId.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getSubaccextid(int multi) {
        return getProperty(SUB_ACC_EXT_ID, multi);
    }


    /** Set property AutoCustSett.
     * @param aValue the value to set
     */
    public void setAutocustsett(String aValue) {
        // AutoCustSett, SubAcctStmt and OddLotConsolid are single-valued and pass no index.
        setProperty(aValue, AUTO_CUST_SETT);
    }

    /** Get property getAutoCustSett.
     */
    public TProperty getAutocustsett() {
        return getProperty(AUTO_CUST_SETT);
    }


    /** Set property SubAcctStmt.
     * @param aValue the value to set
     */
    public void setSubacctstmt(String aValue) {
        setProperty(aValue, SUB_ACCT_STMT);
    }

    /** Get property getSubAcctStmt.
     */
    public TProperty getSubacctstmt() {
        return getProperty(SUB_ACCT_STMT);
    }


    /** Set property OddLotConsolid.
     * @param aValue the value to set
     */
    public void setOddlotconsolid(String aValue) {
        setProperty(aValue, ODD_LOT_CONSOLID);
    }

    /** Get property getOddLotConsolid.
     */
    public TProperty getOddlotconsolid() {
        return getProperty(ODD_LOT_CONSOLID);
    }


    /** Set property BrSecType.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setBrsectype(String aValue, int multi) {
        // BrSecType, BrSecDepotAc and BrSetAcc use the single multi index. BrDefDepo, between
        // them, adds a sub index.
        setProperty(aValue, BR_SEC_TYPE, multi);
    }

    /** Get property getBrSecType.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getBrsectype(int multi) {
        return getProperty(BR_SEC_TYPE, multi);
    }


    /** Set property BrDefDepo.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     * @param sub Optional; if the property is a multivalue refers to <code>s</code> value.
     */
    public void setBrdefdepo(String aValue, int multi, int sub) {
        // BrDefDepo is the only property in this class addressed by both multi and sub. Callers
        // must supply both, and the getter needs the same pair to read the value back.
        setProperty(aValue, BR_DEF_DEPO, multi, sub);
    }

    /** Get property getBrDefDepo.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     * @param sub Optional; if the property is a multivalue refers to <code>s</code> value.
     */
    public TProperty getBrdefdepo(int multi, int sub) {
        // This is the read counterpart of setBrdefdepo with the same three-argument form. Change
        // the two methods together.
        return getProperty(BR_DEF_DEPO, multi, sub);
    }


    /** Set property BrSecDepotAc.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setBrsecdepotac(String aValue, int multi) {
        setProperty(aValue, BR_SEC_DEPOT_AC, multi);
    }

    /** Get property getBrSecDepotAc.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getBrsecdepotac(int multi) {
        return getProperty(BR_SEC_DEPOT_AC, multi);
    }


    /** Set property BrSetAcc.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setBrsetacc(String aValue, int multi) {
        setProperty(aValue, BR_SET_ACC, multi);
    }

    /** Get property getBrSetAcc.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getBrsetacc(int multi) {
        return getProperty(BR_SET_ACC, multi);
    }


    /** Set property BrDelInstr.
     * @param aValue the value to set
     */
    public void setBrdelinstr(String aValue) {
        // BrDelInstr, DepoInstrType, AutoBrokSett and ShowDepo are single-valued, unlike the
        // indexed Br properties above them.
        setProperty(aValue, BR_DEL_INSTR);
    }

    /** Get property getBrDelInstr.
     */
    public TProperty getBrdelinstr() {
        return getProperty(BR_DEL_INSTR);
    }


    /** Set property DepoInstrType.
     * @param aValue the value to set
     */
    public void setDepoinstrtype(String aValue) {
        setProperty(aValue, DEPO_INSTR_TYPE);
    }

    /** Get property getDepoInstrType.
     */
    public TProperty getDepoinstrtype() {
        return getProperty(DEPO_INSTR_TYPE);
    }


    /** Set property AutoBrokSett.
     * @param aValue the value to set
     */
    public void setAutobroksett(String aValue) {
        setProperty(aValue, AUTO_BROK_SETT);
    }

    /** Get property getAutoBrokSett.
     */
    public TProperty getAutobroksett() {
        return getProperty(AUTO_BROK_SETT);
    }


    /** Set property ShowDepo.
     * @param aValue the value to set
     */
    public void setShowdepo(String aValue) {
        setProperty(aValue, SHOW_DEPO);
    }

    /** Get property getShowDepo.
     */
    public TProperty getShowdepo() {
        return getProperty(SHOW_DEPO);
    }


    /** Set property BrokSuspDr.
     * @param aValue the value to set
     */
    public void setBroksuspdr(String aValue) {
        // BrokSuspDr and BrokSuspCr are separate keys, each single-valued. One is not derived from
        // the other.
        setProperty(aValue, BROK_SUSP_DR);
    }

    /** Get property getBrokSuspDr.
     */
    public TProperty getBroksuspdr() {
        return getProperty(BROK_SUSP_DR);
    }


    /** Set property BrokSuspCr.
     * @param aValue the value to set
     */
    public void setBroksuspcr(String aValue) {
        setProperty(aValue, BROK_SUSP_CR);
    }

    /** Get property getBrokSuspCr.
     */
    public TProperty getBroksuspcr() {
        return getProperty(BROK_SUSP_CR);
    }


    /** Set property FxCommGroupId.
     * @param aValue the value to set
     */
    public void setFxcommgroupid(String aValue) {
        // FxCommGroupId takes no index.
        setProperty(aValue, FX_COMM_GROUP_ID);
    }

    /** Get property getFxCommGroupId.
     */
    public TProperty getFxcommgroupid() {
        return getProperty(FX_COMM_GROUP_ID);
    }


    /** Set property SubDepot.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public void setSubdepot(String aValue, int multi) {
        // SubDepot is the last property declared and is addressed by multi only.
        setProperty(aValue, SUB_DEPOT, multi);
    }

    /** Get property getSubDepot.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     */
    public TProperty getSubdepot(int multi) {
        return getProperty(SUB_DEPOT, multi);
    }


}
