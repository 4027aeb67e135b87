/*
 * Gives typed access to the fields of a CONSOLIDATE.ASST.LIAB record held in a TContract. Each
 * field has a name constant, a setter that hands the value and the field name to the inherited
 * setProperty, and a getter that returns the inherited getProperty result as a TProperty. Fields
 * come in three shapes: single-value ones addressed by name alone, multi-value ones that also take
 * a multi index, and multi sub-value ones that take both a multi and a sub index. The class holds
 * no instance state of its own; all values live in the base contract.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TConsolidateasstliab extends TContract {

    /**
     * Field-name keys for the record. The accessors below pass identical string literals rather
     * than these constants, so a renamed field must be changed in the constant and in its setter
     * and getter pair alike. Keys from APPLIC_ID to DATE_LAST_UPDATE are the seventeen
     * single-value fields.
     */
    public static final String APPLIC_ID = "APPLIC.ID";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String CURRENCY = "CURRENCY";
    public static final String VARIABLE_1 = "VARIABLE.1";
    public static final String VARIABLE_2 = "VARIABLE.2";
    public static final String VARIABLE_3 = "VARIABLE.3";
    public static final String VARIABLE_4 = "VARIABLE.4";
    public static final String VARIABLE_5 = "VARIABLE.5";
    public static final String VARIABLE_6 = "VARIABLE.6";
    public static final String VARIABLE_7 = "VARIABLE.7";
    public static final String VARIABLE_8 = "VARIABLE.8";
    public static final String VARIABLE_9 = "VARIABLE.9";
    public static final String VARIABLE_10 = "VARIABLE.10";
    public static final String VARIABLE_11 = "VARIABLE.11";
    public static final String VARIABLE_12 = "VARIABLE.12";
    public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";
    /**
     * TYPE to LOCAL_CREDT_MVE are the seven multi-value fields and MAT_DATE to SCHD_LCL_AMT the
     * eight sub-value fields, matching the number of indices their accessors take.
     */
    public static final String TYPE = "TYPE";
    public static final String BALANCE = "BALANCE";
    public static final String DEBIT_MOVEMENT = "DEBIT.MOVEMENT";
    public static final String CREDIT_MOVEMENT = "CREDIT.MOVEMENT";
    public static final String LOCAL_BALANCE = "LOCAL.BALANCE";
    public static final String LOCAL_DEBIT_MVE = "LOCAL.DEBIT.MVE";
    public static final String LOCAL_CREDT_MVE = "LOCAL.CREDT.MVE";
    public static final String MAT_DATE = "MAT.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String REPAY_DATE = "REPAY.DATE";
    public static final String INTER_RATE = "INTER.RATE";
    public static final String INTER_KEY = "INTER.KEY";
    public static final String INTER_SPREAD = "INTER.SPREAD";
    public static final String SCHD_AMOUNT = "SCHD.AMOUNT";
    public static final String SCHD_LCL_AMT = "SCHD.LCL.AMT";

    public TConsolidateasstliab() {
        super();
        // Starts from a fresh base contract and tags it with the application name shared by every
        // field in this class.
        setApplicationName("CONSOLIDATE.ASST.LIAB");
    }

    public TConsolidateasstliab(TContract contract) {
        super(contract);
        // Wraps an existing contract; the name is applied after the base constructor runs, so it
        // is the last name set here even if the given contract carried another.
        setApplicationName("CONSOLIDATE.ASST.LIAB");
    }

    // Section: Single Value Fields

    public void setApplicid(String aValue) {
        // Passes the value first and the field name second, the reverse of the getter's argument
        // order; the value is forwarded unchanged with no null or format check in this class.
        setProperty(aValue,"APPLIC.ID");
    };

    public TProperty getApplicid() {
        // Returns the base class's TProperty for the key rather than a String, so callers read the
        // value through that object.
        return getProperty( "APPLIC.ID" );
    }

    public void setCurrencymarket(String aValue) {
        setProperty(aValue,"CURRENCY.MARKET");
    };

    public TProperty getCurrencymarket() {
        return getProperty( "CURRENCY.MARKET" );
    }

    public void setPositiontype(String aValue) {
        setProperty(aValue,"POSITION.TYPE");
    };

    public TProperty getPositiontype() {
        return getProperty( "POSITION.TYPE" );
    }

    public void setCurrency(String aValue) {
        setProperty(aValue,"CURRENCY");
    };

    public TProperty getCurrency() {
        return getProperty( "CURRENCY" );
    }

    /**
     * VARIABLE.1 through VARIABLE.12 are twelve separate single-value fields, each with its own
     * key and accessor pair; adding a thirteenth would need a new constant, setter and getter.
     */
    public void setVariable1(String aValue) {
        setProperty(aValue,"VARIABLE.1");
    };

    public TProperty getVariable1() {
        return getProperty( "VARIABLE.1" );
    }

    public void setVariable2(String aValue) {
        setProperty(aValue,"VARIABLE.2");
    };

    public TProperty getVariable2() {
        return getProperty( "VARIABLE.2" );
    }

    public void setVariable3(String aValue) {
        setProperty(aValue,"VARIABLE.3");
    };

    public TProperty getVariable3() {
        return getProperty( "VARIABLE.3" );
    }

    public void setVariable4(String aValue) {
        setProperty(aValue,"VARIABLE.4");
    };

    public TProperty getVariable4() {
        return getProperty( "VARIABLE.4" );
    }

    public void setVariable5(String aValue) {
        setProperty(aValue,"VARIABLE.5");
    };

    public TProperty getVariable5() {
        return getProperty( "VARIABLE.5" );
    }

    public void setVariable6(String aValue) {
        setProperty(aValue,"VARIABLE.6");
    };

    public TProperty getVariable6() {
        return getProperty( "VARIABLE.6" );
    }

    public void setVariable7(String aValue) {
        setProperty(aValue,"VARIABLE.7");
    };

    public TProperty getVariable7() {
        return getProperty( "VARIABLE.7" );
    }

    public void setVariable8(String aValue) {
        setProperty(aValue,"VARIABLE.8");
    };

    public TProperty getVariable8() {
        return getProperty( "VARIABLE.8" );
    }

    public void setVariable9(String aValue) {
        setProperty(aValue,"VARIABLE.9");
    };

    public TProperty getVariable9() {
        return getProperty( "VARIABLE.9" );
    }

    public void setVariable10(String aValue) {
        setProperty(aValue,"VARIABLE.10");
    };

    public TProperty getVariable10() {
        return getProperty( "VARIABLE.10" );
    }

    public void setVariable11(String aValue) {
        setProperty(aValue,"VARIABLE.11");
    };

    public TProperty getVariable11() {
        return getProperty( "VARIABLE.11" );
    }

    public void setVariable12(String aValue) {
        setProperty(aValue,"VARIABLE.12");
    };

    public TProperty getVariable12() {
        return getProperty( "VARIABLE.12" );
    }

    public void setDatelastupdate(String aValue) {
        setProperty(aValue,"DATE.LAST.UPDATE");
    };

    public TProperty getDatelastupdate() {
        return getProperty( "DATE.LAST.UPDATE" );
    }

    // Section: Multi Value Fields

    public void setType(String aValue,int multi) {
        // Multi-value setters add an int multi that is forwarded untouched after the field name;
        // no range check happens here, so a zero, negative or oversized index is left to the base
        // class.
        setProperty(aValue,"TYPE" ,multi);
    };

    public TProperty getType(int multi) {
        // Reading uses the same multi index the value was written with: a value stored by
        // setType(v, 2) is addressed again by getType(2), not getType(1).
        return getProperty( "TYPE" ,multi);
    }

    public void setBalance(String aValue,int multi) {
        setProperty(aValue,"BALANCE" ,multi);
    };

    public TProperty getBalance(int multi) {
        return getProperty( "BALANCE" ,multi);
    }

    public void setDebitmovement(String aValue,int multi) {
        setProperty(aValue,"DEBIT.MOVEMENT" ,multi);
    };

    public TProperty getDebitmovement(int multi) {
        return getProperty( "DEBIT.MOVEMENT" ,multi);
    }

    public void setCreditmovement(String aValue,int multi) {
        setProperty(aValue,"CREDIT.MOVEMENT" ,multi);
    };

    public TProperty getCreditmovement(int multi) {
        return getProperty( "CREDIT.MOVEMENT" ,multi);
    }

    public void setLocalbalance(String aValue,int multi) {
        setProperty(aValue,"LOCAL.BALANCE" ,multi);
    };

    public TProperty getLocalbalance(int multi) {
        return getProperty( "LOCAL.BALANCE" ,multi);
    }

    public void setLocaldebitmve(String aValue,int multi) {
        setProperty(aValue,"LOCAL.DEBIT.MVE" ,multi);
    };

    public TProperty getLocaldebitmve(int multi) {
        return getProperty( "LOCAL.DEBIT.MVE" ,multi);
    }

    public void setLocalcredtmve(String aValue,int multi) {
        // The key keeps the CREDT spelling exactly, and the accessor name follows it, so a lookup
        // by the fuller spelling would name a different field.
        setProperty(aValue,"LOCAL.CREDT.MVE" ,multi);
    };

    public TProperty getLocalcredtmve(int multi) {
        return getProperty( "LOCAL.CREDT.MVE" ,multi);
    }

    // Section: Multi Sub Value Fields

    public void setMatdate(String aValue,int multi,int sub) {
        // Sub-value setters take multi then sub, passed in that order after the field name;
        // swapping them addresses a different cell, so (1, 3) and (3, 1) are distinct positions.
        setProperty(aValue,"MAT.DATE" ,multi,sub);
    };

    public TProperty getMatdate(int multi,int sub) {
        // Takes the same multi and sub pair as the setter, with no default for either index, so
        // both must always be supplied.
        return getProperty( "MAT.DATE" ,multi,sub);
    }

    public void setValuedate(String aValue,int multi,int sub) {
        setProperty(aValue,"VALUE.DATE" ,multi,sub);
    };

    public TProperty getValuedate(int multi,int sub) {
        return getProperty( "VALUE.DATE" ,multi,sub);
    }

    public void setRepaydate(String aValue,int multi,int sub) {
        setProperty(aValue,"REPAY.DATE" ,multi,sub);
    };

    public TProperty getRepaydate(int multi,int sub) {
        return getProperty( "REPAY.DATE" ,multi,sub);
    }

    public void setInterrate(String aValue,int multi,int sub) {
        setProperty(aValue,"INTER.RATE" ,multi,sub);
    };

    public TProperty getInterrate(int multi,int sub) {
        return getProperty( "INTER.RATE" ,multi,sub);
    }

    public void setInterkey(String aValue,int multi,int sub) {
        setProperty(aValue,"INTER.KEY" ,multi,sub);
    };

    public TProperty getInterkey(int multi,int sub) {
        return getProperty( "INTER.KEY" ,multi,sub);
    }

    public void setInterspread(String aValue,int multi,int sub) {
        setProperty(aValue,"INTER.SPREAD" ,multi,sub);
    };

    public TProperty getInterspread(int multi,int sub) {
        return getProperty( "INTER.SPREAD" ,multi,sub);
    }

    public void setSchdamount(String aValue,int multi,int sub) {
        // SCHD.AMOUNT and SCHD.LCL.AMT are separate keys; nothing here copies or converts between
        // them, so keeping both in step at the same multi and sub is the caller's job.
        setProperty(aValue,"SCHD.AMOUNT" ,multi,sub);
    };

    public TProperty getSchdamount(int multi,int sub) {
        return getProperty( "SCHD.AMOUNT" ,multi,sub);
    }

    public void setSchdlclamt(String aValue,int multi,int sub) {
        // Like every setter here it returns nothing, so a caller cannot tell from this call
        // whether the base class accepted the value or the indices.
        setProperty(aValue,"SCHD.LCL.AMT" ,multi,sub);
    };

    public TProperty getSchdlclamt(int multi,int sub) {
        return getProperty( "SCHD.LCL.AMT" ,multi,sub);
    }

}
