package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * Contract mapping for object Customer Loans.
 * </p>
 * 
 * @package com.fendenor.tdk.sl
 * 
 */
public class TSlcustomerloans extends TContract {

    /**
     * Property name for Loan id
     */
    public static final String LOAN_ID = "LOAN.ID";

    /**
     * Default constructor
     */
    public TSlcustomerloans()  
    {
        // The application name is set after super(), so it is the last name applied while this
        // object is built.
        super();
        setApplicationName("SL.CUSTOMER.LOANS");
    }

    /**
     * Constructor from an existing contract
     * 
     * @param aContract
     */
    public TSlcustomerloans(TContract aContract)  
    {
        // setApplicationName runs after super(aContract), so the object ends construction named
        // "SL.CUSTOMER.LOANS" whatever the copy step set.
        super(aContract);
        setApplicationName("SL.CUSTOMER.LOANS");
    }

    /**
     * Setter method for field Loan id
     * 
     * @param aValue
     *            Field Loan id
     * @param aMultival
     *            Multi value position
     */
    public void setLoanid(String aValue, int aMultival) {
        // LOAN_ID is addressed by multi value position only. The setter and getter must pass the
        // same position to reach the same entry.
        setProperty(aValue, LOAN_ID, aMultival);
    }

    /**
     * Getter method for field Loan id
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Loan id for multi value position aMultival
     */
    public TProperty getLoanid(int aMultival) {
        return getProperty(LOAN_ID, aMultival);
    }

}
