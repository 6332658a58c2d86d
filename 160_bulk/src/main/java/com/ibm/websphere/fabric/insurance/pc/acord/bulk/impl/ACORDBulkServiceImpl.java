/*
 * Merges the ACORD documents of a bulk request into one ACORD_Type response document. The node
 * names to copy come from the RequestServiceList property, which is read into a field before
 * validation and then reused by the merge loop. A request is accepted only if its first document
 * has a SignonRq and the documents hold at least one entry under a configured node name. Any
 * rejection or exception returns a MsgStatus_Type object instead, so callers receive either an
 * ACORD document or a status object.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.bulk.impl;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.fabric.insurance.pc.acord.bulk.util.BulkServiceConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.util.PropertyReaderImpl;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ACORDBulkServiceImpl implements InsuranceConstants {
	/**
	 * Property key whose value is split into the node names that are counted and copied.
	 */
	private static final String REQUESTSERVICELIST = "RequestServiceList";

	/**
	 * Replaced on each call to handleBundleRequest and read by isBundleRequestValid, so it must be
	 * assigned before validation runs.
	 */
	List requestServiceList = new ArrayList();

	/**
	 * Locates the service reference of this component for self-calls.
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject handleBundleRequest(DataObject aACORDBulkRequestType) {

		DataObject responseDataObject = null;

		try {

			List acordList = aACORDBulkRequestType.getList("ACORD");

			if (acordList == null) {
				return createResponse(BulkServiceConstants.INVALID_REQUESTED_DOCUMENT);
		}

			requestServiceList = IndustrySupportUtil
					.splitToList(new PropertyReaderImpl()
							.getValue(REQUESTSERVICELIST));

			if (!isBundleRequestValid(aACORDBulkRequestType))
				return createResponse(BulkServiceConstants.INVALID_REQUESTED_DOCUMENT);

			// boType and boFactory are not declared in this class, so they come from the
			// implemented InsuranceConstants interface.
			Type responseDocumentType = boType.getType(
					"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
					"ACORD_Type");
			responseDataObject = boFactory.createByType(responseDocumentType);

			DataObject acordDO = (DataObject) acordList.get(0);
			DataObject acordsignOnSearchResult = acordDO
					.getDataObject("SignonRq");
			DataObject signOnDO = acordsignOnSearchResult;
			// The first document's SignonRq is cloned once, because validation has already checked
			// that it exists, and it is set on the response after the merge.
			DataObject tempSignOnDo = SDOTransformationUtils
					.cloneDataObject(signOnDO);

			for (Iterator iterator = acordList.iterator();
					iterator.hasNext();) {
				DataObject pathSearchResult = (DataObject) iterator.next();

				for (Iterator serviceNameIterator = requestServiceList.iterator(); serviceNameIterator
						.hasNext();) {
					String nodeName = (String) serviceNameIterator.next();

					List tempServiceList = pathSearchResult.getList(nodeName);
					if (tempServiceList != null && !tempServiceList.isEmpty()) {
						for (Iterator tempService = tempServiceList.iterator(); tempService
								.hasNext();) {
							List<DataObject> claimList = new ArrayList<DataObject>();
							DataObject serviceResult = (DataObject) tempService
									.next();
							// Each entry is cloned so that the request's own object is not placed
							// into the response.
							DataObject claimListBO = SDOTransformationUtils
									.cloneDataObject(serviceResult);

					/**
							 * Request & Response Service comes under Single
							 * ACORD Doc
					 */
							if (nodeName.equals("ExtensionsSvcRq")
									|| nodeName.equals("BaseSvcRq")
									|| nodeName.equals("SignoffRq")
									|| nodeName
											.equals("SendSPRequestsInd")) {

						// These nodes take one value, so a later document's entry replaces an
						// earlier one.
						responseDataObject.setDataObject(nodeName,
										claimListBO);
					} else {
						// Repeating nodes are rebuilt as a new list of the existing entries plus
						// the new clone; for example, two existing entries and one new entry give
						// three.
						List tempList = responseDataObject.getList(nodeName);

						if (tempList != null && !tempList.isEmpty()) {
										for (Iterator tempListIterator = tempList
													.iterator(); tempListIterator
															.hasNext();) {
								DataObject tempDO = (DataObject) tempListIterator
										.next();

								claimList.add(tempDO);
							}
								}

						claimList.add(claimListBO);
						responseDataObject.setList(nodeName, claimList);
					}
				}
					}
			}

			responseDataObject.set("SignonRq", tempSignOnDo);
		}

			return responseDataObject;

		}

		catch (Exception e) {
			// Any failure is reported through the exception message, which createResponse uses as
			// a message code.
			return createResponse(e.getMessage());
		}

	}

	private DataObject createResponse(String msgCode) {
		String errorMsg = MessageFactory.buildErrorMessages(msgCode, null);

		// Falls back to the raw code when no message text is found for it.
		if (StringUtils.isEmpty(errorMsg) || StringUtils.isBlank(errorMsg))
			errorMsg = msgCode;

		DataObject respBO = IndustrySupportUtil.createDO(
				"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				BulkServiceConstants.MSG_STATUS_TYPE);
		DataObject descBO = respBO
				.createDataObject(BulkServiceConstants.MSG_STATUS_DESC);
		descBO.set(BulkServiceConstants.VALUE, errorMsg);
		respBO.set(BulkServiceConstants.MSG_STATUS_DESC, descBO);

		return respBO;
	}

	private boolean isBundleRequestValid(DataObject requestAcordDoc) {

		List acordList = requestAcordDoc.getList("ACORD");
		boolean isValid = false;

		// Only the first document's SignonRq is checked; later documents may lack one.
		if (acordList != null && !acordList.isEmpty()) {
		DataObject acordDO = (DataObject) acordList.get(0);
			DataObject acordsignOnSearchResult = acordDO
			.getDataObject("SignonRq");

			if (acordsignOnSearchResult != null)
			isValid = true;
		}
		int totalRequestCount = 0;
		if (isValid) {

			for (int i = 0; i < acordList.size(); i++) {
			DataObject acordDO = (DataObject) acordList.get(i);

				for (Iterator nodeNameIterator = requestServiceList.iterator(); nodeNameIterator
						.hasNext();) {
					String nodeName = (String) nodeNameIterator.next();
				totalRequestCount += doObjectCount(acordDO, nodeName);
			}
			}
			// Counts entries across all documents; for example, zero entries in the first document
			// and three in the second give three, so the request is valid.
			isValid = totalRequestCount > 0;
		}

		return isValid;
	}

	private int doObjectCount(DataObject objectDO, String xpath) {
		int count = 0;
		List acordList = objectDO.getList(xpath);
		if (acordList != null) {
			// Returns the number of entries under that node name, or zero when the list is null.
			return acordList.size();
		}
		return count;
	}

}
