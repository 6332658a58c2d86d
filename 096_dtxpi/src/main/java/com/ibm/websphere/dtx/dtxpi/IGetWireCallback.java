package com.ibm.websphere.dtx.dtxpi;

/**
 * Callback used to supply the next block of input data to the map process. Implement the getCallback
 * method and return the data as a byte array.
 */
public interface IGetWireCallback
{
	/**
	 * Called each time the map process is ready to receive another block of input data.
	 * 
	 * @param	size	Signifies the number of bytes to get from the buffer.  
	 * 
	 * @return byte[]	->	The data that will be passed into the map.
	 */
	
	public byte[] getCallback ( String size );
	

}
