package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class TDxeventtype is the object layer representing the
 * DX.EVENT.TYPE application.
 */
public class TDxeventtype extends TContract
{

	/** The Constant DESCRIPTION. */
	public final static String DESCRIPTION = "DESCRIPTION";

	/** The Constant CR_TRANSACTION. */
	public final static String CR_TRANSACTION = "CR.TRANSACTION";

	/** The Constant DR_TRANSACTION. */
	public final static String DR_TRANSACTION = "DR.TRANSACTION";

	/** The Constant CATEGORY. */
	public final static String CATEGORY = "CATEGORY";

	/** The Constant USE_FT_TXN_CODE. */
	public final static String USE_FT_TXN_CODE = "USE.FT.TXN.CODE";

	/** The Constant O_BUY_CALL. */
	public final static String O_BUY_CALL = "O.BUY.CALL";

	/** The Constant O_BUY_PUT. */
	public final static String O_BUY_PUT = "O.BUY.PUT";

	/** The Constant O_SELL_CALL. */
	public final static String O_SELL_CALL = "O.SELL.CALL";

	/** The Constant O_SELL_PUT. */
	public final static String O_SELL_PUT = "O.SELL.PUT";

	/** The Constant F_BUY. */
	public final static String F_BUY = "F.BUY";

	/** The Constant F_SELL. */
	public final static String F_SELL = "F.SELL";

	/** The Constant FWD_CATEGORY. */
	public final static String FWD_CATEGORY = "FWD.CATEGORY";

	/** The Constant EB_ACTIVITY. */
	public final static String EB_ACTIVITY = "EB.ACTIVITY";

	/** The Constant TX_ACT_UPD. */
	public final static String TX_ACT_UPD = "TX.ACT.UPD";

	/** The Constant LOCAL_REF. */
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Instantiates a new TDxeventtype object.
	 */
	public TDxeventtype()
	{
		// The empty record is bound to DX.EVENT.TYPE here. Every constant below is a field name of
		// that application.
		super();
		setApplicationName("DX.EVENT.TYPE");
	}

	/**
	 * Instantiates a new TDxeventtype object from an existing TContract (or
	 * derived) object.
	 *
	 * @param aCopy the TContract to copy
	 */
	public TDxeventtype(TContract aCopy)
	{
		// This runs after super(aCopy), so the new object is bound to DX.EVENT.TYPE even when
		// aCopy was built for another application.
		super(aCopy);
		setApplicationName("DX.EVENT.TYPE");
	}

	/**
	 * Sets the description.
	 *
	 * @param aValue the new description
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		// DESCRIPTION is addressed by two indices, multi and sub. Both are passed to TContract
		// unchanged, and this class checks neither. The getter uses the same constant, so a set
		// and a get with equal indices address one value.
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Sets the cr transaction.
	 *
	 * @param aValue the new cr transaction
	 */
	public void setCrtransaction(String aValue)
	{
		// CR.TRANSACTION is set and read with no index, unlike DESCRIPTION and EB.ACTIVITY. The
		// constant is a compile-time String. Classes that use CR_TRANSACTION directly keep the old
		// text until they are recompiled, if the text here changes.
		setProperty(aValue, CR_TRANSACTION);
	}

	/**
	 * Gets the cr transaction.
	 *
	 * @return the cr transaction
	 */
	public TProperty getCrtransaction()
	{
		return getProperty(CR_TRANSACTION);
	}


	/**
	 * Sets the dr transaction.
	 *
	 * @param aValue the new dr transaction
	 */
	public void setDrtransaction(String aValue)
	{
		setProperty(aValue, DR_TRANSACTION);
	}

	/**
	 * Gets the dr transaction.
	 *
	 * @return the dr transaction
	 */
	public TProperty getDrtransaction()
	{
		return getProperty(DR_TRANSACTION);
	}

	/**
	 * Sets the category.
	 *
	 * @param aValue the new category
	 */
	public void setCategory(String aValue)
	{
		setProperty(aValue, CATEGORY);
	}

	/**
	 * Gets the category.
	 *
	 * @return the category
	 */
	public TProperty getCategory()
	{
		return getProperty(CATEGORY);
	}

	/**
	 * Sets the use fttxn code.
	 *
	 * @param aValue the new use fttxn code
	 */
	public void setUsefttxncode(String aValue)
	{
		setProperty(aValue, USE_FT_TXN_CODE);
	}

	/**
	 * Gets the use fttxn code.
	 *
	 * @return the use fttxn code
	 */
	public TProperty getUsefttxncode()
	{
		return getProperty(USE_FT_TXN_CODE);
	}

	/**
	 * Sets the obuycall.
	 *
	 * @param aValue the new obuycall
	 */
	public void setObuycall(String aValue)
	{
		// The four O.* fields and the two F.* fields are separate single-value fields. Setting one
		// leaves the others as they are in this class.
		setProperty(aValue, O_BUY_CALL);
	}

	/**
	 * Gets the obuycall.
	 *
	 * @return the obuycall
	 */
	public TProperty getObuycall()
	{
		return getProperty(O_BUY_CALL);
	}

	/**
	 * Sets the obuyput.
	 *
	 * @param aValue the new obuyput
	 */
	public void setObuyput(String aValue)
	{
		setProperty(aValue, O_BUY_PUT);
	}

	/**
	 * Gets the obuyput.
	 *
	 * @return the obuyput
	 */
	public TProperty getObuyput()
	{
		return getProperty(O_BUY_PUT);
	}

	/**
	 * Sets the osellcall.
	 *
	 * @param aValue the new osellcall
	 */
	public void setOsellcall(String aValue)
	{
		setProperty(aValue, O_SELL_CALL);
	}

	/**
	 * Gets the osellcall.
	 *
	 * @return the osellcall
	 */
	public TProperty getOsellcall()
	{
		return getProperty(O_SELL_CALL);
	}

	/**
	 * Sets the osellput.
	 *
	 * @param aValue the new osellput
	 */
	public void setOsellput(String aValue)
	{
		setProperty(aValue, O_SELL_PUT);
	}

	/**
	 * Gets the osell put.
	 *
	 * @return the osell put
	 */
	public TProperty getOsellput()
	{
		return getProperty(O_SELL_PUT);
	}

	/**
	 * Sets the fbuy.
	 *
	 * @param aValue the new fbuy
	 */
	public void setFbuy(String aValue)
	{
		setProperty(aValue, F_BUY);
	}

	/**
	 * Gets the fbuy.
	 *
	 * @return the fbuy
	 */
	public TProperty getFbuy()
	{
		return getProperty(F_BUY);
	}

	/**
	 * Sets the fsell.
	 *
	 * @param aValue the new fsell
	 */
	public void setFsell(String aValue)
	{
		setProperty(aValue, F_SELL);
	}

	/**
	 * Gets the fsell.
	 *
	 * @return the fsell
	 */
	public TProperty getFsell()
	{
		return getProperty(F_SELL);
	}

	/**
	 * Sets the fwd category.
	 *
	 * @param aValue the new fwd category
	 */
	public void setFwdcategory(String aValue)
	{
		setProperty(aValue, FWD_CATEGORY);
	}

	/**
	 * Gets the fwd category.
	 *
	 * @return the fwd category
	 */
	public TProperty getFwdcategory()
	{
		return getProperty(FWD_CATEGORY);
	}

	/**
	 * Sets the eb activity.
	 *
	 * @param aValue the new eb activity
	 */
	public void setEbactivity(String aValue, int multi)
	{
		// EB.ACTIVITY takes only a multi index. No sub index can be given through this class.
		setProperty(aValue, EB_ACTIVITY, multi);
	}

	/**
	 * Gets the eb activity.
	 *
	 * @return the eb activity
	 */
	public TProperty getEbactivity(int multi)
	{
		return getProperty(EB_ACTIVITY, multi);
	}

	/**
	 * Sets the tx act upd.
	 *
	 * @param aValue the new tx act upd
	 */
	public void setTxactupd(String aValue)
	{
		setProperty(aValue, TX_ACT_UPD);
	}

	/**
	 * Gets the tx act upd.
	 *
	 * @return the tx act upd
	 */
	public TProperty getTxactupd()
	{
		return getProperty(TX_ACT_UPD);
	}

	/**
	 * Sets the local ref.
	 *
	 * @param aValue the new local ref
	 */
	public void setLocalref(String aValue, int multi)
	{
		// LOCAL.REF is addressed by multi alone. The constant text is shared with the other DX
		// classes but applies to this application's record.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Gets the local ref.
	 *
	 * @return the local ref
	 */
	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}

}
