/*
 * Wraps a TContract record for the MD.PROV.BALANCES application as get/set pairs over eight field
 * keys, each forwarding to the inherited setProperty and getProperty. The two provision accounts
 * and the three outstanding provision values take no index, while PROV_REL_ACCT, RELEASE_DATE and
 * RELEASE_AMT take a multi index. Reads must use the same index as the matching write, because
 * accessors pass indices through unchanged.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("nls")
public class TMdprovbalances extends TContract {

	public TMdprovbalances() {
		super();
		setApplicationName("MD.PROV.BALANCES");
	}

    /**
     * setApplicationName follows super(aContract), so MD.PROV.BALANCES is the last name applied.
     */
    public TMdprovbalances(TContract aContract) {
    	super(aContract);
		setApplicationName("MD.PROV.BALANCES");
	}
     
     public static final String PROV_DR_ACCOUNT	= "PROV.DR.ACCOUNT";
     public static final String PROV_CR_ACCOUNT	= "PROV.CR.ACCOUNT";
     public static final String OUTS_PROV_CURRENCY	= "OUTS.PROV.CURRENCY";
     public static final String OUTS_PROV_AMOUNT	= "OUTS.PROV.AMOUNT";
     public static final String OUTS_PROV_AMT_LCY	= "OUTS.PROV.AMT.LCY";
     public static final String PROV_REL_ACCT	= "PROV.REL.ACCT";
     public static final String RELEASE_DATE	= "RELEASE.DATE";
     public static final String RELEASE_AMT	= "RELEASE.AMT";
     	 

	/**
	 * PROV_DR_ACCOUNT and PROV_CR_ACCOUNT are single-valued keys, each set by its own call.
	 */
	public void setProvdraccount(String aValue) {
          setProperty(aValue, PROV_DR_ACCOUNT);
        }

	public TProperty getProvdraccount() {
          return getProperty(PROV_DR_ACCOUNT);
        }

	public void setProvcraccount(String aValue) {
          setProperty(aValue, PROV_CR_ACCOUNT);
        }

	public TProperty getProvcraccount() {
          return getProperty(PROV_CR_ACCOUNT);
        }

	public void setOutsprovcurrency(String aValue) {
          setProperty(aValue, OUTS_PROV_CURRENCY);
        }

	public TProperty getOutsprovcurrency() {
          return getProperty(OUTS_PROV_CURRENCY);
        }

	/**
	 * OUTS_PROV_AMOUNT and OUTS_PROV_AMT_LCY are stored as separate strings; nothing here derives
	 * one from the other or from OUTS_PROV_CURRENCY.
	 */
	public void setOutsprovamount(String aValue) {
          setProperty(aValue, OUTS_PROV_AMOUNT);
        }

	public TProperty getOutsprovamount() {
          return getProperty(OUTS_PROV_AMOUNT);
        }

	public void setOutsprovamtlcy(String aValue) {
          setProperty(aValue, OUTS_PROV_AMT_LCY);
        }

	public TProperty getOutsprovamtlcy() {
          return getProperty(OUTS_PROV_AMT_LCY);
        }

	/**
	 * PROV_REL_ACCT, RELEASE_DATE and RELEASE_AMT each take a multi index and are written by
	 * separate calls, so the caller keeps one release's values at the same position.
	 */
	public void setProvrelacct(String aValue,int multi) {
          setProperty(aValue, PROV_REL_ACCT, multi);
        }

	public TProperty getProvrelacct(int multi) {
          return getProperty(PROV_REL_ACCT, multi);
        }

	public void setReleasedate(String aValue,int multi) {
          setProperty(aValue, RELEASE_DATE, multi);
        }

	public TProperty getReleasedate(int multi) {
          return getProperty(RELEASE_DATE, multi);
        }

	/**
	 * For example, setReleaseamt("200", 2) forwards ("200", "RELEASE.AMT", 2), and
	 * getReleaseamt(2) returns the TProperty for that position.
	 */
	public void setReleaseamt(String aValue,int multi) {
          setProperty(aValue, RELEASE_AMT, multi);
        }

	public TProperty getReleaseamt(int multi) {
          return getProperty(RELEASE_AMT, multi);
        }

}
