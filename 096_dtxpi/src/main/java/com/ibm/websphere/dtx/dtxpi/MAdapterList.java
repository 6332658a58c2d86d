/*
 * Loads a native adapter list by name and copies it into this LinkedList as MAdapterDetail objects
 * for indices 0 to numAdapters-1, then releases the native list in finalize.
 */
package com.ibm.websphere.dtx.dtxpi;

import java.util.LinkedList;

public class MAdapterList extends LinkedList
{
    static {
        System.loadLibrary("mercjpi");
    }
    public int numAdapters = 0;

    public MAdapterList(String dsName) throws MException {
        int i;

        // Must run before getNumAdapters and the MAdapterDetail reads, since they all use this
        // native list.
        initList(dsName);
        numAdapters = getNumAdapters();
        for (i=0;i<numAdapters;i++) {
          this.add(new MAdapterDetail(i));
        }
    }

    protected void finalize() throws MException {
        freeList();
    }

  private native int initList(String dsName) throws MException;
  private native int getNumAdapters() throws MException;
  private native void freeList() throws MException;

}
