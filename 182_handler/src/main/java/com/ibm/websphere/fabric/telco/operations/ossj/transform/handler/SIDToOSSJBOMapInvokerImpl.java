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
 * An implementation of the partner port type "transformSidToOssjPartner"
 * partner
 */
public class SIDToOSSJBOMapInvokerImpl {

    private static final Log LOG = LogFactory
            .getLog(SIDToOSSJBOMapInvokerImpl.class);

    /**
     * The operation is supplied with an object on which to work
     */
    public byte[] transform(byte[] aSIDObj) throws Exception {
        try {
            DataObject objectMessage = IndustrySupportUtil.createDO(
                    "http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
                    "transformSidToOssj");
            DataObject innerObject = SDOTransformationUtils
                    .createDataObject(new ByteArrayInputStream(aSIDObj));
            // Fills the first property of the request wrapper by index, so the wrapper type must
            // keep the SID payload as its first property.
            objectMessage.set(0, innerObject);
            // The provider may return null. The branch below handles that case, so callers get
            // serialized bytes unless an exception escapes.
            objectMessage = TransformHandlerHelper.getProvider().transform(
                    new TransformationBean(objectMessage,
                            this.locateService_OssjSidTransformationTransformSidToOssjPartner(),
                            "transformSidToOssj"));
            // No result from the provider: serialize an empty OSSJ object
            if (objectMessage == null) {
                innerObject = IndustrySupportUtil.createDO(
                        "http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
                        "OssjTransformObject");
            } else {
                innerObject = objectMessage.getDataObject("ossjTransformObject");
            }
            // The cast assumes createOutputStream returns an in-memory stream. The input parameter
            // is overwritten only once serialization completes.
            aSIDObj = ((ByteArrayOutputStream) SDOTransformationUtils.createOutputStream(innerObject,
                    "http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
                    "ossjTransformObject")).toByteArray();
        } catch (TransformationException ex) {
            // Transformation failures reach the caller unchanged instead of being logged here.
            throw ex;
        } catch (IOException e) {
            // The message is logged and the exception is passed on to the caller.
            LOG.error(e.getMessage());
            throw e;
        }
        return aSIDObj;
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
     * "OssjSidTransformationTransformSidToOssjPartner"
     */
    public Service locateService_OssjSidTransformationTransformSidToOssjPartner() {
        // The lookup goes by reference name, so this string must match the partner reference
        // declared for this component.
        return (Service) ServiceManager.INSTANCE
                .locateService("OssjSidTransformationTransformSidToOssjPartner");
    }

    /**
     * The response of the operation "transformSidToOssj" is supplied as
     * separate method if the operation is marked async="true"
     */
    public void onTransformSidToOssjResponse(Ticket __ticket,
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
