/*
 * Gives typed access to the fields of an AC.CHARGE.REQUEST record, built on the generic property
 * store inherited from TContract. Each public String constant names a dotted field key. Setters
 * pass their value and that key to setProperty, and getters return getProperty for the same key as
 * a TProperty. Single-value, one-index and two-index fields are mixed, and each setter and getter
 * pair uses the same index shape. No instance fields are declared, so all record state is held by
 * TContract.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Supplies only key constants, constructors and accessors; any validation or storage of values
 * happens in the inherited methods.
 */
public class TAcchargerequest extends TContract
{

	/**
	 * The key strings are sent unchanged to setProperty and getProperty, so editing a value here
	 * moves every accessor that uses it to a different field.
	 */
	public static final String REQUEST_TYPE = "REQUEST.TYPE";
				
	public static final String DEBIT_ACCOUNT = "DEBIT.ACCOUNT";
				
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
				
	public static final String CHARGE_DATE = "CHARGE.DATE";
				
	public static final String CHARGE_CCY = "CHARGE.CCY";
				
	public static final String CHARGE_CODE = "CHARGE.CODE";
				
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
				
	public static final String TAX_CODE = "TAX.CODE";
				
	public static final String TAX_AMT = "TAX.AMT";
				
	public static final String TOTAL_CHG_AMT = "TOTAL.CHG.AMT";
				
	public static final String RELATED_REF = "RELATED.REF";
				
	public static final String MSG_SERIES = "MSG.SERIES";
				
	public static final String SWIFT_TO_RAISE = "SWIFT.TO.RAISE";
				
	public static final String CHARGE_DETAIL = "CHARGE.DETAIL";
				
	public static final String EXTRA_DETAILS = "EXTRA.DETAILS";
				
	public static final String ORD_INST_TYPE = "ORD.INST.TYPE";
				
	public static final String ORDERING_INST = "ORDERING.INST";
				
	public static final String ACCT_WITH_TYPE = "ACCT.WITH.TYPE";
				
	public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
				
	public static final String SENDER_DETAIL = "SENDER.DETAIL";
				
	public static final String SENDER_INFO = "SENDER.INFO";
				
	public static final String STATUS = "STATUS";
				
	public static final String REMARKS = "REMARKS";
				
	public static final String SEND_NOTICE = "SEND.NOTICE";
				
	public static final String REMOVE_DATE = "REMOVE.DATE";
				
	public static final String LOCAL_REF = "LOCAL.REF";
				
	public static final String HIST_STATUS = "HIST.STATUS";
				
	public static final String STATUS_DATE = "STATUS.DATE";
				
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
				
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
				
	public static final String MAPPING_KEY = "MAPPING.KEY";
				
	public static final String DELIVERY_REF = "DELIVERY.REF";
				

	
	/**
	 * Sets the application name right after super, so the new contract carries the name these keys
	 * belong to.
	 */
	public TAcchargerequest()
	{
		super();
		setApplicationName("AC.CHARGE.REQUEST");
	}
	
	/**
	 * Takes an existing contract through the TContract constructor and then sets the application
	 * name; because the call comes last, AC.CHARGE.REQUEST is the final name set during
	 * construction.
	 */
	public TAcchargerequest(TContract t24Contract)
	{
		super(t24Contract);
		setApplicationName("AC.CHARGE.REQUEST");
	}
	
	/**
	 * The value comes before the key; both are Strings, so a swapped call would still compile.
	 */
	public void setRequesttype(String aValue)
	{
		setProperty(aValue, REQUEST_TYPE);
	}
	
	
	 /**
	  * Hands back the TProperty from getProperty as is, not a String.
	  */
	 public TProperty getRequesttype()
	{
		return getProperty(REQUEST_TYPE);
	}
	
	public void setDebitaccount(String aValue)
	{
		setProperty(aValue, DEBIT_ACCOUNT);
	}
	
	
	 public TProperty getDebitaccount()
	{
		return getProperty(DEBIT_ACCOUNT);
	}
	
	public void setCustomerno(String aValue)
	{
		setProperty(aValue, CUSTOMER_NO);
	}
	
	
	 public TProperty getCustomerno()
	{
		return getProperty(CUSTOMER_NO);
	}
	
	public void setChargedate(String aValue)
	{
		setProperty(aValue, CHARGE_DATE);
	}
	
	
	 public TProperty getChargedate()
	{
		return getProperty(CHARGE_DATE);
	}
	
	public void setChargeccy(String aValue)
	{
		setProperty(aValue, CHARGE_CCY);
	}
	
	
	 public TProperty getChargeccy()
	{
		return getProperty(CHARGE_CCY);
	}
	
	/**
	 * CHARGE.CODE and CHARGE.AMOUNT each take one index, and this class does not link the two
	 * lists, so the caller must keep the entries at a given index aligned.
	 */
	public void setChargecode(String aValue, int multi)
	{
		setProperty(aValue, CHARGE_CODE, multi);
	}
	
	
	 public TProperty getChargecode(int multi)
	{
		return getProperty(CHARGE_CODE, multi);
	}
	
	public void setChargeamount(String aValue, int multi)
	{
		setProperty(aValue, CHARGE_AMOUNT, multi);
	}
	
	
	 public TProperty getChargeamount(int multi)
	{
		return getProperty(CHARGE_AMOUNT, multi);
	}
	
	/**
	 * Takes multi then sub, forwarded unchanged; nothing here ties a tax entry to the charge entry
	 * at the same multi index.
	 */
	public void setTaxcode(String aValue, int multi, int sub)
	{
		setProperty(aValue, TAX_CODE, multi, sub);
	}
	
	
	 public TProperty getTaxcode(int multi, int sub)
	{
		return getProperty(TAX_CODE, multi, sub);
	}
	
	public void setTaxamt(String aValue, int multi, int sub)
	{
		setProperty(aValue, TAX_AMT, multi, sub);
	}
	
	
	 public TProperty getTaxamt(int multi, int sub)
	{
		return getProperty(TAX_AMT, multi, sub);
	}
	
	/**
	 * The total is stored exactly as given; nothing here adds up CHARGE.AMOUNT or TAX.AMT to
	 * produce it.
	 */
	public void setTotalchgamt(String aValue)
	{
		setProperty(aValue, TOTAL_CHG_AMT);
	}
	
	
	 public TProperty getTotalchgamt()
	{
		return getProperty(TOTAL_CHG_AMT);
	}
	
	public void setRelatedref(String aValue)
	{
		setProperty(aValue, RELATED_REF);
	}
	
	
	 public TProperty getRelatedref()
	{
		return getProperty(RELATED_REF);
	}
	
	public void setMsgseries(String aValue)
	{
		setProperty(aValue, MSG_SERIES);
	}
	
	
	 public TProperty getMsgseries()
	{
		return getProperty(MSG_SERIES);
	}
	
	public void setSwifttoraise(String aValue)
	{
		setProperty(aValue, SWIFT_TO_RAISE);
	}
	
	
	 public TProperty getSwifttoraise()
	{
		return getProperty(SWIFT_TO_RAISE);
	}
	
	public void setChargedetail(String aValue)
	{
		setProperty(aValue, CHARGE_DETAIL);
	}
	
	
	 public TProperty getChargedetail()
	{
		return getProperty(CHARGE_DETAIL);
	}
	
	/**
	 * EXTRA.DETAILS takes a multi index, while the related type field below is single-valued.
	 */
	public void setExtradetails(String aValue, int multi)
	{
		setProperty(aValue, EXTRA_DETAILS, multi);
	}
	
	
	 public TProperty getExtradetails(int multi)
	{
		return getProperty(EXTRA_DETAILS, multi);
	}
	
	public void setOrdinsttype(String aValue)
	{
		setProperty(aValue, ORD_INST_TYPE);
	}
	
	
	 public TProperty getOrdinsttype()
	{
		return getProperty(ORD_INST_TYPE);
	}
	
	/**
	 * ORDERING.INST is indexed, whereas ORD.INST.TYPE above holds one value.
	 */
	public void setOrderinginst(String aValue, int multi)
	{
		setProperty(aValue, ORDERING_INST, multi);
	}
	
	
	 public TProperty getOrderinginst(int multi)
	{
		return getProperty(ORDERING_INST, multi);
	}
	
	public void setAcctwithtype(String aValue)
	{
		setProperty(aValue, ACCT_WITH_TYPE);
	}
	
	
	 public TProperty getAcctwithtype()
	{
		return getProperty(ACCT_WITH_TYPE);
	}
	
	/**
	 * ACCT.WITH.BANK takes a multi index, while ACCT.WITH.TYPE just above takes none.
	 */
	public void setAcctwithbank(String aValue, int multi)
	{
		setProperty(aValue, ACCT_WITH_BANK, multi);
	}
	
	
	 public TProperty getAcctwithbank(int multi)
	{
		return getProperty(ACCT_WITH_BANK, multi);
	}
	
	public void setSenderdetail(String aValue)
	{
		setProperty(aValue, SENDER_DETAIL);
	}
	
	
	 public TProperty getSenderdetail()
	{
		return getProperty(SENDER_DETAIL);
	}
	
	public void setSenderinfo(String aValue, int multi)
	{
		setProperty(aValue, SENDER_INFO, multi);
	}
	
	
	 public TProperty getSenderinfo(int multi)
	{
		return getProperty(SENDER_INFO, multi);
	}
	
	/**
	 * STATUS holds one value; setStatus writes only that key and does not add anything to
	 * HIST.STATUS or STATUS.DATE below.
	 */
	public void setStatus(String aValue)
	{
		setProperty(aValue, STATUS);
	}
	
	
	 public TProperty getStatus()
	{
		return getProperty(STATUS);
	}
	
	public void setRemarks(String aValue, int multi)
	{
		setProperty(aValue, REMARKS, multi);
	}
	
	
	 public TProperty getRemarks(int multi)
	{
		return getProperty(REMARKS, multi);
	}
	
	public void setSendnotice(String aValue, int multi)
	{
		setProperty(aValue, SEND_NOTICE, multi);
	}
	
	
	 public TProperty getSendnotice(int multi)
	{
		return getProperty(SEND_NOTICE, multi);
	}
	
	public void setRemovedate(String aValue)
	{
		setProperty(aValue, REMOVE_DATE);
	}
	
	
	 public TProperty getRemovedate()
	{
		return getProperty(REMOVE_DATE);
	}
	
	/**
	 * LOCAL.REF takes one index, which is passed on without any check.
	 */
	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	
	 public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}
	
	/**
	 * HIST.STATUS and STATUS.DATE use separate keys with separate indices, so any pairing between
	 * them is up to the caller.
	 */
	public void setHiststatus(String aValue, int multi)
	{
		setProperty(aValue, HIST_STATUS, multi);
	}
	
	
	 public TProperty getHiststatus(int multi)
	{
		return getProperty(HIST_STATUS, multi);
	}
	
	public void setStatusdate(String aValue, int multi)
	{
		setProperty(aValue, STATUS_DATE, multi);
	}
	
	
	 public TProperty getStatusdate(int multi)
	{
		return getProperty(STATUS_DATE, multi);
	}
	
	public void setActivitycode(String aValue, int multi)
	{
		setProperty(aValue, ACTIVITY_CODE, multi);
	}
	
	
	 public TProperty getActivitycode(int multi)
	{
		return getProperty(ACTIVITY_CODE, multi);
	}
	
	public void setActivitydate(String aValue, int multi)
	{
		setProperty(aValue, ACTIVITY_DATE, multi);
	}
	
	
	 public TProperty getActivitydate(int multi)
	{
		return getProperty(ACTIVITY_DATE, multi);
	}
	
	/**
	 * MAPPING.KEY takes multi then sub; the order matters because both are int.
	 */
	public void setMappingkey(String aValue, int multi, int sub)
	{
		setProperty(aValue, MAPPING_KEY, multi, sub);
	}
	
	
	 public TProperty getMappingkey(int multi, int sub)
	{
		return getProperty(MAPPING_KEY, multi, sub);
	}
	
	/**
	 * DELIVERY.REF uses the same two-index form as MAPPING.KEY, under its own key.
	 */
	public void setDeliveryref(String aValue, int multi, int sub)
	{
		setProperty(aValue, DELIVERY_REF, multi, sub);
	}
	
	
	 public TProperty getDeliveryref(int multi, int sub)
	{
		return getProperty(DELIVERY_REF, multi, sub);
	}
	

    
}
