/*
 * Reads one reply from the batch server: a header parsed by ResponseHeader, then a data block of
 * the length it announces. read keeps reading further headers and bodies until one matches the
 * type set through setRequestType, or accepts any type when none was set. It fails after 200
 * mismatches.
 */
package com.ibm.websphere.dtx.communication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Response holds the data portion of the response to a request. It is contained
 * in a request and contains a ResponseHeader. The Response is mainly just a 
 * byte array of data bytes. But has a parse method that can be overrided by 
 * subclasses for specific parsing.
 */
public class Response {
  public static int HEADER_LENGTH = 16;
  
  protected long _type = -1;
  protected byte[] _bData = null;
  protected ResponseHeader _header = new ResponseHeader(); 

  /**
   * The read method reads the response header from the reader and then the
   * remaining bytes of data. Responses of another type are skipped, up to
   * 200 times.
   * 
   * @throws java.io.IOException
   */
	public void read(InputStream in) throws java.io.IOException {
		_header.read(in);
		int dataLen = toDataLength(_header.getDataLength());
    
    int retry = 0;
    
    while (retry < 200) {
      if (_header.getType() != PacketTypes.PKT_NOTIFY_STATE_CHANGE) {
        // The buffer grows as data arrives, so its initial size is capped at 8192 to avoid a huge
        // allocation from a large announced length.
        ByteArrayOutputStream data = new ByteArrayOutputStream(Math.min(dataLen, 8192));
        byte[] chunk = new byte[8192];
        int bytesRead = 0;
        // wait up to 60 seconds in total for data to become available
        int counter = 0;
        while (bytesRead < dataLen)	{
          try {
            // The counter is shared by all chunks of this body, so after 60 one-second waits in
            // total it stops waiting and calls read, which may then block.
            while (in.available() <= 0 && counter < 60)	{
              Thread.sleep(1000);
              counter++;
            }
          }
          catch (Exception e)	{}
          // Never asks for more than the bytes still owed, so the next packet's header stays in
          // the stream.
          int read = in.read(chunk, 0, Math.min(chunk.length, dataLen - bytesRead));
          if (-1 == read)
            throw new java.io.IOException();
          data.write(chunk, 0, read);
          bytesRead += read;
        }
        _bData = data.toByteArray();
      }    
      
      // _type stays -1 until setRequestType is called; while it is -1, the first packet read is
      // accepted.
      if (_type == -1 || _type == _header.getType()) {
        break;
      }
      
      retry++;
      _header.read(in);
      dataLen = toDataLength(_header.getDataLength());
    }
    
    if (retry == 200 && _type != _header.getType()) {
      // Clear out the data waiting on the reader so that
      // next request/response cycle is correct
      in.skip(in.available());
                  
      throw new java.io.IOException();
    }    
	}

  private static int toDataLength(long length) throws java.io.IOException {
    // Rejects lengths that are negative or too large for an int array, before any buffer is sized
    // from them.
    if (length < 0 || length > Integer.MAX_VALUE) {
      throw new java.io.IOException("Invalid data length: " + length);
    }
    return (int) length;
  }

  /**
   * Returns the response header that contains the response type, watch_number 
   * and recordcount
   * 
   * @return the response header
   */
	public ResponseHeader getHeader() {
		return _header;
	}

  /**
   * The parse method can be overrided by subclasses that want to implement
   * specific parsing into our holders/manager objects
   */
	protected void parse() {
	}

  /**
   * Returns the raw bytes that make up the data portion of the response
   * @return the data bytes
   */
  public byte[] getBytes()
  {
    return _bData;
  }
  
  /**
   * Returns the data portion of the response as an object
   * @return the data object
   */
  
  public Object getDataObject() {
    return null;
  }
  
  public void setRequestType (int type) {
    _type = type;
    _header.setRequestType(type);
  }

}
