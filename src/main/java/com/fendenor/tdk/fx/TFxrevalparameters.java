package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxrevalparameters extends TContract {
	public static final String RESFWDCR = "RESFWDCR";
	public static final String RESFWDDR = "RESFWDDR";
	public static final String RESSWAPCR = "RESSWAPCR";
	public static final String RESSWAPDR = "RESSWAPDR";

	public TFxrevalparameters() {
		super.setApplicationName("FX.REVAL.PARAMETERS");
	}

	public TFxrevalparameters(TContract superObject) {
		super(superObject);
		super.setApplicationName("FX.REVAL.PARAMETERS");
	}

	/**
	 * The argument order is value first, then key, and every setter in these classes uses that
	 * order.
	 */
	public void setResfwdcr(String aValue) {
		super.setProperty(aValue,RESFWDCR);
	}
	public TProperty getResfwdcr() {
		return super.getProperty(RESFWDCR);
	}
	public void setResfwddr(String aValue) {
		super.setProperty(aValue,RESFWDDR);
	}
	public TProperty getResfwddr() {
		return super.getProperty(RESFWDDR);
	}
	public void setResswapcr(String aValue) {
		super.setProperty(aValue,RESSWAPCR);
	}
	public TProperty getResswapcr() {
		return super.getProperty(RESSWAPCR);
	}
	public void setResswapdr(String aValue) {
		super.setProperty(aValue,RESSWAPDR);
	}
	public TProperty getResswapdr() {
		return super.getProperty(RESSWAPDR);
	}
}
