/*
 * Gives typed access to named fields of a record that is read and written through the inherited
 * TContract property methods. Both constructors fix the application name DX.REVAL.DET.CHREG.VM.
 * Each getter and setter pair passes one name constant from this class to getProperty or
 * setProperty. The three CONTRACT fields take one index, multi. The fields from TRANSACTION to
 * NO.LOTS take two indices, multi and sub, so each of those values sits under a multi position and
 * then a sub position within it. Setters take strings and getters return TProperty objects, and no
 * accessor converts or checks the value.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrevaldetchregvm extends TContract {

    /**
     * Each constant is the field name handed to the inherited property methods. The Java name
     * swaps the dots for underscores. Editing a string changes which field every matching getter
     * and setter reads or writes, so the string must keep matching the field name used elsewhere.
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

    public TDxrevaldetchregvm() {

        super();

        // The name is set after the super call, so the name in effect once construction finishes
        // is this one.
        this.setApplicationName("DX.REVAL.DET.CHREG.VM");

    }

    public TDxrevaldetchregvm(TContract contract) {

        // The given contract goes to the parent constructor first, and the application name below
        // is applied after it.
        super(contract);

        this.setApplicationName("DX.REVAL.DET.CHREG.VM");

    }

    /**
     * Contract-level setter with one index: setContract(v, 1) and setContract(v, 2) address two
     * separate CONTRACT entries.
     */
    public void setContract(String aValue, int multi) {

        this.setProperty(aValue, CONTRACT, multi);

    }

    public TProperty getContract(int multi) {

        return this.getProperty(CONTRACT, multi);

    }

    public void setContractvm(String aValue, int multi) {

        this.setProperty(aValue, CONTRACT_VM, multi);

    }

    public TProperty getContractvm(int multi) {

        return this.getProperty(CONTRACT_VM, multi);

    }

    public void setContractunopt(String aValue, int multi) {

        this.setProperty(aValue, CONTRACT_UNOPT, multi);

    }

    public TProperty getContractunopt(int multi) {

        return this.getProperty(CONTRACT_UNOPT, multi);

    }

    /**
     * From here on each accessor needs both indices. For example, setTransaction(v, 2, 3) stores v
     * under TRANSACTION at multi 2, sub 3, and getTransaction(2, 3) reads it back.
     */
    public void setTransaction(String aValue, int multi, int sub) {

        this.setProperty(aValue, TRANSACTION, multi, sub);

    }

    public TProperty getTransaction(int multi, int sub) {

        return this.getProperty(TRANSACTION, multi, sub);

    }

    public void setRevaltrans(String aValue, int multi, int sub) {

        this.setProperty(aValue, REVAL_TRANS, multi, sub);

    }

    public TProperty getRevaltrans(int multi, int sub) {

        return this.getProperty(REVAL_TRANS, multi, sub);

    }

    public void setTransvm(String aValue, int multi, int sub) {

        this.setProperty(aValue, TRANS_VM, multi, sub);

    }

    public TProperty getTransvm(int multi, int sub) {

        return this.getProperty(TRANS_VM, multi, sub);

    }

    public void setTransunopt(String aValue, int multi, int sub) {

        this.setProperty(aValue, TRANS_UNOPT, multi, sub);

    }

    public TProperty getTransunopt(int multi, int sub) {

        return this.getProperty(TRANS_UNOPT, multi, sub);

    }

    public void setMktprice(String aValue, int multi, int sub) {

        this.setProperty(aValue, MKT_PRICE, multi, sub);

    }

    public TProperty getMktprice(int multi, int sub) {

        return this.getProperty(MKT_PRICE, multi, sub);

    }

    public void setMktiprice(String aValue, int multi, int sub) {

        this.setProperty(aValue, MKT_IPRICE, multi, sub);

    }

    public TProperty getMktiprice(int multi, int sub) {

        return this.getProperty(MKT_IPRICE, multi, sub);

    }

    public void setTrdprice(String aValue, int multi, int sub) {

        this.setProperty(aValue, TRD_PRICE, multi, sub);

    }

    public TProperty getTrdprice(int multi, int sub) {

        return this.getProperty(TRD_PRICE, multi, sub);

    }

    public void setTrdiprice(String aValue, int multi, int sub) {

        this.setProperty(aValue, TRD_IPRICE, multi, sub);

    }

    public TProperty getTrdiprice(int multi, int sub) {

        return this.getProperty(TRD_IPRICE, multi, sub);

    }

    public void setNolots(String aValue, int multi, int sub) {

        this.setProperty(aValue, NO_LOTS, multi, sub);

    }

    /**
     * This is the last accessor of the class. It reads NO.LOTS at the same multi and sub pair that
     * its setter uses.
     */
    public TProperty getNolots(int multi, int sub) {

        return this.getProperty(NO_LOTS, multi, sub);

    }

}
