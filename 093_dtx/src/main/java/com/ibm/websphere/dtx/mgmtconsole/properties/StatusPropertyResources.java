/*
 * Builds the descriptors for three Status properties, each labelled from the bundle under a key
 * equal to the property name. getContents returns them as a one-row table.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.data.Status;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

// Status properties resource bundle
public class StatusPropertyResources extends AbstractPropertyResources {

    private Object[][] _contents;
    
    public Object[][] getContents() {
        
        return _contents;
    }   
    
    public StatusPropertyResources(ResourceBundle bundle) {
        
        _contents = new Object[][] {{
                        new Property(Status.class, "ActiveComponents", bundle.getString("ActiveComponents")),
                        new Property(Status.class, "PendingComponents", bundle.getString("PendingComponents")),
                        new Property(Status.class, "AdapterConnections", bundle.getString("AdapterConnections"))
        }};
    }
}
