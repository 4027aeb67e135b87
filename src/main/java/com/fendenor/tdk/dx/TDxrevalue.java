/*
 * Maps the field names of the T24 application DX.REVALUE to setter and getter methods on a
 * TContract. Single-valued fields such as GROUP and REVALUE.DATE take no index, and multi-valued
 * ones such as CUSTOMER and EXCHANGE take a multi index. PROCESS.ERR alone takes both a multi and
 * a sub index. Every accessor forwards to the inherited setProperty or getProperty, so the record
 * itself is held by the TContract parent.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

// Property accessors for T24 application "DX.REVALUE"
public class TDxrevalue extends TContract {
	   
	   /**
	    * ALL.CUSTOMERS and GROUP are single-valued, so their setters take only the value.
	    */
	   public static final String ALL_CUSTOMERS = "ALL.CUSTOMERS";
	   public static final String GROUP = "GROUP";
	   
	   /**
	    * CUSTOMER and PORTFOLIO are multi-valued and need a multi index, while the nearby
	    * DEALER.DESK and DEPT.ACCT.OFFICER take none.
	    */
	   public static final String CUSTOMER = "CUSTOMER";
	   
	   public static final String PORTFOLIO = "PORTFOLIO";
	   
	   public static final String DEALER_DESK = "DEALER.DESK";
	   
	   public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	   
	   public static final String ALL_TRADES = "ALL.TRADES";
	   public static final String CURRENCY = "CURRENCY";
	   /**
	    * EXCHANGE is multi-valued even though the CURRENCY field just above it is single-valued,
	    * so check each accessor's signature before calling.
	    */
	   public static final String EXCHANGE = "EXCHANGE";
	   
	   public static final String CONTRACT_CLASS = "CONTRACT.CLASS";
	   
	   public static final String CONTRACT = "CONTRACT";
	   public static final String PRICE_SET = "PRICE.SET";
	   public static final String REVALUE_DATE = "REVALUE.DATE";
	   /**
	    * The key "RE.CALCULATE.I.M" keeps every dot, and the accessor name drops them all, giving
	    * setRecalculateim and getRecalculateim.
	    */
	   public static final String RE_CALCULATE_I_M = "RE.CALCULATE.I.M";
	   public static final String RE_VALUE_LEVEL = "RE.VALUE.LEVEL";
	   
	   /**
	    * PRO.ERR.NM is addressed with one index, but PROCESS.ERR needs two, so the two error
	    * fields are indexed differently.
	    */
	   public static final String PRO_ERR_NM = "PRO.ERR.NM";
	   public static final String PROCESS_ERR = "PROCESS.ERR";
	   
	   /**
	    * The reserved keys are declared from 5 down to 1, their accessors follow the same order,
	    * and each takes a multi index.
	    */
	   public static final String MV_RESERVED_5 = "MV.RESERVED.5";
	   public static final String MV_RESERVED_4 = "MV.RESERVED.4";
	   public static final String MV_RESERVED_3 = "MV.RESERVED.3";
	   public static final String MV_RESERVED_2 = "MV.RESERVED.2";
	   public static final String MV_RESERVED_1 = "MV.RESERVED.1";
	   public static final String LOCAL_REF = "LOCAL.REF";

	   // Constructor for stand-alone objects
	   public TDxrevalue() {
		  // The default TContract constructor runs implicitly before this application name is set.
		  setApplicationName("DX.REVALUE");
	   }
		
       // Constructor that passes the TContract argument object into its parent TContract class 
	   public TDxrevalue(TContract contract) {
	      // Java requires super(contract) first, so the name is set only after the parent has been
	      // built from the passed contract.
	      super(contract);
		  setApplicationName("DX.REVALUE");
	   }
	   // set and get methods for application "DX.REVALUE"

	   public void setAllcustomers(String aValue) {
	      setProperty(aValue, ALL_CUSTOMERS);
	   }
	   public TProperty getAllcustomers() {
	      return getProperty(ALL_CUSTOMERS);
	   }
	   public void setGroup(String aValue) {
	      setProperty(aValue, GROUP);
	   }
	   public TProperty getGroup() {
	      return getProperty(GROUP);
	   }
	   
	   public void setCustomer(String aValue, int multi) {
	      // The caller chooses the position, and nothing in this class checks it before it reaches
	      // setProperty.
	      setProperty(aValue, CUSTOMER, multi);
	   }
	   public TProperty getCustomer(int multi) {
	      return getProperty(CUSTOMER, multi);
	   }
	   
	   public void setPortfolio(String aValue, int multi) {
	      setProperty(aValue, PORTFOLIO, multi);
	   }
	   public TProperty getPortfolio(int multi) {
	      return getProperty(PORTFOLIO, multi);
	   }
	   public void setDealerdesk(String aValue) {
	      setProperty(aValue, DEALER_DESK);
	   }
	   public TProperty getDealerdesk() {
	      return getProperty(DEALER_DESK);
	   }
	   public void setDeptacctofficer(String aValue) {
	      setProperty(aValue, DEPT_ACCT_OFFICER);
	   }
	   public TProperty getDeptacctofficer() {
	      return getProperty(DEPT_ACCT_OFFICER);
	   }
	   public void setAlltrades(String aValue) {
	      setProperty(aValue, ALL_TRADES);
	   }
	   public TProperty getAlltrades() {
	      return getProperty(ALL_TRADES);
	   }
	   
	   public void setCurrency(String aValue) {
	      setProperty(aValue, CURRENCY);
	   }
	   public TProperty getCurrency() {
	      return getProperty(CURRENCY);
	   }
	   
	   public void setExchange(String aValue, int multi) {
	      setProperty(aValue, EXCHANGE, multi);
	   }
	   public TProperty getExchange(int multi) {
	      return getProperty(EXCHANGE, multi);
	   }
	   
	   public void setContractclass(String aValue) {
	      setProperty(aValue, CONTRACT_CLASS);
	   }
	   public TProperty getContractclass() {
	      return getProperty(CONTRACT_CLASS);
	   }
	   
	   public void setContract(String aValue, int multi) {
	      setProperty(aValue, CONTRACT, multi);
	   }
	   public TProperty getContract(int multi) {
	      return getProperty(CONTRACT, multi);
	   }
	   public void setPriceset(String aValue) {
	      setProperty(aValue, PRICE_SET);
	   }
	   public TProperty getPriceset() {
	      return getProperty(PRICE_SET);
	   }
	   public void setRevaluedate(String aValue) {
	      setProperty(aValue, REVALUE_DATE);
	   }
	   public TProperty getRevaluedate() {
	      return getProperty(REVALUE_DATE);
	   }
	   public void setRecalculateim(String aValue) {
	      setProperty(aValue, RE_CALCULATE_I_M);
	   }
	   public TProperty getRecalculateim() {
	      return getProperty(RE_CALCULATE_I_M);
	   }
	   public void setRevaluelevel(String aValue) {
	      setProperty(aValue, RE_VALUE_LEVEL);
	   }
	   public TProperty getRevaluelevel() {
	      return getProperty(RE_VALUE_LEVEL);
	   }
	   
	   public void setProerrnm(String aValue, int multi) {
	      setProperty(aValue, PRO_ERR_NM, multi);
	   }
	   public TProperty getProerrnm(int multi) {
	      return getProperty(PRO_ERR_NM, multi);
	   }
	   public void setProcesserr(String aValue, int multi, int sub) {
	      // This is the only two-index accessor pair in the class, taking multi first and then
	      // sub. getProcesserr(1, 2) reads PROCESS.ERR at multi 1, sub 2.
	      setProperty(aValue, PROCESS_ERR, multi, sub);
	   }
	   public TProperty getProcesserr(int multi, int sub) {
	      return getProperty(PROCESS_ERR, multi, sub);
	   }
	   public void setMvreserved5(String aValue, int multi) {
	      setProperty(aValue, MV_RESERVED_5, multi);
	   }
	   public TProperty getMvreserved5(int multi) {
	      return getProperty(MV_RESERVED_5, multi);
	   }
	   public void setMvreserved4(String aValue, int multi) {
	      setProperty(aValue, MV_RESERVED_4, multi);
	   }
	   public TProperty getMvreserved4(int multi) {
	      return getProperty(MV_RESERVED_4, multi);
	   }
	   public void setMvreserved3(String aValue, int multi) {
	      setProperty(aValue, MV_RESERVED_3, multi);
	   }
	   public TProperty getMvreserved3(int multi) {
	      return getProperty(MV_RESERVED_3, multi);
	   }
	   public void setMvreserved2(String aValue, int multi) {
	      setProperty(aValue, MV_RESERVED_2, multi);
	   }
	   public TProperty getMvreserved2(int multi) {
	      return getProperty(MV_RESERVED_2, multi);
	   }
	   public void setMvreserved1(String aValue, int multi) {
	      setProperty(aValue, MV_RESERVED_1, multi);
	   }
	   public TProperty getMvreserved1(int multi) {
	      return getProperty(MV_RESERVED_1, multi);
	   }
	   public void setLocalref(String aValue, int multi) {
	      // LOCAL.REF takes a single multi index here, as it does in TDxrevaldetstandim.
	      setProperty(aValue, LOCAL_REF, multi);
	   }
	   public TProperty getLocalref(int multi) {
	      return getProperty(LOCAL_REF, multi);
	   }
	}
