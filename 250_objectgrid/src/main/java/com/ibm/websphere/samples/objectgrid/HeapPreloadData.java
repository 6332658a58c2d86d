package com.ibm.websphere.samples.objectgrid;

import java.util.Map;

/**
 * The HeapPreloadData interface defines the interface for a class used by the 
 * HeapLoader to load the preloaded data.
 *
 */
public interface HeapPreloadData {
    /**
     * HeapCacheLoader creates implementations by class name, so each needs a public no-arg
     * constructor.
     */
    public Map getPreLoadData();
}
