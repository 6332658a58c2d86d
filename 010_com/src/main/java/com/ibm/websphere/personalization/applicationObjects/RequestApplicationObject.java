/*
 * Exposes the current request to the rules engine as a dynamic object. A read looks a name up
 * first as a request attribute, then as a request parameter, then, if the portal config enables
 * it, as an HTTP header, which is split into a list when it holds the configured delimiter. Writes
 * and removals touch only request attributes. init must run before get, put or remove, since it
 * sets the inherited context, registers this instance and reads the header switch.
 * createProfileObject returns a separate preview object initialized with the given context.
 */
package com.ibm.websphere.personalization.applicationObjects;

import com.ibm.websphere.personalization.PersConfig;
import com.ibm.websphere.personalization.PznHttpRequestObjectInterface;
import com.ibm.websphere.personalization.PznRequestObjectInterface;
import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.applicationObjects.preview.PreviewRequestApplicationObject;
import com.ibm.websphere.personalization.log.LogFactory;
import com.ibm.websphere.personalization.log.Logger;
import com.ibm.websphere.personalization.resources.PreviewObjectCreator;
import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.wps.services.config.Config;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * The RequestApplicationObject is used to expose a request-based application
 * object in the personalization rules engine.
 */
public class RequestApplicationObject
    extends DynamicApplicationObject
    implements SelfInitializingApplicationObject, Resource,
               PreviewObjectCreator {
    // LOGGING AND TRACING
    private static final Logger log = LogFactory.getLog(RequestApplicationObject.class);
    
    /**
     * Read once when the class loads, with a comma as the default. StringTokenizer treats every
     * character of this string as a separate delimiter.
     */
    private static String LIST_DELIMITER =
        PersConfig.getString("rulesEngine.listDelimiter", ",");
    
    /**
     * Stays false until init reads the portal parameter, so headers are never consulted before
     * init or when the parameter is unset.
     */
    private boolean checkRequestHeaders = false;

    /**
     * Constructs a new RequestApplicationObject.
     */
    public RequestApplicationObject() {
        super();
    }

    /**
     * This method initializes the object with the current
     * portlet request context. 
     * The object association to the portletRequest is also putted 
     * in the context so that object is instantiated only once per 
     * request and shared by different portlets.
     * 
     * @param requestContext the current request context
     */
    public void init(RequestContext requestContext) {
        // The superclass call comes first because it sets up the context that get, put and remove
        // read later.
        super.init(requestContext);
        // Stores this instance as a portlet attribute keyed by its fully qualified class name, so
        // any holder of the same request context can look it up under that key.
        requestContext.setPortletAttribute(this.getClass().getName(), this);
        checkRequestHeaders = Config.getParameters().getBoolean("evaluateRequestHeadersForPZN", false);
    }

    /**
     * Retrieves an attribute from the request.
     * Supports the ability to retrieve simple String values and List of values.
     *  
     * @param attributeName the attribute name
     * @return the atribute value, <code>null</code> if not found.
     */    
    public Object get(String attributeName) {
        if (log.isEntryExitEnabled())
            log.entering(RequestApplicationObject.class.getName(),
                         "get", new Object[]{attributeName});

        Object val = null;

        // The lookup order sets precedence: if both an attribute and a parameter named "x" exist,
        // the attribute's value is returned and the parameter is never read.
        val = context.getRequestAttribute(attributeName);
        if (val == null)
            val = context.getRequestParameter(attributeName);
        if (val == null && checkRequestHeaders) {
            PznRequestObjectInterface pznRequest = context.getPznRequestObjectInterface();
            // Headers are available only when the request object is HTTP-based; any other kind
            // leaves val null.
            if (pznRequest != null && pznRequest instanceof PznHttpRequestObjectInterface){
                HttpServletRequest r = ((PznHttpRequestObjectInterface)pznRequest).getServletRequest();
                if (r != null){
                    val = r.getHeader(attributeName);
                    if (val != null && val instanceof String){
                        String valStr = (String)val;
                        // The header is split only when the delimiter occurs in it. E.g. "a,b,,c"
                        // with "," becomes the list [a, b, c], because StringTokenizer skips empty
                        // tokens, while "abc" is returned unchanged as a String.
                        if (LIST_DELIMITER != null &&
                            valStr.indexOf(LIST_DELIMITER) != -1){
                            StringTokenizer st = new StringTokenizer(valStr,
                                                      LIST_DELIMITER);
                            ArrayList list = new ArrayList();
                            while (st.hasMoreTokens())
                                list.add(st.nextToken());
                            val = list;
                        }
                    }
                }
            }
        }
        
        // A missing name is not an error; it is logged at debug level and null is returned.
        if (val == null) {
            log.debug("get", "Attribute '" + attributeName +
                      "' not found in " +
                      context.getRequestInfo());
        }

        if (log.isEntryExitEnabled())
            log.exiting(RequestApplicationObject.class.getName(),
                        "get", val);
        return val;
    }

    /**
     * Places information in the request.
     * 
     * @param attributeName the attribute name
     * @param value the value to set in the request
     */    
    public void put(String attributeName, Object value) {
        if (log.isEntryExitEnabled())
            log.entering(RequestApplicationObject.class.getName(),
                         "put", new Object[]{attributeName, value});

        // Only a request attribute is written, and attributes take precedence in get, so a later
        // get of this name returns this value.
        context.setRequestAttribute(attributeName, value);

        if (log.isEntryExitEnabled())
            log.exiting(RequestApplicationObject.class.getName(), "put");
    }

    /**
     * Removes a specific instance from the request.
     * 
     * @param attributeName the registered attributeName
     */
    public void remove(String attributeName) {
        if (log.isEntryExitEnabled())
            log.entering(RequestApplicationObject.class.getName(),
                         "remove", new Object[]{attributeName});

        // Only the attribute is removed, so a request parameter or header of the same name becomes
        // visible to get afterwards.
        context.removeRequestAttribute(attributeName);

        if (log.isEntryExitEnabled())
            log.exiting(RequestApplicationObject.class.getName(),
                        "remove", "");
    }

    public Resource createProfileObject(String uri,
                                        RequestContext requestContext) {
        // The preview object is initialized with the context passed in, not with this object's
        // context.
        PreviewRequestApplicationObject obj = new PreviewRequestApplicationObject();
        obj.init(requestContext);
        return obj;
    }

}
