package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

/**
* The IMStream interface enables users to access data in streams.
* IMStream interface extends the IMBase interface.
*
*/
	public interface IMStream extends IMBase 
	{

	/**
	* Returns the size of the MRM stream.
	*
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int getSize() throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Set the size of this stream.
	*
	* @param newSize			Size of the stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public void setSize(int newSize) throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Seeks the specified stream.
	*
	* @param offset offset specified for seeking.
	* @param whence code specifies the start of the offset within the file: 
	*	SEEK_SET	The offset is relative to the start of the file.
	*	SEEK_CUR	The offset is relative to the current position.
	*	SEEK_END	The offset is relative to the end of the file.
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public void seek( int offset, int whence )
		throws java.rmi.RemoteException,
		MRmiApiException;
	
	/**
	* Returns the current position of the file pointer for the stream.
	*
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int tell() throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Returns true if end of stream, false otherwise.
	*
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public boolean isEnd()
		throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Modifies the specified stream.
	*
	* @param start				Start offset 
	* @param buffer				String to replace
	* @param replacement		Replacing String
	* @param pad				true or false based on padding the stream or not
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public void modify( int start,
						String buffer,
						String replacement,
						boolean pad )
		throws java.rmi.RemoteException,
		MRmiApiException;
	
	/**
	* Writes a buffer to the stream.
	*
	* @param buffer byte to write to stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int write(byte buffer)
		throws java.rmi.RemoteException,
		MRmiApiException;	

	/**
	* Writes a buffer to the stream.
	*
	* @param buffer byte array to write to stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int write(byte[] buffer)
		throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Writes a buffer range to the stream.
	*
	* @param buffer byte array to write to stream
	* @param offset byte offset to start writing from 
	* @param len number of bytes to be written to the stream.
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int write(byte[] buffer,
					int offset, 
					int len
					)
		throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Writes a character to the stream. 
	*
	* @param buffer character to write to stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int write(char buffer)
		throws java.rmi.RemoteException,
		MRmiApiException;	

	/**
	* Writes a character array to the stream.
	*
	* @param buffer character array to write to stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int write(char[] buffer)
		throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Writes a buffer range to the stream.
	*
	* @param buffer character array to write to stream
	* @param offset char offset to start writing from 
	* @param len number of characters to be written to the stream.
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int write(char[] buffer,
					int offset, 
					int len)
		throws java.rmi.RemoteException,
		MRmiApiException;

   /**
	* Writes a buffer to the stream.
	*
	* @param buffer string object to write to stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int write(String buffer )
		throws java.rmi.RemoteException,
		MRmiApiException;

   /**
	* Writes a buffer range to the stream.
	*
	* @param buffer string object to write to stream
	* @param offset char offset to start writing from 
	* @param len number of characters to be written to the stream.
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int write(String buffer,
					int offset, 
					int len)
		throws java.rmi.RemoteException,
		MRmiApiException;

   /**
	* Reads a buffer from the stream.
	*
	* @return byte returned from the stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public byte read()
		throws java.rmi.RemoteException,
		MRmiApiException;

   /**
	* Reads a buffer from the stream.
	*
	* @param buffer byte array where the read bytes will be stored
	* @return the number of bytes actually read
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int read(byte[] buffer)
		throws java.rmi.RemoteException,
		MRmiApiException;

   /**
	* Reads a buffer range from the stream.
	*
	* @param buffer byte array where the read bytes will be stored
	* @param offset byte offset to start reading from 
	* @param len number of bytes to be read from the stream.
	* @return the number of bytes actually read
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public int read(byte[] buffer,
				   int offset, 
				   int len)
		throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Reads a buffer from the stream and convert the input byte value into a string.
	*
	* @return value of the bytes read from the stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public String  readString()
		throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Reads a buffer from the stream.
	*
	* @return value of the bytes read from the stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public byte[] readPage()
		throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Reads a buffer from the stream and convert the input byte value into a string.
	*
	* @return value of the bytes read from the stream
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public String  readPageString()
		throws java.rmi.RemoteException,
		MRmiApiException;

	/**
	* Commits data that has not yet been written from the stream to their destination source.
	*
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
	public void flush() throws java.rmi.RemoteException,
		MRmiApiException;

   /**
	* Dumps the stream contents to a file.
	*
	* @param filename	filename
	* @param append		true or false based on append to the buffer or not
	* @throws RemoteException There is a remote communications error (RPCs only).
	* @throws MRmiApiException There was a fatal error during the execution of the method.
	*/
    public void toFile(String filename,
					boolean append)
		throws java.rmi.RemoteException,
		MRmiApiException;

}
