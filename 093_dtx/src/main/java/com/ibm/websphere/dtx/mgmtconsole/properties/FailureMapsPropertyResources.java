/*
 * Builds, once per instance, a one-row table of six Property entries for FailureMaps, each pairing
 * the class with a name string and a localized label; getContents returns that table.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.data.FailureMaps;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

/**
 * FailureMapsPropertyResources: names and property values list of the FailureMaps
 * properties displayed in the MgmtConsoleFrame.
 */
public class FailureMapsPropertyResources extends AbstractPropertyResources {
    /**
     * Returns the stored array, so callers share one table.
     */
    public Object[][] getContents() {
        return _contents;
    }
    public FailureMapsPropertyResources(ResourceBundle rb) {
        // Labels are fetched eagerly; a bundle lacking any of the six keys makes getString throw
        // MissingResourceException before the table is stored.
        _contents =
            new Object[][] { { new Property(FailureMaps.class,"ComponentName",
                 rb.getString("ComponentName")),
                   new Property(FailureMaps.class,"MapName",  rb.getString("MapName")),
                   new Property(FailureMaps.class,"SystemName", rb.getString("SystemName")),
                   new Property(FailureMaps.class,"CurrentCard", rb.getString("CurrentCard")),
                   new Property(FailureMaps.class,"CardError", rb.getString("CardError")),
                   new Property(FailureMaps.class,"MapError", rb.getString("MapError"))
                   }
            };
    }
    private Object[][] _contents;
}
