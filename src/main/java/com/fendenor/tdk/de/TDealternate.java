package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Definition of alternate printout formats.
 * 
 */
public class TDealternate extends TContract {
    /**
     * These are field names as DE.ALTERNATE spells them. The accessors pass them unchanged to
     * setProperty and getProperty.
     */
    public static final String CARRIER_ADDR = "CARRIER.ADDR";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String FORMAT = "FORMAT";
    public static final String COPIES = "COPIES";

    public TDealternate() {
        super();
        setApplicationName("DE.ALTERNATE");
    }

    /**
     * The name is set after super(contract), so the wrapped contract is addressed as DE.ALTERNATE
     * from here on.
     */
    public TDealternate(TContract contract) {
        super(contract);
        setApplicationName("DE.ALTERNATE");
    }

    /**
     * This field holds the required print format delivery address (see DE.ADDRESS) (mono field)
     * @param aValue the value to be set to the field
     */
    public void setCarrieraddr(String aValue) {
        setProperty(aValue, CARRIER_ADDR);
    }

    /**
     * This field holds the required print format delivery address (see DE.ADDRESS) (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getCarrieraddr() {
        return getProperty(CARRIER_ADDR);
    }

    /**
     * This is the language code required for this print format (mono field)
     * @param aValue the value to be set to the field
     */
    public void setLanguage(String aValue) {
        setProperty(aValue, LANGUAGE);
    }

    /**
     * This is the language code required for this print format (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getLanguage() {
        return getProperty(LANGUAGE);
    }

    /**
     * This holds the format required (see EB.FORMAT.SPEC) (mono field)
     * @param aValue the value to be set to the field
     */
    public void setFormat(String aValue) {
        setProperty(aValue, FORMAT);
    }

    /**
     * This holds the format required (see EB.FORMAT.SPEC) (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getFormat() {
        return getProperty(FORMAT);
    }

    /**
     * This field holds the number of copies required for each format (mono field)
     * @param aValue the value to be set to the field
     */
    public void setCopies(String aValue) {
        // The copy count is passed as a String, with no conversion or range check here. Callers
        // format the number themselves, for example "2" for two copies.
        setProperty(aValue, COPIES);
    }

    /**
     * This field holds the number of copies required for each format (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getCopies() {
        return getProperty(COPIES);
    }
}
