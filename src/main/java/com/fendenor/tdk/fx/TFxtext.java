package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxtext extends TContract {
	/**
	 * The keys run from TEXT.1 to TEXT.9 with no gap, and each constant has one accessor pair.
	 */
	public static final String TEXT_1 = "TEXT.1";
	public static final String TEXT_2 = "TEXT.2";
	public static final String TEXT_3 = "TEXT.3";
	public static final String TEXT_4 = "TEXT.4";
	public static final String TEXT_5 = "TEXT.5";
	public static final String TEXT_6 = "TEXT.6";
	public static final String TEXT_7 = "TEXT.7";
	public static final String TEXT_8 = "TEXT.8";
	public static final String TEXT_9 = "TEXT.9";

	public TFxtext() {
		super.setApplicationName("FX.TEXT");
	}

	public TFxtext(TContract superObject) {
		super(superObject);
		super.setApplicationName("FX.TEXT");
	}

	/**
	 * The value comes first and the key second, followed by iMv and then iSv; swapping the two int
	 * arguments would address a different position, and this class raises no error for it.
	 */
	public void setText1(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_1,iMv,iSv);
	}
	public TProperty getText1(int iMv,int iSv) {
		return super.getProperty(TEXT_1,iMv,iSv);
	}
	public void setText2(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_2,iMv,iSv);
	}
	public TProperty getText2(int iMv,int iSv) {
		return super.getProperty(TEXT_2,iMv,iSv);
	}
	public void setText3(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_3,iMv,iSv);
	}
	public TProperty getText3(int iMv,int iSv) {
		return super.getProperty(TEXT_3,iMv,iSv);
	}
	public void setText4(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_4,iMv,iSv);
	}
	public TProperty getText4(int iMv,int iSv) {
		return super.getProperty(TEXT_4,iMv,iSv);
	}
	public void setText5(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_5,iMv,iSv);
	}
	public TProperty getText5(int iMv,int iSv) {
		return super.getProperty(TEXT_5,iMv,iSv);
	}
	public void setText6(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_6,iMv,iSv);
	}
	public TProperty getText6(int iMv,int iSv) {
		return super.getProperty(TEXT_6,iMv,iSv);
	}
	public void setText7(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_7,iMv,iSv);
	}
	public TProperty getText7(int iMv,int iSv) {
		return super.getProperty(TEXT_7,iMv,iSv);
	}
	public void setText8(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_8,iMv,iSv);
	}
	public TProperty getText8(int iMv,int iSv) {
		return super.getProperty(TEXT_8,iMv,iSv);
	}
	public void setText9(String aValue,int iMv,int iSv) {
		super.setProperty(aValue,TEXT_9,iMv,iSv);
	}
	public TProperty getText9(int iMv,int iSv) {
		return super.getProperty(TEXT_9,iMv,iSv);
	}
}
