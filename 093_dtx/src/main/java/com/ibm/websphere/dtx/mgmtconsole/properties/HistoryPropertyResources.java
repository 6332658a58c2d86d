/*
 * Builds the property descriptors for History: the constructor ties History.class and three
 * property names to labels read from the given bundle, and getContents hands back the single-row
 * table it stored.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.data.History;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

// History properties resource bundle
public class HistoryPropertyResources extends AbstractPropertyResources {

    private Object[][] _contents;
    
    /**
     * Returns the stored array itself rather than a copy, so a caller that edits it changes what
     * later calls see.
     */
    public Object[][] getContents() {
        
        return _contents;
    }   
    
    // Get History data properties
    public HistoryPropertyResources(ResourceBundle bundle) {
        
        _contents = new Object[][] {{
                        new Property(History.class, "FailureMaps", bundle.getString("FailureMaps")),
                        new Property(History.class, "AdapterConnections", bundle.getString("AdapterConnections")),
                        new Property(History.class, "FunctionFailures", bundle.getString("FunctionFailures"))
        }};
    }
}
