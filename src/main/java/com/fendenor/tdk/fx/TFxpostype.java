package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxpostype extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEPT_FOR_REVAL = "DEPT.FOR.REVAL";

	public TFxpostype() {
		super.setApplicationName("FX.POS.TYPE");
	}

	public TFxpostype(TContract superObject) {
		super(superObject);
		super.setApplicationName("FX.POS.TYPE");
	}

	/**
	 * Both index arguments are passed through unchanged; no range check happens in this class.
	 */
	public void setDescription(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,DESCRIPTION,iMv,iSv);
	}
	public TProperty getDescription(int iMv,int iSv) {
		return super.getProperty(DESCRIPTION,iMv,iSv);
	}
	public void setDeptforreval(String aValue) {
		super.setProperty(aValue,DEPT_FOR_REVAL);
	}
	public TProperty getDeptforreval() {
		return super.getProperty(DEPT_FOR_REVAL);
	}
}
