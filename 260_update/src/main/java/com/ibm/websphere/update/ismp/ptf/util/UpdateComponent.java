/*
 * Lets the table models show fixes and fix packs the same way, reading only their id, date and
 * state.
 */
package com.ibm.websphere.update.ismp.ptf.util;

/**
 * An update (fix or fix pack) as a row of the wizard's tables: its id, install date and install state.
 */
public abstract class UpdateComponent {
    public abstract String getIdStr();

    public abstract String getInstallDate();

    public abstract String getInstallState();
}
