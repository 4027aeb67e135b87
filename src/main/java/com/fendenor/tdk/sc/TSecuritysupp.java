package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A class that represents the <b>Security supplementary fields</b>
 * <p><b>Properties:</b><br>
 * <table border=1><tr><td><b>Property Name</b></td><td><b>Multivalue Set</b></td></tr>
 * <tr><td> EX.DATE </td><td> 1 </td></tr>
 * <tr><td> PAY.DATE </td><td> 1 </td></tr>
 * <tr><td> DIVIDEND.RATE </td><td> 1 </td></tr>
 * <tr><td> COUPON.NO </td><td> 1 </td></tr>
 * <tr><td> CALL.DATES </td><td> 1 </td></tr>
 * <tr><td> CALL.PUT.MATRTY </td><td> 1 </td></tr>
 * <tr><td> DATE.FROM </td><td> 1 </td></tr>
 * <tr><td> DATE.TO </td><td> 1 </td></tr>
 * <tr><td> PRICE </td><td> 1 </td></tr>
 * <tr><td> QUANTITY </td><td> 1 </td></tr>
 * <tr><td> PROBABILITY </td><td> 1 </td></tr>
 * <tr><td> CURRENT.YIELD </td><td> 1 </td></tr>
 * <tr><td> DURATION </td><td> 1 </td></tr>
 * <tr><td> DURATION.MODIFY </td><td> 1 </td></tr>
 * <tr><td> CONVEXITY </td><td> 1 </td></tr>
 * <tr><td> YIELD.TO.CALL </td><td> 1 </td></tr>
 * <tr><td> YIELD.TO.LIFE </td><td> 1 </td></tr>
 * <tr><td> YIELD.TO.MAT </td><td> 1 </td></tr>
 * <tr><td> TK.EX.CODE </td><td> 1 </td></tr>
 * <tr><td> EQUALISE.PRD </td><td> 1 </td></tr>
 * <tr><td> DIARY.ID </td><td> 1 </td></tr>
 * <tr><td> LOCAL.REF </td><td> 1 </td></tr></table></p><p><b>Main Properties:</b><br>
 * SECURITY.CURRENCY, TOTAL.ISSUED, SHARE.ANALYSIS, TICKER.SYMBOL,
 * CONVERSION.PREMIUM, PRICE.EARN.RATIO, CPN.NO.CALC, TAX.DECLARE.VALUE,
 * LAST.DIV.PAID, LAST.DIV.DATE, MAXIMUM.PRICE, MAX.PRICE.DATE, MINIMUM.PRICE,
 * MIN.PRICE.DATE, BID.PRICE, OFFER.PRICE, STRIKING.PRICE, MARKET.RATING, BETA.FACTOR, TAXATION.VALUE,
 * TAXATION.DATE</p>
 *
 * @see com.fendenor.tdk.foundation.TProperty
 */
public class TSecuritysupp extends TContract {
	
	/**
	 * Each constant holds the field name that the accessors below pass to setProperty and
	 * getProperty. The string, not the Java name, decides which field is read or written, so
	 * editing a string moves every accessor that uses it.
	 */
	public static final java.lang.String SECURITY_CURRENCY = "SECURITY.CURRENCY";
	public static final java.lang.String TOTAL_ISSUED = "TOTAL.ISSUED";
	public static final java.lang.String SHARE_ANALYSIS = "SHARE.ANALYSIS";
	public static final java.lang.String TICKER_SYMBOL = "TICKER.SYMBOL";
	public static final java.lang.String CONVERSION_PREMIUM = "CONVERSION.PREMIUM";
	public static final java.lang.String PRICE_EARN_RATIO = "PRICE.EARN.RATIO";
	/**
	 * EX.DATE is the first field of multivalue set 1 in the table above. Fields from that table
	 * get accessors with an MV position. Fields from the main list, such as the ones declared
	 * before this, are addressed by name only.
	 */
	public static final java.lang.String EX_DATE = "EX.DATE";
	public static final java.lang.String PAY_DATE = "PAY.DATE";
	public static final java.lang.String DIVIDEND_RATE = "DIVIDEND.RATE";
	public static final java.lang.String COUPON_NO = "COUPON.NO";
	public static final java.lang.String CALL_DATES = "CALL.DATES";
	/**
	 * CPN.NO.CALC is declared among multivalued fields but is single-valued. The order of these
	 * constants has no effect. Arity is fixed by which setProperty and getProperty overload each
	 * accessor calls.
	 */
	public static final java.lang.String CPN_NO_CALC = "CPN.NO.CALC";
	public static final java.lang.String TAX_DECLARE_VALUE = "TAX.DECLARE.VALUE";
	public static final java.lang.String LAST_DIV_PAID = "LAST.DIV.PAID";
	public static final java.lang.String LAST_DIV_DATE = "LAST.DIV.DATE";
	public static final java.lang.String MAXIMUM_PRICE = "MAXIMUM.PRICE";
	public static final java.lang.String MAX_PRICE_DATE = "MAX.PRICE.DATE";
	public static final java.lang.String MINIMUM_PRICE = "MINIMUM.PRICE";
	public static final java.lang.String MIN_PRICE_DATE = "MIN.PRICE.DATE";
	public static final java.lang.String CALL_PUT_MATRTY = "CALL.PUT.MATRTY";
	public static final java.lang.String DATE_FROM = "DATE.FROM";
	public static final java.lang.String DATE_TO = "DATE.TO";
	/**
	 * PRICE is multivalued here, while BID.PRICE, OFFER.PRICE, MAXIMUM.PRICE and the other price
	 * fields below are single-valued.
	 */
	public static final java.lang.String PRICE = "PRICE";
	public static final java.lang.String QUANTITY = "QUANTITY";
	public static final java.lang.String PROBABILITY = "PROBABILITY";
	public static final java.lang.String CURRENT_YIELD = "CURRENT.YIELD";
	public static final java.lang.String DURATION = "DURATION";
	public static final java.lang.String DURATION_MODIFY = "DURATION.MODIFY";
	public static final java.lang.String CONVEXITY = "CONVEXITY";
	public static final java.lang.String YIELD_TO_CALL = "YIELD.TO.CALL";
	public static final java.lang.String YIELD_TO_LIFE = "YIELD.TO.LIFE";
	public static final java.lang.String YIELD_TO_MAT = "YIELD.TO.MAT";
	public static final java.lang.String BID_PRICE = "BID.PRICE";
	public static final java.lang.String OFFER_PRICE = "OFFER.PRICE";
	public static final java.lang.String STRIKING_PRICE = "STRIKING.PRICE";
	public static final java.lang.String MARKET_RATING = "MARKET.RATING";
	public static final java.lang.String BETA_FACTOR = "BETA.FACTOR";
	public static final java.lang.String TK_EX_CODE = "TK.EX.CODE";
	public static final java.lang.String TAXATION_VALUE = "TAXATION.VALUE";
	public static final java.lang.String TAXATION_DATE = "TAXATION.DATE";
	public static final java.lang.String EQUALISE_PRD = "EQUALISE.PRD";
	public static final java.lang.String DIARY_ID = "DIARY.ID";
	/**
	 * LOCAL.REF is declared in each class of this package and is always accessed with an MV
	 * position.
	 */
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";
	public TSecuritysupp() {
		 super();
		 // Both constructors set the same application name, so an object is tagged SECURITY.SUPP
		 // however it is built.
		 setApplicationName("SECURITY.SUPP");
	}

	public TSecuritysupp(TContract contract) {
		super(contract);
		// This runs after super(contract), so it takes effect last and overrides any application
		// name the superclass constructor set from the passed contract. Removing it would leave
		// whatever name the superclass set.
		setApplicationName("SECURITY.SUPP");
	}
	
	 /**
	 * Sets SECURITYCURRENCY(SECURITY.CURRENCY).
	 *
	 * @param aValue input of SECURITYCURRENCY property
	 */
	public void setSecuritycurrency(String aValue) {
		 // The value comes first and the field name second. Both are Strings, so swapping them
		 // still compiles but writes the field name as data under a field keyed by the value.
		 setProperty(aValue, SECURITY_CURRENCY);
	}

	 /**
	 * Gets SECURITYCURRENCY(SECURITY.CURRENCY).
	 *
	 * @return value of SECURITYCURRENCY property
	 */
	public TProperty getSecuritycurrency() {
		 // This returns the TProperty object, not a String. Callers take the value out of it
		 // themselves.
		 return getProperty(SECURITY_CURRENCY);
	}
	 /**
	 * Sets TOTALISSUED(TOTAL.ISSUED).
	 *
	 * @param aValue input of TOTALISSUED property
	 */
	public void setTotalissued(String aValue) {
		 setProperty(aValue, TOTAL_ISSUED);
	}

	 /**
	 * Gets TOTALISSUED(TOTAL.ISSUED).
	 *
	 * @return value of TOTALISSUED property
	 */
	public TProperty getTotalissued() {
		 return getProperty(TOTAL_ISSUED);
	}
	 /**
	 * Sets SHAREANALYSIS(SHARE.ANALYSIS).
	 *
	 * @param aValue input of SHAREANALYSIS property
	 */
	public void setShareanalysis(String aValue) {
		 setProperty(aValue, SHARE_ANALYSIS);
	}

	 /**
	 * Gets SHAREANALYSIS(SHARE.ANALYSIS).
	 *
	 * @return value of SHAREANALYSIS property
	 */
	public TProperty getShareanalysis() {
		 return getProperty(SHARE_ANALYSIS);
	}
	 /**
	 * Sets TICKERSYMBOL(TICKER.SYMBOL).
	 *
	 * @param aValue input of TICKERSYMBOL property
	 */
	public void setTickersymbol(String aValue) {
		 setProperty(aValue, TICKER_SYMBOL);
	}

	 /**
	 * Gets TICKERSYMBOL(TICKER.SYMBOL).
	 *
	 * @return value of TICKERSYMBOL property
	 */
	public TProperty getTickersymbol() {
		 return getProperty(TICKER_SYMBOL);
	}
	 /**
	 * Sets CONVERSIONPREMIUM(CONVERSION.PREMIUM).
	 *
	 * @param aValue input of CONVERSIONPREMIUM property
	 */
	public void setConversionpremium(String aValue) {
		 setProperty(aValue, CONVERSION_PREMIUM);
	}

	 /**
	 * Gets CONVERSIONPREMIUM(CONVERSION.PREMIUM).
	 *
	 * @return value of CONVERSIONPREMIUM property
	 */
	public TProperty getConversionpremium() {
		 return getProperty(CONVERSION_PREMIUM);
	}
	 /**
	 * Sets PRICEEARNRATIO(PRICE.EARN.RATIO).
	 *
	 * @param aValue input of PRICEEARNRATIO property
	 */
	public void setPriceearnratio(String aValue) {
		 setProperty(aValue, PRICE_EARN_RATIO);
	}

	 /**
	 * Gets PRICEEARNRATIO(PRICE.EARN.RATIO).
	 *
	 * @return value of PRICEEARNRATIO property
	 */
	public TProperty getPriceearnratio() {
		 return getProperty(PRICE_EARN_RATIO);
	}
	 /**
	 * Sets EXDATE(EX.DATE).
	 *
	 * @param aValue input of EXDATE property
	 * @param multi MV position
	 */
	public void setExdate(String aValue, int multi) {
		 // multi is passed through without any check here. Any range rule on positions is up to
		 // setProperty.
		 setProperty(aValue, EX_DATE,  multi);
	}

	 /**
	 * Gets EXDATE(EX.DATE).
	 *
	 * @param multi MV position
	 * @return value of EXDATE property
	 */
	public TProperty getExdate(int multi) {
		 // This reads only the entry at position multi. Each other EX.DATE position needs its own
		 // call.
		 return getProperty(EX_DATE,  multi);
	}
	 /**
	 * Sets PAYDATE(PAY.DATE).
	 *
	 * @param aValue input of PAYDATE property
	 * @param multi MV position
	 */
	public void setPaydate(String aValue, int multi) {
		 setProperty(aValue, PAY_DATE,  multi);
	}

	 /**
	 * Gets PAYDATE(PAY.DATE).
	 *
	 * @param multi MV position
	 * @return value of PAYDATE property
	 */
	public TProperty getPaydate(int multi) {
		 return getProperty(PAY_DATE,  multi);
	}
	 /**
	 * Sets DIVIDENDRATE(DIVIDEND.RATE).
	 *
	 * @param aValue input of DIVIDENDRATE property
	 * @param multi MV position
	 */
	public void setDividendrate(String aValue, int multi) {
		 setProperty(aValue, DIVIDEND_RATE,  multi);
	}

	 /**
	 * Gets DIVIDENDRATE(DIVIDEND.RATE).
	 *
	 * @param multi MV position
	 * @return value of DIVIDENDRATE property
	 */
	public TProperty getDividendrate(int multi) {
		 return getProperty(DIVIDEND_RATE,  multi);
	}
	 /**
	 * Sets COUPONNO(COUPON.NO).
	 *
	 * @param aValue input of COUPONNO property
	 * @param multi MV position
	 */
	public void setCouponno(String aValue, int multi) {
		 setProperty(aValue, COUPON_NO,  multi);
	}

	 /**
	 * Gets COUPONNO(COUPON.NO).
	 *
	 * @param multi MV position
	 * @return value of COUPONNO property
	 */
	public TProperty getCouponno(int multi) {
		 return getProperty(COUPON_NO,  multi);
	}
	 /**
	 * Sets CALLDATES(CALL.DATES).
	 *
	 * @param aValue input of CALLDATES property
	 * @param multi MV position
	 */
	public void setCalldates(String aValue, int multi) {
		 setProperty(aValue, CALL_DATES,  multi);
	}

	 /**
	 * Gets CALLDATES(CALL.DATES).
	 *
	 * @param multi MV position
	 * @return value of CALLDATES property
	 */
	public TProperty getCalldates(int multi) {
		 return getProperty(CALL_DATES,  multi);
	}
	 /**
	 * Sets CPNNOCALC(CPN.NO.CALC).
	 *
	 * @param aValue input of CPNNOCALC property
	 */
	public void setCpnnocalc(String aValue) {
		 // No position is taken here, unlike COUPON.NO above. This field is in the main list, so
		 // it is addressed by name only.
		 setProperty(aValue, CPN_NO_CALC);
	}

	 /**
	 * Gets CPNNOCALC(CPN.NO.CALC).
	 *
	 * @return value of CPNNOCALC property
	 */
	public TProperty getCpnnocalc() {
		 return getProperty(CPN_NO_CALC);
	}
	 /**
	 * Sets TAXDECLAREVALUE(TAX.DECLARE.VALUE).
	 *
	 * @param aValue input of TAXDECLAREVALUE property
	 */
	public void setTaxdeclarevalue(String aValue) {
		 setProperty(aValue, TAX_DECLARE_VALUE);
	}

	 /**
	 * Gets TAXDECLAREVALUE(TAX.DECLARE.VALUE).
	 *
	 * @return value of TAXDECLAREVALUE property
	 */
	public TProperty getTaxdeclarevalue() {
		 return getProperty(TAX_DECLARE_VALUE);
	}
	 /**
	 * Sets LASTDIVPAID(LAST.DIV.PAID).
	 *
	 * @param aValue input of LASTDIVPAID property
	 */
	public void setLastdivpaid(String aValue) {
		 setProperty(aValue, LAST_DIV_PAID);
	}

	 /**
	 * Gets LASTDIVPAID(LAST.DIV.PAID).
	 *
	 * @return value of LASTDIVPAID property
	 */
	public TProperty getLastdivpaid() {
		 return getProperty(LAST_DIV_PAID);
	}
	 /**
	 * Sets LASTDIVDATE(LAST.DIV.DATE).
	 *
	 * @param aValue input of LASTDIVDATE property
	 */
	public void setLastdivdate(String aValue) {
		 setProperty(aValue, LAST_DIV_DATE);
	}

	 /**
	 * Gets LASTDIVDATE(LAST.DIV.DATE).
	 *
	 * @return value of LASTDIVDATE property
	 */
	public TProperty getLastdivdate() {
		 return getProperty(LAST_DIV_DATE);
	}
	 /**
	 * Sets MAXIMUMPRICE(MAXIMUM.PRICE).
	 *
	 * @param aValue input of MAXIMUMPRICE property
	 */
	public void setMaximumprice(String aValue) {
		 setProperty(aValue, MAXIMUM_PRICE);
	}

	 /**
	 * Gets MAXIMUMPRICE(MAXIMUM.PRICE).
	 *
	 * @return value of MAXIMUMPRICE property
	 */
	public TProperty getMaximumprice() {
		 return getProperty(MAXIMUM_PRICE);
	}
	 /**
	 * Sets MAXPRICEDATE(MAX.PRICE.DATE).
	 *
	 * @param aValue input of MAXPRICEDATE property
	 */
	public void setMaxpricedate(String aValue) {
		 setProperty(aValue, MAX_PRICE_DATE);
	}

	 /**
	 * Gets MAXPRICEDATE(MAX.PRICE.DATE).
	 *
	 * @return value of MAXPRICEDATE property
	 */
	public TProperty getMaxpricedate() {
		 return getProperty(MAX_PRICE_DATE);
	}
	 /**
	 * Sets MINIMUMPRICE(MINIMUM.PRICE).
	 *
	 * @param aValue input of MINIMUMPRICE property
	 */
	public void setMinimumprice(String aValue) {
		 setProperty(aValue, MINIMUM_PRICE);
	}

	 /**
	 * Gets MINIMUMPRICE(MINIMUM.PRICE).
	 *
	 * @return value of MINIMUMPRICE property
	 */
	public TProperty getMinimumprice() {
		 return getProperty(MINIMUM_PRICE);
	}
	 /**
	 * Sets MINPRICEDATE(MIN.PRICE.DATE).
	 *
	 * @param aValue input of MINPRICEDATE property
	 */
	public void setMinpricedate(String aValue) {
		 setProperty(aValue, MIN_PRICE_DATE);
	}

	 /**
	 * Gets MINPRICEDATE(MIN.PRICE.DATE).
	 *
	 * @return value of MINPRICEDATE property
	 */
	public TProperty getMinpricedate() {
		 return getProperty(MIN_PRICE_DATE);
	}
	 /**
	 * Sets CALLPUTMATRTY(CALL.PUT.MATRTY).
	 *
	 * @param aValue input of CALLPUTMATRTY property
	 * @param multi MV position
	 */
	public void setCallputmatrty(String aValue, int multi) {
		 setProperty(aValue, CALL_PUT_MATRTY,  multi);
	}

	 /**
	 * Gets CALLPUTMATRTY(CALL.PUT.MATRTY).
	 *
	 * @param multi MV position
	 * @return value of CALLPUTMATRTY property
	 */
	public TProperty getCallputmatrty(int multi) {
		 return getProperty(CALL_PUT_MATRTY,  multi);
	}
	 /**
	 * Sets DATEFROM(DATE.FROM).
	 *
	 * @param aValue input of DATEFROM property
	 * @param multi MV position
	 */
	public void setDatefrom(String aValue, int multi) {
		 setProperty(aValue, DATE_FROM,  multi);
	}

	 /**
	 * Gets DATEFROM(DATE.FROM).
	 *
	 * @param multi MV position
	 * @return value of DATEFROM property
	 */
	public TProperty getDatefrom(int multi) {
		 return getProperty(DATE_FROM,  multi);
	}
	 /**
	 * Sets DATETO(DATE.TO).
	 *
	 * @param aValue input of DATETO property
	 * @param multi MV position
	 */
	public void setDateto(String aValue, int multi) {
		 setProperty(aValue, DATE_TO,  multi);
	}

	 /**
	 * Gets DATETO(DATE.TO).
	 *
	 * @param multi MV position
	 * @return value of DATETO property
	 */
	public TProperty getDateto(int multi) {
		 return getProperty(DATE_TO,  multi);
	}
	 /**
	 * Sets PRICE(PRICE).
	 *
	 * @param aValue input of PRICE property
	 * @param multi MV position
	 */
	public void setPrice(String aValue, int multi) {
		 // PRICE takes a position, so one record can hold several prices. BID.PRICE and
		 // OFFER.PRICE below hold one value each.
		 setProperty(aValue, PRICE,  multi);
	}

	 /**
	 * Gets PRICE(PRICE).
	 *
	 * @param multi MV position
	 * @return value of PRICE property
	 */
	public TProperty getPrice(int multi) {
		 return getProperty(PRICE,  multi);
	}
	 /**
	 * Sets QUANTITY(QUANTITY).
	 *
	 * @param aValue input of QUANTITY property
	 * @param multi MV position
	 */
	public void setQuantity(String aValue, int multi) {
		 // QUANTITY uses the same field name as in TSrholdings, where it is single-valued. Arity
		 // belongs to the application, not to the field name.
		 setProperty(aValue, QUANTITY,  multi);
	}

	 /**
	 * Gets QUANTITY(QUANTITY).
	 *
	 * @param multi MV position
	 * @return value of QUANTITY property
	 */
	public TProperty getQuantity(int multi) {
		 return getProperty(QUANTITY,  multi);
	}
	 /**
	 * Sets PROBABILITY(PROBABILITY).
	 *
	 * @param aValue input of PROBABILITY property
	 * @param multi MV position
	 */
	public void setProbability(String aValue, int multi) {
		 setProperty(aValue, PROBABILITY,  multi);
	}

	 /**
	 * Gets PROBABILITY(PROBABILITY).
	 *
	 * @param multi MV position
	 * @return value of PROBABILITY property
	 */
	public TProperty getProbability(int multi) {
		 return getProperty(PROBABILITY,  multi);
	}
	 /**
	 * Sets CURRENTYIELD(CURRENT.YIELD).
	 *
	 * @param aValue input of CURRENTYIELD property
	 * @param multi MV position
	 */
	public void setCurrentyield(String aValue, int multi) {
		 setProperty(aValue, CURRENT_YIELD,  multi);
	}

	 /**
	 * Gets CURRENTYIELD(CURRENT.YIELD).
	 *
	 * @param multi MV position
	 * @return value of CURRENTYIELD property
	 */
	public TProperty getCurrentyield(int multi) {
		 return getProperty(CURRENT_YIELD,  multi);
	}
	 /**
	 * Sets DURATION(DURATION).
	 *
	 * @param aValue input of DURATION property
	 * @param multi MV position
	 */
	public void setDuration(String aValue, int multi) {
		 setProperty(aValue, DURATION,  multi);
	}

	 /**
	 * Gets DURATION(DURATION).
	 *
	 * @param multi MV position
	 * @return value of DURATION property
	 */
	public TProperty getDuration(int multi) {
		 return getProperty(DURATION,  multi);
	}
	 /**
	 * Sets DURATIONMODIFY(DURATION.MODIFY).
	 *
	 * @param aValue input of DURATIONMODIFY property
	 * @param multi MV position
	 */
	public void setDurationmodify(String aValue, int multi) {
		 setProperty(aValue, DURATION_MODIFY,  multi);
	}

	 /**
	 * Gets DURATIONMODIFY(DURATION.MODIFY).
	 *
	 * @param multi MV position
	 * @return value of DURATIONMODIFY property
	 */
	public TProperty getDurationmodify(int multi) {
		 return getProperty(DURATION_MODIFY,  multi);
	}
	 /**
	 * Sets CONVEXITY(CONVEXITY).
	 *
	 * @param aValue input of CONVEXITY property
	 * @param multi MV position
	 */
	public void setConvexity(String aValue, int multi) {
		 setProperty(aValue, CONVEXITY,  multi);
	}

	 /**
	 * Gets CONVEXITY(CONVEXITY).
	 *
	 * @param multi MV position
	 * @return value of CONVEXITY property
	 */
	public TProperty getConvexity(int multi) {
		 return getProperty(CONVEXITY,  multi);
	}
	 /**
	 * Sets YIELDTOCALL(YIELD.TO.CALL).
	 *
	 * @param aValue input of YIELDTOCALL property
	 * @param multi MV position
	 */
	public void setYieldtocall(String aValue, int multi) {
		 setProperty(aValue, YIELD_TO_CALL,  multi);
	}

	 /**
	 * Gets YIELDTOCALL(YIELD.TO.CALL).
	 *
	 * @param multi MV position
	 * @return value of YIELDTOCALL property
	 */
	public TProperty getYieldtocall(int multi) {
		 return getProperty(YIELD_TO_CALL,  multi);
	}
	 /**
	 * Sets YIELDTOLIFE(YIELD.TO.LIFE).
	 *
	 * @param aValue input of YIELDTOLIFE property
	 * @param multi MV position
	 */
	public void setYieldtolife(String aValue, int multi) {
		 setProperty(aValue, YIELD_TO_LIFE,  multi);
	}

	 /**
	 * Gets YIELDTOLIFE(YIELD.TO.LIFE).
	 *
	 * @param multi MV position
	 * @return value of YIELDTOLIFE property
	 */
	public TProperty getYieldtolife(int multi) {
		 return getProperty(YIELD_TO_LIFE,  multi);
	}
	 /**
	 * Sets YIELDTOMAT(YIELD.TO.MAT).
	 *
	 * @param aValue input of YIELDTOMAT property
	 * @param multi MV position
	 */
	public void setYieldtomat(String aValue, int multi) {
		 setProperty(aValue, YIELD_TO_MAT,  multi);
	}

	 /**
	 * Gets YIELDTOMAT(YIELD.TO.MAT).
	 *
	 * @param multi MV position
	 * @return value of YIELDTOMAT property
	 */
	public TProperty getYieldtomat(int multi) {
		 return getProperty(YIELD_TO_MAT,  multi);
	}
	 /**
	 * Sets BIDPRICE(BID.PRICE).
	 *
	 * @param aValue input of BIDPRICE property
	 */
	public void setBidprice(String aValue) {
		 // BID.PRICE is written without a position. Calling the multivalued setProperty form for
		 // it would not match its place in the main list.
		 setProperty(aValue, BID_PRICE);
	}

	 /**
	 * Gets BIDPRICE(BID.PRICE).
	 *
	 * @return value of BIDPRICE property
	 */
	public TProperty getBidprice() {
		 return getProperty(BID_PRICE);
	}
	 /**
	 * Sets OFFERPRICE(OFFER.PRICE).
	 *
	 * @param aValue input of OFFERPRICE property
	 */
	public void setOfferprice(String aValue) {
		 setProperty(aValue, OFFER_PRICE);
	}

	 /**
	 * Gets OFFERPRICE(OFFER.PRICE).
	 *
	 * @return value of OFFERPRICE property
	 */
	public TProperty getOfferprice() {
		 return getProperty(OFFER_PRICE);
	}
	 /**
	 * Sets STRIKINGPRICE(STRIKING.PRICE).
	 *
	 * @param aValue input of STRIKINGPRICE property
	 */
	public void setStrikingprice(String aValue) {
		 setProperty(aValue, STRIKING_PRICE);
	}

	 /**
	 * Gets STRIKINGPRICE(STRIKING.PRICE).
	 *
	 * @return value of STRIKINGPRICE property
	 */
	public TProperty getStrikingprice() {
		 return getProperty(STRIKING_PRICE);
	}
	 /**
	 * Sets MARKETRATING(MARKET.RATING).
	 *
	 * @param aValue input of MARKETRATING property
	 */
	public void setMarketrating(String aValue) {
		 setProperty(aValue, MARKET_RATING);
	}

	 /**
	 * Gets MARKETRATING(MARKET.RATING).
	 *
	 * @return value of MARKETRATING property
	 */
	public TProperty getMarketrating() {
		 return getProperty(MARKET_RATING);
	}
	 /**
	 * Sets BETAFACTOR(BETA.FACTOR).
	 *
	 * @param aValue input of BETAFACTOR property
	 */
	public void setBetafactor(String aValue) {
		 setProperty(aValue, BETA_FACTOR);
	}

	 /**
	 * Gets BETAFACTOR(BETA.FACTOR).
	 *
	 * @return value of BETAFACTOR property
	 */
	public TProperty getBetafactor() {
		 return getProperty(BETA_FACTOR);
	}
	 /**
	 * Sets TKEXCODE(TK.EX.CODE).
	 *
	 * @param aValue input of TKEXCODE property
	 * @param multi MV position
	 */
	public void setTkexcode(String aValue, int multi) {
		 // TK.EX.CODE belongs to multivalue set 1, so it takes an MV position like the yield and
		 // duration fields above.
		 setProperty(aValue, TK_EX_CODE,  multi);
	}

	 /**
	 * Gets TKEXCODE(TK.EX.CODE).
	 *
	 * @param multi MV position
	 * @return value of TKEXCODE property
	 */
	public TProperty getTkexcode(int multi) {
		 return getProperty(TK_EX_CODE,  multi);
	}
	 /**
	 * Sets TAXATIONVALUE(TAXATION.VALUE).
	 *
	 * @param aValue input of TAXATIONVALUE property
	 */
	public void setTaxationvalue(String aValue) {
		 setProperty(aValue, TAXATION_VALUE);
	}

	 /**
	 * Gets TAXATIONVALUE(TAXATION.VALUE).
	 *
	 * @return value of TAXATIONVALUE property
	 */
	public TProperty getTaxationvalue() {
		 return getProperty(TAXATION_VALUE);
	}
	 /**
	 * Sets TAXATIONDATE(TAXATION.DATE).
	 *
	 * @param aValue input of TAXATIONDATE property
	 */
	public void setTaxationdate(String aValue) {
		 setProperty(aValue, TAXATION_DATE);
	}

	 /**
	 * Gets TAXATIONDATE(TAXATION.DATE).
	 *
	 * @return value of TAXATIONDATE property
	 */
	public TProperty getTaxationdate() {
		 return getProperty(TAXATION_DATE);
	}
	 /**
	 * Sets EQUALISEPRD(EQUALISE.PRD).
	 *
	 * @param aValue input of EQUALISEPRD property
	 * @param multi MV position
	 */
	public void setEqualiseprd(String aValue, int multi) {
		 setProperty(aValue, EQUALISE_PRD,  multi);
	}

	 /**
	 * Gets EQUALISEPRD(EQUALISE.PRD).
	 *
	 * @param multi MV position
	 * @return value of EQUALISEPRD property
	 */
	public TProperty getEqualiseprd(int multi) {
		 return getProperty(EQUALISE_PRD,  multi);
	}
	 /**
	 * Sets DIARYID(DIARY.ID).
	 *
	 * @param aValue input of DIARYID property
	 * @param multi MV position
	 */
	public void setDiaryid(String aValue, int multi) {
		 setProperty(aValue, DIARY_ID,  multi);
	}

	 /**
	 * Gets DIARYID(DIARY.ID).
	 *
	 * @param multi MV position
	 * @return value of DIARYID property
	 */
	public TProperty getDiaryid(int multi) {
		 return getProperty(DIARY_ID,  multi);
	}
	 /**
	 * Sets LOCALREF(LOCAL.REF).
	 *
	 * @param aValue input of LOCALREF property
	 * @param multi MV position
	 */
	public void setLocalref(String aValue, int multi) {
		 // LOCAL.REF takes an MV position here as in the other classes. Its entries are addressed
		 // one position at a time.
		 setProperty(aValue, LOCAL_REF,  multi);
	}

	 /**
	 * Gets LOCALREF(LOCAL.REF).
	 *
	 * @param multi MV position
	 * @return value of LOCALREF property
	 */
	public TProperty getLocalref(int multi) {
		 return getProperty(LOCAL_REF,  multi);
	}
}
