package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This application is to group batches together into one group for generating one single contingency file.
 * 
 */
public class TDebatchgroup extends TContract {
    /**
     * DESCRIPTION here takes multi and sub, while MESSAGE.TYPE takes only multi. Each accessor
     * must keep the index count of its field.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

    public TDebatchgroup() {
        super();
        setApplicationName("DE.BATCH.GROUP");
    }

    public TDebatchgroup(TContract contract) {
        super(contract);
        // The name is set after super(contract), so the wrapped contract is addressed as
        // DE.BATCH.GROUP.
        setApplicationName("DE.BATCH.GROUP");
    }

    /**
     * Description for the operator, which helps to identify the meaning of the group. (multi 2 field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public void setDescription(String aValue, int multi, int sub) {
        // Get and set must use the same (multi, sub) pair to reach the same description value.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Description for the operator, which helps to identify the meaning of the group. (multi 2 field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * This field allows the operator to select all the batches with the file name defined in the message type (see DE.MESSAGE.TYPE) that are to be grouped together in this group. (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setMessagetype(String aValue, int multi) {
        // Each multi index holds one message type entry. The value is passed as given, with no
        // lookup against DE.MESSAGE.TYPE here.
        setProperty(aValue, MESSAGE_TYPE, multi);
    }

    /**
     * This field allows the operator to select all the batches with the file name defined in the message type (see DE.MESSAGE.TYPE) that are to be grouped together in this group. (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getMessagetype(int multi) {
        return getProperty(MESSAGE_TYPE, multi);
    }
}
