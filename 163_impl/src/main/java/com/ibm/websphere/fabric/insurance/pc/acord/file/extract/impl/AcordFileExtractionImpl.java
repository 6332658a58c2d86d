/*
 * Forwards an ACORD request to the partner file extractor found through the SCA ServiceManager and
 * returns the partner's result unchanged. If the partner throws a FileExtractionException, it
 * builds an ACORD MsgStatus_Type whose MsgStatusDesc holds the resolved error text. Any other
 * exception is rethrown unchecked.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.impl;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IFileExtractor;
import com.ibm.websphere.icp.insurance.file.extract.exceptions.FileExtractionException;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import org.apache.commons.lang.StringUtils;

public class AcordFileExtractionImpl {

	/*
     * Get a reference to a service so that you can call methods on it
     */
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    } 
    
	/*
     * Get a reference to the partner service so that you can call methods on it
     */
    public IFileExtractor locateService_IFileExtractorPartner() {  
    return (IFileExtractor) ServiceManager.INSTANCE.locateService("IFileExtractorPartner");
    } 

    /*
     * This method is synchronous
     */
    public DataObject extractRequest(DataObject aAcordType) {
		DataObject responseBO = null;
		try {
		     // The partner is looked up on every call, so each request uses whatever
		     // "IFileExtractorPartner" resolves to at that moment.
		     responseBO = locateService_IFileExtractorPartner().extractInfo(aAcordType); //from partner module
		 } catch (FileExtractionException e) {	
				return createResponse(e.getMessage());
		 } catch (Exception e) {
				// Only the message is carried into the RuntimeException, not the original
				// exception's type or cause.
				throw new RuntimeException(e.getMessage());
		}	
		return responseBO;
		}
    
    public void onExtractInfoResponse(Ticket __ticket, DataObject returnValue, Exception exception) {
    }
    
	private DataObject createResponse(String msgCode){
		
         // The exception message is treated as a message code first; if that yields no text, the
         // raw message is used.
         String errorMsg = MessageFactory.buildErrorMessages(msgCode, null); 
         if(StringUtils.isEmpty(errorMsg) || StringUtils.isBlank(errorMsg)){
        	 errorMsg = msgCode;
             if (errorMsg.contains("ins_acord_file_extraction_service_")){
             	// Keeps the text from the "<" after ":<" onward, so
             	// "ins_acord_file_extraction_service_0004:<bad URL>" becomes "<bad URL>"; without
             	// ":<" indexOf gives -1, so the whole message is kept.
             	errorMsg = errorMsg.substring(errorMsg.indexOf(":<")+1, errorMsg.length());
             }
         }
         DataObject respBO = IndustrySupportUtil.createDO("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus_Type");
		 DataObject descBO = respBO.createDataObject("MsgStatusDesc");
		 descBO.set("value", errorMsg);
		 respBO.set("MsgStatusDesc", descBO);
		 
		 return respBO;
		
	}
}
