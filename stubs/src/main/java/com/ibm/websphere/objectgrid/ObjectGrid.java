/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: a named set of maps.
 */
package com.ibm.websphere.objectgrid;

import com.ibm.websphere.objectgrid.plugins.TransactionCallback;

import java.util.List;

import javax.security.auth.Subject;

public interface ObjectGrid {

    String getName();

    Session getSession() throws ObjectGridException;

    Session getSession(Subject subject) throws ObjectGridException;

    List getListOfMapNames();

    /** Reserves a slot of every transaction's TxID for the named user; returns its index. */
    int reserveSlot(String name);

    TransactionCallback getTransactionCallback();

    /** Adds an empty map to a grid made by name alone; it is kept once defined. */
    void defineMap(String name);

    /** Starts the grid: tells its transaction callback and preloads the maps that have a loader. */
    void initialize() throws ObjectGridException;

    /** Drops the grid's maps and their data. */
    void destroy();
}
