/*
 * Binds a TContract to the EU.CONVERSION.AUDIT application and exposes its fields by name.
 * CONV_TYPE, CONV_FILE, CONV_REC_ID and FIELD_NAME are single-valued. OLD_VALUE and NEW_VALUE each
 * take a position and a sub-position. Every accessor forwards its constant, plus any indexes, to
 * the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TEuconversionaudit.java From the Application EU.CONVERSION.AUDIT
 * 
 */
public class TEuconversionaudit extends TContract {
	
	public static final String CONV_TYPE = "CONV.TYPE";
	public static final String CONV_FILE = "CONV.FILE";
	public static final String CONV_REC_ID = "CONV.REC.ID";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String OLD_VALUE = "OLD.VALUE";
	public static final String NEW_VALUE = "NEW.VALUE";

	
    public TEuconversionaudit() 
    {
        this.setApplicationName("EU.CONVERSION.AUDIT");
    }
    
    public TEuconversionaudit(TContract aContract)
    {
        super(aContract);
        this.setApplicationName("EU.CONVERSION.AUDIT");
    }

	public void setConvtype(String aValue) {
		this.setProperty(aValue, CONV_TYPE);
	}

	public TProperty getConvtype() {
		return this.getProperty(CONV_TYPE);
	}

	public void setConvfile(String aValue) {
		this.setProperty(aValue, CONV_FILE);
	}

	public TProperty getConvfile() {
		return this.getProperty(CONV_FILE);
	}

	public void setConvrecid(String aValue) {
		this.setProperty(aValue, CONV_REC_ID);
	}

	public TProperty getConvrecid() {
		return this.getProperty(CONV_REC_ID);
	}

	public void setFieldname(String aValue) {
		this.setProperty(aValue, FIELD_NAME);
	}

	public TProperty getFieldname() {
		return this.getProperty(FIELD_NAME);
	}

	/**
	 * aPosition and aSubPosition are forwarded in that order. OLD_VALUE and NEW_VALUE are separate
	 * fields, so setting a pair at the same indexes takes one call to each setter.
	 */
	public void setOldvalue(String aValue,int aPosition,int aSubPosition) {
		this.setProperty(aValue, OLD_VALUE,aPosition,aSubPosition);
	}

	public TProperty getOldvalue(int aPosition,int aSubPosition) {
		return this.getProperty(OLD_VALUE,aPosition,aSubPosition);
	}

	public void setNewvalue(String aValue,int aPosition,int aSubPosition) {
		this.setProperty(aValue, NEW_VALUE,aPosition,aSubPosition);
	}

	/**
	 * Reads with the same position-then-sub-position order as setNewvalue; swapping the two ints
	 * addresses a different entry.
	 */
	public TProperty getNewvalue(int aPosition,int aSubPosition) {
		return this.getProperty(NEW_VALUE,aPosition,aSubPosition);
	}


}
