/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: told of the begin and end of each transaction of a grid.
 */
package com.ibm.websphere.objectgrid.plugins;

import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.TxID;

public interface TransactionCallback {

    void initialize(ObjectGrid grid) throws TransactionCallbackException;

    void begin(TxID tx) throws TransactionCallbackException;

    void commit(TxID tx) throws TransactionCallbackException;

    void rollback(TxID tx) throws TransactionCallbackException;

    boolean isExternalTransactionActive(Session session);
}
