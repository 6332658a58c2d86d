package com.ibm.wps.pe.pc.legacy.cs.information;

/** The request-bound information that the container of legacy portlets hands to them. */
public interface DynamicInformationProvider
{
}
