package com.ibm.websphere.dtx.dtxpi;

import com.ibm.websphere.wtx.extDataHandler.WtxExtDataHandler;

/**
 * This class is the super-type of external data source adapters in a data source connect environment.
 * The adapter methods of this class are not supported; each of them throws an MException with rc -20.
 */
public class MXDSAdapter extends MAdapter
{
	static
	{
		// Loaded once when the class initializes, so the native handler accessors are bound before
		// any instance exists; a missing library fails class initialization, not a later call.
		System.loadLibrary("dstxjpi");
	}
	protected WtxExtDataHandler extDataHandler;  

	protected MXDSAdapter(long id) 
	{
		super(id);
		// Stays null until a handler is registered through the native setter.
		extDataHandler = null;
	}
	public void beginTransaction(MConnection connection)
			throws Exception {
		// Every adapter operation below is unsupported here and reports rc -20 instead of acting.
		throw new MException(-20);
	}
	public int compareConnection(MConnection connection)
			throws Exception {
		throw new MException(-20);
	}
	public int compareResources(MAdapter adapter) throws Exception {
		throw new MException(-20);
	}
	public int compareWatches(MAdapter adapter) throws Exception {
		throw new MException(-20);
	}
	public void endTransaction(MConnection connection, int action) throws Exception {
		throw new MException(-20);
	}
	public int get(MConnection connection) throws Exception {
		throw new MException(-20);
	}
	public int listen(MConnection connection) throws Exception {
		throw new MException(-20);
	}
	public void put(MConnection connection) throws Exception {
		throw new MException(-20);
	}
	public int validateConnection(MConnection connection) throws Exception {
		throw new MException(-20);
	}
	public void validateProperties() throws Exception {
		throw new MException(-20);
	}
	public void onNotify(int notifyId, int param, MBase object) throws Exception {
		throw new MException(-20);
	}

	/**
	 * Upon successfully loading this adatper instance with an external data source adapter instance,
	 * a proxy external data source adapter is registered with this object that, in turn, registers with
	 * the data source connect engin for callback referrals by the external adapter to services
	 * available within the data source connect engine.
	 * @param handler The proxy external data source adapter that will provide callback services for the
	 * external data source adatper instance with which this data source connect adapter instance is associated.
	 * @see com.ibm.websphere.wtx.extDataHandler.WtxExtDataHandler
	 */
	public native void setExtDataHandler(WtxExtDataHandler handler);
	/**
	 * This method returns the proxy external data source adapter that provides a callback facility for the
	 * external data source adapter associated with this data source connect adapter object.
	 * @return The proxy external data source adapter implementation for this object.
	 * @see com.ibm.websphere.wtx.extDataHandler.WtxExtDataHandler
	 */
	public native WtxExtDataHandler getExtDataHandler();
	// Decodes the callback pointer from text property 330; on failure the rc and message are
	// stored on the adapter and 0 is returned.
	private long getCallbackPtr() throws MException
	{
		long prp = 0;
		try
		{
			// Long.decode accepts decimal, 0x or # hex and leading-zero octal text, e.g. "0x1F"
			// gives 31; null or malformed text throws and lands in the catch.
			prp = Long.decode(getTextProperty(330,0)).longValue();
		}
		catch (Throwable t)
		{
			// Catching Throwable means any decode failure records rc -2, the same rc
			// MUnexpectedException uses, plus the message, and leaves the result at 0.
			setIntegerProperty(324,0,-2);
		    setTextProperty(1,0,t.getLocalizedMessage());
		}
		return prp;
	}
}
