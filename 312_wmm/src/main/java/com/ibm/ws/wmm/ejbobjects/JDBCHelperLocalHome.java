/*
 * Local home of the member manager's JDBC helper bean.
 */
package com.ibm.ws.wmm.ejbobjects;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface JDBCHelperLocalHome extends EJBLocalHome
{
    /**
     * Creates a bean instance reached through its local interface; there is no RemoteException,
     * since local calls stay in-process.
     */
    JDBCHelperLocal create() throws CreateException;
}
