/*
 * Repairs an ACORD insurance message by sending its "acord" part to a rule engine partner service
 * and wrapping the engine's answer in a new ACORD message. The repair method drives the path:
 * extractRulesRequest takes the child, configureAndExcuteRules wraps and sends it, and
 * rejectRepairResponse builds the output. No state is kept between calls.
 */
package com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair;

import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.RulesHelperUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.List;

public class ACORDRepairServiceImpl implements InsuranceConstants

{

	/*
		Returns reference to myself
	*/
	
	private Object getMyService()
	
	{
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	/*
		This method returns the reference to the partner named: RuleEngineSOAPBindingTypePartner
	*/

	public com.ibm.websphere.sca.Service locateService_RuleEngineSOAPBindingTypePartner()
	
	{
		Object objref = ServiceManager.INSTANCE.locateService("RuleEngineSOAPBindingTypePartner");		
		return (com.ibm.websphere.sca.Service)objref;		}
	
	/**
	 * If the input has no "acord" child, a null document is passed on to the request builder.
	 */
	public DataObject repair(DataObject aAcordMessage)
	{
		DataObject ruleResponseDocument = null;
		DataObject inputAcordDO = null;
		
		inputAcordDO = extractRulesRequest(aAcordMessage, "acord");
		ruleResponseDocument = configureAndExcuteRules(inputAcordDO);
		return rejectRepairResponse(ruleResponseDocument);
	}
	
	
	/**
	 * Returns the child at requestPath, or null when it is absent.
	 */
	private DataObject extractRulesRequest(DataObject inputMessage, String requestPath) {
		DataObject xpsresult = inputMessage.getDataObject(requestPath);
		DataObject extractDO = null;
		
		if (xpsresult != null) {
			extractDO = xpsresult;
		}
		
		return extractDO;
	}

	/**
	 * boFactory and acordMessageType come from the InsuranceConstants interface. A new message is
	 * returned in every case; it stays without an "acord" child when the response is null or its
	 * "response" list is null or empty.
	 */
	private DataObject rejectRepairResponse(DataObject ruleResponseDocument)
	{
		DataObject outputAcordDO = null;
		DataObject acordMessageOutput = (DataObject)boFactory.createByType(acordMessageType);
		
		if(ruleResponseDocument != null)
		{
			List rulerrorsBOList = ruleResponseDocument.getList("response");
			if(rulerrorsBOList != null && !rulerrorsBOList.isEmpty())
			{							
				// Only the first list entry is used, and any later entries are ignored.
				DataObject requestDO = (DataObject)rulerrorsBOList.get(0);
				if(requestDO != null)
				{
					outputAcordDO = requestDO;			
					// the first response entry is the repaired ACORD document
					if(outputAcordDO != null)
					{
						acordMessageOutput.setDataObject("acord", outputAcordDO);
					}
				}
			}
		}
		return acordMessageOutput;
	}
	
	private DataObject configureAndExcuteRules(DataObject inputDoc)
	{
		DataObject ruleResponseDoc = null;
		DataObject serviceRequestDO = RulesHelperUtils.createServiceRequestDO(inputDoc);
		
		// The call is synchronous: invoke blocks until executeRules returns, and its result is
		// cast to a DataObject.
		ruleResponseDoc = (DataObject)locateService_RuleEngineSOAPBindingTypePartner().invoke("executeRules", serviceRequestDO);
		
		return ruleResponseDoc;
	}
	
	
	public void onExecuteRulesResponse(Ticket __ticket, DataObject returnValue, Exception exception)
	{
	

	}


	public void onGetDependencyValueResponse(Ticket __ticket, String returnValue,	Exception exception) {
			
	}	
}
