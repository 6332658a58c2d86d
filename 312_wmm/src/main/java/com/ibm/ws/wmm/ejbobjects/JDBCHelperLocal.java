/*
 * Local interface of the member manager's JDBC helper bean.
 */
package com.ibm.ws.wmm.ejbobjects;

import javax.ejb.EJBLocalObject;

/**
 * Declares no methods beyond those of EJBLocalObject.
 */
public interface JDBCHelperLocal extends EJBLocalObject
{
}
