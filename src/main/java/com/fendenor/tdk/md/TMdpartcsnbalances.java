/*
 * Wraps a TContract record for the MD.PART.CSN.BALANCES application as get/set pairs over eleven
 * field keys, each forwarding to the inherited setProperty and getProperty. CURRENCY is a single
 * value; PART_CUST, CSN_START, CSN_END, PART_CSN_AMT, CSN_AMT and TAX_AMT take a multi index; the
 * four PAST_CSN keys take a multi and a sub index. Every accessor passes its value and indices
 * unchanged, so reads must repeat the positions used for writes.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("nls")
public class TMdpartcsnbalances extends TContract {

	public TMdpartcsnbalances() {
		super();
		setApplicationName("MD.PART.CSN.BALANCES");
	}

    /**
     * The application name is set after super(aContract), so this class's name is the one the
     * record ends up with.
     */
    public TMdpartcsnbalances(TContract aContract) {
    	super(aContract);
		setApplicationName("MD.PART.CSN.BALANCES");
	}
     
     public static final String CURRENCY	= "CURRENCY";
     public static final String PART_CUST	= "PART.CUST";
     public static final String CSN_START	= "CSN.START";
     public static final String CSN_END	= "CSN.END";
     public static final String PART_CSN_AMT	= "PART.CSN.AMT";
     public static final String CSN_AMT	= "CSN.AMT";
     public static final String TAX_AMT	= "TAX.AMT";
     public static final String PAST_CSN_ST	= "PAST.CSN.ST";
     public static final String PAST_CSN_END	= "PAST.CSN.END";
     public static final String PAST_CSN_AMT	= "PAST.CSN.AMT";
     public static final String PAST_CSN_TAX	= "PAST.CSN.TAX";
     	 

	/**
	 * CURRENCY takes no index, so the record holds one currency for all of its multi positions.
	 */
	public void setCurrency(String aValue) {
          setProperty(aValue, CURRENCY);
        }

	public TProperty getCurrency() {
          return getProperty(CURRENCY);
        }

	/**
	 * The multi-indexed keys in this class are each written separately, so keeping PART_CUST,
	 * CSN_START and the amounts at the same position for one entry is up to the caller.
	 */
	public void setPartcust(String aValue,int multi) {
          setProperty(aValue, PART_CUST, multi);
        }

	public TProperty getPartcust(int multi) {
          return getProperty(PART_CUST, multi);
        }

	public void setCsnstart(String aValue,int multi) {
          setProperty(aValue, CSN_START, multi);
        }

	public TProperty getCsnstart(int multi) {
          return getProperty(CSN_START, multi);
        }

	public void setCsnend(String aValue,int multi) {
          setProperty(aValue, CSN_END, multi);
        }

	public TProperty getCsnend(int multi) {
          return getProperty(CSN_END, multi);
        }

	/**
	 * For example, setPartcsnamt("100", 3) forwards ("100", "PART.CSN.AMT", 3); getPartcsnamt(3)
	 * returns the TProperty for that slot.
	 */
	public void setPartcsnamt(String aValue,int multi) {
          setProperty(aValue, PART_CSN_AMT, multi);
        }

	public TProperty getPartcsnamt(int multi) {
          return getProperty(PART_CSN_AMT, multi);
        }

	public void setCsnamt(String aValue,int multi) {
          setProperty(aValue, CSN_AMT, multi);
        }

	public TProperty getCsnamt(int multi) {
          return getProperty(CSN_AMT, multi);
        }

	public void setTaxamt(String aValue,int multi) {
          setProperty(aValue, TAX_AMT, multi);
        }

	public TProperty getTaxamt(int multi) {
          return getProperty(TAX_AMT, multi);
        }

	/**
	 * The PAST_CSN keys add a sub index under each multi position, so one multi position can
	 * address several past values per key.
	 */
	public void setPastcsnst(String aValue,int multi, int sub) {
          setProperty(aValue, PAST_CSN_ST, multi, sub);
        }

	public TProperty getPastcsnst(int multi, int sub) {
          return getProperty(PAST_CSN_ST, multi, sub);
        }

	public void setPastcsnend(String aValue,int multi, int sub) {
          setProperty(aValue, PAST_CSN_END, multi, sub);
        }

	public TProperty getPastcsnend(int multi, int sub) {
          return getProperty(PAST_CSN_END, multi, sub);
        }

	/**
	 * For example, setPastcsnamt("50", 2, 4) forwards ("50", "PAST.CSN.AMT", 2, 4), and
	 * getPastcsnamt(2, 4) reads that slot; getPastcsnamt(2, 3) addresses a different one.
	 */
	public void setPastcsnamt(String aValue,int multi, int sub) {
          setProperty(aValue, PAST_CSN_AMT, multi, sub);
        }

	public TProperty getPastcsnamt(int multi, int sub) {
          return getProperty(PAST_CSN_AMT, multi, sub);
        }

	/**
	 * Like the other PAST_CSN setters, this takes multi before sub; swapping the two writes to a
	 * different slot.
	 */
	public void setPastcsntax(String aValue,int multi, int sub) {
          setProperty(aValue, PAST_CSN_TAX, multi, sub);
        }

	public TProperty getPastcsntax(int multi, int sub) {
          return getProperty(PAST_CSN_TAX, multi, sub);
        }

}
