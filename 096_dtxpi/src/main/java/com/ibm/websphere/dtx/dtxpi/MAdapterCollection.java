/*
 * Exposes a native-backed list of MAdapter objects through cursor-style calls (gotoFirst, getNext,
 * isEnd) plus add, empty and count, and its private constructor stops other classes from building
 * one.
 */
package com.ibm.websphere.dtx.dtxpi;

public final class MAdapterCollection extends MBase
{
    private MAdapterCollection(long lParam)
    {
        super(lParam);
    }

    public native void    addAdapter(MAdapter adapter) throws MException;
    public native void    empty() throws MException;
    public native void    gotoFirst() throws MException;
    public native MAdapter getNext() throws MException;
    public native boolean isEnd() throws MException;
    public native int     getCount() throws MException;
}
