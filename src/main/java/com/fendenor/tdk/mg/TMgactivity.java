/*
 * Wraps a TContract as the MG.ACTIVITY application, with typed set and get calls for four fields
 * that each pass a field name to the parent's setProperty or getProperty. DESCRIPTION is addressed
 * by multi and sub positions, while the other three fields take no position.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMgactivity extends TContract {
    /**
     * The accessors below pass their own string literals, not these constants, so a renamed field
     * must be changed in both places.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MANUAL_REQUEST = "MANUAL.REQUEST";
    public static final String DAYS_PRIOR_EVENT = "DAYS.PRIOR.EVENT";
    public static final String HANDOFF_ROUTINE = "HANDOFF.ROUTINE";
    public TMgactivity() {
        super();
        this.setApplicationName("MG.ACTIVITY");
    }
    public TMgactivity(TContract contract) {
        super(contract);
        // This runs after super(contract), so this name replaces whatever application name the
        // parent constructor set.
        this.setApplicationName("MG.ACTIVITY");
    }

    // DESCRIPTION
    public void setDescription(String aValue, int multi, int sub) {
        this.setProperty(aValue, "DESCRIPTION", multi, sub);
    }
    public TProperty getDescription (int multi, int sub) {
        return this.getProperty("DESCRIPTION", multi, sub);
    }

    // MANUAL.REQUEST
    public void setManualrequest(String aValue) {
        this.setProperty(aValue, "MANUAL.REQUEST");
    }
    public TProperty getManualrequest () {
        return this.getProperty("MANUAL.REQUEST");
    }

    // DAYS.PRIOR.EVENT
    public void setDayspriorevent(String aValue) {
        this.setProperty(aValue, "DAYS.PRIOR.EVENT");
    }
    public TProperty getDayspriorevent () {
        return this.getProperty("DAYS.PRIOR.EVENT");
    }

    // HANDOFF.ROUTINE
    public void setHandoffroutine(String aValue) {
        this.setProperty(aValue, "HANDOFF.ROUTINE");
    }
    public TProperty getHandoffroutine () {
        return this.getProperty("HANDOFF.ROUTINE");
    }

}
