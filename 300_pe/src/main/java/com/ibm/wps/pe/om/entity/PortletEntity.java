/*
 * Extends the Pluto portlet entity with a session scope ID and a standard flag.
 */
package com.ibm.wps.pe.om.entity;

public interface PortletEntity
    extends org.apache.pluto.om.entity.PortletEntity
{
    public com.ibm.portal.ObjectID 	getSessionScope();

    boolean isStandard();

}
