package com.ibm.websphere.jiiws;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A StreamProcessor is responsible for processing all data read from a
 * WebSphere administrative command session's stdout and stderr streams.
 */
public class StreamProcessor 
	extends Thread
{
		private static final String CLASS_NAME = StreamProcessor.class.getName();
		private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
		
		protected final InputStream  input;
		/**
		 * Never null: a null argument becomes an empty array, so processData and closeStreams loop
		 * without checks.
		 */
		protected final OutputStream[] redirects;
		protected final LocalSession.Output listener;
		
		/**
		 * Read once when run() starts. Calling setReadLength afterwards does not change the
		 * running loop.
		 */
		protected int readLength;
		/**
		 * Cleared by run() at end of stream. An exception leaves the loop without clearing it.
		 */
		protected boolean keepProcessing = true;
		
		/**
		 * Create a new StreamProcessor.
		 * <br>
		 * The newly created processing thread will not start processing input
		 * until the start() method has been called.
		 * @param input The input stream for which the StreamProcessor should
		 * process content.  This stream object must have a blocking read()
		 * method, since this StreamProcessor will always attempt to read the
		 * maximum number of bytes possible from the input stream.
		 */
		public StreamProcessor (InputStream input, OutputStream[] redirects, LocalSession.Output listener)
		{
			final String METHOD_NAME = "(init)";
			LOGGER.entering(CLASS_NAME, METHOD_NAME);

			this.input = input;
			
			// Default chunk size is 1024 bytes.
			setReadLength(1024);
			
			if (redirects == null)
			{
				this.redirects = new OutputStream[0];
			}
			else
			{
				this.redirects = redirects;
			}
			
			this.listener = listener;

			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
						"Redirecting input traffic to " + this.redirects.length + " OutputStreams");
			
			keepProcessing = true;

			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		}
		
		/**
		 * Method that subclasses should override to specify the actual
		 * processing logic to apply in processing the input data.
		 * @param data The input data to process.
		 * @param readLength The number of relevant bytes from this input.
		 * If this number is less than data.length, then only the first
		 * readLength bytes should be processed.
		 */
		protected void processData (byte[] data, int readLength) 
			throws IOException
		{
	    	// Default implementation: always redirect all traffic
	    	// to the redirect stream
	    	for (int i = 0; i < redirects.length; i++)
	    		redirects[i].write(data, 0, readLength);
		}

		/**
		 * Get the fixed number of bytes read from the input stream at
		 * one time.
		 */
		public int getReadLength ()
		{
			return readLength;
		}
		
		/**
		 * Set the fixed number of bytes that should be read from the 
		 * input stream at one time.
		 * @param readLength The number of bytes to read from the input stream
		 * with each cycle.
		 */
		public void setReadLength (int readLength)
		{
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.logp(Level.FINE, CLASS_NAME, "setReadLength",
						"Will now process " + readLength + " bytes of data at a time");
			
			this.readLength = readLength;
		}
		
		/**
		 * This method neatly closes all known input and output streams
		 * associated with this StreamProcessor.
		 */
		protected void closeStreams ()
		{
			StreamHelper streamHelper = StreamHelper.getInstance();
			
			streamHelper.close(input);
			
			for (int i = 0; i < redirects.length; i++)
				streamHelper.close(redirects[i]);
		}

		/**
		 * run() keeps processing input until the end of the input stream is
		 * reached or an exception occurs, then closes all streams.
		 */
		public void run ()
		{
			final String METHOD_NAME = "run";
			LOGGER.entering(CLASS_NAME, METHOD_NAME);
			
			try
			{
				// Local copy keeps the buffer size and the read length in step even if
				// setReadLength is called mid-run.
				int readLength = this.readLength;				
				byte[] data = new byte[readLength];
				
				while (keepProcessing)
				{
					// Blocks until data arrives, the stream ends (-1) or read throws.
					int numBtyes = input.read(data, 0, readLength);	
					
					if (LOGGER.isLoggable(Level.FINE))
						LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
								"Processing " + numBtyes + " bytes of data");
					
					if (numBtyes < 0)
					{
						if (LOGGER.isLoggable(Level.FINE))
							LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
									"Encountered end-of-stream when reading input; " +
									"beginning normal termination");
						
						keepProcessing = false;
					}
					else
					{						
						processData(data, numBtyes);
						// The listener is told only after the chunk has gone to every redirect. It
						// must not be null; the resulting exception would end processing.
						listener.isReady();
					}
				}
			}
			catch (Exception e)
			{
				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
					"Encountered exception processing traffic!", e);
			}
			
			// Closes the input and every redirect, including output streams the caller passed in.
			closeStreams();
			
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		}

}
