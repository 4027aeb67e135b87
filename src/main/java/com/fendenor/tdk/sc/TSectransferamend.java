package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for SEC.TRANSFER.AMEND, holding the old and new book cost as two separate
 * single-valued fields.
 */
public class TSectransferamend extends TContract {

  public static final String OLD_BOOK_COST         = "OLD.BOOK.COST";
  public static final String NEW_BOOK_COST         = "NEW.BOOK.COST";

  /**
   * Constructor.
   */
  public TSectransferamend() {
    super();
    // The application name is set after super() returns, so it is in place before any accessor is
    // used.
    setApplicationName("SEC.TRANSFER.AMEND");
  }


  public TSectransferamend(TContract contract) {
    // Set after super(contract), so the copy is named SEC.TRANSFER.AMEND whatever name the source
    // contract had.
    super(contract);
    setApplicationName("SEC.TRANSFER.AMEND");
  }

  /** OLD.BOOK.COST field setter.
   * <ul>
   * <li>User should enter the book cost value to be considered for updating. This is not to be credited to
	 / the customers account.
	 /
	 / If no book cost defined, is defaulted
	 //
	 / If transfer is for Quantity/Nominal, Old(Original) book cost/unit is passed
	 / If BUY, the book cost/unit is multiplied by the quantity/nominal and used
	 / If SELL, then the quantity/nominal is multiplied by the Old book cost/unit price to calculate
	 / book cost. This, and the average book price is used to calculate a profit</li>
   * <li>Output Format: 20</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setOldbookcost(String aValue) {
    setProperty(aValue, OLD_BOOK_COST) ;
  }

  /** OLD.BOOK.COST field getter.
   * <ul>
   * <li>User should enter the book cost value to be considered for updating. This is not to be credited to
	 / the customers account.
	 /
	 / If no book cost defined, is defaulted
	 //
	 / If transfer is for Quantity/Nominal, Old(Original) book cost/unit is passed
	 / If BUY, the book cost/unit is multiplied by the quantity/nominal and used
	 / If SELL, then the quantity/nominal is multiplied by the Old book cost/unit price to calculate
	 / book cost. This, and the average book price is used to calculate a profit</li>
   * <li>Output Format: 20</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getOldbookcost() {
    return getProperty(OLD_BOOK_COST);
  }

  /** NEW.BOOK.COST field setter.
   * <ul>
   * <li>User should enter the book cost value of portfolio transfer.
    /
    / If old(original) book cost is defined then new book cost will be set to the old book cost.
    //
    / If book cost is not defined as part of the transfer then no book cost will be defined. This will
    / be defaulted from  SEC.COST.METHOD
    /  </li>
   * <li>Output Format: 20</li>
   * <li>Default: SEC.COST.METHOD</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setNewbookcost(String aValue) {
    // This setter does not copy the old book cost or apply the SEC.COST.METHOD default described
    // above. The string given is stored as it stands, and the old book cost is left untouched.
    setProperty(aValue, NEW_BOOK_COST) ;
  }

  /** NEW.BOOK.COST field getter.
   * <ul>
   * <li>User should enter the book cost value of portfolio transfer.
    /
    / If old(original) book cost is defined then new book cost will be set to the old book cost.
    //
    / If book cost is not defined as part of the transfer then no book cost will be defined. This will
    / be defaulted from  SEC.COST.METHOD
    /  </li>
   * <li>Output Format: 20</li>
   * <li>Default: SEC.COST.METHOD</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getNewbookcost() {
    return getProperty(NEW_BOOK_COST);
  }
}
