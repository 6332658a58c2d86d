/*
 * Builds the descriptors for four SystemConfiguration properties, each labelled from the bundle
 * under a key equal to its property name. getContents returns the resulting one-row table.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.data.SystemConfiguration;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

// SystemConfiguration properties resource bundle
public class SystemConfigPropertyResources extends AbstractPropertyResources {

    private Object[][] _contents;
    
    public Object[][] getContents() {
        
        return _contents;
    }   
    
    public SystemConfigPropertyResources(ResourceBundle bundle) {
        
        // All four Property objects sit in a single row. A missing bundle key throws
        // MissingResourceException before _contents is assigned.
        _contents = new Object[][] {{
                        new Property(SystemConfiguration.class, "MaxThreads", bundle.getString("MaxThreads")),
                        new Property(SystemConfiguration.class, "WatchMaxThread", bundle.getString("WatchMaxThread")),
                        new Property(SystemConfiguration.class, "InitPendingHigh", bundle.getString("InitPendingHigh")),
                        new Property(SystemConfiguration.class, "InitPendingLow", bundle.getString("InitPendingLow"))

        }};
    }
}
