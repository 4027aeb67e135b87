/*
 * Wraps a TContract record for the STATIC.TEXT application and exposes its one field, ...TEXT,
 * through accessors that forward a multi index to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStatictext extends TContract {
	
	/**
	 * The field name begins with three dots and is sent exactly as written.
	 */
	public static final String A___TEXT = "...TEXT";
	
	public TStatictext(){
		super();
		this.setApplicationName("STATIC.TEXT");
	}

	/**
	 * Copies from an existing contract and then applies the STATIC.TEXT application name after the
	 * superclass constructor has run.
	 */
	public TStatictext(TContract contract) {
		super(contract);
		this.setApplicationName("STATIC.TEXT");
	}
	
	/**
	 * Writes occurrence multi of ...TEXT. The value comes before the field name in the setProperty
	 * call.
	 */
	public void setText(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty getText(int multi){
		return this.getProperty("...TEXT", multi);
	}
	
	/**
	 * set1 through set11 and get1 through get11 all pass the same ...TEXT field name as setText
	 * and getText. For example, set3("a", 2) and setText("a", 2) make the same setProperty call,
	 * because the digit in the method name does not select a different field.
	 */
	public void set1(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get1(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set2(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get2(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set3(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get3(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set4(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get4(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set5(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get5(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set6(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get6(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set7(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get7(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set8(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get8(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set9(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get9(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set10(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get10(int multi){
		return this.getProperty("...TEXT", multi);
	}
	public void set11(String aValue, int multi){
		this.setProperty(aValue,"...TEXT", multi);
	}
	public TProperty get11(int multi){
		return this.getProperty("...TEXT", multi);
	}
}
