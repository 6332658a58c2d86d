/*
 * Builds, once per instance, a one-row table of four Property entries for FunctionFailures with
 * labels from the given bundle; getContents returns that stored table.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.data.FunctionFailures;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

/**
 * FunctionFailuresPropertyResources: names and property values list of the FunctionFailures
 * properties displayed in the MgmtConsoleFrame.
 */
public class FunctionFailuresPropertyResources extends AbstractPropertyResources {
    /**
     * Returns the array itself, not a copy.
     */
    public Object[][] getContents() {
        return _contents;
    }
    public FunctionFailuresPropertyResources(ResourceBundle rb) {
        // All four label keys must exist, or getString throws MissingResourceException and
        // construction fails.
        _contents = 
            new Object[][] {   { new Property(FunctionFailures.class,"ComponentName", rb.getString("ComponentName")),
                new Property(FunctionFailures.class,"FunctionName",  rb.getString("FunctionName")),
                new Property(FunctionFailures.class,"Argument", rb.getString("Argument")),
                new Property(FunctionFailures.class,"Reason", rb.getString("Reason"))
                }
            };
    }
     private Object[][] _contents;
}
