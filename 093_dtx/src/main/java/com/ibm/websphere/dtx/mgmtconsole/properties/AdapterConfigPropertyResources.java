/*
 * Builds, once per instance, a one-row table of six Property entries for ConnectionConfig, each
 * pairing the class with a name string and a localized label; getContents returns that table.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.communication.ConnectionConfig;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

/**
 * AdapterConfigPropertyResources: names and property values list of the ConnectionConfig
 * properties displayed in the MgmtConsoleFrame.
 */
public  class  AdapterConfigPropertyResources  extends  AbstractPropertyResources {
    /**
     * Hands out the stored array, not a copy, so callers share one table.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /**
     * Every label key must exist in the bundle, or getString throws MissingResourceException
     * before the table is stored.
     */
    public  AdapterConfigPropertyResources(ResourceBundle rb) {
        _contents =
            new Object[][] { { new Property(ConnectionConfig.class,"AliasName",
                 rb.getString("AliasName")),
                   new Property(ConnectionConfig.class,"IdleTime",  rb.getString("IdleTime")),
                   new Property(ConnectionConfig.class,"KeepTime", rb.getString("KeepTime")),
                   new Property(ConnectionConfig.class,"MinimumToKeep", rb.getString("MinimumToKeep")), 
                   new Property(ConnectionConfig.class,"AdvisoryLimit", rb.getString("AdvisoryLimit")),
                   new Property(ConnectionConfig.class,"MandatoryLimit", rb.getString("MandatoryLimit"))  }
            };
    }
    private Object[][] _contents;
}
