// Stand-in for the application server's relational resource adapter: the EJB deployment settings of the bean running on this thread.
package com.ibm.ws.rsadapter.cci;

public class WSRelationalRAAdapter
{
    /** A HashMap of deployment settings (e.g. "MULTIPLE_FOR_UPDATE_METHODS" -> Boolean), or null. */
    public static final ThreadLocal EJB_DEPLOY_PROPS = new ThreadLocal();
}
