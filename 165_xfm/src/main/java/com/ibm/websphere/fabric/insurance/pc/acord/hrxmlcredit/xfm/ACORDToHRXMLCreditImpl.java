/*
 * Converts an ACORD request into an HRXMLCredit output message. It hands the request's ACORD
 * child, tagged with the ACORD transform namespace, to the transformation manager along with the
 * partner service reference. Any failure, including a null input, is not thrown. Instead it is
 * returned as an output message whose credit report carries the failure text, trimmed of any SOAP
 * fault wrapping.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcredit.xfm;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.manager.TransformationManager;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.logging.Logger;

/**
 * Given an ACORD message, transform a HRXMLCredit document providing
 * the same information.
 */
public class ACORDToHRXMLCreditImpl  {
    private static final Logger log = Logger.getLogger(ACORDToHRXMLCreditImpl.class.getName());
    private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	/**
	 * Resolved afresh on each call and handed to the manager as the service that performs the
	 * mapping.
	 */
	public Service locateService_TransformHandlerPTPartner() {
		return (Service)ServiceManager.INSTANCE.locateService("TransformHandlerPTPartner");
	}
    public DataObject transform(DataObject aACORDInputMessage) throws Exception {
        DataObject hrxmlCreditOutputMessage = null;
        BOFactory bof = InsuranceConstants.boFactory;
        try
        {
        	// Because this check sits inside the try, its exception is caught below and turned
        	// into an informational message rather than reaching the caller.
        	if (aACORDInputMessage == null) {
                throw new TransformationException(MessageFactory.getExceptionMessage(IConstant.ACORD_CANT_NULL));
            }
        	
            DataObject object = aACORDInputMessage.getDataObject("ACORD");
        	DataObject responseObject = TransformationManager.getManager().transform(object,IConstant.ACORD_NAMESPACE,"ACORD",locateService_TransformHandlerPTPartner());
            
            hrxmlCreditOutputMessage = bof.create(IConstant.ACORD_NAMESPACE, "HRXMLCreditOutputMessage");
            hrxmlCreditOutputMessage.setDataObject(0, responseObject);
       
        }
        catch (Exception e) {
        	
        	hrxmlCreditOutputMessage = bof.create(IConstant.ACORD_NAMESPACE, "HRXMLCreditOutputMessage");
        	DataObject msgDO = hrxmlCreditOutputMessage.createDataObject("CreditReport").createDataObject("InformationalMessage");
        	String msgs = e.getMessage();
        	if (msgs != null) {
        		// Extract the SOAP fault string text when the message carries one
        		int fcMsgStart = msgs.indexOf("faultstring>") + 12;
        		// Minus 2 drops the closing "</", so "<faultstring>WSX1: bad</faultstring>" yields
        		// "WSX1: bad"; a missing opening tag (start 11) or closing tag (negative end)
        		// keeps the full text.
        		int fcMsgEnd = msgs.indexOf("faultstring>",fcMsgStart) - 2;
        		if (fcMsgStart >= 12 && fcMsgEnd >= fcMsgStart) {
        			msgs = msgs.substring(fcMsgStart, fcMsgEnd);
        		}
        		if (msgs.startsWith("WS")) {
        			// Skips the colon and the character after it, so "WSX1: bad" becomes "bad";
        			// with no colon, only the first character is removed.
        			msgs = msgs.substring(msgs.indexOf(":") + 2);
        		}
        	}

        	msgDO.setString("Text[1]", msgs);
        }
    
        return hrxmlCreditOutputMessage;
    }



    public void onTransformResponse(Ticket __ticket, byte[] returnValue, Exception exception) {
	}

	public void onGenericTransformResponse(Ticket __ticket, byte[] returnValue, Exception exception) {
	}

}
