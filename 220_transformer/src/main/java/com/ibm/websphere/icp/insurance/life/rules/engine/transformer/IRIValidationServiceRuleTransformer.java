/*
 * Turns a request into the single bean a validation rule needs, then turns the rule's error keys
 * into a response document. The request must pass whole-object validation and carry a non-empty
 * user login name to be marked valid. The bean holds that result as the text "true" or "false". On
 * the way back, each string key from the rule's list results is looked up as a message, and the
 * text is added in order to a newly created response document. The input document is not written
 * to.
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

/**
 * 
 * This represents a Service Rule Transformer. It allows the incoming message to be transformed before the rule is 
 * executed and also allows the data objects returned from the rule execution to be merged in with the original 
 * message. 
 */
public class IRIValidationServiceRuleTransformer implements IRulesTransformer, InsuranceConstants
{    	
	/*
	 * Returns a reference to this module's IRulesTransformer
	 */
    private IRulesTransformer getMyService() 
    {
        return (IRulesTransformer)ServiceManager.INSTANCE.locateService("self");
    }

	/* (non-Javadoc)
	 * @see IRulesTransformer#transformRequest
	 */
	public Object[] transformRequest(DataObject requestType)
	throws RulesException
	{
		boolean validRequest = IndustrySupportUtil.validateDataObject(requestType,null);
		UserDetails userDetails = new UserDetails();
		List element = new ArrayList();
		userDetails.setValidRequest(""+validRequest);
		// Passing validation is not enough: a missing UserAuthRequest, or a null or empty
		// UserLoginName, resets the flag to "false" and leaves the login name unset.
		if (true == validRequest)
		{
			DataObject userAuthRequestBO = requestType.getDataObject("UserAuthRequest");
			if (userAuthRequestBO != null)
			{
				String userLoginName = userAuthRequestBO.getString("UserLoginName");
				if (userLoginName != null && !userLoginName.equals("")) userDetails.setUserLoginName(userLoginName);
				else {
					validRequest = false;
					userDetails.setValidRequest(""+validRequest);
				}
			}
			else {
				validRequest = false;
				userDetails.setValidRequest(""+validRequest);	
			}
		}
		// Exactly one bean is returned in every case, so the rule always gets its input and
		// decides for itself what an invalid flag means.
		element.add(userDetails);
		return (element.toArray());
	}

	/* (non-Javadoc)
	 * @see IRulesTransformer#transformResponse
	 */
    public DataObject transformResponse(List response, DataObject inputDO) throws RulesException 
    {
    	DataObject responseDoc = null;
    	responseDoc = boFactory.createByType(responseDocumentType);;
		// Keys keep the order in which the rule returned them, so the response lists messages in
		// that order.
		List outputList = getEObjectList(response);
		if (outputList.size() > 0)
		{
			Iterator iter = outputList.iterator();
			while (iter.hasNext())
			{
				String element = (String)iter.next();
				String value = MessageFactory.buildErrorMessages(element, null);
				// When no message text is found, or it is only whitespace, the raw key itself is
				// written to the response.
				if (value == null || value != null && "".equals(value.trim()))
					value = element;
				DataObject stringDO = boFactory.createDataTypeWrapper(stringType,value);
		    	responseDoc.getList("response").add(stringDO);
			}
		}
		return (responseDoc);
	}

	/*
	 * Collects the error keys from the lists returned by the rule execution.
	 */	
    private List getEObjectList(List response) 
    {
		List list = new ArrayList();
		Iterator iter = response.iterator();
		while (iter.hasNext())
		{
			Object responseObject = iter.next();
			if (responseObject instanceof ArrayList)
			{
				ArrayList errorList = (ArrayList)responseObject;				
				// An empty list stops the scan at once, so any entries after it in the response
				// are not read.
				if (errorList.size() < 1) return (list);
				for (int i = 0; i < errorList.size(); i++)
				{
					String key = (String)errorList.get(i);
					list.add(key);					
				}
			}
		}
		return list;
	}
 }
