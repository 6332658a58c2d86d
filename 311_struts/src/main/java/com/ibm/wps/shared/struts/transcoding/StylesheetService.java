package com.ibm.wps.shared.struts.transcoding;

import com.ibm.wps.shared.struts.BaseTraceLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;

/**
 * This wrapper class applies XSLT stylesheets to streams using the
 * javax.xml.transform API.
 * 
 * This class is not thread safe.
 */
public class StylesheetService {
	
	private TranscodingServicesToolkit toolkit;
	/**
	 * Single shared instance, created on the first getInstance call and reused afterwards.
	 */
	protected static StylesheetService instance;
    protected TransformerFactory factory;
	protected BaseTraceLogger logger = new BaseTraceLogger(StylesheetService.class);

    /**
     * Constructor for StylesheetService.
     */
    protected StylesheetService() {
        factory = TransformerFactory.newInstance();
        toolkit = new TranscodingServicesToolkit();
    }

    public static StylesheetService getInstance() {
        if(instance == null) {
            instance = new StylesheetService();
        }
        return instance;
    }



    /**
     * Applies the stylesheet held in the other stream to the source stream.
     */
    public InputStream applyStylesheet(
    	InputStream source,
    	InputStream xslContents,
		Map parameters) throws IOException
    {
		if (parameters == null)
		{
			// A null map is treated as no parameters.
			parameters = new HashMap();
		}
		String methodName = "applyStylesheet";
		
		try {
			// A new Transformer is built from the stylesheet on every call, so parameters set here
			// never carry over to another call.
			Transformer transformer =
				toolkit.createTransformer(xslContents);
			// Set our map of parameters to the transformer API
			Iterator i = parameters.keySet().iterator();
			String key;
			while(i.hasNext()) {
				// Keys must be Strings. Values are handed to the stylesheet parameters as they
				// are.
				key = (String) i.next();
				transformer.setParameter(
					key,
					parameters.get(key));
			}
	
			// Transform into a byte buffer and return it as a stream.
			ByteArrayOutputStream outputStream =
				new ByteArrayOutputStream();
			// The whole transform output is buffered in memory before a stream is returned.
			transformer.transform(
				toolkit.createStreamSource(source),
				toolkit.createStreamResult(outputStream));
			return new ByteArrayInputStream(outputStream.toByteArray());
		}
		catch (TransformerConfigurationException e) {
			logger.text(
				BaseTraceLogger.ERROR,
				methodName,
				"Error applying stylesheet.",					
				e);
		}
		catch (TransformerFactoryConfigurationError e) {
			logger.text(
				BaseTraceLogger.ERROR,
				methodName,
				"Error applying stylesheet.",					
				e);
		}		
		catch(TransformerException e) {
			logger.text(
				BaseTraceLogger.ERROR,
				methodName,
				"Error applying stylesheet.",					
				e);
			
		}
		
		// On any caught transform or configuration error, the error is logged and reported to the
		// caller.
		throw new IOException("Error applying stylesheet.");
    }
    
    /**
     * Replaces the toolkit, e.g. with one that returns mocks in tests.
     */
    public void setToolkit(TranscodingServicesToolkit toolkit) {
    	this.toolkit = toolkit;
    }
    
}
