/*
 * Converts the BackgroundReports part of an HRXMLCrime message into an ACORD output message, using
 * the same TransformationManager flow in reverse. If the transform fails, the error text is
 * returned inside an ACORD MsgStatus_Type instead of being thrown.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcrime.xfm;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.manager.TransformationManager;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public class HRXMLCrimeToACORDTransformServiceImpl {
    private Object getMyService() {
        return com.ibm.websphere.sca.ServiceManager.INSTANCE
                .locateService("self");
    }
    
    public com.ibm.websphere.sca.Service locateService_TransformHandlerPTPartner() {
        return (com.ibm.websphere.sca.Service) com.ibm.websphere.sca.ServiceManager.INSTANCE.locateService("TransformHandlerPTPartner");
    }
    
    public commonj.sdo.DataObject transform(commonj.sdo.DataObject aHRXMLCrimeInputMessage) 
    		throws com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException {
        commonj.sdo.DataObject ACORDOutputMessage = null;
        
        // This check sits before the try, so a null input reaches the caller as a
        // TransformationException, unlike the ACORD-to-HRXMLCrime direction.
        if (aHRXMLCrimeInputMessage == null) {
            throw new TransformationException(MessageFactory.getExceptionMessage(IConstant.HRXMLCrime_CANT_NULL));
        }
        BOFactory bof = (BOFactory)new ServiceManager().locateService(
                "com/ibm/websphere/bo/BOFactory");
        
        try {

            DataObject object = aHRXMLCrimeInputMessage.getDataObject("BackgroundReports");
            //transform using transform map
            object = TransformationManager.getManager().transform(
                    object, IConstant.HRXMLCrime_NAMESPACE, "BackgroundReports", locateService_TransformHandlerPTPartner());
            
            // wrap transform output in SCA ACORD output message
            ACORDOutputMessage = bof.create(IConstant.HRXMLCrime_NAMESPACE, IConstant.ACORD_Output);
            // The transformed object becomes the first property of ACORDOutputMessage.
            ACORDOutputMessage.setDataObject(0, object);

		} catch (Exception e) {
			String msgs = e.getMessage() != null ? e.getMessage() : "";
            // This is the same fault string extraction as the other service. A missing first
            // marker leaves fcMsgEnd at -1, and a missing closing marker makes it -3; either way
            // the full message is kept.
            int fcMsgStart = msgs.indexOf("faultstring>") + 12; // 12 is the length of the string "faultstring>"
            // only cut out the fault string when both markers are present
        	int fcMsgEnd = fcMsgStart > 11 ? msgs.indexOf("faultstring>", fcMsgStart)-2 : -1;
        	// There is no length check as in the other service, because fcMsgEnd >= fcMsgStart
        	// already puts both ends inside msgs.
        	if (fcMsgEnd >= fcMsgStart) {
        		msgs = msgs.substring(fcMsgStart, fcMsgEnd);
        		if (msgs.startsWith("WS")) {
        			msgs = msgs.substring(msgs.indexOf(":")+2);
        		}
        	}
            // wrap transform output in SCA ACORD output message
            ACORDOutputMessage = bof.create(IConstant.HRXMLCrime_NAMESPACE, IConstant.ACORD_Output);
            // On error, the first property holds an ACORD status record instead of transformed
            // report data, and MsgStatusDesc.value carries the text.
            DataObject respBO = IndustrySupportUtil.createDO("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus_Type");
            DataObject descBO = respBO.createDataObject("MsgStatusDesc");
            descBO.set("value", msgs);
            respBO.set("MsgStatusDesc", descBO);
            ACORDOutputMessage.setDataObject(0, respBO);
		}
		return ACORDOutputMessage;
    }

    public void onTransformResponse(Ticket aTicket, byte[] returnValue, Exception exception) {
    }

    public void onGenericTransformResponse(Ticket aTicket, byte[] returnValue, Exception exception) {
    }

}
