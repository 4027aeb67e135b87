/*
 * Wraps a record of the SCM.SUB.ASSET.CHG.TODAY application as a TContract. It stores two
 * single-valued fields under their dotted keys through the inherited setProperty and reads them
 * back as TProperty objects through getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScmsubassetchgtoday extends TContract
{
   public static final String OLD_SUB_ASSET_TYPE= "OLD.SUB.ASSET.TYPE";
   public static final String NEW_SUB_ASSET_TYPE= "NEW.SUB.ASSET.TYPE";
   

   public TScmsubassetchgtoday()
   {
      super();
      setApplicationName("SCM.SUB.ASSET.CHG.TODAY");
   }

   public TScmsubassetchgtoday(TContract obj)
   {
      super(obj);
      // Set after super(obj) so this name replaces whatever the copy left in place.
      setApplicationName("SCM.SUB.ASSET.CHG.TODAY");
    }
   
   public void setOldsubassettype(String aValue)
   {
      setProperty(aValue, OLD_SUB_ASSET_TYPE);
   }

   public TProperty getOldsubassettype()
   {
      return getProperty(OLD_SUB_ASSET_TYPE);
   }
   public void setNewsubassettype(String aValue)
   {
      setProperty(aValue, NEW_SUB_ASSET_TYPE);
   }

   public TProperty getNewsubassettype()
   {
      return getProperty(NEW_SUB_ASSET_TYPE);
   }
}
