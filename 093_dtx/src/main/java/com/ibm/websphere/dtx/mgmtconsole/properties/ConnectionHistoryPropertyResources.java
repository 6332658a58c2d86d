/*
 * Builds, once per instance, a one-row table of six Property entries for ConnectionHistory, each
 * pairing the class with a name string and a label read from the bundle; getContents returns that
 * table.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.communication.ConnectionHistory;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

/**
 * ConnectionHistoryPropertyResources: names and property values list of the ConnectionHistory
 * properties displayed in the MgmtConsoleFrame.
 */
public  class  ConnectionHistoryPropertyResources extends  AbstractPropertyResources {
    /**
     * Returns the same array on every call, so a change made by one caller is seen by all later
     * callers.
     */
    public Object[][] getContents() {
        return _contents;
    }
    public  ConnectionHistoryPropertyResources(ResourceBundle rb) {
        // Each name string here matches its label key, and a missing key makes getString throw
        // MissingResourceException, so construction fails without storing a table.
        _contents =
            new Object[][] { { new Property(ConnectionHistory.class,"AdapterAlias",
                 rb.getString("AdapterAlias")),
                 new Property(ConnectionHistory.class,"ConnectionRequests",
                   rb.getString("ConnectionRequests")),
                   new Property(ConnectionHistory.class,"NewConnections",
                   rb.getString("NewConnections")),
                   new Property(ConnectionHistory.class,"ReusedConnections",
                   rb.getString("ReusedConnections")),
                   new Property(ConnectionHistory.class,"SuccessfulConnections",
                   rb.getString("SuccessfulConnections")),  
                   new Property(ConnectionHistory.class,"FailedConnections",
                   rb.getString("FailedConnections")) }
            };
    }
    private Object[][] _contents;
}
