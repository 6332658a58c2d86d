/*
 * Handles an IRI sign-on request: authenticate checks the incoming TXLife data object, takes its
 * UserAuthRequest child and hands it to the partner sign-on manager, returning that manager's
 * response as is. When validation fails or the child is absent, it builds a TXLife response
 * locally whose single ResultInfo carries the 0006 error text, so neither failed check leaves the
 * caller without a reply.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.signon;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustryConstant;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.insurance.signon.service.ISignonManager;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.List;

public class IRISignonServiceImpl implements IndustryConstant {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Looks the partner up by its reference name on every call; the cast assumes the wired partner
	 * implements ISignonManager.
	 */
	public ISignonManager locateService_ISignonManagerPartner() {
		return (ISignonManager) ServiceManager.INSTANCE
				.locateService("ISignonManagerPartner");
	}

	public DataObject authenticate(DataObject tXLife) {
		DataObject signonResponse = null;
		if (IndustrySupportUtil.validateDataObject(tXLife, null)) {
			DataObject userAuthRequestBO = tXLife.getDataObject("UserAuthRequest");
			// A missing UserAuthRequest is answered with the same error response as a request that
			// fails validation.
			if(null != userAuthRequestBO)
				signonResponse = locateService_ISignonManagerPartner()
					.authenticate(userAuthRequestBO);
			else {
				signonResponse = createResponse();
			}			
		} else {
			signonResponse = createResponse();
		}
		return signonResponse;
	}

	/**
	 * Callback for asynchronous invocation; nothing to do here.
	 */
	public void onAuthenticateResponse(Ticket ticket, DataObject returnValue,
			Exception exception) {

	}
	
	/**
	 * Builds an error response for an invalid or incomplete request.
	 */
	private DataObject createResponse(){
		DataObject signonResponse = boFactory.createByElement("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response", "TXLife");
		DataObject userAuthResponse = signonResponse.createDataObject("TXLifeResponse");
		DataObject transResultBO = userAuthResponse.createDataObject("TransResult");
		transResultBO.createDataObject("ResultInfo");
		// The ResultInfo created just above is the only entry in this freshly built list, so index
		// 0 is that element.
		List resultInfoList = transResultBO.getList("ResultInfo");
        DataObject resultInfoDO = (DataObject)resultInfoList.get(0);
        resultInfoDO.setString("ResultInfoDesc", MessageFactory.buildErrorMessages("iri_signon_service_0006",
				null));
        return signonResponse;
	}

}
