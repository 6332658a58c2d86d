/*
 * Entry point for HIPAA 835 transformation. It takes the file bytes and a trading partner profile,
 * sends them as a genericTransform request to the TransformHandlerPTPartner service through a
 * synchronous SCA invoke, and wraps the result in a TransformResponse. Missing input, file, IO and
 * unexpected failures become TransformSOAPException with localized text. A TransformationException
 * is instead reported inside the response as an errorMsg key/value pair, with the output bytes set
 * to null. The two callback methods have empty bodies.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.xfm.hipaa835;

import com.ibm.websphere.fabric.healthcare.payer.common.service.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.xfm.hipaa835.exception.TransformSOAPException;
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

public class TransformSOAPImpl implements IConstants {

    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self"); // Service name
        // should match the
        // name of the
        // component in
        // Assembly editor
    }

    /**
     * The name must match the partner reference configured for this component, or the lookup finds
     * no service.
     */
    public Service locateService_TransformHandlerPTPartner() {
        return (Service) ServiceManager.INSTANCE
                .locateService("TransformHandlerPTPartner"); // this name
        // should match
        // the link in
        // the SCDL
    }

    public DataObject transform(DataObject request)
            throws TransformSOAPException {

        byte[] hipaa835File = null;

        // A null request leaves the bytes null, so the check below throws NULL_INPUT instead of a
        // NullPointerException.
        if (request != null)
            hipaa835File = request.getBytes(HIPAA835FILE);

        if ((hipaa835File == null)
                || (StringUtils.isBlank(new String(hipaa835File)))) {
            throw new TransformSOAPException(MessageFactory
                    .getExceptionMessage(NULL_INPUT));
        }

        boolean invalidFlag = false;
        // The profile is passed on as the transform properties, so its key and value lists become
        // the handler's property map; it may be absent.
        DataObject tp = request.getDataObject(TRDING_PARTNER_PF);

        DataObject response =
                IndustrySupportUtil
                        .createDO(HIPAA_XFM_NAMESPACE, XFM_RESPONSE);
        DataObject genericTransformRequest =
                IndustrySupportUtil.createDO(TRANSFORM_HANDLER_NS,
                        "genericTransform");
        // Property names match what Hipaa835TransformHandler.genericTransform reads from its
        // request.
        genericTransformRequest.set(XFM_REQUEST, hipaa835File);
        genericTransformRequest.set(XFM_PROPERTY, tp);

        try {
            // On failure this variable still holds the input bytes, which is why invalidFlag, not
            // this value, decides the output below.
            hipaa835File =
                    (byte[]) locateService_TransformHandlerPTPartner().invoke(
                            "genericTransform", genericTransformRequest);
        } catch (Exception e) {
            // FileNotFoundException is tested before IOException because it is a subclass of it.
            if (e instanceof FileNotFoundException) {
                throw new TransformSOAPException(MessageFactory
                        .getExceptionMessage(FILE_NOT_FOUND));
            } else if (e instanceof IOException) {
                throw new TransformSOAPException(MessageFactory
                        .getExceptionMessage(UNKNOWN_ERROR));
            } else if (e instanceof TransformationException) {
                invalidFlag = true;
                // Example: code 28 gives key "28" with the INVALID_28 text; code 5 gives key "5"
                // with the UNKNOWN_ERROR text.
                int errorCode = ((TransformationException) e).getErrorCode();

                DataObject errorMsg =
                        IndustrySupportUtil.createDO(HIPAA_XFM_NAMESPACE,
                                ERRORMSG);
                response.setDataObject(ERRORMSG, errorMsg);
                errorMsg.setString(KEY, String.valueOf(errorCode));

                if (errorCode == 28) {
                    errorMsg.setString(VALUE, MessageFactory
                            .getExceptionMessage(INVALID_28));
                } else if (errorCode == 8) {
                    errorMsg.setString(VALUE, MessageFactory
                            .getExceptionMessage(INVALID_8));
                } else {
                    errorMsg.setString(VALUE, MessageFactory
                            .getExceptionMessage(UNKNOWN_ERROR));
                }
            } else {
                throw new TransformSOAPException(MessageFactory
                        .getExceptionMessage(UNKNOWN_ERROR));
            }
        }

        // After a transformation error the response carries the error message and null output,
        // never the input bytes.
        if (invalidFlag) {
            response.setBytes(NS2FILE, null);
        } else {
            response.setBytes(NS2FILE, hipaa835File);
        }

        return response;

    }

    // asynchronous operation callback event handler
    public void onTransformResponse(Ticket __ticket, byte[] returnValue,
            Exception exception) {
    }

    // asynchronous operation callback event handler
    public void onGenericTransformResponse(Ticket __ticket, byte[] returnValue,
            Exception exception) {
    }
}
