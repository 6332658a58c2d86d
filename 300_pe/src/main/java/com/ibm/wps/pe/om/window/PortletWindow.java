/*
 * Extends the Pluto portlet window with an accessor for its composition ID.
 */
package com.ibm.wps.pe.om.window;

public interface PortletWindow
    extends org.apache.pluto.om.window.PortletWindow
{
	public com.ibm.portal.ObjectID getCompositionId ();
}
