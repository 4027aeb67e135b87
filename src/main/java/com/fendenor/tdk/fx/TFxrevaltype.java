package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxrevaltype extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SWAP_PL_FWD_POS = "SWAP.PL.FWD.POS";

	public TFxrevaltype() {
		super.setApplicationName("FX.REVAL.TYPE");
	}

	public TFxrevaltype(TContract superObject) {
		super(superObject);
		super.setApplicationName("FX.REVAL.TYPE");
	}

	public void setDescription(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,DESCRIPTION,iMv,iSv);
	}
	/**
	 * Returns the TProperty from getProperty as it is, not a string, so callers take the value out
	 * themselves.
	 */
	public TProperty getDescription(int iMv,int iSv) {
		return super.getProperty(DESCRIPTION,iMv,iSv);
	}
	public void setSwapplfwdpos(String aValue) {
		super.setProperty(aValue,SWAP_PL_FWD_POS);
	}
	public TProperty getSwapplfwdpos() {
		return super.getProperty(SWAP_PL_FWD_POS);
	}
}
