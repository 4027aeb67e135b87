/*
 * Wraps the AM.ACT.SUMMARY record in typed accessors over the inherited TContract property store.
 * Its fields take positions: one group takes an mvPos, another takes both mvPos and svPos, and
 * only TRANSACTION.TYPE takes none. Each setter forwards value, key and positions to setProperty,
 * and each getter forwards key and positions to getProperty. A read must therefore use the same
 * positions as the write it expects to see.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmactsummary extends TContract {
    public static final String TRANSACTION_TYPE="TRANSACTION.TYPE";
    public static final String DESCRIPTION="DESCRIPTION";
    public static final String FILE_NAME="FILE.NAME";
    public static final String CONCAT_FILE="CONCAT.FILE";
    public static final String FIELD_NAME="FIELD.NAME";
    public static final String OPERAND="OPERAND";
    public static final String VALUE="VALUE";
    public static final String SEL_SUB_FUNC="SEL.SUB.FUNC";
    public static final String CUST_FLD="CUST.FLD";
    public static final String ACCT_NO_FLD="ACCT.NO.FLD";
    public static final String AMOUNT_FLD="AMOUNT.FLD";
    public static final String CCY_FLD="CCY.FLD";
    public static final String TRADE_DATE_FLD="TRADE.DATE.FLD";

    public TAmactsummary(){
        super();
        this.setApplicationName("AM.ACT.SUMMARY");
    }

    public TAmactsummary(TContract aContract){
        super(aContract);
        this.setApplicationName("AM.ACT.SUMMARY");
    }

    public void setTransactiontype(String aValue){
        setProperty( aValue, TRANSACTION_TYPE);
    }
    public TProperty getTransactiontype(){
        return getProperty(TRANSACTION_TYPE);
    }

    /**
     * Takes two positions. For example, setDescription("Sales", 2, 1) passes key DESCRIPTION with
     * 2 and 1, and getDescription(2, 1) asks for that same key and pair.
     */
    public void setDescription(String aValue,int mvPos,int svPos){
        setProperty( aValue, DESCRIPTION,mvPos,svPos);
    }
    public TProperty getDescription(int mvPos,int svPos){
        return getProperty(DESCRIPTION,mvPos,svPos);
    }

    /**
     * Takes only mvPos, so no svPos can be given for file names; the one-position overload of
     * setProperty is the one called.
     */
    public void setFilename(String aValue,int mvPos){
        setProperty( aValue, FILE_NAME,mvPos);
    }
    public TProperty getFilename(int mvPos){
        return getProperty(FILE_NAME,mvPos);
    }

    public void setConcatfile(String aValue,int mvPos){
        setProperty( aValue, CONCAT_FILE,mvPos);
    }
    public TProperty getConcatfile(int mvPos){
        return getProperty(CONCAT_FILE,mvPos);
    }

    /**
     * FIELD.NAME, OPERAND, VALUE and SEL.SUB.FUNC all take the same two positions. A caller that
     * wants entries of these fields to line up passes a matching pair to each setter.
     */
    public void setFieldname(String aValue,int mvPos,int svPos){
        setProperty( aValue, FIELD_NAME,mvPos,svPos);
    }
    public TProperty getFieldname(int mvPos,int svPos){
        return getProperty(FIELD_NAME,mvPos,svPos);
    }

    public void setOperand(String aValue,int mvPos,int svPos){
        setProperty( aValue, OPERAND,mvPos,svPos);
    }
    public TProperty getOperand(int mvPos,int svPos){
        return getProperty(OPERAND,mvPos,svPos);
    }

    public void setValue(String aValue,int mvPos,int svPos){
        setProperty( aValue, VALUE,mvPos,svPos);
    }
    public TProperty getValue(int mvPos,int svPos){
        return getProperty(VALUE,mvPos,svPos);
    }

    public void setSelsubfunc(String aValue,int mvPos,int svPos){
        setProperty( aValue, SEL_SUB_FUNC,mvPos,svPos);
    }
    public TProperty getSelsubfunc(int mvPos,int svPos){
        return getProperty(SEL_SUB_FUNC,mvPos,svPos);
    }

    /**
     * The FLD fields from here down take one position each, like FILE.NAME and CONCAT.FILE.
     */
    public void setCustfld(String aValue,int mvPos){
        setProperty( aValue, CUST_FLD,mvPos);
    }
    public TProperty getCustfld(int mvPos){
        return getProperty(CUST_FLD,mvPos);
    }

    public void setAcctnofld(String aValue,int mvPos){
        setProperty( aValue, ACCT_NO_FLD,mvPos);
    }
    public TProperty getAcctnofld(int mvPos){
        return getProperty(ACCT_NO_FLD,mvPos);
    }

    public void setAmountfld(String aValue,int mvPos){
        setProperty( aValue, AMOUNT_FLD,mvPos);
    }
    public TProperty getAmountfld(int mvPos){
        return getProperty(AMOUNT_FLD,mvPos);
    }

    public void setCcyfld(String aValue,int mvPos){
        setProperty( aValue, CCY_FLD,mvPos);
    }
    public TProperty getCcyfld(int mvPos){
        return getProperty(CCY_FLD,mvPos);
    }

    public void setTradedatefld(String aValue,int mvPos){
        setProperty( aValue, TRADE_DATE_FLD,mvPos);
    }
    public TProperty getTradedatefld(int mvPos){
        return getProperty(TRADE_DATE_FLD,mvPos);
    }

}
