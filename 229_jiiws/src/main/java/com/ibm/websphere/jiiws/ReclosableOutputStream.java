/*
 * Wraps an output stream so that a second close is ignored, and so that bytes written in blocks
 * are decoded from a given encoding and re-encoded in the platform default before reaching the
 * underlying stream. FilterOutputStream.write(byte[]) goes through the overridden block write, but
 * the single-byte write(int) passes bytes through unchanged.
 */
package com.ibm.websphere.jiiws;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * This class overrides the <code>FilterOutputStream</code>'s methods to allow it to
 * be closed twice or more without throwing an exception.
 *
 * @see FilterOutputStream
 */
class ReclosableOutputStream extends FilterOutputStream
{
  protected boolean closed = false;

  protected String encoding;

  /**
   * This method creates a reclosable output filter for the specified
   * underlying stream.
   *
   * @param os The output stream to filter
   * @param encoding The encoding the written bytes are decoded from
   */
  public ReclosableOutputStream(OutputStream os, String encoding)
  {
    super(os);
    this.encoding = encoding;
  }

  /**
   * Closes this output stream and releases any system resources associated with the
   * stream.  Later calls do nothing.
   *
   * @see        FilterOutputStream#close()
   */
  public void close() throws IOException
  {
    if (!closed)
    {
      // The flag is set before closing, so a close that throws is not retried by later calls.
      closed = true;
      super.close();
    }
  }

  /**
   * Writes this array of bytes to the underlying output stream, re-encoded
   * from the stream's encoding into the platform default encoding.
   *
   * @param b the bytes to write
   * @throws IOException if an I/O error has occurred
   */
  public void write(byte[] b, int offset, int length) throws IOException
  {
    try
    {
      // Decodes the slice with the stored encoding, then String.getBytes re-encodes it with the
      // platform default, so the number of bytes written can differ from length.
      byte[] reencodedBytes = new String(b, offset, length, encoding).getBytes();
      super.write(reencodedBytes, 0, reencodedBytes.length);
    }
    catch (UnsupportedEncodingException e)
    {
      // An unknown encoding name falls back to writing the original bytes unchanged.
      super.write(b, offset, length);
    }
  }

}
