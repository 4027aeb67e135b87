package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is the describing class for the  SM.ADDITIONAL
 */
public class TSmadditional extends TContract {

    /**
     * Each constant is the field name handed to setProperty and getProperty for one field of
     * SM.ADDITIONAL; the Java name swaps the dots for underscores. Accessors come in three shapes:
     * no position for a field addressed as a whole, one position for a multi-valued field, and a
     * multi value plus a sub value position for a sub-valued one. Which shape a field gets is
     * fixed by the method signatures below, so a field cannot be reached at a depth its accessors
     * do not offer.
     */
    public static final String CERT_SM_ID = "CERT.SM.ID";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String ISSUER_ID = "ISSUER.ID";
    public static final String DEP_RELATION = "DEP.RELATION";
    public static final String DEP_ACTIVITY = "DEP.ACTIVITY";
    public static final String DEP_PHYSICAL = "DEP.PHYSICAL";
    public static final String DEP_END_DATE = "DEP.END.DATE";
    public static final String PAY_AGENT_PRINC = "PAY.AGENT.PRINC";
    public static final String PAY_AGENT_SUB = "PAY.AGENT.SUB";
    public static final String PAY_AGENT_LIAB = "PAY.AGENT.LIAB";
    public static final String DOMICILE_FLAG = "DOMICILE.FLAG";
    public static final String DOMICILE_TYPE = "DOMICILE.TYPE";
    public static final String AVAIL_NOMINATIVE = "AVAIL.NOMINATIVE";
    public static final String AVAIL_PHYSICAL = "AVAIL.PHYSICAL";
    public static final String AVAIL_START_DATE = "AVAIL.START.DATE";
    public static final String AVAIL_END_DATE = "AVAIL.END.DATE";
    public static final String PRINCIPAL_COUPON = "PRINCIPAL.COUPON";
    public static final String REUSE_CERTIF = "REUSE.CERTIF";
    public static final String SINGLE_MULTIPLE = "SINGLE.MULTIPLE";
    public static final String UNIT_NOMINAL = "UNIT.NOMINAL";
    public static final String ISS_STATUS = "ISS.STATUS";
    public static final String ISS_NARRATIVE = "ISS.NARRATIVE";
    public static final String ISS_DATE = "ISS.DATE";
    public static final String ISS_PAY_DATE = "ISS.PAY.DATE";
    /**
     * The value ends with a dot, and both accessors below pass this constant unchanged, so they
     * share the key "ISS.CCY." with the dot. Dropping the dot changes the key for every caller
     * that writes or reads through this constant.
     */
    public static final String ISS_CCY_ = "ISS.CCY.";
    /**
     * The value ends with a dot, like ISS_CCY_, and is passed unchanged by both accessors. The key
     * is "ISS.UNIT.PRICE." including the dot, and editing the string changes it for all callers.
     */
    public static final String ISS_UNIT_PRICE_ = "ISS.UNIT.PRICE.";
    public static final String ISS_PROV_ACCT = "ISS.PROV.ACCT";
    public static final String ISS_NOTE = "ISS.NOTE";
    public static final String NOTE_FROM = "NOTE.FROM";
    public static final String NOTE_TO = "NOTE.TO";
    public static final String ISS_NOTE_PRI = "ISS.NOTE.PRI";
    public static final String ISS_NOTE_QTY = "ISS.NOTE.QTY";
    public static final String ISS_NPHYS_QTY = "ISS.NPHYS.QTY";
    public static final String ISS_GLOB_AMT = "ISS.GLOB.AMT";
    public static final String CPN_ID = "CPN.ID";
    public static final String CPN_SM_ID = "CPN.SM.ID";
    public static final String CPN_STATUS = "CPN.STATUS";
    public static final String CPN_NARR = "CPN.NARR";
    public static final String CPN_EX_DATE = "CPN.EX.DATE";
    public static final String CPN_PAY_DATE = "CPN.PAY.DATE";
    public static final String CPN_EXPIRY_DATE = "CPN.EXPIRY.DATE";
    public static final String CPN_CCY = "CPN.CCY";
    public static final String CPN_UNIT_PRICE = "CPN.UNIT.PRICE";
    public static final String CPN_TAX_CODE = "CPN.TAX.CODE";
    public static final String CPN_PROV_ACCT = "CPN.PROV.ACCT";
    public static final String CPN_NOTE = "CPN.NOTE";
    public static final String CPN_NOTE_PRI = "CPN.NOTE.PRI";
    public static final String CPN_NOTE_QTY = "CPN.NOTE.QTY";
    public static final String CPN_NPHYS_QTY = "CPN.NPHYS.QTY";
    public static final String CPN_GLOB_AMT = "CPN.GLOB.AMT";
    public static final String RED_STATUS = "RED.STATUS";
    public static final String RED_NARRATIVE = "RED.NARRATIVE";
    public static final String RED_DATE = "RED.DATE";
    public static final String RED_PAY_DATE = "RED.PAY.DATE";
    public static final String RED_CCY = "RED.CCY";
    public static final String RED_UNIT_PRICE = "RED.UNIT.PRICE";
    public static final String RED_TAX_CODE = "RED.TAX.CODE";
    public static final String RED_PROV_ACCT = "RED.PROV.ACCT";
    public static final String RED_NOTE = "RED.NOTE";
    public static final String RED_NOTE_PRI = "RED.NOTE.PRI";
    public static final String RED_NOTE_QTY = "RED.NOTE.QTY";
    public static final String RED_NPHYS_QTY = "RED.NPHYS.QTY";
    public static final String RED_GLOB_AMT = "RED.GLOB.AMT";
    public static final String FEE_NATURE = "FEE.NATURE";
    public static final String FEE_TYPE = "FEE.TYPE";
    public static final String FEE_PRCT = "FEE.PRCT";
    public static final String FEE_METHOD = "FEE.METHOD";
    public static final String ISSUED_TYPE = "ISSUED.TYPE";
    public static final String MOST_LITTLE_QTY = "MOST.LITTLE.QTY";
    public static final String RESERVE7 = "RESERVE7";
    public static final String RESERVE6 = "RESERVE6";
    public static final String RESERVE5 = "RESERVE5";
    public static final String RESERVE4 = "RESERVE4";
    public static final String RESERVE3 = "RESERVE3";
    public static final String RESERVE2 = "RESERVE2";
    public static final String RESERVE1 = "RESERVE1";
    public static final String LOCAL_REF = "LOCAL.REF";
    
    /**
     * Constructor.
     */
    public TSmadditional() {
        super();
        // Runs after super(), so the name "SM.ADDITIONAL" replaces whatever application name the
        // base constructor left on the object.
        setApplicationName("SM.ADDITIONAL");
    }
    
    /**
     * Copy Constructor.
     * @param contract
     */
    public TSmadditional(TContract contract) {
        super(contract);
        // Runs after super(contract), so the copy always ends up named "SM.ADDITIONAL", whatever
        // application the source contract was built for.
        setApplicationName("SM.ADDITIONAL");
    }
    
    /**
     * This method sets the value of  TSmadditional.certsmid
     * 
     * @param value
     * @param smCertsmid position for multi value set
     */
    public void setCertsmid(String value, int smCertsmid) {
        // CERT.SM.ID takes one position. setCertsmid("x", 3) writes entry 3, and getCertsmid(3)
        // reads it.
        setProperty(value, CERT_SM_ID, smCertsmid);
    }
    
    /**
     * This method returns the value of  TSmadditional.certsmid
     * @param smCertsmid position for multi value get
     * @return TProperty
     */
    public TProperty getCertsmid(int smCertsmid) {
        // Returns a TProperty rather than a String, so callers read the value through that object.
        return getProperty(CERT_SM_ID, smCertsmid);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.narrative
     * 
     * @param value
     * @param smNarrative position for multi value set
     * @param smNarrativeSub position for sub value set
     */
    public void setNarrative(String value, int smNarrative, int smNarrativeSub) {
        // NARRATIVE is sub-valued. setNarrative("x", 2, 1) writes sub value 1 inside multi value
        // 2, and getNarrative(2, 1) reads it back.
        setProperty(value, NARRATIVE, smNarrative, smNarrativeSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.narrative
     * @param smNarrative position for multi value get
     * @param smNarrativeSub position for sub value get
     * @return TProperty
     */
    public TProperty getNarrative(int smNarrative, int smNarrativeSub) {
        // Both positions are required. Reading with the multi value index alone is not offered by
        // this class.
        return getProperty(NARRATIVE, smNarrative, smNarrativeSub);
    }
    
    /**
     * This method sets the value of  TSmadditional.issuerid
     * 
     * @param value
     */
    public void setIssuerid(String value) {
        // ISSUER.ID takes no position, so calls address the field as a whole.
        setProperty(value, ISSUER_ID);
    }
    
    /**
     * This method returns the value of  TSmadditional.issuerid
     * @return TProperty
     */
    public TProperty getIssuerid() {
        return getProperty(ISSUER_ID);
    }
    
    /**
     * This method sets the value of  TSmadditional.deprelation
     * 
     * @param value
     * @param smDeprelation position for multi value set
     */
    public void setDeprelation(String value, int smDeprelation) {
        // DEP.RELATION takes one position. This class does not keep index n in step with
        // DEP.ACTIVITY, DEP.PHYSICAL or DEP.END.DATE; callers do.
        setProperty(value, DEP_RELATION, smDeprelation);
    }
    
    /**
     * This method returns the value of  TSmadditional.deprelation
     * @param smDeprelation position for multi value get
     * @return TProperty
     */
    public TProperty getDeprelation(int smDeprelation) {
        return getProperty(DEP_RELATION, smDeprelation);
    }
    
    /**
     * This method sets the value of  TSmadditional.depactivity
     * 
     * @param value
     * @param smDepactivity position for multi value set
     */
    public void setDepactivity(String value, int smDepactivity) {
        setProperty(value, DEP_ACTIVITY, smDepactivity);
    }
    
    /**
     * This method returns the value of  TSmadditional.depactivity
     * @param smDepactivity position for multi value get
     * @return TProperty
     */
    public TProperty getDepactivity(int smDepactivity) {
        return getProperty(DEP_ACTIVITY, smDepactivity);
    }
    
    /**
     * This method sets the value of  TSmadditional.depphysical
     * 
     * @param value
     * @param smDepphysical position for multi value set
     */
    public void setDepphysical(String value, int smDepphysical) {
        setProperty(value, DEP_PHYSICAL, smDepphysical);
    }
    
    /**
     * This method returns the value of  TSmadditional.depphysical
     * @param smDepphysical position for multi value get
     * @return TProperty
     */
    public TProperty getDepphysical(int smDepphysical) {
        return getProperty(DEP_PHYSICAL, smDepphysical);
    }
    
    /**
     * This method sets the value of  TSmadditional.dependdate
     * 
     * @param value
     * @param smDependdate position for multi value set
     */
    public void setDependdate(String value, int smDependdate) {
        // DEP.END.DATE is a String passed through without any date parsing or range checking in
        // this class.
        setProperty(value, DEP_END_DATE, smDependdate);
    }
    
    /**
     * This method returns the value of  TSmadditional.dependdate
     * @param smDependdate position for multi value get
     * @return TProperty
     */
    public TProperty getDependdate(int smDependdate) {
        return getProperty(DEP_END_DATE, smDependdate);
    }
    
    /**
     * This method sets the value of  TSmadditional.payagentprinc
     * 
     * @param value
     */
    public void setPayagentprinc(String value) {
        setProperty(value, PAY_AGENT_PRINC);
    }
    
    /**
     * This method returns the value of  TSmadditional.payagentprinc
     * @return TProperty
     */
    public TProperty getPayagentprinc() {
        return getProperty(PAY_AGENT_PRINC);
    }
    
    /**
     * This method sets the value of  TSmadditional.payagentsub
     * 
     * @param value
     * @param smPayagentsub position for multi value set
     */
    public void setPayagentsub(String value, int smPayagentsub) {
        // PAY.AGENT.SUB takes one position, while PAY.AGENT.PRINC and PAY.AGENT.LIAB are addressed
        // as a whole.
        setProperty(value, PAY_AGENT_SUB, smPayagentsub);
    }
    
    /**
     * This method returns the value of  TSmadditional.payagentsub
     * @param smPayagentsub position for multi value get
     * @return TProperty
     */
    public TProperty getPayagentsub(int smPayagentsub) {
        return getProperty(PAY_AGENT_SUB, smPayagentsub);
    }
    
    /**
     * This method sets the value of  TSmadditional.payagentliab
     * 
     * @param value
     */
    public void setPayagentliab(String value) {
        setProperty(value, PAY_AGENT_LIAB);
    }
    
    /**
     * This method returns the value of  TSmadditional.payagentliab
     * @return TProperty
     */
    public TProperty getPayagentliab() {
        return getProperty(PAY_AGENT_LIAB);
    }
    
    /**
     * This method sets the value of  TSmadditional.domicileflag
     * 
     * @param value
     */
    public void setDomicileflag(String value) {
        setProperty(value, DOMICILE_FLAG);
    }
    
    /**
     * This method returns the value of  TSmadditional.domicileflag
     * @return TProperty
     */
    public TProperty getDomicileflag() {
        return getProperty(DOMICILE_FLAG);
    }
    
    /**
     * This method sets the value of  TSmadditional.domiciletype
     * 
     * @param value
     */
    public void setDomiciletype(String value) {
        setProperty(value, DOMICILE_TYPE);
    }
    
    /**
     * This method returns the value of  TSmadditional.domiciletype
     * @return TProperty
     */
    public TProperty getDomiciletype() {
        return getProperty(DOMICILE_TYPE);
    }
    
    /**
     * This method sets the value of  TSmadditional.availnominative
     * 
     * @param value
     */
    public void setAvailnominative(String value) {
        setProperty(value, AVAIL_NOMINATIVE);
    }
    
    /**
     * This method returns the value of  TSmadditional.availnominative
     * @return TProperty
     */
    public TProperty getAvailnominative() {
        return getProperty(AVAIL_NOMINATIVE);
    }
    
    /**
     * This method sets the value of  TSmadditional.availphysical
     * 
     * @param value
     */
    public void setAvailphysical(String value) {
        setProperty(value, AVAIL_PHYSICAL);
    }
    
    /**
     * This method returns the value of  TSmadditional.availphysical
     * @return TProperty
     */
    public TProperty getAvailphysical() {
        return getProperty(AVAIL_PHYSICAL);
    }
    
    /**
     * This method sets the value of  TSmadditional.availstartdate
     * 
     * @param value
     */
    public void setAvailstartdate(String value) {
        // AVAIL.START.DATE is text. This class does not check that it falls before AVAIL.END.DATE.
        setProperty(value, AVAIL_START_DATE);
    }
    
    /**
     * This method returns the value of  TSmadditional.availstartdate
     * @return TProperty
     */
    public TProperty getAvailstartdate() {
        return getProperty(AVAIL_START_DATE);
    }
    
    /**
     * This method sets the value of  TSmadditional.availenddate
     * 
     * @param value
     */
    public void setAvailenddate(String value) {
        // AVAIL.END.DATE is text. No ordering against AVAIL.START.DATE is enforced here.
        setProperty(value, AVAIL_END_DATE);
    }
    
    /**
     * This method returns the value of  TSmadditional.availenddate
     * @return TProperty
     */
    public TProperty getAvailenddate() {
        return getProperty(AVAIL_END_DATE);
    }
    
    /**
     * This method sets the value of  TSmadditional.principalcoupon
     * 
     * @param value
     */
    public void setPrincipalcoupon(String value) {
        setProperty(value, PRINCIPAL_COUPON);
    }
    
    /**
     * This method returns the value of  TSmadditional.principalcoupon
     * @return TProperty
     */
    public TProperty getPrincipalcoupon() {
        return getProperty(PRINCIPAL_COUPON);
    }
    
    /**
     * This method sets the value of  TSmadditional.reusecertif
     * 
     * @param value
     */
    public void setReusecertif(String value) {
        setProperty(value, REUSE_CERTIF);
    }
    
    /**
     * This method returns the value of  TSmadditional.reusecertif
     * @return TProperty
     */
    public TProperty getReusecertif() {
        return getProperty(REUSE_CERTIF);
    }
    
    /**
     * This method sets the value of  TSmadditional.singlemultiple
     * 
     * @param value
     */
    public void setSinglemultiple(String value) {
        setProperty(value, SINGLE_MULTIPLE);
    }
    
    /**
     * This method returns the value of  TSmadditional.singlemultiple
     * @return TProperty
     */
    public TProperty getSinglemultiple() {
        return getProperty(SINGLE_MULTIPLE);
    }
    
    /**
     * This method sets the value of  TSmadditional.unitnominal
     * 
     * @param value
     */
    public void setUnitnominal(String value) {
        setProperty(value, UNIT_NOMINAL);
    }
    
    /**
     * This method returns the value of  TSmadditional.unitnominal
     * @return TProperty
     */
    public TProperty getUnitnominal() {
        return getProperty(UNIT_NOMINAL);
    }
    
    /**
     * This method sets the value of  TSmadditional.issstatus
     * 
     * @param value
     */
    public void setIssstatus(String value) {
        setProperty(value, ISS_STATUS);
    }
    
    /**
     * This method returns the value of  TSmadditional.issstatus
     * @return TProperty
     */
    public TProperty getIssstatus() {
        return getProperty(ISS_STATUS);
    }
    
    /**
     * This method sets the value of  TSmadditional.issnarrative
     * 
     * @param value
     */
    public void setIssnarrative(String value) {
        setProperty(value, ISS_NARRATIVE);
    }
    
    /**
     * This method returns the value of  TSmadditional.issnarrative
     * @return TProperty
     */
    public TProperty getIssnarrative() {
        return getProperty(ISS_NARRATIVE);
    }
    
    /**
     * This method sets the value of  TSmadditional.issdate
     * 
     * @param value
     */
    public void setIssdate(String value) {
        // ISS.DATE is passed through as text with no date validation.
        setProperty(value, ISS_DATE);
    }
    
    /**
     * This method returns the value of  TSmadditional.issdate
     * @return TProperty
     */
    public TProperty getIssdate() {
        return getProperty(ISS_DATE);
    }
    
    /**
     * This method sets the value of  TSmadditional.isspaydate
     * 
     * @param value
     */
    public void setIsspaydate(String value) {
        // ISS.PAY.DATE is text. Nothing here compares it with ISS.DATE.
        setProperty(value, ISS_PAY_DATE);
    }
    
    /**
     * This method returns the value of  TSmadditional.isspaydate
     * @return TProperty
     */
    public TProperty getIsspaydate() {
        return getProperty(ISS_PAY_DATE);
    }
    
    /**
     * This method sets the value of  TSmadditional.issccy
     * 
     * @param value
     */
    public void setIssccy(String value) {
        // Keyed by ISS_CCY_, whose value ends with a dot. Setter and getter must stay on the same
        // constant so a value written here is the one getIssccy reads.
        setProperty(value, ISS_CCY_);
    }
    
    /**
     * This method returns the value of  TSmadditional.issccy
     * @return TProperty
     */
    public TProperty getIssccy() {
        // Reads through ISS_CCY_, the same dotted key setIssccy writes. A literal "ISS.CCY"
        // without the dot is a different key.
        return getProperty(ISS_CCY_);
    }
    
    /**
     * This method sets the value of  TSmadditional.issunitprice
     * 
     * @param value
     */
    public void setIssunitprice(String value) {
        // Keyed by ISS_UNIT_PRICE_, whose value ends with a dot. Keep it paired with
        // getIssunitprice so both use the identical key.
        setProperty(value, ISS_UNIT_PRICE_);
    }
    
    /**
     * This method returns the value of  TSmadditional.issunitprice
     * @return TProperty
     */
    public TProperty getIssunitprice() {
        // Reads through ISS_UNIT_PRICE_, the same dotted key setIssunitprice writes.
        return getProperty(ISS_UNIT_PRICE_);
    }
    
    /**
     * This method sets the value of  TSmadditional.issprovacct
     * 
     * @param value
     */
    public void setIssprovacct(String value) {
        setProperty(value, ISS_PROV_ACCT);
    }
    
    /**
     * This method returns the value of  TSmadditional.issprovacct
     * @return TProperty
     */
    public TProperty getIssprovacct() {
        return getProperty(ISS_PROV_ACCT);
    }
    
    /**
     * This method sets the value of  TSmadditional.issnote
     * 
     * @param value
     * @param smIssnote position for multi value set
     */
    public void setIssnote(String value, int smIssnote) {
        // ISS.NOTE takes one position, unlike NOTE.FROM and NOTE.TO, which take two.
        setProperty(value, ISS_NOTE, smIssnote);
    }
    
    /**
     * This method returns the value of  TSmadditional.issnote
     * @param smIssnote position for multi value get
     * @return TProperty
     */
    public TProperty getIssnote(int smIssnote) {
        return getProperty(ISS_NOTE, smIssnote);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.notefrom
     * 
     * @param value
     * @param smNotefrom position for multi value set
     * @param smNotefromSub position for sub value set
     */
    public void setNotefrom(String value, int smNotefrom, int smNotefromSub) {
        // NOTE.FROM takes a multi value and a sub value position, though ISS.NOTE, ISS.NOTE.PRI
        // and ISS.NOTE.QTY take only one. For example, setNotefrom("a", 2, 3) writes sub value 3
        // inside multi value 2.
        setProperty(value, NOTE_FROM, smNotefrom, smNotefromSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.notefrom
     * @param smNotefrom position for multi value get
     * @param smNotefromSub position for sub value get
     * @return TProperty
     */
    public TProperty getNotefrom(int smNotefrom, int smNotefromSub) {
        // Both positions are required. getNotefrom(2, 3) reads the sub value that
        // setNotefrom(value, 2, 3) wrote.
        return getProperty(NOTE_FROM, smNotefrom, smNotefromSub);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.noteto
     * 
     * @param value
     * @param smNoteto position for multi value set
     * @param smNotetoSub position for sub value set
     */
    public void setNoteto(String value, int smNoteto, int smNotetoSub) {
        // NOTE.TO has the same two-position shape as NOTE.FROM. This class does not tie the two
        // together, so callers keep a from value and its to value at matching positions.
        setProperty(value, NOTE_TO, smNoteto, smNotetoSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.noteto
     * @param smNoteto position for multi value get
     * @param smNotetoSub position for sub value get
     * @return TProperty
     */
    public TProperty getNoteto(int smNoteto, int smNotetoSub) {
        // getNoteto(2, 3) reads sub value 3 of multi value 2, the same slot setNoteto(value, 2, 3)
        // writes.
        return getProperty(NOTE_TO, smNoteto, smNotetoSub);
    }
    
    /**
     * This method sets the value of  TSmadditional.issnotepri
     * 
     * @param value
     * @param smIssnotepri position for multi value set
     */
    public void setIssnotepri(String value, int smIssnotepri) {
        // ISS.NOTE.PRI takes one position, while the matching coupon and redemption fields
        // CPN.NOTE.PRI and RED.NOTE.PRI take two. Code shared across the three groups cannot call
        // them the same way.
        setProperty(value, ISS_NOTE_PRI, smIssnotepri);
    }
    
    /**
     * This method returns the value of  TSmadditional.issnotepri
     * @param smIssnotepri position for multi value get
     * @return TProperty
     */
    public TProperty getIssnotepri(int smIssnotepri) {
        return getProperty(ISS_NOTE_PRI, smIssnotepri);
    }
    
    /**
     * This method sets the value of  TSmadditional.issnoteqty
     * 
     * @param value
     * @param smIssnoteqty position for multi value set
     */
    public void setIssnoteqty(String value, int smIssnoteqty) {
        // ISS.NOTE.QTY takes one position, unlike CPN.NOTE.QTY and RED.NOTE.QTY, which take a sub
        // value position as well. The value is a String and is passed on without numeric checking.
        setProperty(value, ISS_NOTE_QTY, smIssnoteqty);
    }
    
    /**
     * This method returns the value of  TSmadditional.issnoteqty
     * @param smIssnoteqty position for multi value get
     * @return TProperty
     */
    public TProperty getIssnoteqty(int smIssnoteqty) {
        return getProperty(ISS_NOTE_QTY, smIssnoteqty);
    }
    
    /**
     * This method sets the value of  TSmadditional.issnphysqty
     * 
     * @param value
     */
    public void setIssnphysqty(String value) {
        // ISS.NPHYS.QTY is addressed as a whole, while CPN.NPHYS.QTY and RED.NPHYS.QTY each take
        // one position.
        setProperty(value, ISS_NPHYS_QTY);
    }
    
    /**
     * This method returns the value of  TSmadditional.issnphysqty
     * @return TProperty
     */
    public TProperty getIssnphysqty() {
        return getProperty(ISS_NPHYS_QTY);
    }
    
    /**
     * This method sets the value of  TSmadditional.issglobamt
     * 
     * @param value
     */
    public void setIssglobamt(String value) {
        // ISS.GLOB.AMT is addressed as a whole, unlike CPN.GLOB.AMT and RED.GLOB.AMT. The amount
        // arrives as text and is not parsed or validated here.
        setProperty(value, ISS_GLOB_AMT);
    }
    
    /**
     * This method returns the value of  TSmadditional.issglobamt
     * @return TProperty
     */
    public TProperty getIssglobamt() {
        return getProperty(ISS_GLOB_AMT);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnid
     * 
     * @param value
     * @param smCpnid position for multi value set
     */
    public void setCpnid(String value, int smCpnid) {
        // CPN.ID takes one position. Nothing in this class links index n here to index n of the
        // other CPN fields, so callers keep them aligned.
        setProperty(value, CPN_ID, smCpnid);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnid
     * @param smCpnid position for multi value get
     * @return TProperty
     */
    public TProperty getCpnid(int smCpnid) {
        return getProperty(CPN_ID, smCpnid);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.cpnsmid
     * 
     * @param value
     * @param smCpnsmid position for multi value set
     * @param smCpnsmidSub position for sub value set
     */
    public void setCpnsmid(String value, int smCpnsmid, int smCpnsmidSub) {
        // CPN.SM.ID takes two positions, although CPN.ID takes only one. setCpnsmid("x", 1, 2)
        // writes sub value 2 under multi value 1.
        setProperty(value, CPN_SM_ID, smCpnsmid, smCpnsmidSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.cpnsmid
     * @param smCpnsmid position for multi value get
     * @param smCpnsmidSub position for sub value get
     * @return TProperty
     */
    public TProperty getCpnsmid(int smCpnsmid, int smCpnsmidSub) {
        // getCpnsmid(1, 2) reads the slot setCpnsmid(value, 1, 2) writes. Both indices must be
        // supplied.
        return getProperty(CPN_SM_ID, smCpnsmid, smCpnsmidSub);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnstatus
     * 
     * @param value
     * @param smCpnstatus position for multi value set
     */
    public void setCpnstatus(String value, int smCpnstatus) {
        setProperty(value, CPN_STATUS, smCpnstatus);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnstatus
     * @param smCpnstatus position for multi value get
     * @return TProperty
     */
    public TProperty getCpnstatus(int smCpnstatus) {
        return getProperty(CPN_STATUS, smCpnstatus);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.cpnnarr
     * 
     * @param value
     * @param smCpnnarr position for multi value set
     * @param smCpnnarrSub position for sub value set
     */
    public void setCpnnarr(String value, int smCpnnarr, int smCpnnarrSub) {
        // CPN.NARR takes two positions, like NARRATIVE and unlike RED.NARRATIVE, which takes one.
        setProperty(value, CPN_NARR, smCpnnarr, smCpnnarrSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.cpnnarr
     * @param smCpnnarr position for multi value get
     * @param smCpnnarrSub position for sub value get
     * @return TProperty
     */
    public TProperty getCpnnarr(int smCpnnarr, int smCpnnarrSub) {
        return getProperty(CPN_NARR, smCpnnarr, smCpnnarrSub);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnexdate
     * 
     * @param value
     * @param smCpnexdate position for multi value set
     */
    public void setCpnexdate(String value, int smCpnexdate) {
        // CPN.EX.DATE takes one position. Dates are strings and are not checked against
        // CPN.PAY.DATE or CPN.EXPIRY.DATE here.
        setProperty(value, CPN_EX_DATE, smCpnexdate);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnexdate
     * @param smCpnexdate position for multi value get
     * @return TProperty
     */
    public TProperty getCpnexdate(int smCpnexdate) {
        return getProperty(CPN_EX_DATE, smCpnexdate);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnpaydate
     * 
     * @param value
     * @param smCpnpaydate position for multi value set
     */
    public void setCpnpaydate(String value, int smCpnpaydate) {
        setProperty(value, CPN_PAY_DATE, smCpnpaydate);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnpaydate
     * @param smCpnpaydate position for multi value get
     * @return TProperty
     */
    public TProperty getCpnpaydate(int smCpnpaydate) {
        return getProperty(CPN_PAY_DATE, smCpnpaydate);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnexpirydate
     * 
     * @param value
     * @param smCpnexpirydate position for multi value set
     */
    public void setCpnexpirydate(String value, int smCpnexpirydate) {
        // CPN.EXPIRY.DATE takes one position and is passed through unchecked.
        setProperty(value, CPN_EXPIRY_DATE, smCpnexpirydate);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnexpirydate
     * @param smCpnexpirydate position for multi value get
     * @return TProperty
     */
    public TProperty getCpnexpirydate(int smCpnexpirydate) {
        return getProperty(CPN_EXPIRY_DATE, smCpnexpirydate);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnccy
     * 
     * @param value
     * @param smCpnccy position for multi value set
     */
    public void setCpnccy(String value, int smCpnccy) {
        setProperty(value, CPN_CCY, smCpnccy);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnccy
     * @param smCpnccy position for multi value get
     * @return TProperty
     */
    public TProperty getCpnccy(int smCpnccy) {
        return getProperty(CPN_CCY, smCpnccy);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnunitprice
     * 
     * @param value
     * @param smCpnunitprice position for multi value set
     */
    public void setCpnunitprice(String value, int smCpnunitprice) {
        // CPN.UNIT.PRICE takes one position. The price is a String with no numeric conversion in
        // this class.
        setProperty(value, CPN_UNIT_PRICE, smCpnunitprice);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnunitprice
     * @param smCpnunitprice position for multi value get
     * @return TProperty
     */
    public TProperty getCpnunitprice(int smCpnunitprice) {
        return getProperty(CPN_UNIT_PRICE, smCpnunitprice);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpntaxcode
     * 
     * @param value
     * @param smCpntaxcode position for multi value set
     */
    public void setCpntaxcode(String value, int smCpntaxcode) {
        setProperty(value, CPN_TAX_CODE, smCpntaxcode);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpntaxcode
     * @param smCpntaxcode position for multi value get
     * @return TProperty
     */
    public TProperty getCpntaxcode(int smCpntaxcode) {
        return getProperty(CPN_TAX_CODE, smCpntaxcode);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnprovacct
     * 
     * @param value
     * @param smCpnprovacct position for multi value set
     */
    public void setCpnprovacct(String value, int smCpnprovacct) {
        setProperty(value, CPN_PROV_ACCT, smCpnprovacct);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnprovacct
     * @param smCpnprovacct position for multi value get
     * @return TProperty
     */
    public TProperty getCpnprovacct(int smCpnprovacct) {
        return getProperty(CPN_PROV_ACCT, smCpnprovacct);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.cpnnote
     * 
     * @param value
     * @param smCpnnote position for multi value set
     * @param smCpnnoteSub position for sub value set
     */
    public void setCpnnote(String value, int smCpnnote, int smCpnnoteSub) {
        // CPN.NOTE takes a multi value and a sub value position. CPN.NOTE.PRI and CPN.NOTE.QTY
        // share this shape.
        setProperty(value, CPN_NOTE, smCpnnote, smCpnnoteSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.cpnnote
     * @param smCpnnote position for multi value get
     * @param smCpnnoteSub position for sub value get
     * @return TProperty
     */
    public TProperty getCpnnote(int smCpnnote, int smCpnnoteSub) {
        return getProperty(CPN_NOTE, smCpnnote, smCpnnoteSub);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.cpnnotepri
     * 
     * @param value
     * @param smCpnnotepri position for multi value set
     * @param smCpnnotepriSub position for sub value set
     */
    public void setCpnnotepri(String value, int smCpnnotepri, int smCpnnotepriSub) {
        // CPN.NOTE.PRI takes two positions, whereas ISS.NOTE.PRI takes one. The price is text and
        // is passed on unconverted.
        setProperty(value, CPN_NOTE_PRI, smCpnnotepri, smCpnnotepriSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.cpnnotepri
     * @param smCpnnotepri position for multi value get
     * @param smCpnnotepriSub position for sub value get
     * @return TProperty
     */
    public TProperty getCpnnotepri(int smCpnnotepri, int smCpnnotepriSub) {
        return getProperty(CPN_NOTE_PRI, smCpnnotepri, smCpnnotepriSub);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.cpnnoteqty
     * 
     * @param value
     * @param smCpnnoteqty position for multi value set
     * @param smCpnnoteqtySub position for sub value set
     */
    public void setCpnnoteqty(String value, int smCpnnoteqty, int smCpnnoteqtySub) {
        // CPN.NOTE.QTY takes two positions. setCpnnoteqty("5", 1, 3) writes sub value 3 under
        // multi value 1.
        setProperty(value, CPN_NOTE_QTY, smCpnnoteqty, smCpnnoteqtySub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.cpnnoteqty
     * @param smCpnnoteqty position for multi value get
     * @param smCpnnoteqtySub position for sub value get
     * @return TProperty
     */
    public TProperty getCpnnoteqty(int smCpnnoteqty, int smCpnnoteqtySub) {
        return getProperty(CPN_NOTE_QTY, smCpnnoteqty, smCpnnoteqtySub);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnnphysqty
     * 
     * @param value
     * @param smCpnnphysqty position for multi value set
     */
    public void setCpnnphysqty(String value, int smCpnnphysqty) {
        // CPN.NPHYS.QTY takes one position, not two like the CPN.NOTE fields above.
        setProperty(value, CPN_NPHYS_QTY, smCpnnphysqty);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnnphysqty
     * @param smCpnnphysqty position for multi value get
     * @return TProperty
     */
    public TProperty getCpnnphysqty(int smCpnnphysqty) {
        return getProperty(CPN_NPHYS_QTY, smCpnnphysqty);
    }
    
    /**
     * This method sets the value of  TSmadditional.cpnglobamt
     * 
     * @param value
     * @param smCpnglobamt position for multi value set
     */
    public void setCpnglobamt(String value, int smCpnglobamt) {
        // CPN.GLOB.AMT takes one position. The amount is a String passed through without checking.
        setProperty(value, CPN_GLOB_AMT, smCpnglobamt);
    }
    
    /**
     * This method returns the value of  TSmadditional.cpnglobamt
     * @param smCpnglobamt position for multi value get
     * @return TProperty
     */
    public TProperty getCpnglobamt(int smCpnglobamt) {
        return getProperty(CPN_GLOB_AMT, smCpnglobamt);
    }
    
    /**
     * This method sets the value of  TSmadditional.redstatus
     * 
     * @param value
     * @param smRedstatus position for multi value set
     */
    public void setRedstatus(String value, int smRedstatus) {
        setProperty(value, RED_STATUS, smRedstatus);
    }
    
    /**
     * This method returns the value of  TSmadditional.redstatus
     * @param smRedstatus position for multi value get
     * @return TProperty
     */
    public TProperty getRedstatus(int smRedstatus) {
        return getProperty(RED_STATUS, smRedstatus);
    }
    
    /**
     * This method sets the value of  TSmadditional.rednarrative
     * 
     * @param value
     * @param smRednarrative position for multi value set
     */
    public void setRednarrative(String value, int smRednarrative) {
        // RED.NARRATIVE takes one position, unlike NARRATIVE and CPN.NARR, which take two.
        setProperty(value, RED_NARRATIVE, smRednarrative);
    }
    
    /**
     * This method returns the value of  TSmadditional.rednarrative
     * @param smRednarrative position for multi value get
     * @return TProperty
     */
    public TProperty getRednarrative(int smRednarrative) {
        return getProperty(RED_NARRATIVE, smRednarrative);
    }
    
    /**
     * This method sets the value of  TSmadditional.reddate
     * 
     * @param value
     * @param smReddate position for multi value set
     */
    public void setReddate(String value, int smReddate) {
        // RED.DATE takes one position and is passed through as text.
        setProperty(value, RED_DATE, smReddate);
    }
    
    /**
     * This method returns the value of  TSmadditional.reddate
     * @param smReddate position for multi value get
     * @return TProperty
     */
    public TProperty getReddate(int smReddate) {
        return getProperty(RED_DATE, smReddate);
    }
    
    /**
     * This method sets the value of  TSmadditional.redpaydate
     * 
     * @param value
     * @param smRedpaydate position for multi value set
     */
    public void setRedpaydate(String value, int smRedpaydate) {
        setProperty(value, RED_PAY_DATE, smRedpaydate);
    }
    
    /**
     * This method returns the value of  TSmadditional.redpaydate
     * @param smRedpaydate position for multi value get
     * @return TProperty
     */
    public TProperty getRedpaydate(int smRedpaydate) {
        return getProperty(RED_PAY_DATE, smRedpaydate);
    }
    
    /**
     * This method sets the value of  TSmadditional.redccy
     * 
     * @param value
     * @param smRedccy position for multi value set
     */
    public void setRedccy(String value, int smRedccy) {
        setProperty(value, RED_CCY, smRedccy);
    }
    
    /**
     * This method returns the value of  TSmadditional.redccy
     * @param smRedccy position for multi value get
     * @return TProperty
     */
    public TProperty getRedccy(int smRedccy) {
        return getProperty(RED_CCY, smRedccy);
    }
    
    /**
     * This method sets the value of  TSmadditional.redunitprice
     * 
     * @param value
     * @param smRedunitprice position for multi value set
     */
    public void setRedunitprice(String value, int smRedunitprice) {
        // RED.UNIT.PRICE takes one position and is not converted to a number here.
        setProperty(value, RED_UNIT_PRICE, smRedunitprice);
    }
    
    /**
     * This method returns the value of  TSmadditional.redunitprice
     * @param smRedunitprice position for multi value get
     * @return TProperty
     */
    public TProperty getRedunitprice(int smRedunitprice) {
        return getProperty(RED_UNIT_PRICE, smRedunitprice);
    }
    
    /**
     * This method sets the value of  TSmadditional.redtaxcode
     * 
     * @param value
     * @param smRedtaxcode position for multi value set
     */
    public void setRedtaxcode(String value, int smRedtaxcode) {
        setProperty(value, RED_TAX_CODE, smRedtaxcode);
    }
    
    /**
     * This method returns the value of  TSmadditional.redtaxcode
     * @param smRedtaxcode position for multi value get
     * @return TProperty
     */
    public TProperty getRedtaxcode(int smRedtaxcode) {
        return getProperty(RED_TAX_CODE, smRedtaxcode);
    }
    
    /**
     * This method sets the value of  TSmadditional.redprovacct
     * 
     * @param value
     * @param smRedprovacct position for multi value set
     */
    public void setRedprovacct(String value, int smRedprovacct) {
        setProperty(value, RED_PROV_ACCT, smRedprovacct);
    }
    
    /**
     * This method returns the value of  TSmadditional.redprovacct
     * @param smRedprovacct position for multi value get
     * @return TProperty
     */
    public TProperty getRedprovacct(int smRedprovacct) {
        return getProperty(RED_PROV_ACCT, smRedprovacct);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.rednote
     * 
     * @param value
     * @param smRednote position for multi value set
     * @param smRednoteSub position for sub value set
     */
    public void setRednote(String value, int smRednote, int smRednoteSub) {
        // RED.NOTE takes two positions, mirroring CPN.NOTE.
        setProperty(value, RED_NOTE, smRednote, smRednoteSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.rednote
     * @param smRednote position for multi value get
     * @param smRednoteSub position for sub value get
     * @return TProperty
     */
    public TProperty getRednote(int smRednote, int smRednoteSub) {
        return getProperty(RED_NOTE, smRednote, smRednoteSub);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.rednotepri
     * 
     * @param value
     * @param smRednotepri position for multi value set
     * @param smRednotepriSub position for sub value set
     */
    public void setRednotepri(String value, int smRednotepri, int smRednotepriSub) {
        // RED.NOTE.PRI takes two positions, mirroring CPN.NOTE.PRI.
        setProperty(value, RED_NOTE_PRI, smRednotepri, smRednotepriSub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.rednotepri
     * @param smRednotepri position for multi value get
     * @param smRednotepriSub position for sub value get
     * @return TProperty
     */
    public TProperty getRednotepri(int smRednotepri, int smRednotepriSub) {
        return getProperty(RED_NOTE_PRI, smRednotepri, smRednotepriSub);
    }
    
    /**
     * This method sets the value of Subvalue of TSmadditional.rednoteqty
     * 
     * @param value
     * @param smRednoteqty position for multi value set
     * @param smRednoteqtySub position for sub value set
     */
    public void setRednoteqty(String value, int smRednoteqty, int smRednoteqtySub) {
        // RED.NOTE.QTY takes two positions. setRednoteqty("5", 1, 3) writes sub value 3 under
        // multi value 1.
        setProperty(value, RED_NOTE_QTY, smRednoteqty, smRednoteqtySub);
    }
    
    /**
     * This method returns the value of Subvalue of TSmadditional.rednoteqty
     * @param smRednoteqty position for multi value get
     * @param smRednoteqtySub position for sub value get
     * @return TProperty
     */
    public TProperty getRednoteqty(int smRednoteqty, int smRednoteqtySub) {
        return getProperty(RED_NOTE_QTY, smRednoteqty, smRednoteqtySub);
    }
    
    /**
     * This method sets the value of  TSmadditional.rednphysqty
     * 
     * @param value
     * @param smRednphysqty position for multi value set
     */
    public void setRednphysqty(String value, int smRednphysqty) {
        // RED.NPHYS.QTY takes one position, mirroring CPN.NPHYS.QTY.
        setProperty(value, RED_NPHYS_QTY, smRednphysqty);
    }
    
    /**
     * This method returns the value of  TSmadditional.rednphysqty
     * @param smRednphysqty position for multi value get
     * @return TProperty
     */
    public TProperty getRednphysqty(int smRednphysqty) {
        return getProperty(RED_NPHYS_QTY, smRednphysqty);
    }
    
    /**
     * This method sets the value of  TSmadditional.redglobamt
     * 
     * @param value
     * @param smRedglobamt position for multi value set
     */
    public void setRedglobamt(String value, int smRedglobamt) {
        // RED.GLOB.AMT takes one position. The value is text and is not parsed here.
        setProperty(value, RED_GLOB_AMT, smRedglobamt);
    }
    
    /**
     * This method returns the value of  TSmadditional.redglobamt
     * @param smRedglobamt position for multi value get
     * @return TProperty
     */
    public TProperty getRedglobamt(int smRedglobamt) {
        return getProperty(RED_GLOB_AMT, smRedglobamt);
    }
    
    /**
     * This method sets the value of  TSmadditional.feenature
     * 
     * @param value
     * @param smFeenature position for multi value set
     */
    public void setFeenature(String value, int smFeenature) {
        // FEE.NATURE takes one position. FEE.TYPE, FEE.PRCT and FEE.METHOD have the same shape,
        // and this class does not align their indices.
        setProperty(value, FEE_NATURE, smFeenature);
    }
    
    /**
     * This method returns the value of  TSmadditional.feenature
     * @param smFeenature position for multi value get
     * @return TProperty
     */
    public TProperty getFeenature(int smFeenature) {
        return getProperty(FEE_NATURE, smFeenature);
    }
    
    /**
     * This method sets the value of  TSmadditional.feetype
     * 
     * @param value
     * @param smFeetype position for multi value set
     */
    public void setFeetype(String value, int smFeetype) {
        setProperty(value, FEE_TYPE, smFeetype);
    }
    
    /**
     * This method returns the value of  TSmadditional.feetype
     * @param smFeetype position for multi value get
     * @return TProperty
     */
    public TProperty getFeetype(int smFeetype) {
        return getProperty(FEE_TYPE, smFeetype);
    }
    
    /**
     * This method sets the value of  TSmadditional.feeprct
     * 
     * @param value
     * @param smFeeprct position for multi value set
     */
    public void setFeeprct(String value, int smFeeprct) {
        // FEE.PRCT is text. This class applies no range or format check to the percentage.
        setProperty(value, FEE_PRCT, smFeeprct);
    }
    
    /**
     * This method returns the value of  TSmadditional.feeprct
     * @param smFeeprct position for multi value get
     * @return TProperty
     */
    public TProperty getFeeprct(int smFeeprct) {
        return getProperty(FEE_PRCT, smFeeprct);
    }
    
    /**
     * This method sets the value of  TSmadditional.feemethod
     * 
     * @param value
     * @param smFeemethod position for multi value set
     */
    public void setFeemethod(String value, int smFeemethod) {
        setProperty(value, FEE_METHOD, smFeemethod);
    }
    
    /**
     * This method returns the value of  TSmadditional.feemethod
     * @param smFeemethod position for multi value get
     * @return TProperty
     */
    public TProperty getFeemethod(int smFeemethod) {
        return getProperty(FEE_METHOD, smFeemethod);
    }
    
    /**
     * This method sets the value of  TSmadditional.issuedtype
     * 
     * @param value
     */
    public void setIssuedtype(String value) {
        setProperty(value, ISSUED_TYPE);
    }
    
    /**
     * This method returns the value of  TSmadditional.issuedtype
     * @return TProperty
     */
    public TProperty getIssuedtype() {
        return getProperty(ISSUED_TYPE);
    }
    
    /**
     * This method sets the value of  TSmadditional.mostlittleqty
     * 
     * @param value
     */
    public void setMostlittleqty(String value) {
        // MOST.LITTLE.QTY is addressed as a whole and passed through as text.
        setProperty(value, MOST_LITTLE_QTY);
    }
    
    /**
     * This method returns the value of  TSmadditional.mostlittleqty
     * @return TProperty
     */
    public TProperty getMostlittleqty() {
        return getProperty(MOST_LITTLE_QTY);
    }
    
    /**
     * This method sets the value of  TSmadditional.reserve7
     * 
     * @param value
     */
    public void setReserve7(String value) {
        // The RESERVE fields are addressed as a whole. They are declared from 7 down to 1, but
        // only the key string matters, not the declaration order.
        setProperty(value, RESERVE7);
    }
    
    /**
     * This method returns the value of  TSmadditional.reserve7
     * @return TProperty
     */
    public TProperty getReserve7() {
        return getProperty(RESERVE7);
    }
    
    /**
     * This method sets the value of  TSmadditional.reserve6
     * 
     * @param value
     */
    public void setReserve6(String value) {
        setProperty(value, RESERVE6);
    }
    
    /**
     * This method returns the value of  TSmadditional.reserve6
     * @return TProperty
     */
    public TProperty getReserve6() {
        return getProperty(RESERVE6);
    }
    
    /**
     * This method sets the value of  TSmadditional.reserve5
     * 
     * @param value
     */
    public void setReserve5(String value) {
        setProperty(value, RESERVE5);
    }
    
    /**
     * This method returns the value of  TSmadditional.reserve5
     * @return TProperty
     */
    public TProperty getReserve5() {
        return getProperty(RESERVE5);
    }
    
    /**
     * This method sets the value of  TSmadditional.reserve4
     * 
     * @param value
     */
    public void setReserve4(String value) {
        setProperty(value, RESERVE4);
    }
    
    /**
     * This method returns the value of  TSmadditional.reserve4
     * @return TProperty
     */
    public TProperty getReserve4() {
        return getProperty(RESERVE4);
    }
    
    /**
     * This method sets the value of  TSmadditional.reserve3
     * 
     * @param value
     */
    public void setReserve3(String value) {
        setProperty(value, RESERVE3);
    }
    
    /**
     * This method returns the value of  TSmadditional.reserve3
     * @return TProperty
     */
    public TProperty getReserve3() {
        return getProperty(RESERVE3);
    }
    
    /**
     * This method sets the value of  TSmadditional.reserve2
     * 
     * @param value
     */
    public void setReserve2(String value) {
        setProperty(value, RESERVE2);
    }
    
    /**
     * This method returns the value of  TSmadditional.reserve2
     * @return TProperty
     */
    public TProperty getReserve2() {
        return getProperty(RESERVE2);
    }
    
    /**
     * This method sets the value of  TSmadditional.reserve1
     * 
     * @param value
     */
    public void setReserve1(String value) {
        setProperty(value, RESERVE1);
    }
    
    /**
     * This method returns the value of  TSmadditional.reserve1
     * @return TProperty
     */
    public TProperty getReserve1() {
        return getProperty(RESERVE1);
    }
    
    /**
     * This method sets the value of  TSmadditional.localref
     * 
     * @param value
     * @param smLocalref position for multi value set
     */
    public void setLocalref(String value, int smLocalref) {
        // LOCAL.REF takes one position. getLocalref(4) reads what setLocalref(value, 4) wrote.
        setProperty(value, LOCAL_REF, smLocalref);
    }
    
    /**
     * This method returns the value of  TSmadditional.localref
     * @param smLocalref position for multi value get
     * @return TProperty
     */
    public TProperty getLocalref(int smLocalref) {
        return getProperty(LOCAL_REF, smLocalref);
    }
}
