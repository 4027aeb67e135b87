package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over a DE.STATEMENT.REQUEST record. Each constant below is a field name used as
 * the key for the inherited setProperty and getProperty calls. Every accessor forwards to those
 * calls and adds no checks of its own, and all values go in as Strings.
 */
public class TDestatementrequest extends TContract {

	/**
	 * Keys must keep the application's exact field spelling, dots included. Changing a value here
	 * makes the matching setter and getter address a different field.
	 */
	public final static String INSTITUTION = "INSTITUTION"; 

	/**
	 * MESSAGE.TYPE through CR.FLOOR.LMT are multi-valued, so their accessors take a multi index
	 * that picks the value group. INSTITUTION and DIRECTION take none.
	 */
	public final static String MESSAGE_TYPE = "MESSAGE.TYPE"; 

	public final static String IN_ACCOUNT = "IN.ACCOUNT"; 

	public final static String OUT_ACCOUNT = "OUT.ACCOUNT"; 

	public final static String AC_CURRENCY = "AC.CURRENCY"; 

	/**
	 * Debit and credit floor limits are separate fields, each with its own setter and getter.
	 */
	public final static String DR_FLOOR_LMT = "DR.FLOOR.LMT"; 

	public final static String CR_FLOOR_LMT = "CR.FLOOR.LMT"; 

	public final static String DIRECTION = "DIRECTION"; 

	/**
	 * The three reference fields are single-valued. IN.PROCESS.ERR and IN.SWIFT.MSG below are
	 * multi-valued and need a multi index.
	 */
	public final static String IN_TRANS_REF = "IN.TRANS.REF"; 

	public final static String IN_DELIVERY_REF = "IN.DELIVERY.REF"; 

	public final static String OUT_DELIVERY_REF = "OUT.DELIVERY.REF"; 

	public final static String IN_PROCESS_ERR = "IN.PROCESS.ERR"; 

	public final static String IN_SWIFT_MSG = "IN.SWIFT.MSG"; 

	public final static String CREATION_DATE = "CREATION.DATE"; 

	public final static String LOCAL_REF = "LOCAL.REF"; 

	/**
	 * Constructor for creating a fresh application transaction.
	 */
	public TDestatementrequest() {
		super();
		// Set right after super() so the record is tied to DE.STATEMENT.REQUEST before any
		// property is set.
		setApplicationName("DE.STATEMENT.REQUEST");
	}
	/**
	 * Constructor for creating an application transaction based on an existing contract.
	 */
	public TDestatementrequest(TContract o) {
		super(o);
		// Called after super(o), so this class's application name is applied last, whatever name o
		// carried.
		setApplicationName("DE.STATEMENT.REQUEST");
	}

	/** 
	 * setInstitution: Institution represents entity that has accounts and legal obligations
	 * @param aValue Property to set
	 */
	public void setInstitution(String aValue){
		setProperty(aValue, INSTITUTION);
	}

	/** 
	 * getInstitution: Institution represents entity that has accounts and legal obligations
	 * @return TProperty 
	 */
	public TProperty getInstitution(){
		return getProperty(INSTITUTION);
	}

	/** 
	 * setMessagetype: Message type request id
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setMessagetype(String aValue, int multi){
		setProperty(aValue, MESSAGE_TYPE, multi);
	}

	/** 
	 * getMessagetype: Message type request id
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getMessagetype(int multi){
		return getProperty(MESSAGE_TYPE, multi);
	}

	/** 
	 * setInaccount: Account involved in transaction
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setInaccount(String aValue, int multi){
		setProperty(aValue, IN_ACCOUNT, multi);
	}

	/** 
	 * getInaccount: Account involved in transaction
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getInaccount(int multi){
		return getProperty(IN_ACCOUNT, multi);
	}

	/** 
	 * setOutaccount: Account involved in transaction
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setOutaccount(String aValue, int multi){
		setProperty(aValue, OUT_ACCOUNT, multi);
	}

	/** 
	 * getOutaccount: Account involved in transaction
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getOutaccount(int multi){
		return getProperty(OUT_ACCOUNT, multi);
	}

	/** 
	 * setAccurrency: Currency code
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setAccurrency(String aValue, int multi){
		setProperty(aValue, AC_CURRENCY, multi);
	}

	/** 
	 * getAccurrency: Currency code
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getAccurrency(int multi){
		return getProperty(AC_CURRENCY, multi);
	}

	/** 
	 * setDrfloorlmt: Holds the remaining floor limit for the date/currency combination
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setDrfloorlmt(String aValue, int multi){
		setProperty(aValue, DR_FLOOR_LMT, multi);
	}

	/** 
	 * getDrfloorlmt: Holds the remaining floor limit for the date/currency combination
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getDrfloorlmt(int multi){
		return getProperty(DR_FLOOR_LMT, multi);
	}

	/** 
	 * setCrfloorlmt: Holds the remaining floor limit for the date/currency combination
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setCrfloorlmt(String aValue, int multi){
		setProperty(aValue, CR_FLOOR_LMT, multi);
	}

	/** 
	 * getCrfloorlmt: Holds the remaining floor limit for the date/currency combination
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getCrfloorlmt(int multi){
		return getProperty(CR_FLOOR_LMT, multi);
	}

	/** 
	 * setDirection: Direction of the swift messages (Debit or Credit)
	 * @param aValue Property to set
	 */
	public void setDirection(String aValue){
		// The direction is taken as a free String; nothing here limits it to debit or credit.
		setProperty(aValue, DIRECTION);
	}

	/** 
	 * getDirection: Direction of the swift messages (Debit or Credit)
	 * @return TProperty 
	 */
	public TProperty getDirection(){
		return getProperty(DIRECTION);
	}

	/** 
	 * setIntransref: Input message will be saved in the IN.SWIFT.MSG
	 * @param aValue Property to set
	 */
	public void setIntransref(String aValue){
		setProperty(aValue, IN_TRANS_REF);
	}

	/** 
	 * getIntransref: Input message will be saved in the IN.SWIFT.MSG
	 * @return TProperty 
	 */
	public TProperty getIntransref(){
		return getProperty(IN_TRANS_REF);
	}

	/** 
	 * setIndeliveryref: Input message will be saved in the IN.SWIFT.MSG
	 * @param aValue Property to set
	 */
	public void setIndeliveryref(String aValue){
		setProperty(aValue, IN_DELIVERY_REF);
	}

	/** 
	 * getIndeliveryref: Input message will be saved in the IN.SWIFT.MSG
	 * @return TProperty 
	 */
	public TProperty getIndeliveryref(){
		return getProperty(IN_DELIVERY_REF);
	}

	/** 
	 * setOutdeliveryref: Output message id
	 * @param aValue Property to set
	 */
	public void setOutdeliveryref(String aValue){
		setProperty(aValue, OUT_DELIVERY_REF);
	}

	/** 
	 * getOutdeliveryref: Output message id
	 * @return TProperty 
	 */
	public TProperty getOutdeliveryref(){
		return getProperty(OUT_DELIVERY_REF);
	}

	/** 
	 * setInprocesserr: Message will be saved in the EB.ERROR if process for this message fails
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setInprocesserr(String aValue, int multi){
		setProperty(aValue, IN_PROCESS_ERR, multi);
	}

	/** 
	 * getInprocesserr: Message will be saved in the EB.ERROR if process for this message fails
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getInprocesserr(int multi){
		return getProperty(IN_PROCESS_ERR, multi);
	}

	/** 
	 * setInswiftmsg: Message Id in IN.SWIFT.MSG that is linked
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setInswiftmsg(String aValue, int multi){
		setProperty(aValue, IN_SWIFT_MSG, multi);
	}

	/** 
	 * getInswiftmsg: Message Id in IN.SWIFT.MSG that is linked
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getInswiftmsg(int multi){
		return getProperty(IN_SWIFT_MSG, multi);
	}

	/** 
	 * setCreationdate: The date at which the request was created
	 * @param aValue Property to set
	 */
	public void setCreationdate(String aValue){
		// Passed on as the given String; no date parsing or format check happens here.
		setProperty(aValue, CREATION_DATE);
	}

	/** 
	 * getCreationdate: The date at which the request was created
	 * @return TProperty 
	 */
	public TProperty getCreationdate(){
		return getProperty(CREATION_DATE);
	}

	/** 
	 * setLocalref: 
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setLocalref(String aValue, int multi){
		// LOCAL.REF is multi-valued; the multi index picks which local reference value is written
		// or read.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/** 
	 * getLocalref: 
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF, multi);
	}
}
