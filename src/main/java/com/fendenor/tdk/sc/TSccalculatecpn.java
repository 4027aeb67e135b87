package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//to hold the various parameters as applied at a system wide level
public class TSccalculatecpn extends TContract {
    /**
     * The key text ends with a dot, "METHOD.", even though the accessors are named setMethod and
     * getMethod. The text must stay exactly as written to address the same field.
     */
    public final static String METHOD_ = "METHOD.";
    public final static String ROUNDING_CCY = "ROUNDING.CCY";
    public final static String CPN_INT_DAY_BASIS = "CPN.INT.DAY.BASIS";
    public final static String EURO_DOMESTIC = "EURO.DOMESTIC";

    //constructs an object of the same type
    public TSccalculatecpn() {
        super();
        // This is set after super(), so this application name is applied on top of the superclass
        // constructor.
        setApplicationName("SC.CALCULATE.CPN");
    }

    //constructs a contract from an existing one
    public TSccalculatecpn(TContract contract) {
        super(contract);
        setApplicationName("SC.CALCULATE.CPN");
    }

    //method to set METHOD_
	//Field is used to identify 1 method for each of the basis codes set up in
	//SC.DAY.COUNT.TABLE
    public void setMethod(String aValue) {
        setProperty(aValue, METHOD_);
    }

    //method to get METHOD_
	//Field is used to identify 1 method for each of the basis codes set up in
	//SC.DAY.COUNT.TABLE
    public TProperty getMethod() {
        return getProperty(METHOD_);
    }

    //method to set ROUNDING_CCY
	//An entry here has to match an entry in the currency master for each currency in which
	//an SC.CPN.AUDIT record is maintained . This field identifies how deep the rounding at
	//item level is to be carried out before writing the value to the file.These values are
	//used throughout the module where the routine might be called up , so it populated in
	//COMMON or passed as a parameter. It should be noted that the rounding in the currency
	//master is there to ensure that the figure is not outside a number range (it is intended
	//to round the figure within the CPN.AUDIT record while the total holding is worked out
	//on the basis of the unrounded figure
    public void setRoundingccy(String aValue) {
        // This setter only passes the value to setProperty. It does not check that the currency
        // exists in the currency master, as the comment above requires.
        setProperty(aValue, ROUNDING_CCY);
    }

    //method to get ROUNDING_CCY
	//An entry here has to match an entry in the currency master for each currency in which
	//an SC.CPN.AUDIT record is maintained . This field identifies how deep the rounding at
	//item level is to be carried out before writing the value to the file.These values are
	//used throughout the module where the routine might be called up , so it populated in
	//COMMON or passed as a parameter. It should be noted that the rounding in the currency
	//master is there to ensure that the figure is not outside a number range (it is intended
	//to round the figure within the CPN.AUDIT record while the total holding is worked out
	//on the basis of the unrounded figure
    public TProperty getRoundingccy() {
        return getProperty(ROUNDING_CCY);
    }

    //method to set CPN_INT_DAY_BASIS
	//Used in the AI and SLOCKing of cpn calcs
    public void setCpnintdaybasis(String aValue) {
        // The day basis is held as a String, and the value is not checked here.
        setProperty(aValue, CPN_INT_DAY_BASIS);
    }

    //method to get CPN_INT_DAY_BASIS
	//Used in the AI and SLOCKing of cpn calcs
    public TProperty getCpnintdaybasis() {
        return getProperty(CPN_INT_DAY_BASIS);
    }

    //method to set EURO_DOMESTIC
	//1.Homogeneous euro equationDomestic securities are all subject to euro caliber.
	//2.Euro markets are not subject to euro caliberHere there are 3 sub grouping Domestic
	//Foreign securities subject to caliber Foreign securities not subject to caliberSo
	//effectively the 3 level check is EURO =EXCEPT examine existing field ccy if still then
	//examine existing field euro.domestic if not in this new field then ->store the 2
	//possible codes or there antonym as apertinent as shown belowM- major homogeneous euro -
	//if currency is set to "" or "EUR"N - non homogeneous NON-EURO - in euro market
	//subject to caliberNo such codes -> NO-EURO - in euro market but not subject to caliber.
    public void setEurodomestic(String aValue) {
        // The M and N codes described above are not checked here, and any String, including an
        // empty one, is passed through.
        setProperty(aValue, EURO_DOMESTIC);
    }

    //method to get EURO_DOMESTIC
	//1.Homogeneous euro equationDomestic securities are all subject to euro caliber.
	//2.Euro markets are not subject to euro caliberHere there are 3 sub grouping Domestic
	//Foreign securities subject to caliber Foreign securities not subject to caliberSo
	//effectively the 3 level check is EURO =EXCEPT examine existing field ccy if still then
	//examine existing field euro.domestic if not in this new field then ->store the 2
	//possible codes or there antonym as apertinent as shown belowM- major homogeneous euro -
	//if currency is set to "" or "EUR"N - non homogeneous NON-EURO - in euro market
	//subject to caliberNo such codes -> NO-EURO - in euro market but not subject to caliber.
    public TProperty getEurodomestic() {
        return getProperty(EURO_DOMESTIC);
    }

}
