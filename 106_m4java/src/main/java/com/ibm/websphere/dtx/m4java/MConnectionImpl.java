package com.ibm.websphere.dtx.m4java;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MConnection;
import com.ibm.websphere.dtx.dtxpi.MTrace;

/**
 * The connection takes over the adapter's trace stream and is responsible for closing it in
 * disconnect.
 */
public class MConnectionImpl extends MConnection {

	/**
	 * An empty type list is passed to newPropertySet.
	 */
	static int[] m_types = new int[] {  };

	private MTrace _streamTrace = null;
	private boolean _isErrorTrace =  false;
	private int _mapInstance;
	private int _iCommonTraceSwitch = 0;

	public MConnectionImpl( long handle ) throws Throwable {
		super( handle );
		newPropertySet( 1000, 0, m_types );
	}

	/**
	 **********************************
	 * Connect to the card
	 * 
	 * @param adapter the adapter instance
	 * @exception Exception thrown during connect
	 */
	public void connect( MAdapter adapter ) throws Exception {
		//take over the trace settings of the adapter
		_streamTrace = ( (MAdapterImpl)adapter ).GetAdapterStreamTrace();
		((MAdapterImpl)adapter).SetTraceUsedInConnection();
		// The adapter is assumed to be an MAdapterImpl. In error-trace mode the entry and exit
		// messages are skipped here and in disconnect.
		_isErrorTrace = ((MAdapterImpl)adapter).IsErrorTraceOn();
		_iCommonTraceSwitch =  ((MAdapterImpl)adapter).getCommonTraceSwitch();
		if(!_isErrorTrace)
			MAdapterImpl.traceEntry(_streamTrace, "connect");

		// map instance property
		_mapInstance = adapter.getCard().getMap().getIntegerProperty( 101, 0 );
		if(!_isErrorTrace)
			MAdapterImpl.traceExit(_streamTrace, "connect", 0);
	}

	/**
	 ************************************
	 * Disconnect from the card
	 * @exception Exception thrown during disconnect
	 */
	public void disconnect() throws Exception {
		// Messages are also skipped when the common trace switch is 3, but the stream is still
		// closed below.
		if(!_isErrorTrace && _iCommonTraceSwitch != 3){
			MAdapterImpl.traceEntry(_streamTrace, "disconnect");
			MAdapterImpl.tracePrintLn(_streamTrace, "Closing trace file and exiting function");
			MAdapterImpl.traceExit(_streamTrace, "disconnect", 0);
		}
		// The field is cleared after closing so that a second disconnect does not close the stream
		// again.
		if(_streamTrace != null)
		{
			_streamTrace.close();
			_streamTrace.finalize();
			_streamTrace = null;
		}
	}

	/**
	 * ******************************
	 * Event handler. Notifications are ignored.
	 * @param id 			Notification ID
	 * @param error 		notification error information
	 * @param base 		the notifying object
	 * @exception Exception thrown from onNotify
	 */
	public void onNotify( int id, int error, MBase base ) throws Exception {
	}

}
