/*
 * Converts an HRXMLCredit credit report into an ACORD output message. It passes the input's
 * CreditReport child, tagged with the HRXMLCredit transform namespace, to the transformation
 * manager together with the partner service reference. A null input is thrown to the caller. Any
 * failure during the transform is instead returned as an ACORD message-status object describing
 * the error.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcredit.xfm;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.manager.TransformationManager;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;

import commonj.sdo.DataObject;

/**
 * Transform from HRXMLCredit document to ACORD document,  
 * providing the same information.
 */
public class HRXMLCreditToACORDImpl  {
    private static final Log log = LogFactory.getLog(HRXMLCreditToACORDImpl.class);
    private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	public Service locateService_TransformHandlerPTPartner() {
		return (Service)ServiceManager.INSTANCE.locateService("TransformHandlerPTPartner");
	}
    public DataObject transform(DataObject aHRXMLCreditInputMessage) throws TransformationException {
        DataObject ACORDOutputMessage = null;
        // This check precedes the try, so unlike later failures it propagates as a
        // TransformationException instead of becoming a status message.
        if (aHRXMLCreditInputMessage == null) {
            throw new TransformationException("aHRXMLCreditInputMessage is null"); 
        }
        
        BOFactory bof = InsuranceConstants.boFactory;
        try
        {
	            DataObject object = aHRXMLCreditInputMessage.getDataObject("CreditReport");
	                              
	            object = TransformationManager.getManager().transform(object,IConstant.HRXMLCredit_NAMESPACE,"CreditReport",locateService_TransformHandlerPTPartner());
 	           
            ACORDOutputMessage = bof.create(IConstant.HRXMLCredit_NAMESPACE, "ACORDOutputMessage");
            // Output index 0 holds the transformed ACORD content on success or the status object
            // on failure.
            ACORDOutputMessage.setDataObject(0, object);
        }
        catch (Exception e) {
        	
        	String msgs = e.getMessage();
        	if (msgs != null) {
        		// Extract the SOAP fault string text when the message carries one
        		int fcMsgStart = msgs.indexOf("faultstring>") + 12;
        		// End minus 2 excludes the closing "</"; a missing opening tag gives start 11 and
        		// a missing closing tag a negative end, both failing the test so the whole text is
        		// kept.
        		int fcMsgEnd = msgs.indexOf("faultstring>",fcMsgStart) - 2;
        		if (fcMsgStart >= 12 && fcMsgEnd >= fcMsgStart) {
        			msgs = msgs.substring(fcMsgStart, fcMsgEnd);
        		}
        		if (msgs.startsWith("WS")) {
        			// For "WSX1: bad" this keeps "bad", skipping the colon and the space.
        			msgs = msgs.substring(msgs.indexOf(":") + 2);
        		}
        	}
        	
        	ACORDOutputMessage = bof.create(IConstant.HRXMLCredit_NAMESPACE, "ACORDOutputMessage");
        	// The status object is built in the ACORD PC_Surety schema namespace, not the
        	// transform namespace used for the wrapper.
        	DataObject respBO = IndustrySupportUtil.createDO("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","MsgStatus_Type");
            DataObject descBO = respBO.createDataObject("MsgStatusDesc");
            descBO.set("value", msgs);
            respBO.set("MsgStatusDesc", descBO);
            ACORDOutputMessage.setDataObject(0, respBO);
        }
        
        return ACORDOutputMessage;
    }


    public void onTransformResponse(Ticket __ticket, byte[] returnValue, Exception exception) {
	}

	public void onGenericTransformResponse(Ticket __ticket, byte[] returnValue, Exception exception) {
	}

}
