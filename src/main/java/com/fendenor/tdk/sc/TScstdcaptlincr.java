/*
 * Models a record of the SC.STD.CAPTL.INCR application as a TContract, fixing that name in both
 * constructors. Its six fields are exposed through setters and getters that forward a dotted key
 * to the inherited setProperty and getProperty. None of its fields takes a position index, and the
 * getters return TProperty objects rather than strings.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScstdcaptlincr extends TContract
{
	public TScstdcaptlincr()
	{
		super();
		setApplicationName("SC.STD.CAPTL.INCR");
	}

	/**
	 * The name is applied after super(c), so it is the last name set while constructing from c.
	 */
	public TScstdcaptlincr(TContract c)
	{
		super(c);
		setApplicationName("SC.STD.CAPTL.INCR");
	}

	public static final String NOMINEE_CODE               =   "NOMINEE.CODE";
	public static final String DELIVERY_INSTR             =   "DELIVERY.INSTR";
	public static final String SEC_CR_TRANS_CODE          =   "SEC.CR.TRANS.CODE";
	public static final String SEC_DR_TRANS_CODE          =   "SEC.DR.TRANS.CODE";
	public static final String REPLY_WORKING_DAYS         =   "REPLY.WORKING.DAYS";
	public static final String DEALER_BOOK                =   "DEALER.BOOK";

	public void setNomineecode(String aValue) {setProperty(aValue, NOMINEE_CODE);}
	public TProperty getNomineecode() {return getProperty(NOMINEE_CODE);}

	public void setDeliveryinstr(String aValue) {setProperty(aValue, DELIVERY_INSTR);}
	public TProperty getDeliveryinstr() {return getProperty(DELIVERY_INSTR);}

	public void setSeccrtranscode(String aValue) {setProperty(aValue, SEC_CR_TRANS_CODE);}
	public TProperty getSeccrtranscode() {return getProperty(SEC_CR_TRANS_CODE);}

	public void setSecdrtranscode(String aValue) {setProperty(aValue, SEC_DR_TRANS_CODE);}
	public TProperty getSecdrtranscode() {return getProperty(SEC_DR_TRANS_CODE);}

	/**
	 * The day count is stored as a String, so any numeric parsing or validation is left to whoever
	 * reads the returned TProperty.
	 */
	public void setReplyworkingdays(String aValue) {setProperty(aValue, REPLY_WORKING_DAYS);}
	public TProperty getReplyworkingdays() {return getProperty(REPLY_WORKING_DAYS);}

	public void setDealerbook(String aValue) {setProperty(aValue, DEALER_BOOK);}
	public TProperty getDealerbook() {return getProperty(DEALER_BOOK);}

}
