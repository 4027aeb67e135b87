/*
 * Exposes the SCTR.GROUP.CONDITION record through accessors over the TContract property store.
 * TRADE.ACTIVITY takes a single multi index. SEC.TYPE, CHG.COMM.CD, PERCENTAGE and DISC.PERCENT
 * each take a multi and a sub index, passed on in that order to the matching setProperty and
 * getProperty overloads.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSctrgroupcondition extends TContract {

	public static final String TRADE_ACTIVITY= "TRADE.ACTIVITY";
	public static final String SEC_TYPE= "SEC.TYPE";
	public static final String CHG_COMM_CD= "CHG.COMM.CD";
	/**
	 * PERCENTAGE is two-level here but one-level in TSctrchargeparameter, even though the key
	 * string is the same, so the number of indexes follows the class, not the key.
	 */
	public static final String PERCENTAGE= "PERCENTAGE";
	public static final String DISC_PERCENT= "DISC.PERCENT";

	public TSctrgroupcondition() {
		setApplicationName("SCTR.GROUP.CONDITION");
	}

	public TSctrgroupcondition(TContract contract) {
		super(contract);
		setApplicationName("SCTR.GROUP.CONDITION");
	}

	public void setTradeactivity(String aValue,int multi) {
		this.setProperty(aValue,TRADE_ACTIVITY, multi);
	}

	public TProperty getTradeactivity(int multi) {
		return this.getProperty(TRADE_ACTIVITY,multi);
	}

	/**
	 * From here on, each accessor takes multi and sub and forwards them in that order. For
	 * example, setSectype(v, 2, 3) is read back by getSectype(2, 3).
	 */
	public void setSectype(String aValue,int multi, int sub) {
		this.setProperty(aValue,SEC_TYPE, multi, sub);
	}

	public TProperty getSectype(int multi, int sub) {
		return this.getProperty(SEC_TYPE,multi, sub);
	}

	public void setChgcommcd(String aValue,int multi, int sub) {
		this.setProperty(aValue,CHG_COMM_CD, multi, sub);
	}

	public TProperty getChgcommcd(int multi, int sub) {
		return this.getProperty(CHG_COMM_CD,multi, sub);
	}

	public void setPercentage(String aValue,int multi, int sub) {
		this.setProperty(aValue,PERCENTAGE, multi, sub);
	}

	public TProperty getPercentage(int multi, int sub) {
		return this.getProperty(PERCENTAGE,multi, sub);
	}

	public void setDiscpercent(String aValue,int multi, int sub) {
		this.setProperty(aValue,DISC_PERCENT, multi, sub);
	}

	public TProperty getDiscpercent(int multi, int sub) {
		return this.getProperty(DISC_PERCENT,multi, sub);
	}

}
