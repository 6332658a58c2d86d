/*
 * Accessor whose parameter map, from name to String array, holds an engine command's parameters.
 */
package com.ibm.portal.state.accessors.action.engine;

import com.ibm.portal.state.accessors.Accessor;

import java.util.Map;

/** Sets the engine command of a state and its parameters (name to String[]). */
public interface EngineActionAccessorController extends Accessor
{
    Map getParameters();
}
