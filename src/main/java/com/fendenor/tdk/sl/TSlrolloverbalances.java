package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over the SL.ROLLOVER.BALANCES record. Currency and amount fields take one index,
 * while the part id and part amount fields take a multi and a sub index.
 */
public class TSlrolloverbalances extends TContract {

    /**
     * Default Constructor for TSlrolloverbalances
     */
    public TSlrolloverbalances() {
        super();
        // Runs after super(), so each instance from this constructor carries this application
        // name.
        this.setApplicationName("SL.ROLLOVER.BALANCES");
    }

    /**
     * Constructor with parameter for this object.
     * 
     * @param aTContract
     *            TContract Object
     */
    public TSlrolloverbalances(TContract aTContract) {
        super(aTContract);
        // Set after super(aTContract) returns, replacing any application name the source contract
        // had.
        this.setApplicationName("SL.ROLLOVER.BALANCES");
    }

    /**
     * this Definition of OPERATION Field
     */
    public static final String OPERATION = "OPERATION";

    /**
     * this Definition of PAY.CURRENCY Field
     */
    public static final String PAY_CURRENCY = "PAY.CURRENCY";

    /**
     * this Definition of PAY.AMOUNT Field
     */
    public static final String PAY_AMOUNT = "PAY.AMOUNT";

    /**
     * this Definition of PAY.PART.ID Field
     */
    public static final String PAY_PART_ID = "PAY.PART.ID";

    /**
     * this Definition of PAY.PART.AMT Field
     */
    public static final String PAY_PART_AMT = "PAY.PART.AMT";

    /**
     * this Definition of REC.CURRENCY Field
     */
    public static final String REC_CURRENCY = "REC.CURRENCY";

    /**
     * this Definition of REC.AMOUNT Field
     */
    public static final String REC_AMOUNT = "REC.AMOUNT";

    /**
     * this Definition of REC.PART.ID Field
     */
    public static final String REC_PART_ID = "REC.PART.ID";

    /**
     * this Definition of REC.PART.AMT Field
     */
    public static final String REC_PART_AMT = "REC.PART.AMT";

    /**
     * Sets OPERATION TProperty Object
     * 
     * @param aValue
     *            OPERATION
     */
    public void setOperation(String aValue) {
        // OPERATION here is its own constant, though its text equals TSlrollover.OPERATION. It is
        // single-valued and takes no index.
        setProperty(aValue, OPERATION);
    }

    /**
     * Gets OPERATION TProperty Object
     * 
     * @return OPERATION
     */
    public TProperty getOperation() {
        return getProperty(OPERATION);
    }

    /**
     * Sets PAY_CURRENCY TProperty Object
     * 
     * @param aValue
     *            PAY_CURRENCY
     * @param multi
     *            MultiValue Number
     */
    public void setPaycurrency(String aValue, int multi) {
        // One multi position per pay currency. PAY_AMOUNT at the same multi number holds its
        // amount only if the caller aligns them.
        setProperty(aValue, PAY_CURRENCY, multi);
    }

    /**
     * Gets PAY_CURRENCY TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return PAY_CURRENCY
     */
    public TProperty getPaycurrency(int multi) {
        return getProperty(PAY_CURRENCY, multi);
    }

    /**
     * Sets PAY_AMOUNT TProperty Object
     * 
     * @param aValue
     *            PAY_AMOUNT
     * @param multi
     *            MultiValue Number
     */
    public void setPayamount(String aValue, int multi) {
        setProperty(aValue, PAY_AMOUNT, multi);
    }

    /**
     * Gets PAY_AMOUNT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return PAY_AMOUNT
     */
    public TProperty getPayamount(int multi) {
        return getProperty(PAY_AMOUNT, multi);
    }

    /**
     * Sets PAY_PART_ID TProperty Object
     * 
     * @param aValue
     *            PAY_PART_ID
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setPaypartid(String aValue, int multi, int sub) {
        // PAY_PART_ID is nested: each multi position can hold several ids by sub index. The read
        // must use the same pair.
        setProperty(aValue, PAY_PART_ID, multi, sub);
    }

    /**
     * Gets PAY_PART_ID TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return PAY_PART_ID
     */
    public TProperty getPaypartid(int multi, int sub) {
        return getProperty(PAY_PART_ID, multi, sub);
    }

    /**
     * Sets PAY_PART_AMT TProperty Object
     * 
     * @param aValue
     *            PAY_PART_AMT
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setPaypartamt(String aValue, int multi, int sub) {
        // Part amount as text at a multi and sub position. Using the same pair as PAY_PART_ID puts
        // it beside that id.
        setProperty(aValue, PAY_PART_AMT, multi, sub);
    }

    /**
     * Gets PAY_PART_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return PAY_PART_AMT
     */
    public TProperty getPaypartamt(int multi, int sub) {
        return getProperty(PAY_PART_AMT, multi, sub);
    }

    /**
     * Sets REC_CURRENCY TProperty Object
     * 
     * @param aValue
     *            REC_CURRENCY
     * @param multi
     *            MultiValue Number
     */
    public void setReccurrency(String aValue, int multi) {
        // The receive side mirrors the pay side: currency and amount take one index, while part
        // ids and amounts take two.
        setProperty(aValue, REC_CURRENCY, multi);
    }

    /**
     * Gets REC_CURRENCY TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return REC_CURRENCY
     */
    public TProperty getReccurrency(int multi) {
        return getProperty(REC_CURRENCY, multi);
    }

    /**
     * Sets REC_AMOUNT TProperty Object
     * 
     * @param aValue
     *            REC_AMOUNT
     * @param multi
     *            MultiValue Number
     */
    public void setRecamount(String aValue, int multi) {
        setProperty(aValue, REC_AMOUNT, multi);
    }

    /**
     * Gets REC_AMOUNT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return REC_AMOUNT
     */
    public TProperty getRecamount(int multi) {
        return getProperty(REC_AMOUNT, multi);
    }

    /**
     * Sets REC_PART_ID TProperty Object
     * 
     * @param aValue
     *            REC_PART_ID
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setRecpartid(String aValue, int multi, int sub) {
        // Two-level field, like PAY_PART_ID. Both indices are needed to reach an entry.
        setProperty(aValue, REC_PART_ID, multi, sub);
    }

    /**
     * Gets REC_PART_ID TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return REC_PART_ID
     */
    public TProperty getRecpartid(int multi, int sub) {
        return getProperty(REC_PART_ID, multi, sub);
    }

    /**
     * Sets REC_PART_AMT TProperty Object
     * 
     * @param aValue
     *            REC_PART_AMT
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setRecpartamt(String aValue, int multi, int sub) {
        // Amount string at a multi and sub position. Nothing here sums part amounts into
        // REC_AMOUNT.
        setProperty(aValue, REC_PART_AMT, multi, sub);
    }

    /**
     * Gets REC_PART_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return REC_PART_AMT
     */
    public TProperty getRecpartamt(int multi, int sub) {
        return getProperty(REC_PART_AMT, multi, sub);
    }

}
