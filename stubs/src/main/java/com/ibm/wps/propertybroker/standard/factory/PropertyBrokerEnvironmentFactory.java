/* Stand-in for the property broker's factory of its page context support and property factory. */
package com.ibm.wps.propertybroker.standard.factory;

import com.ibm.wps.propertybroker.core.pagecontext.PageContextSupport;
import com.ibm.wps.propertybroker.core.property.PropertyFactory;

public class PropertyBrokerEnvironmentFactory
{
    public static PageContextSupport createPageContextSupport()
    {
        return new PageContextSupport();
    }

    public static PropertyFactory createPropertyFactory()
    {
        return new PropertyFactory();
    }
}
