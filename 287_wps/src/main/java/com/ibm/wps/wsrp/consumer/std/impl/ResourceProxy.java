package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.credentialvault.RetrieveCredentialCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portletservice.credentialvault.credentials.UserPasswordPassiveCredential;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.config.ConfigService;
import com.ibm.wps.services.portletserviceregistry.PortletServiceRegistry;
import com.ibm.wps.state.streams.ResettableReader;
import com.ibm.wps.state.streams.misc.ResettableStringReader;
import com.ibm.wps.state.utils.Base64;
import com.ibm.wps.util.URLDecoder;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.consumer.factory.ResourceURLFactoryManager;
import com.ibm.wps.wsrp.exception.WSRPException;
import com.ibm.wps.wsrp.util.URLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.portlet.service.ContentAccessService;
import org.apache.jetspeed.portlet.service.PortletService;
import org.apache.jetspeed.portlet.service.PortletServiceException;
import org.apache.jetspeed.portlet.service.PortletServiceNotFoundException;
import org.apache.jetspeed.portlet.service.PortletServiceUnavailableException;

/**
 * This servlet fetches resources on behalf of the portal and pipes them back to the client.
 * The resource URL passed in the request is validated by a resource URL reader and resolved
 * through the content access service, if one is available. Request headers are forwarded
 * except for those configured not to be; cookie headers are only forwarded when the remote
 * host is in the same domain as the portal. The configured basic authentication credential is
 * only sent to the host of a registered producer.
 */
public class ResourceProxy extends HttpServlet
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    /**
     * Logger for this class.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(ResourceProxy.resourceProxyClass == null ? (ResourceProxy.resourceProxyClass = classForName("com.ibm.wps.wsrp.consumer.std.impl.ResourceProxy")) : ResourceProxy.resourceProxyClass);

    /**
     * Lower-case names of request headers that are not forwarded (by default the Host header).
     */
    private static final Set doNotForwardHeader = new HashSet(5);

    /**
     * ID of the credential slot holding the user name and password used for basic authentication.
     */
    private static String authSlotID;


    /**
     * Content access service from the portlet service registry.
     */
    private static ContentAccessService contentAccessService = null;

    /**
     * Constants representing headers that must be filtered/translated
     */
    private static final String HOST_NAME_HEADER = "host";
    private static final String TRANSFER_ENCODING_HEADER = "Transfer-Encoding";
    private static final String COOKIE_HEADER = "cookie";
    private static final String COOKIE2_HEADER = "cookie2";

    private static final String NOT_FORWARD_HEADERS = "wsrp.resourceproxy.no.header.forwarding";
    private static final String BASIC_AUTH_CREDENTIAL_SLOT = "wsrp.resourceproxy.basic.auth.credentialslot";
    private static final String BASIC_AUTH_CREDENTIAL_SLOT_TYPE = "UserPasswordPassive";

    static
    {
        // locate the contents access service
        try
        {
            PortletService aService = PortletServiceRegistry.getPortletService(ResourceProxy.contentAccessServiceClass == null ? (ResourceProxy.contentAccessServiceClass = classForName("org.apache.jetspeed.portlet.service.ContentAccessService")) : ResourceProxy.contentAccessServiceClass);
            if (aService != null && aService instanceof ContentAccessService)
            {
                contentAccessService = (ContentAccessService) aService;
            }
        }
        catch (PortletServiceNotFoundException e)
        {
            logger.text(101, "<init>", "Unable to load content access service.");
        }
        catch (PortletServiceUnavailableException e)
        {
            logger.text(101, "<init>", "Unable to load content access service.");
        }

        // initialize doNotForwardHeader to default values
        doNotForwardHeader.add(HOST_NAME_HEADER);

        // adjust doNotForwardHeader as per user configured list.
        ConfigService config = Config.getService();
        if (config != null)
        {
            // read authentication configuration
            authSlotID = config.getString(BASIC_AUTH_CREDENTIAL_SLOT, null);

            // read comma separated list of headers that are not forwarded
            String excludeLine = config.getString(NOT_FORWARD_HEADERS);
            if (excludeLine != null)
            {
                StringTokenizer tokenizer = new StringTokenizer(excludeLine, ",", false);
                while (tokenizer.hasMoreTokens())
                {
                    String header = (tokenizer.nextToken()).trim().toLowerCase();
                    doNotForwardHeader.add(header);
                }
            }
        }
    }

    /**
     * Creates a new instance of ResourceProxy
     */
    public ResourceProxy()
    {
    }

    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        boolean trace = logger.isLogging(112);
        if (trace)
        {
            logger.entry(112, "service(HttpServletRequest, HttpServletResponse)", request);
        }
        // 1. Read required parameter
        String resource = request.getParameter("u");
        if (resource == null)
        {
            throw new ServletException("Invalid request. Unable to find required parameter =u");
        }
        String queryString = request.getQueryString();

        // 1.1. Manually extract the raw rest of the query string after r=e.
        int startIndex = queryString.indexOf("r=e");
        String rsrcAppend = null;
        if (startIndex >= 0)
        {
            rsrcAppend = queryString.substring(startIndex + "r=e".length());
        }

        // 2. validate, sanitize the resource URL by using ResourceURLReader
        String resourceURL = getResourceUrl(resource, rsrcAppend);

        // 3. Finally load the resource
        loadResource(request, response, resourceURL);
    }

    /**
     * Uses a ResourceURLFilterFactory implementation to validate the passed ResourceUrl.
     */
    private static String getResourceUrl(String resource, String rest) throws IOException
    {
        boolean trace = logger.isLogging(112);
        if (trace)
        {
            logger.entry(112, "getResourceUrl)", resource, rest);
        }

        ResettableReader resourceURLReader = ResourceURLFactoryManager.getResourceURLFilterFactory().getResourceUrlReader();
        ResettableStringReader stringReader = new ResettableStringReader();
        stringReader.reset(resource);
        resourceURLReader.reset(stringReader);
        StringBuffer buffer = new StringBuffer(resource.length());
        char[] urlBuff = new char[100];
        int cRead = -1;
        while ((cRead = resourceURLReader.read(urlBuff, 0, urlBuff.length)) >= 0)
        {
            buffer.append(urlBuff, 0, cRead);
        }
        if (trace)
        {
            logger.text(112, "getResourceUrl", "URL after validation =" + buffer.toString());
        }
        String validated = URLDecoder.decode(buffer.toString(), "UTF-8");
        buffer.append(rest == null ? "" : rest);
        String resourceURL = URLDecoder.decode(buffer.toString(), "UTF-8");
        // The raw rest is not signed: it may extend the path or query of the validated URL, but
        // must not change its host or port.
        if (rest != null && rest.length() > 0
            && !String.valueOf(new URL(resourceURL).getAuthority()).equals(String.valueOf(new URL(validated).getAuthority())))
        {
            throw new IOException("Invalid URL. The appended part changes the host.");
        }
        return resourceURL;
    }


    /**
     * This methods uses a {@link java.net.URLConnection} to fetch content from the requested resource
     * and copies it in small blocks to the response. The resource is located using the content access service.
     *
     * @param request Incoming request from servlet container
     * @param response The web application is expected to write the response into this object.
     * @param resourceURL The resource URL that needs to be loaded.
     */
    private static void loadResource(HttpServletRequest request, HttpServletResponse response, String resourceURL) throws IOException
    {

        boolean trace = logger.isLogging(112);
        if (trace)
        {
            logger.entry(112, "loadResource", resourceURL);
        }

        // 1. Use Jetspeed aware URL
        URL url = null;
        if (contentAccessService != null)
        {
            try
            {
                url = contentAccessService.getURL(resourceURL, null, null);

            }
            catch (PortletServiceException e)
            {
                logger.text(101, "loadResource", "Unable to use content access service", e);
                url = new URL(resourceURL);
            }
        }
        else
        {
            url = new URL(resourceURL);
        }

        // 2. Create connection, with the basic authentication credential only for a producer's host
        boolean basicAuth = authSlotID != null && isProducerHost(url);
        URLConnection conn = getConnection(request, url, resourceURL, basicAuth);

        // 3. Connect!
        conn.connect();
        if (trace)
        {
            logger.text(112, "loadResource", "Connected!");
        }

        if (conn instanceof HttpURLConnection)
        {
            int statusCode = ((HttpURLConnection) conn).getResponseCode();
            if (statusCode != -1)
            {
                if (statusCode >= 400)
                {
                    if (statusCode >= 400)
                    {
                        String statusMsg = ((HttpURLConnection) conn).getResponseMessage();
                        response.sendError(statusCode, statusMsg);
                        return;
                    }
                }
                else
                {
                    response.setStatus(statusCode);
                }
                if (trace)
                {
                    logger.text(112, "loadResource", "Response status code =" + statusCode);
                }
            }
        }

        // 4. Dump result headers
        StringBuffer traceBuffer = null;
        if (trace)
        {
            traceBuffer = new StringBuffer(200);
            traceBuffer.append("Response Headers:\n");
        }
        else
        {
            traceBuffer = new StringBuffer(0);
        }
        String key = null;
        for (int i = 1; (key = conn.getHeaderFieldKey(i)) != null; i++)
        {
            if (trace)
            {
                traceBuffer.append(i);
                traceBuffer.append(": ");
                traceBuffer.append(conn.getHeaderFieldKey(i));
                traceBuffer.append(": ");
                traceBuffer.append(conn.getHeaderField(i));
            }
            if (!TRANSFER_ENCODING_HEADER.equalsIgnoreCase(key))
            {
                response.setHeader(key, conn.getHeaderField(i));
            }
            else
            {
                // skip adding this header
                if (trace)
                {
                    traceBuffer.append(" - skipped");
                }
            }

            if (trace)
            {
                traceBuffer.append('\n');
            }
        }


        // 5. Get content stream
        InputStream in = conn.getInputStream();
        OutputStream out = response.getOutputStream();

        int length = conn.getContentLength();

        if (trace)
        {
            logger.text(112, "loadResource", "ContentLength =" + length);
        }
        // 6. Pipe content to the response
        byte[] data = new byte[4096];
        int read = -1;
        if (length <= 0)
        {
            // run this part if we don't know content length
            while ((read = in.read(data, 0, data.length)) > 0)
            {
                out.write(data, 0, read);
            }
        }
        else
        {
            try
            {
                int left = length;
                while (left > 0)
                {
                    int next = Math.min(left, data.length);
                    read = in.read(data, 0, next);
                    if (read > 0)
                    {
                        // write to output stream
                        out.write(data, 0, read);
                        left -= read;
                    }
                    else
                    {
                        left = 0;
                    }
                }
            }
            catch (Throwable t)
            {
                // handle exceptions
                if (t instanceof IOException)
                {
                    throw (IOException) t;
                }
                throw new IOException("A serious error occured while reading content from URL=" + url + " Cause =" + t);
            }
            // close the stream
            in.close();
        }
    }

    /**
     * Check if cookies from the browser should be forwarded.
     *
     * @param request HTTP servlet request from portal.
     * @param resourceURL URL to forwarded to produer.
     * @return <code>true</code> if the remote host is in the same domain as the portal server
     */
    private static boolean doFowardCookies(HttpServletRequest request, String resourceURL)
    {
        String host = request.getServerName();
        int start = resourceURL.indexOf("://");
        start += 3;
        int end = resourceURL.indexOf(':', start);
        if (end == -1)
        {
            end = resourceURL.indexOf('/', start);
        }
        String remoteHost = null;

        if (end == -1)
        {
            remoteHost = resourceURL.substring(start);
        }
        else
        {
            remoteHost = resourceURL.substring(start, end);
        }
        return (URLUtils.equalsDomain(host, remoteHost));
    }

    /**
     * Check if the basic authentication credential may be sent to the given URL.
     *
     * @param url URL to be loaded.
     * @return <code>true</code> if the host of the URL is the host of a registered producer's markup interface
     */
    private static boolean isProducerHost(URL url)
    {
        try
        {
            Iterator producers = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry().getAllProducers();
            while (producers.hasNext())
            {
                try
                {
                    if (url.getHost().equalsIgnoreCase(((Producer) producers.next()).getMarkupInterfaceURL().getHost()))
                    {
                        return true;
                    }
                }
                catch (Exception e)
                {
                    // a producer without a valid markup interface serves no resources
                }
            }
        }
        catch (WSRPException e)
        {
            // no producer known: the credential is not sent
        }
        return false;
    }

    /**
     * This method returns a basic authentication header value. If no user name/password
     * credential was configured, this method returns <code>null</code>
     */
    private static String getBasicAuthToken()
    {
        if (authSlotID != null)
        {
            try
            {
                RetrieveCredentialCommand cmd = new RetrieveCredentialCommand();
                cmd.setCredentialSlotID(authSlotID);
                cmd.setCredentialType(BASIC_AUTH_CREDENTIAL_SLOT_TYPE);
                cmd.execute();
                UserPasswordPassiveCredential cred = (UserPasswordPassiveCredential) cmd.getCredential();
                if (cred == null)
                {
                    return null;
                }
                StringBuffer buffer = new StringBuffer(40);
                buffer.append(cred.getUserId());
                buffer.append(':');
                buffer.append(cred.getPassword());
                // Base64 encode the ID:PWD
                return "Basic " + Base64.encodeString(buffer.toString(), false);
            }
            catch (CommandException e)
            {
                logger.text(101, "getBasicAuthToken()", "Credential vault could not be read", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Opens a connection to the given URL, forwarding the allowed request headers and,
     * if requested, adding a basic authentication header.
     *
     * @param request incoming request whose method and headers are forwarded
     * @param url URL to connect to
     * @param resourceURL resource URL used to decide whether cookies are forwarded
     * @param basicAuth whether a basic authentication header is added
     * @return the prepared, not yet connected connection
     */
    private static URLConnection getConnection(HttpServletRequest request, URL url, String resourceURL, boolean basicAuth) throws IOException
    {

        boolean trace = logger.isLogging(112);
        URLConnection conn = url.openConnection();
        if (conn instanceof HttpURLConnection)
        {
            ((HttpURLConnection) conn).setInstanceFollowRedirects(true);
            // use same method as in originating request
            ((java.net.HttpURLConnection) conn).setRequestMethod(request.getMethod());
        }
        // 1. Lets see if we should filter out cookie headers
        boolean filterCookies = !doFowardCookies(request, resourceURL);

        // 2. Forward safe headers from the user agent
        StringBuffer traceBuffer = null;
        if (trace)
        {
            traceBuffer = new StringBuffer(256);
            traceBuffer.append("Request Headers:\n");
        }
        else
        {
            traceBuffer = new StringBuffer(0);
        }
        Enumeration headerNames = request.getHeaderNames();
        if (headerNames != null)
        {
            Enumeration headers;
            while (headerNames.hasMoreElements())
            {
                String name = (String) headerNames.nextElement();
                if (trace)
                {
                    traceBuffer.append(name);
                    traceBuffer.append(": ");
                }

                String nameLow = name.toLowerCase();
                if (!doNotForwardHeader.contains(nameLow))
                {
                    if (filterCookies && (COOKIE_HEADER.equals(nameLow) || COOKIE2_HEADER.equals(nameLow)))
                    {
                        traceBuffer.append("filtered out.\n");
                    }
                    else
                    {
                        StringBuffer headerValues = new StringBuffer(128);
                        headers = request.getHeaders(name);
                        boolean printComma = false;
                        while (headers.hasMoreElements())
                        {
                            if (printComma)
                            {
                                headerValues.append(',');
                            }
                            headerValues.append((String) headers.nextElement());
                            printComma = true;
                        }
                        conn.setRequestProperty(name, headerValues.toString());
                        if (trace)
                        {
                            // cookie values are not written to the trace
                            if (COOKIE_HEADER.equals(nameLow) || COOKIE2_HEADER.equals(nameLow))
                            {
                                traceBuffer.append("<hidden>");
                            }
                            else
                            {
                                traceBuffer.append(headerValues.toString());
                            }
                            traceBuffer.append('\n');
                        }
                    }
                }
                else
                {
                    if (trace)
                    {
                        traceBuffer.append("skipped!\n");
                    }
                }
            }
        }

        // 2.1. Add authentication header.
        if (basicAuth)
        {
            String token = getBasicAuthToken();
            if (token != null)
            {
                // add the basic auth header
                conn.setRequestProperty("Authorization", token);
            }
        }
        if (trace)
        {
            logger.text(112, "getConnection", traceBuffer.toString());
        }
        return conn;
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * For internal use.
     */
    static Class resourceProxyClass;

    /**
     * For internal use.
     */
    static Class contentAccessServiceClass;

}
