/*
 * Maps one record of the DIARY.TYPE application onto a TContract. Each field of that record gets a
 * public string constant holding its dotted field name, plus a setter and a getter that forward to
 * the inherited setProperty and getProperty. Both constructors set the application name to
 * DIARY.TYPE: one builds a standalone contract and one attaches it to a parent. Every value goes
 * in as a String and comes back as a TProperty, and fields that hold several values take either a
 * multi index or a multi and a sub index on both the setter and the getter. The class keeps no
 * state of its own, since its only fields are static constants, so all stored values live in the
 * inherited contract.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is used to maintain and hold a contract instance for Diary Type table.
 */
public class TDiarytype extends TContract
{

	/**
	 * Builds a contract with no parent. Java runs the implicit no-argument TContract constructor
	 * first, then the body sets the application name. The literal DIARY.TYPE also appears in the
	 * other constructor, so a change to one must be made to both or the two ways of building this
	 * class will disagree.
	 */
	public TDiarytype()
	{
		setApplicationName( "DIARY.TYPE" );
	}

	/**
	 * Links the new contract to newParent through the superclass constructor, which Java requires
	 * to run before any other statement. Only after that does this constructor set the application
	 * name.
	 */
	public TDiarytype( TContract newParent )
	{
		super( newParent );
		// Needed again here because a constructor that calls super(newParent) does not run the
		// body of the no-argument constructor above. Without this line, a contract built with a
		// parent would never get the DIARY.TYPE application name.
		setApplicationName( "DIARY.TYPE" );
	}



	/**
	 * Field names are kept in their dotted form and passed to TContract as keys, and the Java
	 * constant swaps the dots for underscores, so EVENT.DESC becomes EVENT_DESC. The constants are
	 * public, so other code can reach the same field through TContract with the same key.
	 */
	public static final String					EVENT_DESC			= "EVENT.DESC";
	/**
	 * EVENT.DESC is addressed by two indexes: aValue is passed to setProperty together with the
	 * field name, multi and sub, in that order. Neither index is range-checked in this class, so
	 * what happens with zero, negative or too-large positions is left to TContract.
	 */
	public void setEventdesc( String aValue, int multi, int sub ) { super.setProperty( aValue, EVENT_DESC, multi, sub ); }
	/**
	 * The cast to TProperty is checked only at run time. If getProperty returns an object of
	 * another type, this call throws ClassCastException. A null result passes through the cast
	 * unchanged and reaches the caller as null.
	 */
	public TProperty getEventdesc( int multi, int sub ) { return ( (TProperty) super.getProperty( EVENT_DESC, multi, sub ) ); }

	/**
	 * From here on most fields hold a single value. Their accessors take no index and call the
	 * two-argument forms of setProperty and getProperty.
	 */
	public static final String					CASH			= "CASH";
	/**
	 * The value is taken as a plain string with no parsing or checking in this class, so a flag
	 * such as CASH is stored exactly as the caller spells it, including an empty string or null.
	 */
	public void setCash( String aValue ) { super.setProperty( aValue, CASH ); }
	public TProperty getCash(  ) { return ( (TProperty) super.getProperty( CASH ) ); }

	/**
	 * Accessor names lowercase the field name and drop its separators, so SECURITY.UPDATE gives
	 * setSecurityupdate and getSecurityupdate. When tracing a field, search for the constant
	 * rather than the method name.
	 */
	public static final String					SECURITY_UPDATE			= "SECURITY.UPDATE";
	public void setSecurityupdate( String aValue ) { super.setProperty( aValue, SECURITY_UPDATE ); }
	public TProperty getSecurityupdate(  ) { return ( (TProperty) super.getProperty( SECURITY_UPDATE ) ); }

	public static final String					NEW_SECURITIES			= "NEW.SECURITIES";
	public void setNewsecurities( String aValue ) { super.setProperty( aValue, NEW_SECURITIES ); }
	public TProperty getNewsecurities(  ) { return ( (TProperty) super.getProperty( NEW_SECURITIES ) ); }

	public static final String					OPTIONS			= "OPTIONS";
	public void setOptions( String aValue ) { super.setProperty( aValue, OPTIONS ); }
	public TProperty getOptions(  ) { return ( (TProperty) super.getProperty( OPTIONS ) ); }

	public static final String					REINVEST			= "REINVEST";
	public void setReinvest( String aValue ) { super.setProperty( aValue, REINVEST ); }
	public TProperty getReinvest(  ) { return ( (TProperty) super.getProperty( REINVEST ) ); }

	public static final String					RIGHTS			= "RIGHTS";
	public void setRights( String aValue ) { super.setProperty( aValue, RIGHTS ); }
	public TProperty getRights(  ) { return ( (TProperty) super.getProperty( RIGHTS ) ); }

	public static final String					FREE_SECURITIES			= "FREE.SECURITIES";
	public void setFreesecurities( String aValue ) { super.setProperty( aValue, FREE_SECURITIES ); }
	public TProperty getFreesecurities(  ) { return ( (TProperty) super.getProperty( FREE_SECURITIES ) ); }

	public static final String					RETAIN_ORIGINAL			= "RETAIN.ORIGINAL";
	public void setRetainoriginal( String aValue ) { super.setProperty( aValue, RETAIN_ORIGINAL ); }
	public TProperty getRetainoriginal(  ) { return ( (TProperty) super.getProperty( RETAIN_ORIGINAL ) ); }

	/**
	 * ADVICE is the first field here that takes one index. The multi argument goes to the
	 * three-argument setProperty and getProperty, so a caller cannot read or write this field
	 * without choosing a position.
	 */
	public static final String					ADVICE			= "ADVICE";
	public void setAdvice( String aValue, int multi ) { super.setProperty( aValue, ADVICE, multi ); }
	public TProperty getAdvice( int multi ) { return ( (TProperty) super.getProperty( ADVICE, multi ) ); }

	/**
	 * Has the same single-index shape as ADVICE, but it is a separate field. Nothing in this class
	 * keeps position n of ADVICE.FORMAT matched with position n of ADVICE; callers must pass the
	 * same multi value to both themselves.
	 */
	public static final String					ADVICE_FORMAT			= "ADVICE.FORMAT";
	public void setAdviceformat( String aValue, int multi ) { super.setProperty( aValue, ADVICE_FORMAT, multi ); }
	public TProperty getAdviceformat( int multi ) { return ( (TProperty) super.getProperty( ADVICE_FORMAT, multi ) ); }

	/**
	 * A count kept as text: setOverduedays("5") stores the string "5", and nothing here turns it
	 * into a number or rejects a value such as "abc".
	 */
	public static final String					OVERDUE_DAYS			= "OVERDUE.DAYS";
	public void setOverduedays( String aValue ) { super.setProperty( aValue, OVERDUE_DAYS ); }
	public TProperty getOverduedays(  ) { return ( (TProperty) super.getProperty( OVERDUE_DAYS ) ); }

	/**
	 * The date is also passed as a String, and its format is not checked by this pair of
	 * accessors.
	 */
	public static final String					OVERDUE_DATE			= "OVERDUE.DATE";
	public void setOverduedate( String aValue ) { super.setProperty( aValue, OVERDUE_DATE ); }
	public TProperty getOverduedate(  ) { return ( (TProperty) super.getProperty( OVERDUE_DATE ) ); }

	public static final String					COMMISSION_TYPE			= "COMMISSION.TYPE";
	public void setCommissiontype( String aValue ) { super.setProperty( aValue, COMMISSION_TYPE ); }
	public TProperty getCommissiontype(  ) { return ( (TProperty) super.getProperty( COMMISSION_TYPE ) ); }

	public static final String					TRANSACTION_TYPE			= "TRANSACTION.TYPE";
	public void setTransactiontype( String aValue ) { super.setProperty( aValue, TRANSACTION_TYPE ); }
	public TProperty getTransactiontype(  ) { return ( (TProperty) super.getProperty( TRANSACTION_TYPE ) ); }

	public static final String					TRANSACTION_BOND			= "TRANSACTION.BOND";
	public void setTransactionbond( String aValue ) { super.setProperty( aValue, TRANSACTION_BOND ); }
	public TProperty getTransactionbond(  ) { return ( (TProperty) super.getProperty( TRANSACTION_BOND ) ); }

	public static final String					TRANSACTION_SHARE			= "TRANSACTION.SHARE";
	public void setTransactionshare( String aValue ) { super.setProperty( aValue, TRANSACTION_SHARE ); }
	public TProperty getTransactionshare(  ) { return ( (TProperty) super.getProperty( TRANSACTION_SHARE ) ); }

	/**
	 * The names in this group differ only in their middle parts. For example, EXCHANGE.PL.CR.CD
	 * maps to the constant EXCHANGE_PL_CR_CD and to setExchangeplcrcd and getExchangeplcrcd.
	 * Because CR.CD and DB.CD look alike, check the constant used inside each method body before
	 * changing one.
	 */
	public static final String					EXCHANGE_PL_CAT			= "EXCHANGE.PL.CAT";
	public void setExchangeplcat( String aValue ) { super.setProperty( aValue, EXCHANGE_PL_CAT ); }
	public TProperty getExchangeplcat(  ) { return ( (TProperty) super.getProperty( EXCHANGE_PL_CAT ) ); }

	public static final String					EXCHANGE_PL_CR_CD			= "EXCHANGE.PL.CR.CD";
	public void setExchangeplcrcd( String aValue ) { super.setProperty( aValue, EXCHANGE_PL_CR_CD ); }
	public TProperty getExchangeplcrcd(  ) { return ( (TProperty) super.getProperty( EXCHANGE_PL_CR_CD ) ); }

	public static final String					EXCHANGE_PL_DB_CD			= "EXCHANGE.PL.DB.CD";
	public void setExchangepldbcd( String aValue ) { super.setProperty( aValue, EXCHANGE_PL_DB_CD ); }
	public TProperty getExchangepldbcd(  ) { return ( (TProperty) super.getProperty( EXCHANGE_PL_DB_CD ) ); }

	/**
	 * FGN.CHGES.CAT and FGN.CHGES.CR.CODE below follow the same single-valued pattern. Their key
	 * strings must match the field names character for character, because the string, not the Java
	 * name, is what reaches TContract.
	 */
	public static final String					FGN_CHGES_CAT			= "FGN.CHGES.CAT";
	public void setFgnchgescat( String aValue ) { super.setProperty( aValue, FGN_CHGES_CAT ); }
	public TProperty getFgnchgescat(  ) { return ( (TProperty) super.getProperty( FGN_CHGES_CAT ) ); }

	public static final String					FGN_CHGES_CR_CODE			= "FGN.CHGES.CR.CODE";
	public void setFgnchgescrcode( String aValue ) { super.setProperty( aValue, FGN_CHGES_CR_CODE ); }
	public TProperty getFgnchgescrcode(  ) { return ( (TProperty) super.getProperty( FGN_CHGES_CR_CODE ) ); }

	/**
	 * Single-valued like its neighbours. ROUNDING and ROUNDING.LEVEL further down are separate
	 * keys, and each one is read and written only through its own constant.
	 */
	public static final String					ROUNDING			= "ROUNDING";
	public void setRounding( String aValue ) { super.setProperty( aValue, ROUNDING ); }
	public TProperty getRounding(  ) { return ( (TProperty) super.getProperty( ROUNDING ) ); }

	public static final String					CASH_REMAIN			= "CASH.REMAIN";
	public void setCashremain( String aValue ) { super.setProperty( aValue, CASH_REMAIN ); }
	public TProperty getCashremain(  ) { return ( (TProperty) super.getProperty( CASH_REMAIN ) ); }

	public static final String					SUSPENSE_ACCOUNT			= "SUSPENSE.ACCOUNT";
	public void setSuspenseaccount( String aValue ) { super.setProperty( aValue, SUSPENSE_ACCOUNT ); }
	public TProperty getSuspenseaccount(  ) { return ( (TProperty) super.getProperty( SUSPENSE_ACCOUNT ) ); }

	public static final String					UPDATE_NOSTRO			= "UPDATE.NOSTRO";
	public void setUpdatenostro( String aValue ) { super.setProperty( aValue, UPDATE_NOSTRO ); }
	public TProperty getUpdatenostro(  ) { return ( (TProperty) super.getProperty( UPDATE_NOSTRO ) ); }

	public static final String					VERIFY_REQUIRED			= "VERIFY.REQUIRED";
	public void setVerifyrequired( String aValue ) { super.setProperty( aValue, VERIFY_REQUIRED ); }
	public TProperty getVerifyrequired(  ) { return ( (TProperty) super.getProperty( VERIFY_REQUIRED ) ); }

	/**
	 * Returns to the single-index shape, with multi passed straight through. XT.PROCESS and
	 * ADVICE.TYPES in the next group both take exactly one index.
	 */
	public static final String					XT_PROCESS			= "XT.PROCESS";
	public void setXtprocess( String aValue, int multi ) { super.setProperty( aValue, XT_PROCESS, multi ); }
	public TProperty getXtprocess( int multi ) { return ( (TProperty) super.getProperty( XT_PROCESS, multi ) ); }

	/**
	 * Like ADVICE, this field can hold several values. A caller that wants all of them has to ask
	 * for each position in turn, because no method here returns the whole list.
	 */
	public static final String					ADVICE_TYPES			= "ADVICE.TYPES";
	public void setAdvicetypes( String aValue, int multi ) { super.setProperty( aValue, ADVICE_TYPES, multi ); }
	public TProperty getAdvicetypes( int multi ) { return ( (TProperty) super.getProperty( ADVICE_TYPES, multi ) ); }

	public static final String					TAXABLE			= "TAXABLE";
	public void setTaxable( String aValue ) { super.setProperty( aValue, TAXABLE ); }
	public TProperty getTaxable(  ) { return ( (TProperty) super.getProperty( TAXABLE ) ); }

	public static final String					DEMERGE_BOOK_COST			= "DEMERGE.BOOK.COST";
	public void setDemergebookcost( String aValue ) { super.setProperty( aValue, DEMERGE_BOOK_COST ); }
	public TProperty getDemergebookcost(  ) { return ( (TProperty) super.getProperty( DEMERGE_BOOK_COST ) ); }

	public static final String					FGN_CHG_TAX_CODE			= "FGN.CHG.TAX.CODE";
	public void setFgnchgtaxcode( String aValue ) { super.setProperty( aValue, FGN_CHG_TAX_CODE ); }
	public TProperty getFgnchgtaxcode(  ) { return ( (TProperty) super.getProperty( FGN_CHG_TAX_CODE ) ); }

	public static final String					DP_FOR_CATEGORY			= "DP.FOR.CATEGORY";
	public void setDpforcategory( String aValue ) { super.setProperty( aValue, DP_FOR_CATEGORY ); }
	public TProperty getDpforcategory(  ) { return ( (TProperty) super.getProperty( DP_FOR_CATEGORY ) ); }

	public static final String					DP_FOR_DR_CODE			= "DP.FOR.DR.CODE";
	public void setDpfordrcode( String aValue ) { super.setProperty( aValue, DP_FOR_DR_CODE ); }
	public TProperty getDpfordrcode(  ) { return ( (TProperty) super.getProperty( DP_FOR_DR_CODE ) ); }

	/**
	 * WANCE.PL.CAT, WANCE.PL.CR and WANCE.PL.DB are the only two-index fields besides EVENT.DESC.
	 * Each setter sends aValue, the field name, multi and sub in the same order as the EVENT.DESC
	 * setter does.
	 */
	public static final String					WANCE_PL_CAT			= "WANCE.PL.CAT";
	public void setWanceplcat( String aValue, int multi, int sub ) { super.setProperty( aValue, WANCE_PL_CAT, multi, sub ); }
	/**
	 * The same runtime cast to TProperty applies here. For a given multi, sub pair, the getter
	 * addresses the same position the matching setter wrote, because both pass the same key and
	 * both indexes.
	 */
	public TProperty getWanceplcat( int multi, int sub ) { return ( (TProperty) super.getProperty( WANCE_PL_CAT, multi, sub ) ); }

	public static final String					WANCE_PL_CR			= "WANCE.PL.CR";
	public void setWanceplcr( String aValue, int multi, int sub ) { super.setProperty( aValue, WANCE_PL_CR, multi, sub ); }
	public TProperty getWanceplcr( int multi, int sub ) { return ( (TProperty) super.getProperty( WANCE_PL_CR, multi, sub ) ); }

	public static final String					WANCE_PL_DB			= "WANCE.PL.DB";
	public void setWancepldb( String aValue, int multi, int sub ) { super.setProperty( aValue, WANCE_PL_DB, multi, sub ); }
	public TProperty getWancepldb( int multi, int sub ) { return ( (TProperty) super.getProperty( WANCE_PL_DB, multi, sub ) ); }

	/**
	 * Back to single-valued fields. REDENOMINATION, COPY.ISIN and DENOM.LEVEL each take only
	 * aValue on the setter and no arguments on the getter.
	 */
	public static final String					REDENOMINATION			= "REDENOMINATION";
	public void setRedenomination( String aValue ) { super.setProperty( aValue, REDENOMINATION ); }
	public TProperty getRedenomination(  ) { return ( (TProperty) super.getProperty( REDENOMINATION ) ); }

	public static final String					COPY_ISIN			= "COPY.ISIN";
	public void setCopyisin( String aValue ) { super.setProperty( aValue, COPY_ISIN ); }
	public TProperty getCopyisin(  ) { return ( (TProperty) super.getProperty( COPY_ISIN ) ); }

	public static final String					DENOM_LEVEL			= "DENOM.LEVEL";
	public void setDenomlevel( String aValue ) { super.setProperty( aValue, DENOM_LEVEL ); }
	public TProperty getDenomlevel(  ) { return ( (TProperty) super.getProperty( DENOM_LEVEL ) ); }

	/**
	 * The constant keeps the field name's own spelling, METHD. The string value is the key sent to
	 * TContract, so correcting its spelling would make the accessors address a different field.
	 */
	public static final String					NOM_ROUNDING_METHD			= "NOM.ROUNDING.METHD";
	public void setNomroundingmethd( String aValue ) { super.setProperty( aValue, NOM_ROUNDING_METHD ); }
	public TProperty getNomroundingmethd(  ) { return ( (TProperty) super.getProperty( NOM_ROUNDING_METHD ) ); }

	public static final String					FACTOR_PAYMENT			= "FACTOR.PAYMENT";
	public void setFactorpayment( String aValue ) { super.setProperty( aValue, FACTOR_PAYMENT ); }
	public TProperty getFactorpayment(  ) { return ( (TProperty) super.getProperty( FACTOR_PAYMENT ) ); }

	public static final String					PRE_ADVICE_REQ			= "PRE.ADVICE.REQ";
	public void setPreadvicereq( String aValue ) { super.setProperty( aValue, PRE_ADVICE_REQ ); }
	public TProperty getPreadvicereq(  ) { return ( (TProperty) super.getProperty( PRE_ADVICE_REQ ) ); }

	public static final String					CONFIRM_REQ			= "CONFIRM.REQ";
	public void setConfirmreq( String aValue ) { super.setProperty( aValue, CONFIRM_REQ ); }
	public TProperty getConfirmreq(  ) { return ( (TProperty) super.getProperty( CONFIRM_REQ ) ); }

	/**
	 * Stored as given, like every other value in this class. Any code list the value must belong
	 * to is not enforced here.
	 */
	public static final String					SWIFT_CAEV			= "SWIFT.CAEV";
	public void setSwiftcaev( String aValue ) { super.setProperty( aValue, SWIFT_CAEV ); }
	public TProperty getSwiftcaev(  ) { return ( (TProperty) super.getProperty( SWIFT_CAEV ) ); }

	/**
	 * BLOCK.POSITION and ALLOW.SHORT.POSN are independent keys. Setting one does not read or
	 * change the other in this class.
	 */
	public static final String					BLOCK_POSITION			= "BLOCK.POSITION";
	public void setBlockposition( String aValue ) { super.setProperty( aValue, BLOCK_POSITION ); }
	public TProperty getBlockposition(  ) { return ( (TProperty) super.getProperty( BLOCK_POSITION ) ); }

	public static final String					ALLOW_SHORT_POSN			= "ALLOW.SHORT.POSN";
	public void setAllowshortposn( String aValue ) { super.setProperty( aValue, ALLOW_SHORT_POSN ); }
	public TProperty getAllowshortposn(  ) { return ( (TProperty) super.getProperty( ALLOW_SHORT_POSN ) ); }

	public static final String					EQUALISATION			= "EQUALISATION";
	public void setEqualisation( String aValue ) { super.setProperty( aValue, EQUALISATION ); }
	public TProperty getEqualisation(  ) { return ( (TProperty) super.getProperty( EQUALISATION ) ); }

	public static final String					EQUALISATION_CODE			= "EQUALISATION.CODE";
	public void setEqualisationcode( String aValue ) { super.setProperty( aValue, EQUALISATION_CODE ); }
	public TProperty getEqualisationcode(  ) { return ( (TProperty) super.getProperty( EQUALISATION_CODE ) ); }

	/**
	 * DIARY.CREATE and AUTO.ENTITLE are plain single-valued fields, with a setter taking a String
	 * and a getter returning the cast TProperty.
	 */
	public static final String					DIARY_CREATE			= "DIARY.CREATE";
	public void setDiarycreate( String aValue ) { super.setProperty( aValue, DIARY_CREATE ); }
	public TProperty getDiarycreate(  ) { return ( (TProperty) super.getProperty( DIARY_CREATE ) ); }

	public static final String					AUTO_ENTITLE			= "AUTO.ENTITLE";
	public void setAutoentitle( String aValue ) { super.setProperty( aValue, AUTO_ENTITLE ); }
	public TProperty getAutoentitle(  ) { return ( (TProperty) super.getProperty( AUTO_ENTITLE ) ); }

	public static final String					ROUNDING_LEVEL			= "ROUNDING.LEVEL";
	public void setRoundinglevel( String aValue ) { super.setProperty( aValue, ROUNDING_LEVEL ); }
	public TProperty getRoundinglevel(  ) { return ( (TProperty) super.getProperty( ROUNDING_LEVEL ) ); }

	public static final String					REINVEST_PARAM			= "REINVEST.PARAM";
	public void setReinvestparam( String aValue ) { super.setProperty( aValue, REINVEST_PARAM ); }
	public TProperty getReinvestparam(  ) { return ( (TProperty) super.getProperty( REINVEST_PARAM ) ); }

	/**
	 * Starts a group of four DEF fields (INSTR.APPLY, NB.OF.DAYS, PRI.AFT, INSTR.SEL.DATE). The
	 * DIA.AUT and ENT.AUT groups below repeat the same four-part layout with their own keys.
	 */
	public static final String					DEF_INSTR_APPLY			= "DEF.INSTR.APPLY";
	public void setDefinstrapply( String aValue ) { super.setProperty( aValue, DEF_INSTR_APPLY ); }
	public TProperty getDefinstrapply(  ) { return ( (TProperty) super.getProperty( DEF_INSTR_APPLY ) ); }

	public static final String					DEF_NB_OF_DAYS			= "DEF.NB.OF.DAYS";
	public void setDefnbofdays( String aValue ) { super.setProperty( aValue, DEF_NB_OF_DAYS ); }
	public TProperty getDefnbofdays(  ) { return ( (TProperty) super.getProperty( DEF_NB_OF_DAYS ) ); }

	public static final String					DEF_PRI_AFT			= "DEF.PRI.AFT";
	public void setDefpriaft( String aValue ) { super.setProperty( aValue, DEF_PRI_AFT ); }
	public TProperty getDefpriaft(  ) { return ( (TProperty) super.getProperty( DEF_PRI_AFT ) ); }

	public static final String					DEF_INSTR_SEL_DATE			= "DEF.INSTR.SEL.DATE";
	public void setDefinstrseldate( String aValue ) { super.setProperty( aValue, DEF_INSTR_SEL_DATE ); }
	public TProperty getDefinstrseldate(  ) { return ( (TProperty) super.getProperty( DEF_INSTR_SEL_DATE ) ); }

	/**
	 * The DIA group mirrors the DEF group, but the class does not copy or default values between
	 * the groups. Each of the twelve fields in the three groups is set on its own.
	 */
	public static final String					DIA_AUTO_AUTHORISE			= "DIA.AUTO.AUTHORISE";
	public void setDiaautoauthorise( String aValue ) { super.setProperty( aValue, DIA_AUTO_AUTHORISE ); }
	public TProperty getDiaautoauthorise(  ) { return ( (TProperty) super.getProperty( DIA_AUTO_AUTHORISE ) ); }

	public static final String					DIA_AUT_NB_OF_DAYS			= "DIA.AUT.NB.OF.DAYS";
	public void setDiaautnbofdays( String aValue ) { super.setProperty( aValue, DIA_AUT_NB_OF_DAYS ); }
	public TProperty getDiaautnbofdays(  ) { return ( (TProperty) super.getProperty( DIA_AUT_NB_OF_DAYS ) ); }

	public static final String					DIA_AUT_PRI_AFT			= "DIA.AUT.PRI.AFT";
	public void setDiaautpriaft( String aValue ) { super.setProperty( aValue, DIA_AUT_PRI_AFT ); }
	public TProperty getDiaautpriaft(  ) { return ( (TProperty) super.getProperty( DIA_AUT_PRI_AFT ) ); }

	public static final String					DIA_AUT_SEL_DATE			= "DIA.AUT.SEL.DATE";
	public void setDiaautseldate( String aValue ) { super.setProperty( aValue, DIA_AUT_SEL_DATE ); }
	public TProperty getDiaautseldate(  ) { return ( (TProperty) super.getProperty( DIA_AUT_SEL_DATE ) ); }

	/**
	 * The ENT group is the third copy of the same layout. Because the names differ only in their
	 * prefix, a change to one group's constants is easy to make in the wrong group.
	 */
	public static final String					ENT_AUTO_AUTHORISE			= "ENT.AUTO.AUTHORISE";
	public void setEntautoauthorise( String aValue ) { super.setProperty( aValue, ENT_AUTO_AUTHORISE ); }
	public TProperty getEntautoauthorise(  ) { return ( (TProperty) super.getProperty( ENT_AUTO_AUTHORISE ) ); }

	public static final String					ENT_AUT_NB_OF_DAYS			= "ENT.AUT.NB.OF.DAYS";
	public void setEntautnbofdays( String aValue ) { super.setProperty( aValue, ENT_AUT_NB_OF_DAYS ); }
	public TProperty getEntautnbofdays(  ) { return ( (TProperty) super.getProperty( ENT_AUT_NB_OF_DAYS ) ); }

	public static final String					ENT_AUT_PRI_AFT			= "ENT.AUT.PRI.AFT";
	public void setEntautpriaft( String aValue ) { super.setProperty( aValue, ENT_AUT_PRI_AFT ); }
	public TProperty getEntautpriaft(  ) { return ( (TProperty) super.getProperty( ENT_AUT_PRI_AFT ) ); }

	public static final String					ENT_AUT_SEL_DATE			= "ENT.AUT.SEL.DATE";
	public void setEntautseldate( String aValue ) { super.setProperty( aValue, ENT_AUT_SEL_DATE ); }
	public TProperty getEntautseldate(  ) { return ( (TProperty) super.getProperty( ENT_AUT_SEL_DATE ) ); }

	/**
	 * FWD.ACCT and DAYS.FWD are single-valued. The day count in DAYS.FWD is stored as text, like
	 * OVERDUE.DAYS.
	 */
	public static final String					FWD_ACCT			= "FWD.ACCT";
	public void setFwdacct( String aValue ) { super.setProperty( aValue, FWD_ACCT ); }
	public TProperty getFwdacct(  ) { return ( (TProperty) super.getProperty( FWD_ACCT ) ); }

	public static final String					DAYS_FWD			= "DAYS.FWD";
	public void setDaysfwd( String aValue ) { super.setProperty( aValue, DAYS_FWD ); }
	public TProperty getDaysfwd(  ) { return ( (TProperty) super.getProperty( DAYS_FWD ) ); }

	public static final String					ACCRUE_DIV			= "ACCRUE.DIV";
	public void setAccruediv( String aValue ) { super.setProperty( aValue, ACCRUE_DIV ); }
	public TProperty getAccruediv(  ) { return ( (TProperty) super.getProperty( ACCRUE_DIV ) ); }

	public static final String					DEF_OPT_EVT			= "DEF.OPT.EVT";
	public void setDefoptevt( String aValue ) { super.setProperty( aValue, DEF_OPT_EVT ); }
	public TProperty getDefoptevt(  ) { return ( (TProperty) super.getProperty( DEF_OPT_EVT ) ); }

	public static final String					ACCUM_INCOME			= "ACCUM.INCOME";
	public void setAccumincome( String aValue ) { super.setProperty( aValue, ACCUM_INCOME ); }
	public TProperty getAccumincome(  ) { return ( (TProperty) super.getProperty( ACCUM_INCOME ) ); }

	public static final String					STAMP_CALC_RTN			= "STAMP.CALC.RTN";
	public void setStampcalcrtn( String aValue ) { super.setProperty( aValue, STAMP_CALC_RTN ); }
	public TProperty getStampcalcrtn(  ) { return ( (TProperty) super.getProperty( STAMP_CALC_RTN ) ); }

	/**
	 * An amount held as a String, so setStampminamt("10.50") stores exactly "10.50" with no
	 * rounding or numeric check in this class.
	 */
	public static final String					STAMP_MIN_AMT			= "STAMP.MIN.AMT";
	public void setStampminamt( String aValue ) { super.setProperty( aValue, STAMP_MIN_AMT ); }
	public TProperty getStampminamt(  ) { return ( (TProperty) super.getProperty( STAMP_MIN_AMT ) ); }

	public static final String					STAMP_CAT_BK			= "STAMP.CAT.BK";
	public void setStampcatbk( String aValue ) { super.setProperty( aValue, STAMP_CAT_BK ); }
	public TProperty getStampcatbk(  ) { return ( (TProperty) super.getProperty( STAMP_CAT_BK ) ); }

	/**
	 * CUM.MARKER takes a multi index, while the CUM.TIME.SCALE field that follows takes none.
	 * Calls to the two must use their different shapes.
	 */
	public static final String					CUM_MARKER			= "CUM.MARKER";
	public void setCummarker( String aValue, int multi ) { super.setProperty( aValue, CUM_MARKER, multi ); }
	public TProperty getCummarker( int multi ) { return ( (TProperty) super.getProperty( CUM_MARKER, multi ) ); }

	public static final String					CUM_TIME_SCALE			= "CUM.TIME.SCALE";
	public void setCumtimescale( String aValue ) { super.setProperty( aValue, CUM_TIME_SCALE ); }
	public TProperty getCumtimescale(  ) { return ( (TProperty) super.getProperty( CUM_TIME_SCALE ) ); }

	/**
	 * Same pairing as the CUM fields: EX.MARKER is indexed by multi, and EX.TIME.SCALE below is
	 * single-valued.
	 */
	public static final String					EX_MARKER			= "EX.MARKER";
	public void setExmarker( String aValue, int multi ) { super.setProperty( aValue, EX_MARKER, multi ); }
	public TProperty getExmarker( int multi ) { return ( (TProperty) super.getProperty( EX_MARKER, multi ) ); }

	public static final String					EX_TIME_SCALE			= "EX.TIME.SCALE";
	public void setExtimescale( String aValue ) { super.setProperty( aValue, EX_TIME_SCALE ); }
	public TProperty getExtimescale(  ) { return ( (TProperty) super.getProperty( EX_TIME_SCALE ) ); }

	public static final String					INSTAL_DISTR			= "INSTAL.DISTR";
	public void setInstaldistr( String aValue ) { super.setProperty( aValue, INSTAL_DISTR ); }
	public TProperty getInstaldistr(  ) { return ( (TProperty) super.getProperty( INSTAL_DISTR ) ); }

	/**
	 * The three AM fields (INCOME.TYPE, FLOW.IMPACT, CAPTURE.DATE) are single-valued. The capture
	 * date is passed as unchecked text.
	 */
	public static final String					AM_INCOME_TYPE			= "AM.INCOME.TYPE";
	public void setAmincometype( String aValue ) { super.setProperty( aValue, AM_INCOME_TYPE ); }
	public TProperty getAmincometype(  ) { return ( (TProperty) super.getProperty( AM_INCOME_TYPE ) ); }

	public static final String					AM_FLOW_IMPACT			= "AM.FLOW.IMPACT";
	public void setAmflowimpact( String aValue ) { super.setProperty( aValue, AM_FLOW_IMPACT ); }
	public TProperty getAmflowimpact(  ) { return ( (TProperty) super.getProperty( AM_FLOW_IMPACT ) ); }

	public static final String					AM_CAPTURE_DATE			= "AM.CAPTURE.DATE";
	public void setAmcapturedate( String aValue ) { super.setProperty( aValue, AM_CAPTURE_DATE ); }
	public TProperty getAmcapturedate(  ) { return ( (TProperty) super.getProperty( AM_CAPTURE_DATE ) ); }

	public static final String					DERIVATIVES			= "DERIVATIVES";
	public void setDerivatives( String aValue ) { super.setProperty( aValue, DERIVATIVES ); }
	public TProperty getDerivatives(  ) { return ( (TProperty) super.getProperty( DERIVATIVES ) ); }

	/**
	 * Single-valued like the other plain fields, with its value forwarded unchanged to setProperty
	 * under the EOD.DEF.ACT.SETT key.
	 */
	public static final String					EOD_DEF_ACT_SETT			= "EOD.DEF.ACT.SETT";
	public void setEoddefactsett( String aValue ) { super.setProperty( aValue, EOD_DEF_ACT_SETT ); }
	public TProperty getEoddefactsett(  ) { return ( (TProperty) super.getProperty( EOD_DEF_ACT_SETT ) ); }

	/**
	 * The last field, and another single-index one. A new field is added by copying whichever of
	 * the three accessor shapes (no index, multi, or multi and sub) matches how the field is held.
	 */
	public static final String					LOCAL_REF			= "LOCAL.REF";
	/**
	 * Only multi selects a LOCAL.REF position. Nothing in this class maps positions to meanings,
	 * so callers must agree among themselves on which position holds which value.
	 */
	public void setLocalref( String aValue, int multi ) { super.setProperty( aValue, LOCAL_REF, multi ); }
	public TProperty getLocalref( int multi ) { return ( (TProperty) super.getProperty( LOCAL_REF, multi ) ); }

}
