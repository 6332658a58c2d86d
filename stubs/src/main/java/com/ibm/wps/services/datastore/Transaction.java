/*
 * Stand-in for a transaction of the portal's data store: the registry writes of the stand-in are
 * not transactional, so it records only its state.
 */
package com.ibm.wps.services.datastore;

public class Transaction
{
    private String state = "new";

    public void begin() { state = "active"; }
    public void setRollbackOnly() { state = "rollback-only"; }
    public void commit() { state = "rollback-only".equals(state) ? "rolled back" : "committed"; }
    public String getState() { return state; }
}
