/*
 * Root of the wrapper types. It loads the dstxjpi library when the class is initialised and keeps
 * the long handed to its constructor in m_lReserved.
 */
package com.ibm.websphere.dtx.dtxpi;

public abstract class MBase
{
    private long m_lReserved = 0;

    static
    {
        System.loadLibrary("dstxjpi");
    }

    private static void _threadInit() throws Throwable { }

    protected MBase(long lParam)
    {
        m_lReserved = lParam;
    }

    public    native int getType() throws MException;

    private   long getReserved() { return m_lReserved; }
    private   void setReserved(long lParam) { m_lReserved = lParam; }
}
