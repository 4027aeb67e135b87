/*
 * Typed wrapper over a TContract record. Both constructors set its application name to
 * SL.LOAN.PART.BALANCES. Each field is named by a dotted key string held in a public constant, and
 * every accessor forwards that key to the inherited setProperty or getProperty. LOAN_CURRENCY and
 * PART_INIT_LO_AMT take no index. The other eleven keys take an int multi that is passed through
 * unchanged to pick one value of a repeating field. The class declares no state of its own beyond
 * these constants.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("unused")
public class TSlloanpartbalances extends TContract {

    /**
     * The inherited calls use these key strings exactly as written, so editing one changes which
     * field both accessors of that key read and write.
     */
    public static final String LOAN_CURRENCY  = "LOAN.CURRENCY";
    public static final String PART_INIT_LO_AMT  = "PART.INIT.LO.AMT";
    public static final String PR_OUTS_AMT  = "PR.OUTS.AMT";
    public static final String PR_AMT_MOVED  = "PR.AMT.MOVED";
    public static final String PR_AMT_EFF_DATE  = "PR.AMT.EFF.DATE";
    public static final String STRT_PRD_INT  = "STRT.PRD.INT";
    public static final String END_PRD_INT  = "END.PRD.INT";
    public static final String TOT_INT_AMT  = "TOT.INT.AMT";
    public static final String TAX_AMOUNT  = "TAX.AMOUNT";
    public static final String OUTS_ACCR_INT  = "OUTS.ACCR.INT";
    public static final String INT_RATE  = "INT.RATE";
    public static final String INT_SPREAD  = "INT.SPREAD";
    public static final String RATE_EFF_DT  = "RATE.EFF.DT";


    /**
     * The application name is set after super() returns, so a new instance always carries this
     * name whatever the base constructor does.
     */
    public TSlloanpartbalances() {
		super();
        setApplicationName("SL.LOAN.PART.BALANCES");		
	}

    /**
     * The name is set after super(org), so it replaces any name carried over from org.
     */
    public TSlloanpartbalances(TContract org) {
        super(org);
        setApplicationName("SL.LOAN.PART.BALANCES");
    }
    /**
     * The value comes first and the key second. With no index argument, this key is handled as a
     * single value.
     */
    public void setLoancurrency(String aValue) {
		setProperty(aValue, LOAN_CURRENCY);
	}

    public TProperty getLoancurrency() {
        return getProperty(LOAN_CURRENCY);
    }
    public void setPartinitloamt(String aValue) {
		setProperty(aValue, PART_INIT_LO_AMT);
	}

    public TProperty getPartinitloamt() {
        return getProperty(PART_INIT_LO_AMT);
    }
    /**
     * From here on each accessor takes multi and forwards it untouched. No range check happens in
     * this class, so any bounds on multi come from the inherited setProperty and getProperty.
     */
    public void setProutsamt(String aValue, int multi) {
		setProperty(aValue, PR_OUTS_AMT, multi);
	}

    /**
     * Pass the same multi the setter used to reach the same slot. For example, setProutsamt(v, 2)
     * pairs with getProutsamt(2).
     */
    public TProperty getProutsamt(int multi) {
        return getProperty(PR_OUTS_AMT, multi);
    }
    public void setPramtmoved(String aValue, int multi) {
		setProperty(aValue, PR_AMT_MOVED, multi);
	}

    public TProperty getPramtmoved(int multi) {
        return getProperty(PR_AMT_MOVED, multi);
    }
    public void setPramteffdate(String aValue, int multi) {
		setProperty(aValue, PR_AMT_EFF_DATE, multi);
	}

    public TProperty getPramteffdate(int multi) {
        return getProperty(PR_AMT_EFF_DATE, multi);
    }
    public void setStrtprdint(String aValue, int multi) {
		setProperty(aValue, STRT_PRD_INT, multi);
	}

    public TProperty getStrtprdint(int multi) {
        return getProperty(STRT_PRD_INT, multi);
    }
    public void setEndprdint(String aValue, int multi) {
		setProperty(aValue, END_PRD_INT, multi);
	}

    public TProperty getEndprdint(int multi) {
        return getProperty(END_PRD_INT, multi);
    }
    public void setTotintamt(String aValue, int multi) {
		setProperty(aValue, TOT_INT_AMT, multi);
	}

    public TProperty getTotintamt(int multi) {
        return getProperty(TOT_INT_AMT, multi);
    }
    public void setTaxamount(String aValue, int multi) {
		setProperty(aValue, TAX_AMOUNT, multi);
	}

    public TProperty getTaxamount(int multi) {
        return getProperty(TAX_AMOUNT, multi);
    }
    public void setOutsaccrint(String aValue, int multi) {
		setProperty(aValue, OUTS_ACCR_INT, multi);
	}

    public TProperty getOutsaccrint(int multi) {
        return getProperty(OUTS_ACCR_INT, multi);
    }
    public void setIntrate(String aValue, int multi) {
		setProperty(aValue, INT_RATE, multi);
	}

    public TProperty getIntrate(int multi) {
        return getProperty(INT_RATE, multi);
    }
    public void setIntspread(String aValue, int multi) {
		setProperty(aValue, INT_SPREAD, multi);
	}

    public TProperty getIntspread(int multi) {
        return getProperty(INT_SPREAD, multi);
    }
    /**
     * RATE_EFF_DT, like INT_RATE and INT_SPREAD before it, is indexed by multi alone.
     */
    public void setRateeffdt(String aValue, int multi) {
		setProperty(aValue, RATE_EFF_DT, multi);
	}

    public TProperty getRateeffdt(int multi) {
        return getProperty(RATE_EFF_DT, multi);
    }

}
