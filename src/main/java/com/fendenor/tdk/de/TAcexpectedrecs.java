/*
 * Wraps the AC.EXPECTED.RECS application as a TContract subclass, exposing each of its fields
 * through a typed pair of methods that delegate to the inherited property store. The string
 * constants supply the keys: setters pass the caller's String value together with the key to
 * setProperty, and getters return the TProperty that getProperty yields for the same key. Fields
 * commented as lists take an extra pMultiValue index that is forwarded unchanged, while single
 * fields use the two-argument calls. Both constructors set the application name only after the
 * superclass constructor has finished.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcexpectedrecs extends TContract {
	/**
	 * The field names of AC.EXPECTED.RECS
	 */
	
	public static final String ACCOUNT_ID               = "ACCOUNT.ID" ;
	/**
	 * Keys are passed verbatim to setProperty and getProperty; the dotted string is the field name
	 * and the Java identifier mirrors it with underscores.
	 */
	public static final String ACCOUNT_CCY              = "ACCOUNT.CCY" ;
	public static final String TRAN_REFERENCE           = "TRAN.REFERENCE" ;
	public static final String DESCRIPTION              = "DESCRIPTION" ;
	public static final String REFERENCE                = "REFERENCE" ;
	public static final String DATE_ENTERED             = "DATE.ENTERED" ;
	/**
	 * This key ends in a dot, and the constant keeps a trailing underscore to match; the accessors
	 * send "VALUE.DATE." exactly, so the dot stays part of the key if the string is edited.
	 */
	public static final String VALUE_DATE_              = "VALUE.DATE." ;
	public static final String RELATED_REF              = "RELATED.REF" ;
	public static final String CURRENCY                 = "CURRENCY" ;
	public static final String AMOUNT                   = "AMOUNT" ;
	public static final String CCY_AMOUNT               = "CCY.AMOUNT" ;
	public static final String ORD_CUSTOMER             = "ORD.CUSTOMER" ;
	public static final String ORD_INSTITUTION          = "ORD.INSTITUTION" ;
	public static final String INTERMEDIARY             = "INTERMEDIARY" ;
	public static final String STATUS                   = "STATUS" ;
	public static final String STATUS_HIST              = "STATUS.HIST" ;
	public static final String STATUS_DATE              = "STATUS.DATE" ;
	/**
	 * Also ends in a dot, but unlike VALUE.DATE. this field is a list, so its accessors take
	 * pMultiValue.
	 */
	public static final String AMOUNT_DUE_              = "AMOUNT.DUE." ;
	public static final String AMOUNT_RECEIVED          = "AMOUNT.RECEIVED" ;
	public static final String RECEIPT_ID               = "RECEIPT.ID" ;
	public static final String METHOD                   = "METHOD" ;
	public static final String FUNDS_TYPE               = "FUNDS.TYPE" ;
	public static final String DATE_MATCHED             = "DATE.MATCHED" ;
	public static final String AMOUNT_MATCHED           = "AMOUNT.MATCHED" ;
	public static final String ERRORS                   = "ERRORS" ;
	/**
	 * MATCH.WITH is single-valued while MATCHED.WITH below is a list; their accessors differ in
	 * whether they take an index, so the two keys are not interchangeable.
	 */
	public static final String MATCH_WITH               = "MATCH.WITH" ;
	public static final String MATCHED_WITH             = "MATCHED.WITH" ;
	public static final String DELIVERY_IN_REF          = "DELIVERY.IN.REF" ;
	public static final String MANUAL                   = "MANUAL" ;
	public static final String SEND_CORR_BANK           = "SEND.CORR.BANK" ;
	public static final String REC_CORR_BANK            = "REC.CORR.BANK" ;
	public static final String ACCT_WITH_BANK           = "ACCT.WITH.BANK" ;
	public static final String BEN_BANK                 = "BEN.BANK" ;
	public static final String BEN_CUSTOMER             = "BEN.CUSTOMER" ;
	public static final String RELATED_COVER_ID         = "RELATED.COVER.ID" ;
	public static final String COVER_CCY_AMT            = "COVER.CCY.AMT" ;
	public static final String PROCESS_PAYMENTS         = "PROCESS.PAYMENTS" ;
	public static final String PROCESS_AV_LIMIT         = "PROCESS.AV.LIMIT" ;
	public static final String REQUEST_QUERY            = "REQUEST.QUERY" ;
	public static final String CANCEL_QUERY             = "CANCEL.QUERY" ;
	public static final String REQUEST_DEL_REF          = "REQUEST.DEL.REF" ;
	public static final String CANCEL_DEL_REF           = "CANCEL.DEL.REF" ;
            
	// Constructors
	public TAcexpectedrecs(){
		// Runs the TContract no-argument constructor first, then names the application so later
		// property calls are tied to AC.EXPECTED.RECS.
		super();
		setApplicationName("AC.EXPECTED.RECS");
	}
	
	public TAcexpectedrecs(TContract tc) {
		// setApplicationName comes after super(tc), so whatever name the superclass constructor
		// may take from tc, this object ends construction named AC.EXPECTED.RECS.
		super(tc);
		setApplicationName("AC.EXPECTED.RECS");
	}
	
	/**
	 * ACCOUNT.ID
	 */
	public void setAccountid(String aValue) {setProperty(aValue,ACCOUNT_ID);}
	/**
	 * Single-valued getter: getProperty receives only the key, and the TProperty it returns is
	 * handed back to the caller untouched.
	 */
	public TProperty getAccountid() {return getProperty(ACCOUNT_ID); }
	
	/**
	 * ACCOUNT.CCY
	 */
	public void setAccountccy(String aValue) {setProperty(aValue,ACCOUNT_CCY);}
	public TProperty getAccountccy() {return getProperty(ACCOUNT_CCY); }
	
	/**
	 * TRAN.REFERENCE
	 */
	public void setTranreference(String aValue) {setProperty(aValue,TRAN_REFERENCE);}
	public TProperty getTranreference() {return getProperty(TRAN_REFERENCE); }
	
	/**
	 * DESCRIPTION
	 */
	public void setDescription(String aValue) {setProperty(aValue,DESCRIPTION);}
	public TProperty getDescription() {return getProperty(DESCRIPTION); }
	
	/**
	 * REFERENCE
	 */
	public void setReference(String aValue) {setProperty(aValue,REFERENCE);}
	public TProperty getReference() {return getProperty(REFERENCE); }
	
	/**
	 * DATE.ENTERED
	 */
	public void setDateentered(String aValue) {setProperty(aValue,DATE_ENTERED);}
	public TProperty getDateentered() {return getProperty(DATE_ENTERED); }
	
	/**
	 * VALUE.DATE.
	 */
	public void setValuedate(String aValue) {setProperty(aValue,VALUE_DATE_);}
	/**
	 * The accessor names drop the trailing dot, but the key does not: setValuedate(v) calls
	 * setProperty(v, "VALUE.DATE.").
	 */
	public TProperty getValuedate() {return getProperty(VALUE_DATE_); }
	
	/**
	 * RELATED.REF
	 */
	public void setRelatedref(String aValue) {setProperty(aValue,RELATED_REF);}
	public TProperty getRelatedref() {return getProperty(RELATED_REF); }
	
	/**
	 * CURRENCY
	 */
	public void setCurrency(String aValue) {setProperty(aValue,CURRENCY);}
	public TProperty getCurrency() {return getProperty(CURRENCY); }
	
	/**
	 * AMOUNT
	 */
	public void setAmount(String aValue) {setProperty(aValue,AMOUNT);}
	public TProperty getAmount() {return getProperty(AMOUNT); }
	
	/**
	 * CCY.AMOUNT
	 */
	public void setCcyamount(String aValue) {setProperty(aValue,CCY_AMOUNT);}
	public TProperty getCcyamount() {return getProperty(CCY_AMOUNT); }
	
	/**
	 * ORD.CUSTOMER Type: List
	 */
	public void setOrdcustomer(String aValue, int pMultiValue) {setProperty(aValue,ORD_CUSTOMER,pMultiValue);}
	/**
	 * First indexed field here: getOrdcustomer(2) calls getProperty("ORD.CUSTOMER", 2), and since
	 * no check is made in this class, the valid range is whatever getProperty accepts.
	 */
	public TProperty getOrdcustomer(int pMultiValue) {return getProperty(ORD_CUSTOMER,pMultiValue); }
	
	/**
	 * ORD.INSTITUTION Type: List
	 */
	public void setOrdinstitution(String aValue, int pMultiValue) {setProperty(aValue,ORD_INSTITUTION,pMultiValue);}
	public TProperty getOrdinstitution(int pMultiValue) {return getProperty(ORD_INSTITUTION,pMultiValue); }
	
	/**
	 * INTERMEDIARY Type: List
	 */
	public void setIntermediary(String aValue, int pMultiValue) {setProperty(aValue,INTERMEDIARY,pMultiValue);}
	public TProperty getIntermediary(int pMultiValue) {return getProperty(INTERMEDIARY,pMultiValue); }
	
	/**
	 * STATUS
	 */
	public void setStatus(String aValue) {setProperty(aValue,STATUS);}
	public TProperty getStatus() {return getProperty(STATUS); }
	
	/**
	 * STATUS.HIST Type: List
	 */
	public void setStatushist(String aValue, int pMultiValue) {setProperty(aValue,STATUS_HIST,pMultiValue);}
	/**
	 * STATUS.HIST and STATUS.DATE are separate lists, so setStatushist(s, 2) and setStatusdate(d,
	 * 2) write position 2 of each; keeping a status and its date together depends on the caller
	 * using matching indexes.
	 */
	public TProperty getStatushist(int pMultiValue) {return getProperty(STATUS_HIST,pMultiValue); }
	
	/**
	 * STATUS.DATE Type: List
	 */
	public void setStatusdate(String aValue, int pMultiValue) {setProperty(aValue,STATUS_DATE,pMultiValue);}
	public TProperty getStatusdate(int pMultiValue) {return getProperty(STATUS_DATE,pMultiValue); }
	
	/**
	 * AMOUNT.DUE. Type: List
	 */
	public void setAmountdue(String aValue, int pMultiValue) {setProperty(aValue,AMOUNT_DUE_,pMultiValue);}
	/**
	 * setAmountdue("500.00", 1) passes ("500.00", "AMOUNT.DUE.", 1) to setProperty; the amount
	 * stays a String and is not parsed or rounded here.
	 */
	public TProperty getAmountdue(int pMultiValue) {return getProperty(AMOUNT_DUE_,pMultiValue); }
	
	/**
	 * AMOUNT.RECEIVED Type: List
	 */
	public void setAmountreceived(String aValue, int pMultiValue) {setProperty(aValue,AMOUNT_RECEIVED,pMultiValue);}
	public TProperty getAmountreceived(int pMultiValue) {return getProperty(AMOUNT_RECEIVED,pMultiValue); }
	
	/**
	 * RECEIPT.ID Type: List
	 */
	public void setReceiptid(String aValue, int pMultiValue) {setProperty(aValue,RECEIPT_ID,pMultiValue);}
	/**
	 * AMOUNT.RECEIVED and RECEIPT.ID are separate lists indexed the same way, so a caller that
	 * wants each receipt paired with its amount must use one pMultiValue for both.
	 */
	public TProperty getReceiptid(int pMultiValue) {return getProperty(RECEIPT_ID,pMultiValue); }
	
	/**
	 * METHOD
	 */
	public void setMethod(String aValue) {setProperty(aValue,METHOD);}
	public TProperty getMethod() {return getProperty(METHOD); }
	
	/**
	 * FUNDS.TYPE
	 */
	public void setFundstype(String aValue) {setProperty(aValue,FUNDS_TYPE);}
	public TProperty getFundstype() {return getProperty(FUNDS_TYPE); }
	
	/**
	 * DATE.MATCHED
	 */
	public void setDatematched(String aValue) {setProperty(aValue,DATE_MATCHED);}
	public TProperty getDatematched() {return getProperty(DATE_MATCHED); }
	
	/**
	 * AMOUNT.MATCHED
	 */
	public void setAmountmatched(String aValue) {setProperty(aValue,AMOUNT_MATCHED);}
	/**
	 * AMOUNT.MATCHED is a single value, while the due and received amounts above are lists, so it
	 * takes no index.
	 */
	public TProperty getAmountmatched() {return getProperty(AMOUNT_MATCHED); }
	
	/**
	 * ERRORS Type: List
	 */
	public void setErrors(String aValue, int pMultiValue) {setProperty(aValue,ERRORS,pMultiValue);}
	/**
	 * ERRORS is a list, so each entry is reached through its own pMultiValue rather than as one
	 * combined value.
	 */
	public TProperty getErrors(int pMultiValue) {return getProperty(ERRORS,pMultiValue); }
	
	/**
	 * MATCH.WITH
	 */
	public void setMatchwith(String aValue) {setProperty(aValue,MATCH_WITH);}
	public TProperty getMatchwith() {return getProperty(MATCH_WITH); }
	
	/**
	 * MATCHED.WITH Type: List
	 */
	public void setMatchedwith(String aValue, int pMultiValue) {setProperty(aValue,MATCHED_WITH,pMultiValue);}
	public TProperty getMatchedwith(int pMultiValue) {return getProperty(MATCHED_WITH,pMultiValue); }
	
	/**
	 * DELIVERY.IN.REF
	 */
	public void setDeliveryinref(String aValue) {setProperty(aValue,DELIVERY_IN_REF);}
	public TProperty getDeliveryinref() {return getProperty(DELIVERY_IN_REF); }
	
	/**
	 * MANUAL
	 */
	public void setManual(String aValue) {setProperty(aValue,MANUAL);}
	public TProperty getManual() {return getProperty(MANUAL); }
	
	/**
	 * SEND.CORR.BANK Type: List
	 */
	public void setSendcorrbank(String aValue, int pMultiValue) {setProperty(aValue,SEND_CORR_BANK,pMultiValue);}
	/**
	 * The correspondent, bank and customer party fields from SEND.CORR.BANK through BEN.CUSTOMER
	 * all use the indexed form, one pMultiValue position per entry.
	 */
	public TProperty getSendcorrbank(int pMultiValue) {return getProperty(SEND_CORR_BANK,pMultiValue); }
	
	/**
	 * REC.CORR.BANK Type: List
	 */
	public void setReccorrbank(String aValue, int pMultiValue) {setProperty(aValue,REC_CORR_BANK,pMultiValue);}
	public TProperty getReccorrbank(int pMultiValue) {return getProperty(REC_CORR_BANK,pMultiValue); }
	
	/**
	 * ACCT.WITH.BANK Type: List
	 */
	public void setAcctwithbank(String aValue, int pMultiValue) {setProperty(aValue,ACCT_WITH_BANK,pMultiValue);}
	public TProperty getAcctwithbank(int pMultiValue) {return getProperty(ACCT_WITH_BANK,pMultiValue); }
	
	/**
	 * BEN.BANK Type: List
	 */
	public void setBenbank(String aValue, int pMultiValue) {setProperty(aValue,BEN_BANK,pMultiValue);}
	public TProperty getBenbank(int pMultiValue) {return getProperty(BEN_BANK,pMultiValue); }
	
	/**
	 * BEN.CUSTOMER Type: List
	 */
	public void setBencustomer(String aValue, int pMultiValue) {setProperty(aValue,BEN_CUSTOMER,pMultiValue);}
	public TProperty getBencustomer(int pMultiValue) {return getProperty(BEN_CUSTOMER,pMultiValue); }
	
	/**
	 * RELATED.COVER.ID
	 */
	public void setRelatedcoverid(String aValue) {setProperty(aValue,RELATED_COVER_ID);}
	/**
	 * RELATED.COVER.ID and COVER.CCY.AMT are single-valued, so each holds one value read and
	 * written with the two-argument calls.
	 */
	public TProperty getRelatedcoverid() {return getProperty(RELATED_COVER_ID); }
	
	/**
	 * COVER.CCY.AMT
	 */
	public void setCoverccyamt(String aValue) {setProperty(aValue,COVER_CCY_AMT);}
	public TProperty getCoverccyamt() {return getProperty(COVER_CCY_AMT); }
	
	/**
	 * PROCESS.PAYMENTS
	 */
	public void setProcesspayments(String aValue) {setProperty(aValue,PROCESS_PAYMENTS);}
	/**
	 * PROCESS.PAYMENTS and PROCESS.AV.LIMIT are plain single fields; whatever String is given is
	 * stored as is, with no check on its contents in this class.
	 */
	public TProperty getProcesspayments() {return getProperty(PROCESS_PAYMENTS); }
	
	/**
	 * PROCESS.AV.LIMIT
	 */
	public void setProcessavlimit(String aValue) {setProperty(aValue,PROCESS_AV_LIMIT);}
	public TProperty getProcessavlimit() {return getProperty(PROCESS_AV_LIMIT); }
	
	/**
	 * REQUEST.QUERY Type: List
	 */
	public void setRequestquery(String aValue, int pMultiValue) {setProperty(aValue,REQUEST_QUERY,pMultiValue);}
	/**
	 * REQUEST.QUERY and CANCEL.QUERY are lists taking an index, whereas the REQUEST.DEL.REF and
	 * CANCEL.DEL.REF fields below are single-valued and take none.
	 */
	public TProperty getRequestquery(int pMultiValue) {return getProperty(REQUEST_QUERY,pMultiValue); }
	
	/**
	 * CANCEL.QUERY Type: List
	 */
	public void setCancelquery(String aValue, int pMultiValue) {setProperty(aValue,CANCEL_QUERY,pMultiValue);}
	public TProperty getCancelquery(int pMultiValue) {return getProperty(CANCEL_QUERY,pMultiValue); }
	
	/**
	 * REQUEST.DEL.REF
	 */
	public void setRequestdelref(String aValue) {setProperty(aValue,REQUEST_DEL_REF);}
	public TProperty getRequestdelref() {return getProperty(REQUEST_DEL_REF); }
	
	/**
	 * CANCEL.DEL.REF
	 */
	public void setCanceldelref(String aValue) {setProperty(aValue,CANCEL_DEL_REF);}
	/**
	 * Each field needs both a key constant and a setter and getter pair calling the setProperty
	 * and getProperty form that matches whether it is a list.
	 */
	public TProperty getCanceldelref() {return getProperty(CANCEL_DEL_REF); }
	
}
