/*
 * Wraps a portlet request for a WSRP interaction call and exposes the interaction state, form
 * parameters, uploaded body and portlet state change to the consumer. The constructor hands the
 * window session, request and response to the base class and then scans the request parameters
 * once. As a result, getInteractionState and getFormParameters return values fixed at
 * construction. getUploads instead reads the request body each time it is called, and returns it
 * as a single upload when the request is a multipart action request.
 */
package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.wsrp.consumer.InteractionRequest;
import com.ibm.wps.wsrp.consumer.PortletWindowSession;
import com.ibm.wps.wsrp.util.URLUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oasis.names.tc.wsrp.v1.types.NamedString;
import oasis.names.tc.wsrp.v1.types.StateChange;
import oasis.names.tc.wsrp.v1.types.UploadContext;

/**
 * Title: WSRPInteractionRequest Implementation. Description: Allows access to unprocessed WSRP stuff to ensure a protocol limiation is not present.
 */

public class WSRPInteractionRequestImpl extends AbstractWSRPBaseRequestImpl implements InteractionRequest
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * interactionRequestImplClass is declared later without an initializer and is still null when
     * this runs, so the class is looked up once and cached there during class initialization.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(WSRPInteractionRequestImpl.interactionRequestImplClass == null ? (WSRPInteractionRequestImpl.interactionRequestImplClass = classForName("com.ibm.wps.wsrp.consumer.std.impl.WSRPInteractionRequestImpl")) : WSRPInteractionRequestImpl.interactionRequestImplClass);

    /**
     * Supplied by the caller and returned unchanged by getPortletStateChange.
     */
    private final StateChange stateChange;

    /**
     * Built once by determineActionState, holding one entry per parameter value.
     */
    private NamedString[] formParameters;

    /**
     * Value of the "wsrp-interactionState" request parameter, or null if it is absent.
     */
    private String interactionState;

    static Class interactionRequestImplClass;

    /**
     * Constructor for the WSRPInteractionRequestImpl object.
     * 
     * @param portletWindowSession
     * @param portletRequest
     * @param portletResponse
     * @param stateChange
     */
    public WSRPInteractionRequestImpl(PortletWindowSession portletWindowSession, PortletRequest portletRequest, PortletResponse portletResponse, StateChange stateChange)
    {
        super(portletWindowSession, portletRequest, portletResponse);
        this.stateChange = stateChange;

        // Must run after the base constructor, since it reads internalPortletRequest from the base
        // class.
        determineActionState();
    }

    public String getInteractionState()
    {
        return interactionState;
    }

    public NamedString[] getFormParameters()
    {
        return formParameters;
    }

    public UploadContext[] getUploads()
    {
        boolean isLoggingHigh = logger.isLogging(112);
        if (isLoggingHigh) logger.entry(112, "getUploads()");

        // Only an action request offers a portlet input stream; for any other request type the
        // method returns null.
        if (internalPortletRequest instanceof ActionRequest)
        {
            String contentType = httpRequest.getContentType();

            if (isLoggingHigh) logger.text(112, "getUploads()", new StringBuffer().append("Content type=").append(contentType).toString());

            // The check is case-sensitive and looks only at the prefix, so "multipart/form-data;
            // boundary=..." passes while a URL-encoded form body returns null.
            if ((contentType != null) && contentType.startsWith("multipart"))
                try
                {
                    InputStream in = ((ActionRequest) internalPortletRequest).getPortletInputStream();
                    // we'll  put all the input stream contents in their own
                    // byte array just to be safe and fast but really after
                    // getting here the inputstream should be good to go as is
                    ByteArrayOutputStream result = new ByteArrayOutputStream();
                    // The whole body is copied into memory in reads of up to 1024 bytes; read
                    // returns the count actually read, and only that many bytes are written each
                    // time.
                    byte[] chunk = new byte[1024];
                    int status = 0;

                    while ((status = in.read(chunk, 0, chunk.length)) != -1)
                    {
                        result.write(chunk, 0, status);
                    }

                    result.close();

                    // An empty multipart body yields null rather than an UploadContext with no
                    // data.
                    if (result.size() > 0)
                    {
                        UploadContext ctx = new UploadContext();
                        // The full content type, including parameters such as the boundary,
                        // becomes the MIME type, and the raw body is passed on unparsed as one
                        // upload.
                        ctx.setMimeType(contentType);
                        ctx.setUploadData(result.toByteArray());

                        if (isLoggingHigh) logger.exit(112, "getUploads()", ctx);

                        return new UploadContext[]{ctx};
                    }
                }
                catch (IOException e)
                {
                    // A read failure is logged and the method falls through to return null.
                    logger.text(101, "getUploads()", e.getLocalizedMessage());
                }
                // fall through
        }
        else
            if (isLoggingHigh) logger.text(112, "getUploads()", new StringBuffer().append("No action request found =").append(internalPortletRequest).toString());

        if (isLoggingHigh) logger.exit(112, "getUploads()", null);

        return null;
    }

    /**
     * Reads the interaction state and collects the form parameters of the request.
     */
    private void determineActionState()
    {
        boolean isLoggingHigh = logger.isLogging(112);
        if (isLoggingHigh) logger.entry(112, "determineActionState()");

        ArrayList formParams = new ArrayList();

        Set paramKeysSet = ((PortletRequest) internalPortletRequest).getParameterMap().keySet();

        interactionState = ((PortletRequest) internalPortletRequest).getParameter("wsrp-interactionState");
        if (isLoggingHigh) logger.text(112, "determineActionState()", new StringBuffer().append("Interaction state=").append(interactionState).toString());

        Iterator paramKeys = paramKeysSet.iterator();
        
        // WSRP URL parameters and the navigational state are not passed on as form parameters.
        while (paramKeys.hasNext())
        {
            String key = (String) paramKeys.next();

            if (!URLUtils.isWsrpURLParam(key) && !key.equals("wsrp.navstate"))
            {

                String[] values = ((PortletRequest) internalPortletRequest).getParameterValues(key);
    
                // Each value becomes its own NamedString, so a key with several values repeats;
                // for example, key "color" with values "red" and "blue" yields two entries, both
                // named "color".
                if (values != null) for (int i = 0; i < values.length; i++)
                {
                    NamedString paramPair = new NamedString();
                    paramPair.setName(key);
                    paramPair.setValue(values[i]);
                    formParams.add(paramPair);
                }
            }
        }

        // Only a non-empty list replaces the null default, so getFormParameters returns null
        // rather than an empty array.
        if (!formParams.isEmpty())
        {
            formParameters = new NamedString[formParams.size()];
            formParams.toArray(formParameters);
        }

        if (isLoggingHigh) logger.exit(112, "determineActionState()", formParameters);
    }

    public StateChange getPortletStateChange()
    {
        return stateChange;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, which the static logger
     * initializer may throw, since checked exceptions are not allowed there.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
