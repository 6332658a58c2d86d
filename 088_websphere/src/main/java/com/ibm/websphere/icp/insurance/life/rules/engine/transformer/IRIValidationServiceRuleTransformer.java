/*
 * Checks an incoming request and hands the rules a UserDetails fact, then turns the rule output
 * into a response document of messages. transformRequest marks the request valid only when it
 * passes data object validation and carries a UserAuthRequest with a non-empty UserLoginName.
 * transformResponse collects string keys from lists in the rule output and builds a message for
 * each. Each message is added as a wrapped string to the new document's response list, and the
 * input object is not used.
 */
package com.ibm.websphere.icp.insurance.life.rules.engine.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.icp.insurance.life.rules.engine.beans.UserDetails;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IRIValidationServiceRuleTransformer implements
		IRulesTransformer, InsuranceConstants {

	private IRulesTransformer getMyService() {
		return (IRulesTransformer) ServiceManager.INSTANCE
				.locateService("self");
	}

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {

		boolean validRequest = IndustrySupportUtil.validateDataObject(requestType, null);
		UserDetails userDetails = new UserDetails();
		List element = new ArrayList();
		// The flag is stored as text, so a request that passes validation yields "true" here; it
		// is overwritten with "false" below if the login checks fail.
		userDetails.setValidRequest(""+validRequest);
		// Login checks run only for a request that passed validation; an invalid one keeps "false"
		// and no login name.
		if(validRequest){
			
		DataObject userAuthRequestBO = requestType.getDataObject("UserAuthRequest");
		if (userAuthRequestBO != null) {
			String userLoginName = userAuthRequestBO.getString("UserLoginName");
			// Both a null name and an empty name make the request invalid.
			if ((userLoginName != null) && !(userLoginName.equals(""))) {
				userDetails.setUserLoginName(userLoginName);
			} else {
				validRequest = false;
				userDetails.setValidRequest(""+validRequest);
			}
		} else {
		  validRequest = false;
		  userDetails.setValidRequest(""+validRequest);
		}
		}
		element.add(userDetails);
		return element.toArray();
	}

	public DataObject transformResponse(java.util.List response,
			DataObject inputDO) throws RulesException {
		DataObject responseDoc=null;
		responseDoc = boFactory.createByType(responseDocumentType);
		List outputList=getEObjectList(response);
		// An empty key list returns a document whose response list is empty.
		if(outputList.size() > 0){
			Iterator iter = outputList.iterator();
			while(iter.hasNext()){
				String element = (String)iter.next();
			String msg = MessageFactory.buildErrorMessages(element, null);
			DataObject stringDO = boFactory.createDataTypeWrapper(stringType,
			msg);
			responseDoc.getList("response").add(stringDO);
			}
		}
		return responseDoc;
	}
	
	/**
	 * Copies the strings of each ArrayList element in the rule output into one flat list, skipping
	 * other element types. An empty ArrayList ends the scan and returns what was collected so far.
	 */
	private List getEObjectList(List response){
		List list=new ArrayList();
		Iterator iter= response.iterator();
		while(iter.hasNext()){
			Object responseObject=iter.next();
			if(responseObject instanceof ArrayList){
				ArrayList errorList=(ArrayList)responseObject;
				if(errorList.size()<1)
					return list;
				for(int i=0;i<errorList.size();i++){
					String key=(String)errorList.get(i);
					list.add(key);
				}
				
			}
		}
		return list;
	}


}
