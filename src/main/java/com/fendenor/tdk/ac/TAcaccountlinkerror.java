/*
 * Typed access to AC.ACCOUNT.LINK.ERROR records. Each setter or getter forwards a field-key
 * constant, with the caller's value, to the setProperty or getProperty inherited from TContract.
 * Only CURRENCY is addressed by key alone. The six other keys take an int multi position, so one
 * record holds several entries under each.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcaccountlinkerror extends TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String DATE = "DATE";
	public static final String ACC_LINK_ID = "ACC.LINK.ID";
	public static final String RESTRICT_FROM = "RESTRICT.FROM";
	public static final String POST_RESTRICT = "POST.RESTRICT";
	public static final String OTHER_ACCOUNT = "OTHER.ACCOUNT";
	public static final String RESTRICT_AMT = "RESTRICT.AMT";

	/**
	 * Tags a fresh contract with this application's name.
	 */
	public TAcaccountlinkerror() {
		this.setApplicationName("AC.ACCOUNT.LINK.ERROR");
	}

	/**
	 * The name is set after super(baseContract), so it is the last name written, whatever the base
	 * constructor set.
	 */
	public TAcaccountlinkerror(TContract baseContract) {
		super(baseContract);
		this.setApplicationName("AC.ACCOUNT.LINK.ERROR");
	}

	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * Each indexed accessor sends its own key along with the index. The same position number, such
	 * as 3, therefore addresses a different field under DATE, ACC.LINK.ID, RESTRICT.FROM and the
	 * keys below.
	 */
	public void setDate(String aValue, int multi) {
		this.setProperty(aValue, DATE, multi);
	}

	public TProperty getDate(int multi) {
		return this.getProperty(DATE, multi);
	}

	public void setAcclinkid(String aValue, int multi) {
		this.setProperty(aValue, ACC_LINK_ID, multi);
	}

	public TProperty getAcclinkid(int multi) {
		return this.getProperty(ACC_LINK_ID, multi);
	}

	public void setRestrictfrom(String aValue, int multi) {
		this.setProperty(aValue, RESTRICT_FROM, multi);
	}

	public TProperty getRestrictfrom(int multi) {
		return this.getProperty(RESTRICT_FROM, multi);
	}

	public void setPostrestrict(String aValue, int multi) {
		this.setProperty(aValue, POST_RESTRICT, multi);
	}

	public TProperty getPostrestrict(int multi) {
		return this.getProperty(POST_RESTRICT, multi);
	}

	public void setOtheraccount(String aValue, int multi) {
		this.setProperty(aValue, OTHER_ACCOUNT, multi);
	}

	public TProperty getOtheraccount(int multi) {
		return this.getProperty(OTHER_ACCOUNT, multi);
	}

	/**
	 * Amounts are passed as String exactly as given. This class does no parsing or range check on
	 * them.
	 */
	public void setRestrictamt(String aValue, int multi) {
		this.setProperty(aValue, RESTRICT_AMT, multi);
	}

	public TProperty getRestrictamt(int multi) {
		return this.getProperty(RESTRICT_AMT, multi);
	}
}
