/*
 * Rules transformer that checks an ACORD request, passes the customer login id to the rules
 * engine, and then turns the engine's error keys into localized strings. transformRequest yields
 * either a CustomerId bean or a RequestValidation flag pair. transformResponse reads only the
 * ArrayList elements of the engine output, through getEObjectList.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.RulesHelperUtils;
import com.ibm.websphere.fabric.insurance.pc.rules.engine.beans.CustomerId;
import com.ibm.websphere.fabric.insurance.pc.rules.engine.beans.RequestValidation;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AcordValidationServiceRuleTransformer implements
		IRulesTransformer, InsuranceConstants {

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		List elementList = new ArrayList();
		if (!RulesHelperUtils.validateInputDOType(requestType, "ACORD_Type"))

		{
			// The type check failed, so the pair is valid false, proper true; a failure while
			// reading the sign-on path below gives the opposite pair.
			elementList.add(new RequestValidation("false", "true"));
		}

		else {

			try {

				CustomerId custId = new CustomerId();
				
				if (requestType != null){
					
					DataObject signOn = requestType.getDataObject("SignonRq");
					DataObject signOnPwd = signOn.getDataObject("SignonPswd");
					DataObject customerId = signOnPwd.getDataObject("CustId");
				
					// Any missing link in SignonRq, SignonPswd or CustId raises an exception,
					// which the catch turns into a RequestValidation in place of the CustomerId.
					custId.setCustLoginId(customerId.getString("CustLoginId"));
				}
				elementList.add(custId);
			}

			catch (Exception e) {
				elementList.add(new RequestValidation("true", "false"));

			}

		}
		return elementList.toArray();
	}

	public DataObject transformResponse(List<Object> rulesResponse,
			DataObject inputDO) throws RulesException

	{

		DataObject responseDoc = null;
		try {

			responseDoc = boFactory.createByType(responseDocumentType);
			List outputList = getEObjectList(rulesResponse);
			Iterator iter = outputList.iterator();

			while (iter.hasNext()) {
				String msg = (String) iter.next();
				// Falls back to the raw key when the lookup returns null or only whitespace, so
				// each key yields one string entry, in order.
				String value = MessageFactory.buildErrorMessages(msg, null);
				if (value == null)
					value = msg;
				else if (value != null) {
					if ("".equals(value.trim())) {
						value = msg;
					}
				}
				DataObject stringDO = boFactory.createDataTypeWrapper(
						stringType, value);
				responseDoc.getList("response")
						.add(stringDO);
			}

		} catch (Exception e) {
			// Any failure, including a key that is not a String, surfaces as a RulesException
			// carrying the original message.
			throw new RulesException(e.getMessage());
		}
		return responseDoc;
	}

	public static List getEObjectList(List responseList) {
		List list = new ArrayList();
		Iterator iter = responseList.iterator();
		
		while (iter.hasNext()) {
			Object responseObject = iter.next();
			
				// Only ArrayList elements contribute. Each item is cast to String and kept in
				// order, so nested lists [[a,b],[c]] give [a,b,c].
				if (responseObject instanceof ArrayList) {
				ArrayList errorList = (ArrayList) responseObject;
				for (int i = 0; i < errorList.size(); i++) {
					String key = (String) errorList.get(i);
				
					list.add(key);
				}
			}
			
		}
	
		
		return list;
	}

}
