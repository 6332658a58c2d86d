package com.ibm.websphere.fabric.telco.operations.ossj.transform.handler;

import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.helper.TransformHandlerHelper;
import com.ibm.websphere.fabric.industry.support.txfm.helper.TransformationBean;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * An implementation of the partner port type "transformOssjToSidPartner" partner
 */
public class OSSJToSIDBOMapInvokerImpl {

    private static final Log LOG = LogFactory
            .getLog(OSSJToSIDBOMapInvokerImpl.class);

    /**
     * The operation is supplied with an object on which to work
     */
    public byte[] transform(byte[] anOssjObj) throws Exception {
        try {
            DataObject objectMessage = IndustrySupportUtil.createDO(
                    "http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
                    "transformOssjToSid");
            DataObject innerObject = SDOTransformationUtils
                    .createDataObject(new ByteArrayInputStream(anOssjObj));
            // Fills the first property of the request wrapper by index, so the wrapper type must
            // keep the OSSJ payload as its first property.
            objectMessage.set(0, innerObject);
            // The provider may return null. The branch below handles that case, so callers get
            // serialized bytes unless an exception escapes.
            objectMessage = TransformHandlerHelper.getProvider().transform(
                    new TransformationBean(objectMessage,
                            this.locateService_OssjSidTransformationTransformOssjToSidPartner(),
                            "transformOssjToSid"));
            // No result from the provider: serialize an empty SID object
            if (objectMessage == null) {
                innerObject = IndustrySupportUtil.createDO(
                        "http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
                        "SidTransformObject");
            } else {
                innerObject = objectMessage.getDataObject("sidTransformObject");
            }
            // The cast assumes createOutputStream returns an in-memory stream. The input parameter
            // is overwritten only once serialization completes.
            anOssjObj = ((ByteArrayOutputStream) SDOTransformationUtils.createOutputStream(innerObject,
                    "http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
                    "sidTransformObject")).toByteArray();
        } catch (TransformationException ex) {
            // Transformation failures reach the caller unchanged instead of being logged here.
            throw ex;
        } catch (IOException e) {
            // Only the message is logged, and the error then reaches the caller.
            LOG.error(e.getMessage());
            throw e;
        }
        return anOssjObj;
    }

    /**
     * Genereic transformation
     */
    public byte[] genericTransform(DataObject aGenericTransform) {
        /*
         * TODO: Generate and fill in the body
         */
        byte[] rsl = {};
        return rsl;
    }

    /**
     * Function to locate the service named
     * "OssjSidTransformationTransformOssjToSidPartner"
     */
    public Service locateService_OssjSidTransformationTransformOssjToSidPartner() {
        // The lookup goes by reference name, so this string must match the partner reference
        // declared for this component.
        return (Service) ServiceManager.INSTANCE
                .locateService("OssjSidTransformationTransformOssjToSidPartner");
    }

    /**
     * The response of the operation "transformOssjToSid" is supplied as
     * separate method if the operation is marked async="true"
     */
    public void onTransformOssjToSidResponse(Ticket __ticket,
            DataObject returnValue, Exception exception) {
    }

    /**
     * This is a utility to return an instance to the service in which this
     * implementation will run
     */
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

}
