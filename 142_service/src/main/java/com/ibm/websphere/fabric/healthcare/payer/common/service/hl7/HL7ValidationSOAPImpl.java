/*
 * SCA component implementation that validates an HL7 document through a partner IValidationManager
 * and wraps the outcome in a ValidationResponse data object. validate reads the hl7File bytes,
 * rejects missing input, and asks the partner for a list of errors. It then sets a fixed positive
 * or negative acknowledgement. When errors exist it also attaches a customResult whose result is a
 * report built by ValidationReportBuilder.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7;

import com.ibm.websphere.fabric.healthcare.payer.common.service.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.ValidationReportBuilder;
import com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.exception.ValidationSOAPException;
import com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.manager.IValidationManager;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class HL7ValidationSOAPImpl implements IConstants {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Looks up the partner by the reference name IValidationManagerPartner on every call, so that
	 * name must match the component's wiring.
	 */
	public IValidationManager locateService_IValidationManagerPartner() {
		return (IValidationManager) ServiceManager.INSTANCE
				.locateService("IValidationManagerPartner");
	}

	public DataObject validate(DataObject hl7Document)
			throws ValidationSOAPException {

		byte[] hl7File = hl7Document.getBytes(HL7FILE);
		if (hl7File == null) {
			throw new ValidationSOAPException(MessageFactory
					.getExceptionMessage(VAL_NULL_INPUT));
		} else {
			// The whole request object is passed on, not just its bytes; only a non-empty returned
			// list counts as failure.
			List errMsg = locateService_IValidationManagerPartner().getValidate(
					hl7Document);

			DataObject response = IndustrySupportUtil.createDO(
					HL7_VALIDATION_NAMESPACE, VALIDATION_RESPONSE);
			if (errMsg.size() > 0) {

				response.setBytes(ACKNOWLGMENT,
						generateNegativeAcknowledgement().getBytes());

				List<DataObject> custResultList = new ArrayList<DataObject>();
				DataObject custResult = IndustrySupportUtil.createDO(
						HL7_VALIDATION_NAMESPACE, CUST_RESULT);
				custResult.setString(TYPE, MessageFactory
						.getExceptionMessage(VAL_UNKNOWN_ERROR));
				// create returns null when rendering fails, in which case result is set to null.
				custResult.setBytes(RESULT, ValidationReportBuilder
						.create(errMsg));
				custResultList.add(custResult);
				response.setList(CUST_RESULT, custResultList);

			} else {

				// An empty error list means success: only the AA acknowledgement is set, with no
				// customResult.
				response.setBytes(ACKNOWLGMENT,
						generatePositiveAcknowledgement().getBytes());

			}

			return response;

		}

	}

	/**
	 * Generate a negative Acknowledgment
	 * 
	 * @return generic negative response, String
	 */
	public String generateNegativeAcknowledgement() {
		String ackDoc = "<Acknowledgment><Code>AR</Code><Description>Failure</Description></Acknowledgment>";

		return ackDoc;
	}

	
	/**
	 * Generate a positive Acknowledgment
	 * 
	 * @return generic positive response, String
	 */
	public String generatePositiveAcknowledgement() {
		String ackDoc = "<Acknowledgment><Code>AA</Code><Description>Success</Description></Acknowledgment>";

		return ackDoc;
	}

	public void onGetValidateResponse(Ticket __ticket, List returnValue,
			Exception exception) {
	}
	
}
