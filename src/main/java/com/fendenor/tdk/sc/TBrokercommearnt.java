/*
 * Binds a TContract to the application name BROKER.COMM.EARNT and exposes six properties through
 * setter and getter pairs over the inherited setProperty and getProperty. TRADE.CCY, NET.ONLY,
 * TOT.START.DATE and RUNNING.TOTAL take one multi index. AMOUNT and PERC.DISC take both multi and
 * sub, so within a multi position they can be addressed at several sub positions.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBrokercommearnt extends TContract {

	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String PERC_DISC = "PERC.DISC";
	public static final String NET_ONLY = "NET.ONLY";
	public static final String TOT_START_DATE = "TOT.START.DATE";
	public static final String RUNNING_TOTAL = "RUNNING.TOTAL";

	public TBrokercommearnt() {
		super();
		setApplicationName("BROKER.COMM.EARNT");
	}

	public TBrokercommearnt(TContract from) {
		super(from);
		setApplicationName("BROKER.COMM.EARNT");
	}

	public void setTradeccy(String aValue, int multi) {
		setProperty(aValue, TRADE_CCY, multi);
	}

	public TProperty getTradeccy(int multi) {
		return getProperty(TRADE_CCY, multi);
	}

	/**
	 * multi comes before sub; for example, setAmount(v, 2, 3) passes multi 2, sub 3 to
	 * setProperty, and swapping the two ints addresses a different position.
	 */
	public void setAmount(String aValue, int multi, int sub) {
		setProperty(aValue, AMOUNT, multi, sub);
	}

	public TProperty getAmount(int multi, int sub) {
		return getProperty(AMOUNT, multi, sub);
	}

	public void setPercdisc(String aValue, int multi, int sub) {
		setProperty(aValue, PERC_DISC, multi, sub);
	}

	public TProperty getPercdisc(int multi, int sub) {
		return getProperty(PERC_DISC, multi, sub);
	}

	public void setNetonly(String aValue, int multi) {
		setProperty(aValue, NET_ONLY, multi);
	}

	public TProperty getNetonly(int multi) {
		return getProperty(NET_ONLY, multi);
	}

	public void setTotstartdate(String aValue, int multi) {
		setProperty(aValue, TOT_START_DATE, multi);
	}

	public TProperty getTotstartdate(int multi) {
		return getProperty(TOT_START_DATE, multi);
	}

	/**
	 * RUNNING.TOTAL is stored as given, and nothing here adds AMOUNT values to it.
	 */
	public void setRunningtotal(String aValue, int multi) {
		setProperty(aValue, RUNNING_TOTAL, multi);
	}

	public TProperty getRunningtotal(int multi) {
		return getProperty(RUNNING_TOTAL, multi);
	}

}
