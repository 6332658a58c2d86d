/*
 * Extends the Pluto parameter set with lookup of a parameter by name.
 */
package com.ibm.wps.pe.om.common;

public interface ParameterSet extends org.apache.pluto.om.common.ParameterSet
{
    public Parameter findByParameterName(String name);
}
