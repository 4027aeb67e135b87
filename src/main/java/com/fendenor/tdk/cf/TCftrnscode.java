/*
 * Exposes the fields of one record type, with application name "CF.TRNS.CODE", as typed setter and
 * getter pairs on top of the inherited TContract property methods. The string constants name each
 * field, and every accessor forwards its value and field constant to setProperty or getProperty
 * with zero, one or two position indexes, multi and then sub. Both constructors store the
 * application name. The class keeps no state of its own, so every value read or written here lives
 * in whatever storage the inherited methods manage.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TCftrnscode defines the Java API for the T24 application CF.TRNS.CODE.
 *
 */
public class TCftrnscode extends TContract {

	/**
	 * Each value is the dotted field name handed to setProperty and getProperty. The Java name
	 * swaps the dots for underscores, so NARRATIVE maps to "NARRATIVE" and TYPE_FROM to
	 * "TYPE.FROM". Changing a value changes the key that both accessors of that field use, while
	 * the accessor names stay the same.
	 */
	public static final String NARRATIVE			= "NARRATIVE";
	public static final String SIGN					= "SIGN";
	public static final String ENTITY				= "ENTITY";
	/**
	 * TYPE and LOCATION each appear in FROM, TO and DEST forms, six distinct keys in all. Each one
	 * has its own accessor pair, and none of those accessors touches another key.
	 */
	public static final String TYPE_FROM			= "TYPE.FROM";
	public static final String LOCATION_FROM		= "LOCATION.FROM";
	public static final String TYPE_TO				= "TYPE.TO";
	public static final String LOCATION_TO			= "LOCATION.TO";
	public static final String TYPE_DEST			= "TYPE.DEST";
	public static final String LOCATION_DEST		= "LOCATION.DEST";
	/**
	 * STATUS_FROM through SUSPENS_FROM are nine keys that are mirrored by the nine keys from
	 * STATUS_TO through SUSPENS_TO, in the same order. When a status key is added or removed on
	 * one side, the matching key and accessor pair on the other side should be added or removed
	 * with it to keep the sets parallel.
	 */
	public static final String STATUS_FROM			= "STATUS.FROM";
	public static final String AVAILABLE_FROM		= "AVAILABLE.FROM";
	public static final String ACCOUNT_FROM			= "ACCOUNT.FROM";
	public static final String PAID_FROM			= "PAID.FROM";
	public static final String CANCELLED_FROM		= "CANCELLED.FROM";
	public static final String DESTROYED_FROM		= "DESTROYED.FROM";
	public static final String PAYABLE_FROM			= "PAYABLE.FROM";
	public static final String DESTRUCTIBLE_FROM	= "DESTRUCTIBLE.FROM";
	public static final String SUSPENS_FROM			= "SUSPENS.FROM";
	public static final String STATUS_TO			= "STATUS.TO";
	public static final String AVAILABLE_TO			= "AVAILABLE.TO";
	public static final String ACCOUNT_TO			= "ACCOUNT.TO";
	public static final String PAID_TO				= "PAID.TO";
	public static final String CANCELLED_TO			= "CANCELLED.TO";
	public static final String DESTROYED_TO			= "DESTROYED.TO";
	public static final String PAYABLE_TO			= "PAYABLE.TO";
	public static final String DESTRUCTIBLE_TO		= "DESTRUCTIBLE.TO";
	public static final String SUSPENS_TO			= "SUSPENS.TO";
	/**
	 * From here to PAY_FEE_ALL, the keys are accessed with position indexes, except where the
	 * accessors below show otherwise. After this block, all keys are single-valued apart from
	 * USED_SMADD_FEES.
	 */
	public static final String DEL_INSTR_A			= "DEL.INSTR.A";
	public static final String DEL_INSTR_R			= "DEL.INSTR.R";
	public static final String GLOBAL_FEE_TYPE		= "GLOBAL.FEE.TYPE";
	public static final String GLOBAL_FEE_PRCT		= "GLOBAL.FEE.PRCT";
	public static final String GLOBAL_FEE_ALL		= "GLOBAL.FEE.ALL";
	public static final String PAY_METHOD_ID		= "PAY.METHOD.ID";
	public static final String PAY_CATEGORY			= "PAY.CATEGORY";
	public static final String PAY_CODE_CR			= "PAY.CODE.CR";
	public static final String PAY_DAYS_CR			= "PAY.DAYS.CR";
	public static final String PAY_CODE_DB			= "PAY.CODE.DB";
	public static final String PAY_DAYS_DB			= "PAY.DAYS.DB";
	public static final String PAY_FEE_TYPE			= "PAY.FEE.TYPE";
	public static final String PAY_FEE_PRCT			= "PAY.FEE.PRCT";
	public static final String PAY_FEE_ALL			= "PAY.FEE.ALL";
	public static final String SECURITY_ACCOUNT		= "SECURITY.ACCOUNT";
	public static final String TRNS_FLAG			= "TRNS.FLAG";
	public static final String OPER_FLAG			= "OPER.FLAG";
	public static final String GLOBUS_FLAG			= "GLOBUS.FLAG";
	public static final String AUTO_POS_TRANS		= "AUTO.POS.TRANS";
	public static final String AUTO_SEC_TRANS		= "AUTO.SEC.TRANS";
	public static final String AUTO_TRNS			= "AUTO.TRNS";
	public static final String AUTO_OPERATION		= "AUTO.OPERATION";
	public static final String ACCOUNT_ENTRY		= "ACCOUNT.ENTRY";
	public static final String LIVE_FILES			= "LIVE.FILES";
	public static final String PHYS_QTY				= "PHYS.QTY";
	public static final String VERIF_SMADD_STAT		= "VERIF.SMADD.STAT";
	public static final String MAPPING_KEY			= "MAPPING.KEY";
	public static final String USED_SMADD_FEES		= "USED.SMADD.FEES";
	public static final String INWARD_SWIFT			= "INWARD.SWIFT";
	public static final String OUTWARD_SWIFT		= "OUTWARD.SWIFT";
	public static final String MARGIN_EXCH_TYPE		= "MARGIN.EXCH.TYPE";
	public static final String STOCK_ACCT_BYPASS	= "STOCK.ACCT.BYPASS";
	public static final String ACTIVITY				= "ACTIVITY";
	public static final String AUTHOR_POS_TRANS		= "AUTHOR.POS.TRANS";
	public static final String AUTHOR_SEC_TRANS		= "AUTHOR.SEC.TRANS";
	public static final String USE_DIARY			= "USE.DIARY";
	public static final String DEST_IS_FINAL		= "DEST.IS.FINAL";

	/**
	 * No super call is written, so the implicit no-argument TContract constructor runs first and
	 * the name is set after it.
	 */
	public TCftrnscode() {
		setApplicationName("CF.TRNS.CODE");
	}

	/**
	 * The subType is handed to the superclass constructor, which Java runs before anything else.
	 * The name is therefore set after that constructor has finished, making it the later of the
	 * two steps.
	 */
	public TCftrnscode(TContract subType) {
		super(subType);
		setApplicationName("CF.TRNS.CODE");
	}


	// Narrative
	public void setNarrative(String aValue, int multi, int sub) { setProperty(aValue, NARRATIVE, multi, sub);}
	/**
	 * NARRATIVE is one of four keys that take both indexes, together with PAY_FEE_TYPE,
	 * PAY_FEE_PRCT and PAY_FEE_ALL. The indexes are passed through unchanged in the order multi,
	 * sub, so a value set with multi 2 and sub 1 is addressed by getNarrative(2, 1). No bounds
	 * check happens here.
	 */
	public TProperty getNarrative(int multi, int sub) { return getProperty(NARRATIVE, multi, sub); }

	// Sign
	public void setSign(String aValue) { setProperty(aValue, SIGN);}
	/**
	 * A single-valued key takes no index. The setter forwards to the two-argument setProperty and
	 * the getter to the one-argument getProperty.
	 */
	public TProperty getSign() { return getProperty(SIGN); }

	// Entity
	public void setEntity(String aValue) { setProperty(aValue, ENTITY);}
	/**
	 * As with every getter in this class, the TProperty returned by getProperty is passed back
	 * untouched, with no conversion to String.
	 */
	public TProperty getEntity() { return getProperty(ENTITY); }

	// Typefrom
	public void setTypefrom(String aValue) { setProperty(aValue, TYPE_FROM);}
	/**
	 * TYPE_FROM and LOCATION_FROM describe the source side, TYPE_TO and LOCATION_TO the target
	 * side, and TYPE_DEST and LOCATION_DEST the third pair. All six are single-valued, with no
	 * index.
	 */
	public TProperty getTypefrom() { return getProperty(TYPE_FROM); }

	// Locationfrom
	public void setLocationfrom(String aValue) { setProperty(aValue, LOCATION_FROM);}
	public TProperty getLocationfrom() { return getProperty(LOCATION_FROM); }

	// Typeto
	public void setTypeto(String aValue) { setProperty(aValue, TYPE_TO);}
	public TProperty getTypeto() { return getProperty(TYPE_TO); }

	// Locationto
	public void setLocationto(String aValue) { setProperty(aValue, LOCATION_TO);}
	public TProperty getLocationto() { return getProperty(LOCATION_TO); }

	// Typedest
	public void setTypedest(String aValue) { setProperty(aValue, TYPE_DEST);}
	public TProperty getTypedest() { return getProperty(TYPE_DEST); }

	// Locationdest
	public void setLocationdest(String aValue) { setProperty(aValue, LOCATION_DEST);}
	public TProperty getLocationdest() { return getProperty(LOCATION_DEST); }

	// Statusfrom
	public void setStatusfrom(String aValue) { setProperty(aValue, STATUS_FROM);}
	/**
	 * This getter opens the FROM block of status keys, whose order mirrors the TO block that
	 * starts at getStatusto.
	 */
	public TProperty getStatusfrom() { return getProperty(STATUS_FROM); }

	// Availablefrom
	public void setAvailablefrom(String aValue) { setProperty(aValue, AVAILABLE_FROM);}
	public TProperty getAvailablefrom() { return getProperty(AVAILABLE_FROM); }

	// Accountfrom
	public void setAccountfrom(String aValue) { setProperty(aValue, ACCOUNT_FROM);}
	/**
	 * ACCOUNT_FROM is a separate key from SECURITY_ACCOUNT and from ACCOUNT_ENTRY. Each of the
	 * three has its own accessor pair, so setting one leaves the others as they are.
	 */
	public TProperty getAccountfrom() { return getProperty(ACCOUNT_FROM); }

	// Paidfrom
	public void setPaidfrom(String aValue) { setProperty(aValue, PAID_FROM);}
	public TProperty getPaidfrom() { return getProperty(PAID_FROM); }

	// Cancelledfrom
	public void setCancelledfrom(String aValue) { setProperty(aValue, CANCELLED_FROM);}
	public TProperty getCancelledfrom() { return getProperty(CANCELLED_FROM); }

	// Destroyedfrom
	public void setDestroyedfrom(String aValue) { setProperty(aValue, DESTROYED_FROM);}
	public TProperty getDestroyedfrom() { return getProperty(DESTROYED_FROM); }

	// Payablefrom
	public void setPayablefrom(String aValue) { setProperty(aValue, PAYABLE_FROM);}
	public TProperty getPayablefrom() { return getProperty(PAYABLE_FROM); }

	// Destructiblefrom
	public void setDestructiblefrom(String aValue) { setProperty(aValue, DESTRUCTIBLE_FROM);}
	public TProperty getDestructiblefrom() { return getProperty(DESTRUCTIBLE_FROM); }

	// Suspensfrom
	public void setSuspensfrom(String aValue) { setProperty(aValue, SUSPENS_FROM);}
	public TProperty getSuspensfrom() { return getProperty(SUSPENS_FROM); }

	// Statusto
	public void setStatusto(String aValue) { setProperty(aValue, STATUS_TO);}
	/**
	 * This getter opens the TO block, which mirrors the FROM block key for key: STATUS, AVAILABLE,
	 * ACCOUNT, PAID, CANCELLED, DESTROYED, PAYABLE, DESTRUCTIBLE and SUSPENS.
	 */
	public TProperty getStatusto() { return getProperty(STATUS_TO); }

	// Availableto
	public void setAvailableto(String aValue) { setProperty(aValue, AVAILABLE_TO);}
	public TProperty getAvailableto() { return getProperty(AVAILABLE_TO); }

	// Accountto
	public void setAccountto(String aValue) { setProperty(aValue, ACCOUNT_TO);}
	public TProperty getAccountto() { return getProperty(ACCOUNT_TO); }

	// Paidto
	public void setPaidto(String aValue) { setProperty(aValue, PAID_TO);}
	public TProperty getPaidto() { return getProperty(PAID_TO); }

	// Cancelledto
	public void setCancelledto(String aValue) { setProperty(aValue, CANCELLED_TO);}
	public TProperty getCancelledto() { return getProperty(CANCELLED_TO); }

	// Destroyedto
	public void setDestroyedto(String aValue) { setProperty(aValue, DESTROYED_TO);}
	public TProperty getDestroyedto() { return getProperty(DESTROYED_TO); }

	// Payableto
	public void setPayableto(String aValue) { setProperty(aValue, PAYABLE_TO);}
	public TProperty getPayableto() { return getProperty(PAYABLE_TO); }

	// Destructibleto
	public void setDestructibleto(String aValue) { setProperty(aValue, DESTRUCTIBLE_TO);}
	public TProperty getDestructibleto() { return getProperty(DESTRUCTIBLE_TO); }

	// Suspensto
	public void setSuspensto(String aValue) { setProperty(aValue, SUSPENS_TO);}
	public TProperty getSuspensto() { return getProperty(SUSPENS_TO); }

	// Delinstra
	public void setDelinstra(String aValue, int multi) { setProperty(aValue, DEL_INSTR_A, multi);}
	/**
	 * DEL_INSTR_A takes only the multi index, which is forwarded unchanged to the three-argument
	 * forms. DEL_INSTR_R below follows the same pattern.
	 */
	public TProperty getDelinstra(int multi) { return getProperty(DEL_INSTR_A, multi); }

	// Delinstrr
	public void setDelinstrr(String aValue, int multi) { setProperty(aValue, DEL_INSTR_R, multi);}
	public TProperty getDelinstrr(int multi) { return getProperty(DEL_INSTR_R, multi); }

	// Globalfeetype
	public void setGlobalfeetype(String aValue, int multi) { setProperty(aValue, GLOBAL_FEE_TYPE, multi);}
	/**
	 * The three GLOBAL.FEE keys each take one index, while the three PAY.FEE keys take two.
	 * Calling getGlobalfeetype(3) therefore addresses multi 3 of GLOBAL.FEE.TYPE, with no sub
	 * level.
	 */
	public TProperty getGlobalfeetype(int multi) { return getProperty(GLOBAL_FEE_TYPE, multi); }

	// Globalfeeprct
	public void setGlobalfeeprct(String aValue, int multi) { setProperty(aValue, GLOBAL_FEE_PRCT, multi);}
	public TProperty getGlobalfeeprct(int multi) { return getProperty(GLOBAL_FEE_PRCT, multi); }

	// Globalfeeall
	public void setGlobalfeeall(String aValue, int multi) { setProperty(aValue, GLOBAL_FEE_ALL, multi);}
	public TProperty getGlobalfeeall(int multi) { return getProperty(GLOBAL_FEE_ALL, multi); }

	// Paymethodid
	public void setPaymethodid(String aValue, int multi) { setProperty(aValue, PAY_METHOD_ID, multi);}
	/**
	 * PAY_METHOD_ID, PAY_CATEGORY, PAY_CODE_CR, PAY_DAYS_CR, PAY_CODE_DB and PAY_DAYS_DB each take
	 * one index. PAY_DAYS_CR and PAY_DAYS_DB are set from a String like every other field, so any
	 * numeric parsing is left to the inherited methods.
	 */
	public TProperty getPaymethodid(int multi) { return getProperty(PAY_METHOD_ID, multi); }

	// Paycategory
	public void setPaycategory(String aValue, int multi) { setProperty(aValue, PAY_CATEGORY, multi);}
	public TProperty getPaycategory(int multi) { return getProperty(PAY_CATEGORY, multi); }

	// Paycodecr
	public void setPaycodecr(String aValue, int multi) { setProperty(aValue, PAY_CODE_CR, multi);}
	public TProperty getPaycodecr(int multi) { return getProperty(PAY_CODE_CR, multi); }

	// Paydayscr
	public void setPaydayscr(String aValue, int multi) { setProperty(aValue, PAY_DAYS_CR, multi);}
	public TProperty getPaydayscr(int multi) { return getProperty(PAY_DAYS_CR, multi); }

	// Paycodedb
	public void setPaycodedb(String aValue, int multi) { setProperty(aValue, PAY_CODE_DB, multi);}
	public TProperty getPaycodedb(int multi) { return getProperty(PAY_CODE_DB, multi); }

	// Paydaysdb
	public void setPaydaysdb(String aValue, int multi) { setProperty(aValue, PAY_DAYS_DB, multi);}
	public TProperty getPaydaysdb(int multi) { return getProperty(PAY_DAYS_DB, multi); }

	// Payfeetype
	public void setPayfeetype(String aValue, int multi, int sub) { setProperty(aValue, PAY_FEE_TYPE, multi, sub);}
	/**
	 * PAY_FEE_TYPE takes multi and sub, one level deeper than the PAY fields above. For example,
	 * multi 1 with sub 2 addresses the second sub entry under the first multi entry.
	 */
	public TProperty getPayfeetype(int multi, int sub) { return getProperty(PAY_FEE_TYPE, multi, sub); }

	// Payfeeprct
	public void setPayfeeprct(String aValue, int multi, int sub) { setProperty(aValue, PAY_FEE_PRCT, multi, sub);}
	public TProperty getPayfeeprct(int multi, int sub) { return getProperty(PAY_FEE_PRCT, multi, sub); }

	// Payfeeall
	public void setPayfeeall(String aValue, int multi, int sub) { setProperty(aValue, PAY_FEE_ALL, multi, sub);}
	/**
	 * PAY_FEE_ALL closes the two-index PAY.FEE trio. Its multi and sub arguments are forwarded in
	 * the same order as for PAY_FEE_TYPE and PAY_FEE_PRCT.
	 */
	public TProperty getPayfeeall(int multi, int sub) { return getProperty(PAY_FEE_ALL, multi, sub); }

	// Securityaccount
	public void setSecurityaccount(String aValue) { setProperty(aValue, SECURITY_ACCOUNT);}
	/**
	 * From SECURITY_ACCOUNT onward, every key is single-valued except USED_SMADD_FEES.
	 */
	public TProperty getSecurityaccount() { return getProperty(SECURITY_ACCOUNT); }

	// Trnsflag
	public void setTrnsflag(String aValue) { setProperty(aValue, TRNS_FLAG);}
	/**
	 * TRNS_FLAG, OPER_FLAG and GLOBUS_FLAG are accepted as plain Strings. No value is checked in
	 * this class before it is forwarded.
	 */
	public TProperty getTrnsflag() { return getProperty(TRNS_FLAG); }

	// Operflag
	public void setOperflag(String aValue) { setProperty(aValue, OPER_FLAG);}
	public TProperty getOperflag() { return getProperty(OPER_FLAG); }

	// Globusflag
	public void setGlobusflag(String aValue) { setProperty(aValue, GLOBUS_FLAG);}
	public TProperty getGlobusflag() { return getProperty(GLOBUS_FLAG); }

	// Autopostrans
	public void setAutopostrans(String aValue) { setProperty(aValue, AUTO_POS_TRANS);}
	/**
	 * The AUTO keys, AUTO_POS_TRANS, AUTO_SEC_TRANS, AUTO_TRNS and AUTO_OPERATION, are four
	 * independent single-valued fields with one accessor pair each.
	 */
	public TProperty getAutopostrans() { return getProperty(AUTO_POS_TRANS); }

	// Autosectrans
	public void setAutosectrans(String aValue) { setProperty(aValue, AUTO_SEC_TRANS);}
	public TProperty getAutosectrans() { return getProperty(AUTO_SEC_TRANS); }

	// Autotrns
	public void setAutotrns(String aValue) { setProperty(aValue, AUTO_TRNS);}
	public TProperty getAutotrns() { return getProperty(AUTO_TRNS); }

	// Autooperation
	public void setAutooperation(String aValue) { setProperty(aValue, AUTO_OPERATION);}
	public TProperty getAutooperation() { return getProperty(AUTO_OPERATION); }

	// Accountentry
	public void setAccountentry(String aValue) { setProperty(aValue, ACCOUNT_ENTRY);}
	public TProperty getAccountentry() { return getProperty(ACCOUNT_ENTRY); }

	// Livefiles
	public void setLivefiles(String aValue) { setProperty(aValue, LIVE_FILES);}
	public TProperty getLivefiles() { return getProperty(LIVE_FILES); }

	// Physqty
	public void setPhysqty(String aValue) { setProperty(aValue, PHYS_QTY);}
	/**
	 * PHYS_QTY holds a quantity but is still set as a String, so no arithmetic or overflow check
	 * happens in this class.
	 */
	public TProperty getPhysqty() { return getProperty(PHYS_QTY); }

	// Verifsmaddstat
	public void setVerifsmaddstat(String aValue) { setProperty(aValue, VERIF_SMADD_STAT);}
	public TProperty getVerifsmaddstat() { return getProperty(VERIF_SMADD_STAT); }

	// Mappingkey
	public void setMappingkey(String aValue) { setProperty(aValue, MAPPING_KEY);}
	public TProperty getMappingkey() { return getProperty(MAPPING_KEY); }

	// Usedsmaddfees
	public void setUsedsmaddfees(String aValue, int multi) { setProperty(aValue, USED_SMADD_FEES, multi);}
	/**
	 * USED_SMADD_FEES is the only key after the PAY block that takes an index, and it takes only
	 * multi. Calling it with a missing index would select a different overload of setProperty, so
	 * both accessors always forward multi.
	 */
	public TProperty getUsedsmaddfees(int multi) { return getProperty(USED_SMADD_FEES, multi); }

	// Inwardswift
	public void setInwardswift(String aValue) { setProperty(aValue, INWARD_SWIFT);}
	/**
	 * INWARD_SWIFT and OUTWARD_SWIFT are separate single-valued keys, each with its own accessor
	 * pair.
	 */
	public TProperty getInwardswift() { return getProperty(INWARD_SWIFT); }

	// Outwardswift
	public void setOutwardswift(String aValue) { setProperty(aValue, OUTWARD_SWIFT);}
	public TProperty getOutwardswift() { return getProperty(OUTWARD_SWIFT); }

	// Marginexchtype
	public void setMarginexchtype(String aValue) { setProperty(aValue, MARGIN_EXCH_TYPE);}
	public TProperty getMarginexchtype() { return getProperty(MARGIN_EXCH_TYPE); }

	// Stockacctbypass
	public void setStockacctbypass(String aValue) { setProperty(aValue, STOCK_ACCT_BYPASS);}
	public TProperty getStockacctbypass() { return getProperty(STOCK_ACCT_BYPASS); }

	// Activity
	public void setActivity(String aValue) { setProperty(aValue, ACTIVITY);}
	public TProperty getActivity() { return getProperty(ACTIVITY); }

	// Authorpostrans
	public void setAuthorpostrans(String aValue) { setProperty(aValue, AUTHOR_POS_TRANS);}
	/**
	 * AUTHOR_POS_TRANS and AUTHOR_SEC_TRANS are keys distinct from AUTO_POS_TRANS and
	 * AUTO_SEC_TRANS, and each has its own accessors.
	 */
	public TProperty getAuthorpostrans() { return getProperty(AUTHOR_POS_TRANS); }

	// Authorsectrans
	public void setAuthorsectrans(String aValue) { setProperty(aValue, AUTHOR_SEC_TRANS);}
	public TProperty getAuthorsectrans() { return getProperty(AUTHOR_SEC_TRANS); }

	// Usediary
	public void setUsediary(String aValue) { setProperty(aValue, USE_DIARY);}
	public TProperty getUsediary() { return getProperty(USE_DIARY); }

	// Destisfinal
	public void setDestisfinal(String aValue) { setProperty(aValue, DEST_IS_FINAL);}
	/**
	 * DEST_IS_FINAL is the last single-valued key. Adding a field takes a new constant plus a
	 * setter and getter that pass the same number of indexes, so both sides reach the same
	 * overload level.
	 */
	public TProperty getDestisfinal() { return getProperty(DEST_IS_FINAL); }

}
