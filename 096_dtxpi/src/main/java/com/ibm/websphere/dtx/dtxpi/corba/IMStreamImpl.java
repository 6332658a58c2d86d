/*
 * Exposes a local MStream as a CORBA servant. Every method logs its name through IMFactoryImpl.log
 * and then forwards to the one wrapped stream. Any MException is turned into an MCorbaApiException
 * that carries the same return code and message, so CORBA clients see the native error unchanged.
 * Only write and read add checks of their own: they test offset and size against the buffer and
 * reject a bad range with code -3 before logging or touching the stream.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MStream;

public class IMStreamImpl extends IMStreamPOA {
  /**
   * The local stream every call forwards to; it is set once by the constructor and is null before
   * that.
   */
  protected MStream stream = null;

  protected IMStreamImpl(MStream i_stream) {
    stream = i_stream;
  }

  public int getType() throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::getType()");
      return stream.getType();
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public int getSize() throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::getSize()");
      return stream.getSize();
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public void setSize(int i_size) throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::setSize()");
      stream.setSize(i_size);
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public void seek(int i_offset, int i_fromwhere) throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::seek()");
      stream.seek(i_offset, i_fromwhere);
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public int tell() throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::tell()");
      return stream.tell();
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public boolean isEnd() throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::isEnd()");
      return stream.isEnd();
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public void modify(int i_position, String i_oldvalue, String i_newvalue, boolean i_ischar) throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::modify()");
      stream.modify(i_position, i_oldvalue, i_newvalue, i_ischar);
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public int write(byte []i_buffer, int i_offset, int i_size) throws MCorbaApiException {
    // The offset must index an existing byte. For a 10-byte buffer, offset 10 is rejected, so an
    // empty buffer is always refused, even with size 0.
    if (i_offset >= i_buffer.length) {
      throw new MCorbaApiException(-3, "Invalid offset " + Integer.toString(i_offset));
    } else if (i_size > i_buffer.length - i_offset) {
      throw new MCorbaApiException(-3, "Invalid size " + Integer.toString(i_size));
    } else try {
      IMFactoryImpl.log("IMStream::write()");
      return stream.write(i_buffer, i_offset, i_size);
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public int read(bytesHolder io_buffer, int i_offset, int i_size) throws MCorbaApiException {
    // Same range rules as write, applied to the array inside the holder.
    if (i_offset >= io_buffer.value.length) {
      throw new MCorbaApiException(-3, "Invalid offset " + Integer.toString(i_offset));
    } else if (i_size > io_buffer.value.length - i_offset) {
      throw new MCorbaApiException(-3, "Invalid size " + Integer.toString(i_size));
    } else try {
      IMFactoryImpl.log("IMStream::read()");
      // The holder's own array is handed to the stream, so whatever the stream reads into it
      // reaches the caller through io_buffer.value.
      return stream.read(io_buffer.value, i_offset, i_size);
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public void flush() throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::flush()");
      stream.flush();
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public void toFile(String i_filename, boolean i_append) throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::toFile()");
      stream.toFile(i_filename, i_append);
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }

  public byte []readPage()throws MCorbaApiException {
    try {
      IMFactoryImpl.log("IMStream::readPage()");
      return stream.readPage();
    } catch (MException e) {
      throw new MCorbaApiException(e.getRC(), e.getMessage()); 
    }
  }
}
