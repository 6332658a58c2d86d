/*
 * Wraps DefaultTransformationHandler as a byte-array service operation. transform feeds the input
 * bytes through the handler into an in-memory stream and returns its contents, logging and
 * rethrowing any IOException or TransformationException. genericTransform ignores its argument and
 * returns an empty array.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.handler;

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
	
   private Object getMyService()
   {
      return ServiceManager.INSTANCE.locateService("self");
   }
    
   public byte[] transform(byte[] aBase64Binary) throws IOException, TransformationException {
    
	   
	   InputStream is = null;
	   // This is the com.ibm.jvm.util class; here it is used only to collect output read back
	   // through toByteArray.
	   ByteArrayOutputStream os = new ByteArrayOutputStream();
	   
	    is = new ByteArrayInputStream(aBase64Binary);
	  
	    
	    ITransformationHandler defaultHandler = new DefaultTransformationHandler();
	   	 //default XML Validation handler to use
	   	 
	    //perform validation
	    try {
		    defaultHandler.transform(is, os);
		 }    
		 catch ( FileNotFoundException e ) {
		    log.info( e.getMessage() );
		    throw e;
		 }
		 catch ( IOException e ) {
		    log.info(e.getMessage());
		    throw e;
		 }
		 catch ( TransformationException e ) {
		    log.info( e.getMessage() );
		    throw e;
		 } 
	  
		 byte[] transformResult = os.toByteArray();
		
		  return transformResult;
   }

   public byte[] genericTransform(DataObject aGenericTransform)
   {
      return new byte[0];
   }
    
}
