package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * @class TGmextacctbank
 * @extends TContract
 *
 */
public class TGmextacctbank extends TContract
{

    /**
     * The field name for 'DESCRIPTION' property of the contract
     */
    public static final String DESCRIPTION="DESCRIPTION";

    /**
     * Creates new instance of TGmextacctbank and sets the application name to 'GM.EXT.ACCT.BANK')
     *
     */
    public TGmextacctbank()
    {
        // The no-argument constructor ties the contract to GM.EXT.ACCT.BANK, whose only field in
        // this class is DESCRIPTION.
        super();
        super.setApplicationName("GM.EXT.ACCT.BANK");
    }

    /**
     * Creates new instance of TGmextacctbank with the values copied from the specified contract
     *
     * @param aContract the source contract
     */
    public TGmextacctbank(TContract aContract)
    {
        // The values come from aContract whatever its application is. The name is then overwritten
        // on the next line.
        super(aContract);
        super.setApplicationName("GM.EXT.ACCT.BANK");
    }

    /**
     * Sets the value of the property 'DESCRIPTION'
     *
     * @param aValue Description
     */
    public void setDescription(String aValue)
    {
        // DESCRIPTION is single-valued, and the value argument comes before the field name.
        super.setProperty(aValue,DESCRIPTION);
    }

    /**
     * Gets the property 'DESCRIPTION'
     *
     *
     * @return Description
     */
    public TProperty getDescription()
    {
        return super.getProperty(DESCRIPTION);
    }
}
