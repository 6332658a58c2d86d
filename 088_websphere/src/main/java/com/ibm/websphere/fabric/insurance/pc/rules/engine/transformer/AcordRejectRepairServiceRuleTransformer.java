/*
 * Rules transformer for a dwelling fire policy add request in an ACORD document. transformRequest
 * turns the first location's address and each message status into beans for the rules engine, and
 * transformResponse writes the engine's results back into the same input document. Both methods
 * walk the same path, InsuranceSvcRq, then DwellFirePolicyAddRq, then Location, and always take
 * element zero. transformResponse edits the input document in place and then adds it to the
 * response document's response list. updateAddress is called only by transformResponse.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesEngineRuntimeException;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.RulesHelperUtils;
import com.ibm.websphere.fabric.insurance.pc.common.utils.UtilHelper;
import com.ibm.websphere.fabric.insurance.pc.rules.engine.beans.Address;
import com.ibm.websphere.fabric.insurance.pc.rules.engine.beans.Status;
import com.ibm.websphere.fabric.insurance.pc.rules.engine.constant.InsuranceRulesEngineConstants;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AcordRejectRepairServiceRuleTransformer implements
		IRulesTransformer, InsuranceConstants {
	private static final String MSG_STATUS = "MsgStatus";
	private static final String BASE_SVC_RS = "BaseSvcRs";
	private static final String SET_RESPONSE_PULL_RS = "MsgSetResponsePullRs";
	private static final String POSTAL_CODE = "PostalCode";
	/**
	 * Here the constant named Address holds the property name Addr; it is a separate thing from
	 * the imported Address bean class.
	 */
	private static final String Address = "Addr";
	private static final String LOCATION = "Location";
	private static final String DWELL_FIRE_POLICY_ADD_RQ = "DwellFirePolicyAddRq";

	private static final String INSURANCE_SVC_RQ = "InsuranceSvcRq";

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		// Collects at most one Address followed by the Status beans, in that order; the array
		// built from this list is what the rules engine receives.
		List list = new ArrayList();
		IndustrySupportUtil.printBO(requestType);

		// Throws only when both checks fail: the helper rejects the type and the root type name is
		// not ACORD_Type. If either one passes, the request goes on.
		if (!RulesHelperUtils.validateInputDOType(requestType, "ACORD_Type")
				&& !requestType.getType().getName().equals("ACORD_Type"))
			throw new RulesException(
					com.ibm.websphere.fabric.industry.support.g11n.MessageFactory
							.buildErrorMessages(
									InsuranceRulesEngineConstants.INVALIDREQ,
									null));
		// Any failure while walking the tree, such as an empty DwellFirePolicyAddRq list or a
		// missing Addr, is caught below and rethrown as the REQNOTPROPER runtime exception.
		try

		{

			List insuranceSvcRqList = (List) requestType
					.get(INSURANCE_SVC_RQ);
			IndustrySupportUtil.printBO(requestType);
			// An empty InsuranceSvcRq list skips the address but still collects statuses.
			if (insuranceSvcRqList.size() > 0) {
				DataObject insuranceSvcRq = (DataObject) insuranceSvcRqList
						.get(0);
				List dwellFirePolicyAddRqList = (List) insuranceSvcRq
						.get(DWELL_FIRE_POLICY_ADD_RQ);

				// This list is not checked for size, so an empty one raises
				// IndexOutOfBoundsException, which ends in the catch.
				DataObject dwellFirePolicyAddRq = (DataObject) dwellFirePolicyAddRqList
						.get(0);

				List locationList = (List) dwellFirePolicyAddRq
						.get(LOCATION);
				if (locationList.size() > 0) {

					DataObject location = (DataObject) locationList.get(0);
					DataObject addr = location

					.getDataObject("Addr");
					DataObject postalCode = addr

					.getDataObject("PostalCode");

					Address address = new Address();
					address.setCity(StringUtils.defaultString(addr
							.getString("City")));

					// get(0) reads the first property of the PostalCode object. defaultString
					// turns null into an empty string, so city, postal code and state name are
					// never null, while StateProvCd may be.
					address.setPostalCode(StringUtils
							.defaultString(((String) postalCode.get(0))));

					address.setStateProv(StringUtils.defaultString(addr.getString("StateProv")));
					address.setStateProvCd(addr.getString("StateProvCd"));
					list.add(address);
				}

			}
			// BaseSvcRs is optional. Without it, or without its MsgSetResponsePullRs list, a
			// single Success status is added instead.
			DataObject baseSvcRs = (DataObject) requestType
					.get(BASE_SVC_RS);
			List msgSetResponsePullRs = null;

			if (baseSvcRs != null) {
				msgSetResponsePullRs = baseSvcRs

				.getList(SET_RESPONSE_PULL_RS);

			}

			if (msgSetResponsePullRs != null) {
				// Adds one Status per MsgSetResponsePullRs entry, in list order. transformResponse
				// matches statuses back to entries by this position.
				for (int i = 0; i < msgSetResponsePullRs.size(); i++) {
					DataObject msgStatus = (DataObject) msgSetResponsePullRs
							.get(i);

					DataObject msgSetResponsePullRs1 = msgStatus

					.getDataObject(MSG_STATUS);
					DataObject msgStatusDesc = msgSetResponsePullRs1

					.getDataObject("MsgStatusDesc");
					DataObject msgStatusCd = msgSetResponsePullRs1

					.getDataObject("MsgStatusCd");

					Status status = new Status();
					// Description and code each come from the first property of their wrapper
					// objects, defaulted to empty strings.
					status.setStatusDesc(StringUtils
							.defaultString(((String) msgStatusDesc.get(0))));
					status.setStatusCd(StringUtils
							.defaultString(((String) msgStatusCd.get(0))));
					list.add(status);

				}
			} else {
				Status status = new Status();
				status.setStatusDesc("Success");
				status.setStatusCd("Success");
				list.add(status);
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new RulesEngineRuntimeException(
					com.ibm.websphere.fabric.industry.support.g11n.MessageFactory
							.buildErrorMessages(
									InsuranceRulesEngineConstants.REQNOTPROPER,
									null));

		}

		return list.toArray();
	}

	/**
	 * Copies each non-null field of the bean into the existing Addr object through
	 * UtilHelper.valueUpdates, naming the target property. A null field leaves that property as it
	 * is, so an absent StateProvCd, the one field transformRequest does not default, is skipped.
	 */
	private void updateAddress(DataObject addressDO, Address loaclAddr) {
		if (loaclAddr.getCity() != null) {
			UtilHelper.valueUpdates(addressDO, loaclAddr.getCity(), "City");
		}
		if (loaclAddr.getStateProv() != null) {
			UtilHelper.valueUpdates(addressDO, loaclAddr.getStateProv(),
					"StateProv");

		}

		if (loaclAddr.getStateProvCd() != null) {
			UtilHelper
					.valueUpdates(addressDO, loaclAddr.getStateProvCd(), "StateProvCd");
		}

		if (loaclAddr.getPostalCode() != null) {
			UtilHelper.valueUpdates(addressDO, loaclAddr.getPostalCode(),
					"PostalCode");

		}

	}

	public DataObject transformResponse(List<Object> rulesResponse,
			DataObject inputDO) throws RulesException {
		// boFactory and responseDocumentType are not declared in this class, so they come from an
		// implemented interface.
		DataObject responseDataObject = boFactory
				.createByType(responseDocumentType);
		DataObject inputRoot = inputDO;
		DataObject acordDocument = inputRoot;
		List insuranceSvcRqList = (List) inputDO

		.get(INSURANCE_SVC_RQ);

		// If the request has no InsuranceSvcRq entry, or its first one has no Location, nothing is
		// updated and the input goes into the response unchanged.
		if (insuranceSvcRqList.size() > 0) {

			DataObject insuranceSvcRq = (DataObject) insuranceSvcRqList
					.get(0);
			List dwellFirePolicyAddRqList = (List) insuranceSvcRq
					.get(DWELL_FIRE_POLICY_ADD_RQ);

			DataObject dwellFirePolicyAddRq = (DataObject) dwellFirePolicyAddRqList
					.get(0);

			List locationList = (List) dwellFirePolicyAddRq

			.get(LOCATION);

			if (locationList.size() > 0) {

				DataObject location = (DataObject) locationList.get(0);

				Address localAddress = null;
				List responseStatusList = new ArrayList();
				Iterator iter = rulesResponse.iterator();

				// Sorts the engine's output by type. If several Address beans arrive, the last one
				// wins; objects of other types are ignored.
				while (iter.hasNext()) {
					Object element = iter.next();
					if (element instanceof Address) {

						localAddress = (Address) element;

					} else if (element instanceof Status) {
						Status responseStatus = (Status) element;
						responseStatusList.add(responseStatus);
					}

				}

				if (localAddress != null) {
					DataObject addressDO = null;
					// Address here is the String constant, so this reads the Addr property. When
					// no address exists, no new one is created and the bean is dropped.
					DataObject existingAddr = location

					.getDataObject(Address);
					if (existingAddr != null

					&& existingAddr instanceof DataObject) {

						addressDO = existingAddr;

						updateAddress(addressDO, localAddress);

					}

				}

				if (responseStatusList.size() != 0) {

					DataObject baseSvcRs = (DataObject) inputDO
							.get(BASE_SVC_RS);

					List msgSetResponsePullRs = null;

					if (baseSvcRs != null) {
						msgSetResponsePullRs = baseSvcRs

						.getList(SET_RESPONSE_PULL_RS);

					}
					if (msgSetResponsePullRs != null) {

						int index = -1;
						Iterator iter1 = responseStatusList.iterator();

						// Walks entries and statuses in step and stops at the shorter of the two.
						// For example, with statuses [Success "ok", Success "INS10001 done"] and
						// two entries, index becomes 1 and the second entry is deleted.
						for (int i = 0; i < msgSetResponsePullRs.size()
								&& iter1.hasNext(); i++) {

							Status localStatus = (Status) iter1.next();

							if (localStatus.getStatusDesc().indexOf(
									"INS10001") > -1
									&& localStatus.getStatusCd().equals(
											"Success")) {
								index = i;
								break;
							}

						}

						// Only the first matching status is acted on, so at most one entry is
						// removed per call.
						if (index != -1) {
							DataObject deleteObject = (DataObject) msgSetResponsePullRs
									.get(index);

							deleteObject.delete();

						}
					}

				}

			}
		}

		// The response list receives the input document, which carries any edits made above.
		responseDataObject.getList("response").add(acordDocument);
		return responseDataObject;
	}
}
