package com.ibm.wps.pe.om.common;

/**
 * A Prefereference defines a portlet preference.
 */
public interface Preference extends org.apache.pluto.om.common.Preference
{
}
