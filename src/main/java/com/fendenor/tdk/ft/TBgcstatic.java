/*
 * Typed view of a BGC.STATIC record. The first five keys are addressed by key alone, the other six
 * also take an aMVAL index, and every accessor forwards to the inherited setProperty or
 * getProperty. Both constructors fix the application name to BGC.STATIC.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for BGC.STATIC
 */
public class TBgcstatic extends TContract {

	/**
	 * Each constant is the key that the accessors below pass to setProperty and getProperty, so
	 * changing a constant's text changes which field they address.
	 */
	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	public static final String CUSTOMER_NAME = "CUSTOMER.NAME";
	public static final String ADDRESS = "ADDRESS";
	public static final String POSTCODE = "POSTCODE";
	public static final String CITY = "CITY";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String UPDATE_CODE = "UPDATE.CODE";
	public static final String BRANCH_NUMBER = "BRANCH.NUMBER";
	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";
	public static final String WENST_ADRESSEN = "WENST.ADRESSEN";
	/**
	 * This key has the same text as TAccountbgcinfo.BLOCK_CODE, but that class accesses it without
	 * an index, while here each call needs an aMVAL.
	 */
	public static final String BLOCK_CODE = "BLOCK.CODE";
	
	public TBgcstatic(){
		this.setApplicationName( "BGC.STATIC" );
	}
	
	public TBgcstatic(TContract aOriginalRecord){
		// The application name is set after super(...), so it is applied last, over any name the
		// copied record carried.
		super(aOriginalRecord);
		this.setApplicationName( "BGC.STATIC" );
	}
	
	/**
	 * The five accessor pairs from here through getCity use the key-only forms of setProperty and
	 * getProperty.
	 */
	public void setCountrycode( String aValue ) { setProperty( aValue, COUNTRY_CODE ); }
	public TProperty getCountrycode() { return getProperty(  COUNTRY_CODE ); }
	
	public void setCustomername( String aValue ) { setProperty( aValue, CUSTOMER_NAME ); }
	public TProperty getCustomername() { return getProperty(  CUSTOMER_NAME ); }
	
	public void setAddress( String aValue ) { setProperty( aValue, ADDRESS ); }
	public TProperty getAddress() { return getProperty(  ADDRESS ); }
	
	public void setPostcode( String aValue ) { setProperty( aValue, POSTCODE ); }
	public TProperty getPostcode() { return getProperty(  POSTCODE ); }
	
	public void setCity( String aValue ) { setProperty( aValue, CITY ); }
	public TProperty getCity() { return getProperty(  CITY ); }
	
	/**
	 * From here to the end of the class, each accessor pair passes aMVAL unchanged as the extra
	 * argument to setProperty or getProperty.
	 */
	public void setAccountnumber( String aValue, int aMVAL ) { setProperty( aValue, ACCOUNT_NUMBER, aMVAL ); }
	public TProperty getAccountnumber( int aMVAL ) { return getProperty(  ACCOUNT_NUMBER, aMVAL ); }
	
	public void setUpdatecode( String aValue, int aMVAL ) { setProperty( aValue, UPDATE_CODE, aMVAL ); }
	public TProperty getUpdatecode( int aMVAL ) { return getProperty(  UPDATE_CODE, aMVAL ); }
	
	public void setBranchnumber( String aValue, int aMVAL ) { setProperty( aValue, BRANCH_NUMBER, aMVAL ); }
	public TProperty getBranchnumber( int aMVAL ) { return getProperty(  BRANCH_NUMBER, aMVAL ); }
	
	public void setPostingrestrict( String aValue, int aMVAL ) { setProperty( aValue, POSTING_RESTRICT, aMVAL ); }
	public TProperty getPostingrestrict( int aMVAL ) { return getProperty(  POSTING_RESTRICT, aMVAL ); }
	
	public void setWenstadressen( String aValue, int aMVAL ) { setProperty( aValue, WENST_ADRESSEN, aMVAL ); }
	public TProperty getWenstadressen( int aMVAL ) { return getProperty(  WENST_ADRESSEN, aMVAL ); }
	
	public void setBlockcode( String aValue, int aMVAL ) { setProperty( aValue, BLOCK_CODE, aMVAL ); }
	public TProperty getBlockcode( int aMVAL ) { return getProperty(  BLOCK_CODE, aMVAL ); }
}
