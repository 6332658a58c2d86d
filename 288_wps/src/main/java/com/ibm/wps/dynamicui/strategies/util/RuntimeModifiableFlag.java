/*
 * The node is passed as Object, so implementations decide which node types they accept.
 */
package com.ibm.wps.dynamicui.strategies.util;

import com.ibm.portal.runtime.RuntimeContext;

/** A layout model that tells whether a node of it may be changed at run time. */
public interface RuntimeModifiableFlag
{
    boolean isModifiable(RuntimeContext runtimeContext, Object node);
}
