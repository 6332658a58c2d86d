package com.ibm.websphere.fabric.insurance.pc.common.utils;

import com.ibm.websphere.util.IPropertyReader;
import com.ibm.websphere.util.PropertyReaderImpl;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a utility for the rules calls.
 */
public class RulesHelperUtils implements InsuranceConstants {

	/**
	 * This method extracts from the message the correct message part (Rules
	 * Request)
	 * 
	 * @param inputMessage
	 * @param requestPath
	 * @return DataObject
	 */
	public static DataObject extractRulesRequest(DataObject inputMessage,
			String requestPath) {
		// Returns null when nothing exists at requestPath. inputMessage must not be null.
		DataObject xpsresult = inputMessage.getDataObject(requestPath);
		DataObject extractDO = null;
		if (xpsresult != null) {
			extractDO = xpsresult;
		}
		return extractDO;
	}

	/**
	 * This method validates the correct DO Type coming into the parent BO
	 * 
	 * @param inputDO
	 * @param inputType
	 * @return boolean
	 */
	public static boolean validateInputDOType(DataObject inputDO,
			String inputType) {
		boolean flag = false;
		List xpsresult;
		try {
			// This accepts either the object itself or the first element of its list property
			// named inputType. inputType must be non-null. Only IllegalArgumentException is
			// caught, so an empty or null list propagates its exception.
			if (inputDO != null && inputType.equals(inputDO.getType().getName())) {
				flag = true;
			} else if (inputDO != null) {
				xpsresult = (List) inputDO.get(inputType);
				DataObject temp = (DataObject) xpsresult.get(0);
				if (temp.getType().getName().equals(inputType))
					flag = true;
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return false;

		}

		return flag;
	}

	/**
	 * This method gets the correct DO Type coming into the parent BO
	 * 
	 * @param inputDO
	 * @param inputType
	 * @return DataObject
	 */
	public static DataObject getInputDOType(DataObject inputDO, String inputType) {
		DataObject dataObject = null;
		List xpsresult;

		// inputDO and inputType must be non-null. The result is null when no match is found.
		if (inputType.equals(inputDO.getType().getName())) {
			dataObject = inputDO;
		} else {
			xpsresult = (List) inputDO.get(inputType);
			if (xpsresult != null) {
				dataObject = (DataObject) xpsresult.get(0);
			} else if (inputDO.get(0) != null) {
				xpsresult = (List) inputDO.get(0);
				DataObject temp = (DataObject) xpsresult.get(0);
				if (temp.getType().getName().equals(inputType))
					dataObject = temp;
			}
		}

		return dataObject;
	}

	

	/**
	 * This method creates a Context for the Rules Request
	 * 
	 * @param ruleSetName
	 * @param ruleProviderName
	 * @param state
	 * @return
	 */

	public static DataObject createContext(String ruleSetName,
			String ruleProviderName, boolean state) {
		DataObject contextDO = null;
		List contextParamList = new ArrayList();
		
		contextDO = boFactory.createByType(contextDOType);
		contextDO.setBoolean(STATEFUL, state);

		// The provider entry is optional, but the ruleset entry below is always added, even when
		// ruleSetName is null. When both are present, the provider entry comes first in the list.
		if (ruleProviderName != null) {

			DataObject contextParameterDO = boFactory
					.createByType(contextParameterType);
			contextParameterDO.setString(KEY, RULES_PROVIDER_NAME);
			contextParameterDO.setDataObject(SCA_VALUE, boFactory.createDataTypeWrapper(stringType, ruleProviderName));
			contextParamList.add(contextParameterDO);
		}

		DataObject contextParameterDO = boFactory
				.createByType(contextParameterType);
		contextParameterDO.setString(KEY, RULESET_NAME);
		contextParameterDO.setDataObject(SCA_VALUE, boFactory.createDataTypeWrapper(stringType, ruleSetName));
		contextParamList.add(contextParameterDO);
		// This sets the entire parameter list rather than appending to an existing one.
		contextDO.setList(CONTEXTPARAMETER, contextParamList);
		return contextDO;

	}

	/**
	 * This method creates a Rules Engine standardized Service Request
	 * Datatype
	 * 
	 * @param inputDO
	 * @return
	 */
	public static DataObject createServiceRequestDO(DataObject inputDO) {
		
		DataObject localserviceRequestDO = boFactory
		.createByType(serviceRequestDocumentType);
		
		IPropertyReader propertyReader = new PropertyReaderImpl();
		String ruleSetName = propertyReader
				.getValue(InsuranceConstants.RULESET_NAME);
		String ruleProviderName = propertyReader
				.getValue(InsuranceConstants.RULES_PROVIDER_NAME);
		// The comparison is case-sensitive, so "TRUE" yields false. If getValue returns null, this
		// line throws NullPointerException.
		boolean state = propertyReader
				.getValue(InsuranceConstants.IS_RULES_PROVIDER_STATEFUL)
				.equals(InsuranceConstants.TRUE);

		DataObject contextDO = createContext(ruleSetName, ruleProviderName,
				state);

		if (contextDO != null) {
			localserviceRequestDO.setDataObject(RULESCONEXT, contextDO);
		}

		if (inputDO != null) {
			// This creates a new rulesRequest child and stores inputDO under its document
			// property.
			localserviceRequestDO.createDataObject(RULESREQUEST).setDataObject(
					DOCUMENT, inputDO);
		}

		return localserviceRequestDO;

	}

}
