package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for SEC.TRANS.INFO. PORTFOLIO.NO takes one index and SEC.TRANS.ID takes two, so each
 * SEC.TRANS.ID value sits at both a multi and a sub position.
 */
public class TSectransinfo extends TContract {

  public static final String PORTFOLIO_NO          = "PORTFOLIO.NO";
  public static final String SEC_TRANS_ID          = "SEC.TRANS.ID";

  /**
   * Constructor.
   */
  public TSectransinfo() {
    super();
    setApplicationName("SEC.TRANS.INFO");
  }


  public TSectransinfo(TContract contract) {
    super(contract);
    setApplicationName("SEC.TRANS.INFO");
  }

  /** PORTFOLIO.NO field setter.
   * <ul>
   * <li>Message being sent to new portfolio holder</li>
   * <li>Output Format: 50</li>
   * <li>Dummy</li>
   * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setPortfoliono(String aValue, int multi) {
    setProperty(aValue, PORTFOLIO_NO, multi) ;
  }

  /** PORTFOLIO.NO field getter.
   * <ul>
   * <li>Message being sent to new portfolio holder</li>
   * <li>Output Format: 50</li>
   * <li>Dummy</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getPortfoliono(int multi) {
    return getProperty(PORTFOLIO_NO, multi);
  }

  /** SEC.TRANS.ID field setter.
   * <ul>
   * <li>used to store the sec trans .id</li>
   * <li>Output Format: 50</li>
   * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   * @param sub new sub field value.
   */
  public void setSectransid(String aValue, int multi, int sub) {
    // multi picks the outer value and sub the position within it. Both go straight to setProperty,
    // so the same pair must be passed to getSectransid to read the value back.
    setProperty(aValue, SEC_TRANS_ID, multi, sub) ;
  }

  /** SEC.TRANS.ID field getter.
   * <ul>
   * <li>used to store the sec trans .id</li>
   * <li>Output Format: 50</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getSectransid(int multi, int sub) {
    return getProperty(SEC_TRANS_ID, multi, sub);
  }
}
