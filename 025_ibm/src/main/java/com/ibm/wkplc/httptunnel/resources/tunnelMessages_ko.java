/*
 * Supplies ko-locale patterns for two HTTP tunnel channel status messages as a ListResourceBundle,
 * each pattern filling one {0} slot.
 */
package com.ibm.wkplc.httptunnel.resources;

import java.util.ListResourceBundle;

/**
 * HTTP tunnel channel messages.<p>
 * Provides NLS message support.
 */
public class tunnelMessages_ko extends ListResourceBundle {

    private static final Object[][] resources = {
        {"CHANNEL_STARTED", "HTPT0001I: HTTP \ud130\ub110 \ucc44\ub110 {0}\uc774(\uac00) \uc9c0\uae08 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CHANNEL_STOPPED", "HTPT0002I: HTTP \ud130\ub110 \ucc44\ub110 {0}\uc774(\uac00) \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
    };

    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle reads it on first lookup and indexes
        // rows by their column-0 key.
        return resources;
    }

}
