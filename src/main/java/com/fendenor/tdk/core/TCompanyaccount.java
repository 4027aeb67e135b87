package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**

The class <code>TCompanyaccount</code> provides the access to the COMPANY.ACCOUNT object.
Its interface is based on that of the <code>TContract</code> object.

The constants are String objects representing the names of the properties.

The parameter AVALUE is a String object representing the value of a property.

The parameter MULTI_VALUE is an int representing the position of the value of a property with multiplicity.

**/


public class TCompanyaccount extends TContract {
	
	/** Constant for property "GAC.ACCOUNT" */
	public static final String GAC_ACCOUNT="GAC.ACCOUNT";
	/** Constant for property "DESCRIPTION" */
	public static final String DESCRIPTION="DESCRIPTION";
	/** Constant for property "MNEMONIC" */
	public static final String MNEMONIC="MNEMONIC";
/**
 * The constructor of the TCompanyaccount object.
 * This creates an empty TCompanyaccount object.
 * Example: <br>
 * TCompanyaccount myCompanyaccount = new TCompanyaccount(); <br>
 */
        public TCompanyaccount(){
                super();
                // Instances are bound to COMPANY.ACCOUNT here. Both constructors set the same
                // name, and the constants above are field names under it.
                this.setApplicationName("COMPANY.ACCOUNT");
        }
/**
 * The constructor of the TCompanyaccount object.
 * This creates a TCompanyaccount object based on the given TContract object.
 *  Example: <br>
 * TCompanyaccount compCopy  = new TCompanyaccount(myContract);<br>
 * @param  compCopy the TContract object to base the new object on.
 */
        public TCompanyaccount(TContract compCopy){                                                
                super(compCopy);
                // The name is set after super(compCopy), so COMPANY.ACCOUNT overrides any name the
                // copy step may have brought along, whatever application compCopy came from.
                this.setApplicationName("COMPANY.ACCOUNT");
        }                
/**
 * This method adds the value of the GAC.ACCOUNT passed as parameter to the status of the TCompanyaccount object.
 *@param AVALUE the value to be set in the TCompanyaccount object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setGacaccount(String AVALUE, int MULTI_VALUE){
                // All three properties of this application are multi-valued. Each position of
                // GAC.ACCOUNT, DESCRIPTION and MNEMONIC is written by its own call, and nothing
                // keeps them aligned.
                this.setProperty(AVALUE,GAC_ACCOUNT,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the GAC.ACCOUNT property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getGacaccount(int MULTI_VALUE){
                return getProperty(GAC_ACCOUNT,MULTI_VALUE);
        }         
/**
 * This method adds the value of the DESCRIPTION passed as parameter to the status of the TCompanyaccount object.
 *@param AVALUE the value to be set in the TCompanyaccount object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setDescription(String AVALUE, int MULTI_VALUE){
                this.setProperty(AVALUE,DESCRIPTION,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the DESCRIPTION property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getDescription(int MULTI_VALUE){
                return getProperty(DESCRIPTION,MULTI_VALUE);
        }         
/**
 * This method adds the value of the MNEMONIC passed as parameter to the status of the TCompanyaccount object.
 *@param AVALUE the value to be set in the TCompanyaccount object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setMnemonic(String AVALUE, int MULTI_VALUE){
                // MNEMONIC takes a position here, unlike TCompany, where the same property name is
                // single-valued. The two-argument form would address it differently.
                this.setProperty(AVALUE,MNEMONIC,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the MNEMONIC property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getMnemonic(int MULTI_VALUE){
                return getProperty(MNEMONIC,MULTI_VALUE);
        }         
}
