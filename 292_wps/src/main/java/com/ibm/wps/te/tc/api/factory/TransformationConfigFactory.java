/*
 * Builds a TransformationConfig from a transformation's portlet configuration and its definition.
 */
package com.ibm.wps.te.tc.api.factory;

import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.transformation.TransformationConfig;

import javax.portlet.PortletConfig;

/** Creates the configurations that transformations work with. */
public interface TransformationConfigFactory
{
    TransformationConfig newTransformationConfig(PortletConfig portletConfig, TransformationDefinition transformationDefinition);
}
