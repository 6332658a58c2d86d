/*
 * Builds, once per instance, a one-row table of Property entries for ActiveComponentMaps, each
 * pairing the class with a name string and a label from the given bundle; getContents hands that
 * table back.
 */
package com.ibm.websphere.dtx.mgmtconsole.properties;

import com.ibm.websphere.dtx.mgmtconsole.data.ActiveComponentMaps;
import com.ibm.websphere.dtx.mgmtconsole.gui.Property;

import java.util.ResourceBundle;

/**
 * ActiveMapsPropertyResources: names and property values list of the ActiveComponentMaps
 * properties displayed in the MgmtConsoleFrame.
 */
public class ActiveMapsPropertyResources extends AbstractPropertyResources {
    /**
     * Returns the stored array itself, so a change made by one caller is seen by later callers.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /**
     * Labels are read eagerly, so a bundle lacking any of the six keys makes getString throw
     * MissingResourceException and no object is created.
     */
    public ActiveMapsPropertyResources(ResourceBundle rb) {
        _contents =
            new Object[][] { { new Property(ActiveComponentMaps.class,"ComponentName",
                 rb.getString("ComponentName")),
                   new Property(ActiveComponentMaps.class,"MapName",  rb.getString("MapName")),
                   new Property(ActiveComponentMaps.class,"SystemName", rb.getString("SystemName")),
                   new Property(ActiveComponentMaps.class,"MapState", rb.getString("MapState")),
                   new Property(ActiveComponentMaps.class,"CurrentCard", rb.getString("CurrentCard")),
                   new Property(ActiveComponentMaps.class,"Resource", rb.getString("Resource"))
                   }
            };
    }
    private Object[][] _contents;
}
