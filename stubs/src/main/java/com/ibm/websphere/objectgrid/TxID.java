/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: a transaction, with slots its plug-ins keep data in.
 */
package com.ibm.websphere.objectgrid;

public interface TxID {

    Session getSession();

    void putSlot(int slot, Object value);

    Object getSlot(int slot);
}
