/*
 * Accessors for "SL.RATE.FIX" records, in which every field is indexed. BI.KEY, CALC.FORMULA,
 * EFFECT.RATE, UPDT.BI.TABLE and LOCAL.REF take a multi position, while QUOTE.BANK, QUOTE.TIME and
 * QUOTE take a multi and a sub position. Each set and get forwards the key and indices unchanged
 * to TContract's setProperty or getProperty, and the class keeps no state of its own.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlratefix extends TContract{
	public static final String BI_KEY = "BI.KEY";
	public static final String QUOTE_BANK = "QUOTE.BANK";
	public static final String QUOTE_TIME = "QUOTE.TIME";
	public static final String QUOTE = "QUOTE";
	public static final String CALC_FORMULA = "CALC.FORMULA";
	public static final String EFFECT_RATE = "EFFECT.RATE";
	public static final String UPDT_BI_TABLE = "UPDT.BI.TABLE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	
	public TSlratefix(){
		super();
		setApplicationName("SL.RATE.FIX");
	}
	
	public TSlratefix(TContract contract) {
		super(contract);
		setApplicationName("SL.RATE.FIX");
	}

	
	
	
	
	public void setBikey(String aValue,int multi){
		setProperty(aValue,BI_KEY,multi);
	}
	public TProperty getBikey(int multi){
		return getProperty(BI_KEY,multi);
	}
	
	/**
	 * The three QUOTE fields share the two-index form. Writing all three at multi 1, sub 2 takes
	 * setQuotebank(bank, 1, 2), setQuotetime(time, 1, 2) and setQuote(value, 1, 2).
	 */
	public void setQuotebank(String aValue,int multi,int sub){
		setProperty(aValue,QUOTE_BANK,multi,sub);
	}
	public TProperty getQuotebank(int multi,int sub){
		return getProperty(QUOTE_BANK,multi,sub);
	}
	
	public void setQuotetime(String aValue,int multi,int sub){
		setProperty(aValue,QUOTE_TIME,multi,sub);
	}
	public TProperty getQuotetime(int multi,int sub){
		return getProperty(QUOTE_TIME,multi,sub);
	}
	
	public void setQuote(String aValue,int multi,int sub){
		setProperty(aValue,QUOTE,multi,sub);
	}
	public TProperty getQuote(int multi,int sub){
		return getProperty(QUOTE,multi,sub);
	}
	
	/**
	 * CALC.FORMULA takes only a multi position, unlike the QUOTE fields. The formula is passed
	 * through as a String and is not evaluated here.
	 */
	public void setCalcformula(String aValue,int multi){
		setProperty(aValue,CALC_FORMULA,multi);
	}
	public TProperty getCalcformula(int multi){
		return getProperty(CALC_FORMULA,multi);
	}
	
	/**
	 * EFFECT.RATE is stored as whatever String the caller supplies, and nothing in this class
	 * computes it from CALC.FORMULA or the quotes.
	 */
	public void setEffectrate(String aValue,int multi){
		setProperty(aValue,EFFECT_RATE,multi);
	}
	public TProperty getEffectrate(int multi){
		return getProperty(EFFECT_RATE,multi);
	}
	
	public void setUpdtbitable(String aValue,int multi){
		setProperty(aValue,UPDT_BI_TABLE,multi);
	}
	public TProperty getUpdtbitable(int multi){
		return getProperty(UPDT_BI_TABLE,multi);
	}
	
	public void setLocalref(String aValue,int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}
	
}
