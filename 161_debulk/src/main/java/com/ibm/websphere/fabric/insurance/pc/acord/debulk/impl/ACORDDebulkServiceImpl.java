package com.ibm.websphere.fabric.insurance.pc.acord.debulk.impl;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.fabric.insurance.pc.acord.debulk.util.DebulkServiceConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.util.PropertyReaderImpl;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Splits a bundled ACORD request into one ACORD object per request document.
 * 
 */
public class ACORDDebulkServiceImpl implements InsuranceConstants {

	/**
	 * Constant containing the Config parameter for the request Service List
	 *  
	 */
	private static final String RequestServiceList = "RequestServiceList"; 
	/**
	 * Reloaded from the RequestServiceList config property on every unbundle call. It must be set
	 * before isUnbundleRequestValid runs, because that method reads this field.
	 */
	List requestServiceList = new ArrayList();
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Unbundle the ACORD BO received into individual ACORD BO for each of the
	 * request documents received
	 * 
	 * @param aACORDType
	 *            bundled ACORD BO
	 * @return DataObject Response ACORDBulkResponseType DataObject with unbundled ACORD list
	 */
	public DataObject handleUnbundleRequest(DataObject aACORDType) {
		DataObject responseDataObject = null;
		try {
			//Null check for the input BO
			if (aACORDType == null ) {
				// A null input gets the same error code as a request with no usable nodes.
				return createResponse(DebulkServiceConstants.INVALID_REQUESTED_DOCUMENT);
			}	
			
			DataObject acord_BO = aACORDType;
			
			/*
			 * Initialize the request service list, from what is fetched from
			 * the config parameter
			 */
			
			this.requestServiceList = IndustrySupportUtil.splitToList(
					new PropertyReaderImpl().getValue(RequestServiceList));
			
			//Check whether the request has valid nodes
			if(isUnbundleRequestValid(acord_BO) !=true){
				// Reached when SignonRq is missing or the configured nodes hold no entries at all.
				return createResponse(DebulkServiceConstants.INVALID_REQUESTED_DOCUMENT);
			}
			
			Type acordType = boType.getType(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"ACORD_Type");
			Type responseDocumentType = boType.getType(DebulkServiceConstants.ACORD_DEBULK_NAMESPACE,DebulkServiceConstants.ACORD_BULK_RESPONSE_TYPE);
			responseDataObject = (DataObject) boFactory.createByType(responseDocumentType);
			DataObject acordsignOnSearchResult = (DataObject) acord_BO
					.getDataObject("SignonRq");
			DataObject signonRqDO = acordsignOnSearchResult;
			// Create the generic response BO;
			List<DataObject> acordList = new ArrayList<DataObject>();
			// Each entry of each configured node becomes its own ACORD object, in config order and
			// then document order. For example, config "A,B" with two A entries and one B entry
			// gives three objects.
			for (Iterator iterator = requestServiceList.iterator(); iterator
					.hasNext();) {
				String TYPE = (String) iterator.next();
				List searchResultList = (List) acord_BO
						.getList(TYPE);
				if (searchResultList != null) {
					for (Iterator searchResultIterator = searchResultList
							.iterator(); searchResultIterator.hasNext();) {
						DataObject searchResult = (DataObject) searchResultIterator
								.next();
						DataObject acordTypeDataObject = (DataObject) boFactory
								.createByType(acordType);
						// SignonRq is cloned for each output because an SDO DataObject can have
						// only one container. Setting the shared instance on several objects would
						// move it from one to the next.
						DataObject signonRqCloneDO = (DataObject) SDOTransformationUtils
								.cloneDataObject(signonRqDO);
						acordTypeDataObject.set("SignonRq", signonRqCloneDO);
						// Cloning leaves the input request unchanged rather than detaching its
						// entries.
						DataObject claimListBO = (DataObject) SDOTransformationUtils
								.cloneDataObject(searchResult);
						// These nodes are single-valued; all others are lists
						if ((TYPE.equals("ExtensionsSvcRq")
								|| TYPE.equals("BaseSvcRq")
								|| TYPE.equals("SignoffRq") || (TYPE
								.equals("SendSPRequestsInd")))) {
							// Single-valued nodes are set directly. Every other node is wrapped in
							// a one-element list.
							acordTypeDataObject
									.setDataObject(TYPE,claimListBO);
						} else {
							List<DataObject> claimList = new ArrayList<DataObject>();
							claimList.add(claimListBO);
							acordTypeDataObject.setList(TYPE,claimList);
						}
						acordList.add(acordTypeDataObject);
					}
				}
			}
			// Sets the response type's first property by index, so this depends on the property
			// order of ACORDBulkResponseType.
			responseDataObject.setList(
					0, acordList);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure returns a MsgStatus object built from the exception message instead of
			// the bulk response.
			return createResponse(e.getMessage());			
		}		
		return responseDataObject;
	}

	/**
	 * Check whether the  unbundle request incoming unbundle request is having valid or not.
	 * @param requestAcordBO  Incoming request acord DO
	 * @return true if valid false if invalid
	 */
	private boolean isUnbundleRequestValid(DataObject requestAcordBO) {
		int totalRequestCount = 0;
		boolean isValid = false;
		System.out.println("requestAcordBO" + requestAcordBO);
		// Look for node SignonRq
		DataObject acordsignOnSearchResult = (DataObject) requestAcordBO
				.getDataObject("SignonRq");
		if (acordsignOnSearchResult != null) {
			// If resource SignonRq Node is available then look for the other config param nodes.
			for (Iterator nodeIterator = requestServiceList.iterator(); nodeIterator
					.hasNext();) {
				String nodeName = (String) nodeIterator.next();
				totalRequestCount = totalRequestCount
						+ doObjectCount(requestAcordBO, nodeName);
			}
			// The request is valid only if SignonRq exists and at least one entry is found across
			// the configured nodes.
			if (totalRequestCount > 0) {
				isValid = true;
			}
		}

		return isValid;
	}
	
	/**
	 * Generate the Error response
	 * @param errorCode The error code to fetch the description.
	 * @return Response Data Object with error code and description, only required for the failue scenarios.
	 */
	private DataObject createResponse(String errorCode){
		String errorMsg;
		errorMsg = MessageFactory.buildErrorMessages(errorCode, null);
		// If no message text exists for the code, the code itself becomes the description.
		if(StringUtils.isEmpty(errorMsg) || StringUtils.isBlank(errorMsg)){
			errorMsg = errorCode;
		}
		
		// Error responses have a different type from successful ones, so callers must check which
		// type they received.
		DataObject respBO = IndustrySupportUtil.createDO("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", DebulkServiceConstants.MSG_STATUS_TYPE);
		DataObject descBO = respBO.createDataObject(DebulkServiceConstants.MSG_STATUS_DESC);
		descBO.set(DebulkServiceConstants.VALUE, errorMsg);
		respBO.set(DebulkServiceConstants.MSG_STATUS_DESC, descBO);
		return respBO;
		
	}

	/**
	 * doObjectCount return the count of nodes
	 * 
	 * @param objectDO
	 *            data object to look in
	 * @param xpath
	 *            path of the list node
	 * @return int dataObjectCount
	 */
	private int doObjectCount(DataObject objectDO, String xpath) {
		int count = 0;
		List acordList = (List) objectDO.getList(xpath);
		// An absent list counts as zero entries.
		if (acordList != null) {
			return acordList.size();
		}
		return count;
	}
}
