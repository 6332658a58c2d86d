/*
 * SCA component that forwards an IRI file extraction request to the IFileExtractorPartner
 * reference and wraps the result. extractRequest invokes extractInfo synchronously. createResponse
 * then pairs the request's TXLife with the returned response TXLife inside an
 * extractRequestResponse element.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.file.extract;

import com.ibm.websphere.fabric.industry.support.util.IndustryConstant;
import com.ibm.websphere.icp.insurance.file.extract.IFileExtractor;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

public class IRIFileExtractionImpl implements IndustryConstant {

	private  Object getMyService() {
		return  ServiceManager.INSTANCE.locateService("self");
	}

	public IFileExtractor locateService_IFileExtractorPartner() {
		return (IFileExtractor) ServiceManager.INSTANCE.locateService("IFileExtractorPartner");
	}

	/**
	 * Any exception, including a FileExtractionException raised for a missing target folder, is
	 * rethrown as a RuntimeException that carries only its message.
	 */
	public DataObject extractRequest(DataObject extractRequest) {
		DataObject responseBO = null;
		try{
			responseBO = locateService_IFileExtractorPartner().extractInfo(extractRequest);
			DataObject response = createResponse(extractRequest,responseBO);
			return response;
		}catch(Exception e){
			throw new RuntimeException(e.getMessage());
		}
	}
	
	/**
	 * The two TXLife objects are set by property index, 0 for the request and 1 for the response,
	 * so this depends on the property order of FileExtractionResponseType.
	 */
	private DataObject createResponse(DataObject extractRequest, DataObject responseBO) {
		DataObject feResponse = boFactory.createByElement("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/IRIFileExtraction", "extractRequestResponse");
		Type bot = boType.getType("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRIFileExtraction", "FileExtractionResponseType");
		DataObject do1 = boFactory.createByType(bot);
		do1.setDataObject(0, extractRequest.getDataObject("TXLife"));
		do1.setDataObject(1, responseBO);
		feResponse.set("extractRequestResponse", do1);
		return feResponse;
	}

	public void onExtractInfoResponse(Ticket __ticket, DataObject returnValue, Exception exception) {

	}

}
