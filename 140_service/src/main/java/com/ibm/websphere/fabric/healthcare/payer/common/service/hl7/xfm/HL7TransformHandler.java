package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.xfm;

import com.ibm.jvm.util.ByteArrayOutputStream;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.handler.DefaultTransformationHandler;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HL7TransformHandler 
{
	private static final Log log = LogFactory.getLog(HL7TransformHandler.class);

   /**
    * Default constructor. 
    */
    public HL7TransformHandler() {
    }
    
    
    private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
    
    /**
	 * The transform method runs the default transformation handler using 
	 * a byte[] for input and a byte[] as output
	 *    
	 *
	 * @param aBase64Binary
	 * @return byte[]
	 */
    public byte[] transform(byte[] aBase64Binary) throws IOException, TransformationException
    {
       InputStream is = null;
       ByteArrayOutputStream os = new ByteArrayOutputStream();
       is = new ByteArrayInputStream(aBase64Binary);
       ITransformationHandler defaultHandler = new DefaultTransformationHandler();
       try {
			// FileNotFoundException must be caught before IOException because it is a subclass.
			// Each branch only logs and rethrows, so mapping to messages is left to the caller.
			defaultHandler.transform(is, os);
		} catch (FileNotFoundException e) {
			log.info(e.getMessage());
			throw e;
		} catch (IOException e1) {
			log.info(e1.getMessage());
			throw e1;
		} catch (TransformationException e2) {
			log.info(e2.getMessage());
			throw e2;
		}
		
		// Reached only when the handler returned without throwing; the array holds everything
		// written to os.
		return os.toByteArray();
    }
    
    /**
	 * The genericTransform method is not implemented and
	 * always returns an empty byte[].
	 *    
	 *
	 * @param aGenericTransformType
	 * @return byte[]
	 */
    public byte[] genericTransform(DataObject aGenericTransformType)
    {
       byte[] output = new byte[0];
       return output;
    }
}
