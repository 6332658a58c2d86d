/*
 * Remote interface of the member manager's JDBC helper bean.
 */
package com.ibm.ws.wmm.ejbobjects;

import javax.ejb.EJBObject;

/**
 * Declares no business methods of its own; only the EJBObject methods are available.
 */
public interface JDBCHelper extends EJBObject
{
}
