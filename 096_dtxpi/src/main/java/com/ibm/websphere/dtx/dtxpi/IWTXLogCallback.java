package com.ibm.websphere.dtx.dtxpi;

/**
 * <p>The IWTXLogCallback interface allows the implementer to capture log messages generated from
 * the map input, output and processing phases.
 * 
 * @see MException
 */
public interface IWTXLogCallback
{
	/**
	 * <p>Receives a single log message.
	 * 
	 * @param	MessageType			The message type.
	 * @param	WTXLogMsg			The actual message that was logged.
	 * @param	MessageLevel		The message level.
	 * @param	ObjectName			The name of the object associated with the message.
	 * @param	LogMsgSize			The size of the message.
	 * 
	 * @return	the callback result. 
	 */
	public int WTXLogCallback( int MessageType, String WTXLogMsg, int MessageLevel, String ObjectName, int LogMsgSize );
}
