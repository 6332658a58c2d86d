package com.ibm.websphere.fabric.industry.common.service.rules.engine;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.context.reader.IRulesContextReader;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Service executes Rules for the given message
 * 
 */
public class IndustryRulesEngineService {
	private static final Log _log = LogFactory.getLog(IndustryRulesEngineService.class);
	
	/**
	 * Executes the rules for the given Message
	 * 
	 * @param aServiceRequestType
	 *            the service request holding the rules context and rules request
	 * 
	 * @return the first rules response, or null if there is none
	 */
	public commonj.sdo.DataObject executeRules(commonj.sdo.DataObject aServiceRequestType) {
		_log.debug("-------------------Industry Rules Engine Service Starts -------------------");	
		List responseList = null;

		// Both services are looked up on every call, even when the request is null.
		IRulesManager rulesManager = ((IRulesManager) IndustrySupportUtil.locateService(IRulesManager.class));
		IRulesContextReader contextReader = ((IRulesContextReader) IndustrySupportUtil
				.locateService(IRulesContextReader.class));
		// Check for DataObject in the actual service request
		if (aServiceRequestType != null) {
			try {
				// Extract the rules context object from the actual service request
				DataObject w3Doc = aServiceRequestType.getDataObject("rulesContext");

				// Extract the rules request from the actual service request
				DataObject rulesReqDO = aServiceRequestType.getDataObject("rulesRequest");
				// Extract the request document from the actual service request
				DataObject docReq = rulesReqDO.getDataObject("document");

				// Get the Rules Context from the w3Doc
				IRulesContext rulesContext = contextReader.getRulesContext(w3Doc);

				_log.debug("calling rulesManager");
				// Execute the Rules
				responseList = rulesManager.executeRules(rulesContext, docReq);
				_log.debug("responseList " + responseList);
			} catch (RulesException exception) {
				// A RulesException is turned into a normal response holding only its message, so
				// the caller gets a string DataObject instead of an exception. Other exceptions
				// still propagate.
				responseList = new ArrayList();
				responseList.add(IndustrySupportUtil.createStringDO(exception.getMessage()));
			}
		}

		// Only the first element is returned and any further responses are dropped. An empty list,
		// or a null request that leaves responseList null, gives null.
		if (responseList != null && responseList.size() > 0) {
			// The cast assumes the first element is a DataObject. Anything else throws
			// ClassCastException.
			return (DataObject) responseList.get(0);
		} else {
			return null;
		}
	}

	public void onExecuteRulesResponse(com.ibm.websphere.sca.Ticket __ticket, java.util.List returnValue, java.lang.Exception exception) {
		
	}

	public void onGetRulesContextResponse(com.ibm.websphere.sca.Ticket __ticket, com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext returnValue, java.lang.Exception exception) {
		
	}
}
