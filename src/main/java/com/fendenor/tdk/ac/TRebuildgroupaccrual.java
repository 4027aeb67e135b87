/*
 * Wraps a REBUILD.GROUP.ACCRUAL contract with two single-valued fields, APPLICATION and
 * REBUILD.ALL, and one multi-valued field, PRODUCT.CAT. Each is stored and read by its constant
 * key through the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TRebuildgroupaccrual extends TContract {
	
	public static final String APPLICATION      = "APPLICATION";
	public static final String REBUILD_ALL      = "REBUILD.ALL";
	public static final String PRODUCT_CAT      = "PRODUCT.CAT";

  public TRebuildgroupaccrual() {
    super();
    setApplicationName("REBUILD.GROUP.ACCRUAL");
  }

  public TRebuildgroupaccrual(TContract aContract) {
    super(aContract);
    setApplicationName("REBUILD.GROUP.ACCRUAL");
  }


  
  public void setApplication(String aValue) {
    setProperty(aValue, APPLICATION);
  }

  public TProperty getApplication() {
  	return getProperty(APPLICATION);
  }

  public void setRebuildall(String aValue) {
    setProperty(aValue, REBUILD_ALL);
  }

  public TProperty getRebuildall() {
  	return getProperty(REBUILD_ALL);
  }

  /**
   * Each product category occupies its own position; pass the same multValueNo to getProductcat to
   * read it back.
   */
  public void setProductcat(String aValue, int multValueNo) {
    setProperty(aValue, PRODUCT_CAT, multValueNo);
  }

  public TProperty getProductcat(int multValueNo) {
  	return getProperty(PRODUCT_CAT, multValueNo);
  }

	
}
