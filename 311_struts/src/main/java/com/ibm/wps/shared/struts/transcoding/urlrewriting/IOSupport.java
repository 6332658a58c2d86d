/*
 * Copies all of a byte stream or character stream to another, or into a String, in chunks of
 * IConstants.CHUNK_SIZE * 8, 4096 units. The copy methods neither close nor flush either side, so
 * the caller keeps ownership of both.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

/**
 * This class handles IO functions
 */
public class IOSupport
{

	/** Default constructor */
 	public IOSupport() {}

	public static String writeInputStreamToString(InputStream stream, String encoding) throws IOException {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		writeInputStreamToOutputStream(stream, byteArrayOutputStream);
    // A null encoding falls back to the platform default charset.
    if(encoding != null)
      return byteArrayOutputStream.toString(encoding);
    else
      return byteArrayOutputStream.toString();
	}

	/** Writes all the bytes from the inputStream to the outputStream */
	public static void writeInputStreamToOutputStream(InputStream inputStream, OutputStream outputStream)
		throws IOException
	{

		boolean done = false;
		int amountRead = 0;
		byte[] buffer = new byte[IConstants.CHUNK_SIZE*8];
		// read from the input stream and write to the output stream
		while(!done) {
			amountRead = inputStream.read(buffer);
			// read returns -1 at end of stream; a read of zero also ends the loop.
			if(amountRead > 0)
			{
				outputStream.write(buffer, 0, amountRead);
			}
			else
			{
				done = true;
			}
		}	
	}
  
  public static void writeReaderToWriter(Reader reader, Writer writer) throws IOException {

		boolean done = false;
		int amountRead = 0;
		char[] buffer = new char[IConstants.CHUNK_SIZE*8];
    while(!done) {
			amountRead = reader.read(buffer);
      // As above, any read of zero or fewer characters ends the copy.
      if(amountRead > 0) {
	      writer.write(buffer,0,amountRead);
      }
      else {
				done = true;        
      }
    }
    
  }
}
