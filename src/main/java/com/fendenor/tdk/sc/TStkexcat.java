package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over a TContract for application STK.EXC.AT. Fields come in two parallel sets with
 * the same meanings, prefixed BR and CL. Only the CL set adds commission fields.
 */
public class TStkexcat extends TContract {

 /**
 * Field name constants
 */
	
	/**
	 * Currency code
	 */			  
	public static final java.lang.String CURRENCY = "CURRENCY";
	/**
	 * Category of a broking account
	 */			  
	public static final java.lang.String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	/**
	 * Credit transaction code
	 */			  
	public static final java.lang.String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	/**
	 * Debit transaction code
	 */			  
	public static final java.lang.String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	/**
	 * Bond brokerage rate
	 */			  
	public static final java.lang.String BR_BOND_BRKG_RATE = "BR.BOND.BRKG.RATE";
	/**
	 * Shares brokerage rate
	 */			  
	public static final java.lang.String BR_SHARE_BRKG_RATE = "BR.SHARE.BRKG.RATE";
	/**
	 * Investment plan rate
	 */			  
	public static final java.lang.String BR_INV_PLAN_RATE = "BR.INV.PLAN.RATE";
	/**
	 * Minimum brokerage charge
	 */			  
	public static final java.lang.String BR_MIN_BRKG_CHG = "BR.MIN.BRKG.CHG";
	/**
	 * Category of a broking account
	 */			  
	public static final java.lang.String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	/**
	 * Credit transaction code
	 */			  
	public static final java.lang.String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	/**
	 * Debit transaction code
	 */			  
	public static final java.lang.String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	/**
	 * Bond brokerage rate
	 */			  
	public static final java.lang.String CL_BOND_BRKG_RATE = "CL.BOND.BRKG.RATE";
	/**
	 * Shares brokerage rate
	 */			  
	public static final java.lang.String CL_SHARE_BRKG_RATE = "CL.SHARE.BRKG.RATE";
	/**
	 * Investment plan rate
	 */			  
	public static final java.lang.String CL_INV_PLAN_RATE = "CL.INV.PLAN.RATE";
	/**
	 * Minimum brokerage charge
	 */			  
	public static final java.lang.String CL_MIN_BRKG_CHG = "CL.MIN.BRKG.CHG";
	/**
	 * Category of a commission account
	 */			  
	public static final java.lang.String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	/**
	 * Commission Credit transaction code
	 */			  
	public static final java.lang.String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	/**
	 * Commission Debit transaction code
	 */			  
	public static final java.lang.String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	/**
	 * Commission rate
	 */			  
	public static final java.lang.String CL_COMM_RATE = "CL.COMM.RATE";
	/**
	 * Net total commission rate
	 */			  
	public static final java.lang.String CL_NET_COMM_RATE = "CL.NET.COMM.RATE";

 	/**
 	 * Constructor
 	 */
	public TStkexcat() {
		super();
		// Set after super(), so this is the application name the object keeps.
		super.setApplicationName("STK.EXC.AT");
	}
	/**
 	 * Constructor
 	 */
	public TStkexcat(TContract aContract) {
		super(aContract);
		// Replaces any application name taken over from aContract.
		super.setApplicationName("STK.EXC.AT");
	}
	/**
	 * Currency code.
	 */
	public void setCurrency(String aValue) {
		// Single-valued, like every field in this class: no setter or getter here takes a multi
		// index.
		super.setProperty(aValue, CURRENCY);
	}
	
	/**
	 * Currency code.
	 */
	public TProperty getCurrency() {
		return super.getProperty(CURRENCY);
	}
	/**
	 * Category of a broking account.
	 */
	public void setBrbrokrgecat(String aValue) {
		super.setProperty(aValue, BR_BROKRGE_CAT);
	}
	
	/**
	 * Category of a broking account.
	 */
	public TProperty getBrbrokrgecat() {
		return super.getProperty(BR_BROKRGE_CAT);
	}
	/**
	 * Credit transaction code.
	 */
	public void setBrcrtranscode(String aValue) {
		// Credit and debit codes are separate fields, so setting one leaves the other as it was.
		super.setProperty(aValue, BR_CR_TRANS_CODE);
	}
	
	/**
	 * Credit transaction code.
	 */
	public TProperty getBrcrtranscode() {
		return super.getProperty(BR_CR_TRANS_CODE);
	}
	/**
	 * Debit transaction code.
	 */
	public void setBrdbtranscode(String aValue) {
		super.setProperty(aValue, BR_DB_TRANS_CODE);
	}
	
	/**
	 * Debit transaction code.
	 */
	public TProperty getBrdbtranscode() {
		return super.getProperty(BR_DB_TRANS_CODE);
	}
	/**
	 * Bond brokerage rate.
	 */
	public void setBrbondbrkgrate(String aValue) {
		// Rates are passed and returned as strings and nothing here parses them. A malformed rate
		// is therefore not caught by this class.
		super.setProperty(aValue, BR_BOND_BRKG_RATE);
	}
	
	/**
	 * Bond brokerage rate.
	 */
	public TProperty getBrbondbrkgrate() {
		return super.getProperty(BR_BOND_BRKG_RATE);
	}
	/**
	 * Shares brokerage rate.
	 */
	public void setBrsharebrkgrate(String aValue) {
		super.setProperty(aValue, BR_SHARE_BRKG_RATE);
	}
	
	/**
	 * Shares brokerage rate.
	 */
	public TProperty getBrsharebrkgrate() {
		return super.getProperty(BR_SHARE_BRKG_RATE);
	}
	/**
	 * Investment plan rate.
	 */
	public void setBrinvplanrate(String aValue) {
		super.setProperty(aValue, BR_INV_PLAN_RATE);
	}
	
	/**
	 * Investment plan rate.
	 */
	public TProperty getBrinvplanrate() {
		return super.getProperty(BR_INV_PLAN_RATE);
	}
	/**
	 * Minimum brokerage charge.
	 */
	public void setBrminbrkgchg(String aValue) {
		// The minimum charge is stored as a string on its own. This class never compares it with
		// any rate.
		super.setProperty(aValue, BR_MIN_BRKG_CHG);
	}
	
	/**
	 * Minimum brokerage charge.
	 */
	public TProperty getBrminbrkgchg() {
		return super.getProperty(BR_MIN_BRKG_CHG);
	}
	/**
	 * Category of a broking account.
	 */
	public void setClbrokrgecat(String aValue) {
		// The CL accessors from here mirror the BR ones field for field, and writing one set never
		// touches the other. If BR and CL values should agree, both setters have to be called.
		super.setProperty(aValue, CL_BROKRGE_CAT);
	}
	
	/**
	 * Category of a broking account.
	 */
	public TProperty getClbrokrgecat() {
		return super.getProperty(CL_BROKRGE_CAT);
	}
	/**
	 * Credit transaction code.
	 */
	public void setClcrtranscode(String aValue) {
		super.setProperty(aValue, CL_CR_TRANS_CODE);
	}
	
	/**
	 * Credit transaction code.
	 */
	public TProperty getClcrtranscode() {
		return super.getProperty(CL_CR_TRANS_CODE);
	}
	/**
	 * Debit transaction code.
	 */
	public void setCldbtranscode(String aValue) {
		super.setProperty(aValue, CL_DB_TRANS_CODE);
	}
	
	/**
	 * Debit transaction code.
	 */
	public TProperty getCldbtranscode() {
		return super.getProperty(CL_DB_TRANS_CODE);
	}
	/**
	 * Bond brokerage rate.
	 */
	public void setClbondbrkgrate(String aValue) {
		super.setProperty(aValue, CL_BOND_BRKG_RATE);
	}
	
	/**
	 * Bond brokerage rate.
	 */
	public TProperty getClbondbrkgrate() {
		return super.getProperty(CL_BOND_BRKG_RATE);
	}
	/**
	 * Shares brokerage rate.
	 */
	public void setClsharebrkgrate(String aValue) {
		super.setProperty(aValue, CL_SHARE_BRKG_RATE);
	}
	
	/**
	 * Shares brokerage rate.
	 */
	public TProperty getClsharebrkgrate() {
		return super.getProperty(CL_SHARE_BRKG_RATE);
	}
	/**
	 * Investment plan rate.
	 */
	public void setClinvplanrate(String aValue) {
		super.setProperty(aValue, CL_INV_PLAN_RATE);
	}
	
	/**
	 * Investment plan rate.
	 */
	public TProperty getClinvplanrate() {
		return super.getProperty(CL_INV_PLAN_RATE);
	}
	/**
	 * Minimum brokerage charge.
	 */
	public void setClminbrkgchg(String aValue) {
		super.setProperty(aValue, CL_MIN_BRKG_CHG);
	}
	
	/**
	 * Minimum brokerage charge.
	 */
	public TProperty getClminbrkgchg() {
		return super.getProperty(CL_MIN_BRKG_CHG);
	}
	/**
	 * Category of a commission account.
	 */
	public void setClcommissncat(String aValue) {
		// From here on the fields exist only in the CL set. There is no BR commission category,
		// commission transaction code or commission rate.
		super.setProperty(aValue, CL_COMMISSN_CAT);
	}
	
	/**
	 * Category of a commission account.
	 */
	public TProperty getClcommissncat() {
		return super.getProperty(CL_COMMISSN_CAT);
	}
	/**
	 * Commission Credit transaction code.
	 */
	public void setClcomcrtranscd(String aValue) {
		// Commission credit and debit codes are distinct from CL.CR.TRANS.CODE and
		// CL.DB.TRANS.CODE. Setting one pair does not fill the other.
		super.setProperty(aValue, CL_COM_CR_TRANS_CD);
	}
	
	/**
	 * Commission Credit transaction code.
	 */
	public TProperty getClcomcrtranscd() {
		return super.getProperty(CL_COM_CR_TRANS_CD);
	}
	/**
	 * Commission Debit transaction code.
	 */
	public void setClcomdbtranscd(String aValue) {
		super.setProperty(aValue, CL_COM_DB_TRANS_CD);
	}
	
	/**
	 * Commission Debit transaction code.
	 */
	public TProperty getClcomdbtranscd() {
		return super.getProperty(CL_COM_DB_TRANS_CD);
	}
	/**
	 * Commission rate.
	 */
	public void setClcommrate(String aValue) {
		super.setProperty(aValue, CL_COMM_RATE);
	}
	
	/**
	 * Commission rate.
	 */
	public TProperty getClcommrate() {
		return super.getProperty(CL_COMM_RATE);
	}
	/**
	 * Net total commission rate.
	 */
	public void setClnetcommrate(String aValue) {
		// CL.NET.COMM.RATE is stored apart from CL.COMM.RATE. Setting either one neither derives
		// nor updates the other.
		super.setProperty(aValue, CL_NET_COMM_RATE);
	}
	
	/**
	 * Net total commission rate.
	 */
	public TProperty getClnetcommrate() {
		return super.getProperty(CL_NET_COMM_RATE);
	}
}
