package com.ibm.wps.shared.struts.transcoding;

import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * This toolkit provides class constructors for all of the javax.xml.transform
 * classes used by transcoding. It exists to allow tests to provide 
 * substitute toolkits that return mocks rather than these classes.
 */
public class TranscodingServicesToolkit {

	/**
	 * One factory per toolkit, used for every transformer it creates.
	 */
	private TransformerFactory factory;
	/**
	 * Constructor for TranscodingServicesToolkit.
	 */
	public TranscodingServicesToolkit() {
		factory = TransformerFactory.newInstance();
	}


	/**
	 * A stylesheet that fails to compile prints its stack trace and the error is rethrown.
	 */
	public Transformer createTransformer(InputStream stylesheet) throws TransformerConfigurationException
	{
		try {
			return factory.newTransformer(
				createStreamSource(stylesheet));
		}
		catch (TransformerConfigurationException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
   /**
	* Creates a StreamSource for the stream.
	* @param stream
	*/
   public StreamSource createStreamSource(InputStream stream) {
       // Kept as a separate method so a substitute toolkit can return its own source or result
       // objects.
       return new StreamSource(stream);
   }

   /**
	* Creates a StreamResult for the stream.
	* @param stream
	*/
   public StreamResult createStreamResult(OutputStream stream) {
       return new StreamResult(stream);
   }

}
