package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a BALANCE.MOVEMENT record. Every accessor forwards to the inherited setProperty or
 * getProperty with one of the key constants below, so the field layout is fixed by those strings
 * and by which overload each field uses. Fields come in three shapes: single-valued (key only),
 * multi-valued (key and multi) and sub-valued (key, multi and sub). Reading or writing a field
 * through a different shape than the one used here addresses it at a different depth.
 */
public class TBalancemovement extends TContract
{

	/**
	 * Constructor that calls {@link #setApplicationName}
	 * 
	 */
	public TBalancemovement()
	{
		// The application name is set after the superclass constructor has run, so it is the value
		// in place once construction ends.
		super();
		setApplicationName("BALANCE.MOVEMENT");
	}

	/**
	 * Constructor that calls {@link #setApplicationName}
	 * 
	 */
	public TBalancemovement(TContract rd)
	{
		// The name is set again after super(rd), so whatever application name rd carried, this
		// object ends up named BALANCE.MOVEMENT.
		super(rd);
		setApplicationName("BALANCE.MOVEMENT");
	}

	/**
	 * Constant denoting the SYSTEM.ID field name.
	 * 
	 */
	public static final String SYSTEM_ID = "SYSTEM.ID";

	/**
	 * The value comes before the field key in setProperty, the reverse of the getter's order. Keep
	 * that order when adding fields, because both arguments are Strings and a swap still compiles.
	 */
	public void setSystemid(String aValue)
	{
		setProperty(aValue, SYSTEM_ID);
	}

	/**
	 * Getters return the TProperty wrapper, not a String, while setters take a String. Callers
	 * read the text through TProperty.
	 */
	public TProperty getSystemid()
	{
		return getProperty(SYSTEM_ID);
	}

	/**
	 * Constant denoting the CONSOL.KEY field name.
	 * 
	 */
	public static final String CONSOL_KEY = "CONSOL.KEY";

	public void setConsolkey(String aValue)
	{
		setProperty(aValue, CONSOL_KEY);
	}

	public TProperty getConsolkey()
	{
		return getProperty(CONSOL_KEY);
	}

	/**
	 * Constant denoting the INTEREST.BASIS field name.
	 * 
	 */
	public static final String INTEREST_BASIS = "INTEREST.BASIS";

	public void setInterestbasis(String aValue)
	{
		setProperty(aValue, INTEREST_BASIS);
	}

	public TProperty getInterestbasis()
	{
		return getProperty(INTEREST_BASIS);
	}

	/**
	 * Constant denoting the CUSTOMER.NO field name.
	 * 
	 */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";

	public void setCustomerno(String aValue)
	{
		setProperty(aValue, CUSTOMER_NO);
	}

	public TProperty getCustomerno()
	{
		return getProperty(CUSTOMER_NO);
	}

	/**
	 * Constant denoting the CURRENCY field name.
	 * 
	 */
	public static final String CURRENCY = "CURRENCY";

	public void setCurrency(String aValue)
	{
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency()
	{
		return getProperty(CURRENCY);
	}

	/**
	 * Constant denoting the OPEN.BALANCE field name.
	 * 
	 */
	public static final String OPEN_BALANCE = "OPEN.BALANCE";

	public void setOpenbalance(String aValue)
	{
		setProperty(aValue, OPEN_BALANCE);
	}

	public TProperty getOpenbalance()
	{
		return getProperty(OPEN_BALANCE);
	}

	/**
	 * Constant denoting the CLOSE.BALANCE field name.
	 * 
	 */
	public static final String CLOSE_BALANCE = "CLOSE.BALANCE";

	public void setClosebalance(String aValue)
	{
		setProperty(aValue, CLOSE_BALANCE);
	}

	public TProperty getClosebalance()
	{
		return getProperty(CLOSE_BALANCE);
	}

	/**
	 * Constant denoting the VALUE.DATE field name.
	 * 
	 */
	public static final String VALUE_DATE = "VALUE.DATE";

	/**
	 * From here on, multi-valued fields take an index that is passed through unchanged. Its base
	 * and its range checks come from TContract, not from this class.
	 */
	public void setValuedate(String aValue, int multi)
	{
		setProperty(aValue, VALUE_DATE, multi);
	}

	/**
	 * VALUE.DATE, CR.MOVEMENT, DR.MOVEMENT and BALANCE are each indexed on their own. Nothing here
	 * keeps their lists the same length, so a caller that reads them side by side at one index
	 * must have written all four at that index.
	 */
	public TProperty getValuedate(int multi)
	{
		return getProperty(VALUE_DATE, multi);
	}

	/**
	 * Constant denoting the CR.MOVEMENT field name.
	 * 
	 */
	public static final String CR_MOVEMENT = "CR.MOVEMENT";

	/**
	 * Amounts are passed as Strings, so any number formatting (sign, decimals) is done by the
	 * caller. This class never parses or checks them.
	 */
	public void setCrmovement(String aValue, int multi)
	{
		setProperty(aValue, CR_MOVEMENT, multi);
	}

	public TProperty getCrmovement(int multi)
	{
		return getProperty(CR_MOVEMENT, multi);
	}

	/**
	 * Constant denoting the DR.MOVEMENT field name.
	 * 
	 */
	public static final String DR_MOVEMENT = "DR.MOVEMENT";

	public void setDrmovement(String aValue, int multi)
	{
		setProperty(aValue, DR_MOVEMENT, multi);
	}

	public TProperty getDrmovement(int multi)
	{
		return getProperty(DR_MOVEMENT, multi);
	}

	/**
	 * Constant denoting the BALANCE field name.
	 * 
	 */
	public static final String BALANCE = "BALANCE";

	public void setBalance(String aValue, int multi)
	{
		setProperty(aValue, BALANCE, multi);
	}

	public TProperty getBalance(int multi)
	{
		return getProperty(BALANCE, multi);
	}

	/**
	 * Constant denoting the ADJ.OPEN.BALANCE field name.
	 * 
	 */
	public static final String ADJ_OPEN_BALANCE = "ADJ.OPEN.BALANCE";

	/**
	 * The ADJ opening and closing balances are single-valued, while the ADJ movements below are
	 * indexed. Do not pass a multi index to these.
	 */
	public void setAdjopenbalance(String aValue)
	{
		setProperty(aValue, ADJ_OPEN_BALANCE);
	}

	public TProperty getAdjopenbalance()
	{
		return getProperty(ADJ_OPEN_BALANCE);
	}

	/**
	 * Constant denoting the ADJ.CLOSE.BALANCE field name.
	 * 
	 */
	public static final String ADJ_CLOSE_BALANCE = "ADJ.CLOSE.BALANCE";

	public void setAdjclosebalance(String aValue)
	{
		setProperty(aValue, ADJ_CLOSE_BALANCE);
	}

	public TProperty getAdjclosebalance()
	{
		return getProperty(ADJ_CLOSE_BALANCE);
	}

	/**
	 * Constant denoting the ADJ.VALUE.DATE field name.
	 * 
	 */
	public static final String ADJ_VALUE_DATE = "ADJ.VALUE.DATE";

	/**
	 * ADJ.VALUE.DATE takes one index, but the ADJ movements that follow take two. The multi used
	 * here is the first of the two indexes there.
	 */
	public void setAdjvaluedate(String aValue, int multi)
	{
		setProperty(aValue, ADJ_VALUE_DATE, multi);
	}

	public TProperty getAdjvaluedate(int multi)
	{
		return getProperty(ADJ_VALUE_DATE, multi);
	}

	/**
	 * Constant denoting the ADJ.BOOKING field name.
	 * 
	 */
	public static final String ADJ_BOOKING = "ADJ.BOOKING";

	/**
	 * ADJ.BOOKING, ADJ.CR.MVMT and ADJ.DR.MVMT are sub-valued, so each (multi, sub) pair names one
	 * slot. Calling the single-index overload on these keys would target the whole multi-value
	 * instead.
	 */
	public void setAdjbooking(String aValue, int multi, int sub)
	{
		setProperty(aValue, ADJ_BOOKING, multi, sub);
	}

	/**
	 * Both indexes are required on read as well. There is no overload here that returns every
	 * sub-value of one multi at once.
	 */
	public TProperty getAdjbooking(int multi, int sub)
	{
		return getProperty(ADJ_BOOKING, multi, sub);
	}

	/**
	 * Constant denoting the ADJ.CR.MVMT field name.
	 * 
	 */
	public static final String ADJ_CR_MVMT = "ADJ.CR.MVMT";

	public void setAdjcrmvmt(String aValue, int multi, int sub)
	{
		setProperty(aValue, ADJ_CR_MVMT, multi, sub);
	}

	public TProperty getAdjcrmvmt(int multi, int sub)
	{
		return getProperty(ADJ_CR_MVMT, multi, sub);
	}

	/**
	 * Constant denoting the ADJ.DR.MVMT field name.
	 * 
	 */
	public static final String ADJ_DR_MVMT = "ADJ.DR.MVMT";

	public void setAdjdrmvmt(String aValue, int multi, int sub)
	{
		setProperty(aValue, ADJ_DR_MVMT, multi, sub);
	}

	public TProperty getAdjdrmvmt(int multi, int sub)
	{
		return getProperty(ADJ_DR_MVMT, multi, sub);
	}

	/**
	 * Constant denoting the ADJ.BALANCE field name.
	 * 
	 */
	public static final String ADJ_BALANCE = "ADJ.BALANCE";

	/**
	 * ADJ.BALANCE takes only multi, unlike the ADJ movements just above, which take multi and sub.
	 */
	public void setAdjbalance(String aValue, int multi)
	{
		setProperty(aValue, ADJ_BALANCE, multi);
	}

	public TProperty getAdjbalance(int multi)
	{
		return getProperty(ADJ_BALANCE, multi);
	}

	/**
	 * Constant denoting the POST.OPEN.BALANCE field name.
	 * 
	 */
	public static final String POST_OPEN_BALANCE = "POST.OPEN.BALANCE";

	/**
	 * The POST block repeats the ADJ layout: single-valued open and close balances, a multi-valued
	 * value date and balance, and sub-valued booking and movements.
	 */
	public void setPostopenbalance(String aValue)
	{
		setProperty(aValue, POST_OPEN_BALANCE);
	}

	public TProperty getPostopenbalance()
	{
		return getProperty(POST_OPEN_BALANCE);
	}

	/**
	 * Constant denoting the POST.CLOSE.BALANCE field name.
	 * 
	 */
	public static final String POST_CLOSE_BALANCE = "POST.CLOSE.BALANCE";

	public void setPostclosebalance(String aValue)
	{
		setProperty(aValue, POST_CLOSE_BALANCE);
	}

	public TProperty getPostclosebalance()
	{
		return getProperty(POST_CLOSE_BALANCE);
	}

	/**
	 * Constant denoting the POST.VALUE.DATE field name.
	 * 
	 */
	public static final String POST_VALUE_DATE = "POST.VALUE.DATE";

	public void setPostvaluedate(String aValue, int multi)
	{
		setProperty(aValue, POST_VALUE_DATE, multi);
	}

	public TProperty getPostvaluedate(int multi)
	{
		return getProperty(POST_VALUE_DATE, multi);
	}

	/**
	 * Constant denoting the POST.BOOKING field name.
	 * 
	 */
	public static final String POST_BOOKING = "POST.BOOKING";

	/**
	 * Sub-valued like ADJ.BOOKING, so writes need both indexes.
	 */
	public void setPostbooking(String aValue, int multi, int sub)
	{
		setProperty(aValue, POST_BOOKING, multi, sub);
	}

	public TProperty getPostbooking(int multi, int sub)
	{
		return getProperty(POST_BOOKING, multi, sub);
	}

	/**
	 * Constant denoting the POST.CR.MVMT field name.
	 * 
	 */
	public static final String POST_CR_MVMT = "POST.CR.MVMT";

	public void setPostcrmvmt(String aValue, int multi, int sub)
	{
		setProperty(aValue, POST_CR_MVMT, multi, sub);
	}

	public TProperty getPostcrmvmt(int multi, int sub)
	{
		return getProperty(POST_CR_MVMT, multi, sub);
	}

	/**
	 * Constant denoting the POST.DR.MVMT field name.
	 * 
	 */
	public static final String POST_DR_MVMT = "POST.DR.MVMT";

	public void setPostdrmvmt(String aValue, int multi, int sub)
	{
		setProperty(aValue, POST_DR_MVMT, multi, sub);
	}

	public TProperty getPostdrmvmt(int multi, int sub)
	{
		return getProperty(POST_DR_MVMT, multi, sub);
	}

	/**
	 * Constant denoting the POST.BALANCE field name.
	 * 
	 */
	public static final String POST_BALANCE = "POST.BALANCE";

	public void setPostbalance(String aValue, int multi)
	{
		setProperty(aValue, POST_BALANCE, multi);
	}

	public TProperty getPostbalance(int multi)
	{
		return getProperty(POST_BALANCE, multi);
	}

	/**
	 * Constant denoting the TXN.CODE field name.
	 * 
	 */
	public static final String TXN_CODE = "TXN.CODE";

	/**
	 * TXN.CODE, TXN.CODE.COUNT and TXN.AMT.TOTAL are separate multi-valued fields. Nothing here
	 * ties one index across the three.
	 */
	public void setTxncode(String aValue, int multi)
	{
		setProperty(aValue, TXN_CODE, multi);
	}

	public TProperty getTxncode(int multi)
	{
		return getProperty(TXN_CODE, multi);
	}

	/**
	 * Constant denoting the TXN.CODE.COUNT field name.
	 * 
	 */
	public static final String TXN_CODE_COUNT = "TXN.CODE.COUNT";

	/**
	 * The count is passed as text like every other field. Incrementing it means reading the
	 * TProperty, converting, and writing back a String.
	 */
	public void setTxncodecount(String aValue, int multi)
	{
		setProperty(aValue, TXN_CODE_COUNT, multi);
	}

	public TProperty getTxncodecount(int multi)
	{
		return getProperty(TXN_CODE_COUNT, multi);
	}

	/**
	 * Constant denoting the TXN.AMT.TOTAL field name.
	 * 
	 */
	public static final String TXN_AMT_TOTAL = "TXN.AMT.TOTAL";

	public void setTxnamttotal(String aValue, int multi)
	{
		setProperty(aValue, TXN_AMT_TOTAL, multi);
	}

	public TProperty getTxnamttotal(int multi)
	{
		return getProperty(TXN_AMT_TOTAL, multi);
	}

	/**
	 * Constant denoting the CR.DAYS field name.
	 * 
	 */
	public static final String CR_DAYS = "CR.DAYS";

	/**
	 * The day counts and average balances from here on are single-valued. Each is one value per
	 * record, with no index.
	 */
	public void setCrdays(String aValue)
	{
		setProperty(aValue, CR_DAYS);
	}

	public TProperty getCrdays()
	{
		return getProperty(CR_DAYS);
	}

	/**
	 * Constant denoting the CR.AVG.BAL field name.
	 * 
	 */
	public static final String CR_AVG_BAL = "CR.AVG.BAL";

	public void setCravgbal(String aValue)
	{
		setProperty(aValue, CR_AVG_BAL);
	}

	public TProperty getCravgbal()
	{
		return getProperty(CR_AVG_BAL);
	}

	/**
	 * Constant denoting the CR.AVG.BAL.MTH field name.
	 * 
	 */
	public static final String CR_AVG_BAL_MTH = "CR.AVG.BAL.MTH";

	public void setCravgbalmth(String aValue)
	{
		setProperty(aValue, CR_AVG_BAL_MTH);
	}

	public TProperty getCravgbalmth()
	{
		return getProperty(CR_AVG_BAL_MTH);
	}

	/**
	 * Constant denoting the DR.DAYS field name.
	 * 
	 */
	public static final String DR_DAYS = "DR.DAYS";

	public void setDrdays(String aValue)
	{
		setProperty(aValue, DR_DAYS);
	}

	public TProperty getDrdays()
	{
		return getProperty(DR_DAYS);
	}

	/**
	 * Constant denoting the DR.AVG.BAL field name.
	 * 
	 */
	public static final String DR_AVG_BAL = "DR.AVG.BAL";

	public void setDravgbal(String aValue)
	{
		setProperty(aValue, DR_AVG_BAL);
	}

	public TProperty getDravgbal()
	{
		return getProperty(DR_AVG_BAL);
	}

	/**
	 * Constant denoting the DR.AVG.BAL.MTH field name.
	 * 
	 */
	public static final String DR_AVG_BAL_MTH = "DR.AVG.BAL.MTH";

	public void setDravgbalmth(String aValue)
	{
		setProperty(aValue, DR_AVG_BAL_MTH);
	}

	public TProperty getDravgbalmth()
	{
		return getProperty(DR_AVG_BAL_MTH);
	}

	/**
	 * Constant denoting the ZERO.DAYS field name.
	 * 
	 */
	public static final String ZERO_DAYS = "ZERO.DAYS";

	public void setZerodays(String aValue)
	{
		setProperty(aValue, ZERO_DAYS);
	}

	public TProperty getZerodays()
	{
		return getProperty(ZERO_DAYS);
	}

	/**
	 * Constant denoting the AVG.BALANCE field name.
	 * 
	 */
	public static final String AVG_BALANCE = "AVG.BALANCE";

	public void setAvgbalance(String aValue)
	{
		setProperty(aValue, AVG_BALANCE);
	}

	public TProperty getAvgbalance()
	{
		return getProperty(AVG_BALANCE);
	}

	/**
	 * Constant denoting the AVG.BAL.CAL field name.
	 * 
	 */
	public static final String AVG_BAL_CAL = "AVG.BAL.CAL";

	public void setAvgbalcal(String aValue)
	{
		setProperty(aValue, AVG_BAL_CAL);
	}

	public TProperty getAvgbalcal()
	{
		return getProperty(AVG_BAL_CAL);
	}

	/**
	 * Constant denoting the ADJ.CR.DAYS field name.
	 * 
	 */
	public static final String ADJ_CR_DAYS = "ADJ.CR.DAYS";

	public void setAdjcrdays(String aValue)
	{
		setProperty(aValue, ADJ_CR_DAYS);
	}

	public TProperty getAdjcrdays()
	{
		return getProperty(ADJ_CR_DAYS);
	}

	/**
	 * Constant denoting the ADJ.CR.AVG.BAL field name.
	 * 
	 */
	public static final String ADJ_CR_AVG_BAL = "ADJ.CR.AVG.BAL";

	public void setAdjcravgbal(String aValue)
	{
		setProperty(aValue, ADJ_CR_AVG_BAL);
	}

	public TProperty getAdjcravgbal()
	{
		return getProperty(ADJ_CR_AVG_BAL);
	}

	/**
	 * Constant denoting the ADJ.CR.AVG.BAL.MTH field name.
	 * 
	 */
	public static final String ADJ_CR_AVG_BAL_MTH = "ADJ.CR.AVG.BAL.MTH";

	public void setAdjcravgbalmth(String aValue)
	{
		setProperty(aValue, ADJ_CR_AVG_BAL_MTH);
	}

	public TProperty getAdjcravgbalmth()
	{
		return getProperty(ADJ_CR_AVG_BAL_MTH);
	}

	/**
	 * Constant denoting the ADJ.DR.DAYS field name.
	 * 
	 */
	public static final String ADJ_DR_DAYS = "ADJ.DR.DAYS";

	public void setAdjdrdays(String aValue)
	{
		setProperty(aValue, ADJ_DR_DAYS);
	}

	public TProperty getAdjdrdays()
	{
		return getProperty(ADJ_DR_DAYS);
	}

	/**
	 * Constant denoting the ADJ.DR.AVG.BAL field name.
	 * 
	 */
	public static final String ADJ_DR_AVG_BAL = "ADJ.DR.AVG.BAL";

	public void setAdjdravgbal(String aValue)
	{
		setProperty(aValue, ADJ_DR_AVG_BAL);
	}

	public TProperty getAdjdravgbal()
	{
		return getProperty(ADJ_DR_AVG_BAL);
	}

	/**
	 * Constant denoting the ADJ.DR.AVG.BAL.MTH field name.
	 * 
	 */
	public static final String ADJ_DR_AVG_BAL_MTH = "ADJ.DR.AVG.BAL.MTH";

	public void setAdjdravgbalmth(String aValue)
	{
		setProperty(aValue, ADJ_DR_AVG_BAL_MTH);
	}

	public TProperty getAdjdravgbalmth()
	{
		return getProperty(ADJ_DR_AVG_BAL_MTH);
	}

	/**
	 * Constant denoting the ADJ.ZERO.DAYS field name.
	 * 
	 */
	public static final String ADJ_ZERO_DAYS = "ADJ.ZERO.DAYS";

	public void setAdjzerodays(String aValue)
	{
		setProperty(aValue, ADJ_ZERO_DAYS);
	}

	public TProperty getAdjzerodays()
	{
		return getProperty(ADJ_ZERO_DAYS);
	}

	/**
	 * Constant denoting the ADJ.AVG.BALANCE field name.
	 * 
	 */
	public static final String ADJ_AVG_BALANCE = "ADJ.AVG.BALANCE";

	public void setAdjavgbalance(String aValue)
	{
		setProperty(aValue, ADJ_AVG_BALANCE);
	}

	public TProperty getAdjavgbalance()
	{
		return getProperty(ADJ_AVG_BALANCE);
	}

	/**
	 * Constant denoting the ADJ.AVG.BAL.CAL field name.
	 * 
	 */
	public static final String ADJ_AVG_BAL_CAL = "ADJ.AVG.BAL.CAL";

	public void setAdjavgbalcal(String aValue)
	{
		setProperty(aValue, ADJ_AVG_BAL_CAL);
	}

	public TProperty getAdjavgbalcal()
	{
		return getProperty(ADJ_AVG_BAL_CAL);
	}

	/**
	 * Constant denoting the POST.CR.DAYS field name.
	 * 
	 */
	public static final String POST_CR_DAYS = "POST.CR.DAYS";

	public void setPostcrdays(String aValue)
	{
		setProperty(aValue, POST_CR_DAYS);
	}

	public TProperty getPostcrdays()
	{
		return getProperty(POST_CR_DAYS);
	}

	/**
	 * Constant denoting the POST.CR.AVG.BAL field name.
	 * 
	 */
	public static final String POST_CR_AVG_BAL = "POST.CR.AVG.BAL";

	public void setPostcravgbal(String aValue)
	{
		setProperty(aValue, POST_CR_AVG_BAL);
	}

	public TProperty getPostcravgbal()
	{
		return getProperty(POST_CR_AVG_BAL);
	}

	/**
	 * Constant denoting the POST.CR.AVG.BALMTH field name.
	 * 
	 */
	public static final String POST_CR_AVG_BALMTH = "POST.CR.AVG.BALMTH";

	/**
	 * The key is "POST.CR.AVG.BALMTH", without the dot before MTH that the CR and ADJ variants
	 * carry. setProperty receives exactly this string, so bringing it in line with those names
	 * would change which field is addressed.
	 */
	public void setPostcravgbalmth(String aValue)
	{
		setProperty(aValue, POST_CR_AVG_BALMTH);
	}

	/**
	 * Reads through the same key as the setter above, so the two must always be changed together.
	 */
	public TProperty getPostcravgbalmth()
	{
		return getProperty(POST_CR_AVG_BALMTH);
	}

	/**
	 * Constant denoting the POST.DR.DAYS field name.
	 * 
	 */
	public static final String POST_DR_DAYS = "POST.DR.DAYS";

	public void setPostdrdays(String aValue)
	{
		setProperty(aValue, POST_DR_DAYS);
	}

	public TProperty getPostdrdays()
	{
		return getProperty(POST_DR_DAYS);
	}

	/**
	 * Constant denoting the POST.DR.AVG.BAL field name.
	 * 
	 */
	public static final String POST_DR_AVG_BAL = "POST.DR.AVG.BAL";

	public void setPostdravgbal(String aValue)
	{
		setProperty(aValue, POST_DR_AVG_BAL);
	}

	public TProperty getPostdravgbal()
	{
		return getProperty(POST_DR_AVG_BAL);
	}

	/**
	 * Constant denoting the POST.DR.AVG.BALMTH field name.
	 * 
	 */
	public static final String POST_DR_AVG_BALMTH = "POST.DR.AVG.BALMTH";

	/**
	 * Same key shape as the CR counterpart: "POST.DR.AVG.BALMTH" has no dot before MTH.
	 */
	public void setPostdravgbalmth(String aValue)
	{
		setProperty(aValue, POST_DR_AVG_BALMTH);
	}

	public TProperty getPostdravgbalmth()
	{
		return getProperty(POST_DR_AVG_BALMTH);
	}

	/**
	 * Constant denoting the POST.ZERO.DAYS field name.
	 * 
	 */
	public static final String POST_ZERO_DAYS = "POST.ZERO.DAYS";

	public void setPostzerodays(String aValue)
	{
		setProperty(aValue, POST_ZERO_DAYS);
	}

	public TProperty getPostzerodays()
	{
		return getProperty(POST_ZERO_DAYS);
	}

	/**
	 * Constant denoting the POST.AVG.BALANCE field name.
	 * 
	 */
	public static final String POST_AVG_BALANCE = "POST.AVG.BALANCE";

	public void setPostavgbalance(String aValue)
	{
		setProperty(aValue, POST_AVG_BALANCE);
	}

	public TProperty getPostavgbalance()
	{
		return getProperty(POST_AVG_BALANCE);
	}

	/**
	 * Constant denoting the POST.AVG.BAL.CAL field name.
	 * 
	 */
	public static final String POST_AVG_BAL_CAL = "POST.AVG.BAL.CAL";

	public void setPostavgbalcal(String aValue)
	{
		setProperty(aValue, POST_AVG_BAL_CAL);
	}

	public TProperty getPostavgbalcal()
	{
		return getProperty(POST_AVG_BAL_CAL);
	}

	/**
	 * Constant denoting the REFIN.RATE.CR field name.
	 * 
	 */
	public static final String REFIN_RATE_CR = "REFIN.RATE.CR";

	public void setRefinratecr(String aValue)
	{
		setProperty(aValue, REFIN_RATE_CR);
	}

	public TProperty getRefinratecr()
	{
		return getProperty(REFIN_RATE_CR);
	}

	/**
	 * Constant denoting the REFIN.RATE.DR field name.
	 * 
	 */
	public static final String REFIN_RATE_DR = "REFIN.RATE.DR";

	public void setRefinratedr(String aValue)
	{
		setProperty(aValue, REFIN_RATE_DR);
	}

	public TProperty getRefinratedr()
	{
		return getProperty(REFIN_RATE_DR);
	}

	/**
	 * Constant denoting the FUNDING.DEPT field name.
	 * 
	 */
	public static final String FUNDING_DEPT = "FUNDING.DEPT";

	public void setFundingdept(String aValue)
	{
		setProperty(aValue, FUNDING_DEPT);
	}

	public TProperty getFundingdept()
	{
		return getProperty(FUNDING_DEPT);
	}

	/**
	 * Constant denoting the CONTRACT.FILE field name.
	 * 
	 */
	public static final String CONTRACT_FILE = "CONTRACT.FILE";

	/**
	 * CONTRACT.FILE and CONTRACT.ID are independent single-valued fields. Nothing here checks that
	 * they are set together.
	 */
	public void setContractfile(String aValue)
	{
		setProperty(aValue, CONTRACT_FILE);
	}

	public TProperty getContractfile()
	{
		return getProperty(CONTRACT_FILE);
	}

	/**
	 * Constant denoting the CONTRACT.ID field name.
	 * 
	 */
	public static final String CONTRACT_ID = "CONTRACT.ID";

	public void setContractid(String aValue)
	{
		setProperty(aValue, CONTRACT_ID);
	}

	public TProperty getContractid()
	{
		return getProperty(CONTRACT_ID);
	}

	/**
	 * Constant denoting the ACCT.OFFICER field name.
	 * 
	 */
	public static final String ACCT_OFFICER = "ACCT.OFFICER";

	public void setAcctofficer(String aValue)
	{
		setProperty(aValue, ACCT_OFFICER);
	}

	public TProperty getAcctofficer()
	{
		return getProperty(ACCT_OFFICER);
	}

	/**
	 * Constant denoting the ADD.COF.TYPE field name.
	 * 
	 */
	public static final String ADD_COF_TYPE = "ADD.COF.TYPE";

	/**
	 * ADD.COF.TYPE, ADD.COF.RATE.DR, ADD.COF.RATE.CR and ADD.COF.DEPT are each multi-valued.
	 * Unlike REFIN.RATE.CR and REFIN.RATE.DR, which are single-valued, these rates need an index.
	 */
	public void setAddcoftype(String aValue, int multi)
	{
		setProperty(aValue, ADD_COF_TYPE, multi);
	}

	public TProperty getAddcoftype(int multi)
	{
		return getProperty(ADD_COF_TYPE, multi);
	}

	/**
	 * Constant denoting the ADD.COF.RATE.DR field name.
	 * 
	 */
	public static final String ADD_COF_RATE_DR = "ADD.COF.RATE.DR";

	public void setAddcofratedr(String aValue, int multi)
	{
		setProperty(aValue, ADD_COF_RATE_DR, multi);
	}

	public TProperty getAddcofratedr(int multi)
	{
		return getProperty(ADD_COF_RATE_DR, multi);
	}

	/**
	 * Constant denoting the ADD.COF.RATE.CR field name.
	 * 
	 */
	public static final String ADD_COF_RATE_CR = "ADD.COF.RATE.CR";

	public void setAddcofratecr(String aValue, int multi)
	{
		setProperty(aValue, ADD_COF_RATE_CR, multi);
	}

	public TProperty getAddcofratecr(int multi)
	{
		return getProperty(ADD_COF_RATE_CR, multi);
	}

	/**
	 * Constant denoting the ADD.COF.DEPT field name.
	 * 
	 */
	public static final String ADD_COF_DEPT = "ADD.COF.DEPT";

	public void setAddcofdept(String aValue, int multi)
	{
		setProperty(aValue, ADD_COF_DEPT, multi);
	}

	public TProperty getAddcofdept(int multi)
	{
		return getProperty(ADD_COF_DEPT, multi);
	}

	/**
	 * Constant denoting the OPEN.BD.BALANCE field name.
	 * 
	 */
	public static final String OPEN_BD_BALANCE = "OPEN.BD.BALANCE";

	/**
	 * OPEN.BD.BALANCE and CLOSE.BD.BALANCE are single-valued. The BOOKING.DATE group that follows
	 * is indexed.
	 */
	public void setOpenbdbalance(String aValue)
	{
		setProperty(aValue, OPEN_BD_BALANCE);
	}

	public TProperty getOpenbdbalance()
	{
		return getProperty(OPEN_BD_BALANCE);
	}

	/**
	 * Constant denoting the CLOSE.BD.BALANCE field name.
	 * 
	 */
	public static final String CLOSE_BD_BALANCE = "CLOSE.BD.BALANCE";

	public void setClosebdbalance(String aValue)
	{
		setProperty(aValue, CLOSE_BD_BALANCE);
	}

	public TProperty getClosebdbalance()
	{
		return getProperty(CLOSE_BD_BALANCE);
	}

	/**
	 * Constant denoting the BOOKING.DATE field name.
	 * 
	 */
	public static final String BOOKING_DATE = "BOOKING.DATE";

	/**
	 * BOOKING.DATE, BOOK.DR.MVMT, BOOK.CR.MVMT and BOOK.BALANCE are multi-valued with one index
	 * each. This mirrors VALUE.DATE and its movements, but nothing here enforces that they line
	 * up.
	 */
	public void setBookingdate(String aValue, int multi)
	{
		setProperty(aValue, BOOKING_DATE, multi);
	}

	public TProperty getBookingdate(int multi)
	{
		return getProperty(BOOKING_DATE, multi);
	}

	/**
	 * Constant denoting the BOOK.DR.MVMT field name.
	 * 
	 */
	public static final String BOOK_DR_MVMT = "BOOK.DR.MVMT";

	public void setBookdrmvmt(String aValue, int multi)
	{
		setProperty(aValue, BOOK_DR_MVMT, multi);
	}

	public TProperty getBookdrmvmt(int multi)
	{
		return getProperty(BOOK_DR_MVMT, multi);
	}

	/**
	 * Constant denoting the BOOK.CR.MVMT field name.
	 * 
	 */
	public static final String BOOK_CR_MVMT = "BOOK.CR.MVMT";

	/**
	 * Argument order is value, key, multi. Swapping the two String arguments would still compile.
	 */
	public void setBookcrmvmt(String aValue, int multi)
	{
		setProperty(aValue, BOOK_CR_MVMT, multi);
	}

	public TProperty getBookcrmvmt(int multi)
	{
		return getProperty(BOOK_CR_MVMT, multi);
	}

	/**
	 * Constant denoting the BOOK.BALANCE field name.
	 * 
	 */
	public static final String BOOK_BALANCE = "BOOK.BALANCE";

	public void setBookbalance(String aValue, int multi)
	{
		setProperty(aValue, BOOK_BALANCE, multi);
	}

	public TProperty getBookbalance(int multi)
	{
		return getProperty(BOOK_BALANCE, multi);
	}

	/**
	 * Constant denoting the BK.CR.DAYS field name.
	 * 
	 */
	public static final String BK_CR_DAYS = "BK.CR.DAYS";

	/**
	 * The BK fields below use the "BK." prefix, not "BOOK.", and are all single-valued. Their keys
	 * must keep that prefix exactly as written.
	 */
	public void setBkcrdays(String aValue)
	{
		setProperty(aValue, BK_CR_DAYS);
	}

	public TProperty getBkcrdays()
	{
		return getProperty(BK_CR_DAYS);
	}

	/**
	 * Constant denoting the BK.CR.AVG.BAL field name.
	 * 
	 */
	public static final String BK_CR_AVG_BAL = "BK.CR.AVG.BAL";

	public void setBkcravgbal(String aValue)
	{
		setProperty(aValue, BK_CR_AVG_BAL);
	}

	public TProperty getBkcravgbal()
	{
		return getProperty(BK_CR_AVG_BAL);
	}

	/**
	 * Constant denoting the BK.CR.AVG.BAL.MTH field name.
	 * 
	 */
	public static final String BK_CR_AVG_BAL_MTH = "BK.CR.AVG.BAL.MTH";

	public void setBkcravgbalmth(String aValue)
	{
		setProperty(aValue, BK_CR_AVG_BAL_MTH);
	}

	public TProperty getBkcravgbalmth()
	{
		return getProperty(BK_CR_AVG_BAL_MTH);
	}

	/**
	 * Constant denoting the BK.DR.DAYS field name.
	 * 
	 */
	public static final String BK_DR_DAYS = "BK.DR.DAYS";

	public void setBkdrdays(String aValue)
	{
		setProperty(aValue, BK_DR_DAYS);
	}

	public TProperty getBkdrdays()
	{
		return getProperty(BK_DR_DAYS);
	}

	/**
	 * Constant denoting the BK.DR.AVG.BAL field name.
	 * 
	 */
	public static final String BK_DR_AVG_BAL = "BK.DR.AVG.BAL";

	public void setBkdravgbal(String aValue)
	{
		setProperty(aValue, BK_DR_AVG_BAL);
	}

	public TProperty getBkdravgbal()
	{
		return getProperty(BK_DR_AVG_BAL);
	}

	/**
	 * Constant denoting the BK.DR.AVG.BAL.MTH field name.
	 * 
	 */
	public static final String BK_DR_AVG_BAL_MTH = "BK.DR.AVG.BAL.MTH";

	public void setBkdravgbalmth(String aValue)
	{
		setProperty(aValue, BK_DR_AVG_BAL_MTH);
	}

	public TProperty getBkdravgbalmth()
	{
		return getProperty(BK_DR_AVG_BAL_MTH);
	}

	/**
	 * Constant denoting the BK.ZERO.DAYS field name.
	 * 
	 */
	public static final String BK_ZERO_DAYS = "BK.ZERO.DAYS";

	public void setBkzerodays(String aValue)
	{
		setProperty(aValue, BK_ZERO_DAYS);
	}

	public TProperty getBkzerodays()
	{
		return getProperty(BK_ZERO_DAYS);
	}

	/**
	 * Constant denoting the BK.AVG.BALANCE field name.
	 * 
	 */
	public static final String BK_AVG_BALANCE = "BK.AVG.BALANCE";

	public void setBkavgbalance(String aValue)
	{
		setProperty(aValue, BK_AVG_BALANCE);
	}

	public TProperty getBkavgbalance()
	{
		return getProperty(BK_AVG_BALANCE);
	}

	/**
	 * Constant denoting the BK.AVG.BAL.CAL field name.
	 * 
	 */
	public static final String BK_AVG_BAL_CAL = "BK.AVG.BAL.CAL";

	/**
	 * The last field pair. A new field needs its own key constant, with the value spelled exactly
	 * as the record's field name, and a setter and getter using the same overload shape.
	 */
	public void setBkavgbalcal(String aValue)
	{
		setProperty(aValue, BK_AVG_BAL_CAL);
	}

	/**
	 * Key constants are public static final Strings, so Java copies their values into any class
	 * that uses them at compile time. Changing a key means recompiling every caller, or those
	 * callers keep using the old name.
	 */
	public TProperty getBkavgbalcal()
	{
		return getProperty(BK_AVG_BAL_CAL);
	}

}
