/*
 * Typed accessor layer over TContract for records of the DX.CUSTOMER application: each public
 * constant is a dotted field name, and each setter and getter pair forwards its value and any
 * indices to the inherited setProperty or getProperty with that constant. Fields come in three
 * shapes: five single-valued fields take no index, four take a multi-value and a sub-value index,
 * and the rest take one multi-value index. No state is kept here beyond what TContract holds. Both
 * constructors set the application name after the superclass constructor runs.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxcustomer extends TContract {
	/**
	 * Each constant is the exact field name handed to setProperty and getProperty, so editing a
	 * string changes the name every accessor below passes to TContract, not just a label.
	 */
	public static final String CUSTOMER_TYPE = "CUSTOMER.TYPE";
	public static final String EXTERNAL_FREQ = "EXTERNAL.FREQ";
	public static final String EXTERN_REPS = "EXTERN.REPS";
	public static final String INTERNAL_FREQ = "INTERNAL.FREQ";
	public static final String INTERN_REPS = "INTERN.REPS";
	public static final String EXCHANGE = "EXCHANGE";
	public static final String SPEC_OR_HEDGE = "SPEC.OR.HEDGE";
	public static final String EXCH_MEMBER = "EXCH.MEMBER";
	public static final String MARG_WEIGHTING = "MARG.WEIGHTING";
	/**
	 * MVRESERVED1 to MVRESERVED10 are used only by their own one-index accessor pairs in this
	 * class.
	 */
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String MVRESERVED2 = "MVRESERVED2";
	public static final String MVRESERVED3 = "MVRESERVED3";
	public static final String MVRESERVED4 = "MVRESERVED4";
	public static final String AU_CT_CLASS = "AU.CT.CLASS";
	public static final String AU_SETT_TYPE = "AU.SETT.TYPE";
	public static final String AU_SETT_DELAY = "AU.SETT.DELAY";
	public static final String MAN_SETT_NAR = "MAN.SETT.NAR";
	public static final String MVRESERVED5 = "MVRESERVED5";
	public static final String MVRESERVED6 = "MVRESERVED6";
	public static final String DOCS_REQUIRED = "DOCS.REQUIRED";
	public static final String DOCS_SENT = "DOCS.SENT";
	public static final String DOCS_RECEIVED = "DOCS.RECEIVED";
	public static final String DOCS_SIGNED = "DOCS.SIGNED";
	public static final String DOCS_FREQUENCY = "DOCS.FREQUENCY";
	public static final String MVRESERVED7 = "MVRESERVED7";
	public static final String MVRESERVED8 = "MVRESERVED8";
	public static final String GROUP = "GROUP";
	public static final String MARGIN_ACC_CCY = "MARGIN.ACC.CCY";
	public static final String MARGIN_ACCOUNT = "MARGIN.ACCOUNT";
	public static final String MVRESERVED9 = "MVRESERVED9";
	public static final String MVRESERVED10 = "MVRESERVED10";
	public static final String STATEMENT_TYPE = "STATEMENT.TYPE";
	public static final String TRADING_STATUS = "TRADING.STATUS";
	public static final String REPORTING_CCY = "REPORTING.CCY";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * The name is set after super() so every new instance is tagged DX.CUSTOMER before any
	 * property call is made on it.
	 */
	public TDxcustomer() 
	{
		super();

		setApplicationName( "DX.CUSTOMER" );
	}
	
	/**
	 * Builds from an existing contract, then sets the application name, so the result carries
	 * DX.CUSTOMER whatever name the super constructor left.
	 */
	public TDxcustomer(TContract voContract)
	{
		super(voContract);

		setApplicationName( "DX.CUSTOMER" );
	}
	
	/**
	 * Single-valued field: no index argument, so the two-argument setProperty overload is used.
	 */
	public void setCustomertype(String vcValue)
	{
		setProperty(vcValue, CUSTOMER_TYPE);
	}

	/**
	 * Returns the TProperty from TContract as it comes; no conversion or null check happens here.
	 */
	public TProperty getCustomertype()
	{
		return getProperty(CUSTOMER_TYPE);
	}

	/**
	 * One-index field: voMultiValue is forwarded unchanged, with no range check in this class; for
	 * example setExternalfreq(v, 2) and getExternalfreq(2) pass the same name and index.
	 */
	public void setExternalfreq(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, EXTERNAL_FREQ, voMultiValue);
	}

	public TProperty getExternalfreq(int voMultiValue)
	{
		return getProperty(EXTERNAL_FREQ, voMultiValue);
	}


	/**
	 * Two-index field: voMultiValue and voSubValue go to the four-argument setProperty in that
	 * order, so swapping them at a call site targets different indices.
	 */
	public void setExternreps(String vcValue, int voMultiValue, int voSubValue)
	{
		setProperty(vcValue, EXTERN_REPS, voMultiValue, voSubValue);
	}

	/**
	 * Uses the same name and index order as setExternreps, so getExternreps(1, 3) matches
	 * setExternreps(v, 1, 3).
	 */
	public TProperty getExternreps(int voMultiValue, int voSubValue)
	{
		return getProperty(EXTERN_REPS, voMultiValue, voSubValue);
	}


	public void setInternalfreq(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, INTERNAL_FREQ, voMultiValue);
	}

	public TProperty getInternalfreq(int voMultiValue)
	{
		return getProperty(INTERNAL_FREQ, voMultiValue);
	}


	/**
	 * Same two-index shape as EXTERN_REPS, under the INTERN_REPS name.
	 */
	public void setInternreps(String vcValue, int voMultiValue, int voSubValue)
	{
		setProperty(vcValue, INTERN_REPS, voMultiValue, voSubValue);
	}

	public TProperty getInternreps(int voMultiValue, int voSubValue)
	{
		return getProperty(INTERN_REPS, voMultiValue, voSubValue);
	}


	public void setExchange(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, EXCHANGE, voMultiValue);
	}

	public TProperty getExchange(int voMultiValue)
	{
		return getProperty(EXCHANGE, voMultiValue);
	}


	public void setSpecorhedge(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, SPEC_OR_HEDGE, voMultiValue);
	}

	public TProperty getSpecorhedge(int voMultiValue)
	{
		return getProperty(SPEC_OR_HEDGE, voMultiValue);
	}


	/**
	 * Two-index field, forwarded in multi-value then sub-value order like the other two-index
	 * setters.
	 */
	public void setExchmember(String vcValue, int voMultiValue, int voSubValue)
	{
		setProperty(vcValue, EXCH_MEMBER, voMultiValue, voSubValue);
	}

	public TProperty getExchmember(int voMultiValue, int voSubValue)
	{
		return getProperty(EXCH_MEMBER, voMultiValue, voSubValue);
	}


	public void setMargweighting(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MARG_WEIGHTING, voMultiValue);
	}

	public TProperty getMargweighting(int voMultiValue)
	{
		return getProperty(MARG_WEIGHTING, voMultiValue);
	}


	/**
	 * One of ten reserved one-index pairs; each differs from the others only in the constant it
	 * passes.
	 */
	public void setMvreserved1(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED1, voMultiValue);
	}

	public TProperty getMvreserved1(int voMultiValue)
	{
		return getProperty(MVRESERVED1, voMultiValue);
	}


	public void setMvreserved2(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED2, voMultiValue);
	}

	public TProperty getMvreserved2(int voMultiValue)
	{
		return getProperty(MVRESERVED2, voMultiValue);
	}


	public void setMvreserved3(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED3, voMultiValue);
	}

	public TProperty getMvreserved3(int voMultiValue)
	{
		return getProperty(MVRESERVED3, voMultiValue);
	}


	public void setMvreserved4(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED4, voMultiValue);
	}

	public TProperty getMvreserved4(int voMultiValue)
	{
		return getProperty(MVRESERVED4, voMultiValue);
	}


	/**
	 * The three AU fields each take a single multi-value index.
	 */
	public void setAuctclass(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, AU_CT_CLASS, voMultiValue);
	}

	public TProperty getAuctclass(int voMultiValue)
	{
		return getProperty(AU_CT_CLASS, voMultiValue);
	}


	public void setAusetttype(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, AU_SETT_TYPE, voMultiValue);
	}

	public TProperty getAusetttype(int voMultiValue)
	{
		return getProperty(AU_SETT_TYPE, voMultiValue);
	}


	public void setAusettdelay(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, AU_SETT_DELAY, voMultiValue);
	}

	public TProperty getAusettdelay(int voMultiValue)
	{
		return getProperty(AU_SETT_DELAY, voMultiValue);
	}


	/**
	 * The only two-index field in this settlement group; the AU fields before it take one index.
	 */
	public void setMansettnar(String vcValue, int voMultiValue, int voSubValue)
	{
		setProperty(vcValue, MAN_SETT_NAR, voMultiValue, voSubValue);
	}

	public TProperty getMansettnar(int voMultiValue, int voSubValue)
	{
		return getProperty(MAN_SETT_NAR, voMultiValue, voSubValue);
	}


	public void setMvreserved5(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED5, voMultiValue);
	}

	public TProperty getMvreserved5(int voMultiValue)
	{
		return getProperty(MVRESERVED5, voMultiValue);
	}


	public void setMvreserved6(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED6, voMultiValue);
	}

	public TProperty getMvreserved6(int voMultiValue)
	{
		return getProperty(MVRESERVED6, voMultiValue);
	}


	/**
	 * The five DOCS accessors share the one-index shape; nothing here links them, so keeping
	 * required, sent, received and signed values consistent is left to callers.
	 */
	public void setDocsrequired(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, DOCS_REQUIRED, voMultiValue);
	}

	public TProperty getDocsrequired(int voMultiValue)
	{
		return getProperty(DOCS_REQUIRED, voMultiValue);
	}


	public void setDocssent(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, DOCS_SENT, voMultiValue);
	}

	public TProperty getDocssent(int voMultiValue)
	{
		return getProperty(DOCS_SENT, voMultiValue);
	}


	public void setDocsreceived(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, DOCS_RECEIVED, voMultiValue);
	}

	public TProperty getDocsreceived(int voMultiValue)
	{
		return getProperty(DOCS_RECEIVED, voMultiValue);
	}


	public void setDocssigned(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, DOCS_SIGNED, voMultiValue);
	}

	public TProperty getDocssigned(int voMultiValue)
	{
		return getProperty(DOCS_SIGNED, voMultiValue);
	}


	public void setDocsfrequency(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, DOCS_FREQUENCY, voMultiValue);
	}

	public TProperty getDocsfrequency(int voMultiValue)
	{
		return getProperty(DOCS_FREQUENCY, voMultiValue);
	}


	public void setMvreserved7(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED7, voMultiValue);
	}

	public TProperty getMvreserved7(int voMultiValue)
	{
		return getProperty(MVRESERVED7, voMultiValue);
	}


	public void setMvreserved8(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED8, voMultiValue);
	}

	public TProperty getMvreserved8(int voMultiValue)
	{
		return getProperty(MVRESERVED8, voMultiValue);
	}


	/**
	 * Single-valued again, unlike the indexed fields around it; callers pass no index.
	 */
	public void setGroup(String vcValue)
	{
		setProperty(vcValue, GROUP);
	}

	public TProperty getGroup()
	{
		return getProperty(GROUP);
	}

	/**
	 * MARGIN_ACC_CCY and MARGIN_ACCOUNT are set by separate calls with their own index; nothing
	 * here pairs index n of one with index n of the other.
	 */
	public void setMarginaccccy(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MARGIN_ACC_CCY, voMultiValue);
	}

	public TProperty getMarginaccccy(int voMultiValue)
	{
		return getProperty(MARGIN_ACC_CCY, voMultiValue);
	}


	public void setMarginaccount(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MARGIN_ACCOUNT, voMultiValue);
	}

	public TProperty getMarginaccount(int voMultiValue)
	{
		return getProperty(MARGIN_ACCOUNT, voMultiValue);
	}


	public void setMvreserved9(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED9, voMultiValue);
	}

	public TProperty getMvreserved9(int voMultiValue)
	{
		return getProperty(MVRESERVED9, voMultiValue);
	}


	public void setMvreserved10(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, MVRESERVED10, voMultiValue);
	}

	public TProperty getMvreserved10(int voMultiValue)
	{
		return getProperty(MVRESERVED10, voMultiValue);
	}


	/**
	 * STATEMENT_TYPE, TRADING_STATUS and REPORTING_CCY are single-valued and use the two-argument
	 * overloads.
	 */
	public void setStatementtype(String vcValue)
	{
		setProperty(vcValue, STATEMENT_TYPE);
	}

	public TProperty getStatementtype()
	{
		return getProperty(STATEMENT_TYPE);
	}

	public void setTradingstatus(String vcValue)
	{
		setProperty(vcValue, TRADING_STATUS);
	}

	public TProperty getTradingstatus()
	{
		return getProperty(TRADING_STATUS);
	}

	public void setReportingccy(String vcValue)
	{
		setProperty(vcValue, REPORTING_CCY);
	}

	public TProperty getReportingccy()
	{
		return getProperty(REPORTING_CCY);
	}

	/**
	 * LOCAL_REF takes one index here, as it does in TDxdefaultcparty, which uses the same field
	 * name.
	 */
	public void setLocalref(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, LOCAL_REF, voMultiValue);
	}

	public TProperty getLocalref(int voMultiValue)
	{
		return getProperty(LOCAL_REF, voMultiValue);
	}


}
