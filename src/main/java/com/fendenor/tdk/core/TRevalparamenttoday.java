/*
 * Gives typed accessors over a TContract that both constructors name "REVAL.PARAM.ENT.TODAY". Each
 * setter or getter forwards a value and a key constant to the inherited setProperty or getProperty
 * and adds no logic. Accessors come in three shapes: APPLIC.ID through PRFT.DB.TXN.CD and
 * LOCAL.REF take one int, while FASB.REVALUATION through FWD.REVAL.BOOKING take none. A getter
 * must be called in the same shape as its setter, because that shape decides which parent overload
 * receives the key. The class keeps no instance state of its own.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRevalparamenttoday extends TContract {
	
	/**
	 * The dotted texts are the keys passed to the parent. REVAL.TYPE and LOCAL.REF also appear as
	 * keys in sibling classes, but each class sets its own application name.
	 */
	public final static String APPLIC_ID = "APPLIC.ID";
	public final static String REVAL_TYPE = "REVAL.TYPE";
	public final static String REVAL_SYS_ID = "REVAL.SYS.ID";
	public final static String BOOK_PROFITS = "BOOK.PROFITS";
	public final static String POSTING_STYLE = "POSTING.STYLE";
	public final static String LOSS_CATEG = "LOSS.CATEG";
	public final static String PRFT_CATEG = "PRFT.CATEG";
	public final static String LOSS_INT_CATEG = "LOSS.INT.CATEG";
	public final static String PRFT_INT_CATEG = "PRFT.INT.CATEG";
	public final static String LOSS_PROD_CATEG = "LOSS.PROD.CATEG";
	public final static String PRFT_PROD_CATEG = "PRFT.PROD.CATEG";
	public final static String LOSS_CR_TXN_CD = "LOSS.CR.TXN.CD";
	public final static String LOSS_DB_TXN_CD = "LOSS.DB.TXN.CD";
	public final static String PRFT_CR_TXN_CD = "PRFT.CR.TXN.CD";
	public final static String PRFT_DB_TXN_CD = "PRFT.DB.TXN.CD";
	public final static String FASB_REVALUATION = "FASB.REVALUATION";
	public final static String REVAL_CCY = "REVAL.CCY";
	public final static String REVAL_DEAL_POST = "REVAL.DEAL.POST";
	public final static String INTERPOLATION_MKR = "INTERPOLATION.MKR";
	public final static String DETAIL_REVAL_REP = "DETAIL.REVAL.REP";
	public final static String SPOT_REVAL_BOOKING = "SPOT.REVAL.BOOKING";
	public final static String FWD_REVAL_BOOKING = "FWD.REVAL.BOOKING";
	public final static String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * The no-argument constructor relies on the parent's default state and only sets the name.
	 */
	public TRevalparamenttoday() {
		setApplicationName("REVAL.PARAM.ENT.TODAY");
	}
	/**
	 * The name is applied after super(aContract) has run, so it replaces any name the parent set
	 * up from aContract.
	 */
	public TRevalparamenttoday(TContract aContract) {
		super(aContract);
		setApplicationName("REVAL.PARAM.ENT.TODAY");
	}
	
	/**
	 * Single-int accessors pass aProperty straight through as the third argument of setProperty
	 * and the second of getProperty; the fourteen keys down to PRFT.DB.TXN.CD all follow this
	 * pattern.
	 */
	public void setApplicid(String aValue, int aProperty) {
		setProperty(aValue, APPLIC_ID, aProperty);
	}
	
	public TProperty getApplicid(int aProperty) {
		return getProperty(APPLIC_ID, aProperty);
	}
	
	public void setRevaltype(String aValue, int aProperty) {
		setProperty(aValue, REVAL_TYPE, aProperty);
	}
	
	public TProperty getRevaltype(int aProperty) {
		return getProperty(REVAL_TYPE, aProperty);
	}
	
	public void setRevalsysid(String aValue, int aProperty) {
		setProperty(aValue, REVAL_SYS_ID, aProperty);
	}
	
	public TProperty getRevalsysid(int aProperty) {
		return getProperty(REVAL_SYS_ID, aProperty);
	}
	
	public void setBookprofits(String aValue, int aProperty) {
		setProperty(aValue, BOOK_PROFITS, aProperty);
	}
	
	public TProperty getBookprofits(int aProperty) {
		return getProperty(BOOK_PROFITS, aProperty);
	}
	
	public void setPostingstyle(String aValue, int aProperty) {
		setProperty(aValue, POSTING_STYLE, aProperty);
	}
	
	public TProperty getPostingstyle(int aProperty) {
		return getProperty(POSTING_STYLE, aProperty);
	}
	
	/**
	 * The LOSS and PRFT keys come in matching pairs (CATEG, INT.CATEG, PROD.CATEG, CR.TXN.CD,
	 * DB.TXN.CD), each pair using identical argument shapes.
	 */
	public void setLosscateg(String aValue, int aProperty) {
		setProperty(aValue, LOSS_CATEG, aProperty);
	}
	
	public TProperty getLosscateg(int aProperty) {
		return getProperty(LOSS_CATEG, aProperty);
	}
	
	public void setPrftcateg(String aValue, int aProperty) {
		setProperty(aValue, PRFT_CATEG, aProperty);
	}
	
	public TProperty getPrftcateg(int aProperty) {
		return getProperty(PRFT_CATEG, aProperty);
	}
	
	public void setLossintcateg(String aValue, int aProperty) {
		setProperty(aValue, LOSS_INT_CATEG, aProperty);
	}
	
	public TProperty getLossintcateg(int aProperty) {
		return getProperty(LOSS_INT_CATEG, aProperty);
	}
	
	public void setPrftintcateg(String aValue, int aProperty) {
		setProperty(aValue, PRFT_INT_CATEG, aProperty);
	}
	
	public TProperty getPrftintcateg(int aProperty) {
		return getProperty(PRFT_INT_CATEG, aProperty);
	}
	
	public void setLossprodcateg(String aValue, int aProperty) {
		setProperty(aValue, LOSS_PROD_CATEG, aProperty);
	}
	
	public TProperty getLossprodcateg(int aProperty) {
		return getProperty(LOSS_PROD_CATEG, aProperty);
	}
	
	public void setPrftprodcateg(String aValue, int aProperty) {
		setProperty(aValue, PRFT_PROD_CATEG, aProperty);
	}
	
	public TProperty getPrftprodcateg(int aProperty) {
		return getProperty(PRFT_PROD_CATEG, aProperty);
	}
	
	public void setLosscrtxncd(String aValue, int aProperty) {
		setProperty(aValue, LOSS_CR_TXN_CD, aProperty);
	}
	
	public TProperty getLosscrtxncd(int aProperty) {
		return getProperty(LOSS_CR_TXN_CD, aProperty);
	}
	
	public void setLossdbtxncd(String aValue, int aProperty) {
		setProperty(aValue, LOSS_DB_TXN_CD, aProperty);
	}
	
	public TProperty getLossdbtxncd(int aProperty) {
		return getProperty(LOSS_DB_TXN_CD, aProperty);
	}
	
	public void setPrftcrtxncd(String aValue, int aProperty) {
		setProperty(aValue, PRFT_CR_TXN_CD, aProperty);
	}
	
	public TProperty getPrftcrtxncd(int aProperty) {
		return getProperty(PRFT_CR_TXN_CD, aProperty);
	}
	
	public void setPrftdbtxncd(String aValue, int aProperty) {
		setProperty(aValue, PRFT_DB_TXN_CD, aProperty);
	}
	
	public TProperty getPrftdbtxncd(int aProperty) {
		return getProperty(PRFT_DB_TXN_CD, aProperty);
	}
	
	/**
	 * From here through FWD.REVAL.BOOKING, the setters call the two-argument setProperty and the
	 * getters the one-argument getProperty, so each of these seven keys is addressed by key alone
	 * with no index.
	 */
	public void setFasbrevaluation(String aValue) {
		setProperty(aValue, FASB_REVALUATION);
	}
	
	/**
	 * Returns the parent's TProperty for this key unchanged; nothing is checked or converted here.
	 */
	public TProperty getFasbrevaluation() {
		return getProperty(FASB_REVALUATION);
	}
	
	public void setRevalccy(String aValue) {
		setProperty(aValue, REVAL_CCY);
	}
	
	public TProperty getRevalccy() {
		return getProperty(REVAL_CCY);
	}
	
	public void setRevaldealpost(String aValue) {
		setProperty(aValue, REVAL_DEAL_POST);
	}
	
	public TProperty getRevaldealpost() {
		return getProperty(REVAL_DEAL_POST);
	}
	
	public void setInterpolationmkr(String aValue) {
		setProperty(aValue, INTERPOLATION_MKR);
	}
	
	public TProperty getInterpolationmkr() {
		return getProperty(INTERPOLATION_MKR);
	}
	
	public void setDetailrevalrep(String aValue) {
		setProperty(aValue, DETAIL_REVAL_REP);
	}
	
	public TProperty getDetailrevalrep() {
		return getProperty(DETAIL_REVAL_REP);
	}
	
	public void setSpotrevalbooking(String aValue) {
		setProperty(aValue, SPOT_REVAL_BOOKING);
	}
	
	public TProperty getSpotrevalbooking() {
		return getProperty(SPOT_REVAL_BOOKING);
	}
	
	public void setFwdrevalbooking(String aValue) {
		setProperty(aValue, FWD_REVAL_BOOKING);
	}
	
	public TProperty getFwdrevalbooking() {
		return getProperty(FWD_REVAL_BOOKING);
	}
	
	/**
	 * LOCAL.REF goes back to the one-int form, unlike the index-free keys just above it.
	 */
	public void setLocalref(String aValue, int aProperty) {
		setProperty(aValue, LOCAL_REF, aProperty);
	}
	
	public TProperty getLocalref(int aProperty) {
		return getProperty(LOCAL_REF, aProperty);
	}
	
}
