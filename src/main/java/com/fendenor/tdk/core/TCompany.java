package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**

The class <code>TCompany</code> provides the access to the COMPANY object.
Its interface is based on that of the <code>TContract</code> object.

The constants are String objects representing the names of the properties.

The parameter AVALUE is a String object representing the value of a property.

The parameter MULTI_VALUE is an int representing the position of the value of a property with multiplicity.

The parameter SUB_VALUE is an int representing a sub position of a property.

**/


public class TCompany extends TContract {
	
	/** Constant for property "COMPANY.NAME" */
	public static final String COMPANY_NAME="COMPANY.NAME";
	/** Constant for property "NAME.ADDRESS" */
	public static final String NAME_ADDRESS="NAME.ADDRESS";
	/** Constant for property "MNEMONIC" */
	public static final String MNEMONIC="MNEMONIC";
	/** Constant for property "LANGUAGE.CODE" */
	public static final String LANGUAGE_CODE="LANGUAGE.CODE";
	/** Constant for property "STAT.REP.AREA" */
	public static final String STAT_REP_AREA="STAT.REP.AREA";
	/** Constant for property "STAT.REP.NAME" */
	public static final String STAT_REP_NAME="STAT.REP.NAME";
	/** Constant for property "STAT.REP.DELIV" */
	public static final String STAT_REP_DELIV="STAT.REP.DELIV";
	/** Constant for property "MGMT.REP.AREA" */
	public static final String MGMT_REP_AREA="MGMT.REP.AREA";
	/** Constant for property "MGMT.REP.NAME" */
	public static final String MGMT_REP_NAME="MGMT.REP.NAME";
	/** Constant for property "MGMT.REP.DELIV" */
	public static final String MGMT_REP_DELIV="MGMT.REP.DELIV";
	/** Constant for property "CONSOLIDATION.MARK" */
	public static final String CONSOLIDATION_MARK="CONSOLIDATION.MARK";
	/** Constant for property "DEFAULT.NO.OF.AUTH" */
	public static final String DEFAULT_NO_OF_AUTH="DEFAULT.NO.OF.AUTH";
	/** Constant for property "PGM.AUTOM.ID" */
	public static final String PGM_AUTOM_ID="PGM.AUTOM.ID";
	/** Constant for property "LOCAL.COUNTRY" */
	public static final String LOCAL_COUNTRY="LOCAL.COUNTRY";
	/** Constant for property "LOCAL.REGION" */
	public static final String LOCAL_REGION="LOCAL.REGION";
	/** Constant for property "LOCAL.CURRENCY" */
	public static final String LOCAL_CURRENCY="LOCAL.CURRENCY";
	/** Constant for property "RATE.SYSTEM" */
	public static final String RATE_SYSTEM="RATE.SYSTEM";
	/** Constant for property "CUSTOMER.COMPANY" */
	public static final String CUSTOMER_COMPANY="CUSTOMER.COMPANY";
	/** Constant for property "CUSTOMER.MNEMONIC" */
	public static final String CUSTOMER_MNEMONIC="CUSTOMER.MNEMONIC";
	/** Constant for property "DEFAULT.CUST.COM" */
	public static final String DEFAULT_CUST_COM="DEFAULT.CUST.COM";
	/** Constant for property "DEFAULT.CUST.MNE" */
	public static final String DEFAULT_CUST_MNE="DEFAULT.CUST.MNE";
	/** Constant for property "SPCL.CUST.FILE" */
	public static final String SPCL_CUST_FILE="SPCL.CUST.FILE";
	/** Constant for property "SPCL.CUST.COM" */
	public static final String SPCL_CUST_COM="SPCL.CUST.COM";
	/** Constant for property "SPCL.CUST.MNE" */
	public static final String SPCL_CUST_MNE="SPCL.CUST.MNE";
	/** Constant for property "DEFAULT.FINAN.COM" */
	public static final String DEFAULT_FINAN_COM="DEFAULT.FINAN.COM";
	/** Constant for property "DEFAULT.FINAN.MNE" */
	public static final String DEFAULT_FINAN_MNE="DEFAULT.FINAN.MNE";
	/** Constant for property "SPCL.FIN.FILE" */
	public static final String SPCL_FIN_FILE="SPCL.FIN.FILE";
	/** Constant for property "SPCL.FIN.COM" */
	public static final String SPCL_FIN_COM="SPCL.FIN.COM";
	/** Constant for property "SPCL.FIN.MNE" */
	public static final String SPCL_FIN_MNE="SPCL.FIN.MNE";
	/** Constant for property "CURRENCY.COMPANY" */
	public static final String CURRENCY_COMPANY="CURRENCY.COMPANY";
	/** Constant for property "CURRENCY.MNEMONIC" */
	public static final String CURRENCY_MNEMONIC="CURRENCY.MNEMONIC";
	/** Constant for property "FINAN.FINAN.COM" */
	public static final String FINAN_FINAN_COM="FINAN.FINAN.COM";
	/** Constant for property "FINAN.FINAN.MNE" */
	public static final String FINAN_FINAN_MNE="FINAN.FINAN.MNE";
	/** Constant for property "NOSTRO.COMPANY" */
	public static final String NOSTRO_COMPANY="NOSTRO.COMPANY";
	/** Constant for property "NOSTRO.MNEMONIC" */
	public static final String NOSTRO_MNEMONIC="NOSTRO.MNEMONIC";
	/** Constant for property "NOSTRO.SUB.DIV" */
	public static final String NOSTRO_SUB_DIV="NOSTRO.SUB.DIV";
	/** Constant for property "INTER.COM.CATEGORY" */
	public static final String INTER_COM_CATEGORY="INTER.COM.CATEGORY";
	/** Constant for property "APPLICATIONS" */
	public static final String APPLICATIONS="APPLICATIONS";
	/** Constant for property "LOCAL.REF" */
	public static final String LOCAL_REF="LOCAL.REF";
	/** Constant for property "LOCAL.PROCESS.NAME" */
	public static final String LOCAL_PROCESS_NAME="LOCAL.PROCESS.NAME";
	/** Constant for property "DEFAULT.RATE.ALLOW" */
	public static final String DEFAULT_RATE_ALLOW="DEFAULT.RATE.ALLOW";
	/** Constant for property "FCY.CONV.TOLER.MIN" */
	public static final String FCY_CONV_TOLER_MIN="FCY.CONV.TOLER.MIN";
	/** Constant for property "FCY.CONV.TOLER.MAX" */
	public static final String FCY_CONV_TOLER_MAX="FCY.CONV.TOLER.MAX";
	/** Constant for property "CHARGE.CALCULATION" */
	public static final String CHARGE_CALCULATION="CHARGE.CALCULATION";
	/** Constant for property "FINANCIAL.YEAR.END" */
	public static final String FINANCIAL_YEAR_END="FINANCIAL.YEAR.END";
	/** Constant for property "INACTIVITY.MONTHS" */
	public static final String INACTIVITY_MONTHS="INACTIVITY.MONTHS";
	/** Constant for property "SUB.DIVISION.CODE" */
	public static final String SUB_DIVISION_CODE="SUB.DIVISION.CODE";
	/** Constant for property "SWIFT.ADD.COM.REF" */
	public static final String SWIFT_ADD_COM_REF="SWIFT.ADD.COM.REF";
	/** Constant for property "LAST.YEAR.END" */
	public static final String LAST_YEAR_END="LAST.YEAR.END";
	/** Constant for property "DC.TOLERANCE.RATE" */
	public static final String DC_TOLERANCE_RATE="DC.TOLERANCE.RATE";
	/** Constant for property "DC.MAX.ROUND.AMT" */
	public static final String DC_MAX_ROUND_AMT="DC.MAX.ROUND.AMT";
	/** Constant for property "ACCT.CHECKDIG.TYPE" */
	public static final String ACCT_CHECKDIG_TYPE="ACCT.CHECKDIG.TYPE";
	/** Constant for property "ACC.BKNO.PREFIX" */
	public static final String ACC_BKNO_PREFIX="ACC.BKNO.PREFIX";
	/** Constant for property "ACCOUNT.MASK" */
	public static final String ACCOUNT_MASK="ACCOUNT.MASK";
	/** Constant for property "BOOK" */
	public static final String BOOK="BOOK";
	/** Constant for property "RELATIVE.TIME" */
	public static final String RELATIVE_TIME="RELATIVE.TIME";
	/** Constant for property "SEPARATE.EOD" */
	public static final String SEPARATE_EOD="SEPARATE.EOD";
	/** Constant for property "CONS.KEY.CO" */
	public static final String CONS_KEY_CO="CONS.KEY.CO";
	/** Constant for property "COMPANY.GROUP" */
	public static final String COMPANY_GROUP="COMPANY.GROUP";
	/** Constant for property "OFFICIAL.HOLIDAY" */
	public static final String OFFICIAL_HOLIDAY="OFFICIAL.HOLIDAY";
	/** Constant for property "BRANCH.HOLIDAY" */
	public static final String BRANCH_HOLIDAY="BRANCH.HOLIDAY";
	/** Constant for property "BATCH.HOLIDAY" */
	public static final String BATCH_HOLIDAY="BATCH.HOLIDAY";
	/** Constant for property "BRANCH.CLOSED" */
	public static final String BRANCH_CLOSED="BRANCH.CLOSED";
/**
 * The constructor of the TCompany object.
 * This creates an empty TCompany object.
 * Example: <br>
 * TCompany myCompany = new TCompany(); <br>
 */
        public TCompany(){
                super();
                // Every instance is bound to the COMPANY application here. The property constants
                // above are the field names of that application, and both constructors must keep
                // the same string so that plain and copied instances address the same fields.
                this.setApplicationName("COMPANY");
        }
/**
 * The constructor of the TCompany object.
 * This creates a TCompany object based on the given TContract object.
 *  Example: <br>
 * TCompany compCopy  = new TCompany(myContract);<br>
 * @param  compCopy the TContract object to base the new object on.
 */
        public TCompany(TContract compCopy){                                                
                super(compCopy);
                // The name is set after super(compCopy) has run, so COMPANY overrides whatever
                // application name the copy step may have carried over. Nothing in this
                // constructor checks which application compCopy belonged to, so a contract of
                // another application is relabelled as given.
                this.setApplicationName("COMPANY");
        }                
/**
 * This method adds the value of the COMPANY.NAME passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 *@param SUB_VALUE the sub value position.
 */     
        public void setCompanyname(String AVALUE, int MULTI_VALUE, int SUB_VALUE){
                // COMPANY.NAME is the only property in this class addressed by both a multi value
                // and a sub value position. The value comes first and the property name second.
                // Both are Strings, so swapping them still compiles and silently stores under the
                // wrong name.
                this.setProperty(AVALUE,COMPANY_NAME,MULTI_VALUE,SUB_VALUE);
        } 
/**
 * This method returns the current value of the COMPANY.NAME property.  
 * @param MULTI_VALUE the multi value position.
 * @param SUB_VALUE the sub value position.
 */     
        public TProperty getCompanyname(int MULTI_VALUE,int SUB_VALUE){
                // The getter takes the property name first, the reverse of the setter's order.
                // Reading a value back needs the same MULTI_VALUE and SUB_VALUE pair it was
                // written with; a different pair addresses a different slot.
                return getProperty(COMPANY_NAME,MULTI_VALUE,SUB_VALUE);
        }         
/**
 * This method adds the value of the NAME.ADDRESS passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setNameaddress(String AVALUE, int MULTI_VALUE){
                // NAME.ADDRESS is multi-valued, so the three-argument setProperty is used. Each
                // value sits at its own MULTI_VALUE position and is read back only through that
                // same position.
                this.setProperty(AVALUE,NAME_ADDRESS,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the NAME.ADDRESS property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getNameaddress(int MULTI_VALUE){
                // There is no SUB_VALUE here. The two-argument getProperty matches the way the
                // setter stores this property, and the two must change together.
                return getProperty(NAME_ADDRESS,MULTI_VALUE);
        }         
/**
 * This method adds the value of the MNEMONIC passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setMnemonic(String AVALUE){
                // MNEMONIC is single-valued in this application, so the two-argument form with no
                // position is used. TCompanyaccount uses the same MNEMONIC string as a
                // multi-valued property, so the arity belongs to the application, not to the name.
                this.setProperty(AVALUE,MNEMONIC);
        } 
/**
 * This method returns the current value of the MNEMONIC property.  
 */     
        public TProperty getMnemonic(){
                // This is the single-valued getter. The TCompanyaccount counterpart of the same
                // property name takes a position.
                return getProperty(MNEMONIC);
        }         
/**
 * This method adds the value of the LANGUAGE.CODE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setLanguagecode(String AVALUE){
                this.setProperty(AVALUE,LANGUAGE_CODE);
        } 
/**
 * This method returns the current value of the LANGUAGE.CODE property.  
 */     
        public TProperty getLanguagecode(){
                return getProperty(LANGUAGE_CODE);
        }         
/**
 * This method adds the value of the STAT.REP.AREA passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setStatreparea(String AVALUE){
                this.setProperty(AVALUE,STAT_REP_AREA);
        } 
/**
 * This method returns the current value of the STAT.REP.AREA property.  
 */     
        public TProperty getStatreparea(){
                return getProperty(STAT_REP_AREA);
        }         
/**
 * This method adds the value of the STAT.REP.NAME passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setStatrepname(String AVALUE){
                this.setProperty(AVALUE,STAT_REP_NAME);
        } 
/**
 * This method returns the current value of the STAT.REP.NAME property.  
 */     
        public TProperty getStatrepname(){
                return getProperty(STAT_REP_NAME);
        }         
/**
 * This method adds the value of the STAT.REP.DELIV passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setStatrepdeliv(String AVALUE){
                this.setProperty(AVALUE,STAT_REP_DELIV);
        } 
/**
 * This method returns the current value of the STAT.REP.DELIV property.  
 */     
        public TProperty getStatrepdeliv(){
                return getProperty(STAT_REP_DELIV);
        }         
/**
 * This method adds the value of the MGMT.REP.AREA passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setMgmtreparea(String AVALUE){
                this.setProperty(AVALUE,MGMT_REP_AREA);
        } 
/**
 * This method returns the current value of the MGMT.REP.AREA property.  
 */     
        public TProperty getMgmtreparea(){
                return getProperty(MGMT_REP_AREA);
        }         
/**
 * This method adds the value of the MGMT.REP.NAME passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setMgmtrepname(String AVALUE){
                this.setProperty(AVALUE,MGMT_REP_NAME);
        } 
/**
 * This method returns the current value of the MGMT.REP.NAME property.  
 */     
        public TProperty getMgmtrepname(){
                return getProperty(MGMT_REP_NAME);
        }         
/**
 * This method adds the value of the MGMT.REP.DELIV passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setMgmtrepdeliv(String AVALUE){
                this.setProperty(AVALUE,MGMT_REP_DELIV);
        } 
/**
 * This method returns the current value of the MGMT.REP.DELIV property.  
 */     
        public TProperty getMgmtrepdeliv(){
                return getProperty(MGMT_REP_DELIV);
        }         
/**
 * This method adds the value of the CONSOLIDATION.MARK passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setConsolidationmark(String AVALUE){
                this.setProperty(AVALUE,CONSOLIDATION_MARK);
        } 
/**
 * This method returns the current value of the CONSOLIDATION.MARK property.  
 */     
        public TProperty getConsolidationmark(){
                return getProperty(CONSOLIDATION_MARK);
        }         
/**
 * This method adds the value of the DEFAULT.NO.OF.AUTH passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setDefaultnoofauth(String AVALUE){
                // The value stays a String although the name suggests a count. No parsing or range
                // check happens in this class, so "0", a negative number or non-numeric text reach
                // setProperty exactly as given.
                this.setProperty(AVALUE,DEFAULT_NO_OF_AUTH);
        } 
/**
 * This method returns the current value of the DEFAULT.NO.OF.AUTH property.  
 */     
        public TProperty getDefaultnoofauth(){
                return getProperty(DEFAULT_NO_OF_AUTH);
        }         
/**
 * This method adds the value of the PGM.AUTOM.ID passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setPgmautomid(String AVALUE, int MULTI_VALUE){
                // PGM.AUTOM.ID is multi-valued, so every read and write needs a MULTI_VALUE
                // position. No range check on that position is made in this class.
                this.setProperty(AVALUE,PGM_AUTOM_ID,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the PGM.AUTOM.ID property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getPgmautomid(int MULTI_VALUE){
                return getProperty(PGM_AUTOM_ID,MULTI_VALUE);
        }         
/**
 * This method adds the value of the LOCAL.COUNTRY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setLocalcountry(String AVALUE){
                this.setProperty(AVALUE,LOCAL_COUNTRY);
        } 
/**
 * This method returns the current value of the LOCAL.COUNTRY property.  
 */     
        public TProperty getLocalcountry(){
                return getProperty(LOCAL_COUNTRY);
        }         
/**
 * This method adds the value of the LOCAL.REGION passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setLocalregion(String AVALUE){
                this.setProperty(AVALUE,LOCAL_REGION);
        } 
/**
 * This method returns the current value of the LOCAL.REGION property.  
 */     
        public TProperty getLocalregion(){
                return getProperty(LOCAL_REGION);
        }         
/**
 * This method adds the value of the LOCAL.CURRENCY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setLocalcurrency(String AVALUE){
                // The currency value is stored as given, with no validation of the code in this
                // class.
                this.setProperty(AVALUE,LOCAL_CURRENCY);
        } 
/**
 * This method returns the current value of the LOCAL.CURRENCY property.  
 */     
        public TProperty getLocalcurrency(){
                return getProperty(LOCAL_CURRENCY);
        }         
/**
 * This method adds the value of the RATE.SYSTEM passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setRatesystem(String AVALUE){
                // This is a single-valued String pass-through. Neither the content nor its length
                // is checked before setProperty.
                this.setProperty(AVALUE,RATE_SYSTEM);
        } 
/**
 * This method returns the current value of the RATE.SYSTEM property.  
 */     
        public TProperty getRatesystem(){
                return getProperty(RATE_SYSTEM);
        }         
/**
 * This method adds the value of the CUSTOMER.COMPANY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setCustomercompany(String AVALUE){
                // This and CUSTOMER.MNEMONIC are separate single-valued properties, and nothing
                // here derives one from the other.
                this.setProperty(AVALUE,CUSTOMER_COMPANY);
        } 
/**
 * This method returns the current value of the CUSTOMER.COMPANY property.  
 */     
        public TProperty getCustomercompany(){
                return getProperty(CUSTOMER_COMPANY);
        }         
/**
 * This method adds the value of the CUSTOMER.MNEMONIC passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setCustomermnemonic(String AVALUE){
                this.setProperty(AVALUE,CUSTOMER_MNEMONIC);
        } 
/**
 * This method returns the current value of the CUSTOMER.MNEMONIC property.  
 */     
        public TProperty getCustomermnemonic(){
                return getProperty(CUSTOMER_MNEMONIC);
        }         
/**
 * This method adds the value of the DEFAULT.CUST.COM passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setDefaultcustcom(String AVALUE){
                // DEFAULT.CUST.COM and DEFAULT.CUST.MNE are single-valued and set by separate
                // calls. This class does not check that the two stay consistent with each other.
                this.setProperty(AVALUE,DEFAULT_CUST_COM);
        } 
/**
 * This method returns the current value of the DEFAULT.CUST.COM property.  
 */     
        public TProperty getDefaultcustcom(){
                return getProperty(DEFAULT_CUST_COM);
        }         
/**
 * This method adds the value of the DEFAULT.CUST.MNE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setDefaultcustmne(String AVALUE){
                this.setProperty(AVALUE,DEFAULT_CUST_MNE);
        } 
/**
 * This method returns the current value of the DEFAULT.CUST.MNE property.  
 */     
        public TProperty getDefaultcustmne(){
                return getProperty(DEFAULT_CUST_MNE);
        }         
/**
 * This method adds the value of the SPCL.CUST.FILE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setSpclcustfile(String AVALUE, int MULTI_VALUE){
                // The three SPCL.CUST properties each take their own position argument. Nothing
                // here keeps them aligned, so a caller that treats position 2 of each as one entry
                // must write all three at position 2.
                this.setProperty(AVALUE,SPCL_CUST_FILE,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the SPCL.CUST.FILE property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getSpclcustfile(int MULTI_VALUE){
                return getProperty(SPCL_CUST_FILE,MULTI_VALUE);
        }         
/**
 * This method adds the value of the SPCL.CUST.COM passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setSpclcustcom(String AVALUE, int MULTI_VALUE){
                // This is addressed independently of SPCL.CUST.FILE and SPCL.CUST.MNE. Writing one
                // position does not create or clear the matching position of the other two.
                this.setProperty(AVALUE,SPCL_CUST_COM,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the SPCL.CUST.COM property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getSpclcustcom(int MULTI_VALUE){
                return getProperty(SPCL_CUST_COM,MULTI_VALUE);
        }         
/**
 * This method adds the value of the SPCL.CUST.MNE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setSpclcustmne(String AVALUE, int MULTI_VALUE){
                this.setProperty(AVALUE,SPCL_CUST_MNE,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the SPCL.CUST.MNE property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getSpclcustmne(int MULTI_VALUE){
                return getProperty(SPCL_CUST_MNE,MULTI_VALUE);
        }         
/**
 * This method adds the value of the DEFAULT.FINAN.COM passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setDefaultfinancom(String AVALUE){
                // These are single-valued, unlike the SPCL.FIN properties, so no position is
                // taken. Passing one would require the three-argument form instead.
                this.setProperty(AVALUE,DEFAULT_FINAN_COM);
        } 
/**
 * This method returns the current value of the DEFAULT.FINAN.COM property.  
 */     
        public TProperty getDefaultfinancom(){
                return getProperty(DEFAULT_FINAN_COM);
        }         
/**
 * This method adds the value of the DEFAULT.FINAN.MNE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setDefaultfinanmne(String AVALUE){
                this.setProperty(AVALUE,DEFAULT_FINAN_MNE);
        } 
/**
 * This method returns the current value of the DEFAULT.FINAN.MNE property.  
 */     
        public TProperty getDefaultfinanmne(){
                return getProperty(DEFAULT_FINAN_MNE);
        }         
/**
 * This method adds the value of the SPCL.FIN.FILE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setSpclfinfile(String AVALUE, int MULTI_VALUE){
                // The SPCL.FIN properties follow the same per-position scheme as SPCL.CUST. Each
                // setter writes one slot of one property only, and aligning positions across the
                // three is left to the caller.
                this.setProperty(AVALUE,SPCL_FIN_FILE,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the SPCL.FIN.FILE property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getSpclfinfile(int MULTI_VALUE){
                return getProperty(SPCL_FIN_FILE,MULTI_VALUE);
        }         
/**
 * This method adds the value of the SPCL.FIN.COM passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setSpclfincom(String AVALUE, int MULTI_VALUE){
                this.setProperty(AVALUE,SPCL_FIN_COM,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the SPCL.FIN.COM property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getSpclfincom(int MULTI_VALUE){
                return getProperty(SPCL_FIN_COM,MULTI_VALUE);
        }         
/**
 * This method adds the value of the SPCL.FIN.MNE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setSpclfinmne(String AVALUE, int MULTI_VALUE){
                this.setProperty(AVALUE,SPCL_FIN_MNE,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the SPCL.FIN.MNE property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getSpclfinmne(int MULTI_VALUE){
                return getProperty(SPCL_FIN_MNE,MULTI_VALUE);
        }         
/**
 * This method adds the value of the CURRENCY.COMPANY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setCurrencycompany(String AVALUE){
                // This and CURRENCY.MNEMONIC are set by independent calls. Updating one leaves the
                // other unchanged.
                this.setProperty(AVALUE,CURRENCY_COMPANY);
        } 
/**
 * This method returns the current value of the CURRENCY.COMPANY property.  
 */     
        public TProperty getCurrencycompany(){
                return getProperty(CURRENCY_COMPANY);
        }         
/**
 * This method adds the value of the CURRENCY.MNEMONIC passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setCurrencymnemonic(String AVALUE){
                this.setProperty(AVALUE,CURRENCY_MNEMONIC);
        } 
/**
 * This method returns the current value of the CURRENCY.MNEMONIC property.  
 */     
        public TProperty getCurrencymnemonic(){
                return getProperty(CURRENCY_MNEMONIC);
        }         
/**
 * This method adds the value of the FINAN.FINAN.COM passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setFinanfinancom(String AVALUE){
                this.setProperty(AVALUE,FINAN_FINAN_COM);
        } 
/**
 * This method returns the current value of the FINAN.FINAN.COM property.  
 */     
        public TProperty getFinanfinancom(){
                return getProperty(FINAN_FINAN_COM);
        }         
/**
 * This method adds the value of the FINAN.FINAN.MNE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setFinanfinanmne(String AVALUE){
                this.setProperty(AVALUE,FINAN_FINAN_MNE);
        } 
/**
 * This method returns the current value of the FINAN.FINAN.MNE property.  
 */     
        public TProperty getFinanfinanmne(){
                return getProperty(FINAN_FINAN_MNE);
        }         
/**
 * This method adds the value of the NOSTRO.COMPANY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setNostrocompany(String AVALUE){
                // NOSTRO.COMPANY, NOSTRO.MNEMONIC and NOSTRO.SUB.DIV are single-valued and
                // independent. Each needs its own setter call.
                this.setProperty(AVALUE,NOSTRO_COMPANY);
        } 
/**
 * This method returns the current value of the NOSTRO.COMPANY property.  
 */     
        public TProperty getNostrocompany(){
                return getProperty(NOSTRO_COMPANY);
        }         
/**
 * This method adds the value of the NOSTRO.MNEMONIC passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setNostromnemonic(String AVALUE){
                this.setProperty(AVALUE,NOSTRO_MNEMONIC);
        } 
/**
 * This method returns the current value of the NOSTRO.MNEMONIC property.  
 */     
        public TProperty getNostromnemonic(){
                return getProperty(NOSTRO_MNEMONIC);
        }         
/**
 * This method adds the value of the NOSTRO.SUB.DIV passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setNostrosubdiv(String AVALUE){
                this.setProperty(AVALUE,NOSTRO_SUB_DIV);
        } 
/**
 * This method returns the current value of the NOSTRO.SUB.DIV property.  
 */     
        public TProperty getNostrosubdiv(){
                return getProperty(NOSTRO_SUB_DIV);
        }         
/**
 * This method adds the value of the INTER.COM.CATEGORY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setIntercomcategory(String AVALUE){
                this.setProperty(AVALUE,INTER_COM_CATEGORY);
        } 
/**
 * This method returns the current value of the INTER.COM.CATEGORY property.  
 */     
        public TProperty getIntercomcategory(){
                return getProperty(INTER_COM_CATEGORY);
        }         
/**
 * This method adds the value of the APPLICATIONS passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setApplications(String AVALUE, int MULTI_VALUE){
                // APPLICATIONS holds one entry per MULTI_VALUE position. A list of n entries takes
                // n calls, one per position.
                this.setProperty(AVALUE,APPLICATIONS,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the APPLICATIONS property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getApplications(int MULTI_VALUE){
                // The getter returns a TProperty rather than a String, so callers unwrap the value
                // themselves.
                return getProperty(APPLICATIONS,MULTI_VALUE);
        }         
/**
 * This method adds the value of the LOCAL.REF passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setLocalref(String AVALUE, int MULTI_VALUE){
                // LOCAL.REF is multi-valued. The meaning of each position is not defined in this
                // class, and callers must agree on it when they read the positions back.
                this.setProperty(AVALUE,LOCAL_REF,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the LOCAL.REF property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getLocalref(int MULTI_VALUE){
                return getProperty(LOCAL_REF,MULTI_VALUE);
        }         
/**
 * This method adds the value of the LOCAL.PROCESS.NAME passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setLocalprocessname(String AVALUE){
                this.setProperty(AVALUE,LOCAL_PROCESS_NAME);
        } 
/**
 * This method returns the current value of the LOCAL.PROCESS.NAME property.  
 */     
        public TProperty getLocalprocessname(){
                return getProperty(LOCAL_PROCESS_NAME);
        }         
/**
 * This method adds the value of the DEFAULT.RATE.ALLOW passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setDefaultrateallow(String AVALUE){
                this.setProperty(AVALUE,DEFAULT_RATE_ALLOW);
        } 
/**
 * This method returns the current value of the DEFAULT.RATE.ALLOW property.  
 */     
        public TProperty getDefaultrateallow(){
                return getProperty(DEFAULT_RATE_ALLOW);
        }         
/**
 * This method adds the value of the FCY.CONV.TOLER.MIN passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setFcyconvtolermin(String AVALUE){
                // The minimum is set on its own. This class never compares it with
                // FCY.CONV.TOLER.MAX, so keeping the minimum at or below the maximum is left to
                // the caller.
                this.setProperty(AVALUE,FCY_CONV_TOLER_MIN);
        } 
/**
 * This method returns the current value of the FCY.CONV.TOLER.MIN property.  
 */     
        public TProperty getFcyconvtolermin(){
                return getProperty(FCY_CONV_TOLER_MIN);
        }         
/**
 * This method adds the value of the FCY.CONV.TOLER.MAX passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setFcyconvtolermax(String AVALUE){
                // This pairs with FCY.CONV.TOLER.MIN, and each is written by a separate call. An
                // object can hold a new maximum beside an old minimum until both setters have run.
                this.setProperty(AVALUE,FCY_CONV_TOLER_MAX);
        } 
/**
 * This method returns the current value of the FCY.CONV.TOLER.MAX property.  
 */     
        public TProperty getFcyconvtolermax(){
                return getProperty(FCY_CONV_TOLER_MAX);
        }         
/**
 * This method adds the value of the CHARGE.CALCULATION passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setChargecalculation(String AVALUE){
                this.setProperty(AVALUE,CHARGE_CALCULATION);
        } 
/**
 * This method returns the current value of the CHARGE.CALCULATION property.  
 */     
        public TProperty getChargecalculation(){
                return getProperty(CHARGE_CALCULATION);
        }         
/**
 * This method adds the value of the FINANCIAL.YEAR.END passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setFinancialyearend(String AVALUE){
                // The date text is passed through untouched. Its format is neither checked nor
                // normalised here, so the caller supplies it in whatever form the COMPANY record
                // expects.
                this.setProperty(AVALUE,FINANCIAL_YEAR_END);
        } 
/**
 * This method returns the current value of the FINANCIAL.YEAR.END property.  
 */     
        public TProperty getFinancialyearend(){
                return getProperty(FINANCIAL_YEAR_END);
        }         
/**
 * This method adds the value of the INACTIVITY.MONTHS passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setInactivitymonths(String AVALUE){
                // Months are passed as a String with no numeric check, so an empty or non-numeric
                // value is forwarded unchanged.
                this.setProperty(AVALUE,INACTIVITY_MONTHS);
        } 
/**
 * This method returns the current value of the INACTIVITY.MONTHS property.  
 */     
        public TProperty getInactivitymonths(){
                return getProperty(INACTIVITY_MONTHS);
        }         
/**
 * This method adds the value of the SUB.DIVISION.CODE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setSubdivisioncode(String AVALUE){
                this.setProperty(AVALUE,SUB_DIVISION_CODE);
        } 
/**
 * This method returns the current value of the SUB.DIVISION.CODE property.  
 */     
        public TProperty getSubdivisioncode(){
                return getProperty(SUB_DIVISION_CODE);
        }         
/**
 * This method adds the value of the SWIFT.ADD.COM.REF passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setSwiftaddcomref(String AVALUE){
                this.setProperty(AVALUE,SWIFT_ADD_COM_REF);
        } 
/**
 * This method returns the current value of the SWIFT.ADD.COM.REF property.  
 */     
        public TProperty getSwiftaddcomref(){
                return getProperty(SWIFT_ADD_COM_REF);
        }         
/**
 * This method adds the value of the LAST.YEAR.END passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setLastyearend(String AVALUE){
                // This is written independently of FINANCIAL.YEAR.END. No ordering or consistency
                // between the two dates is enforced by this class.
                this.setProperty(AVALUE,LAST_YEAR_END);
        } 
/**
 * This method returns the current value of the LAST.YEAR.END property.  
 */     
        public TProperty getLastyearend(){
                return getProperty(LAST_YEAR_END);
        }         
/**
 * This method adds the value of the DC.TOLERANCE.RATE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setDctolerancerate(String AVALUE){
                // The rate is held as text. Decimal separators and precision are not interpreted
                // here, so the caller's formatting is what gets stored.
                this.setProperty(AVALUE,DC_TOLERANCE_RATE);
        } 
/**
 * This method returns the current value of the DC.TOLERANCE.RATE property.  
 */     
        public TProperty getDctolerancerate(){
                return getProperty(DC_TOLERANCE_RATE);
        }         
/**
 * This method adds the value of the DC.MAX.ROUND.AMT passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setDcmaxroundamt(String AVALUE){
                // The amount is held as text like every other property. No rounding or range check
                // happens in this class.
                this.setProperty(AVALUE,DC_MAX_ROUND_AMT);
        } 
/**
 * This method returns the current value of the DC.MAX.ROUND.AMT property.  
 */     
        public TProperty getDcmaxroundamt(){
                return getProperty(DC_MAX_ROUND_AMT);
        }         
/**
 * This method adds the value of the ACCT.CHECKDIG.TYPE passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setAcctcheckdigtype(String AVALUE){
                this.setProperty(AVALUE,ACCT_CHECKDIG_TYPE);
        } 
/**
 * This method returns the current value of the ACCT.CHECKDIG.TYPE property.  
 */     
        public TProperty getAcctcheckdigtype(){
                return getProperty(ACCT_CHECKDIG_TYPE);
        }         
/**
 * This method adds the value of the ACC.BKNO.PREFIX passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setAccbknoprefix(String AVALUE, int MULTI_VALUE){
                // ACC.BKNO.PREFIX takes a position, unlike the neighbouring ACCOUNT.MASK and
                // ACCT.CHECKDIG.TYPE, which are single-valued.
                this.setProperty(AVALUE,ACC_BKNO_PREFIX,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the ACC.BKNO.PREFIX property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getAccbknoprefix(int MULTI_VALUE){
                return getProperty(ACC_BKNO_PREFIX,MULTI_VALUE);
        }         
/**
 * This method adds the value of the ACCOUNT.MASK passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setAccountmask(String AVALUE){
                // ACCOUNT.MASK is stored as an opaque String. It is not applied to or checked
                // against any account number here.
                this.setProperty(AVALUE,ACCOUNT_MASK);
        } 
/**
 * This method returns the current value of the ACCOUNT.MASK property.  
 */     
        public TProperty getAccountmask(){
                return getProperty(ACCOUNT_MASK);
        }         
/**
 * This method adds the value of the BOOK passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setBook(String AVALUE){
                this.setProperty(AVALUE,BOOK);
        } 
/**
 * This method returns the current value of the BOOK property.  
 */     
        public TProperty getBook(){
                return getProperty(BOOK);
        }         
/**
 * This method adds the value of the RELATIVE.TIME passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setRelativetime(String AVALUE){
                this.setProperty(AVALUE,RELATIVE_TIME);
        } 
/**
 * This method returns the current value of the RELATIVE.TIME property.  
 */     
        public TProperty getRelativetime(){
                return getProperty(RELATIVE_TIME);
        }         
/**
 * This method adds the value of the SEPARATE.EOD passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setSeparateeod(String AVALUE){
                this.setProperty(AVALUE,SEPARATE_EOD);
        } 
/**
 * This method returns the current value of the SEPARATE.EOD property.  
 */     
        public TProperty getSeparateeod(){
                return getProperty(SEPARATE_EOD);
        }         
/**
 * This method adds the value of the CONS.KEY.CO passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setConskeyco(String AVALUE){
                // This is stored as given. The class does not relate it to COMPANY.GROUP or to
                // CONSOLIDATION.MARK.
                this.setProperty(AVALUE,CONS_KEY_CO);
        } 
/**
 * This method returns the current value of the CONS.KEY.CO property.  
 */     
        public TProperty getConskeyco(){
                return getProperty(CONS_KEY_CO);
        }         
/**
 * This method adds the value of the COMPANY.GROUP passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setCompanygroup(String AVALUE){
                this.setProperty(AVALUE,COMPANY_GROUP);
        } 
/**
 * This method returns the current value of the COMPANY.GROUP property.  
 */     
        public TProperty getCompanygroup(){
                return getProperty(COMPANY_GROUP);
        }         
/**
 * This method adds the value of the OFFICIAL.HOLIDAY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setOfficialholiday(String AVALUE){
                // The holiday properties are single-valued, so each call stores exactly one String
                // for this company.
                this.setProperty(AVALUE,OFFICIAL_HOLIDAY);
        } 
/**
 * This method returns the current value of the OFFICIAL.HOLIDAY property.  
 */     
        public TProperty getOfficialholiday(){
                return getProperty(OFFICIAL_HOLIDAY);
        }         
/**
 * This method adds the value of the BRANCH.HOLIDAY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setBranchholiday(String AVALUE){
                this.setProperty(AVALUE,BRANCH_HOLIDAY);
        } 
/**
 * This method returns the current value of the BRANCH.HOLIDAY property.  
 */     
        public TProperty getBranchholiday(){
                return getProperty(BRANCH_HOLIDAY);
        }         
/**
 * This method adds the value of the BATCH.HOLIDAY passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 */     
        public void setBatchholiday(String AVALUE){
                this.setProperty(AVALUE,BATCH_HOLIDAY);
        } 
/**
 * This method returns the current value of the BATCH.HOLIDAY property.  
 */     
        public TProperty getBatchholiday(){
                return getProperty(BATCH_HOLIDAY);
        }         
/**
 * This method adds the value of the BRANCH.CLOSED passed as parameter to the status of the TCompany object.
 *@param AVALUE the value to be set in the TCompany object
 *@param MULTI_VALUE the multi value position.
 */     
        public void setBranchclosed(String AVALUE, int MULTI_VALUE){
                // BRANCH.CLOSED is multi-valued, while OFFICIAL.HOLIDAY, BRANCH.HOLIDAY and
                // BATCH.HOLIDAY take no position. The arity of each setter must match its property
                // or the wrong setProperty overload is reached.
                this.setProperty(AVALUE,BRANCH_CLOSED,MULTI_VALUE);
        } 
/**
 * This method returns the current value of the BRANCH.CLOSED property.  
 * @param MULTI_VALUE the multi value position.
 */     
        public TProperty getBranchclosed(int MULTI_VALUE){
                // Reading needs the same MULTI_VALUE that was used when writing. The result is a
                // TProperty wrapper, not the String passed to the setter.
                return getProperty(BRANCH_CLOSED,MULTI_VALUE);
        }         
}
