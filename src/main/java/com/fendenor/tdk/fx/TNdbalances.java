package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for records of the ND.BALANCES application <br>
 * <p>
 */
public class TNdbalances
    extends TContract
{

    // @formatter:off


    /* ND.BALANCES constants */
    public static final String NDF_TYPE = "NDF.TYPE";
    /**
     * Each accessor below passes its constant unchanged as the field name to setProperty or
     * getProperty. Editing a value here therefore changes the field that every matching get and
     * set reads or writes, so each string must match the ND.BALANCES field name exactly, dots
     * included.
     */
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String BUY_CURRENCY = "BUY.CURRENCY";
    public static final String BUY_AMOUNT = "BUY.AMOUNT";
    public static final String SELL_CURRENCY = "SELL.CURRENCY";
    public static final String SELL_AMOUNT = "SELL.AMOUNT";
    public static final String CATEGORY = "CATEGORY";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String EXP_LCY_AMT = "EXP.LCY.AMT";
    public static final String EXP_DATE = "EXP.DATE";
    public static final String FIX_CURRENCY = "FIX.CURRENCY";
    public static final String FIX_PL_AMOUNT = "FIX.PL.AMOUNT";
    public static final String FIX_LCY_AMT = "FIX.LCY.AMT";
    public static final String FIX_PAY_DATE = "FIX.PAY.DATE";
    public static final String FIX_DISC_AMOUNT = "FIX.DISC.AMOUNT";
    public static final String FIX_AMORT_TO_DATE = "FIX.AMORT.TO.DATE";
    public static final String AMORT_AS_OF = "AMORT.AS.OF";
    public static final String AMORT_TO_EOD = "AMORT.TO.EOD";
    public static final String EOD_AS_OF = "EOD.AS.OF";
    public static final String STATUS = "STATUS";
    /**
     * CONSOL_KEY and STMT_NO are the only fields handled with a position index; every other field
     * here is read and written as a single value.
     */
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String STMT_NO = "STMT.NO";
    
    // @formatter:on

    // @formatter:off
    
    /**
     * Creates a new instance of ND.BALANCES <p>
     *
     */
    public TNdbalances() 
    {
        super();
        // Both constructors set this same application name, so every instance is tied to
        // ND.BALANCES whichever way it was built. If the name changes, both constructors must be
        // changed together.
        setApplicationName("ND.BALANCES");
    }
    
    /**
     * Wraps around the passed TContract and creates a new instance of ND.BALANCES <p>
     * 
     * @param aContract {@link TContract}
     */
    public TNdbalances(TContract aContract) 
    {
        // The wrapped contract is handed to the superclass first, as Java requires, before any
        // other step.
        super(aContract);
        // This runs after super(aContract), so ND.BALANCES is the last name applied to this
        // instance and takes the place of any name that came in with the wrapped contract.
        setApplicationName("ND.BALANCES");
    }
    
    /**
     * sets value to {@value #NDF_TYPE} field <br>
     */
    public void setNdftype(String aValue)
        {
        // Every setter takes its value as a String and passes it on without any check or
        // conversion, so the caller must supply text in the form the record field expects.
        setProperty(aValue, NDF_TYPE); 
        }

    /**
     * Get value of NDF.TYPE attribute <p>
     *
     * @return value of NDF.TYPE attribute
     */
    public TProperty getNdftype() 
        {
        // Getters return the TProperty wrapper rather than a String, so callers read the value
        // from it; this getter and every other one return whatever getProperty returns, unchanged.
        return (getProperty(NDF_TYPE));
        }
    /**
     * sets value to {@value #COUNTERPARTY} field <br>
     */
    public void setCounterparty(String aValue)
        {
        setProperty(aValue, COUNTERPARTY); 
        }

    /**
     * Get value of COUNTERPARTY attribute <p>
     *
     * @return value of COUNTERPARTY attribute
     */
    public TProperty getCounterparty() 
        {
        return (getProperty(COUNTERPARTY));
        }
    /**
     * sets value to {@value #BUY_CURRENCY} field <br>
     */
    public void setBuycurrency(String aValue)
        {
        setProperty(aValue, BUY_CURRENCY); 
        }

    /**
     * Get value of BUY.CURRENCY attribute <p>
     *
     * @return value of BUY.CURRENCY attribute
     */
    public TProperty getBuycurrency() 
        {
        return (getProperty(BUY_CURRENCY));
        }
    /**
     * sets value to {@value #BUY_AMOUNT} field <br>
     */
    public void setBuyamount(String aValue)
        {
        // Amounts are set as text, not as numbers, so no rounding or numeric parsing happens in
        // this class.
        setProperty(aValue, BUY_AMOUNT); 
        }

    /**
     * Get value of BUY.AMOUNT attribute <p>
     *
     * @return value of BUY.AMOUNT attribute
     */
    public TProperty getBuyamount() 
        {
        return (getProperty(BUY_AMOUNT));
        }
    /**
     * sets value to {@value #SELL_CURRENCY} field <br>
     */
    public void setSellcurrency(String aValue)
        {
        setProperty(aValue, SELL_CURRENCY); 
        }

    /**
     * Get value of SELL.CURRENCY attribute <p>
     *
     * @return value of SELL.CURRENCY attribute
     */
    public TProperty getSellcurrency() 
        {
        return (getProperty(SELL_CURRENCY));
        }
    /**
     * sets value to {@value #SELL_AMOUNT} field <br>
     */
    public void setSellamount(String aValue)
        {
        setProperty(aValue, SELL_AMOUNT); 
        }

    /**
     * Get value of SELL.AMOUNT attribute <p>
     *
     * @return value of SELL.AMOUNT attribute
     */
    public TProperty getSellamount() 
        {
        return (getProperty(SELL_AMOUNT));
        }
    /**
     * sets value to {@value #CATEGORY} field <br>
     */
    public void setCategory(String aValue)
        {
        setProperty(aValue, CATEGORY); 
        }

    /**
     * Get value of CATEGORY attribute <p>
     *
     * @return value of CATEGORY attribute
     */
    public TProperty getCategory() 
        {
        return (getProperty(CATEGORY));
        }
    /**
     * sets value to {@value #ACCOUNT_OFFICER} field <br>
     */
    public void setAccountofficer(String aValue)
        {
        setProperty(aValue, ACCOUNT_OFFICER); 
        }

    /**
     * Get value of ACCOUNT.OFFICER attribute <p>
     *
     * @return value of ACCOUNT.OFFICER attribute
     */
    public TProperty getAccountofficer() 
        {
        return (getProperty(ACCOUNT_OFFICER));
        }
    /**
     * sets value to {@value #EXP_LCY_AMT} field <br>
     */
    public void setExplcyamt(String aValue)
        {
        setProperty(aValue, EXP_LCY_AMT); 
        }

    /**
     * Get value of EXP.LCY.AMT attribute <p>
     *
     * @return value of EXP.LCY.AMT attribute
     */
    public TProperty getExplcyamt() 
        {
        return (getProperty(EXP_LCY_AMT));
        }
    /**
     * sets value to {@value #EXP_DATE} field <br>
     */
    public void setExpdate(String aValue)
        {
        // Dates are also set as plain text; this class neither validates nor formats them.
        setProperty(aValue, EXP_DATE); 
        }

    /**
     * Get value of EXP.DATE attribute <p>
     *
     * @return value of EXP.DATE attribute
     */
    public TProperty getExpdate() 
        {
        return (getProperty(EXP_DATE));
        }
    /**
     * sets value to {@value #FIX_CURRENCY} field <br>
     */
    public void setFixcurrency(String aValue)
        {
        setProperty(aValue, FIX_CURRENCY); 
        }

    /**
     * Get value of FIX.CURRENCY attribute <p>
     *
     * @return value of FIX.CURRENCY attribute
     */
    public TProperty getFixcurrency() 
        {
        return (getProperty(FIX_CURRENCY));
        }
    /**
     * sets value to {@value #FIX_PL_AMOUNT} field <br>
     */
    public void setFixplamount(String aValue)
        {
        setProperty(aValue, FIX_PL_AMOUNT); 
        }

    /**
     * Get value of FIX.PL.AMOUNT attribute <p>
     *
     * @return value of FIX.PL.AMOUNT attribute
     */
    public TProperty getFixplamount() 
        {
        return (getProperty(FIX_PL_AMOUNT));
        }
    /**
     * sets value to {@value #FIX_LCY_AMT} field <br>
     */
    public void setFixlcyamt(String aValue)
        {
        setProperty(aValue, FIX_LCY_AMT); 
        }

    /**
     * Get value of FIX.LCY.AMT attribute <p>
     *
     * @return value of FIX.LCY.AMT attribute
     */
    public TProperty getFixlcyamt() 
        {
        return (getProperty(FIX_LCY_AMT));
        }
    /**
     * sets value to {@value #FIX_PAY_DATE} field <br>
     */
    public void setFixpaydate(String aValue)
        {
        setProperty(aValue, FIX_PAY_DATE); 
        }

    /**
     * Get value of FIX.PAY.DATE attribute <p>
     *
     * @return value of FIX.PAY.DATE attribute
     */
    public TProperty getFixpaydate() 
        {
        return (getProperty(FIX_PAY_DATE));
        }
    /**
     * sets value to {@value #FIX_DISC_AMOUNT} field <br>
     */
    public void setFixdiscamount(String aValue)
        {
        setProperty(aValue, FIX_DISC_AMOUNT); 
        }

    /**
     * Get value of FIX.DISC.AMOUNT attribute <p>
     *
     * @return value of FIX.DISC.AMOUNT attribute
     */
    public TProperty getFixdiscamount() 
        {
        return (getProperty(FIX_DISC_AMOUNT));
        }
    /**
     * sets value to {@value #FIX_AMORT_TO_DATE} field <br>
     */
    public void setFixamorttodate(String aValue)
        {
        setProperty(aValue, FIX_AMORT_TO_DATE); 
        }

    /**
     * Get value of FIX.AMORT.TO.DATE attribute <p>
     *
     * @return value of FIX.AMORT.TO.DATE attribute
     */
    public TProperty getFixamorttodate() 
        {
        return (getProperty(FIX_AMORT_TO_DATE));
        }
    /**
     * sets value to {@value #AMORT_AS_OF} field <br>
     */
    public void setAmortasof(String aValue)
        {
        setProperty(aValue, AMORT_AS_OF); 
        }

    /**
     * Get value of AMORT.AS.OF attribute <p>
     *
     * @return value of AMORT.AS.OF attribute
     */
    public TProperty getAmortasof() 
        {
        return (getProperty(AMORT_AS_OF));
        }
    /**
     * sets value to {@value #AMORT_TO_EOD} field <br>
     */
    public void setAmorttoeod(String aValue)
        {
        setProperty(aValue, AMORT_TO_EOD); 
        }

    /**
     * Get value of AMORT.TO.EOD attribute <p>
     *
     * @return value of AMORT.TO.EOD attribute
     */
    public TProperty getAmorttoeod() 
        {
        return (getProperty(AMORT_TO_EOD));
        }
    /**
     * sets value to {@value #EOD_AS_OF} field <br>
     */
    public void setEodasof(String aValue)
        {
        setProperty(aValue, EOD_AS_OF); 
        }

    /**
     * Get value of EOD.AS.OF attribute <p>
     *
     * @return value of EOD.AS.OF attribute
     */
    public TProperty getEodasof() 
        {
        return (getProperty(EOD_AS_OF));
        }
    /**
     * sets value to {@value #STATUS} field <br>
     */
    public void setStatus(String aValue)
        {
        setProperty(aValue, STATUS); 
        }

    /**
     * Get value of STATUS attribute <p>
     *
     * @return value of STATUS attribute
     */
    public TProperty getStatus() 
        {
        return (getProperty(STATUS));
        }

    /**
     * sets value to {@value #CONSOL_KEY} field <br>
     */
    public void setConsolkey(String aValue, int multi)
        {
        // The value comes first, then the field name, then the position, which is a different
        // order from the getter's arguments. multi is passed through unchecked, so only the
        // position it names is written.
        setProperty(aValue, CONSOL_KEY, multi); 
        }

    /**
     * Get value of CONSOL.KEY attribute <p>
     *
     * @return value of CONSOL.KEY attribute
     */
    public TProperty getConsolkey(int multi) 
        {
        // To read back a value set with setConsolkey, use the same multi index that was used to
        // write it.
        return (getProperty(CONSOL_KEY, multi));
        }
    
    /**
     * sets value to {@value #STMT_NO} field <br>
     */
    public void setStmtno(String aValue, int multi)
        {
        // Like CONSOL.KEY, STMT.NO is written one position at a time; multi selects the position
        // and is not range-checked here.
        setProperty(aValue, STMT_NO, multi); 
        }

    /**
     * Get value of STMT.NO attribute <p>
     *
     * @return value of STMT.NO attribute
     */
    public TProperty getStmtno(int multi) 
        {
        // Reads only the position named by multi; the caller must ask for each position separately
        // to see every value.
        return (getProperty(STMT_NO, multi));
        }
    
}
