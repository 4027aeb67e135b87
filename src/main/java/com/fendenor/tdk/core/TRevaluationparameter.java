package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides the TAFJ type safe interface to build versions of the REVALUATION.PARAMETER application. <br />
 *
 */
public class TRevaluationparameter extends TContract {

	/**
	 * Each string value is the record's field name and serves as the lookup key for setProperty
	 * and getProperty. The Java constant name may change, but the text must match the field
	 * exactly, or every accessor and every outside caller using the key reaches the wrong field.
	 */
	public static final String APPLIC_ID = "APPLIC.ID";
	public static final String REVAL_TYPE = "REVAL.TYPE";
	public static final String REVAL_SYS_ID = "REVAL.SYS.ID";
	public static final String BOOK_PROFITS = "BOOK.PROFITS";
	public static final String POSTING_STYLE = "POSTING.STYLE";
	public static final String LOSS_CATEG = "LOSS.CATEG";
	public static final String PRFT_CATEG = "PRFT.CATEG";
	public static final String LOSS_INT_CATEG = "LOSS.INT.CATEG";
	public static final String PRFT_INT_CATEG = "PRFT.INT.CATEG";
	public static final String LOSS_PROD_CATEG = "LOSS.PROD.CATEG";
	public static final String PRFT_PROD_CATEG = "PRFT.PROD.CATEG";
	public static final String LOSS_CR_TXN_CD = "LOSS.CR.TXN.CD";
	public static final String LOSS_DB_TXN_CD = "LOSS.DB.TXN.CD";
	public static final String PRFT_CR_TXN_CD = "PRFT.CR.TXN.CD";
	public static final String PRFT_DB_TXN_CD = "PRFT.DB.TXN.CD";
	public static final String LOSS_FIX_CAT = "LOSS.FIX.CAT";
	public static final String PRFT_FIX_CAT = "PRFT.FIX.CAT";
	public static final String LOSS_FIX_INT_CT = "LOSS.FIX.INT.CT";
	public static final String PRFT_FIX_INT_CT = "PRFT.FIX.INT.CT";
	public static final String MAINTAIN_POS_TABLE = "MAINTAIN.POS.TABLE";
	public static final String FASB_REVALUATION = "FASB.REVALUATION";
	public static final String REVAL_CCY = "REVAL.CCY";
	public static final String REVAL_DEAL_POST = "REVAL.DEAL.POST";
	public static final String INTERPOLATION_MKR = "INTERPOLATION.MKR";
	public static final String DETAIL_REVAL_REP = "DETAIL.REVAL.REP";
	public static final String SPOT_REVAL_BOOKING = "SPOT.REVAL.BOOKING";
	public static final String FWD_REVAL_BOOKING = "FWD.REVAL.BOOKING";
	public static final String POS_DATE_SAME_CCY = "POS.DATE.SAME.CCY";
	public static final String POS_DATE_DIFF_CCY = "POS.DATE.DIFF.CCY";
	public static final String SPLIT_POSITIONS = "SPLIT.POSITIONS";
	/**
	 * LOCAL.REF is multi-valued. Each local reference slot is reached through its mv position,
	 * never through the bare key.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 *Default constructor.
	 */
	public TRevaluationparameter() {
		// The base constructor runs before the application name is set, so the name is applied to
		// an already initialized contract.
		super();
		// This literal binds every instance to REVALUATION.PARAMETER. It must match the
		// application name exactly, just as the field keys must match their fields.
		setApplicationName("REVALUATION.PARAMETER");
	}
	
	/**
	 * Meta data constructor.
	 *
	 *@param meta the application meta data
	 */
	public TRevaluationparameter(TContract meta){
		// The metadata contract goes to the base unchanged. The name is still set afterwards, so
		// this wrapper always names REVALUATION.PARAMETER whatever was passed as meta.
		super(meta);
		// Same literal as the default constructor. Both must change together, or the two ways of
		// building this class name different applications.
		setApplicationName("REVALUATION.PARAMETER");
	}
	
	/**
	 * This Routine determines which module upstream application is applicable and to be set in this field .
	 *
	 * */
	/**
	 * Set Enter the applicable application ID.
	 */
	public void setApplicid(String value,int mv) {
		// APPLIC.ID and the fields after it, up to PRFT.FIX.INT.CT, are multi-valued, so each
		// accessor takes mv. mv is passed through unchanged with no range check here. Its base and
		// bounds are whatever setProperty accepts.
		setProperty(value,APPLIC_ID,mv);
	}
	/**
	 * Get Enter the applicable application ID.
	 */
	public TProperty getApplicid(int mv) {
		// Returns the TProperty held at that position, not a String. Callers read the value
		// through the returned object.
		return getProperty(APPLIC_ID,mv);
	}
	/**
	 * Enter the automatic
revaluation flag reference.

 *
 * */
	/**
	 * Set Enter the automatic revaluation flag reference.
	 */
	public void setRevaltype(String value,int mv) {
		setProperty(value,REVAL_TYPE,mv);
	}
	/**
	 * Get Enter the automatic revaluation flag reference.
	 */
	public TProperty getRevaltype(int mv) {
		return getProperty(REVAL_TYPE,mv);
	}
	/**
	 * This field contains the revaluation system ID of the contract and this is used to track individual revalution 
transaction for each deal

 *
 * */
	/**
	 * Set This field contains the revaluation system ID of the contract and this is used to track individual revalution   transaction for each deal
	 */
	public void setRevalsysid(String value,int mv) {
		// Stored per position like the other multi-value fields. This class does not tie a
		// REVAL.SYS.ID position to the APPLIC.ID entry at the same mv.
		setProperty(value,REVAL_SYS_ID,mv);
	}
	/**
	 * Get This field contains the revaluation system ID of the contract and this is used to track individual revalution   transaction for each deal
	 */
	public TProperty getRevalsysid(int mv) {
		return getProperty(REVAL_SYS_ID,mv);
	}
	/**
	 * This field defines whether to book profits or not.

 *
 * */
	/**
	 * Set This field defines whether to book profits or not.
	 */
	public void setBookprofits(String value,int mv) {
		// Stored as text like every value here. Nothing in this class restricts the flag to a
		// fixed set of answers.
		setProperty(value,BOOK_PROFITS,mv);
	}
	/**
	 * Get This field defines whether to book profits or not.
	 */
	public TProperty getBookprofits(int mv) {
		return getProperty(BOOK_PROFITS,mv);
	}
	/**
	 * This field allows the user to define whether net or gross profit/loss should be posted.

 *
 * */
	/**
	 * Set This field allows the user to define whether net or gross profit/loss should be posted.
	 */
	public void setPostingstyle(String value,int mv) {
		// The net or gross choice is only recorded here. Any effect on postings happens outside
		// this wrapper.
		setProperty(value,POSTING_STYLE,mv);
	}
	/**
	 * Get This field allows the user to define whether net or gross profit/loss should be posted.
	 */
	public TProperty getPostingstyle(int mv) {
		return getProperty(POSTING_STYLE,mv);
	}
	/**
	 * User can input the category to be used to post loss for Principal amount. This user's choice will over ride the default one 

in company record.

 *
 * */
	/**
	 * Set User can input the category to be used to post loss for Principal amount. This user's choice will over ride the default one    in company record.
	 */
	public void setLosscateg(String value,int mv) {
		// Each loss field has a profit counterpart: LOSS.CATEG with PRFT.CATEG, LOSS.INT.CATEG
		// with PRFT.INT.CATEG, and so on. Setting one never writes the other, so a caller that
		// wants both must set both.
		setProperty(value,LOSS_CATEG,mv);
	}
	/**
	 * Get User can input the category to be used to post loss for Principal amount. This user's choice will over ride the default one    in company record.
	 */
	public TProperty getLosscateg(int mv) {
		return getProperty(LOSS_CATEG,mv);
	}
	/**
	 * User can input the category to be used to post profit for Principal amount. This user's choice will over ride the default one 
in company record.

 *
 * */
	/**
	 * Set User can input the category to be used to post profit for Principal amount. This user's choice will over ride the default one    in company record.
	 */
	public void setPrftcateg(String value,int mv) {
		setProperty(value,PRFT_CATEG,mv);
	}
	/**
	 * Get User can input the category to be used to post profit for Principal amount. This user's choice will over ride the default one    in company record.
	 */
	public TProperty getPrftcateg(int mv) {
		return getProperty(PRFT_CATEG,mv);
	}
	/**
	 * User can input the category to be used to post loss for Interest. This user's choice will over ride the default one.

 *
 * */
	/**
	 * Set User can input the category to be used to post loss for Interest. This user's choice will over ride the default one.
	 */
	public void setLossintcateg(String value,int mv) {
		setProperty(value,LOSS_INT_CATEG,mv);
	}
	/**
	 * Get User can input the category to be used to post loss for Interest. This user's choice will over ride the default one.
	 */
	public TProperty getLossintcateg(int mv) {
		return getProperty(LOSS_INT_CATEG,mv);
	}
	/**
	 * User can input the category to be used to post profit for Interest. This user's choice will over ride the default one.

 *
 * */
	/**
	 * Set User can input the category to be used to post profit for Interest. This user's choice will over ride the default one.
	 */
	public void setPrftintcateg(String value,int mv) {
		setProperty(value,PRFT_INT_CATEG,mv);
	}
	/**
	 * Get User can input the category to be used to post profit for Interest. This user's choice will over ride the default one.
	 */
	public TProperty getPrftintcateg(int mv) {
		return getProperty(PRFT_INT_CATEG,mv);
	}
	/**
	 * User can input the product category to be used to post loss for Principal amount. This user's choice will over ride the default 
one in company record. if present this id to be used for posting of Principal amount else LOSS.CATEG is used.

 *
 * */
	/**
	 * Set User can input the product category to be used to post loss for Principal amount. This user's choice will over ride the default  one in company record. if present this id to be used for posting of Principal amount else LOSS.CATEG is used.
	 */
	public void setLossprodcateg(String value,int mv) {
		// The fallback to LOSS.CATEG described above is not performed here. Leaving this field
		// empty does not copy LOSS.CATEG into it.
		setProperty(value,LOSS_PROD_CATEG,mv);
	}
	/**
	 * Get User can input the product category to be used to post loss for Principal amount. This user's choice will over ride the default  one in company record. if present this id to be used for posting of Principal amount else LOSS.CATEG is used.
	 */
	public TProperty getLossprodcateg(int mv) {
		return getProperty(LOSS_PROD_CATEG,mv);
	}
	/**
	 * User can input the product category to be used to post profit for Principal amount. This user's choice will over ride the default 
one in company record. if present this id to be used for posting of Principal amount else PRFT.CATEG is used.

 *
 * */
	/**
	 * Set User can input the product category to be used to post profit for Principal amount. This user's choice will over ride the default  one in company record. if present this id to be used for posting of Principal amount else PRFT.CATEG is used.
	 */
	public void setPrftprodcateg(String value,int mv) {
		// Likewise, PRFT.CATEG is not copied in when this field is left empty. The fallback lives
		// outside this class.
		setProperty(value,PRFT_PROD_CATEG,mv);
	}
	/**
	 * Get User can input the product category to be used to post profit for Principal amount. This user's choice will over ride the default  one in company record. if present this id to be used for posting of Principal amount else PRFT.CATEG is used.
	 */
	public TProperty getPrftprodcateg(int mv) {
		return getProperty(PRFT_PROD_CATEG,mv);
	}
	/**
	 * User can input the credit transaction to post for loss.
 *
 * */
	/**
	 * Set User can input the credit transaction to post for loss.
	 */
	public void setLosscrtxncd(String value,int mv) {
		// A transaction code is passed as a String, so leading zeros survive. No numeric check is
		// made here.
		setProperty(value,LOSS_CR_TXN_CD,mv);
	}
	/**
	 * Get User can input the credit transaction to post for loss.
	 */
	public TProperty getLosscrtxncd(int mv) {
		return getProperty(LOSS_CR_TXN_CD,mv);
	}
	/**
	 * User can input the debit transaction to post for loss.
 *
 * */
	/**
	 * Set User can input the debit transaction to post for loss.
	 */
	public void setLossdbtxncd(String value,int mv) {
		setProperty(value,LOSS_DB_TXN_CD,mv);
	}
	/**
	 * Get User can input the debit transaction to post for loss.
	 */
	public TProperty getLossdbtxncd(int mv) {
		return getProperty(LOSS_DB_TXN_CD,mv);
	}
	/**
	 * User can input the credit transaction to post for profit.
 *
 * */
	/**
	 * Set User can input the credit transaction to post for profit.
	 */
	public void setPrftcrtxncd(String value,int mv) {
		setProperty(value,PRFT_CR_TXN_CD,mv);
	}
	/**
	 * Get User can input the credit transaction to post for profit.
	 */
	public TProperty getPrftcrtxncd(int mv) {
		return getProperty(PRFT_CR_TXN_CD,mv);
	}
	/**
	 * User can input the debit transaction to post for profit.
 *
 * */
	/**
	 * Set User can input the debit transaction to post for profit.
	 */
	public void setPrftdbtxncd(String value,int mv) {
		setProperty(value,PRFT_DB_TXN_CD,mv);
	}
	/**
	 * Get User can input the debit transaction to post for profit.
	 */
	public TProperty getPrftdbtxncd(int mv) {
		return getProperty(PRFT_DB_TXN_CD,mv);
	}
	/**
	 * The fixing Loss category that will be available for all companies and will be over ridden company specific fixing Loss Category in the company record.

 *
 * */
	/**
	 * Set The fixing Loss category that will be available for all companies and will be over ridden company specific fixing Loss Category in the company record.
	 */
	public void setLossfixcat(String value,int mv) {
		// The company record overrides this value outside this class. Setting it here does not
		// guarantee it is the one used.
		setProperty(value,LOSS_FIX_CAT,mv);
	}
	/**
	 * Get The fixing Loss category that will be available for all companies and will be over ridden company specific fixing Loss Category in the company record.
	 */
	public TProperty getLossfixcat(int mv) {
		return getProperty(LOSS_FIX_CAT,mv);
	}
	/**
	 * The fixing profit category which will be available for all companies which can be over ridden by the fixing profit category in the  company  record.

 *
 * */
	/**
	 * Set The fixing profit category which will be available for all companies which can be over ridden by the fixing profit category in the  company  record.
	 */
	public void setPrftfixcat(String value,int mv) {
		setProperty(value,PRFT_FIX_CAT,mv);
	}
	/**
	 * Get The fixing profit category which will be available for all companies which can be over ridden by the fixing profit category in the  company  record.
	 */
	public TProperty getPrftfixcat(int mv) {
		return getProperty(PRFT_FIX_CAT,mv);
	}
	/**
	 * The fixing Loss Inter complex category which will be available for all companies  and will be overridden by the company specific  Fixing Loss Inter complex category in the company record. The input will overidden by the code defined in the Company record.

 *
 * */
	/**
	 * Set The fixing Loss Inter complex category which will be available for all companies  and will be overridden by the company specific  Fixing Loss Inter complex category in the company record. The input will overidden by the code defined in the Company record.
	 */
	public void setLossfixintct(String value,int mv) {
		setProperty(value,LOSS_FIX_INT_CT,mv);
	}
	/**
	 * Get The fixing Loss Inter complex category which will be available for all companies  and will be overridden by the company specific  Fixing Loss Inter complex category in the company record. The input will overidden by the code defined in the Company record.
	 */
	public TProperty getLossfixintct(int mv) {
		return getProperty(LOSS_FIX_INT_CT,mv);
	}
	/**
	 * The fixing profit Inter category which will be available for all companies and will be over ridden by the fixing profit Inter complex category in the company record.

 *
 * */
	/**
	 * Set The fixing profit Inter category which will be available for all companies and will be over ridden by the fixing profit Inter complex category in the company record.
	 */
	public void setPrftfixintct(String value,int mv) {
		setProperty(value,PRFT_FIX_INT_CT,mv);
	}
	/**
	 * Get The fixing profit Inter category which will be available for all companies and will be over ridden by the fixing profit Inter complex category in the company record.
	 */
	public TProperty getPrftfixintct(int mv) {
		return getProperty(PRFT_FIX_INT_CT,mv);
	}
	/**
	 * This field is to decide the maximun number of tables for position to be allowed.

 *
 * */
	/**
	 * Set This field is to decide the maximun number of tables for position to be allowed.
	 */
	public void setMaintainpostable(String value) {
		// From MAINTAIN.POS.TABLE onward the fields are single-valued, so there is no mv parameter
		// and the key alone addresses the field. The maximum is still passed as text, for example
		// "3" rather than an int.
		setProperty(value,MAINTAIN_POS_TABLE);
	}
	/**
	 * Get This field is to decide the maximun number of tables for position to be allowed.
	 */
	public TProperty getMaintainpostable() {
		return getProperty(MAINTAIN_POS_TABLE);
	}
	/**
	 * This field is to decide whether the bank is following FASB or not.

 *
 * */
	/**
	 * Set This field is to decide whether the bank is following FASB or not.
	 */
	public void setFasbrevaluation(String value) {
		// The FASB choice is stored as text. This class gives it no boolean type.
		setProperty(value,FASB_REVALUATION);
	}
	/**
	 * Get This field is to decide whether the bank is following FASB or not.
	 */
	public TProperty getFasbrevaluation() {
		return getProperty(FASB_REVALUATION);
	}
	/**
	 * The user can enter the currency to be revalued.  If null then all currencies will be considered for revaluation.

 *
 * */
	/**
	 * Set The user can enter the currency to be revalued.  If null then all currencies will be considered for revaluation.
	 */
	public void setRevalccy(String value) {
		// A null value is passed straight to setProperty. The "all currencies" meaning of an empty
		// REVAL.CCY is applied outside this class.
		setProperty(value,REVAL_CCY);
	}
	/**
	 * Get The user can enter the currency to be revalued.  If null then all currencies will be considered for revaluation.
	 */
	public TProperty getRevalccy() {
		return getProperty(REVAL_CCY);
	}
	/**
	 * This field is used by REVDEALS batch job. This field is to decide whether any internal charges are to be posted after the deal revaluation and whether charges are to be posted at EOD or real time during the month end revaluation.


 *
 * */
	/**
	 * Set This field is used by REVDEALS batch job. This field is to decide whether any internal charges are to be posted after the deal revaluation and whether charges are to be posted at EOD or real time during the month end revaluation.
	 */
	public void setRevaldealpost(String value) {
		// Only the setting is stored here. When charges post, at EOD or in real time, is decided
		// by the batch job that reads it.
		setProperty(value,REVAL_DEAL_POST);
	}
	/**
	 * Get This field is used by REVDEALS batch job. This field is to decide whether any internal charges are to be posted after the deal revaluation and whether charges are to be posted at EOD or real time during the month end revaluation.
	 */
	public TProperty getRevaldealpost() {
		return getProperty(REVAL_DEAL_POST);
	}
	/**
	 * This field is to decide the method of interpolation to be used while applying interest rates during revaluation process for the SPOT deals

 *
 * */
	/**
	 * Set This field is to decide the method of interpolation to be used while applying interest rates during revaluation process for the SPOT deals
	 */
	public void setInterpolationmkr(String value) {
		// The interpolation method is free text at this level. An unsupported method is not
		// rejected by this setter.
		setProperty(value,INTERPOLATION_MKR);
	}
	/**
	 * Get This field is to decide the method of interpolation to be used while applying interest rates during revaluation process for the SPOT deals
	 */
	public TProperty getInterpolationmkr() {
		return getProperty(INTERPOLATION_MKR);
	}
	/**
	 * This will control the generation of Detail revaluation report. If the field value is appropriately marked as NO then reports will not be printed.

 *
 * */
	/**
	 * Set This will control the generation of Detail revaluation report. If the field value is appropriately marked as NO then reports will not be printed.
	 */
	public void setDetailrevalrep(String value) {
		// The report is suppressed only when the field is marked NO. Any other value, including
		// leaving it unset, is not treated as NO by this class.
		setProperty(value,DETAIL_REVAL_REP);
	}
	/**
	 * Get This will control the generation of Detail revaluation report. If the field value is appropriately marked as NO then reports will not be printed.
	 */
	public TProperty getDetailrevalrep() {
		return getProperty(DETAIL_REVAL_REP);
	}
	/**
	 * This field contains the value of the spot rate to be used for booking revaluation amounts for principal and interest. It could be Spot Market rate or Deal rate or INR SUB Spot or INR MID spot or INR USD spot.

 *
 * */
	/**
	 * Set This field contains the value of the spot rate to be used for booking revaluation amounts for principal and interest. It could be Spot Market rate or Deal rate or INR SUB Spot or INR MID spot or INR USD spot.
	 */
	public void setSpotrevalbooking(String value) {
		// The rate choice is one of the listed options, but nothing here checks the value against
		// that list.
		setProperty(value,SPOT_REVAL_BOOKING);
	}
	/**
	 * Get This field contains the value of the spot rate to be used for booking revaluation amounts for principal and interest. It could be Spot Market rate or Deal rate or INR SUB Spot or INR MID spot or INR USD spot.
	 */
	public TProperty getSpotrevalbooking() {
		return getProperty(SPOT_REVAL_BOOKING);
	}
	/**
	 * This field contains the value of the forward rate to be used for booking revaluation amounts for principal and interest. It could be Forward Market rate or Deal rate or INR SUB Forward or INR MID Forward or INR USD Forward.

 *
 * */
	/**
	 * Set This field contains the value of the forward rate to be used for booking revaluation amounts for principal and interest. It could be Forward Market rate or Deal rate or INR SUB Forward or INR MID Forward or INR USD Forward.
	 */
	public void setFwdrevalbooking(String value) {
		// This is the forward counterpart of SPOT.REVAL.BOOKING and is set independently. Choosing
		// a spot option does not fill in a forward one.
		setProperty(value,FWD_REVAL_BOOKING);
	}
	/**
	 * Get This field contains the value of the forward rate to be used for booking revaluation amounts for principal and interest. It could be Forward Market rate or Deal rate or INR SUB Forward or INR MID Forward or INR USD Forward.
	 */
	public TProperty getFwdrevalbooking() {
		return getProperty(FWD_REVAL_BOOKING);
	}
	/**
	 * This field indicates what date to be used for position table when the parent and contra CCY are the same - Eg, MX.SWAP deals

 *
 * */
	/**
	 * Set This field indicates what date to be used for position table when the parent and contra CCY are the same - Eg, MX.SWAP deals
	 */
	public void setPosdatesameccy(String value) {
		// Pairs with POS.DATE.DIFF.CCY. Which of the two applies depends on whether the parent and
		// contra currencies match, and that check is made outside this class.
		setProperty(value,POS_DATE_SAME_CCY);
	}
	/**
	 * Get This field indicates what date to be used for position table when the parent and contra CCY are the same - Eg, MX.SWAP deals
	 */
	public TProperty getPosdatesameccy() {
		return getProperty(POS_DATE_SAME_CCY);
	}
	/**
	 * This field indicates what date to be used for position table when the parent and contra CCY are different

 *
 * */
	/**
	 * Set This field indicates what date to be used for position table when the parent and contra CCY are different
	 */
	public void setPosdatediffccy(String value) {
		setProperty(value,POS_DATE_DIFF_CCY);
	}
	/**
	 * Get This field indicates what date to be used for position table when the parent and contra CCY are different
	 */
	public TProperty getPosdatediffccy() {
		return getProperty(POS_DATE_DIFF_CCY);
	}
	/**
	 * This field indicates whether a Position table should be maintained for each year in case of multi-yearly deals.

 *
 * */
	/**
	 * Set This field indicates whether a Position table should be maintained for each year in case of multi-yearly deals.
	 */
	public void setSplitpositions(String value) {
		// The per-year split is only requested here. Creating the tables is left to whatever reads
		// this field.
		setProperty(value,SPLIT_POSITIONS);
	}
	/**
	 * Get This field indicates whether a Position table should be maintained for each year in case of multi-yearly deals.
	 */
	public TProperty getSplitpositions() {
		return getProperty(SPLIT_POSITIONS);
	}
	/**
	 * Local reference field. Default format for creating local reference field is ADD.&lt;LABEL&gt;

 *
 * */
	/**
	 * Set Local reference field. Default format for creating local reference field is ADD.&lt;LABEL&gt;
	 */
	public void setLocalref(String value,int mv) {
		// mv picks one local reference slot. Each slot is set separately.
		setProperty(value,LOCAL_REF,mv);
	}
	/**
	 * Get Local reference field. Default format for creating local reference field is ADD.&lt;LABEL&gt;
	 */
	public TProperty getLocalref(int mv) {
		return getProperty(LOCAL_REF,mv);
	}
}
