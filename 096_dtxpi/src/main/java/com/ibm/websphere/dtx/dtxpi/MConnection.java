/*
 * Abstract connection that subclasses open against an MAdapter with connect and close with
 * disconnect.
 */
package com.ibm.websphere.dtx.dtxpi;

public abstract class MConnection extends MObject
{
    protected MConnection(long lParam)
    {
        super(lParam);
    }

    public abstract void connect(MAdapter adapter) throws Exception;
    public abstract void disconnect() throws Exception;
}
