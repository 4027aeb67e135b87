/*
 * Typed accessors for the NI.ADMIN.MASTER application, covering twenty-two named fields. Both
 * constructors set the application name after the superclass constructor runs. Every get/set pair
 * hands its field-name constant to the inherited getProperty or setProperty with no checking or
 * conversion. Most fields take no position. SUBSCRIBE.DESCR, DELIVERY.KEY and STATEMENT.NOS take
 * one int position, passed through unchanged, so a caller reading a value back must use the same
 * position it wrote with.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TNI.ADMIN.MASTER
*/
public class TNiadminmaster extends TContract
{

    /**
     * Field-name strings shared by the setters and getters below; a pair reaches the same field
     * only because both sides use the same constant.
     */
    public static final String DATE_CONTACT = "DATE.CONTACT";
    public static final String DATE_MANDATE = "DATE.MANDATE";
    public static final String CURRENCY = "CURRENCY";
    public static final String SUBSCRIBE_DESCR = "SUBSCRIBE.DESCR";
    public static final String PARTICIPANT_FLAG = "PARTICIPANT.FLAG";
    public static final String NO_NOM_OFFERED = "NO.NOM.OFFERED";
    public static final String CLIENTS_STATUS = "CLIENTS.STATUS";
    public static final String DATE_SUBSCRIPTION = "DATE.SUBSCRIPTION";
    public static final String NO_NOM_ALLOTTED = "NO.NOM.ALLOTTED";
    public static final String RE_ALLOW_CODE = "RE.ALLOW.CODE";
    public static final String RE_ALLOW_PERC = "RE.ALLOW.PERC";
    public static final String SUBSCRIPTION_AMT = "SUBSCRIPTION.AMT";
    public static final String CONFM_ALLOTMENT = "CONFM.ALLOTMENT";
    public static final String ALLOT_ADVISE_FLAG = "ALLOT.ADVISE.FLAG";
    public static final String REFERENCE_NUMBER = "REFERENCE.NUMBER";
    public static final String SEC_ACCOUNT_NUMB = "SEC.ACCOUNT.NUMB";
    public static final String FIN_ACCOUNT_NUMB = "FIN.ACCOUNT.NUMB";
    public static final String FIN_ACCOUNT_CURR = "FIN.ACCOUNT.CURR";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String DELIVERY_KEY = "DELIVERY.KEY";
    public static final String STATEMENT_NOS = "STATEMENT.NOS";


    // Constructors
    public TNiadminmaster ()
    {
        // Java requires super() to run first, so the application name is set afterwards. Both
        // constructors use the same literal, so objects built either way carry the same name.
        super ();
        setApplicationName("NI.ADMIN.MASTER");
    }

    public TNiadminmaster (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("NI.ADMIN.MASTER");
    }

    /**
     * Dates are taken as plain Strings, and this class enforces no format on them.
     */
    public void setDatecontact(String aValue)  {
        setProperty(aValue, DATE_CONTACT);
    }

    public TProperty getDatecontact  () {
        return getProperty(DATE_CONTACT);
    }
    public void setDatemandate(String aValue)  {
        setProperty(aValue, DATE_MANDATE);
    }

    public TProperty getDatemandate  () {
        return getProperty(DATE_MANDATE);
    }
    public void setCurrency(String aValue)  {
        setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency  () {
        return getProperty(CURRENCY);
    }
    /**
     * First of the three single-position fields. The getter must be called with the same no1 to
     * reach this slot, e.g. setSubscribedescr(v, 2) pairs with getSubscribedescr(2).
     */
    public void setSubscribedescr(String aValue,  int no1)
    {
        setProperty(aValue, SUBSCRIBE_DESCR, no1);
    }
    public TProperty getSubscribedescr(int no1)
    {
        return getProperty(SUBSCRIBE_DESCR, no1);
    }
    /**
     * Flags such as PARTICIPANT.FLAG and ALLOT.ADVISE.FLAG are stored as free Strings, and no set
     * of allowed values is enforced here.
     */
    public void setParticipantflag(String aValue)  {
        setProperty(aValue, PARTICIPANT_FLAG);
    }

    public TProperty getParticipantflag  () {
        return getProperty(PARTICIPANT_FLAG);
    }
    /**
     * Counts, percentages and amounts such as NO.NOM.OFFERED, RE.ALLOW.PERC and SUBSCRIPTION.AMT
     * all pass through as Strings, so any numeric parsing or rounding happens outside this class.
     */
    public void setNonomoffered(String aValue)  {
        setProperty(aValue, NO_NOM_OFFERED);
    }

    public TProperty getNonomoffered  () {
        return getProperty(NO_NOM_OFFERED);
    }
    public void setClientsstatus(String aValue)  {
        setProperty(aValue, CLIENTS_STATUS);
    }

    public TProperty getClientsstatus  () {
        return getProperty(CLIENTS_STATUS);
    }
    public void setDatesubscription(String aValue)  {
        setProperty(aValue, DATE_SUBSCRIPTION);
    }

    public TProperty getDatesubscription  () {
        return getProperty(DATE_SUBSCRIPTION);
    }
    public void setNonomallotted(String aValue)  {
        setProperty(aValue, NO_NOM_ALLOTTED);
    }

    public TProperty getNonomallotted  () {
        return getProperty(NO_NOM_ALLOTTED);
    }
    public void setReallowcode(String aValue)  {
        setProperty(aValue, RE_ALLOW_CODE);
    }

    public TProperty getReallowcode  () {
        return getProperty(RE_ALLOW_CODE);
    }
    public void setReallowperc(String aValue)  {
        setProperty(aValue, RE_ALLOW_PERC);
    }

    public TProperty getReallowperc  () {
        return getProperty(RE_ALLOW_PERC);
    }
    public void setSubscriptionamt(String aValue)  {
        setProperty(aValue, SUBSCRIPTION_AMT);
    }

    public TProperty getSubscriptionamt  () {
        return getProperty(SUBSCRIPTION_AMT);
    }
    public void setConfmallotment(String aValue)  {
        setProperty(aValue, CONFM_ALLOTMENT);
    }

    public TProperty getConfmallotment  () {
        return getProperty(CONFM_ALLOTMENT);
    }
    public void setAllotadviseflag(String aValue)  {
        setProperty(aValue, ALLOT_ADVISE_FLAG);
    }

    public TProperty getAllotadviseflag  () {
        return getProperty(ALLOT_ADVISE_FLAG);
    }
    public void setReferencenumber(String aValue)  {
        setProperty(aValue, REFERENCE_NUMBER);
    }

    public TProperty getReferencenumber  () {
        return getProperty(REFERENCE_NUMBER);
    }
    public void setSecaccountnumb(String aValue)  {
        setProperty(aValue, SEC_ACCOUNT_NUMB);
    }

    public TProperty getSecaccountnumb  () {
        return getProperty(SEC_ACCOUNT_NUMB);
    }
    public void setFinaccountnumb(String aValue)  {
        setProperty(aValue, FIN_ACCOUNT_NUMB);
    }

    public TProperty getFinaccountnumb  () {
        return getProperty(FIN_ACCOUNT_NUMB);
    }
    public void setFinaccountcurr(String aValue)  {
        setProperty(aValue, FIN_ACCOUNT_CURR);
    }

    public TProperty getFinaccountcurr  () {
        return getProperty(FIN_ACCOUNT_CURR);
    }
    public void setDepository(String aValue)  {
        setProperty(aValue, DEPOSITORY);
    }

    public TProperty getDepository  () {
        return getProperty(DEPOSITORY);
    }
    public void setValuedate(String aValue)  {
        setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate  () {
        return getProperty(VALUE_DATE);
    }
    /**
     * Like SUBSCRIBE.DESCR, DELIVERY.KEY and STATEMENT.NOS take one position. no1 is forwarded
     * with no range check in this class.
     */
    public void setDeliverykey(String aValue,  int no1)
    {
        setProperty(aValue, DELIVERY_KEY, no1);
    }
    public TProperty getDeliverykey(int no1)
    {
        return getProperty(DELIVERY_KEY, no1);
    }
    public void setStatementnos(String aValue,  int no1)
    {
        setProperty(aValue, STATEMENT_NOS, no1);
    }
    public TProperty getStatementnos(int no1)
    {
        return getProperty(STATEMENT_NOS, no1);
    }

}
