/*
 * Gives typed access to the ACCR.ACCT.TRAN.CH record, where every field is indexed. Each setter
 * and getter passes its field-name constant and one or two indexes to the inherited setProperty or
 * getProperty. TRANS_CHARGE, CHARGE_AMT, YR_MTH and CHRG_TOT take both a multi and a sub index,
 * and the other fields take only multi. Both constructors set the application name after the
 * parent constructor has run.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAccraccttranch extends TContract {

	public TAccraccttranch(){ 
		super();
		setApplicationName("ACCR.ACCT.TRAN.CH");
	}
	
	public TAccraccttranch(TContract contract){
		super(contract);
		setApplicationName("ACCR.ACCT.TRAN.CH");
	}
	
  	public static final String      STMT_ENTRY_ID                   = "STMT.ENTRY.ID";
	public static final String      SYSTEM_DATE                     = "SYSTEM.DATE";
	public static final String      TRANS_CHARGE                    = "TRANS.CHARGE";
	public static final String      CHARGE_AMT                      = "CHARGE.AMT";
	public static final String      TRANSACTION_ID                  = "TRANSACTION.ID";
	public static final String      QUANTITY                        = "QUANTITY";
	public static final String      SUB_TOTAL                       = "SUB.TOTAL";
	public static final String      STMT_ID_TOTAL                   = "STMT.ID.TOTAL";
	public static final String      TRANS_CHRG_ID                   = "TRANS.CHRG.ID";
	public static final String      YR_MTH                          = "YR.MTH";
	public static final String      CHRG_TOT                        = "CHRG.TOT";


	public void setStmtentryid(String aValue, int multi){
  		setProperty(aValue,STMT_ENTRY_ID,multi);
  	}
  	public TProperty getStmtentryid(int multi){
  		return getProperty(STMT_ENTRY_ID,multi);
  	}
	public void setSystemdate(String aValue, int multi){
  		setProperty(aValue,SYSTEM_DATE,multi);
  	}
  	public TProperty getSystemdate(int multi){
  		return getProperty(SYSTEM_DATE,multi);
  	}
	/**
	 * Both indexes follow the key, in multi-then-sub order. Swapping them at a call site passes
	 * different arguments, and nothing in this class detects it.
	 */
	public void setTranscharge(String aValue, int multi, int sub){
  		setProperty(aValue,TRANS_CHARGE,multi, sub);
  	}
  	public TProperty getTranscharge(int multi, int sub){
  		return getProperty(TRANS_CHARGE,multi, sub);
  	}
	/**
	 * Takes the same multi and sub pair as setTranscharge, so a charge and its amount can be
	 * written with matching indexes.
	 */
	public void setChargeamt(String aValue, int multi, int sub){
  		setProperty(aValue,CHARGE_AMT,multi, sub);
  	}
  	public TProperty getChargeamt(int multi, int sub){
  		return getProperty(CHARGE_AMT,multi, sub);
  	}
	public void setTransactionid(String aValue, int multi){
  		setProperty(aValue,TRANSACTION_ID,multi);
  	}
  	public TProperty getTransactionid(int multi){
  		return getProperty(TRANSACTION_ID,multi);
  	}
	public void setQuantity(String aValue, int multi){
  		setProperty(aValue,QUANTITY,multi);
  	}
  	public TProperty getQuantity(int multi){
  		return getProperty(QUANTITY,multi);
  	}
	/**
	 * SUB_TOTAL takes only a multi index. No total is computed here from CHARGE_AMT or QUANTITY;
	 * the stored value is the caller's string.
	 */
	public void setSubtotal(String aValue, int multi){
  		setProperty(aValue,SUB_TOTAL,multi);
  	}
  	public TProperty getSubtotal(int multi){
  		return getProperty(SUB_TOTAL,multi);
  	}
	public void setStmtidtotal(String aValue, int multi){
  		setProperty(aValue,STMT_ID_TOTAL,multi);
  	}
  	public TProperty getStmtidtotal(int multi){
  		return getProperty(STMT_ID_TOTAL,multi);
  	}
	public void setTranschrgid(String aValue, int multi){
  		setProperty(aValue,TRANS_CHRG_ID,multi);
  	}
  	public TProperty getTranschrgid(int multi){
  		return getProperty(TRANS_CHRG_ID,multi);
  	}
	/**
	 * YR_MTH and CHRG_TOT use the two-index form, and the value is stored without any date or
	 * number check.
	 */
	public void setYrmth(String aValue, int multi, int sub){
  		setProperty(aValue,YR_MTH,multi, sub);
  	}
  	public TProperty getYrmth(int multi, int sub){
  		return getProperty(YR_MTH,multi, sub);
  	}
	public void setChrgtot(String aValue, int multi, int sub){
  		setProperty(aValue,CHRG_TOT,multi, sub);
  	}
  	public TProperty getChrgtot(int multi, int sub){
  		return getProperty(CHRG_TOT,multi, sub);
  	}

}
