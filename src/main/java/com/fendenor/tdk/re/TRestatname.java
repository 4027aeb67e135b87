/*
 * Exposes the fields of an RE.STAT.NAME record as key constants, each with a setter/getter pair
 * that forwards straight to the TContract property store, which keeps all values. DESCRIPTION
 * takes a multi and a sub index; every other field here takes one multi index. The asset-side
 * fields and the profit-side fields follow the same pattern. A new field is added by declaring one
 * constant and its two accessors.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatname extends TContract {

	public TRestatname(){
		super();
		// Both constructors tag the instance with RE.STAT.NAME once super returns.
		setApplicationName("RE.STAT.NAME");
	}
	
	public TRestatname(TContract t) {
		super(t);
		// This runs after super(t), so the name set here is the last one written during
		// construction, even when t was built for another application.
		setApplicationName("RE.STAT.NAME");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * DESCRIPTION is the only two-index field in this class. The same key string in
	 * RE.STAT.MISMATCH and RE.STAT.OUTPUT also takes two indices, but there it belongs to a
	 * different application record.
	 */
	public void setDescription(String aValue,int multi,int sub) {
		setProperty(aValue,DESCRIPTION,multi,sub);
	}
	
	public TProperty getDescription(int multi,int sub) {
		return this.getProperty(DESCRIPTION,multi,sub);
	}
	
	public static final String ASSET_APPLIC_ID = "ASSET.APPLIC.ID";
	
	/**
	 * ASSET.APPLIC.ID and the asset fields below each take one multi index. Nothing here relates
	 * their positions, so keeping position n aligned across fields is left to callers.
	 */
	public void setAssetapplicid(String aValue,int multi) {
		setProperty(aValue,ASSET_APPLIC_ID,multi);
	}
	
	public TProperty getAssetapplicid(int multi) {
		return this.getProperty(ASSET_APPLIC_ID,multi);
	}
	
	public static final String ASSET_CCY_MKT = "ASSET.CCY.MKT";
	
	public void setAssetccymkt(String aValue,int multi) {
		setProperty(aValue,ASSET_CCY_MKT,multi);
	}
	
	public TProperty getAssetccymkt(int multi) {
		return this.getProperty(ASSET_CCY_MKT,multi);
	}
	
	public static final String ASSET_POS_TYPE = "ASSET.POS.TYPE";
	
	public void setAssetpostype(String aValue,int multi) {
		setProperty(aValue,ASSET_POS_TYPE,multi);
	}
	
	public TProperty getAssetpostype(int multi) {
		return this.getProperty(ASSET_POS_TYPE,multi);
	}
	
	public static final String ASSET_CURRENCY = "ASSET.CURRENCY";
	
	public void setAssetcurrency(String aValue,int multi) {
		setProperty(aValue,ASSET_CURRENCY,multi);
	}
	
	public TProperty getAssetcurrency(int multi) {
		return this.getProperty(ASSET_CURRENCY,multi);
	}
	
	/**
	 * ASSET1 to ASSET12 are twelve distinct keys, not one indexed field. getAsset3(2) reads key
	 * ASSET3 at position 2, which is a different slot from getAsset2(3). A thirteenth would need a
	 * new constant and accessor pair.
	 */
	public static final String ASSET1 = "ASSET1";
	
	public void setAsset1(String aValue,int multi) {
		setProperty(aValue,ASSET1,multi);
	}
	
	public TProperty getAsset1(int multi) {
		return this.getProperty(ASSET1,multi);
	}
	
	public static final String ASSET2 = "ASSET2";
	
	public void setAsset2(String aValue,int multi) {
		setProperty(aValue,ASSET2,multi);
	}
	
	public TProperty getAsset2(int multi) {
		return this.getProperty(ASSET2,multi);
	}
	
	public static final String ASSET3 = "ASSET3";
	
	public void setAsset3(String aValue,int multi) {
		setProperty(aValue,ASSET3,multi);
	}
	
	public TProperty getAsset3(int multi) {
		return this.getProperty(ASSET3,multi);
	}
	
	public static final String ASSET4 = "ASSET4";
	
	public void setAsset4(String aValue,int multi) {
		setProperty(aValue,ASSET4,multi);
	}
	
	public TProperty getAsset4(int multi) {
		return this.getProperty(ASSET4,multi);
	}
	
	public static final String ASSET5 = "ASSET5";
	
	public void setAsset5(String aValue,int multi) {
		setProperty(aValue,ASSET5,multi);
	}
	
	public TProperty getAsset5(int multi) {
		return this.getProperty(ASSET5,multi);
	}
	
	public static final String ASSET6 = "ASSET6";
	
	public void setAsset6(String aValue,int multi) {
		setProperty(aValue,ASSET6,multi);
	}
	
	public TProperty getAsset6(int multi) {
		return this.getProperty(ASSET6,multi);
	}
	
	public static final String ASSET7 = "ASSET7";
	
	public void setAsset7(String aValue,int multi) {
		setProperty(aValue,ASSET7,multi);
	}
	
	public TProperty getAsset7(int multi) {
		return this.getProperty(ASSET7,multi);
	}
	
	public static final String ASSET8 = "ASSET8";
	
	public void setAsset8(String aValue,int multi) {
		setProperty(aValue,ASSET8,multi);
	}
	
	public TProperty getAsset8(int multi) {
		return this.getProperty(ASSET8,multi);
	}
	
	public static final String ASSET9 = "ASSET9";
	
	public void setAsset9(String aValue,int multi) {
		setProperty(aValue,ASSET9,multi);
	}
	
	public TProperty getAsset9(int multi) {
		return this.getProperty(ASSET9,multi);
	}
	
	public static final String ASSET10 = "ASSET10";
	
	public void setAsset10(String aValue,int multi) {
		setProperty(aValue,ASSET10,multi);
	}
	
	public TProperty getAsset10(int multi) {
		return this.getProperty(ASSET10,multi);
	}
	
	public static final String ASSET11 = "ASSET11";
	
	public void setAsset11(String aValue,int multi) {
		setProperty(aValue,ASSET11,multi);
	}
	
	public TProperty getAsset11(int multi) {
		return this.getProperty(ASSET11,multi);
	}
	
	public static final String ASSET12 = "ASSET12";
	
	public void setAsset12(String aValue,int multi) {
		setProperty(aValue,ASSET12,multi);
	}
	
	public TProperty getAsset12(int multi) {
		return this.getProperty(ASSET12,multi);
	}
	
	/**
	 * TYPE here takes a multi index, while RE.STAT.LINE.CONT declares TYPE with no index, so calls
	 * written for one class do not carry over to the other.
	 */
	public static final String TYPE = "TYPE";
	
	public void setType(String aValue,int multi) {
		setProperty(aValue,TYPE,multi);
	}
	
	public TProperty getType(int multi) {
		return this.getProperty(TYPE,multi);
	}
	
	/**
	 * Keys reach setProperty and getProperty unchanged, so the PROFT spelling here and in
	 * PROFT.CURRENCY must be kept as it stands. It is distinct from the PROFIT prefix of PROFIT1
	 * to PROFIT12.
	 */
	public static final String PROFT_APPLIC_ID = "PROFT.APPLIC.ID";
	
	public void setProftapplicid(String aValue,int multi) {
		setProperty(aValue,PROFT_APPLIC_ID,multi);
	}
	
	public TProperty getProftapplicid(int multi) {
		return this.getProperty(PROFT_APPLIC_ID,multi);
	}
	
	/**
	 * PROFIT1 to PROFIT12 mirror ASSET1 to ASSET12: twelve separate one-index keys. So
	 * setProfit5(v,1) and setProfit1(v,5) land in different fields.
	 */
	public static final String PROFIT1 = "PROFIT1";
	
	public void setProfit1(String aValue,int multi) {
		setProperty(aValue,PROFIT1,multi);
	}
	
	public TProperty getProfit1(int multi) {
		return this.getProperty(PROFIT1,multi);
	}
	
	public static final String PROFIT2 = "PROFIT2";
	
	public void setProfit2(String aValue,int multi) {
		setProperty(aValue,PROFIT2,multi);
	}
	
	public TProperty getProfit2(int multi) {
		return this.getProperty(PROFIT2,multi);
	}
	
	public static final String PROFIT3 = "PROFIT3";
	
	public void setProfit3(String aValue,int multi) {
		setProperty(aValue,PROFIT3,multi);
	}
	
	public TProperty getProfit3(int multi) {
		return this.getProperty(PROFIT3,multi);
	}
	
	public static final String PROFIT4 = "PROFIT4";
	
	public void setProfit4(String aValue,int multi) {
		setProperty(aValue,PROFIT4,multi);
	}
	
	public TProperty getProfit4(int multi) {
		return this.getProperty(PROFIT4,multi);
	}
	
	public static final String PROFIT5 = "PROFIT5";
	
	public void setProfit5(String aValue,int multi) {
		setProperty(aValue,PROFIT5,multi);
	}
	
	public TProperty getProfit5(int multi) {
		return this.getProperty(PROFIT5,multi);
	}
	
	public static final String PROFIT6 = "PROFIT6";
	
	public void setProfit6(String aValue,int multi) {
		setProperty(aValue,PROFIT6,multi);
	}
	
	public TProperty getProfit6(int multi) {
		return this.getProperty(PROFIT6,multi);
	}
	
	public static final String PROFIT7 = "PROFIT7";
	
	public void setProfit7(String aValue,int multi) {
		setProperty(aValue,PROFIT7,multi);
	}
	
	public TProperty getProfit7(int multi) {
		return this.getProperty(PROFIT7,multi);
	}
	
	public static final String PROFIT8 = "PROFIT8";
	
	public void setProfit8(String aValue,int multi) {
		setProperty(aValue,PROFIT8,multi);
	}
	
	public TProperty getProfit8(int multi) {
		return this.getProperty(PROFIT8,multi);
	}
	
	public static final String PROFIT9 = "PROFIT9";
	
	public void setProfit9(String aValue,int multi) {
		setProperty(aValue,PROFIT9,multi);
	}
	
	public TProperty getProfit9(int multi) {
		return this.getProperty(PROFIT9,multi);
	}
	
	public static final String PROFIT10 = "PROFIT10";
	
	public void setProfit10(String aValue,int multi) {
		setProperty(aValue,PROFIT10,multi);
	}
	
	public TProperty getProfit10(int multi) {
		return this.getProperty(PROFIT10,multi);
	}
	
	public static final String PROFIT11 = "PROFIT11";
	
	public void setProfit11(String aValue,int multi) {
		setProperty(aValue,PROFIT11,multi);
	}
	
	public TProperty getProfit11(int multi) {
		return this.getProperty(PROFIT11,multi);
	}
	
	public static final String PROFIT12 = "PROFIT12";
	
	public void setProfit12(String aValue,int multi) {
		setProperty(aValue,PROFIT12,multi);
	}
	
	public TProperty getProfit12(int multi) {
		return this.getProperty(PROFIT12,multi);
	}
	
	public static final String PROFT_CURRENCY = "PROFT.CURRENCY";
	
	/**
	 * Like the other accessors, this passes the multi index through untouched, so the range of
	 * valid positions is whatever TContract accepts.
	 */
	public void setProftcurrency(String aValue,int multi) {
		setProperty(aValue,PROFT_CURRENCY,multi);
	}
	
	public TProperty getProftcurrency(int multi) {
		return this.getProperty(PROFT_CURRENCY,multi);
	}

}
