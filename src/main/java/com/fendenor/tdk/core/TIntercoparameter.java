package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Inter-company parameters.
 * 
 */
public class TIntercoparameter extends TContract
{


	/** The property name BALANCE_INTERCOMP */
	public static final String BALANCE_INTERCOMP = "BALANCE.INTERCOMP";


	/** The property name BALANCE_INTERDEPT */
	public static final String BALANCE_INTERDEPT = "BALANCE.INTERDEPT";


	/** The property name BRANCH_CODE_START */
	public static final String BRANCH_CODE_START = "BRANCH.CODE.START";


	/** The property name BRANCH_CODE_LENGTH */
	public static final String BRANCH_CODE_LENGTH = "BRANCH.CODE.LENGTH";


	/** The property name DR_TXN_CODE */
	public static final String DR_TXN_CODE = "DR.TXN.CODE";


	/** The property name CR_TXN_CODE */
	public static final String CR_TXN_CODE = "CR.TXN.CODE";


	/** The property name COMPANY */
	public static final String COMPANY = "COMPANY";


	/** The property name FIN_MNEMONIC */
	public static final String FIN_MNEMONIC = "FIN.MNEMONIC";


	/** The property name BRANCH_CODE */
	public static final String BRANCH_CODE = "BRANCH.CODE";


	/** The property name ACCOUNT_NO_LENGTH */
	public static final String ACCOUNT_NO_LENGTH = "ACCOUNT.NO.LENGTH";


	/** The property name COMPANY_SELECT */
	public static final String COMPANY_SELECT = "COMPANY.SELECT";


	/** The property name SPARE_3 */
	public static final String SPARE_3 = "SPARE.3";


	/** The property name SPARE_2 */
	public static final String SPARE_2 = "SPARE.2";


	/** The property name SPARE_1 */
	public static final String SPARE_1 = "SPARE.1";


	/** Default constructor */
	public TIntercoparameter()
	{
		// The application name is set straight after super(), so the object is tagged
		// INTERCO.PARAMETER before any setter runs.
		super();
		setApplicationName("INTERCO.PARAMETER");
	}

	/** Constructor
	* @param contract a TContract containing all the properties needed to build a TIntercoparameter
	*/
	public TIntercoparameter(TContract contract)
	{
		// Java requires super(contract) to come first. setApplicationName follows it, so
		// INTERCO.PARAMETER is the last application name set, whatever the passed contract
		// carried.
		super(contract);
		setApplicationName("INTERCO.PARAMETER");
	}

	/** Set Balanceintercomp property
	* @param aValue the value associated to the property
	*/
	public void setBalanceintercomp(String aValue)
	{
		setProperty(aValue, TIntercoparameter.BALANCE_INTERCOMP);
	}

	/** Get the Balanceintercomp property
	* @return the value of the property
	*/
	public TProperty getBalanceintercomp()
	{
		return getProperty(TIntercoparameter.BALANCE_INTERCOMP);
	}


	/** Set Balanceinterdept property
	* @param aValue the value associated to the property
	*/
	public void setBalanceinterdept(String aValue)
	{
		setProperty(aValue, TIntercoparameter.BALANCE_INTERDEPT);
	}

	/** Get the Balanceinterdept property
	* @return the value of the property
	*/
	public TProperty getBalanceinterdept()
	{
		return getProperty(TIntercoparameter.BALANCE_INTERDEPT);
	}


	/** Set Branchcodestart property
	* @param aValue the value associated to the property
	*/
	public void setBranchcodestart(String aValue)
	{
		// BRANCH.CODE.START is taken as a String, so a numeric value must be passed as its text.
		setProperty(aValue, TIntercoparameter.BRANCH_CODE_START);
	}

	/** Get the Branchcodestart property
	* @return the value of the property
	*/
	public TProperty getBranchcodestart()
	{
		return getProperty(TIntercoparameter.BRANCH_CODE_START);
	}


	/** Set Branchcodelength property
	* @param aValue the value associated to the property
	*/
	public void setBranchcodelength(String aValue)
	{
		// BRANCH.CODE.LENGTH is a key separate from BRANCH.CODE.START. This class never checks one
		// against the other or against ACCOUNT.NO.LENGTH.
		setProperty(aValue, TIntercoparameter.BRANCH_CODE_LENGTH);
	}

	/** Get the Branchcodelength property
	* @return the value of the property
	*/
	public TProperty getBranchcodelength()
	{
		return getProperty(TIntercoparameter.BRANCH_CODE_LENGTH);
	}


	/** Set Drtxncode property
	* @param aValue the value associated to the property
	*/
	public void setDrtxncode(String aValue)
	{
		setProperty(aValue, TIntercoparameter.DR_TXN_CODE);
	}

	/** Get the Drtxncode property
	* @return the value of the property
	*/
	public TProperty getDrtxncode()
	{
		return getProperty(TIntercoparameter.DR_TXN_CODE);
	}


	/** Set Crtxncode property
	* @param aValue the value associated to the property
	*/
	public void setCrtxncode(String aValue)
	{
		setProperty(aValue, TIntercoparameter.CR_TXN_CODE);
	}

	/** Get the Crtxncode property
	* @return the value of the property
	*/
	public TProperty getCrtxncode()
	{
		return getProperty(TIntercoparameter.CR_TXN_CODE);
	}


	/** Set Company property
	* @param aValue the value associated to the property
	* @param multi the index of the multivalued field
	*/
	public void setCompany(String aValue, int multi)
	{
		// COMPANY and FIN.MNEMONIC are both indexed by multi, but this class does not tie one
		// index to the other, so any pairing between them is the caller's to keep.
		setProperty(aValue, TIntercoparameter.COMPANY, multi);
	}

	/** Get the Company property
	* @param multi the index of the multivalued field
	* @return the value of the property
	*/
	public TProperty getCompany(int multi)
	{
		return getProperty(TIntercoparameter.COMPANY, multi);
	}


	/** Set Finmnemonic property
	* @param aValue the value associated to the property
	* @param multi the index of the multivalued field
	*/
	public void setFinmnemonic(String aValue, int multi)
	{
		setProperty(aValue, TIntercoparameter.FIN_MNEMONIC, multi);
	}

	/** Get the Finmnemonic property
	* @param multi the index of the multivalued field
	* @return the value of the property
	*/
	public TProperty getFinmnemonic(int multi)
	{
		return getProperty(TIntercoparameter.FIN_MNEMONIC, multi);
	}


	/** Set Branchcode property
	* @param aValue the value associated to the property
	* @param multi the index of the multivalued field
	* @param sub the index of the subvalued field
	*/
	public void setBranchcode(String aValue, int multi, int sub)
	{
		// BRANCH.CODE is the only key in this class with a sub-value index as well as a multi
		// index. Read it back with the same pair that was used to set it.
		setProperty(aValue, TIntercoparameter.BRANCH_CODE, multi, sub);
	}

	/** Get the Branchcode property
	* @param multi the index of the multivalued field
	* @param sub the index of the subvalued field
	* @return the value of the property
	*/
	public TProperty getBranchcode(int multi, int sub)
	{
		return getProperty(TIntercoparameter.BRANCH_CODE, multi, sub);
	}


	/** Set Accountnolength property
	* @param aValue the value associated to the property
	*/
	public void setAccountnolength(String aValue)
	{
		// ACCOUNT.NO.LENGTH is also taken as a String, so a numeric value must be passed as its
		// text.
		setProperty(aValue, TIntercoparameter.ACCOUNT_NO_LENGTH);
	}

	/** Get the Accountnolength property
	* @return the value of the property
	*/
	public TProperty getAccountnolength()
	{
		return getProperty(TIntercoparameter.ACCOUNT_NO_LENGTH);
	}


	/** Set Companyselect property
	* @param aValue the value associated to the property
	*/
	public void setCompanyselect(String aValue)
	{
		setProperty(aValue, TIntercoparameter.COMPANY_SELECT);
	}

	/** Get the Companyselect property
	* @return the value of the property
	*/
	public TProperty getCompanyselect()
	{
		return getProperty(TIntercoparameter.COMPANY_SELECT);
	}


	/** Set Spare3 property
	* @param aValue the value associated to the property
	*/
	public void setSpare3(String aValue)
	{
		// Keys here are dotted, SPARE.3 down to SPARE.1, while the method names drop the dot. Pass
		// the constant rather than retyping the string.
		setProperty(aValue, TIntercoparameter.SPARE_3);
	}

	/** Get the Spare3 property
	* @return the value of the property
	*/
	public TProperty getSpare3()
	{
		return getProperty(TIntercoparameter.SPARE_3);
	}


	/** Set Spare2 property
	* @param aValue the value associated to the property
	*/
	public void setSpare2(String aValue)
	{
		setProperty(aValue, TIntercoparameter.SPARE_2);
	}

	/** Get the Spare2 property
	* @return the value of the property
	*/
	public TProperty getSpare2()
	{
		return getProperty(TIntercoparameter.SPARE_2);
	}


	/** Set Spare1 property
	* @param aValue the value associated to the property
	*/
	public void setSpare1(String aValue)
	{
		setProperty(aValue, TIntercoparameter.SPARE_1);
	}

	/** Get the Spare1 property
	* @return the value of the property
	*/
	public TProperty getSpare1()
	{
		return getProperty(TIntercoparameter.SPARE_1);
	}


}
