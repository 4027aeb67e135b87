/*
 * Typed wrapper over the inherited TContract store for DX.RV.DET.STAND.VM.HIST records, holding no
 * state of its own. CONTRACT, CONTRACT.VM and CONTRACT.UNOPT are multi-valued and take one index.
 * Every field from TRANSACTION through NO.LOTS takes both a multi-value and a sub-value index.
 * Setters take Strings and getters return TProperty wrappers.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Each accessor passes its field name and indexes straight to the inherited store, with no checks
 * or conversion.
 */
public class TDxrvdetstandvmhist extends TContract {

	// DICT DX.RV.DET.STAND.VM.HIST
	public static final String CONTRACT = "CONTRACT";
	public static final String CONTRACT_VM = "CONTRACT.VM";
	public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
	/**
	 * From TRANSACTION onward every field has two levels. The constants carry only the name, not
	 * the index count, so callers must choose an accessor with the right number of indexes.
	 */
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
     * Builds an empty record through the base constructor and tags it with the
     * DX.RV.DET.STAND.VM.HIST application name.
     */
    public TDxrvdetstandvmhist() {
        super();
        this.setApplicationName("DX.RV.DET.STAND.VM.HIST");
    }

    /**
     * The name is set after the base copy constructor returns, so it replaces any name taken from
     * aSource.
     */
    public TDxrvdetstandvmhist(TContract aSource) {
        super(aSource);
        this.setApplicationName("DX.RV.DET.STAND.VM.HIST");
   }

    /**
     * One-index contract fields. CONTRACT, CONTRACT.VM and CONTRACT.UNOPT share a position only
     * when callers write them with the same index.
     */
    public void setContract(String aValue, int multiValueIndex) { setProperty(aValue, "CONTRACT", multiValueIndex); }
    public TProperty getContract(int index) { return getProperty("CONTRACT", index); }
    public void setContractvm(String aValue, int multiValueIndex) { setProperty(aValue, "CONTRACT.VM", multiValueIndex); }
    public TProperty getContractvm(int index) { return getProperty("CONTRACT.VM", index); }
    public void setContractunopt(String aValue, int multiValueIndex) { setProperty(aValue, "CONTRACT.UNOPT", multiValueIndex); }
    public TProperty getContractunopt(int index) { return getProperty("CONTRACT.UNOPT", index); }
    /**
     * Reading back needs the same index pair used for the write: setTransaction("T1", 1, 3) is
     * read by getTransaction(1, 3). The first index is the multi-value position and the second is
     * the sub-value within it.
     */
    public void setTransaction(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "TRANSACTION", multiValueIndex, subValueIndex); }
    public TProperty getTransaction(int index1, int index2) { return getProperty("TRANSACTION", index1, index2); }
    public void setRevaltrans(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "REVAL.TRANS", multiValueIndex, subValueIndex); }
    public TProperty getRevaltrans(int index1, int index2) { return getProperty("REVAL.TRANS", index1, index2); }
    public void setTransvm(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "TRANS.VM", multiValueIndex, subValueIndex); }
    public TProperty getTransvm(int index1, int index2) { return getProperty("TRANS.VM", index1, index2); }
    public void setTransunopt(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "TRANS.UNOPT", multiValueIndex, subValueIndex); }
    public TProperty getTransunopt(int index1, int index2) { return getProperty("TRANS.UNOPT", index1, index2); }
    public void setMktprice(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "MKT.PRICE", multiValueIndex, subValueIndex); }
    public TProperty getMktprice(int index1, int index2) { return getProperty("MKT.PRICE", index1, index2); }
    public void setMktiprice(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "MKT.IPRICE", multiValueIndex, subValueIndex); }
    public TProperty getMktiprice(int index1, int index2) { return getProperty("MKT.IPRICE", index1, index2); }
    public void setTrdprice(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "TRD.PRICE", multiValueIndex, subValueIndex); }
    public TProperty getTrdprice(int index1, int index2) { return getProperty("TRD.PRICE", index1, index2); }
    public void setTrdiprice(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "TRD.IPRICE", multiValueIndex, subValueIndex); }
    public TProperty getTrdiprice(int index1, int index2) { return getProperty("TRD.IPRICE", index1, index2); }
    /**
     * NO.LOTS takes two indexes here, unlike the one-index lot fields of the IM history class.
     */
    public void setNolots(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "NO.LOTS", multiValueIndex, subValueIndex); }
    public TProperty getNolots(int index1, int index2) { return getProperty("NO.LOTS", index1, index2); }


}
