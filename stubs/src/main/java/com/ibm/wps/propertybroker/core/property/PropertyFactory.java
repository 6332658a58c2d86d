/* Stand-in for the property broker's factory of properties and their values. */
package com.ibm.wps.propertybroker.core.property;

import com.ibm.portal.ObjectID;
import com.ibm.portal.propertybroker.property.Direction;
import com.ibm.portal.propertybroker.property.Property;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;

public class PropertyFactory
{
    public PropertyController createProperty(final ObjectID anOwnerID)
    {
        return new PropertyController()
        {
            private String name;
            private String type;
            private Direction direction;

            public String getName() { return name; }
            public String getType() { return type; }
            public Direction getDirection() { return direction; }
            public ObjectID getOwnerID() { return anOwnerID; }
            public void setName(String aName) { name = aName; }
            public void setType(String aType) { type = aType; }
            public void setDirection(Direction aDirection) { direction = aDirection; }
            public String toString() { return name; }
        };
    }

    public PropertyValue createPropertyValue(final Property aProperty, final Object aValue)
    {
        return new PropertyValue()
        {
            public Property getProperty() { return aProperty; }
            public Object getValue() { return aValue; }
            public String toString() { return aProperty + "=" + aValue; }
        };
    }
}
