/*
 * Supplies a transformation with its name, its named string init parameters and a context for
 * loading resources.
 */
package com.ibm.wps.transformation;

import java.util.Iterator;

public interface TransformationConfig
{
	public String getInitParameter(String name);

	public Iterator getInitParameterNames();
	
	public String getTransformationName();
	
	public TransformationContext getTransformationContext();
}
