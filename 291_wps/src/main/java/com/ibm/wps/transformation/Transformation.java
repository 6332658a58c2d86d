/*
 * Declares a pluggable transformation with a lifecycle: init receives a TransformationConfig,
 * transform takes a runtime context, a tree model and a request and returns a tree model, and
 * destroy ends it. Each of the three methods may throw TransformationException.
 */
package com.ibm.wps.transformation;

import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeTreeModel;
import com.ibm.wps.transformation.exception.TransformationException;

public interface Transformation
{
    public RuntimeTreeModel transform(RuntimeContext runtimeContext, RuntimeTreeModel treeModel, TransformationRequest transformationRequest) throws TransformationException;
	
	public void init(TransformationConfig transformationConfig) throws TransformationException;
	
	public void destroy() throws TransformationException;
}
