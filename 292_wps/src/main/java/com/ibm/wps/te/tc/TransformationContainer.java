/*
 * invoke runs the given method with the arguments for the association's transformation, with the
 * HTTP request and response. It returns the method's result or throws TransformationException or
 * TransformationSystemException.
 */
package com.ibm.wps.te.tc;

import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.transformation.exception.TransformationException;
import com.ibm.wps.transformation.exception.TransformationSystemException;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Runs the transformations bound to nodes. */
public interface TransformationContainer
{
    Object invoke(TransformationAssociation ta, HttpServletRequest request, HttpServletResponse response, Method method, Object[] arguments)
        throws TransformationException, TransformationSystemException;
}
