/*
 * Typed wrapper over a TContract record whose application name is SL.LOAN.SCHEDULES.PAST. It
 * mirrors TSlloanschedules key for key and signature for signature, so only the application name
 * differs between the two. SCH_TYPE and SCH_AMOUNT take one index, multi, while the six CHG_ and
 * PART_ keys take multi and a nested sub. All accessors forward their arguments unchanged to the
 * inherited property calls.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("unused")
public class TSlloanschedulespast extends TContract {

    /**
     * These strings must match those in TSlloanschedules for the two classes to stay
     * interchangeable at the field level.
     */
    public static final String SCH_TYPE  = "SCH.TYPE";
    public static final String CHG_CODE  = "CHG.CODE";
    public static final String CHG_CURRENCY  = "CHG.CURRENCY";
    public static final String CHG_AMOUNT  = "CHG.AMOUNT";
    public static final String SCH_AMOUNT  = "SCH.AMOUNT";
    public static final String PART_ID  = "PART.ID";
    public static final String PART_AMT  = "PART.AMT";
    public static final String PART_FAC_AMT  = "PART.FAC.AMT";


    /**
     * setApplicationName runs after super(), so the name SL.LOAN.SCHEDULES.PAST is always the one
     * left on a new instance.
     */
    public TSlloanschedulespast() {
		super();
        setApplicationName("SL.LOAN.SCHEDULES.PAST");		
	}

    /**
     * The name is set after super(org), so a record copied from another application takes this
     * class's name.
     */
    public TSlloanschedulespast(TContract org) {
        super(org);
        setApplicationName("SL.LOAN.SCHEDULES.PAST");
    }
    /**
     * SCH_TYPE takes only multi, unlike the two-index charge keys that follow.
     */
    public void setSchtype(String aValue, int multi) {
		setProperty(aValue, SCH_TYPE, multi);
	}

    public TProperty getSchtype(int multi) {
        return getProperty(SCH_TYPE, multi);
    }
    /**
     * Both indices go to setProperty as given. For example, getChgcode(1, 3) asks for CHG_CODE at
     * multi 1 and sub 3.
     */
    public void setChgcode(String aValue, int multi, int sub) {
		setProperty(aValue, CHG_CODE, multi, sub);
	}

    public TProperty getChgcode(int multi, int sub) {
        return getProperty(CHG_CODE, multi, sub);
    }
    public void setChgcurrency(String aValue, int multi, int sub) {
		setProperty(aValue, CHG_CURRENCY, multi, sub);
	}

    public TProperty getChgcurrency(int multi, int sub) {
        return getProperty(CHG_CURRENCY, multi, sub);
    }
    public void setChgamount(String aValue, int multi, int sub) {
		setProperty(aValue, CHG_AMOUNT, multi, sub);
	}

    public TProperty getChgamount(int multi, int sub) {
        return getProperty(CHG_AMOUNT, multi, sub);
    }
    /**
     * SCH_AMOUNT has a single index, multi, just like SCH_TYPE.
     */
    public void setSchamount(String aValue, int multi) {
		setProperty(aValue, SCH_AMOUNT, multi);
	}

    public TProperty getSchamount(int multi) {
        return getProperty(SCH_AMOUNT, multi);
    }
    /**
     * The PART_ keys need both multi and sub, and neither index is checked or adjusted in this
     * class.
     */
    public void setPartid(String aValue, int multi, int sub) {
		setProperty(aValue, PART_ID, multi, sub);
	}

    public TProperty getPartid(int multi, int sub) {
        return getProperty(PART_ID, multi, sub);
    }
    public void setPartamt(String aValue, int multi, int sub) {
		setProperty(aValue, PART_AMT, multi, sub);
	}

    public TProperty getPartamt(int multi, int sub) {
        return getProperty(PART_AMT, multi, sub);
    }
    public void setPartfacamt(String aValue, int multi, int sub) {
		setProperty(aValue, PART_FAC_AMT, multi, sub);
	}

    public TProperty getPartfacamt(int multi, int sub) {
        return getProperty(PART_FAC_AMT, multi, sub);
    }

}
