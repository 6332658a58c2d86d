/*
 * Validates an HL7 file by sending it to a partner transform service and reports the outcome in a
 * ValidationResponse data object. validate rejects a null request, missing bytes or
 * whitespace-only content, then invokes the partner's transform operation synchronously. On
 * success the transformed bytes become the acknowledgement. A TransformationException becomes a
 * customResult carrying the error code and a matching message; any other failure is thrown as
 * ValidationSOAPException.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7;

import com.ibm.websphere.fabric.healthcare.payer.common.service.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.exception.ValidationSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

public class ValidationSOAPImpl implements IConstants {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public Service locateService_TransformHandlerPTPartner() {
		return (Service) ServiceManager.INSTANCE
				.locateService("TransformHandlerPTPartner");
	}

	/**
	 * validate an incoming HL7 File
	 * 
	 * @param request
	 *            incoming DataObject
	 * @return DataObject which holds generic positive, transform positive or
	 *         negative response
	 */

	
	public DataObject validate(DataObject request)
			throws ValidationSOAPException {

		// Built before the input checks so the catch block can attach a customResult to it.
		DataObject response = IndustrySupportUtil.createDO(
				HL7_VALIDATION_NAMESPACE, VALIDATION_RESPONSE);

		byte[] hl7File = null;
		if (null != request) {
			hl7File =   request.getBytes(HL7FILE) ;
		}

		// The bytes are decoded with the platform default charset only for the blank check; for
		// example, a file of only spaces and newlines is rejected as null input.
		if (null == hl7File || StringUtils.isBlank(new String(hl7File))) {
			throw new ValidationSOAPException(MessageFactory
					.getExceptionMessage(VAL_NULL_INPUT));
		}

		else {

			try {
				// invoke is synchronous and its result is cast to a byte array. hl7File is
				// reassigned only after a successful call, so it keeps the original input when the
				// call throws.
				byte[] hl7s = (byte[]) locateService_TransformHandlerPTPartner()
						.invoke("transform", hl7File);
				hl7File = hl7s;
				
			}

			catch (Exception e) {
				// responds with a negative response
				if (e instanceof IOException) {
					throw new ValidationSOAPException(MessageFactory
							.getExceptionMessage(VAL_UNKNOWN_ERROR));
				} else if (e instanceof TransformationException) {
					// Codes 28, 8 and 21 each get their own message, and any other code falls back
					// to the unknown-error message; for example, code 5 gives type "5" with the
					// unknown-error text.
					int errorCode = ((TransformationException) e).getErrorCode();
							DataObject customResult = IndustrySupportUtil
							.createDO(HL7_VALIDATION_NAMESPACE, CUST_RESULT);
					response.setDataObject(CUST_RESULT, customResult);

					// TYPE holds the numeric code as a string; RESULT holds the message text as
					// bytes.
					customResult.setString(TYPE, String.valueOf(errorCode));
					if (errorCode == 28) {
						customResult.setBytes(RESULT, MessageFactory
								.getExceptionMessage(VAL_INVALID_28).getBytes());
					} else if (errorCode == 8) {
						customResult.setBytes(RESULT, MessageFactory
								.getExceptionMessage(VAL_INVALID_8).getBytes());
					} else if (errorCode == 21) {
						customResult.setBytes(RESULT, MessageFactory
								.getExceptionMessage(VAL_INVALID_21).getBytes());
					} else {
						customResult.setBytes(RESULT, MessageFactory
								.getExceptionMessage(VAL_UNKNOWN_ERROR).getBytes());
					}

				} else {
					throw new ValidationSOAPException(MessageFactory
							.getExceptionMessage(VAL_UNKNOWN_ERROR));
				}

			}

		}
		
		// After a TransformationException, hl7File
		// still holds the original input, which is sent back as the acknowledgement.
		response.setBytes(ACKNOWLGMENT,hl7File);
		return response;
	}

	public void onTransformResponse(Ticket __ticket, byte[] returnValue,
			Exception exception) {
	}

	public void onGenericTransformResponse(Ticket __ticket, byte[] returnValue,
			Exception exception) {
	}
}
