/*
 * Wraps one record of the LD.WITHOLDING.TAX table as a TContract. Both constructors name the
 * record with setApplicationName, and each column gets a setter and a getter. Every accessor
 * forwards to the inherited setProperty or getProperty with one of the constants below as the
 * field name, so those constants are the one place the column names are spelled. Fields that take
 * an extra multi argument use the indexed overloads, and the rest use the plain ones. Setters take
 * strings and getters return TProperty objects, so any parsing of amounts, rates or dates is left
 * to the caller.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the entity object for the table LD.WITHOLDING.TAX.
 */
public class TLdwitholdingtax extends TContract {

	/**
	 * Field names passed to the property calls. Each string must match the column name exactly,
	 * because the accessors send it on unchanged.
	 */
	public static final String RECEIPT_NO = "RECEIPT.NO";
	public static final String ALT = "ALT";
	public static final String DATE = "DATE";
	public static final String CONTRACT_CCY = "CONTRACT.CCY";
	public static final String CCY = "CCY";
	public static final String RECEIPT_BAL = "RECEIPT.BAL";
	public static final String AMOUNT = "AMOUNT";
	public static final String FX_RATE = "FX.RATE";
	public static final String DATE_FROM = "DATE.FROM";
	public static final String DATE_TO = "DATE.TO";
	/**
	 * From SELECT through STMT.NO most fields take a multi index, but ALONE.MERGE.IND and
	 * CURR.RECEIPT.NUM do not, so check the accessor before assuming which overload a field uses.
	 */
	public static final String SELECT = "SELECT";
	public static final String TAX_AMOUNT_REC = "TAX.AMOUNT.REC";
	public static final String TAX_AMOUNT_EXP = "TAX.AMOUNT.EXP";
	public static final String INTEREST_PAID = "INTEREST.PAID";
	public static final String DUE_DATE = "DUE.DATE";
	public static final String CUST_REMARKS = "CUST.REMARKS";
	public static final String ALONE_MERGE_IND = "ALONE.MERGE.IND";
	public static final String OUR_REMARKS = "OUR.REMARKS";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String DATE_ADV_SENT = "DATE.ADV.SENT";
	public static final String CURR_RECEIPT_NUM = "CURR.RECEIPT.NUM";
	public static final String STMT_NO = "STMT.NO";
	
	
	/**
	 * Builds an empty record and tags it with the table name. Java requires super() to run first,
	 * so the name is set only after the base object exists.
	 */
	public TLdwitholdingtax() {
		super();
		setApplicationName("LD.WITHOLDING.TAX");
	}

	/**
	 * Same as the no-argument form, but it hands contractHolder to the TContract constructor. The
	 * table name is set the same way, so both paths report LD.WITHOLDING.TAX.
	 */
	public TLdwitholdingtax(TContract contractHolder) {
		super(contractHolder);
		setApplicationName("LD.WITHOLDING.TAX");
	}

	
	/**
	 * The setter passes the value before the field name, which is the reverse of getProperty's
	 * argument order. The getter returns the TProperty exactly as the base class gives it.
	 */
	public void setReceiptno( String aValue )
	{
		setProperty( aValue, RECEIPT_NO );
	}
	public TProperty getReceiptno()
	{
		return getProperty( RECEIPT_NO );
	}
	
	public void setAlt( String aValue )
	{
		setProperty( aValue, ALT );
	}
	public TProperty getAlt()
	{
		return getProperty( ALT);
	}
	
	public void setDate( String aValue )
	{
		setProperty( aValue, DATE );
	}
	public TProperty getDate()
	{
		return getProperty( DATE);
	}
	
	public void setContractccy( String aValue )
	{
		setProperty( aValue, CONTRACT_CCY );
	}
	public TProperty getContractccy()
	{
		return getProperty( CONTRACT_CCY);
	}
	
	public void setCcy( String aValue )
	{
		setProperty( aValue, CCY );
	}
	public TProperty getCcy()
	{
		return getProperty( CCY);
	}
	
	public void setReceiptbal( String aValue )
	{
		setProperty( aValue, RECEIPT_BAL );
	}
	public TProperty getReceiptbal()
	{
		return getProperty( RECEIPT_BAL);
	}
	
	public void setAmount( String aValue )
	{
		setProperty( aValue, AMOUNT );
	}
	public TProperty getAmount()
	{
		return getProperty( AMOUNT);
	}
	
	public void setFxrate( String aValue )
	{
		setProperty( aValue, FX_RATE );
	}
	public TProperty getFxrate()
	{
		return getProperty( FX_RATE);
	}
	
	public void setDatefrom( String aValue )
	{
		setProperty( aValue, DATE_FROM );
	}
	public TProperty getDatefrom()
	{
		return getProperty( DATE_FROM);
	}
	
	public void setDateto( String aValue )
	{
		setProperty( aValue, DATE_TO );
	}
	public TProperty getDateto()
	{
		return getProperty( DATE_TO);
	}
	
	/**
	 * The indexed accessors pass multi straight through with no range check, so the inherited
	 * setProperty and getProperty alone decide which index values are accepted.
	 */
	public void setSelect( String aValue,int multi )
	{
		setProperty( aValue, SELECT,multi );
	}
	public TProperty getSelect(int multi)
	{
		return getProperty( SELECT,multi);
	}
	
	public void setTaxamountrec( String aValue,int multi )
	{
		setProperty( aValue, TAX_AMOUNT_REC,multi );
	}
	public TProperty getTaxamountrec(int multi)
	{
		return getProperty( TAX_AMOUNT_REC,multi);
	}
	
	public void setTaxamountexp( String aValue,int multi )
	{
		setProperty( aValue, TAX_AMOUNT_EXP,multi );
	}
	public TProperty getTaxamountexp(int multi)
	{
		return getProperty( TAX_AMOUNT_EXP,multi);
	}

	public void setInterestpaid( String aValue,int multi )
	{
		setProperty( aValue, INTEREST_PAID,multi );
	}
	public TProperty getInterestpaid(int multi)
	{
		return getProperty( INTEREST_PAID,multi);
	}
	
	public void setDuedate( String aValue,int multi )
	{
		setProperty( aValue, DUE_DATE,multi );
	}
	public TProperty getDuedate(int multi)
	{
		return getProperty( DUE_DATE,multi);
	}
	
	public void setCustremarks( String aValue,int multi )
	{
		setProperty( aValue, CUST_REMARKS,multi );
	}
	public TProperty getCustremarks(int multi)
	{
		return getProperty( CUST_REMARKS,multi);
	}
	
	/**
	 * Unlike its neighbours, this field takes no multi index.
	 */
	public void setAlonemergeind( String aValue )
	{
		setProperty( aValue, ALONE_MERGE_IND );
	}
	public TProperty getAlonemergeind()
	{
		return getProperty( ALONE_MERGE_IND);
	}
	
	public void setOurremarks( String aValue,int multi )
	{
		setProperty( aValue, OUR_REMARKS,multi );
	}
	public TProperty getOurremarks(int multi)
	{
		return getProperty( OUR_REMARKS,multi);
	}
	
	public void setActivity( String aValue,int multi )
	{
		setProperty( aValue, ACTIVITY,multi );
	}
	public TProperty getActivity(int multi)
	{
		return getProperty( ACTIVITY,multi);
	}
	
	public void setDateadvsent( String aValue,int multi )
	{
		setProperty( aValue, DATE_ADV_SENT,multi );
	}
	public TProperty getDateadvsent(int multi)
	{
		return getProperty( DATE_ADV_SENT,multi);
	}
	
	/**
	 * Single-valued like ALONE.MERGE.IND, so only the plain overloads are used.
	 */
	public void setCurrreceiptnum( String aValue)
	{
		setProperty( aValue, CURR_RECEIPT_NUM);
	}
	public TProperty getCurrreceiptnum()
	{
		return getProperty( CURR_RECEIPT_NUM);
	}
	
	/**
	 * The last indexed field. Its getter takes the same multi argument as its setter.
	 */
	public void setStmtno( String aValue,int multi )
	{
		setProperty( aValue, STMT_NO,multi );
	}
	public TProperty getStmtno(int multi)
	{
		return getProperty( STMT_NO,multi);
	}
	
	
}
