package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the T24 application STOCK.DIV.TYPE.
 */
public class TStockdivtype extends TContract {

    /**
     * The same field names appear in other contracts in this package. Here they are told apart
     * only by the application name set in the constructors below.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";

    /**
     * Default constructor for the class TStockdivtype
     */
    public TStockdivtype() {
        super();
        setApplicationName("STOCK.DIV.TYPE");
    }

    /**
     * This constructor instantiates a new TStockdivtype contract, with the data provided in the input contract placed into this contract object.
     * 
     * @param contract The TContract object containing the data for creating this object.
     */
    public TStockdivtype(TContract contract) {
        super(contract);
        // Set after copying, so a contract taken from another application is relabelled
        // STOCK.DIV.DET.
        setApplicationName("STOCK.DIV.TYPE");
    }

    /**
     * Sets the DESCRIPTION field; see {@link #getDescription}.
     * 
     * @param aValue Description to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setDescription(String aValue, int multi, int sub) {
        // DESCRIPTION and SHORT.DESCR exist here only in two-index form: a multivalue and a
        // subvalue. This class offers no overload taking fewer indexes.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Reads the DESCRIPTION field; see {@link #setDescription}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with Description value.
     */
    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * Sets the SHORT.DESCR field; see {@link #getShortdescr}.
     * 
     * @param aValue ShortDescr to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setShortdescr(String aValue, int multi, int sub) {
        setProperty(aValue, SHORT_DESCR, multi, sub);
    }

    /**
     * Reads the SHORT.DESCR field; see {@link #setShortdescr}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with ShortDescr value.
     */
    public TProperty getShortdescr(int multi, int sub) {
        return getProperty(SHORT_DESCR, multi, sub);
    }
}
