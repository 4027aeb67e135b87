/*
 * Wraps a TContract as the MM.FID.EOD.LIST application. Its only field, GRP.FID.KEY, is
 * positional, and each accessor forwards pos1 together with the key to the inherited property
 * methods.
 */
package com.fendenor.tdk.mm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMmfideodlist extends TContract
{
    public static final String GRP_FID_KEY                                            = "GRP.FID.KEY";

    public TMmfideodlist()
    {
        super();
        super.setApplicationName("MM.FID.EOD.LIST");
    }

    public TMmfideodlist(TContract aContract)
    {
        super(aContract);
        super.setApplicationName("MM.FID.EOD.LIST");
    }

    // GRP.FID.KEY
    public void setGrpfidkey(String aValue, int pos1)
    {
        // pos1 selects which GRP.FID.KEY entry is written and is forwarded unchanged.
        super.setProperty(aValue, GRP_FID_KEY, pos1);
    }

    public TProperty getGrpfidkey(int pos1)
    {
        return super.getProperty(GRP_FID_KEY, pos1);
    }
}
