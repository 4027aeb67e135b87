package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the DX.ENT.ACTION application. Each accessor forwards one of
 * the keys below to the inherited property calls.
 */
public class TDxentaction extends TContract {

    /**
     * DX.DIARY.ID, FROM.STATUS, TO.STATUS and MVRESERVED1 take a multi index. ENTITLEMENT, TRADES,
     * REJECTION and SVRESERVED1 take a multi index and a sub index.
     */
    public static final String DX_DIARY_ID = "DX.DIARY.ID";
    public static final String FROM_STATUS = "FROM.STATUS";
    public static final String TO_STATUS = "TO.STATUS";
    public static final String ENTITLEMENT = "ENTITLEMENT";
    public static final String TRADES = "TRADES";
    public static final String REJECTION = "REJECTION";
    /**
     * SVRESERVED1 and MVRESERVED1 are written without dots, unlike the other keys. Changing them
     * to a dotted form would reach a different field name.
     */
    public static final String SVRESERVED1 = "SVRESERVED1";
    public static final String MVRESERVED1 = "MVRESERVED1";

    public TDxentaction()
    {
        super();
        // The name is set after super() returns, so it is the last value set during construction.
        this.setApplicationName("DX.ENT.ACTION");
    }
  /**
   * @param contract
   */
    public TDxentaction(final TContract contract)
    {
        // Same order as the no-argument constructor: the superclass copy runs first, then the
        // application name is set.
        super(contract);
        this.setApplicationName("DX.ENT.ACTION");
    }


    /**
     * setDxdiaryid
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setDxdiaryid(final String aValue, final int multi) {
       // The value comes before the key, and multi is passed on unchecked.
       this.setProperty(aValue, DX_DIARY_ID, multi);
    }

    /**
     * getDxdiaryid
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getDxdiaryid(final int multi) {
        return (TProperty) this.getProperty(DX_DIARY_ID, multi);
    }

    /**
     * setFromstatus
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setFromstatus(final String aValue, final int multi) {
       this.setProperty(aValue, FROM_STATUS, multi);
    }

    /**
     * getFromstatus
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getFromstatus(final int multi) {
        return (TProperty) this.getProperty(FROM_STATUS, multi);
    }

    /**
     * setTostatus
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setTostatus(final String aValue, final int multi) {
       this.setProperty(aValue, TO_STATUS, multi);
    }

    /**
     * getTostatus
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getTostatus(final int multi) {
        return (TProperty) this.getProperty(TO_STATUS, multi);
    }

    /**
     * setEntitlement
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     * @param sub
     *         field
     *
     */
    public void setEntitlement(final String aValue, final int multi, final int sub) {
       // The sub index follows multi. Swapping them reaches another position without an error
       // here.
       this.setProperty(aValue, ENTITLEMENT, multi, sub);
    }

    /**
     * getEntitlement
     *
     * @param multi
     *         field
     * @param sub
     *         field
     *
     * @return TProperty property
     */
    public TProperty getEntitlement(final int multi, final int sub) {
        return (TProperty) this.getProperty(ENTITLEMENT, multi, sub);
    }

    /**
     * setTrades
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     * @param sub
     *         field
     *
     */
    public void setTrades(final String aValue, final int multi, final int sub) {
       this.setProperty(aValue, TRADES, multi, sub);
    }

    /**
     * getTrades
     *
     * @param multi
     *         field
     * @param sub
     *         field
     *
     * @return TProperty property
     */
    public TProperty getTrades(final int multi, final int sub) {
        return (TProperty) this.getProperty(TRADES, multi, sub);
    }

    /**
     * setRejection
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     * @param sub
     *         field
     *
     */
    public void setRejection(final String aValue, final int multi, final int sub) {
       this.setProperty(aValue, REJECTION, multi, sub);
    }

    /**
     * getRejection
     *
     * @param multi
     *         field
     * @param sub
     *         field
     *
     * @return TProperty property
     */
    public TProperty getRejection(final int multi, final int sub) {
        return (TProperty) this.getProperty(REJECTION, multi, sub);
    }

    /**
     * setSvreserved1
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     * @param sub
     *         field
     *
     */
    public void setSvreserved1(final String aValue, final int multi, final int sub) {
       // SVRESERVED1 takes the two-index form even though MVRESERVED1 takes only multi.
       this.setProperty(aValue, SVRESERVED1, multi, sub);
    }

    /**
     * getSvreserved1
     *
     * @param multi
     *         field
     * @param sub
     *         field
     *
     * @return TProperty property
     */
    public TProperty getSvreserved1(final int multi, final int sub) {
        return (TProperty) this.getProperty(SVRESERVED1, multi, sub);
    }

    /**
     * setMvreserved1
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved1(final String aValue, final int multi) {
       this.setProperty(aValue, MVRESERVED1, multi);
    }

    /**
     * getMvreserved1
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved1(final int multi) {
        // A null result from getProperty passes through the cast and is returned as null.
        return (TProperty) this.getProperty(MVRESERVED1, multi);
    }

}
