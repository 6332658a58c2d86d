/*
 * Builds, once per instance, a one-row table of five Property entries for ConnectionInfo with
 * labels from the bundle; getContents returns that stored table.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.communication.ConnectionInfo;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

/**
 * ConnectionInfoPropertyResources: names and property values list of the ConnectionInfo
 * properties displayed in the MgmtConsoleFrame.
 */
public class  ConnectionInfoPropertyResources  extends  AbstractPropertyResources {
    /**
     * Callers get the stored array itself, not a copy.
     */
    public Object[][] getContents() {
        return _contents;
    }
    public  ConnectionInfoPropertyResources(ResourceBundle rb) {
        // Names and label keys match except ActiveConnections, which is labelled by the
        // ActiveAdapterConnections key; a missing key throws MissingResourceException.
        _contents =
                new Object[][] { { new Property(ConnectionInfo.class,"AdapterAlias",
                 rb.getString("AdapterAlias")),
                 new Property(ConnectionInfo.class,"OpenConnections",
                   rb.getString("OpenConnections")),
                   new Property(ConnectionInfo.class,"ActiveConnections",
                   rb.getString("ActiveAdapterConnections")),
                   new Property(ConnectionInfo.class,"IdleConnections",
                   rb.getString("IdleConnections")),
                   new Property(ConnectionInfo.class,"PendingConnections",
                   rb.getString("PendingConnections")) }
            };
    }
    private Object[][] _contents;
}
