/*
 * Gives typed access to the property store inherited from TContract, for contracts of the
 * "STK.EXC.BE" application. Each string constant is a key. Each set method passes its String value
 * and that key to the inherited setProperty, and each get method returns the TProperty that the
 * inherited getProperty gives for the same key. Accessors that take an int multi use the indexed
 * overloads, so one key can hold several entries picked by that index. The class keeps no state of
 * its own; every read and write goes through the superclass.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexcbe extends TContract {

	// <editor-fold defaultstate="collapsed" desc="Statics / Constants">
    public static final String CURRENCY = "CURRENCY";
    /**
     * The store is keyed by these string values, not by the Java field names. Changing a value
     * here changes which stored property the matching accessors read and write, while renaming a
     * field only affects code that refers to it.
     */
    public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
    public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
    public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
    public static final String CT_SH_BASIC_CHG = "CT.SH.BASIC.CHG";
    /**
     * Unlike the basic charge key above it, this key and CT_SH_BC_RATE are indexed, so their
     * accessors take a multi argument.
     */
    public static final String CT_SH_BC_LVL = "CT.SH.BC.LVL";
    public static final String CT_SH_BC_RATE = "CT.SH.BC.RATE";
    /**
     * This key holds a single value with no index, while CT_SH_PC_LVL below is indexed. Writing
     * this key does not touch any position of CT_SH_PC_LVL, because the two are separate keys in
     * the store.
     */
    public static final String CT_SH_PC_LEVEL_1 = "CT.SH.PC.LEVEL.1";
    public static final String CT_SH_PC_LVL1_RATE = "CT.SH.PC.LVL1.RATE";
    public static final String CT_SH_PC_LVL = "CT.SH.PC.LVL";
    public static final String CT_SH_PC_RATE = "CT.SH.PC.RATE";
    public static final String CT_SH_MAX_CHG_RATE = "CT.SH.MAX.CHG.RATE";
    /**
     * The PBD, BD and OBD groups, like FT_SEC after them, repeat one pattern: an unindexed basic
     * charge key, then an indexed level key and an indexed rate key.
     */
    public static final String CT_PBD_BASIC_CHG = "CT.PBD.BASIC.CHG";
    public static final String CT_PBD_BC_LVL = "CT.PBD.BC.LVL";
    public static final String CT_PBD_BC_RATE = "CT.PBD.BC.RATE";
    public static final String CT_BD_BASIC_CHG = "CT.BD.BASIC.CHG";
    public static final String CT_BD_BC_LVL = "CT.BD.BC.LVL";
    public static final String CT_BD_BC_RATE = "CT.BD.BC.RATE";
    public static final String CT_OBD_BASIC_CHG = "CT.OBD.BASIC.CHG";
    public static final String CT_OBD_BC_LVL = "CT.OBD.BC.LVL";
    public static final String CT_OBD_BC_RATE = "CT.OBD.BC.RATE";
    public static final String FT_SEC_BASIC_CHG = "FT.SEC.BASIC.CHG";
    public static final String FT_SEC_BC_LVL = "FT.SEC.BC.LVL";
    public static final String FT_SEC_BC_RATE = "FT.SEC.BC.RATE";
    /**
     * This key is single-valued, so its accessors take no index.
     */
    public static final String FT_MIN_BRKG_PER_SH = "FT.MIN.BRKG.PER.SH";
    public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
    public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
    public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
    public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
    public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
    public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
    public static final String CL_COMM_RATE = "CL.COMM.RATE";
    /**
     * The foreign-category keys from here to the end are all single-valued, like the CL_ keys
     * above them.
     */
    public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
    public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
    public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
    public static final String BR_CT_FOR_LF_RATE = "BR.CT.FOR.LF.RATE";
    public static final String BR_CT_FOR_TAX_RATE = "BR.CT.FOR.TAX.RATE";
    public static final String BR_FT_FOR_LF_RATE = "BR.FT.FOR.LF.RATE";
    public static final String BR_FT_FOR_TAX_RATE = "BR.FT.FOR.TAX.RATE";
    public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
    public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
    public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	 // </editor-fold>
   //<editor-fold desc="Constructors">
    /**
	 * Since this class is a Contract we associate it with the apropriote application
	 */
	public TStkexcbe() {
		super();
		// The name is set after the superclass constructor has finished, so a contract built this
		// way carries "STK.EXC.BE" once construction returns.
		this.setApplicationName("STK.EXC.BE");
	}
	
	/**
	 * Creates this contract from an existing contract.
	 * Since this class is a Contract we associate it with the apropriote application
	 */
	public TStkexcbe(TContract con) {
		// The existing contract goes to the superclass constructor, which decides how its content
		// is carried over.
		super(con);
		// This runs after super(con), so the new object reports "STK.EXC.BE" whatever application
		// name con had.
		this.setApplicationName("STK.EXC.BE");
	}
	//</editor-fold>
  	public void setCurrency(String aValue){
		// setProperty takes the value first and the key second. Swapping the arguments would store
		// the literal "CURRENCY" under a key named by the caller's value.
		this.setProperty(aValue, CURRENCY);
	}

	/**
	 * Returns the TProperty wrapper rather than its text, so callers read the value out of it
	 * themselves.
	 */
	public TProperty getCurrency(){
		return this.getProperty(CURRENCY);
	}

	public void setBrbrokrgecat(String aValue){
		this.setProperty(aValue, BR_BROKRGE_CAT);
	}

	public TProperty getBrbrokrgecat(){
		return this.getProperty(BR_BROKRGE_CAT);
	}

	public void setBrcrtranscode(String aValue){
		this.setProperty(aValue, BR_CR_TRANS_CODE);
	}

	public TProperty getBrcrtranscode(){
		return this.getProperty(BR_CR_TRANS_CODE);
	}

	public void setBrdbtranscode(String aValue){
		this.setProperty(aValue, BR_DB_TRANS_CODE);
	}

	public TProperty getBrdbtranscode(){
		return this.getProperty(BR_DB_TRANS_CODE);
	}

	public void setCtshbasicchg(String aValue){
		this.setProperty(aValue, CT_SH_BASIC_CHG);
	}

	public TProperty getCtshbasicchg(){
		return this.getProperty(CT_SH_BASIC_CHG);
	}

	public void setCtshbclvl(String aValue, int multi){
		// multi is passed unchanged to the indexed setProperty overload. Nothing is checked here,
		// so the valid range of indices is whatever TContract accepts.
		this.setProperty(aValue, CT_SH_BC_LVL, multi);
	}

	public TProperty getCtshbclvl(int multi){
		// Reads only the entry at position multi of this key. To read several positions, call once
		// per index.
		return this.getProperty(CT_SH_BC_LVL, multi);
	}

	public void setCtshbcrate(String aValue, int multi){
		// Same indexed pattern as the level key above: the value, the key and multi go through in
		// that order.
		this.setProperty(aValue, CT_SH_BC_RATE, multi);
	}

	public TProperty getCtshbcrate(int multi){
		return this.getProperty(CT_SH_BC_RATE, multi);
	}

	public void setCtshpclevel1(String aValue){
		// Writes the unindexed CT_SH_PC_LEVEL_1 key, not position 1 of the indexed CT_SH_PC_LVL
		// key.
		this.setProperty(aValue, CT_SH_PC_LEVEL_1);
	}

	public TProperty getCtshpclevel1(){
		return this.getProperty(CT_SH_PC_LEVEL_1);
	}

	public void setCtshpclvl1rate(String aValue){
		this.setProperty(aValue, CT_SH_PC_LVL1_RATE);
	}

	public TProperty getCtshpclvl1rate(){
		return this.getProperty(CT_SH_PC_LVL1_RATE);
	}

	public void setCtshpclvl(String aValue, int multi){
		// Indexed counterpart of the single-valued level key above. The index picks one of several
		// entries under CT_SH_PC_LVL.
		this.setProperty(aValue, CT_SH_PC_LVL, multi);
	}

	public TProperty getCtshpclvl(int multi){
		return this.getProperty(CT_SH_PC_LVL, multi);
	}

	public void setCtshpcrate(String aValue, int multi){
		this.setProperty(aValue, CT_SH_PC_RATE, multi);
	}

	public TProperty getCtshpcrate(int multi){
		return this.getProperty(CT_SH_PC_RATE, multi);
	}

	public void setCtshmaxchgrate(String aValue){
		// Single-valued, so no multi argument is needed or accepted.
		this.setProperty(aValue, CT_SH_MAX_CHG_RATE);
	}

	public TProperty getCtshmaxchgrate(){
		return this.getProperty(CT_SH_MAX_CHG_RATE);
	}

	public void setCtpbdbasicchg(String aValue){
		this.setProperty(aValue, CT_PBD_BASIC_CHG);
	}

	public TProperty getCtpbdbasicchg(){
		return this.getProperty(CT_PBD_BASIC_CHG);
	}

	public void setCtpbdbclvl(String aValue, int multi){
		// Same indexed shape as the SH level key. The multi value picks the entry and is not
		// validated here.
		this.setProperty(aValue, CT_PBD_BC_LVL, multi);
	}

	public TProperty getCtpbdbclvl(int multi){
		return this.getProperty(CT_PBD_BC_LVL, multi);
	}

	public void setCtpbdbcrate(String aValue, int multi){
		this.setProperty(aValue, CT_PBD_BC_RATE, multi);
	}

	public TProperty getCtpbdbcrate(int multi){
		return this.getProperty(CT_PBD_BC_RATE, multi);
	}

	public void setCtbdbasicchg(String aValue){
		this.setProperty(aValue, CT_BD_BASIC_CHG);
	}

	public TProperty getCtbdbasicchg(){
		return this.getProperty(CT_BD_BASIC_CHG);
	}

	public void setCtbdbclvl(String aValue, int multi){
		// Indexed. Reading the matching rate entry means passing the same multi to getCtbdbcrate,
		// since no link between the two keys is kept here.
		this.setProperty(aValue, CT_BD_BC_LVL, multi);
	}

	public TProperty getCtbdbclvl(int multi){
		return this.getProperty(CT_BD_BC_LVL, multi);
	}

	public void setCtbdbcrate(String aValue, int multi){
		this.setProperty(aValue, CT_BD_BC_RATE, multi);
	}

	public TProperty getCtbdbcrate(int multi){
		return this.getProperty(CT_BD_BC_RATE, multi);
	}

	public void setCtobdbasicchg(String aValue){
		this.setProperty(aValue, CT_OBD_BASIC_CHG);
	}

	public TProperty getCtobdbasicchg(){
		return this.getProperty(CT_OBD_BASIC_CHG);
	}

	public void setCtobdbclvl(String aValue, int multi){
		// Indexed entry under CT.OBD.BC.LVL. Positions are independent, so setting one leaves the
		// others as they were.
		this.setProperty(aValue, CT_OBD_BC_LVL, multi);
	}

	public TProperty getCtobdbclvl(int multi){
		return this.getProperty(CT_OBD_BC_LVL, multi);
	}

	public void setCtobdbcrate(String aValue, int multi){
		this.setProperty(aValue, CT_OBD_BC_RATE, multi);
	}

	public TProperty getCtobdbcrate(int multi){
		return this.getProperty(CT_OBD_BC_RATE, multi);
	}

	public void setFtsecbasicchg(String aValue){
		this.setProperty(aValue, FT_SEC_BASIC_CHG);
	}

	public TProperty getFtsecbasicchg(){
		return this.getProperty(FT_SEC_BASIC_CHG);
	}

	public void setFtsecbclvl(String aValue, int multi){
		// Indexed like the CT_ groups. FT_SEC only differs in the key strings it uses.
		this.setProperty(aValue, FT_SEC_BC_LVL, multi);
	}

	public TProperty getFtsecbclvl(int multi){
		return this.getProperty(FT_SEC_BC_LVL, multi);
	}

	public void setFtsecbcrate(String aValue, int multi){
		this.setProperty(aValue, FT_SEC_BC_RATE, multi);
	}

	public TProperty getFtsecbcrate(int multi){
		return this.getProperty(FT_SEC_BC_RATE, multi);
	}

	public void setFtminbrkgpersh(String aValue){
		// Unindexed. The String given is stored as-is, with no numeric check in this class.
		this.setProperty(aValue, FT_MIN_BRKG_PER_SH);
	}

	public TProperty getFtminbrkgpersh(){
		return this.getProperty(FT_MIN_BRKG_PER_SH);
	}

	public void setClbrokrgecat(String aValue){
		// The CL_ accessors from here on are unindexed and differ only in the key they pass.
		this.setProperty(aValue, CL_BROKRGE_CAT);
	}

	public TProperty getClbrokrgecat(){
		return this.getProperty(CL_BROKRGE_CAT);
	}

	public void setClcrtranscode(String aValue){
		this.setProperty(aValue, CL_CR_TRANS_CODE);
	}

	public TProperty getClcrtranscode(){
		return this.getProperty(CL_CR_TRANS_CODE);
	}

	public void setCldbtranscode(String aValue){
		this.setProperty(aValue, CL_DB_TRANS_CODE);
	}

	public TProperty getCldbtranscode(){
		return this.getProperty(CL_DB_TRANS_CODE);
	}

	public void setClcommissncat(String aValue){
		this.setProperty(aValue, CL_COMMISSN_CAT);
	}

	public TProperty getClcommissncat(){
		return this.getProperty(CL_COMMISSN_CAT);
	}

	public void setClcomcrtranscd(String aValue){
		this.setProperty(aValue, CL_COM_CR_TRANS_CD);
	}

	public TProperty getClcomcrtranscd(){
		return this.getProperty(CL_COM_CR_TRANS_CD);
	}

	public void setClcomdbtranscd(String aValue){
		this.setProperty(aValue, CL_COM_DB_TRANS_CD);
	}

	public TProperty getClcomdbtranscd(){
		return this.getProperty(CL_COM_DB_TRANS_CD);
	}

	public void setClcommrate(String aValue){
		// Rates are kept as text. Any parsing or range checking happens elsewhere, not in this
		// setter.
		this.setProperty(aValue, CL_COMM_RATE);
	}

	public TProperty getClcommrate(){
		return this.getProperty(CL_COMM_RATE);
	}

	public void setBrforeigncat(String aValue){
		this.setProperty(aValue, BR_FOREIGN_CAT);
	}

	public TProperty getBrforeigncat(){
		return this.getProperty(BR_FOREIGN_CAT);
	}

	public void setBrforcrtranscd(String aValue){
		// Stores the value under BR.FOR.CR.TRANS.CD. The debit counterpart below uses a separate
		// key, so setting one leaves the other unchanged.
		this.setProperty(aValue, BR_FOR_CR_TRANS_CD);
	}

	public TProperty getBrforcrtranscd(){
		return this.getProperty(BR_FOR_CR_TRANS_CD);
	}

	public void setBrfordbtranscd(String aValue){
		this.setProperty(aValue, BR_FOR_DB_TRANS_CD);
	}

	public TProperty getBrfordbtranscd(){
		return this.getProperty(BR_FOR_DB_TRANS_CD);
	}

	public void setBrctforlfrate(String aValue){
		// Single-valued rate key, written as text like the other rates.
		this.setProperty(aValue, BR_CT_FOR_LF_RATE);
	}

	public TProperty getBrctforlfrate(){
		return this.getProperty(BR_CT_FOR_LF_RATE);
	}

	public void setBrctfortaxrate(String aValue){
		this.setProperty(aValue, BR_CT_FOR_TAX_RATE);
	}

	public TProperty getBrctfortaxrate(){
		return this.getProperty(BR_CT_FOR_TAX_RATE);
	}

	public void setBrftforlfrate(String aValue){
		// Uses a different key from the CT variant above, so the two rates are stored and read
		// independently.
		this.setProperty(aValue, BR_FT_FOR_LF_RATE);
	}

	public TProperty getBrftforlfrate(){
		return this.getProperty(BR_FT_FOR_LF_RATE);
	}

	public void setBrftfortaxrate(String aValue){
		this.setProperty(aValue, BR_FT_FOR_TAX_RATE);
	}

	public TProperty getBrftfortaxrate(){
		return this.getProperty(BR_FT_FOR_TAX_RATE);
	}

	public void setClforeigncat(String aValue){
		// Unindexed, like the branch foreign category key above, but stored under its own CL key.
		this.setProperty(aValue, CL_FOREIGN_CAT);
	}

	public TProperty getClforeigncat(){
		return this.getProperty(CL_FOREIGN_CAT);
	}

	public void setClforcrtranscd(String aValue){
		// Same value-then-key argument order as every other setter here.
		this.setProperty(aValue, CL_FOR_CR_TRANS_CD);
	}

	public TProperty getClforcrtranscd(){
		return this.getProperty(CL_FOR_CR_TRANS_CD);
	}

	public void setClfordbtranscd(String aValue){
		this.setProperty(aValue, CL_FOR_DB_TRANS_CD);
	}

	public TProperty getClfordbtranscd(){
		// Like every getter in the class, returns the TProperty for the key rather than a String.
		return this.getProperty(CL_FOR_DB_TRANS_CD);
	}

    
}
