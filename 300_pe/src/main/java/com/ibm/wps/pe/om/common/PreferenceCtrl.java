package com.ibm.wps.pe.om.common;

/**
 * Controls a portlet preference.
 */
public interface PreferenceCtrl extends org.apache.pluto.om.common.PreferenceCtrl
{
}
