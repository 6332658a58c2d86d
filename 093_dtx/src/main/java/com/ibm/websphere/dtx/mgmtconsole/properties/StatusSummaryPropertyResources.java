/*
 * Builds the descriptors for the StatusSummary view: the constructor turns twenty-four entries
 * into one row, each binding StatusSummary.class and a property name to a label, and getContents
 * returns that row. Two entries use the property name EmptyString with an empty label, so they
 * need no bundle key.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.communication.StatusSummary;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

// StatusSummary properties resource bundle
public class StatusSummaryPropertyResources extends AbstractPropertyResources {

    private Object[][] _contents;
    
    /**
     * Hands every caller the same array instance that the constructor stored.
     */
    public Object[][] getContents() {
        
        return _contents;
    }    
    
    // Get StatusSummary properties
    public StatusSummaryPropertyResources(ResourceBundle bundle) {
        
        // Several labels come from keys that differ from the property name: EventServerStatus
        // reads SystemStatus, EventServerStartTime reads SystemStartTime, EventServerTime reads
        // SystemTotalTime and FunctionFailures reads SummaryFunctionFailures. Renaming a bundle
        // key therefore means changing only the string argument here. Any missing key makes
        // getString throw MissingResourceException, and the constructor fails before _contents is
        // set.
        _contents = new Object[][] {{
                        new Property(StatusSummary.class, "MemoryUsage", bundle.getString("MemoryUsage")),
                        new Property(StatusSummary.class, "CpuUsage", bundle.getString("CpuUsage")),
                        new Property(StatusSummary.class, "EmptyString", ""),
                        new Property(StatusSummary.class, "EventServerStatus", bundle.getString("SystemStatus")),
                        new Property(StatusSummary.class, "CurrentMaps", bundle.getString("CurrentMaps")),
                        new Property(StatusSummary.class, "ListenersRunning", bundle.getString("ListenersRunning")),
                        new Property(StatusSummary.class, "ListenersStopped", bundle.getString("ListenersStopped")),                 
                        new Property(StatusSummary.class, "ActiveConnections", bundle.getString("ActiveConnections")),
                        new Property(StatusSummary.class, "EventServerStartTime", bundle.getString("SystemStartTime")),
                        new Property(StatusSummary.class, "GoodTime", bundle.getString("GoodTime")),
                        new Property(StatusSummary.class, "BadTime", bundle.getString("BadTime")),
                        new Property(StatusSummary.class, "EventServerTime", bundle.getString("SystemTotalTime")),
                        new Property(StatusSummary.class, "InitPendingMaps", bundle.getString("InitPendingMaps")),                                           
                        new Property(StatusSummary.class, "PendingMaxCount", bundle.getString("PendingMaxCount")),
                        new Property(StatusSummary.class, "RunPendingMaps", bundle.getString("RunPendingMaps")),
                        new Property(StatusSummary.class, "ConnectionsPending", bundle.getString("ConnectionsPending")),
                        new Property(StatusSummary.class, "TotalPendingMaps", bundle.getString("TotalPendingMaps")),
                        new Property(StatusSummary.class, "EmptyString", ""),
                        new Property(StatusSummary.class, "MapSuccesses", bundle.getString("MapSuccesses")),
                        new Property(StatusSummary.class, "MapFailures", bundle.getString("MapFailures")),
                        new Property(StatusSummary.class, "TotalMaps", bundle.getString("TotalMaps")),
                        new Property(StatusSummary.class, "ConnectionsFailed", bundle.getString("ConnectionsFailed")),
                        new Property(StatusSummary.class, "DeadLocks", bundle.getString("DeadLocks")),
                        new Property(StatusSummary.class, "FunctionFailures", bundle.getString("SummaryFunctionFailures"))              
        }};
    }
}
