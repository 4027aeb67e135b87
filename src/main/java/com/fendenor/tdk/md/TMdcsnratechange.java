/*
 * Wraps a TContract record for the MD.CSN.RATE.CHANGE application and offers a get/set pair for
 * each of its five field keys, each forwarding to the inherited setProperty and getProperty.
 * EFFECTIVE_FROM and RETRO_EFFECT take no index, DEAL_SUB_TYPE takes a multi index, and CATEGORY
 * and COMM_RATE take both a multi and a sub index.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("nls")
public class TMdcsnratechange extends TContract {

	public TMdcsnratechange() {
		super();
		setApplicationName("MD.CSN.RATE.CHANGE");
	}

    /**
     * The application name is set after super(aContract) returns, so this class's name is the last
     * one applied.
     */
    public TMdcsnratechange(TContract aContract) {
    	super(aContract);
		setApplicationName("MD.CSN.RATE.CHANGE");
	}
     
     public static final String EFFECTIVE_FROM	= "EFFECTIVE.FROM";
     public static final String DEAL_SUB_TYPE	= "DEAL.SUB.TYPE";
     public static final String CATEGORY	= "CATEGORY";
     public static final String COMM_RATE	= "COMM.RATE";
     public static final String RETRO_EFFECT	= "RETRO.EFFECT";
     	 

	public void setEffectivefrom(String aValue) {
          setProperty(aValue, EFFECTIVE_FROM);
        }

	public TProperty getEffectivefrom() {
          return getProperty(EFFECTIVE_FROM);
        }

	/**
	 * Only a multi position is passed here, while CATEGORY and COMM_RATE below also take a sub
	 * position.
	 */
	public void setDealsubtype(String aValue,int multi) {
          setProperty(aValue, DEAL_SUB_TYPE, multi);
        }

	public TProperty getDealsubtype(int multi) {
          return getProperty(DEAL_SUB_TYPE, multi);
        }

	public void setCategory(String aValue,int multi, int sub) {
          setProperty(aValue, CATEGORY, multi, sub);
        }

	public TProperty getCategory(int multi, int sub) {
          return getProperty(CATEGORY, multi, sub);
        }

	/**
	 * For example, setCommrate("2.5", 1, 2) passes ("2.5", "COMM.RATE", 1, 2) to setProperty, and
	 * getCommrate(1, 2) reads the same slot back.
	 */
	public void setCommrate(String aValue,int multi, int sub) {
          setProperty(aValue, COMM_RATE, multi, sub);
        }

	public TProperty getCommrate(int multi, int sub) {
          return getProperty(COMM_RATE, multi, sub);
        }

	public void setRetroeffect(String aValue) {
          setProperty(aValue, RETRO_EFFECT);
        }

	public TProperty getRetroeffect() {
          return getProperty(RETRO_EFFECT);
        }

}
