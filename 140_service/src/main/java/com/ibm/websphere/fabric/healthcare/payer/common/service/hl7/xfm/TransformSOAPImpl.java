package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.xfm;

import com.ibm.websphere.fabric.healthcare.payer.common.service.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.xfm.exception.TransformSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.apache.commons.lang.StringUtils;

/**
 * Transform HL7 Message Service
 * 
 * This service receives one HL7 2.x file as input and returns the transformed HL7 3.x file as output.
 * The transformation is delegated to the imported service 'TransformHandlerPTPartner'.
 * 
 * The constants are defined in IConstants.
 * 
 *
 */
public class TransformSOAPImpl implements IConstants{
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	/**
	 * Gets a stub that is used to invoke methods on the imported service 'TransformHandlerPTPartner'.
	 */
	public Service locateService_TransformHandlerPTPartner() {
		return (Service) ServiceManager.INSTANCE
				.locateService("TransformHandlerPTPartner");
	}
	
	/**
	 * This method sets the Response or if Exception occurs then it will set the error.
	 * This methods sets the h73 file as the response if no issues occur in transformation. 
	 * This method sets the errorMsg as response in case transform throws a TransformationException,
	 * with no h73 file, and adds
	 * 1. K - exception code
	 * 2. V - exception message.
	 * 
	 *
	 * @param request
	 * @return DataObject
	 * @throws TransformSOAPException 
	 */
	public DataObject transform(DataObject request) throws TransformSOAPException {
		byte[] h17File = null;
		if (request != null) {
			// get the hl7 file
			h17File = request.getBytes(HL72XFILE);
		}
		
		// A null request, a missing property, an empty array or bytes that decode to whitespace
		// only all end in the NULL_INPUT exception below.
		if (h17File != null && !StringUtils.isBlank(new String(h17File))) {
			boolean invalidFlag = false;
			// create the outputType
			DataObject response = IndustrySupportUtil.createDO(HL7_XFM_NAMESPACE,
					XFM_RESPONSE);
			
			// perform the transform
			try {
				// On success the input array is replaced by the transformed bytes, which become
				// the HL73XFILE value.
				h17File = (byte[]) this.locateService_TransformHandlerPTPartner().invoke(
						"transform", h17File);
			} catch (Exception e) {
				// FileNotFoundException is tested before IOException because it is a subclass; the
				// reverse order would report it as UNKNOWN_ERROR.
				if (e instanceof FileNotFoundException) {
					throw new TransformSOAPException(MessageFactory.getExceptionMessage(FILE_NOT_FOUND));
				} else if (e instanceof IOException) {
					throw new TransformSOAPException(MessageFactory.getExceptionMessage(UNKNOWN_ERROR));
				} else if (e instanceof TransformationException) {
					 // Only a TransformationException yields a normal response; every other
					 // failure throws TransformSOAPException.
					 invalidFlag = true;
					 int errorCode = ((TransformationException)e).getErrorCode();
					 DataObject errorMsg = IndustrySupportUtil.createDO(HL7_XFM_NAMESPACE,ERRORMSG);
					 // The error object is attached before its fields are set; the response keeps
					 // the reference, so later writes still appear in it.
					 response.setDataObject(ERRORMSG, errorMsg);
					 errorMsg.setString(KEY, String.valueOf(errorCode));
					 // KEY holds the numeric code as text, for example 28 becomes "28". VALUE
					 // holds the localized message for codes 8, 21 and 28, else the unknown-error
					 // message.
					 if (errorCode == 28) {
						 errorMsg.setString(VALUE,MessageFactory.getExceptionMessage(INVALID_28));
					 } else if (errorCode == 21){
						 errorMsg.setString(VALUE,MessageFactory.getExceptionMessage(INVALID_21));
					} else if (errorCode == 8){
						 errorMsg.setString(VALUE,MessageFactory.getExceptionMessage(INVALID_8));
					} else {
						 errorMsg.setString(VALUE,MessageFactory.getExceptionMessage(UNKNOWN_ERROR));
					}
				} else {
					throw new TransformSOAPException(MessageFactory.getExceptionMessage(UNKNOWN_ERROR));
				}
			}
			
			// On error HL73XFILE is set to null, so the caller gets errorMsg without output bytes;
			// h17File still holds the untransformed input here.
			if (invalidFlag){
				 response.setBytes(HL73XFILE, null);
			} else {
				 response.setBytes(HL73XFILE, h17File);
			}
			return response;
		} else {
			throw new TransformSOAPException(MessageFactory.getExceptionMessage(NULL_INPUT));
		}
	}
	

	/**
	 * 
	 * Callback for an asynchronous transform response; takes no action.
	 *
	 * @param __ticket
	 * @param returnValue
	 * @param exception
	 */
	public void onTransformResponse(Ticket __ticket, byte[] returnValue,
			Exception exception) {
	}



	/**
	 * 
	 * Callback for an asynchronous generic transform response; takes no action.
	 *
	 * @param __ticket
	 * @param returnValue
	 * @param exception
	 */
	public void onGenericTransformResponse(Ticket __ticket, byte[] returnValue,
			Exception exception) {
	}


}
