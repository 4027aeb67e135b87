/*
 * Gives named, typed access to the fields of an RE.STAT.LINE.CONT record on top of the TContract
 * property store. Each field has a public key constant and a setter/getter pair that only forwards
 * that key to the inherited setProperty or getProperty, so all values live in the base class.
 * Fields differ in how they are addressed: some take no index, some a multi index, and some a
 * multi and a sub index. Callers must use the number of indices each accessor declares.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatlinecont extends TContract {

	public TRestatlinecont(){
		super();
		// Both constructors set the application name after super returns, so every instance
		// carries RE.STAT.LINE.CONT whichever way it was built.
		setApplicationName("RE.STAT.LINE.CONT");
	}
	
	public TRestatlinecont(TContract t) {
		super(t);
		// This runs after super(t), so it is the last name written during construction, even when
		// t was built for another application.
		setApplicationName("RE.STAT.LINE.CONT");
	}

	/**
	 * Key strings go unchanged to the base store. The same constant feeds the setter and the
	 * getter, so a value written by setType is read back by getType. TYPE here takes no index,
	 * unlike the TYPE field of RE.STAT.NAME, which takes one.
	 */
	public static final String TYPE = "TYPE";
	public void setType(String aValue){
		setProperty(aValue,TYPE);
	}
	public TProperty getType(){
		return this.getProperty(TYPE);
	}
	
	public static final String LL_DESC = "LL.DESC";
	/**
	 * This is a two-level field: multi selects the value and sub the position inside it. So
	 * setLldesc(v,2,1) and setLldesc(v,1,2) write different slots, and which index base is valid
	 * is decided by TContract.
	 */
	public void setLldesc(String aValue,int multi,int sub){
		setProperty(aValue,LL_DESC,multi,sub);
	}
	public TProperty getLldesc(int multi,int sub){
		return this.getProperty(LL_DESC,multi,sub);
	}
	
	public static final String TOTAL_PRINT = "TOTAL.PRINT";
	public void setTotalprint(String aValue){
		setProperty(aValue,TOTAL_PRINT);
	}
	public TProperty getTotalprint(){
		return this.getProperty(TOTAL_PRINT);
	}
	
	public static final String TOTAL_ACCUM = "TOTAL.ACCUM";
	/**
	 * TOTAL.ACCUM takes only a multi index, so, unlike LL.DESC, no sub position can be reached
	 * through this class.
	 */
	public void setTotalaccum(String aValue,int multi){
		setProperty(aValue,TOTAL_ACCUM,multi);
	}
	public TProperty getTotalaccum(int multi){
		return this.getProperty(TOTAL_ACCUM,multi);
	}
	
	public static final String SUPRESSION = "SUPRESSION";
	public void setSupression(String aValue){
		setProperty(aValue,SUPRESSION);
	}
	public TProperty getSupression(){
		return this.getProperty(SUPRESSION);
	}
	
	public static final String SPACE_BEFORE = "SPACE.BEFORE";
	public void setSpacebefore(String aValue){
		setProperty(aValue,SPACE_BEFORE);
	}
	public TProperty getSpacebefore(){
		return this.getProperty(SPACE_BEFORE);
	}
	
	public static final String SPACE_AFTER = "SPACE.AFTER";
	public void setSpaceafter(String aValue){
		setProperty(aValue,SPACE_AFTER);
	}
	public TProperty getSpaceafter(){
		return this.getProperty(SPACE_AFTER);
	}
	
	public static final String ASSET_SIGN = "ASSET.SIGN";
	public void setAssetsign(String aValue){
		setProperty(aValue,ASSET_SIGN);
	}
	public TProperty getAssetsign(){
		return this.getProperty(ASSET_SIGN);
	}
	
	public static final String ASSET_OPP_LINE = "ASSET.OPP.LINE";
	public void setAssetoppline(String aValue){
		setProperty(aValue,ASSET_OPP_LINE);
	}
	public TProperty getAssetoppline(){
		return this.getProperty(ASSET_OPP_LINE);
	}
	
	public static final String PROFIT_LINE_SIGN = "PROFIT.LINE.SIGN";
	public void setProfitlinesign(String aValue){
		setProperty(aValue,PROFIT_LINE_SIGN);
	}
	public TProperty getProfitlinesign(){
		return this.getProperty(PROFIT_LINE_SIGN);
	}
	
	public static final String PROFIT_OPP_LINE = "PROFIT.OPP.LINE";
	public void setProfitoppline(String aValue){
		setProperty(aValue,PROFIT_OPP_LINE);
	}
	public TProperty getProfitoppline(){
		return this.getProperty(PROFIT_OPP_LINE);
	}
	
	public static final String PROFIT_PERIOD = "PROFIT.PERIOD";
	public void setProfitperiod(String aValue){
		setProperty(aValue,PROFIT_PERIOD);
	}
	public TProperty getProfitperiod(){
		return this.getProperty(PROFIT_PERIOD);
	}
	
	public static final String RECV_PERIOD = "RECV.PERIOD";
	/**
	 * RECV.PERIOD, RECV.LINE.NO and the two consolidation keys use the same one-index form.
	 * Nothing in this class links their positions, so any pairing between position n of one field
	 * and position n of another is left to callers.
	 */
	public void setRecvperiod(String aValue,int multi){
		setProperty(aValue,RECV_PERIOD,multi);
	}
	public TProperty getRecvperiod(int multi){
		return this.getProperty(RECV_PERIOD,multi);
	}
	
	public static final String RECV_LINE_NO = "RECV.LINE.NO";
	public void setRecvlineno(String aValue,int multi){
		setProperty(aValue,RECV_LINE_NO,multi);
	}
	public TProperty getRecvlineno(int multi){
		return this.getProperty(RECV_LINE_NO,multi);
	}
	
	public static final String ASST_CONSOL_KEY = "ASST.CONSOL.KEY";
	public void setAsstconsolkey(String aValue,int multi){
		setProperty(aValue,ASST_CONSOL_KEY,multi);
	}
	public TProperty getAsstconsolkey(int multi){
		return this.getProperty(ASST_CONSOL_KEY,multi);
	}
	
	public static final String ASSET_TYPE = "ASSET.TYPE";
	/**
	 * ASSET.TYPE, MAT.RANGE, PROFIT.CCY and PROFIT.SIGN are the other two-index fields. A read
	 * must name the same multi and sub pair that was used when writing, or it addresses a
	 * different slot.
	 */
	public void setAssettype(String aValue,int multi,int sub){
		setProperty(aValue,ASSET_TYPE,multi,sub);
	}
	public TProperty getAssettype(int multi,int sub){
		return this.getProperty(ASSET_TYPE,multi,sub);
	}
	
	public static final String MAT_RANGE = "MAT.RANGE";
	public void setMatrange(String aValue,int multi,int sub){
		setProperty(aValue,MAT_RANGE,multi,sub);
	}
	public TProperty getMatrange(int multi,int sub){
		return this.getProperty(MAT_RANGE,multi,sub);
	}
	
	public static final String PRFT_CONSOL_KEY = "PRFT.CONSOL.KEY";
	public void setPrftconsolkey(String aValue,int multi){
		setProperty(aValue,PRFT_CONSOL_KEY,multi);
	}
	public TProperty getPrftconsolkey(int multi){
		return this.getProperty(PRFT_CONSOL_KEY,multi);
	}
	
	public static final String PROFIT_CCY = "PROFIT.CCY";
	public void setProfitccy(String aValue,int multi,int sub){
		setProperty(aValue,PROFIT_CCY,multi,sub);
	}
	public TProperty getProfitccy(int multi,int sub){
		return this.getProperty(PROFIT_CCY,multi,sub);
	}
	
	public static final String PROFIT_SIGN = "PROFIT.SIGN";
	public void setProfitsign(String aValue,int multi,int sub){
		setProperty(aValue,PROFIT_SIGN,multi,sub);
	}
	public TProperty getProfitsign(int multi,int sub){
		return this.getProperty(PROFIT_SIGN,multi,sub);
	}
}
