/*
 * Defines the WS.CONSOLE contract: a TContract subclass whose constructors set that application
 * name, with accessor pairs that forward to the inherited setProperty and getProperty. DESCRIPTION
 * is addressed by multi and sub, while the five other keys take no index. Each getter passes the
 * same key and indexes that its setter uses.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("serial")
public class TWsconsole extends TContract {

	/**
	 * This is the same DESCRIPTION string that TVersiontype uses, but here it takes two indexes.
	 * For example, setDescription("X", 1, 2) hands DESCRIPTION, 1 and 2 to setProperty.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEPLOY_TYPE = "DEPLOY.TYPE";
	public static final String CREATE_CLIENT = "CREATE.CLIENT";
	public static final String RECREATE_CODE = "RECREATE.CODE";
	public static final String MODIFY_WSDL = "MODIFY.WSDL";
	public static final String DEPLOY_STATUS = "DEPLOY.STATUS";
	
	public TWsconsole( ) {
		this.setApplicationName("WS.CONSOLE");
	}

	public TWsconsole( TContract aContract ) {
		// The application name is set after super(aContract), so WS.CONSOLE is the last name
		// applied.
		super(aContract);
		this.setApplicationName("WS.CONSOLE");
	}      
   
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty( DESCRIPTION, multi, sub );
	}
	
	public void setDeploytype(String aValue) {
		setProperty(aValue, DEPLOY_TYPE);
	}

	public TProperty getDeploytype() {
		return getProperty( DEPLOY_TYPE );
	}
	
	public void setCreateclient(String aValue) {
		setProperty(aValue, CREATE_CLIENT);
	}

	public TProperty getCreateclient() {
		return getProperty( CREATE_CLIENT );
	}
	
	public void setRecreatecode(String aValue) {
		setProperty(aValue, RECREATE_CODE);
	}

	public TProperty getRecreatecode() {
		return getProperty( RECREATE_CODE );
	}
	
	public void setModifywsdl(String aValue) {
		setProperty(aValue, MODIFY_WSDL);
	}

	public TProperty getModifywsdl() {
		return getProperty( MODIFY_WSDL );
	}
	
	public void setDeploystatus(String aValue) {
		setProperty(aValue, DEPLOY_STATUS);
	}

	public TProperty getDeploystatus() {
		return getProperty( DEPLOY_STATUS );
	}
}
