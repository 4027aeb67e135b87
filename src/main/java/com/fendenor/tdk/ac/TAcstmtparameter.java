package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for AC.STMT.PARAMETER. Every field here is single-valued, so no accessor takes a
 * position.
 */
public class TAcstmtparameter extends TContract {

    /** AC.STMT.PARAMETER.IF.NO.MOVEMENT */
    public static final String IF_NO_MOVEMENT = "IF.NO.MOVEMENT";
    /** AC.STMT.PARAMETER.DESCRIPT.STATEMENT */
    public static final String DESCRIPT_STATEMENT = "DESCRIPT.STATEMENT";
    /** AC.STMT.PARAMETER.INT.CLOSING.ADVICE */
    public static final String INT_CLOSING_ADVICE = "INT.CLOSING.ADVICE";
    /** AC.STMT.PARAMETER.INTEREST.SCALE */
    public static final String INTEREST_SCALE = "INTEREST.SCALE";
    /** AC.STMT.PARAMETER.TAX.ADVICE */
    public static final String TAX_ADVICE = "TAX.ADVICE";
    /** AC.STMT.PARAMETER.MIN.MONTHS.STMT */
    public static final String MIN_MONTHS_STMT = "MIN.MONTHS.STMT";
    /** AC.STMT.PARAMETER.FIRST.STMT */
    public static final String FIRST_STMT = "FIRST.STMT";
    /** AC.STMT.PARAMETER.OTHER.OFFICER */
    public static final String OTHER_OFFICER = "OTHER.OFFICER";
    /** AC.STMT.PARAMETER.FWD.MVMT.REQD */
    public static final String FWD_MVMT_REQD = "FWD.MVMT.REQD";
    /** AC.STMT.PARAMETER.SP.PB.CONS.MAX */
    public static final String SP_PB_CONS_MAX = "SP.PB.CONS.MAX";
    /** AC.STMT.PARAMETER.PB.CONS.DR.TRANS */
    public static final String PB_CONS_DR_TRANS = "PB.CONS.DR.TRANS";
    /** AC.STMT.PARAMETER.PB.CONS.CR.TRANS */
    public static final String PB_CONS_CR_TRANS = "PB.CONS.CR.TRANS";

    /**
     * Constructor
     */
    public TAcstmtparameter() {
        super();
        // This is set after super(), so it replaces any name the superclass constructor assigned.
        setApplicationName("AC.STMT.PARAMETER");
    }

    /**
     * Constructor
     * 
     * @param oTContract
     */
    public TAcstmtparameter(TContract oTContract) {
        super(oTContract);
        // This is the last name set during construction, whatever application oTContract carried.
        setApplicationName("AC.STMT.PARAMETER");
    }

    /**
     * Information about how to print statements for accounts which have no activity.<br/><br/>
     * 
     * AssociatedField = <code>STMT</code>_<code>NO</code>_CHANGE <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: 0<br/>
     * Description: Default, print normally<br/>
     * Code: 1<br/>
     * Description: Print a one-line statment<br/>
     * Code: 2<br/>
     * Description: Same as 0 except that the next statement contain a copy of the entry<br/>
     * Code: N<br/>
     * Description: Do not print a statement<br/>
     * Code: M<br/>
     * Description: Do not print statement if there is only one mandate<br/>
     * Code: P<br/>
     * Description: As O but with a narrative showing period of nil statement<br/>
     * Code: T<br/>
     * Description: As 1 but with turnover information included<br/>
     * Code: X<br/>
     * Description: As P but without an entry for the first month<br/>
     * <br/>
     * FieldType: L <br/>
     * FieldName: IF.NO.MOVEMENT <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setIfnomovement(String aValue) {
        // The codes listed above (0, 1, 2, N, M, P, T, X) are not checked here. Any string is
        // passed on to setProperty unchanged.
        setProperty(aValue, IF_NO_MOVEMENT);
    }

    /**
     * Information about how to print statements for accounts which have no activity.
     * 
     * @return TProperty
     */
    public TProperty getIfnomovement() {
        return getProperty(IF_NO_MOVEMENT);
    }

    /**
     * The method used for describing the statement to the customer-the statement name or the statement description.<br/><br/>
     * 
     * AssociatedField = DESCRIPT<code>STATEMENT</code> <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: SN<br/>
     * Description: Statement name (DESCRIPTION.STATEMENT in AC.ACCOUNT)<br/>
     * Code: SD<br/>
     * Description: Statement description (STATEMENT.NOS in AC.ACCOUNT)<br/>
     * <br/>
     * FieldType: L <br/>
     * FieldName: DESCRIPT.STATEMENT <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setDescriptstatement(String aValue) {
        // SN or SD per the list above. This setter does not validate the value.
        setProperty(aValue, DESCRIPT_STATEMENT);
    }

    /**
     * The method used for describing the statement to the customer-the statement name or the statement description.
     * 
     * @return TProperty
     */
    public TProperty getDescriptstatement() {
        return getProperty(DESCRIPT_STATEMENT);
    }

    /**
     * Whether a closing advice for an account is printed when interest is posted to this account and, if so, what type.<br/><br/>
     * 
     * AssociatedField = INT.CLOSING.ADVICE <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: ADVICE TYPE<br/>
     * Description: Credit and debit)<br/>
     * Code: D<br/>
     * Description: Debits only<br/>
     * Code: N<br/>
     * Description: No advice<br/>
     * Code: C<br/>
     * Description: Credits only-no credits have been received so there is nothing to advise on<br/>
     * <br/>
     * FieldType: L <br/>
     * FieldName: INT.CLOSING.ADVICE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setIntclosingadvice(String aValue) {
        // The advice codes D, N and C are passed through without validation.
        setProperty(aValue, INT_CLOSING_ADVICE);
    }

    /**
     * Whether a closing advice for an account is printed when interest is posted to this account and, if so, what type.
     * 
     * @return TProperty
     */
    public TProperty getIntclosingadvice() {
        return getProperty(INT_CLOSING_ADVICE);
    }

    /**
     * The options are Y/N.<br/><br/>
     * 
     * AssociatedField = <code>INTEREST</code>* V2.SCALE <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: Yes<br/>
     * Description: Allows the <code>INTEREST</code>.SCALE field to be displayed on interest statements.<br/>
     * Code: NO<br/>
     * Description: Does not allow the <code>INTEREST</code>.SCALE field to be displayed on interest statements.<br/>
     * <br/>
     * FieldType: A <br/>
     * FieldName: <code>INTEREST</code>.SCALE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setInterestscale(String aValue) {
        // This is documented as Y/N, while the code list spells Yes and NO. The string is passed
        // on as given, so the caller chooses the spelling.
        setProperty(aValue, INTEREST_SCALE);
    }

    /**
     * The options are Y/N.
     * 
     * @return TProperty
     */
    public TProperty getInterestscale() {
        return getProperty(INTEREST_SCALE);
    }

    /**
     * Whether a certificate is printed (Y/N) stating the amount of gross interest and tax payable on an account.<br/><br/>
     * 
     * AssociatedField = <code>INTEREST</code>.TAX. <code>CERTIFICATE</code><br/>
     * FieldType: L <br/>
     * FieldName: TAX.ADVICE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setTaxadvice(String aValue) {
        // The Y/N flag is passed through as text.
        setProperty(aValue, TAX_ADVICE);
    }

    /**
     * Whether a certificate is printed (Y/N) stating the amount of gross interest and tax payable on an account.
     * 
     * @return TProperty
     */
    public TProperty getTaxadvice() {
        return getProperty(TAX_ADVICE);
    }

    /**
     * Number of months since the last statement.<br/><br/>
     * 
     * AssociatedField = MIN.MONTHS.STMT <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: 1 -99<br/>
     * Description: The number of months between statements<br/>
     * <br/>
     * FieldType: N <br/>
     * FieldName: MIN.MONTHS.STMT <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setMinmonthsstmt(String aValue) {
        // The documented range of 1 to 99 is not enforced here, and the number travels as a
        // String.
        setProperty(aValue, MIN_MONTHS_STMT);
    }

    /**
     * Number of months since the last statement.
     * 
     * @return TProperty
     */
    public TProperty getMinmonthsstmt() {
        return getProperty(MIN_MONTHS_STMT);
    }

    /**
     * The month of the year on which the first ever statement is required.<br/><br/>
     * 
     * AssociatedField = <code>FIRST</code>.STATEMENT <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: the part of CE40A as set in the STATEMENT.N0<br/>
     * <br/>
     * FieldType: A <br/>
     * FieldName: <code>FIRST</code>.STMT <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setFirststmt(String aValue) {
        // The month value is passed as given. This method does not interpret or check it.
        setProperty(aValue, FIRST_STMT);
    }

    /**
     * The month of the year on which the first ever statement is required.
     * 
     * @return TProperty
     */
    public TProperty getFirststmt() {
        return getProperty(FIRST_STMT);
    }

    /**
     * Specify the account officer id (alphanumeric) to request a statement for all the accounts under management of this account officer for values of:<br/><br/>
     * 
     * AssociatedField = <code>STATEMENT</code>.REQUEST.AO <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: AC A listing of all active accounts under the specified account officer is obtained.<br/>
     * <br/>
     * FieldType: A <br/>
     * FieldName: OTHER.OFFICER <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setOtherofficer(String aValue) {
        // The account officer ID is alphanumeric and is passed unchanged.
        setProperty(aValue, OTHER_OFFICER);
    }

    /**
     * Specify the account officer id (alphanumeric) to request a statement for all the accounts under management of this account officer for values of:
     * 
     * @return TProperty
     */
    public TProperty getOtherofficer() {
        return getProperty(OTHER_OFFICER);
    }

    /**
     * Y/N.<br/><br/>
     * 
     * AssociatedField = <code>FORWARD</code>.<code>MOVEMENT</code>.<code>REQUIRED</code><br/>
     * FieldType: A <br/>
     * FieldName: FWD.MVMT.REQD <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setFwdmvmtreqd(String aValue) {
        // The Y/N flag is passed through as text, with no normalising of case.
        setProperty(aValue, FWD_MVMT_REQD);
    }

    /**
     * Y/N.
     * 
     * @return TProperty
     */
    public TProperty getFwdmvmtreqd() {
        return getProperty(FWD_MVMT_REQD);
    }

    /**
     * Scheduler office maximum consolidation of PB transactions.<br/><br/>
     * 
     * AssociatedField = <code>PB</code>* <code>SCHEDULE</code><br/>
     * FieldType: A <br/>
     * FieldName: <code>SP</code>.PB.CONS.MAX <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setSppbconsmax(String aValue) {
        // The maximum is passed as a String, so no numeric check happens here.
        setProperty(aValue, SP_PB_CONS_MAX);
    }

    /**
     * Scheduler office maximum consolidation of PB transactions.
     * 
     * @return TProperty
     */
    public TProperty getSppbconsmax() {
        return getProperty(SP_PB_CONS_MAX);
    }

    /**
     * Transaction code string listing account debits for PB that are to be consolidated.<br/><br/>
     * 
     * AssociatedField = <code>PB</code>. <code>CONS</code>.<code>DR</code>.TRANSACTIONS<br/>
     * FieldType: A <br/>
     * FieldName: <code>PB</code>.<code>CONS</code>.DR.TRANS <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setPbconsdrtrans(String aValue) {
        // The transaction code string goes in as a single value. It is not split into positions,
        // even though it can list several codes.
        setProperty(aValue, PB_CONS_DR_TRANS);
    }

    /**
     * Transaction code string listing account debits for PB that are to be consolidated.
     * 
     * @return TProperty
     */
    public TProperty getPbconsdrtrans() {
        return getProperty(PB_CONS_DR_TRANS);
    }

    /**
     * Transaction code string listing account credits for PB that are to be consolidated.<br/><br/>
     * 
     * AssociatedField = <code>PB</code>. <code>CONS</code>.<code>CR</code>.TRANSACTIONS<br/>
     * FieldType: A <br/>
     * FieldName: <code>PB</code>.<code>CONS</code>.CR.TRANS <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setPbconscrtrans(String aValue) {
        // This is the credit counterpart of PB.CONS.DR.TRANS, also held as one unsplit string.
        setProperty(aValue, PB_CONS_CR_TRANS);
    }

    /**
     * Transaction code string listing account credits for PB that are to be consolidated.
     * 
     * @return TProperty
     */
    public TProperty getPbconscrtrans() {
        return getProperty(PB_CONS_CR_TRANS);
    }
}
