/*
 * Builds a request packet made of an 8-byte size-and-type header plus optional custom data, and
 * writes it to an output stream. It also owns the Response that later receives the reply, and
 * getBytes returns that response's data once it has been read.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.io.OutputStream;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The Request class represents the client side image of a request that is sent
 * to the batch server.  The request objet is instantiated with the type of data
 * that is to be sent, and then is flushed to the outputstream where it is read
 * and parsed by the server.  The server calls the appropriate managers, and 
 * waits for the appropriate data, which is then passed into an Response object
 * that is contained within the Request object.
 * 
 */
public class Request {
	/**
	 * Starts as the header length; setCustomData adds the extra length, so 12 extra bytes give 20.
	 */
	int _size = 8;
	int _type = -1;
	boolean _customRequest = false;
	byte _customdata[] = null;
	Response _response;

	private Request() {
		super();
	}
  
	public Request(int type) {
	  super();
	  _type = type;
	  _response = new Response();
	}

	/**
	 * Use this method when creating a custom request, and you need to pass us
	 * extra data.
	 * 
	 * @param bytes
	 *            a byte array containing the true data to send
	 * @param additionalSize
	 *            the size of the byte[]
	 */
	public void setCustomData(byte[] bytes, int additionalSize) {
		_customdata = bytes;
    
		// A null or empty array leaves the size and the custom flag unchanged, so only the header
		// is written.
		if (_customdata != null && _customdata.length > 0) {
			_size += additionalSize;
			_customRequest = true;
		}
	}

	/**
	 * This method writes the packet to the outputstream
	 * 
	 * @param out -
	 *            outputstream
	 * @throws IOException
	 */
	public void write(OutputStream out) throws IOException {
		writePacket(out);
		// The flush pushes the packet out immediately instead of leaving it buffered.
		out.flush();
	}

	/**
	 * Returns the repsonse from this request
	 * 
	 * @return the response
	 */
	public Response getResponse() {
		return _response;
	}

	/**
	 * Returns the request type
	 * 
	 * @return the request type
	 */
	public int getType() {
		return _type;
	}

	private void writePacket(java.io.OutputStream out) throws java.io.IOException	{
		// Size is written first, then type, each converted by ByteConverter.intTo4Bytes.
		byte[] size = ByteConverter.intTo4Bytes(_size);
		byte[] type = ByteConverter.intTo4Bytes(_type);
		out.write(size);
		out.write(type);
		if (_customRequest && _customdata != null)
			out.write(_customdata);
	}
  
  public byte[] getBytes() {
     return _response.getBytes(); 
  }
}
