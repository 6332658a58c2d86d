/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: one client's unit of work on a grid's maps.
 */
package com.ibm.websphere.objectgrid;

public interface Session {

    ObjectMap getMap(String name) throws ObjectGridException;

    void begin() throws TransactionAlreadyActiveException, TransactionException;

    /** Begins a transaction whose changes are not written to the maps' loaders. */
    void beginNoWriteThrough() throws ObjectGridException;

    void commit() throws TransactionException;

    void rollback() throws TransactionException;

    ObjectGrid getObjectGrid();

    boolean isTransactionActive();

    /** Rolls back an active transaction, if any; the session is not used afterwards. */
    void close();
}
