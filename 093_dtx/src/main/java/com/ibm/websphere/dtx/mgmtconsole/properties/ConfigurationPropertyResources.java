/*
 * Builds, once per instance, a one-row table of two Property entries for Configuration;
 * getContents returns that stored table.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.data.Configuration;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

/**
 * ConfigurationPropertyResources: names and property values list of the Configuration
 * properties displayed in the MgmtConsoleFrame.
 */
public class ConfigurationPropertyResources extends AbstractPropertyResources {
    public Object[][] getContents() {
       return _contents;
    }
   
    public ConfigurationPropertyResources(ResourceBundle rb) {
       // The label keys differ from the name strings: System is labelled by SystemConfig and
       // AdapterConnections by AdaptersConfig, and both keys must exist in the bundle.
       _contents =  new Object[][] { { new Property(Configuration.class,"System",
                rb.getString("SystemConfig")),
                new Property(Configuration.class,"AdapterConnections",
                 rb.getString("AdaptersConfig"))
                }
            };
    }
    private Object[][] _contents;
}
