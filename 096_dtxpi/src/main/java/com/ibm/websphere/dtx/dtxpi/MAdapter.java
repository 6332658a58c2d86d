/*
 * Declares the operations a concrete adapter must supply, most of them taking an MConnection: get,
 * put, listen, transaction begin and end, validation and comparison. Native methods expose the
 * adapter's MCard and its input and output MStream objects. The input and output data-object
 * accessors throw UnsupportedOperationException unless a subclass overrides them.
 */
package com.ibm.websphere.dtx.dtxpi;

public abstract class MAdapter extends MObject
{
    /**
     * Passes lParam straight to MObject, and every subclass must call it because it is the only
     * constructor.
     */
    protected MAdapter(long lParam)
    {
        super(lParam);
    }

    /**
     * Both compare methods take another MAdapter and return an int, and each subclass decides how
     * adapters are ordered or matched.
     */
    public abstract int compareWatches(MAdapter adapter) throws Exception;
    public abstract int compareResources(MAdapter adapter) throws Exception;
    public abstract int get(MConnection connection) throws Exception;
    public abstract void put(MConnection connection) throws Exception;
    public abstract void beginTransaction(MConnection connection) throws Exception;
    public abstract void endTransaction(MConnection connection, int nDisposition) throws Exception;
    public abstract int listen(MConnection connection) throws Exception;
    public abstract void validateProperties() throws Exception;
    public abstract int validateConnection(MConnection connection) throws Exception;
    public abstract int compareConnection(MConnection connection) throws Exception;

    public static int combinedListen(MAdapterCollection collection, MConnection container)
        throws Exception
    {
      return 0;
    }

    public native MCard getCard() throws MException;
    public native MStream getInputStream() throws MException;
    public native MStream getOutputStream() throws MException;
    public native int canSetInputDataObject() throws MException;
    protected void setInputDataObject(Object object) throws Exception { throw new UnsupportedOperationException(); }
    protected Object getInputDataObject() throws Exception { throw new UnsupportedOperationException(); }
    public native int canGetOutputDataObject() throws MException;
    protected void setOutputDataObject(Object object) throws Exception { throw new UnsupportedOperationException(); }
    protected Object getOutputDataObject() throws Exception { throw new UnsupportedOperationException(); }
}
