package com.ibm.wps.pe.om.common;

/**
 * Controls a number of portlet preferences.
 */
public interface PreferenceSetCtrl extends org.apache.pluto.om.common.PreferenceSetCtrl
{

}
