/*
 * Wraps a TContract record for the MD.GROUP.CONDITION application as get/set pairs over five field
 * keys, each forwarding to the inherited setProperty and getProperty. DEAL_SUB_TYPE is addressed
 * by a multi index, CATEGORY and PROV_PERCENT by a multi and a sub index, and the two provision
 * account keys by no index.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("nls")
public class TMdgroupcondition extends TContract {

	public TMdgroupcondition() {
		super();
		setApplicationName("MD.GROUP.CONDITION");
	}

    /**
     * The name is applied after the inherited copy constructor runs, so the record carries
     * MD.GROUP.CONDITION whatever aContract held.
     */
    public TMdgroupcondition(TContract aContract) {
    	super(aContract);
		setApplicationName("MD.GROUP.CONDITION");
	}
     
     public static final String DEAL_SUB_TYPE	= "DEAL.SUB.TYPE";
     public static final String CATEGORY	= "CATEGORY";
     public static final String PROV_PERCENT	= "PROV.PERCENT";
     public static final String DEBIT_PROV_ACC	= "DEBIT.PROV.ACC";
     public static final String CREDIT_PROV_ACC	= "CREDIT.PROV.ACC";
     	 

	public void setDealsubtype(String aValue,int multi) {
          setProperty(aValue, DEAL_SUB_TYPE, multi);
        }

	public TProperty getDealsubtype(int multi) {
          return getProperty(DEAL_SUB_TYPE, multi);
        }

	public void setCategory(String aValue,int multi, int sub) {
          setProperty(aValue, CATEGORY, multi, sub);
        }

	public TProperty getCategory(int multi, int sub) {
          return getProperty(CATEGORY, multi, sub);
        }

	/**
	 * For example, setProvpercent("10", 2, 1) forwards ("10", "PROV.PERCENT", 2, 1); reading it
	 * back needs the same pair, getProvpercent(2, 1).
	 */
	public void setProvpercent(String aValue,int multi, int sub) {
          setProperty(aValue, PROV_PERCENT, multi, sub);
        }

	public TProperty getProvpercent(int multi, int sub) {
          return getProperty(PROV_PERCENT, multi, sub);
        }

	/**
	 * DEBIT_PROV_ACC and CREDIT_PROV_ACC take no index, so each holds one value for the whole
	 * record.
	 */
	public void setDebitprovacc(String aValue) {
          setProperty(aValue, DEBIT_PROV_ACC);
        }

	public TProperty getDebitprovacc() {
          return getProperty(DEBIT_PROV_ACC);
        }

	public void setCreditprovacc(String aValue) {
          setProperty(aValue, CREDIT_PROV_ACC);
        }

	public TProperty getCreditprovacc() {
          return getProperty(CREDIT_PROV_ACC);
        }

}
