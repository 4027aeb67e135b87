/*
 * Maps the field names of the T24 application DX.REVAL.DET.STAND.VM to setter and getter methods
 * on a TContract, and holds no instance state of its own. Three fields are multi-valued and take
 * one multi index, and the other nine are sub-valued and take a multi and a sub index. Every
 * accessor forwards its value, field key and indices to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

// Property accessors for T24 application "DX.REVAL.DET.STAND.VM"
public class TDxrevaldetstandvm extends TContract {
	   
	   // Multi-valued fields
	   public static final String CONTRACT = "CONTRACT";
	   /**
	    * Keys keep the T24 dotted spelling, so CONTRACT_VM maps to "CONTRACT.VM" and its accessors
	    * are setContractvm and getContractvm.
	    */
	   public static final String CONTRACT_VM = "CONTRACT.VM";
	   public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
	   
	   // Sub-valued fields
	   public static final String TRANSACTION = "TRANSACTION";
	   public static final String REVAL_TRANS = "REVAL.TRANS";
	   public static final String TRANS_VM = "TRANS.VM";
	   public static final String TRANS_UNOPT = "TRANS.UNOPT";
	   public static final String MKT_PRICE = "MKT.PRICE";
	   public static final String MKT_IPRICE = "MKT.IPRICE";
	   public static final String TRD_PRICE = "TRD.PRICE";
	   public static final String TRD_IPRICE = "TRD.IPRICE";
	   /**
	    * NO.LOTS is sub-valued as well, so a lot count is addressed by both indices, as in
	    * getNolots(1, 3).
	    */
	   public static final String NO_LOTS = "NO.LOTS";

	   // Constructor for stand-alone objects
	   public TDxrevaldetstandvm() {
		  // There are no single-valued fields here, so after construction the record is filled
		  // only through the indexed accessors.
		  setApplicationName("DX.REVAL.DET.STAND.VM");
	   }
		
       // Constructor that passes the TContract argument object into its parent TContract class 
	   public TDxrevaldetstandvm(TContract contract) {
	      super(contract);
		  // This runs after super(contract) because Java requires the parent constructor call to
		  // come first.
		  setApplicationName("DX.REVAL.DET.STAND.VM");
	   }
	   // set and get methods for application "DX.REVAL.DET.STAND.VM"
	   
	   // set and get methods for multi-valued fields
	   public void setContract(String aValue, int multi) {
	      // Uses the same value-then-key order as the other setters: setProperty(value, key,
	      // multi).
	      setProperty(aValue, CONTRACT, multi);
	   }
	   public TProperty getContract(int multi) {
	      return getProperty(CONTRACT, multi);
	   }
	   public void setContractvm(String aValue, int multi) {
	      setProperty(aValue, CONTRACT_VM, multi);
	   }
	   public TProperty getContractvm(int multi) {
	      return getProperty(CONTRACT_VM, multi);
	   }
	   public void setContractunopt(String aValue, int multi) {
	      setProperty(aValue, CONTRACT_UNOPT, multi);
	   }
	   public TProperty getContractunopt(int multi) {
	      return getProperty(CONTRACT_UNOPT, multi);
	   }
	   
	   // set and get methods for sub-valued fields
	   public void setTransaction(String aValue, int multi, int sub) {
	      // Sub-valued setters pass multi before sub. setTransaction(aValue, 2, 1) hands the
	      // parent TRANSACTION with multi 2 and sub 1.
	      setProperty(aValue, TRANSACTION, multi, sub);
	   }
	   public TProperty getTransaction(int multi, int sub) {
	      return getProperty(TRANSACTION, multi, sub);
	   }
	   public void setRevaltrans(String aValue, int multi, int sub) {
	      setProperty(aValue, REVAL_TRANS, multi, sub);
	   }
	   public TProperty getRevaltrans(int multi, int sub) {
	      return getProperty(REVAL_TRANS, multi, sub);
	   }
	   public void setTransvm(String aValue, int multi, int sub) {
	      setProperty(aValue, TRANS_VM, multi, sub);
	   }
	   public TProperty getTransvm(int multi, int sub) {
	      return getProperty(TRANS_VM, multi, sub);
	   }
	   public void setTransunopt(String aValue, int multi, int sub) {
	      setProperty(aValue, TRANS_UNOPT, multi, sub);
	   }
	   public TProperty getTransunopt(int multi, int sub) {
	      return getProperty(TRANS_UNOPT, multi, sub);
	   }
	   public void setMktprice(String aValue, int multi, int sub) {
	      setProperty(aValue, MKT_PRICE, multi, sub);
	   }
	   public TProperty getMktprice(int multi, int sub) {
	      return getProperty(MKT_PRICE, multi, sub);
	   }
	   public void setMktiprice(String aValue, int multi, int sub) {
	      setProperty(aValue, MKT_IPRICE, multi, sub);
	   }
	   public TProperty getMktiprice(int multi, int sub) {
	      return getProperty(MKT_IPRICE, multi, sub);
	   }
	   public void setTrdprice(String aValue, int multi, int sub) {
	      setProperty(aValue, TRD_PRICE, multi, sub);
	   }
	   public TProperty getTrdprice(int multi, int sub) {
	      return getProperty(TRD_PRICE, multi, sub);
	   }
	   public void setTrdiprice(String aValue, int multi, int sub) {
	      setProperty(aValue, TRD_IPRICE, multi, sub);
	   }
	   public TProperty getTrdiprice(int multi, int sub) {
	      return getProperty(TRD_IPRICE, multi, sub);
	   }
	   public void setNolots(String aValue, int multi, int sub) {
	      setProperty(aValue, NO_LOTS, multi, sub);
	   }
	   public TProperty getNolots(int multi, int sub) {
	      // Like every getter here, it returns the parent's TProperty instead of unwrapping it to
	      // a String.
	      return getProperty(NO_LOTS, multi, sub);
	   }
	}
