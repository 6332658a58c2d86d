/*
 * Unpacks a genericTransform request, runs the bytes through DefaultTransformationHandler and
 * returns the output. The request's input bytes and its key/value property lists are read first,
 * then null or blank input is rejected with the NULL_INPUT message. Handler exceptions are logged
 * at info level and rethrown unchanged, so a caller such as TransformSOAPImpl can tell file, IO
 * and transformation failures apart.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.xfm.hipaa835;

import com.ibm.websphere.fabric.healthcare.payer.common.service.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.xfm.hipaa835.exception.TransformSOAPException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.handler.DefaultTransformationHandler;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa835TransformHandler implements IConstants {

    private static final Log log =
            LogFactory.getLog(Hipaa835TransformHandler.class);

    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self"); // Service name
        // should match the
        // name of the
        // component in
        // Assembly editor
    }

    /**
     * Not implemented; always returns an empty array. Transformation is done
     * through the generic transform method.
     * 
     * @param aBase64Binary
     */
    public byte[] transform(byte[] aBase64Binary) throws IOException,
            TransformationException {
        return new byte[0];
    }

    /**
     * Generic transform method to transform given input to an output.
     * 
     * @param request -
     *            holds the input bytes and the transformation properties
     * @throws IOException
     * @throws TransformationException
     * @throws FileNotFoundException
     */
    public byte[] genericTransform(DataObject request)
            throws TransformSOAPException, IOException,
            TransformationException {

        InputStream is = null;
        // Collects everything the handler writes; its bytes are the method's result.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        Map txProperties = new HashMap();

        // Checked before any property access, since every later step reads from the request.
        if (request == null)
            throw new TransformSOAPException(MessageFactory
                    .getExceptionMessage(NULL_INPUT));

        /*
         * The following initialize all input elements and validate the request
         * at the same time
         */
        byte[] aBase64Binary = request.getBytes(XFM_REQUEST);
        DataObject tp = request.getDataObject(XFM_PROPERTY);
        // The property object is optional; without it the handler gets an empty map.
        if (tp != null) {
            // Keys and values are paired by index, e.g. keys ["a","b"] and values ["x","y"] give
            // {a=x, b=y}; a repeated key keeps its last value, and a values list shorter than keys
            // makes values[i] throw ArrayIndexOutOfBoundsException.
            String[] keys = (String[]) tp.getList(KEY).toArray(new String[0]);
            String[] values = (String[]) tp.getList(VALUE).toArray(new String[0]);
            for (int i = 0; i < keys.length; i++) {
                txProperties.put(keys[i], values[i]);
            }
        }

        // Bytes are decoded with the platform default charset, so input that is only whitespace
        // counts as missing too.
        if ((aBase64Binary == null)
                || (StringUtils.isBlank(new String(aBase64Binary)))) {
            throw new TransformSOAPException(MessageFactory
                    .getExceptionMessage(NULL_INPUT));
        }

        is = new ByteArrayInputStream(aBase64Binary);

        // A new handler per call, so nothing carries over between requests.
        ITransformationHandler defaultHandler =
                new DefaultTransformationHandler();
        try {
            defaultHandler.transform(is, os, txProperties);
        } catch (FileNotFoundException fe) {
            log.info(fe.getMessage());
            throw fe;
        } catch (IOException ie) {
            log.info(ie.getMessage());
            throw ie;
        } catch (TransformationException te) {
            log.info(te.getMessage());
            throw te;
        }

        return os.toByteArray();
    }

}
