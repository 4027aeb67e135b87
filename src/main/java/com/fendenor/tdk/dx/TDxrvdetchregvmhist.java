package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class for DX.RV.DET.CHREG.VM.HIST.
 */
public class TDxrvdetchregvmhist extends TContract {

	// Field names, set methods and get methods


	/**
     * Names of fields of the multi value type, without sub values
	 */

    public static final String CONTRACT = "CONTRACT";   
    /**
     * CONTRACT, CONTRACT.VM and CONTRACT.UNOPT take one index, while the transaction fields below
     * need two. Using a field with the wrong accessor form addresses a different position.
     */
    public static final String CONTRACT_VM = "CONTRACT.VM";   
    public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";   

	/**
     * Names of fields of the multi value type, with sub values
	 */

    public static final String TRANSACTION = "TRANSACTION";   
    /**
     * These sub value fields are written one cell at a time. Nothing here keeps TRANSACTION,
     * REVAL.TRANS, the price fields and NO.LOTS at the same multi and sub position in step, so a
     * caller filling one entry must set each field at that position.
     */
    public static final String REVAL_TRANS = "REVAL.TRANS";   
    public static final String TRANS_VM = "TRANS.VM";   
    public static final String TRANS_UNOPT = "TRANS.UNOPT";   
    public static final String MKT_PRICE = "MKT.PRICE";   
    public static final String MKT_IPRICE = "MKT.IPRICE";   
    public static final String TRD_PRICE = "TRD.PRICE";   
    public static final String TRD_IPRICE = "TRD.IPRICE";   
    public static final String NO_LOTS = "NO.LOTS";   

	// Constructors

	/**
     * Create a empty DX.RV.DET.CHREG.VM.HIST object.
	 */
	public TDxrvdetchregvmhist() {
		super();
        // Set after super(), so the object is tied to DX.RV.DET.CHREG.VM.HIST from construction
        // on.
        setApplicationName("DX.RV.DET.CHREG.VM.HIST");
	}

	/**
     * Create a DX.RV.DET.CHREG.VM.HIST object from a TContract object.
	 * 
     * @param aContract  The TContract object.
	 */
	public TDxrvdetchregvmhist(TContract aContract) {
		super(aContract);
        // Applied after copying aContract, so the source object's application does not carry over
        // as this object's name.
        setApplicationName("DX.RV.DET.CHREG.VM.HIST");
	}

	// Set methods for fields of the multi value type without sub values


	/**
	 * Set value to CONTRACT.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setContract(String aValue, int multi) {
        // The contract value is written at multi as given. No check ties it to any TRANSACTION
        // entries at the same multi index.
        setProperty(aValue, CONTRACT, multi);
	}

	/**
     * Get value of CONTRACT.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getContract(int multi) {
        return getProperty(CONTRACT, multi);
	}


	/**
	 * Set value to CONTRACT.VM.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setContractvm(String aValue, int multi) {
        setProperty(aValue, CONTRACT_VM, multi);
	}

	/**
     * Get value of CONTRACT.VM.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getContractvm(int multi) {
        return getProperty(CONTRACT_VM, multi);
	}


	/**
	 * Set value to CONTRACT.UNOPT.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setContractunopt(String aValue, int multi) {
        setProperty(aValue, CONTRACT_UNOPT, multi);
	}

	/**
     * Get value of CONTRACT.UNOPT.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getContractunopt(int multi) {
        return getProperty(CONTRACT_UNOPT, multi);
	}


	// Set methods for fields of the multi value type with sub values

	

	/**
	 * Set value to TRANSACTION.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setTransaction(String aValue, int multi, int sub) {
        // multi picks the value and sub the sub value within it. Both are passed through without
        // range checks, so TContract decides what happens outside existing positions.
        setProperty(aValue, TRANSACTION, multi, sub);
	}

	/**
     * Get value of TRANSACTION.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getTransaction(int multi, int sub) {
        return getProperty(TRANSACTION, multi, sub);
	}


	/**
	 * Set value to REVAL.TRANS.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setRevaltrans(String aValue, int multi, int sub) {
        setProperty(aValue, REVAL_TRANS, multi, sub);
	}

	/**
     * Get value of REVAL.TRANS.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getRevaltrans(int multi, int sub) {
        return getProperty(REVAL_TRANS, multi, sub);
	}


	/**
	 * Set value to TRANS.VM.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setTransvm(String aValue, int multi, int sub) {
        setProperty(aValue, TRANS_VM, multi, sub);
	}

	/**
     * Get value of TRANS.VM.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getTransvm(int multi, int sub) {
        return getProperty(TRANS_VM, multi, sub);
	}


	/**
	 * Set value to TRANS.UNOPT.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setTransunopt(String aValue, int multi, int sub) {
        setProperty(aValue, TRANS_UNOPT, multi, sub);
	}

	/**
     * Get value of TRANS.UNOPT.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getTransunopt(int multi, int sub) {
        return getProperty(TRANS_UNOPT, multi, sub);
	}


	/**
	 * Set value to MKT.PRICE.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setMktprice(String aValue, int multi, int sub) {
        // MKT.PRICE and MKT.IPRICE, like TRD.PRICE and TRD.IPRICE, are separate fields. Setting
        // one leaves its partner untouched.
        setProperty(aValue, MKT_PRICE, multi, sub);
	}

	/**
     * Get value of MKT.PRICE.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getMktprice(int multi, int sub) {
        return getProperty(MKT_PRICE, multi, sub);
	}


	/**
	 * Set value to MKT.IPRICE.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setMktiprice(String aValue, int multi, int sub) {
        setProperty(aValue, MKT_IPRICE, multi, sub);
	}

	/**
     * Get value of MKT.IPRICE.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getMktiprice(int multi, int sub) {
        return getProperty(MKT_IPRICE, multi, sub);
	}


	/**
	 * Set value to TRD.PRICE.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setTrdprice(String aValue, int multi, int sub) {
        setProperty(aValue, TRD_PRICE, multi, sub);
	}

	/**
     * Get value of TRD.PRICE.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getTrdprice(int multi, int sub) {
        return getProperty(TRD_PRICE, multi, sub);
	}


	/**
	 * Set value to TRD.IPRICE.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setTrdiprice(String aValue, int multi, int sub) {
        setProperty(aValue, TRD_IPRICE, multi, sub);
	}

	/**
     * Get value of TRD.IPRICE.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getTrdiprice(int multi, int sub) {
        return getProperty(TRD_IPRICE, multi, sub);
	}


	/**
	 * Set value to NO.LOTS.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setNolots(String aValue, int multi, int sub) {
        // NO.LOTS is stored as text, so no numeric parsing or check for zero or negative counts
        // happens here.
        setProperty(aValue, NO_LOTS, multi, sub);
	}

	/**
     * Get value of NO.LOTS.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getNolots(int multi, int sub) {
        return getProperty(NO_LOTS, multi, sub);
	}


}
