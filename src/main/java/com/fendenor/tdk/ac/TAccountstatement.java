package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * Property accessors for the ACCOUNT.STATEMENT application.
  */
public class TAccountstatement extends TContract
{
	/**
	 * These constants are the field names for ACCOUNT.STATEMENT. CURRENCY uses the same string as
	 * in the other applications, but it is scoped by the application name set in the constructors.
	 */
	public static final String STMT_FQU_1 = "STMT.FQU.1";
	public static final String SPECIAL_STATEMENT = "SPECIAL.STATEMENT";
	public static final String IF_NO_MOVEMENT = "IF.NO.MOVEMENT";
	public static final String DESCRIPT_STATEMENT = "DESCRIPT.STATEMENT";
	public static final String INT_CLOSING_ADVICE = "INT.CLOSING.ADVICE";
	public static final String INTEREST_SCALE = "INTEREST.SCALE";
	public static final String TAX_ADVICE = "TAX.ADVICE";
	public static final String CURRENCY = "CURRENCY";
	public static final String FQU1_LAST_DATE = "FQU1.LAST.DATE";
	public static final String FQU1_LAST_BALANCE = "FQU1.LAST.BALANCE";
	public static final String LAST_STATEMENT_NO = "LAST.STATEMENT.NO";
	public static final String SWIFT_STMT_TYPE = "SWIFT.STMT.TYPE";
	public static final String STMT_FQU_2 = "STMT.FQU.2";
	public static final String FREQ_NO = "FREQ.NO";
	public static final String SPL_STMT_FQU2 = "SPL.STMT.FQU2";
	public static final String IF_NO_MVMT_FQU2 = "IF.NO.MVMT.FQU2";
	public static final String FQU2_LAST_DATE = "FQU2.LAST.DATE";
	public static final String FQU2_LAST_BAL = "FQU2.LAST.BAL";
	public static final String LAST_STMT2_NO = "LAST.STMT2.NO";
	public static final String SW_STMT2_TYP = "SW.STMT2.TYP";
	public static final String PASSBOOK_NEXTLINE = "PASSBOOK.NEXTLINE";
	public static final String STATEMENT_DATE = "STATEMENT.DATE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String MESSAGE_TIME = "MESSAGE.TIME";
	public static final String DR_FLOOR_LIMIT = "DR.FLOOR.LIMIT";
	public static final String CR_FLOOR_LIMIT = "CR.FLOOR.LIMIT";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String SEND_MSG_TYPE = "SEND.MSG.TYPE";
	public static final String LAST_MT942_STMT_NO = "LAST.MT942.STMT.NO";
	public static final String PRINT_STMT = "PRINT.STMT";
	public static final String PASSBOOK_ID = "PASSBOOK.ID";
	public static final String CONS_SB_PASSBOOK = "CONS.SB.PASSBOOK";
	public static final String LAST_MT941_DATE = "LAST.MT941.DATE";
	public static final String LAST_MT941_BAL = "LAST.MT941.BAL";
	public static final String LAST_MT941_STMT_NO = "LAST.MT941.STMT.NO";

  	/** Default constructor. It sets the Class applicationName to ACCOUNT.STATEMENT */
	public TAccountstatement(){
		// The default constructor only sets the application name. No field is given a value here.
		setApplicationName("ACCOUNT.STATEMENT");
	}

	/** Copy constructor.
	     @param src TContract to be copied. */
	public TAccountstatement(TContract src){
		super(src);
		// This runs after super(src), so the copy is tagged ACCOUNT.STATEMENT even when src came
		// from another application.
		setApplicationName("ACCOUNT.STATEMENT");
	}

	/** Occurrence initialiser for STMT.FQU.1.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setStmtfqu1(String aValue, int i){
		// STMT.FQU.1 takes one occurrence index. FQU1.LAST.DATE and FQU1.LAST.BALANCE below are
		// single-valued, so they take no index.
		setProperty(aValue, STMT_FQU_1, i);
	}

	/** Occurrence getter for STMT.FQU.1.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getStmtfqu1(int i){
		return getProperty(STMT_FQU_1, i);
	}
	/** Single value initialiser for SPECIAL.STATEMENT.
	    @param aValue the property value to set.
	*/
	public void setSpecialstatement(String aValue){
		// Single-valued fields use the two-argument setProperty with no index. Each accessor uses
		// one arity per field, and the setter and getter for a field always agree on it.
		setProperty(aValue, SPECIAL_STATEMENT);
	}

	/** Single value getter for SPECIAL.STATEMENT.
	    @return TProperty, the desired value.
	*/
	public TProperty getSpecialstatement(){
		return getProperty(SPECIAL_STATEMENT);
	}
	/** Single value initialiser for IF.NO.MOVEMENT.
	    @param aValue the property value to set.
	*/
	public void setIfnomovement(String aValue){
		setProperty(aValue, IF_NO_MOVEMENT);
	}

	/** Single value getter for IF.NO.MOVEMENT.
	    @return TProperty, the desired value.
	*/
	public TProperty getIfnomovement(){
		return getProperty(IF_NO_MOVEMENT);
	}
	/** Single value initialiser for DESCRIPT.STATEMENT.
	    @param aValue the property value to set.
	*/
	public void setDescriptstatement(String aValue){
		setProperty(aValue, DESCRIPT_STATEMENT);
	}

	/** Single value getter for DESCRIPT.STATEMENT.
	    @return TProperty, the desired value.
	*/
	public TProperty getDescriptstatement(){
		return getProperty(DESCRIPT_STATEMENT);
	}
	/** Single value initialiser for INT.CLOSING.ADVICE.
	    @param aValue the property value to set.
	*/
	public void setIntclosingadvice(String aValue){
		setProperty(aValue, INT_CLOSING_ADVICE);
	}

	/** Single value getter for INT.CLOSING.ADVICE.
	    @return TProperty, the desired value.
	*/
	public TProperty getIntclosingadvice(){
		return getProperty(INT_CLOSING_ADVICE);
	}
	/** Single value initialiser for INTEREST.SCALE.
	    @param aValue the property value to set.
	*/
	public void setInterestscale(String aValue){
		setProperty(aValue, INTEREST_SCALE);
	}

	/** Single value getter for INTEREST.SCALE.
	    @return TProperty, the desired value.
	*/
	public TProperty getInterestscale(){
		return getProperty(INTEREST_SCALE);
	}
	/** Single value initialiser for TAX.ADVICE.
	    @param aValue the property value to set.
	*/
	public void setTaxadvice(String aValue){
		setProperty(aValue, TAX_ADVICE);
	}

	/** Single value getter for TAX.ADVICE.
	    @return TProperty, the desired value.
	*/
	public TProperty getTaxadvice(){
		return getProperty(TAX_ADVICE);
	}
	/** Single value initialiser for CURRENCY.
	    @param aValue the property value to set.
	*/
	public void setCurrency(String aValue){
		setProperty(aValue, CURRENCY);
	}

	/** Single value getter for CURRENCY.
	    @return TProperty, the desired value.
	*/
	public TProperty getCurrency(){
		return getProperty(CURRENCY);
	}
	/** Single value initialiser for FQU1.LAST.DATE.
	    @param aValue the property value to set.
	*/
	public void setFqu1lastdate(String aValue){
		setProperty(aValue, FQU1_LAST_DATE);
	}

	/** Single value getter for FQU1.LAST.DATE.
	    @return TProperty, the desired value.
	*/
	public TProperty getFqu1lastdate(){
		return getProperty(FQU1_LAST_DATE);
	}
	/** Single value initialiser for FQU1.LAST.BALANCE.
	    @param aValue the property value to set.
	*/
	public void setFqu1lastbalance(String aValue){
		setProperty(aValue, FQU1_LAST_BALANCE);
	}

	/** Single value getter for FQU1.LAST.BALANCE.
	    @return TProperty, the desired value.
	*/
	public TProperty getFqu1lastbalance(){
		return getProperty(FQU1_LAST_BALANCE);
	}
	/** Single value initialiser for LAST.STATEMENT.NO.
	    @param aValue the property value to set.
	*/
	public void setLaststatementno(String aValue){
		setProperty(aValue, LAST_STATEMENT_NO);
	}

	/** Single value getter for LAST.STATEMENT.NO.
	    @return TProperty, the desired value.
	*/
	public TProperty getLaststatementno(){
		return getProperty(LAST_STATEMENT_NO);
	}
	/** Occurrence initialiser for SWIFT.STMT.TYPE.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setSwiftstmttype(String aValue, int i){
		// SWIFT.STMT.TYPE is indexed, while LAST.STATEMENT.NO above is single-valued.
		setProperty(aValue, SWIFT_STMT_TYPE, i);
	}

	/** Occurrence getter for SWIFT.STMT.TYPE.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getSwiftstmttype(int i){
		return getProperty(SWIFT_STMT_TYPE, i);
	}
	/** Nested occurrence initialiser for STMT.FQU.2.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
	    @param j  the nested occurrence number to set.
		 */
	public void setStmtfqu2(String aValue, int i, int j){
		// STMT.FQU.2 is addressed by two indices: i for the occurrence and j for the nested
		// occurrence within it. Both must be passed to reach a value set with the same pair.
		setProperty(aValue, STMT_FQU_2, i, j);
	}

	/** Nested occurrence getter for STMT.FQU.2.
	    @param i  the occurrence number to get.
	    @param j  the nested occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getStmtfqu2(int i, int j){
		return getProperty(STMT_FQU_2, i, j);
	}
	/** Occurrence initialiser for FREQ.NO.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setFreqno(String aValue, int i){
		// FREQ.NO and the FQU2 fields that follow take only i, even though STMT.FQU.2 takes i and
		// j.
		setProperty(aValue, FREQ_NO, i);
	}

	/** Occurrence getter for FREQ.NO.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getFreqno(int i){
		return getProperty(FREQ_NO, i);
	}
	/** Occurrence initialiser for SPL.STMT.FQU2.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setSplstmtfqu2(String aValue, int i){
		setProperty(aValue, SPL_STMT_FQU2, i);
	}

	/** Occurrence getter for SPL.STMT.FQU2.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getSplstmtfqu2(int i){
		return getProperty(SPL_STMT_FQU2, i);
	}
	/** Occurrence initialiser for IF.NO.MVMT.FQU2.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setIfnomvmtfqu2(String aValue, int i){
		setProperty(aValue, IF_NO_MVMT_FQU2, i);
	}

	/** Occurrence getter for IF.NO.MVMT.FQU2.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getIfnomvmtfqu2(int i){
		return getProperty(IF_NO_MVMT_FQU2, i);
	}
	/** Occurrence initialiser for FQU2.LAST.DATE.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setFqu2lastdate(String aValue, int i){
		setProperty(aValue, FQU2_LAST_DATE, i);
	}

	/** Occurrence getter for FQU2.LAST.DATE.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getFqu2lastdate(int i){
		return getProperty(FQU2_LAST_DATE, i);
	}
	/** Occurrence initialiser for FQU2.LAST.BAL.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setFqu2lastbal(String aValue, int i){
		setProperty(aValue, FQU2_LAST_BAL, i);
	}

	/** Occurrence getter for FQU2.LAST.BAL.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getFqu2lastbal(int i){
		return getProperty(FQU2_LAST_BAL, i);
	}
	/** Occurrence initialiser for LAST.STMT2.NO.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setLaststmt2no(String aValue, int i){
		setProperty(aValue, LAST_STMT2_NO, i);
	}

	/** Occurrence getter for LAST.STMT2.NO.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getLaststmt2no(int i){
		return getProperty(LAST_STMT2_NO, i);
	}
	/** Nested occurrence initialiser for SW.STMT2.TYP.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
	    @param j  the nested occurrence number to set.
		 */
	public void setSwstmt2typ(String aValue, int i, int j){
		// SW.STMT2.TYP is nested like STMT.FQU.2 and needs both i and j, whereas LAST.STMT2.NO
		// above needs only i.
		setProperty(aValue, SW_STMT2_TYP, i, j);
	}

	/** Nested occurrence getter for SW.STMT2.TYP.
	    @param i  the occurrence number to get.
	    @param j  the nested occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getSwstmt2typ(int i, int j){
		return getProperty(SW_STMT2_TYP, i, j);
	}
	/** Single value initialiser for PASSBOOK.NEXTLINE.
	    @param aValue the property value to set.
	*/
	public void setPassbooknextline(String aValue){
		// PASSBOOK.NEXTLINE is single-valued, though it sits between indexed fields.
		setProperty(aValue, PASSBOOK_NEXTLINE);
	}

	/** Single value getter for PASSBOOK.NEXTLINE.
	    @return TProperty, the desired value.
	*/
	public TProperty getPassbooknextline(){
		return getProperty(PASSBOOK_NEXTLINE);
	}
	/** Occurrence initialiser for STATEMENT.DATE.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setStatementdate(String aValue, int i){
		setProperty(aValue, STATEMENT_DATE, i);
	}

	/** Occurrence getter for STATEMENT.DATE.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getStatementdate(int i){
		return getProperty(STATEMENT_DATE, i);
	}
	/** Nested occurrence initialiser for DELIVERY.REF.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
	    @param j  the nested occurrence number to set.
		 */
	public void setDeliveryref(String aValue, int i, int j){
		// DELIVERY.REF takes two indices, while STATEMENT.DATE above takes one. The nesting
		// differs field by field, so check the arity before reusing a call pattern.
		setProperty(aValue, DELIVERY_REF, i, j);
	}

	/** Nested occurrence getter for DELIVERY.REF.
	    @param i  the occurrence number to get.
	    @param j  the nested occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getDeliveryref(int i, int j){
		return getProperty(DELIVERY_REF, i, j);
	}
	/** Occurrence initialiser for LOCAL.REF.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setLocalref(String aValue, int i){
		// LOCAL.REF takes a single occurrence index.
		setProperty(aValue, LOCAL_REF, i);
	}

	/** Occurrence getter for LOCAL.REF.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getLocalref(int i){
		return getProperty(LOCAL_REF, i);
	}
	/** Occurrence initialiser for MESSAGE.TIME.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setMessagetime(String aValue, int i){
		setProperty(aValue, MESSAGE_TIME, i);
	}

	/** Occurrence getter for MESSAGE.TIME.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getMessagetime(int i){
		return getProperty(MESSAGE_TIME, i);
	}
	/** Single value initialiser for DR.FLOOR.LIMIT.
	    @param aValue the property value to set.
	*/
	public void setDrfloorlimit(String aValue){
		// The floor limits are passed as Strings. Any amount formatting is left to the caller.
		setProperty(aValue, DR_FLOOR_LIMIT);
	}

	/** Single value getter for DR.FLOOR.LIMIT.
	    @return TProperty, the desired value.
	*/
	public TProperty getDrfloorlimit(){
		return getProperty(DR_FLOOR_LIMIT);
	}
	/** Single value initialiser for CR.FLOOR.LIMIT.
	    @param aValue the property value to set.
	*/
	public void setCrfloorlimit(String aValue){
		setProperty(aValue, CR_FLOOR_LIMIT);
	}

	/** Single value getter for CR.FLOOR.LIMIT.
	    @return TProperty, the desired value.
	*/
	public TProperty getCrfloorlimit(){
		return getProperty(CR_FLOOR_LIMIT);
	}
	/** Occurrence initialiser for MESSAGE.TYPE.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setMessagetype(String aValue, int i){
		setProperty(aValue, MESSAGE_TYPE, i);
	}

	/** Occurrence getter for MESSAGE.TYPE.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getMessagetype(int i){
		return getProperty(MESSAGE_TYPE, i);
	}
	/** Occurrence initialiser for SEND.MSG.TYPE.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setSendmsgtype(String aValue, int i){
		setProperty(aValue, SEND_MSG_TYPE, i);
	}

	/** Occurrence getter for SEND.MSG.TYPE.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getSendmsgtype(int i){
		return getProperty(SEND_MSG_TYPE, i);
	}
	/** Single value initialiser for LAST.MT942.STMT.NO.
	    @param aValue the property value to set.
	*/
	public void setLastmt942stmtno(String aValue){
		// LAST.MT942.STMT.NO is single-valued, unlike the indexed MESSAGE.TYPE and SEND.MSG.TYPE
		// above it.
		setProperty(aValue, LAST_MT942_STMT_NO);
	}

	/** Single value getter for LAST.MT942.STMT.NO.
	    @return TProperty, the desired value.
	*/
	public TProperty getLastmt942stmtno(){
		return getProperty(LAST_MT942_STMT_NO);
	}
	/** Single value initialiser for PRINT.STMT.
	    @param aValue the property value to set.
	*/
	public void setPrintstmt(String aValue){
		setProperty(aValue, PRINT_STMT);
	}

	/** Single value getter for PRINT.STMT.
	    @return TProperty, the desired value.
	*/
	public TProperty getPrintstmt(){
		return getProperty(PRINT_STMT);
	}
	/** Single value initialiser for PASSBOOK.ID.
	    @param aValue the property value to set.
	*/
	public void setPassbookid(String aValue){
		setProperty(aValue, PASSBOOK_ID);
	}

	/** Single value getter for PASSBOOK.ID.
	    @return TProperty, the desired value.
	*/
	public TProperty getPassbookid(){
		return getProperty(PASSBOOK_ID);
	}
	/** Single value initialiser for CONS.SB.PASSBOOK.
	    @param aValue the property value to set.
	*/
	public void setConssbpassbook(String aValue){
		setProperty(aValue, CONS_SB_PASSBOOK);
	}

	/** Single value getter for CONS.SB.PASSBOOK.
	    @return TProperty, the desired value.
	*/
	public TProperty getConssbpassbook(){
		return getProperty(CONS_SB_PASSBOOK);
	}
	/** Single value initialiser for LAST.MT941.DATE.
	    @param aValue the property value to set.
	*/
	public void setLastmt941date(String aValue){
		// The LAST.MT941 date, balance and statement number are each single-valued, and each value
		// is a String.
		setProperty(aValue, LAST_MT941_DATE);
	}

	/** Single value getter for LAST.MT941.DATE.
	    @return TProperty, the desired value.
	*/
	public TProperty getLastmt941date(){
		return getProperty(LAST_MT941_DATE);
	}
	/** Single value initialiser for LAST.MT941.BAL.
	    @param aValue the property value to set.
	*/
	public void setLastmt941bal(String aValue){
		setProperty(aValue, LAST_MT941_BAL);
	}

	/** Single value getter for LAST.MT941.BAL.
	    @return TProperty, the desired value.
	*/
	public TProperty getLastmt941bal(){
		return getProperty(LAST_MT941_BAL);
	}
	/** Single value initialiser for LAST.MT941.STMT.NO.
	    @param aValue the property value to set.
	*/
	public void setLastmt941stmtno(String aValue){
		setProperty(aValue, LAST_MT941_STMT_NO);
	}

	/** Single value getter for LAST.MT941.STMT.NO.
	    @return TProperty, the desired value.
	*/
	public TProperty getLastmt941stmtno(){
		return getProperty(LAST_MT941_STMT_NO);
	}


}
