package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a TContract bound to PM.AC.PARAM. Each constant is the exact field name used by
 * setProperty and getProperty. Editing one changes which field its accessors read and write.
 */
public class TPmacparam extends TContract
{
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String SHORT_NAME = "SHORT.NAME";
	public final static String CALENDAR = "CALENDAR";
	public final static String INTEREST_RATES = "INTEREST.RATES";
	public final static String CATEGORY_FROM = "CATEGORY.FROM";
	public final static String CATEGORY_TO = "CATEGORY.TO";
	public final static String LCY_FX_POSN = "LCY.FX.POSN";
	public final static String CLASS_OVERNIGHT = "CLASS.OVERNIGHT";
	public final static String CLS_ONLINE_SPRD = "CLS.ONLINE.SPRD";
	public final static String CLS_ONLINE_ACTL = "CLS.ONLINE.ACTL";
	public final static String CLS_ACCRUED_INT = "CLS.ACCRUED.INT";
	public final static String REVERSE_BALANCE = "REVERSE.BALANCE";
	public final static String CURRENCY = "CURRENCY";
	public final static String BAL_SPD_GRP = "BAL.SPD.GRP";
	public final static String INT_SPD_GRP = "INT.SPD.GRP";
	public final static String SPD_GRP_SIGN = "SPD.GRP.SIGN";
	public final static String PERIOD_ID = "PERIOD.ID";
	public final static String PERCENTAGE = "PERCENTAGE";
	public final static String PRD_INT_TYPE = "PRD.INT.TYPE";
	public final static String FLT_INT_TYPE = "FLT.INT.TYPE";
	/**
	 * R3 to R7 are used as they stand. R3 and R4 take a multi index while R5, R6 and R7 take none,
	 * so the accessor shape changes within this run of names.
	 */
	public final static String R3 = "R3";
	public final static String R4 = "R4";
	public final static String R5 = "R5";
	public final static String R6 = "R6";
	public final static String R7 = "R7";

	 /** 
	 * {@ PM.AC.PARAM, constructor}
	 */
	public TPmacparam()
	{
			setApplicationName("PM.AC.PARAM");
	}

	 /**
	 * {@ PM.AC.PARAM, constructor}
	 */
	public TPmacparam(TContract aContract)
	{
			// The name is set after the super call, so PM.AC.PARAM is the last name applied to
			// this object.
			super(aContract);
			setApplicationName("PM.AC.PARAM");
	}

	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(DESCRIPTION) property}
	*/
	public void setDescription(String aValue, int multi, int subval) {
			setProperty(aValue, DESCRIPTION,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(DESCRIPTION) property}
	*/
	public TProperty getDescription(int multi, int subval) {
			return getProperty(DESCRIPTION,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(SHORT.NAME) property}
	*/
	public void setShortname(String aValue, int multi, int subval) {
			setProperty(aValue, SHORT_NAME,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(SHORT.NAME) property}
	*/
	public TProperty getShortname(int multi, int subval) {
			return getProperty(SHORT_NAME,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(CALENDAR) property}
	*/
	public void setCalendar(String aValue) {
			// CALENDAR and INTEREST.RATES are single-value fields and take no index, unlike the
			// category and class fields that follow.
			setProperty(aValue, CALENDAR);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(CALENDAR) property}
	*/
	public TProperty getCalendar() {
			return getProperty(CALENDAR);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(INTEREST.RATES) property}
	*/
	public void setInterestrates(String aValue) {
			setProperty(aValue, INTEREST_RATES);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(INTEREST.RATES) property}
	*/
	public TProperty getInterestrates() {
			return getProperty(INTEREST_RATES);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(CATEGORY.FROM) property}
	*/
	public void setCategoryfrom(String aValue, int multi) {
			// CATEGORY.FROM and CATEGORY.TO are written by separate calls with their own index.
			// Nothing here checks that a from value has a matching to value at the same index, or
			// compares the two.
			setProperty(aValue, CATEGORY_FROM,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(CATEGORY.FROM) property}
	*/
	public TProperty getCategoryfrom(int multi) {
			return getProperty(CATEGORY_FROM,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(CATEGORY.TO) property}
	*/
	public void setCategoryto(String aValue, int multi) {
			setProperty(aValue, CATEGORY_TO,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(CATEGORY.TO) property}
	*/
	public TProperty getCategoryto(int multi) {
			return getProperty(CATEGORY_TO,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(LCY.FX.POSN) property}
	*/
	public void setLcyfxposn(String aValue, int multi) {
			setProperty(aValue, LCY_FX_POSN,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(LCY.FX.POSN) property}
	*/
	public TProperty getLcyfxposn(int multi) {
			return getProperty(LCY_FX_POSN,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(CLASS.OVERNIGHT) property}
	*/
	public void setClassovernight(String aValue, int multi) {
			// The CLASS and CLS fields each take one multi index. Their positions are independent
			// of the CATEGORY.FROM and CATEGORY.TO entries unless the caller uses the same index.
			setProperty(aValue, CLASS_OVERNIGHT,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(CLASS.OVERNIGHT) property}
	*/
	public TProperty getClassovernight(int multi) {
			return getProperty(CLASS_OVERNIGHT,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(CLS.ONLINE.SPRD) property}
	*/
	public void setClsonlinesprd(String aValue, int multi) {
			setProperty(aValue, CLS_ONLINE_SPRD,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(CLS.ONLINE.SPRD) property}
	*/
	public TProperty getClsonlinesprd(int multi) {
			return getProperty(CLS_ONLINE_SPRD,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(CLS.ONLINE.ACTL) property}
	*/
	public void setClsonlineactl(String aValue, int multi) {
			setProperty(aValue, CLS_ONLINE_ACTL,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(CLS.ONLINE.ACTL) property}
	*/
	public TProperty getClsonlineactl(int multi) {
			return getProperty(CLS_ONLINE_ACTL,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(CLS.ACCRUED.INT) property}
	*/
	public void setClsaccruedint(String aValue, int multi) {
			setProperty(aValue, CLS_ACCRUED_INT,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(CLS.ACCRUED.INT) property}
	*/
	public TProperty getClsaccruedint(int multi) {
			return getProperty(CLS_ACCRUED_INT,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(REVERSE.BALANCE) property}
	*/
	public void setReversebalance(String aValue, int multi) {
			setProperty(aValue, REVERSE_BALANCE,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(REVERSE.BALANCE) property}
	*/
	public TProperty getReversebalance(int multi) {
			return getProperty(REVERSE_BALANCE,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(CURRENCY) property}
	*/
	public void setCurrency(String aValue, int multi, int subval) {
			// CURRENCY here takes multi and subval, unlike the single-value CURRENCY of
			// PD.REPAYMENT. The constant name is shared across classes, but the accessor signature
			// is not.
			setProperty(aValue, CURRENCY,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(CURRENCY) property}
	*/
	public TProperty getCurrency(int multi, int subval) {
			return getProperty(CURRENCY,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(BAL.SPD.GRP) property}
	*/
	public void setBalspdgrp(String aValue, int multi, int subval) {
			// BAL.SPD.GRP and INT.SPD.GRP are sub-valued, while SPD.GRP.SIGN below takes only
			// multi. Reading a sign for a given group uses just the multi part of that group's
			// position.
			setProperty(aValue, BAL_SPD_GRP,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(BAL.SPD.GRP) property}
	*/
	public TProperty getBalspdgrp(int multi, int subval) {
			return getProperty(BAL_SPD_GRP,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(INT.SPD.GRP) property}
	*/
	public void setIntspdgrp(String aValue, int multi, int subval) {
			setProperty(aValue, INT_SPD_GRP,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(INT.SPD.GRP) property}
	*/
	public TProperty getIntspdgrp(int multi, int subval) {
			return getProperty(INT_SPD_GRP,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(SPD.GRP.SIGN) property}
	*/
	public void setSpdgrpsign(String aValue, int multi) {
			setProperty(aValue, SPD_GRP_SIGN,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(SPD.GRP.SIGN) property}
	*/
	public TProperty getSpdgrpsign(int multi) {
			return getProperty(SPD_GRP_SIGN,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(PERIOD.ID) property}
	*/
	public void setPeriodid(String aValue, int multi, int subval) {
			// PERIOD.ID, PERCENTAGE, PRD.INT.TYPE and FLT.INT.TYPE all take multi and subval.
			// Values at the same pair of indices line up only if the caller keeps them in step.
			setProperty(aValue, PERIOD_ID,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(PERIOD.ID) property}
	*/
	public TProperty getPeriodid(int multi, int subval) {
			return getProperty(PERIOD_ID,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(PERCENTAGE) property}
	*/
	public void setPercentage(String aValue, int multi, int subval) {
			// The percentage is handed over as String. No numeric parsing, range or scale check
			// happens in this class.
			setProperty(aValue, PERCENTAGE,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(PERCENTAGE) property}
	*/
	public TProperty getPercentage(int multi, int subval) {
			return getProperty(PERCENTAGE,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(PRD.INT.TYPE) property}
	*/
	public void setPrdinttype(String aValue, int multi, int subval) {
			setProperty(aValue, PRD_INT_TYPE,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(PRD.INT.TYPE) property}
	*/
	public TProperty getPrdinttype(int multi, int subval) {
			return getProperty(PRD_INT_TYPE,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(FLT.INT.TYPE) property}
	*/
	public void setFltinttype(String aValue, int multi, int subval) {
			setProperty(aValue, FLT_INT_TYPE,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(FLT.INT.TYPE) property}
	*/
	public TProperty getFltinttype(int multi, int subval) {
			return getProperty(FLT_INT_TYPE,multi,subval);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(R3) property}
	*/
	public void setR3(String aValue, int multi) {
			setProperty(aValue, R3,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(R3) property}
	*/
	public TProperty getR3(int multi) {
			return getProperty(R3,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(R4) property}
	*/
	public void setR4(String aValue, int multi) {
			setProperty(aValue, R4,multi);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(R4) property}
	*/
	public TProperty getR4(int multi) {
			return getProperty(R4,multi);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(R5) property}
	*/
	public void setR5(String aValue) {
			setProperty(aValue, R5);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(R5) property}
	*/
	public TProperty getR5() {
			return getProperty(R5);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(R6) property}
	*/
	public void setR6(String aValue) {
			setProperty(aValue, R6);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(R6) property}
	*/
	public TProperty getR6() {
			return getProperty(R6);
	}
	/**
	* {@PM.AC.PARAM, setter for PM.AC.PARAM(R7) property}
	*/
	public void setR7(String aValue) {
			setProperty(aValue, R7);
	}
	/**
	* {@PM.AC.PARAM, getter for PM.AC.PARAM(R7) property}
	*/
	public TProperty getR7() {
			return getProperty(R7);
	}
}
