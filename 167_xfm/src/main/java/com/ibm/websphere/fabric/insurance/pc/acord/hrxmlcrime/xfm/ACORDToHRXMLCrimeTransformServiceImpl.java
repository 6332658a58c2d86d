/*
 * Converts the ACORD part of an input message into an HRXMLCrime output message through the fabric
 * TransformationManager. Failures are not thrown to the caller: they come back as an output
 * message that carries the error text in BackgroundCheck/UserArea.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcrime.xfm;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.manager.TransformationManager;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.ws.fabric.da.sca.util.SdoUtil;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

public class ACORDToHRXMLCrimeTransformServiceImpl {
    private Object getMyService() {
        return com.ibm.websphere.sca.ServiceManager.INSTANCE
                .locateService("self");
    }
    
    /**
     * The reference is looked up on every call and given to the TransformationManager as the
     * handler partner for the map.
     */
    public com.ibm.websphere.sca.Service locateService_TransformHandlerPTPartner() {
        return (com.ibm.websphere.sca.Service) com.ibm.websphere.sca.ServiceManager.INSTANCE.locateService("TransformHandlerPTPartner");
    }

    public commonj.sdo.DataObject transform(commonj.sdo.DataObject aACORDInputMessage)
    		throws com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException {
        commonj.sdo.DataObject HRXMLCrimeOutputMessage = null;

        BOFactory bof = (BOFactory) (new com.ibm.websphere.sca.ServiceManager())
                .locateService("com/ibm/websphere/bo/BOFactory");

        try {
            if (aACORDInputMessage == null) {
                // This throw sits inside the try, so a null input is caught below and returned as
                // an error output message rather than reaching the caller.
                throw new TransformationException(MessageFactory.getExceptionMessage(IConstant.ACORD_CANT_NULL));
            }
            DataObject object = aACORDInputMessage.getDataObject("ACORD");

            //transform using transform map
            object = TransformationManager.getManager().transform(
                    object, IConstant.ACORD_NAMESPACE, "ACORD", locateService_TransformHandlerPTPartner());

            // wrap transform output in SCA HRXMLCrime output message
            HRXMLCrimeOutputMessage = bof.create(IConstant.ACORD_NAMESPACE, IConstant.HRXMLCrime_Output);
            // The transformed ACORD object becomes the first property of the output message.
            HRXMLCrimeOutputMessage.setDataObject(0, object);

        } catch (Exception e) {
            // A fresh output message is built, so nothing partly filled in the try block is
            // returned.
            HRXMLCrimeOutputMessage = bof.create(IConstant.ACORD_NAMESPACE, IConstant.HRXMLCrime_Output);
            
    		// Get the Transformation Exception message.
            DataObject msgDO = HRXMLCrimeOutputMessage.createDataObject("BackgroundCheck");            
            String msgs = e.getMessage() != null ? e.getMessage() : "";
            // When the marker is absent, indexOf gives -1 and fcMsgStart is 11, hence the > 11
            // test. For "x<faultstring>Bad</faultstring>", the first marker is at 2, so fcMsgStart
            // is 14. The second marker is at 19, and subtracting 2 drops the "</", so fcMsgEnd is
            // 17 and the text is "Bad".
            int fcMsgStart = msgs.indexOf("faultstring>") + 12; // 12 is the length of the string "faultstring>"
            // only cut out the fault string when both markers are present
            int fcMsgEnd = fcMsgStart > 11 ? msgs.indexOf("faultstring>", fcMsgStart)-2 : -1;
            if (msgs.length() > fcMsgStart && fcMsgEnd >= fcMsgStart) {
            	msgs = msgs.substring(fcMsgStart, fcMsgEnd);
            	// Drops everything up to the colon and the space after it, so "WSX: Bad" becomes
            	// "Bad".
            	if (msgs.startsWith("WS")) {
            		msgs = msgs.substring(msgs.indexOf(":")+2);
            	}
                System.out.println(SdoUtil.printTree(HRXMLCrimeOutputMessage));
            }
            // The text, which may be empty or the whole exception message, is wrapped as an
            // xsd:string data object so it can be stored with setDataObject.
            BOType boType = (BOType) new ServiceManager().locateService(
            "com/ibm/websphere/bo/BOType");
    		Type stringType = boType.getType("http://www.w3.org/2001/XMLSchema", "string");
    		DataObject sv = bof.createDataTypeWrapper(stringType, msgs);
    		msgDO.setDataObject("UserArea", sv);
        }        
        return HRXMLCrimeOutputMessage;
    }

    public void onTransformResponse(Ticket aTicket, byte[] returnValue, Exception exception) {
    }

    public void onGenericTransformResponse(Ticket aTicket, byte[] returnValue, Exception exception) {
    }

}
