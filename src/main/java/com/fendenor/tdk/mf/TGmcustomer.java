/*
 * Typed accessor layer over the generic TContract property store for the GM.CUSTOMER application.
 * Each constant holds a dotted field name, and each setter/getter pair passes that name as the key
 * to the inherited setProperty and getProperty. Single-valued fields take just a value. Fields
 * marked Multivalue also take an int position, which is handed on unchanged, so indexing rules
 * come from TContract. Setters take plain Strings, while getters return the TProperty wrapper
 * rather than the raw String, and both constructors tag the contract with the application name
 * after the superclass constructor has run.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmcustomer extends TContract{ 	

	/**
	 * The string values are the actual keys handed to setProperty and getProperty. Changing a
	 * value changes which field every accessor below reads and writes. Renaming the Java
	 * identifier has no effect on stored data.
	 */
	public static final String CUSTOMER_ID         = "CUSTOMER.ID";
	public static final String FUND_ID             = "FUND.ID";
	public static final String PARTICIPANT_MNE     = "PARTICIPANT.MNE";
	public static final String NATIONALITY         = "NATIONALITY";
	public static final String CUST_TYPE           = "CUST.TYPE";
	public static final String OPENING_DATE        = "OPENING.DATE";
	public static final String CUST_ACCOUNT        = "CUST.ACCOUNT";
	public static final String EXT_ACCT_PREFIX     = "EXT.ACCT.PREFIX";
	public static final String EXT_ACCT_NO         = "EXT.ACCT.NO";
	public static final String EXT_ACCT_BANK       = "EXT.ACCT.BANK";
	public static final String EXT_ACCT_CCY        = "EXT.ACCT.CCY";
	public static final String BRANCH_CODE         = "BRANCH.CODE";
	public static final String SALES_REP           = "SALES.REP";
	public static final String ACCT_OFFICER        = "ACCT.OFFICER";
	public static final String REFERENCE_CCY       = "REFERENCE.CCY";
	public static final String WAIVE_FEES_YN       = "WAIVE.FEES.YN";
	public static final String GRANT_DISCOUNT      = "GRANT.DISCOUNT";
	public static final String MIN_HOLDING         = "MIN.HOLDING";
	/**
	 * Fields marked Multivalue are reached only through the overloads that take an int position.
	 * The single-argument setProperty and getProperty are never used for them in this class.
	 */
	public static final String SUBS_FEES_TYPE      = "SUBS.FEES.TYPE";   //Multivalue
	public static final String REDS_FEES_TYPE      = "REDS.FEES.TYPE";   //Multivalue
	public static final String OTHER_FEES_TYPE     = "OTHER.FEES.TYPE";  //Multivalue
	public static final String DISCOUNT_TYPE       = "DISCOUNT.TYPE";    //Multivalue
	public static final String DISC_VAL_PRICE      = "DISC.VAL.PRICE";   //Multivalue
	public static final String DISC_START_DT       = "DISC.START.DT";    //Multivalue
	public static final String DISC_END_DT         = "DISC.END.DT";      //Multivalue
	public static final String BONUS_DIVIDEND      = "BONUS.DIVIDEND";
	public static final String REINVEST_YN         = "REINVEST.YN";
	public static final String ACC_STATUS          = "ACC.STATUS";
	public static final String CLOSURE_BLOCKED_DT  = "CLOSURE.BLOCKED.DT";
	/**
	 * JOINT.HOLDER, JT.HLDR.CUS.ID and JT.HLDR.IC.NO are indexed independently, and nothing here
	 * keeps their positions aligned. Entries for one joint holder only line up if the caller
	 * passes the same multi to each of the three setters.
	 */
	public static final String JOINT_HOLDER        = "JOINT.HOLDER";     //Multivalue
	public static final String JT_HLDR_CUS_ID      = "JT.HLDR.CUS.ID";   //Multivalue
	public static final String JT_HLDR_IC_NO       = "JT.HLDR.IC.NO";    //Multivalue
	public static final String BENEFICIARY         = "BENEFICIARY";
	public static final String CPF_INV_ACC         = "CPF.INV.ACC";
	public static final String AGENT_BANK_CODE     = "AGENT.BANK.CODE";
	public static final String CPF_ACCOUNT_NO      = "CPF.ACCOUNT.NO";
	public static final String NOMINEE             = "NOMINEE";          //Multivalue
	public static final String NOMINEE_CUS_ID      = "NOMINEE.CUS.ID";   //Multivalue
	public static final String NOMINEE_IC_NO       = "NOMINEE.IC.NO";    //Multivalue
	public static final String LAST_TRAN_ID        = "LAST.TRAN.ID";
	public static final String LOCAL_REF           = "LOCAL.REF";        //Multivalue

	/**
	 * super() runs first, then the application name is fixed, so the contract carries GM.CUSTOMER
	 * before any property is set through this class.
	 */
	public TGmcustomer(){
		super();
		setApplicationName("GM.CUSTOMER");
	}

	/**
	 * setApplicationName runs after super(aContract). Whatever application name the superclass
	 * constructor leaves is therefore overwritten with GM.CUSTOMER on this object.
	 */
	public TGmcustomer(TContract aContract) {
		super(aContract);
		setApplicationName("GM.CUSTOMER");
	}	

	/**
	 * setProperty takes the value first and the key second. Swapping them would store the field
	 * name as the value under a key equal to the caller's input.
	 */
	public void setCustomerid(String aValue){
		setProperty(aValue, CUSTOMER_ID);
	}	
	/**
	 * Returns the TProperty wrapper, not a String. What comes back for a field that was never set
	 * depends entirely on TContract.getProperty.
	 */
	public TProperty getCustomerid(){
		return getProperty(CUSTOMER_ID);
	}

	public void setFundid(String aValue){
		setProperty(aValue, FUND_ID);
	}	
	public TProperty getFundid(){
		return getProperty(FUND_ID);
	}

	public void setParticipantmne(String aValue){
		setProperty(aValue, PARTICIPANT_MNE);
	}	
	public TProperty getParticipantmne(){
		return getProperty(PARTICIPANT_MNE);
	}

	public void setNationality(String aValue){
		setProperty(aValue, NATIONALITY);
	}	
	public TProperty getNationality(){
		return getProperty(NATIONALITY);
	}

	public void setCusttype(String aValue){
		setProperty(aValue, CUST_TYPE);
	}	
	public TProperty getCusttype(){
		return getProperty(CUST_TYPE);
	}

	/**
	 * Dates, amounts and Y/N flags alike go in as untyped Strings, and no format or value check
	 * happens in this class. For example, setOpeningdate passes its text straight to setProperty.
	 */
	public void setOpeningdate(String aValue){
		setProperty(aValue, OPENING_DATE);
	}	
	public TProperty getOpeningdate(){
		return getProperty(OPENING_DATE);
	}

	public void setCustaccount(String aValue){
		setProperty(aValue, CUST_ACCOUNT);
	}	
	public TProperty getCustaccount(){
		return getProperty(CUST_ACCOUNT);
	}

	public void setExtacctprefix(String aValue){
		setProperty(aValue, EXT_ACCT_PREFIX);
	}	
	public TProperty getExtacctprefix(){
		return getProperty(EXT_ACCT_PREFIX);
	}

	public void setExtacctno(String aValue){
		setProperty(aValue, EXT_ACCT_NO);
	}	
	public TProperty getExtacctno(){
		return getProperty(EXT_ACCT_NO);
	}

	public void setExtacctbank(String aValue){
		setProperty(aValue, EXT_ACCT_BANK);
	}	
	public TProperty getExtacctbank(){
		return getProperty(EXT_ACCT_BANK);
	}

	public void setExtacctccy(String aValue){
		setProperty(aValue, EXT_ACCT_CCY);
	}	
	public TProperty getExtacctccy(){
		return getProperty(EXT_ACCT_CCY);
	}

	public void setBranchcode(String aValue){
		setProperty(aValue, BRANCH_CODE);
	}	
	public TProperty getBranchcode(){
		return getProperty(BRANCH_CODE);
	}

	public void setSalesrep(String aValue){
		setProperty(aValue, SALES_REP);
	}	
	public TProperty getSalesrep(){
		return getProperty(SALES_REP);
	}

	public void setAcctofficer(String aValue){
		setProperty(aValue, ACCT_OFFICER);
	}	
	public TProperty getAcctofficer(){
		return getProperty(ACCT_OFFICER);
	}

	public void setReferenceccy(String aValue){
		setProperty(aValue, REFERENCE_CCY);
	}	
	public TProperty getReferenceccy(){
		return getProperty(REFERENCE_CCY);
	}

	public void setWaivefeesyn(String aValue){
		setProperty(aValue, WAIVE_FEES_YN);
	}	
	public TProperty getWaivefeesyn(){
		return getProperty(WAIVE_FEES_YN);
	}

	public void setGrantdiscount(String aValue){
		setProperty(aValue, GRANT_DISCOUNT);
	}	
	public TProperty getGrantdiscount(){
		return getProperty(GRANT_DISCOUNT);
	}

	public void setMinholding(String aValue){
		setProperty(aValue, MIN_HOLDING);
	}	
	public TProperty getMinholding(){
		return getProperty(MIN_HOLDING);
	}

	/**
	 * multi selects the position inside SUBS.FEES.TYPE and is forwarded as-is, with no range or
	 * sign check here.
	 */
	public void setSubsfeestype(String aValue, int multi){
		setProperty(aValue, SUBS_FEES_TYPE, multi);
	}	
	public TProperty getSubsfeestype(int multi){
		return getProperty(SUBS_FEES_TYPE, multi);
	}

	public void setRedsfeestype(String aValue, int multi){
		setProperty(aValue, REDS_FEES_TYPE, multi);
	}	
	public TProperty getRedsfeestype(int multi){
		return getProperty(REDS_FEES_TYPE, multi);
	}

	public void setOtherfeestype(String aValue, int multi){
		setProperty(aValue, OTHER_FEES_TYPE, multi);
	}	
	public TProperty getOtherfeestype(int multi){
		return getProperty(OTHER_FEES_TYPE, multi);
	}

	/**
	 * DISCOUNT.TYPE, DISC.VAL.PRICE, DISC.START.DT and DISC.END.DT are four separate multivalue
	 * fields. To describe one discount, write each with the same multi. Nothing here links or
	 * validates them, including whether the start date precedes the end date.
	 */
	public void setDiscounttype(String aValue, int multi){
		setProperty(aValue, DISCOUNT_TYPE, multi);
	}	
	public TProperty getDiscounttype(int multi){
		return getProperty(DISCOUNT_TYPE, multi);
	}

	public void setDiscvalprice(String aValue, int multi){
		setProperty(aValue, DISC_VAL_PRICE, multi);
	}	
	public TProperty getDiscvalprice(int multi){
		return getProperty(DISC_VAL_PRICE, multi);
	}

	public void setDiscstartdt(String aValue, int multi){
		setProperty(aValue, DISC_START_DT, multi);
	}	
	public TProperty getDiscstartdt(int multi){
		return getProperty(DISC_START_DT, multi);
	}

	public void setDiscenddt(String aValue, int multi){
		setProperty(aValue, DISC_END_DT, multi);
	}	
	public TProperty getDiscenddt(int multi){
		return getProperty(DISC_END_DT, multi);
	}

	public void setBonusdividend(String aValue){
		setProperty(aValue, BONUS_DIVIDEND);
	}	
	public TProperty getBonusdividend(){
		return getProperty(BONUS_DIVIDEND);
	}

	public void setReinvestyn(String aValue){
		setProperty(aValue, REINVEST_YN);
	}	
	public TProperty getReinvestyn(){
		return getProperty(REINVEST_YN);
	}

	public void setAccstatus(String aValue){
		setProperty(aValue, ACC_STATUS);
	}	
	public TProperty getAccstatus(){
		return getProperty(ACC_STATUS);
	}

	public void setClosureblockeddt(String aValue){
		setProperty(aValue, CLOSURE_BLOCKED_DT);
	}	
	public TProperty getClosureblockeddt(){
		return getProperty(CLOSURE_BLOCKED_DT);
	}

	public void setJointholder(String aValue, int multi){
		setProperty(aValue, JOINT_HOLDER, multi);
	}	
	public TProperty getJointholder(int multi){
		return getProperty(JOINT_HOLDER, multi);
	}

	public void setJthldrcusid(String aValue, int multi){
		setProperty(aValue, JT_HLDR_CUS_ID, multi);
	}	
	public TProperty getJthldrcusid(int multi){
		return getProperty(JT_HLDR_CUS_ID, multi);
	}

	public void setJthldricno(String aValue, int multi){
		setProperty(aValue, JT_HLDR_IC_NO, multi);
	}	
	public TProperty getJthldricno(int multi){
		return getProperty(JT_HLDR_IC_NO, multi);
	}

	public void setBeneficiary(String aValue){
		setProperty(aValue, BENEFICIARY);
	}	
	public TProperty getBeneficiary(){
		return getProperty(BENEFICIARY);
	}

	public void setCpfinvacc(String aValue){
		setProperty(aValue, CPF_INV_ACC);
	}	
	public TProperty getCpfinvacc(){
		return getProperty(CPF_INV_ACC);
	}

	public void setAgentbankcode(String aValue){
		setProperty(aValue, AGENT_BANK_CODE);
	}	
	public TProperty getAgentbankcode(){
		return getProperty(AGENT_BANK_CODE);
	}

	public void setCpfaccountno(String aValue){
		setProperty(aValue, CPF_ACCOUNT_NO);
	}	
	public TProperty getCpfaccountno(){
		return getProperty(CPF_ACCOUNT_NO);
	}

	/**
	 * NOMINEE, NOMINEE.CUS.ID and NOMINEE.IC.NO follow the same pattern as the joint-holder
	 * fields. Each is addressed by its own multi, and alignment across them rests with the caller.
	 */
	public void setNominee(String aValue, int multi){
		setProperty(aValue, NOMINEE, multi);
	}	
	public TProperty getNominee(int multi){
		return getProperty(NOMINEE, multi);
	}

	public void setNomineecusid(String aValue, int multi){
		setProperty(aValue, NOMINEE_CUS_ID, multi);
	}	
	public TProperty getNomineecusid(int multi){
		return getProperty(NOMINEE_CUS_ID, multi);
	}

	public void setNomineeicno(String aValue, int multi){
		setProperty(aValue, NOMINEE_IC_NO, multi);
	}	
	public TProperty getNomineeicno(int multi){
		return getProperty(NOMINEE_IC_NO, multi);
	}

	public void setLasttranid(String aValue){
		setProperty(aValue, LAST_TRAN_ID);
	}	
	public TProperty getLasttranid(){
		return getProperty(LAST_TRAN_ID);
	}

	/**
	 * LOCAL.REF is multivalue like the others, and the position is passed through to TContract
	 * unchanged.
	 */
	public void setLocalref(String aValue, int multi){
		setProperty(aValue, LOCAL_REF, multi);
	}	
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF, multi);
	}

}
