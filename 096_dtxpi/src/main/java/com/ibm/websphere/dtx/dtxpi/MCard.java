/*
 * Final wrapper whose native methods return its MMap and MAdapter, report the adapter type, and
 * override the adapter by name and type, while onNotify does nothing.
 */
package com.ibm.websphere.dtx.dtxpi;

public final class MCard extends MObject
{
    private MCard(long lParam)
    {
        super(lParam);
    }

    public void onNotify(int nPointType, int nCode, MBase base)
    {
    }

    public native MMap     getMap() throws MException;
    public native MAdapter getAdapter() throws MException;
    public native int      getAdapterType() throws MException;
    public native void     overrideAdapter(String sName, int nType) throws MException;
}
