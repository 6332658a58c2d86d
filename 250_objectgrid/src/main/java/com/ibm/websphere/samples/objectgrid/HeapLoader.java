package com.ibm.websphere.samples.objectgrid;

import com.ibm.websphere.objectgrid.TxID;
import com.ibm.websphere.objectgrid.plugins.Loader;

import java.util.HashMap;
import java.util.Map;

/**
 * A HeapLoader extends the API for loaders to include having the loader
 * apply the collected changes of a transaction when commits occur.
 * 
 */
public interface HeapLoader extends Loader {
    /**
     * Applies the key-to-change map that batchUpdate staged for the transaction.
     */
    public void commit(TxID tx, HashMap changes);
    public String getBackingMapName();
    /**
     * The named class must implement HeapPreloadData.
     */
    public void setPreLoadClassName(String className) throws Exception;
    public Map getHeapPreloadData();
}
