package com.ibm.websphere.jiiws;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The StreamHelper is a utility class that provides some basic functionality for
 * closing InputStream and OutputStream instances possibly used during the lifecycle
 * of a WebSphere administrative command session.
 */
class StreamHelper 
{
	private static final String CLASS_NAME = StreamHelper.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
	
	/**
	 * Created lazily by getInstance. The class has no fields besides this one, so every caller can
	 * share it.
	 */
	protected static StreamHelper INSTANCE;
	
	/**
	 * Singleton for obtaining a reference to the shared instance of the StreamHelper.
	 */
	public static StreamHelper getInstance ()
	{
		if (INSTANCE == null)
			INSTANCE = new StreamHelper();
		
		return INSTANCE;
	}

	/**
	 * Method to neatly close an InputStream.  If the input stream was not closed
	 * successfully, any exceptions are caught, logged, and discarded.
	 */
	public void close (InputStream is)
	{
		// A null stream is ignored.
		if (is == null)
			return;
		
		// Locks on the stream itself, so threads closing the same stream at the same time do so
		// one after the other.
		synchronized (is)
		{
			if (is != null)
			{
				if (LOGGER.isLoggable(Level.FINE))
				{
					String methodName = "close";
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
							"Closing the InputStream with hashcode=" + is.hashCode());
				}

				// Any Exception from close() is logged at FINE and swallowed; the caller never
				// learns that closing failed.
				try
				{
					is.close();
					
					if (LOGGER.isLoggable(Level.FINE))
					{
						String methodName = "close";
						LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
								"The InputStream with hashcode=" + is.hashCode() + " was closed without throwing an exception.");
					}
				}
				catch (Exception e)
				{
					if (LOGGER.isLoggable(Level.FINE))
					{
						String methodName = "close";
						LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
								"Encountered an exception closing the InputStream with hashcode=" + is.hashCode(), e);
					}
				}
				
				is = null;
			}
		}
	}

	/**
	 * Method to neatly close an OutputStream.  If the output stream was not closed
	 * successfully, any exceptions are caught, logged, and discarded.
	 */
	public void close (OutputStream os)
	{
		// Same rules as the InputStream version: null is ignored and failures are logged and
		// swallowed.
		if (os == null)
			return;
		
		synchronized (os)
		{
			if (os != null)
			{
				if (LOGGER.isLoggable(Level.FINE))
				{
					String methodName = "close";
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
							"Closing the OutputStream with hashcode=" + os.hashCode());
				}

				try
				{
					os.close();

					if (LOGGER.isLoggable(Level.FINE))
					{
						String methodName = "close";
						LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
								"The OutputStream with hashcode=" + os.hashCode() + " was closed without throwing an exception.");
					}}
				catch (Exception e)
				{
					if (LOGGER.isLoggable(Level.FINE))
					{
						String methodName = "close";
						LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
								"Encountered an exception closing the OutputStream with hashcode=" + os.hashCode(), e);
					}				
				}
				
				os = null;
			}
		}
	}
	
}
