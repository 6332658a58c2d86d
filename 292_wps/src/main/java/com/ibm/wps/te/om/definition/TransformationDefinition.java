/*
 * A portlet definition that also has an object id, init parameters as metadata and a servlet
 * definition.
 */
package com.ibm.wps.te.om.definition;

import com.ibm.portal.MetaData;
import com.ibm.wps.pe.om.definition.PortletDefinition;
import com.ibm.wps.pe.om.definition.ServletDefinition;

/** The definition of a transformation: a portlet of a transformation application. */
public interface TransformationDefinition extends com.ibm.portal.Identifiable, PortletDefinition
{
    MetaData getInitParameters();

    ServletDefinition getServletDefinition();
}
