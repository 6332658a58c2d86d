/*
 * Extends the Pluto language type with a description accessor.
 */
package com.ibm.wps.pe.om.common;

public interface Language extends org.apache.pluto.om.common.Language
{
    public String getDescription();
}
