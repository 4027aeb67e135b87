/*
 * Wraps a TContract record under the application name DE.DEPT.PRINTER, with one unindexed
 * PRINTER.ID field read and written through the inherited property calls.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.DEPT.PRINTER
 * <br>Application: DE.DEPT.PRINTER
 * */
public class TDedeptprinter extends com.fendenor.tdk.foundation.TContract {
	final public static String PRINTER_ID="PRINTER.ID";

public TDedeptprinter() {
super();
    	setApplicationName("DE.DEPT.PRINTER");
}

public TDedeptprinter(TContract contract){
super(contract);
    	setApplicationName("DE.DEPT.PRINTER");
}

public void setPrinterid(String aValue){
	setProperty(aValue, PRINTER_ID);
}

public TProperty getPrinterid(){
	return getProperty(PRINTER_ID);
}
}
