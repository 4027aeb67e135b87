/*
 * Gives named access to the fields of a record whose application name is DX.REVAL.DET.FXOPT.VM.
 * Each field has a setter and a getter that pass a field-name constant to the setProperty and
 * getProperty methods inherited from TContract. The three CONTRACT fields take one index, multi,
 * while the nine fields from TRANSACTION to NO.LOTS also take a second index, sub. The class keeps
 * no instance state of its own.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrevaldetfxoptvm extends TContract {
    
    /**
     * Each constant is the key passed to the inherited property methods; since they are public,
     * calling setProperty or getProperty with one directly reaches the same field as the matching
     * accessor.
     */
    public static final String CONTRACT = "CONTRACT";
    public static final String CONTRACT_VM = "CONTRACT.VM";
    public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
    public static final String TRANSACTION = "TRANSACTION";
    public static final String REVAL_TRANS = "REVAL.TRANS";
    public static final String TRANS_VM = "TRANS.VM";
    public static final String TRANS_UNOPT = "TRANS.UNOPT";
    public static final String MKT_PRICE = "MKT.PRICE";
    public static final String MKT_IPRICE = "MKT.IPRICE";
    public static final String TRD_PRICE = "TRD.PRICE";
    public static final String TRD_IPRICE = "TRD.IPRICE";
    public static final String NO_LOTS = "NO.LOTS";

    /**
     * Both constructors call setApplicationName only after super(...) has returned, so it is the
     * last step of construction.
     */
    public TDxrevaldetfxoptvm() {
        super();
        setApplicationName("DX.REVAL.DET.FXOPT.VM");
    }

    public TDxrevaldetfxoptvm(TContract pSource) {
        super(pSource);
        setApplicationName("DX.REVAL.DET.FXOPT.VM");
    }

    /**
     * The value and index are passed through unchecked, including null, empty, zero or negative
     * input; any range rule belongs to the inherited setProperty. For example setContract("X", 2)
     * becomes setProperty("X", "CONTRACT", 2).
     */
    public void setContract(String aValue, int multi) {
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

    /**
     * From here on every accessor takes two indexes: setTransaction("X", 1, 4) becomes
     * setProperty("X", "TRANSACTION", 1, 4), and nothing here ties one field's sub to another's.
     */
    public void setTransaction(String aValue, int multi, int sub) {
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

    /**
     * Every field is a String, so a count such as NO.LOTS reaches setProperty unparsed.
     */
    public void setNolots(String aValue, int multi, int sub) {
        setProperty(aValue, NO_LOTS, multi, sub);
    }

    public TProperty getNolots(int multi, int sub) {
        return getProperty(NO_LOTS, multi, sub);
    }

}
