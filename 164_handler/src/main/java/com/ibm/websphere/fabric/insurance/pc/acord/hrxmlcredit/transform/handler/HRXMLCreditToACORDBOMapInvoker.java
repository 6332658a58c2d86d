/*
 * Converts an HR-XML credit document, held in bytes, into an ACORD document and returns it as
 * bytes. transform parses the input into an SDO object and wraps it in an HRXMLCreditInputMessage.
 * It hands that message, with the partner service located by name, to the transformation provider
 * and serializes the ACORD property of the result. A null result yields a freshly created
 * ACORD_Type object instead. Transformation and I/O failures both reach the caller as
 * TransformationException.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcredit.transform.handler;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.helper.TransformHandlerHelper;
import com.ibm.websphere.fabric.industry.support.txfm.helper.TransformationBean;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HRXMLCreditToACORDBOMapInvoker {
	
	//STate member variables
	private static final Log LOG = LogFactory
	.getLog(HRXMLCreditToACORDBOMapInvoker.class);
   /*
	* This method retrieves the Service(uri=self) instance
	*/
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self"); 
    }
	/**
	 * A fresh lookup is done on each call, and the result is cast to Service, so a differently
	 * typed registry entry throws ClassCastException.
	 */
	public Service locateService_HRXMLCreditACORDTransformServicePortTypePartner(){
	    return (Service)ServiceManager.INSTANCE
	            .locateService("HRXMLCreditACORDTransformServicePortTypePartner");
	}
    public byte[] transform(byte[] aBase64Binary) throws TransformationException {
                        DataObject dataObject = null;
        DataObject innerDO = null;
                                                try{
            BOFactory bof = InsuranceConstants.boFactory;
            dataObject = (
                DataObject)bof.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCreditACORDTransform","HRXMLCreditInputMessage");
					  InputStream stream = new ByteArrayInputStream(aBase64Binary);
					    DataObject ipDoc = SDOTransformationUtils.createDataObject(stream);
                        // The parsed input is set by position, at index 0, so it depends on the
                        // property order of the input message type.
                        dataObject.set(0, ipDoc);
						// The provider's output replaces the request message, and the operation
						// "transform" is what it invokes on the partner.
						dataObject = TransformHandlerHelper.getProvider().transform(new TransformationBean(dataObject,locateService_HRXMLCreditACORDTransformServicePortTypePartner(), "transform" ));
                         // When the provider yields nothing, an empty ACORD_Type object is
                         // serialized, so the caller receives an empty ACORD document instead of
                         // an exception.
                         if(dataObject == null){ 
            						innerDO = bof.create("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ACORD_Type");
                }else{
                    innerDO = dataObject.getDataObject("ACORD");
                }
                OutputStream osOS = SDOTransformationUtils.createOutputStream(innerDO, "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCreditACORDTransform", "ACORD");
                // This relies on createOutputStream returning a ByteArrayOutputStream; another
                // stream type would raise ClassCastException.
                aBase64Binary =  ((ByteArrayOutputStream)osOS).toByteArray();
            }catch(TransformationException ex){
            // The exception is rewrapped with only its message, so the original stack trace is not
            // carried to the caller.
            throw new TransformationException(ex.getMessage());
        }catch(IOException e1){
           // Logged and reported to the caller as a transformation failure.
           String errMsg = e1.getMessage();  
            LOG.error(errMsg);
            // Converting the I/O error keeps the method's throws clause limited to
            // TransformationException.
            throw new TransformationException(errMsg);
        }
                return aBase64Binary;
    }
    public byte[] genericTransform(DataObject aGenericTransformType) {
        return  new byte[0];
    }
    public void onTransformResponse(Ticket __ticket, DataObject returnValue, Exception exception) {
    }
}
