/*
 * Builds the property descriptors for PendingComponentMaps from a localized bundle. The
 * constructor pairs each of eight property names with a label and stores them as one row, which
 * getContents returns unchanged.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.data.PendingComponentMaps;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

// PendingComponentMaps properties resource bundle
public class PendingMapsPropertyResources extends AbstractPropertyResources {

    private Object[][] _contents;
    
    
    public Object[][] getContents() {
        
        return _contents;
    }
    /**
     * Each bundle.getString call throws MissingResourceException if its key is absent, so the
     * bundle must hold every key used below before this object can be built.
     */
    public PendingMapsPropertyResources(ResourceBundle bundle) {
        
        // The State property takes its label from the MapState key rather than State; every other
        // entry uses its own property name as the key.
        _contents = new Object[][]{{
                        new Property(PendingComponentMaps.class, "ComponentName", bundle.getString("ComponentName")),
                        new Property(PendingComponentMaps.class, "MapName", bundle.getString("MapName")),
                        new Property(PendingComponentMaps.class, "SystemName", bundle.getString("SystemName")),
                        new Property(PendingComponentMaps.class, "State", bundle.getString("MapState")),
                        new Property(PendingComponentMaps.class, "CurrentCard", bundle.getString("CurrentCard")),
                        new Property(PendingComponentMaps.class, "Reason", bundle.getString("Reason")),
                        new Property(PendingComponentMaps.class, "ResourceType", bundle.getString("ResourceType")),
                        new Property(PendingComponentMaps.class, "ResourceName", bundle.getString("ResourceName"))
        }};
    }
}
