/*
 * Gives typed access to a BL.BATCH record through the inherited TContract, with accessors of three
 * shapes. Plain pairs carry one value per field. Pairs with MVGROUP address one occurrence, and
 * the DESCRIPTION and BA.BL.REG.ID pairs take MVGROUP then SVGROUP for a position inside an
 * occurrence. Every index is passed to the matching setProperty or getProperty overload unchanged,
 * so its range and base are decided there. Both constructors set the application name after the
 * superclass constructor.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for the BL.BATCH application.
 * 
 * Contains info - 1. Description,
 * 2. BillRegistrationNo,
 * 3. BillBatchNo,
 * 4. Details from BillRegistration, in multi-Val Group 
 *   - all multi-GRP
			* 4.a) BillNumber
			* 4.b) Currency
			* 4.c) Amt
			* 4.d) ChgCode
			* 4.e) ChgCcy
			* 4.f) ChgAmt

 * 5. LinkedBB
 * 6. BatchTransRef
 * 7. UserStatus
 * 8. BatchDate
 * 9. SysStatus
 * 10. LocalRef
 * 
 */

public class TBlbatch extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String BILL_REG_ID = "BILL.REG.ID";
	public static final String BILL_BAT_ID = "BILL.BAT.ID";
	public static final String BA_BL_REG_ID = "BA.BL.REG.ID";
	public static final String NO_OF_BILLS = "NO.OF.BILLS";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String LINKED_BB_ID = "LINKED.BB.ID";
	public static final String TRANS_REF = "TRANS.REF";
	public static final String USR_STATUS = "USR.STATUS";
	public static final String BATCH_DATE = "BATCH.DATE";
	public static final String SYS_STATUS = "SYS.STATUS";
	public static final String LOCAL_REF = "LOCAL.REF";

/**
 * Creates an empty BL.BATCH application.
 */
	public TBlbatch() {
		super();
		this.setApplicationName("BL.BATCH");
	}

/**
 * Wraps the supplied TContract instance as a BL.BATCH application.
 * 
 * @param pContract the TContract instance that needs to be wrapped with this application specific class.
 */
	public TBlbatch(TContract pContract) {
		super(pContract);
		this.setApplicationName("BL.BATCH");
	}
	
	/**
	 * MVGROUP comes before SVGROUP here and in getDescription, and passing them the other way
	 * round addresses a different position.
	 */
	public void setDescription(String pValue, int MVGROUP, int SVGROUP) {
		this.setProperty(pValue, DESCRIPTION, MVGROUP, SVGROUP);
	}
	
	public TProperty getDescription(int MVGROUP, int SVGROUP) {
		return getProperty(DESCRIPTION, MVGROUP, SVGROUP);
	}

	public void setBillregid(String pValue, int MVGROUP) {
		// BILL.REG.ID is addressed by MVGROUP alone, with no SVGROUP.
		this.setProperty(pValue, BILL_REG_ID, MVGROUP);
	}
	
	public TProperty getBillregid(int MVGROUP) {
		return getProperty(BILL_REG_ID, MVGROUP);
	}

	public void setBillbatid(String pValue, int MVGROUP) {
		this.setProperty(pValue, BILL_BAT_ID, MVGROUP);
	}
	
	public TProperty getBillbatid(int MVGROUP) {
		return getProperty(BILL_BAT_ID, MVGROUP);
	}

	public void setBablregid(String pValue, int MVGROUP, int SVGROUP) {
		// Uses the same two-index form as DESCRIPTION: setBablregid("X", 2, 1) is read back with
		// getBablregid(2, 1).
		this.setProperty(pValue, BA_BL_REG_ID, MVGROUP, SVGROUP);
	}
	
	public TProperty getBablregid(int MVGROUP, int SVGROUP) {
		return getProperty(BA_BL_REG_ID, MVGROUP, SVGROUP);
	}

	public void setNoofbills(String pValue) {
		// NO.OF.BILLS is a single value stored as given. Nothing here counts the rows written
		// through the MVGROUP setters, so keeping it in step with them is left to the caller.
		this.setProperty(pValue, NO_OF_BILLS);
	}
	
	public TProperty getNoofbills() {
		return getProperty(NO_OF_BILLS);
	}

	public void setCurrency(String pValue, int MVGROUP) {
		// Unlike in TBlbalances, CURRENCY here is addressed by MVGROUP.
		this.setProperty(pValue, CURRENCY, MVGROUP);
	}
	
	public TProperty getCurrency(int MVGROUP) {
		return getProperty(CURRENCY, MVGROUP);
	}

	public void setAmount(String pValue, int MVGROUP) {
		this.setProperty(pValue, AMOUNT, MVGROUP);
	}
	
	public TProperty getAmount(int MVGROUP) {
		return getProperty(AMOUNT, MVGROUP);
	}

	public void setChgcode(String pValue, int MVGROUP) {
		// CHG.CODE, CHG.CCY and CHG.AMT each take their own MVGROUP. Nothing here links the three,
		// so any agreement among their indexes is up to the caller.
		this.setProperty(pValue, CHG_CODE, MVGROUP);
	}
	
	public TProperty getChgcode(int MVGROUP) {
		return getProperty(CHG_CODE, MVGROUP);
	}
	
	public void setChgccy(String pValue, int MVGROUP) {
		this.setProperty(pValue, CHG_CCY, MVGROUP);
	}
	
	public TProperty getChgccy(int MVGROUP) {
		return getProperty(CHG_CCY, MVGROUP);
	}
	
	public void setChgamt(String pValue, int MVGROUP) {
		this.setProperty(pValue, CHG_AMT, MVGROUP);
	}
	
	public TProperty getChgamt(int MVGROUP) {
		return getProperty(CHG_AMT, MVGROUP);
	}
	
	public void setLinkedbbid(String pValue) {
		// From here on the fields are single-valued, apart from LOCAL.REF at the end.
		this.setProperty(pValue, LINKED_BB_ID);
	}
	
	public TProperty getLinkedbbid() {
		return getProperty(LINKED_BB_ID);
	}

	public void setTransref(String pValue) {
		this.setProperty(pValue, TRANS_REF);
	}
	
	public TProperty getTransref() {
		return getProperty(TRANS_REF);
	}

	public void setUsrstatus(String pValue) {
		this.setProperty(pValue, USR_STATUS);
	}
	
	public TProperty getUsrstatus() {
		return getProperty(USR_STATUS);
	}
	
	public void setBatchdate(String pValue) {
		// BATCH.DATE is stored as the String given, without a format check.
		this.setProperty(pValue, BATCH_DATE);
	}
	
	public TProperty getBatchdate() {
		return getProperty(BATCH_DATE);
	}

	public void setSysstatus(String pValue) {
		this.setProperty(pValue, SYS_STATUS);
	}
	
	public TProperty getSysstatus() {
		return getProperty(SYS_STATUS);
	}

	public void setLocalref(String pValue, int MVGROUP) {
		// LOCAL.REF takes MVGROUP only, the same form as in the balance classes.
		this.setProperty(pValue, LOCAL_REF, MVGROUP);
	}
	public TProperty getLocalref(int MVGROUP) {
		return getProperty(LOCAL_REF, MVGROUP);
	}
}
