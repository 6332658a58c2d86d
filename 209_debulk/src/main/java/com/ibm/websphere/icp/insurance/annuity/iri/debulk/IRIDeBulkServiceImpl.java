package com.ibm.websphere.icp.insurance.annuity.iri.debulk;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustryConstant;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.icp.insurance.annuity.iri.debulk.util.IDeBulkServiceConstants;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This is the implementation class for IRIDeBulk Serice.Response sent by this service would be de-bulked TXLifeResponse Object
 * If an invalid request sent to this service Response sent by this service would contain exact reason for failure of the operation.
 */
public class IRIDeBulkServiceImpl {
	public boolean isReqTpe = true;
	// TXLifeRequest or TXLifeResponse container taken from the input
	public DataObject tXLife = null;
	public String doNameTxLife = ""; // will always hold the Do name of the Data object

	/**
	 * Will return the service reference
	 * 
	 * @return the located "self" service
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * If this method is responsible for processing the de-bulk operation on the specified input data object. De-bulk operation
	 * involves extracting TXLifeRequest/TXLifeResponse DO from the input DO sent via unbundle parameter.
	 * 
	 * @param unbundle
	 * @return the de-bulk response, or a message status object when validation fails
	 */
	public synchronized DataObject unbundle(DataObject unbundle) {
		String currentURI = "";

		boolean validRequest = IndustrySupportUtil.validateDataObject(unbundle, null);
		if (validRequest) {
			// Init
			isReqTpe = getReqType(unbundle); // Reset references and return request type
			// Neither path held a container. isReqTpe is then false too, so only tXLife tells
			// "none found" apart from "response".
			if (tXLife == null) {
				disposeVariables();
				return getInvalidMessage(1);
			} else {
				if (isEmptyTXLife(tXLife)) {
					disposeVariables();
					return getInvalidMessage(2);
				} else {
					// The container's namespace URI is reused so each new TXLife belongs to the
					// same schema as the input, request or response.
					currentURI = tXLife.getType().getURI();
					return getDebulkResponse(currentURI);
				}
			}
		} else {
			return getInvalidMessage(1);
		}
	}

	/**
	 * Wraps each entry of lifeInternalList into its own TXLife object.
	 * 
	 * @param lifeInternalList
	 * @param currentURI
	 * @param lifeInternalName
	 * @return list of TXLife objects holding one entry each
	 */
	private List generateTXLifeList(List lifeInternalList, String currentURI, String lifeInternalName) {
		List tXLifeList = new ArrayList();

		DataObject TxLife = null;
		DataObject trObject = null;
		// One TXLife per entry, in input order. For example, three entries give three TXLife
		// objects holding one entry each, and an empty list gives an empty result.
		for (Iterator iterator = lifeInternalList.iterator(); iterator.hasNext();) {
			trObject = (DataObject) iterator.next();
			TxLife = IndustryConstant.boFactory.createByElement(currentURI, "TXLife");
			// The entry is cloned because adding a contained SDO DataObject to another containment
			// list would detach it from the input.
			TxLife.getList(lifeInternalName).add(SDOTransformationUtils.cloneDataObject(trObject));
			tXLifeList.add(TxLife);
		}

		return tXLifeList;
	}

	/**
	 * @return true if the TXLife object holds no request/response entries
	 */
	private boolean isEmptyTXLife(DataObject tXLifeDO) {
		// doNameTxLife must already be set by getReqType, since disposeVariables leaves it null.
		List txLifeList = tXLifeDO.getList(doNameTxLife);
		if (txLifeList.size() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Generates the necessary invalid message object based on the type of message specified by messageCode parameter. Below are
	 * the list of valid messageCode paramter and the corresponding messages. If the messages can not be retrieved, the messageKey
	 * will be returned as the info message. messageCode = 1; message = iri_debulk_service_0001
	 * 
	 * @param messageCode
	 * @return the message status object
	 */
	private DataObject getInvalidMessage(int messageCode) {
		String messageKey = "";
		// Codes other than 1 and 2 leave the key empty.
		switch (messageCode) {
		case 1:
			messageKey = IDeBulkServiceConstants.MESSAGE_INAVALID_REQUEST_NO_TXLIFE;
			break;
		case 2:
			messageKey = IDeBulkServiceConstants.MESSAGE_INAVALID_REQUEST_NO_TXLIFE_REQ_RES;
			break;
		default:
			break;
		}

		String value = "";
		DataObject exceptionMessage = IndustryConstant.boFactory.createByElement(
				IDeBulkServiceConstants.NS_IRIBULK_EXCEPTION_MESSAGE, IDeBulkServiceConstants.DO_NAME_MESSAGE_STATUS);

		value = MessageFactory.buildErrorMessages(messageKey, null);
		// If no text exists for the key, the key itself is sent as the message.
		if (value == null || (value != null && "".equals(value.trim()))) {
			value = messageKey;
		}
		exceptionMessage.getList(IDeBulkServiceConstants.DO_NAME_MESSAGE).add(value);
		return exceptionMessage;
	}

	/**
	 * @param uri
	 * @return the de-bulk response holding one TXLife per entry
	 */
	private DataObject getDebulkResponse(String uri) {
		DataObject resDO;
		List tXLifeInternalList;
		List finalTXLifeList;
		resDO = IndustryConstant.boFactory.create(IDeBulkServiceConstants.NS_IRIDEBULK, IDeBulkServiceConstants.DO_TYPE_DEBULK);

		tXLifeInternalList = tXLife.getList(doNameTxLife);

		finalTXLifeList = generateTXLifeList(tXLifeInternalList, uri, doNameTxLife);
		resDO.set("TXLife", finalTXLifeList);

		// The response holds clones, so clearing the per-call state here does not affect it.
		disposeVariables();
		return resDO;
	}

	/**
	 * Sets tXLife and doNameTxLife from the input Data Object paths; returns true for a request, false otherwise.
	 */
	private boolean getReqType(DataObject inputDO) {
		// The request path is checked first. When both paths are present, the response container
		// is ignored.
		tXLife = null;
		if (inputDO != null) {
			if (inputDO.getDataObject(IDeBulkServiceConstants.PATH_TXLIFE_REQ) != null) {
				tXLife = inputDO.getDataObject(IDeBulkServiceConstants.PATH_TXLIFE_REQ);
			}
		}

		if (tXLife != null) {
			doNameTxLife = IDeBulkServiceConstants.DO_NAME_TXLIFE_REQUEST;
			return true; // TXLifeRequest
		} else {
			if (inputDO != null) {
				if (inputDO.getDataObject(IDeBulkServiceConstants.PATH_TXLIFE_RES) != null) {
					tXLife = inputDO.getDataObject(IDeBulkServiceConstants.PATH_TXLIFE_RES);
					doNameTxLife = IDeBulkServiceConstants.DO_NAME_TXLIFE_RESPONSE;
				}
			}
			// False means either a response was found or nothing was, and the caller tells them
			// apart by tXLife.
			return false;
		}

	}// End Method

	/*
	 * Method that does Some cleanup activity and Forces GC to help memory management after completion of the method
	 */
	private void disposeVariables() {
		tXLife = null;
		doNameTxLife = null;

		System.gc();
	}

}// End Class
