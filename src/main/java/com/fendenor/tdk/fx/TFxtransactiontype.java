package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxtransactiontype extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	/**
	 * This key string is the same as TFxtransaction.REVAL_TYPE, but each class writes it into a
	 * record under its own application name.
	 */
	public static final String REVAL_TYPE = "REVAL.TYPE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String MESSAGE_FMT = "MESSAGE.FMT";
	public static final String MAX_DURATION = "MAX.DURATION";
	public static final String OPTION_PROCESS = "OPTION.PROCESS";
	public static final String OPTION_TYPE = "OPTION.TYPE";
	public static final String ALLOW_PARTIAL_DELV = "ALLOW.PARTIAL.DELV";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DB_SUSP_CATEGORY = "DB.SUSP.CATEGORY";
	public static final String CR_SUSP_CATEGORY = "CR.SUSP.CATEGORY";
	public static final String SOD_MAT = "SOD.MAT";
	public static final String NOSTRO_202_MSG = "NOSTRO.202.MSG";

	public TFxtransactiontype() {
		super.setApplicationName("FX.TRANSACTION.TYPE");
	}

	public TFxtransactiontype(TContract superObject) {
		super(superObject);
		super.setApplicationName("FX.TRANSACTION.TYPE");
	}

	public void setDescription(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,DESCRIPTION,iMv,iSv);
	}
	public TProperty getDescription(int iMv,int iSv) {
		return super.getProperty(DESCRIPTION,iMv,iSv);
	}
	public void setCategorycode(String aValue) {
		super.setProperty(aValue,CATEGORY_CODE);
	}
	public TProperty getCategorycode() {
		return super.getProperty(CATEGORY_CODE);
	}
	public void setRevaltype(String aValue) {
		super.setProperty(aValue,REVAL_TYPE);
	}
	public TProperty getRevaltype() {
		return super.getProperty(REVAL_TYPE);
	}
	/**
	 * The setter passes only iMv to the three-argument setProperty, so setActivitycode(a, 2) and
	 * setActivitycode(b, 3) address two positions under the same ACTIVITY.CODE key.
	 */
	public void setActivitycode(String aValue,int iMv) {
		super.setProperty(aValue,ACTIVITY_CODE,iMv);
	}
	public TProperty getActivitycode(int iMv) {
		return super.getProperty(ACTIVITY_CODE,iMv);
	}
	/**
	 * MESSAGE.TYPE and MESSAGE.FMT are separate keys with separate indices, and nothing here ties
	 * position iMv of one to the same position of the other.
	 */
	public void setMessagetype(String aValue,int iMv) {
		super.setProperty(aValue,MESSAGE_TYPE,iMv);
	}
	public TProperty getMessagetype(int iMv) {
		return super.getProperty(MESSAGE_TYPE,iMv);
	}
	public void setMessagefmt(String aValue,int iMv) {
		super.setProperty(aValue,MESSAGE_FMT,iMv);
	}
	public TProperty getMessagefmt(int iMv) {
		return super.getProperty(MESSAGE_FMT,iMv);
	}
	public void setMaxduration(String aValue) {
		super.setProperty(aValue,MAX_DURATION);
	}
	public TProperty getMaxduration() {
		return super.getProperty(MAX_DURATION);
	}
	public void setOptionprocess(String aValue) {
		super.setProperty(aValue,OPTION_PROCESS);
	}
	public TProperty getOptionprocess() {
		return super.getProperty(OPTION_PROCESS);
	}
	public void setOptiontype(String aValue) {
		super.setProperty(aValue,OPTION_TYPE);
	}
	public TProperty getOptiontype() {
		return super.getProperty(OPTION_TYPE);
	}
	public void setAllowpartialdelv(String aValue) {
		super.setProperty(aValue,ALLOW_PARTIAL_DELV);
	}
	public TProperty getAllowpartialdelv() {
		return super.getProperty(ALLOW_PARTIAL_DELV);
	}
	/**
	 * LOCAL.REF also takes a single index, which is passed through the same way as for
	 * ACTIVITY.CODE.
	 */
	public void setLocalref(String aValue,int iMv) {
		super.setProperty(aValue,LOCAL_REF,iMv);
	}
	public TProperty getLocalref(int iMv) {
		return super.getProperty(LOCAL_REF,iMv);
	}
	/**
	 * The DB and CR keys are separate single fields, so setting one through this class leaves the
	 * other as it was.
	 */
	public void setDbsuspcategory(String aValue) {
		super.setProperty(aValue,DB_SUSP_CATEGORY);
	}
	public TProperty getDbsuspcategory() {
		return super.getProperty(DB_SUSP_CATEGORY);
	}
	public void setCrsuspcategory(String aValue) {
		super.setProperty(aValue,CR_SUSP_CATEGORY);
	}
	public TProperty getCrsuspcategory() {
		return super.getProperty(CR_SUSP_CATEGORY);
	}
	public void setSodmat(String aValue) {
		super.setProperty(aValue,SOD_MAT);
	}
	public TProperty getSodmat() {
		return super.getProperty(SOD_MAT);
	}
	/**
	 * The key NOSTRO.202.MSG contains a number, and the accessor name keeps it as written.
	 */
	public void setNostro202msg(String aValue) {
		super.setProperty(aValue,NOSTRO_202_MSG);
	}
	public TProperty getNostro202msg() {
		return super.getProperty(NOSTRO_202_MSG);
	}
}
