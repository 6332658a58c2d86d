/*
 * Stand-in for the data store's record of a transformation: a portlet of a transformation
 * application, with its portlet class and init parameters.
 */
package com.ibm.wps.datastore;

import java.util.Collection;

public interface TransformationDescriptor extends PortletDescriptor
{
    String getName();

    String getClassName();

    Collection getInitParameterNames();

    Object getInitParameterValue(String aName);
}
