package com.ibm.wps.util;

/** An object id of the portal that is also an id of the portlet container's object model. */
public interface ObjectID extends com.ibm.portal.ObjectID, org.apache.pluto.om.common.ObjectID
{
}
