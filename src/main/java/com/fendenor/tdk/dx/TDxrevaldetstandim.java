/*
 * Maps the field names of the T24 application DX.REVAL.DET.STAND.IM to setter and getter methods
 * on a TContract. Every accessor passes a value and one of the string constants below, plus zero,
 * one or two position indices, to the inherited setProperty or getProperty. The class holds no
 * instance state of its own: the record lives in the TContract parent. Single-valued fields take
 * no index, multi-valued fields take a multi index, and sub-valued fields take a multi and a sub
 * index.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

// Property accessors for T24 application "DX.REVAL.DET.STAND.IM"
public class TDxrevaldetstandim extends TContract {
	   /**
	    * Constants hold the T24 field keys exactly as written, with dots. The Java constant name
	    * swaps dots for underscores, so NETT_GROSS is the key "NETT.GROSS". The accessor name
	    * drops the dots entirely, giving setNettgross and getNettgross.
	    */
	   public static final String NETT_GROSS = "NETT.GROSS";
	   public static final String IM_FACTOR = "IM.FACTOR";
	   public static final String MAINT_FACTOR = "MAINT.FACTOR";
	   public static final String EXCH_FACTOR = "EXCH.FACTOR";
	   public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	   public static final String MAINT_MARGIN = "MAINT.MARGIN";
	   
	   // Multi-valued fields
	   public static final String CONTRACT = "CONTRACT";
	   public static final String CONTRACT_FACTOR = "CONTRACT.FACTOR";
	   public static final String CONTRACT_IM = "CONTRACT.IM";
	   
	   /**
	    * The rate fields are multi-valued too, so their accessors below take a multi index, like
	    * CONTRACT does.
	    */
	   public static final String RATE_KEY = "RATE.KEY";
	   public static final String RATE_TYPE = "RATE.TYPE";
	   public static final String FULL_RATE = "FULL.RATE";
	   public static final String SPREAD_RATE = "SPREAD.RATE";
	   public static final String SPOT_RATE = "SPOT.RATE";
	   public static final String STRADDLE_RATE = "STRADDLE.RATE";
	   
	   /**
	    * MINIMUM and the four lot-count fields are also read and written with a single multi
	    * index.
	    */
	   public static final String MINIMUM = "MINIMUM";
	   public static final String FULL_LOTS = "FULL.LOTS";
	   public static final String SPREAD_LOTS = "SPREAD.LOTS";
	   public static final String SPOT_LOTS = "SPOT.LOTS";
	   public static final String STRADDLE_LOTS = "STRADDLE.LOTS";
	   
	   // Sub-valued fields
	   public static final String SPREAD_PAIR = "SPREAD.PAIR";
	   
	   /**
	    * SPREAD.PAIR, SPREAD.MNTHS, STRADD.PAIR and STRADD.MNTHS each need both a multi and a sub
	    * index, and their accessors pass the two through unchanged.
	    */
	   public static final String SPREAD_MNTHS = "SPREAD.MNTHS";
	   
	   public static final String STRADD_PAIR = "STRADD.PAIR";
	   
	   public static final String STRADD_MNTHS = "STRADD.MNTHS";
	   
	   /**
	    * Although it is grouped with the sub-valued keys, LOCAL.REF is accessed with one multi
	    * index only, as setLocalref and getLocalref show.
	    */
	   public static final String LOCAL_REF = "LOCAL.REF";

	   // Constructor for stand-alone objects
	   public TDxrevaldetstandim() {
		  // The no-argument constructor implicitly runs TContract's default constructor first,
		  // then tags the record with this application name.
		  setApplicationName("DX.REVAL.DET.STAND.IM");
	   }
		
       // Constructor that passes the TContract argument object into its parent TContract class 
	   public TDxrevaldetstandim(TContract contract) {
	      // Java requires the parent call first, so the passed contract goes to TContract before
	      // this class sets its application name.
	      super(contract);
		  setApplicationName("DX.REVAL.DET.STAND.IM");
	   }
	   // set and get methods for application "DX.REVAL.DET.STAND.IM"

	   public void setNettgross(String aValue) {
	      // setProperty takes the value before the field key. Both are Strings, so swapping them
	      // would still compile but would write under the wrong key.
	      setProperty(aValue, NETT_GROSS);
	   }
	   public TProperty getNettgross() {
	      // Returns the parent's TProperty rather than a plain String, so callers read the value
	      // through TProperty.
	      return getProperty(NETT_GROSS);
	   }
	   public void setImfactor(String aValue) {
	      setProperty(aValue, IM_FACTOR);
	   }
	   public TProperty getImfactor() {
	      return getProperty(IM_FACTOR);
	   }
	   public void setMaintfactor(String aValue) {
	      setProperty(aValue, MAINT_FACTOR);
	   }
	   public TProperty getMaintfactor() {
	      return getProperty(MAINT_FACTOR);
	   }
	   public void setExchfactor(String aValue) {
	      setProperty(aValue, EXCH_FACTOR);
	   }
	   public TProperty getExchfactor() {
	      return getProperty(EXCH_FACTOR);
	   }
	   public void setInitialmargin(String aValue) {
	      setProperty(aValue, INITIAL_MARGIN);
	   }
	   public TProperty getInitialmargin() {
	      return getProperty(INITIAL_MARGIN);
	   }
	   public void setMaintmargin(String aValue) {
	      setProperty(aValue, MAINT_MARGIN);
	   }
	   public TProperty getMaintmargin() {
	      return getProperty(MAINT_MARGIN);
	   }
	   
	   // set and get methods for multi-valued fields
	   public void setContract(String aValue, int multi) {
	      // The multi index goes straight to the parent with no range check here, so any bounds
	      // rule is whatever TContract.setProperty applies.
	      setProperty(aValue, CONTRACT, multi);
	   }
	   public TProperty getContract(int multi) {
	      return getProperty(CONTRACT, multi);
	   }
	   public void setContractfactor(String aValue, int multi) {
	      setProperty(aValue, CONTRACT_FACTOR, multi);
	   }
	   public TProperty getContractfactor(int multi) {
	      return getProperty(CONTRACT_FACTOR, multi);
	   }
	   public void setContractim(String aValue, int multi) {
	      setProperty(aValue, CONTRACT_IM, multi);
	   }
	   public TProperty getContractim(int multi) {
	      return getProperty(CONTRACT_IM, multi);
	   }
	   
	   public void setRatekey(String aValue, int multi) {
	      setProperty(aValue, RATE_KEY, multi);
	   }
	   public TProperty getRatekey(int multi) {
	      return getProperty(RATE_KEY, multi);
	   }
	   public void setRatetype(String aValue, int multi) {
	      setProperty(aValue, RATE_TYPE, multi);
	   }
	   public TProperty getRatetype(int multi) {
	      return getProperty(RATE_TYPE, multi);
	   }
	   public void setFullrate(String aValue, int multi) {
	      setProperty(aValue, FULL_RATE, multi);
	   }
	   public TProperty getFullrate(int multi) {
	      return getProperty(FULL_RATE, multi);
	   }
	   public void setSpreadrate(String aValue, int multi) {
	      setProperty(aValue, SPREAD_RATE, multi);
	   }
	   public TProperty getSpreadrate(int multi) {
	      return getProperty(SPREAD_RATE, multi);
	   }
	   public void setSpotrate(String aValue, int multi) {
	      setProperty(aValue, SPOT_RATE, multi);
	   }
	   public TProperty getSpotrate(int multi) {
	      return getProperty(SPOT_RATE, multi);
	   }
	   public void setStraddlerate(String aValue, int multi) {
	      setProperty(aValue, STRADDLE_RATE, multi);
	   }
	   public TProperty getStraddlerate(int multi) {
	      return getProperty(STRADDLE_RATE, multi);
	   }
	   
	   public void setMinimum(String aValue, int multi) {
	      setProperty(aValue, MINIMUM, multi);
	   }
	   public TProperty getMinimum(int multi) {
	      return getProperty(MINIMUM, multi);
	   }
	   public void setFulllots(String aValue, int multi) {
	      setProperty(aValue, FULL_LOTS, multi);
	   }
	   public TProperty getFulllots(int multi) {
	      return getProperty(FULL_LOTS, multi);
	   }
	   public void setSpreadlots(String aValue, int multi) {
	      setProperty(aValue, SPREAD_LOTS, multi);
	   }
	   public TProperty getSpreadlots(int multi) {
	      return getProperty(SPREAD_LOTS, multi);
	   }
	   public void setSpotlots(String aValue, int multi) {
	      setProperty(aValue, SPOT_LOTS, multi);
	   }
	   public TProperty getSpotlots(int multi) {
	      return getProperty(SPOT_LOTS, multi);
	   }
	   public void setStraddlelots(String aValue, int multi) {
	      setProperty(aValue, STRADDLE_LOTS, multi);
	   }
	   public TProperty getStraddlelots(int multi) {
	      return getProperty(STRADDLE_LOTS, multi);
	   }
	   
	   // set and get methods for sub-valued fields
	   public void setSpreadpair(String aValue, int multi, int sub) {
	      // Argument order is value, key, multi, then sub. Swapping the two int arguments would
	      // still compile but would address a different position.
	      setProperty(aValue, SPREAD_PAIR, multi, sub);
	   }
	   public TProperty getSpreadpair(int multi, int sub) {
	      // For example, getSpreadpair(2, 1) asks the parent for SPREAD.PAIR at multi index 2, sub
	      // index 1.
	      return getProperty(SPREAD_PAIR, multi, sub);
	   }
	   
	   public void setSpreadmnths(String aValue, int multi, int sub) {
	      setProperty(aValue, SPREAD_MNTHS, multi, sub);
	   }
	   public TProperty getSpreadmnths(int multi, int sub) {
	      return getProperty(SPREAD_MNTHS, multi, sub);
	   }
	   
	   public void setStraddpair(String aValue, int multi, int sub) {
	      setProperty(aValue, STRADD_PAIR, multi, sub);
	   }
	   public TProperty getStraddpair(int multi, int sub) {
	      return getProperty(STRADD_PAIR, multi, sub);
	   }
	   
	   public void setStraddmnths(String aValue, int multi, int sub) {
	      setProperty(aValue, STRADD_MNTHS, multi, sub);
	   }
	   public TProperty getStraddmnths(int multi, int sub) {
	      return getProperty(STRADD_MNTHS, multi, sub);
	   }
	   public void setLocalref(String aValue, int multi) {
	      setProperty(aValue, LOCAL_REF, multi);
	   }
	   public TProperty getLocalref(int multi) {
	      return getProperty(LOCAL_REF, multi);
	   }
	}
