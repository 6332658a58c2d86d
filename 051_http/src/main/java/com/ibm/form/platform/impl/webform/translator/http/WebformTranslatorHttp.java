/*
 * Relays webform traffic between the browser and a remote translator servlet over HTTP, passing
 * answers back through the platform Request. openForm posts an XFDL form to the translator, parses
 * the form instance id from the returned HTML, and records per-form settings in a session bean:
 * translator location, uri prefix, render mode and cookie. forward, getXFDL and closeForm later
 * look that bean up to build their follow-up calls. Every call shares one pooled connection
 * manager, whose per-host limit is set in updated, and releases its connection in a finally block.
 * The translator's session cookie is captured from each response and replayed on the next call
 * through the same bean.
 */
package com.ibm.form.platform.impl.webform.translator.http;

import com.ibm.form.platform.impl.webform.translator.http.nl.Messages;
import com.ibm.form.platform.impl.webform.translator.http.util.WebformSessionBeanUtils;
import com.ibm.form.platform.impl.webform.translator.http.util.WebformUtils;
import com.ibm.form.platform.service.common.http.UTF8URLEncoder;
import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.framework.util.TraceLogger;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.webform.translator.WebformTranslatorService;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

/**
 * Instance fields hold only configuration and the shared connection pool; everything tied to one
 * form is kept in the WebformSessionBean reached through the request.
 */
public class WebformTranslatorHttp extends AbstractComponent implements WebformTranslatorService, ManagedService {
     /**
      * Used for full response bodies and header dumps, separately from the debug output written to
      * _log.
      */
     protected TraceLogger _traceLogger = new TraceLogger();
     protected Log _log  = LogFactory.getLog(this.getClass());

    /**
     * One pool shared by every HttpClient built in this class; each method creates a throwaway
     * client over it and must call releaseConnection when done, or the pooled connection is not
     * handed back. updated replaces its parameters.
     */
    private MultiThreadedHttpConnectionManager _connectionManager = new MultiThreadedHttpConnectionManager();

    private String _name;
    private String _description;

    // These variables represents the properties provided by the user via
    // the OSGi Configuration Admin
    private String _translatorLocation = "http://localhost:8085/translator";
    /**
     * Kept as text as configured; updated parses it with Integer.parseInt, so a missing or
     * non-numeric value fails there with the NotAnInteger message.
     */
    private String _maxConnectionsPerHost;

    /**
     * Print results map returnType to these types; the XFDL type is also the Content-Type of every
     * form body sent and the required prefix of a successful closeForm response.
     */
    private static final String ZIP_MIMETYPE =  "application/zip";
    private static final String PDF_MIMETYPE = "application/pdf";
    private static final String XFDL_MIMETYPE = "application/vnd.xfdl";
    /**
     * With no filename in the config the form is named Untitled.xfdl, and any name without a dot
     * gets the .xfdl extension.
     */
    private static final String DEFAULT_FILENAME = "Untitled";
    private static final String DEFAULT_EXTENSION = ".xfdl";
    /**
     * Sent as customFormName when the config has no jsFormName.
     */
    private static final String DEFAULT_JS_FORM_NAME = "Form1";

    /**
     * Tells the translator the form is finished by posting a done action for the global page, then
     * disposes of the session bean for that instance. Requires a non-empty formInstanceId with a
     * bean registered for it. Any status other than 200, or a content type not starting with
     * application/vnd.xfdl, raises an error naming the instance, and the bean is then kept.
     * Returns a map holding contentType when the translator sent one.
     */
    public Map closeForm(Object requestObj, String formInstanceId) {
        Request request = checkRequest(requestObj);

        if (formInstanceId == null || formInstanceId.length() == 0) {
            throw new ServicesPlatformException(Messages.WebformTranslatorHttp_ParamRequired, new Object[]{"formInstanceId"});
        }

        Map returnData = new HashMap();

        PostMethod method = null;
        // The bean supplies the translator location and uri prefix that openForm recorded for this
        // instance.
        WebformSessionBean sessionBean = WebformSessionBeanUtils.getSessionBeanByFormInstanceId(request, formInstanceId);
        StringBuffer url = new StringBuffer();
        HttpClient client = new HttpClient( _connectionManager );
        url.append(sessionBean.getTranslatorLocation()).append("/Translate");

        try {
            method = new PostMethod(url.toString());
            // Need to specify the uri prefix as a request header.
            String prefixOverride = sessionBean.getUriPrefix();
            // The header is sent only for a non-empty prefix.
            if ( prefixOverride != null && prefixOverride.length() > 0 )
            {
                method.setRequestHeader( "uriprefix", prefixOverride );
            }

            // Parameter names carry the uri prefix, e.g. prefix pf gives pfAction=done,
            // pfFormInstance=<id>, pfPage=global and pfTriggerItem=global.global, all sent as a
            // form-encoded body.
            NameValuePair params[] = new NameValuePair[4];
            params[0] = new NameValuePair(sessionBean.getUriPrefix() + "Action", "done");
            params[1] = new NameValuePair(sessionBean.getUriPrefix() + "FormInstance", formInstanceId);
            params[2] = new NameValuePair(sessionBean.getUriPrefix() + "Page", "global");
            params[3] = new NameValuePair(sessionBean.getUriPrefix() + "TriggerItem", "global.global");

            method.setRequestBody(params);
            // Remove old request headers that we don't want to send to Translator.
            method.removeRequestHeader("content-length");

            int responseCode;
            try {
                // IO failures are wrapped so callers see one exception type; the finally block
                // still releases the connection.
                responseCode = client.executeMethod(method);
            } catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }

            // The translator's status is passed to the outgoing response before it is checked, so
            // an error status reaches the client even though an exception follows.
            request.setStatus(responseCode);
            String responseContentType = null;

            Header responseContentTypeHeader = method.getResponseHeader("content-type");

            if (responseContentTypeHeader != null) {
                responseContentType = responseContentTypeHeader.getValue();
                returnData.put("contentType", responseContentType);
            }

            // Example: status 200 with content type application/vnd.xfdl; charset=UTF-8 passes,
            // while 200 with text/html, or any 500, takes the error path.
            if (responseCode != 200 || responseContentType == null || !responseContentType.startsWith(XFDL_MIMETYPE)) {
                String responseStr = null;
                try {
                    responseStr = method.getResponseBodyAsString();
                } catch (IOException ex) {
                    throw new ServicesPlatformException(ex);
                }

                if (_log.isDebugEnabled()) {
                    _log.debug( "reason phrase: " + method.getStatusLine().getReasonPhrase() );
                    _log.debug( "status text: " + method.getStatusText() );
                    _log.debug( "response body: " + responseStr );
                    returnData.put("response", responseStr);

                    if (responseContentType != null) {
                        _log.debug( "response content-type: " + responseContentType );
                    }
                    }

                // The response body text goes into the error message so the translator's reason is
                // not lost.
                String errorMessage = LocalizedStringFormat.bind(Messages.WebformTranslatorHttp_FormPossiblyNotDisposed, formInstanceId, responseStr );
                throw new ServicesPlatformException( errorMessage );
            }

            // Drain the rest of the response body.
            try {
                // A failure while draining is only logged at debug level, so disposal of the
                // session bean below still runs.
                InputStream responseStream = method.getResponseBodyAsStream();
                if(responseStream != null) {
                    while (responseStream.read() != -1) {
                    }
                }
            } catch (IOException ex) {
                if (_log.isDebugEnabled()) {
                    _log.debug("An exception was thrown while reading the response body after 'done' request to the Translator.", ex);
                }
            }

            // Disposal happens only on the success path; any earlier exception leaves the bean
            // registered.
            WebformSessionBeanUtils.disposeSessionBeanByFormInstanceId(request, formInstanceId);

        } finally {
            if (method != null) {
                // Hands the pooled connection back in every outcome, thrown exceptions included.
                method.releaseConnection();
            }
        }

        return returnData;
    }

    /**
     * Routes a browser request by its HTTP method: POST and the portal ACTION phase go to
     * forwardPost, GET goes to forwardGet, and any other method, RENDER included, is rejected. The
     * request's session bean is passed to the helper, which fills returnData with action,
     * contentType and the response bytes.
     */
    public Map forward(Object requestObj, Map webformConfigData)
    {
        Request request = checkRequest(requestObj);

        String method = request.getMethod();
        Map returnData = new HashMap();

        WebformSessionBean sessionBean = WebformSessionBeanUtils.getSessionBean(request);

        // Comparison is case-insensitive, e.g. post and Action both take the POST path.
        if (method.toUpperCase().equals( "POST" ) || method.toUpperCase().equals( "ACTION" )) {
            forwardPost(request, webformConfigData, sessionBean, returnData);
        }
        else if (method.toUpperCase().equals( "GET")) {
            forwardGet(request, webformConfigData, sessionBean, returnData);
        } else {
            String errorMessage = LocalizedStringFormat.bind(Messages.WebformTranslatorHttp_InvalidMethod, method);
            throw new ServicesPlatformException(errorMessage);
        }
        return returnData;
    }

    /**
     * Narrows the untyped request argument; anything other than a Request raises an error naming
     * both the expected and the actual class.
     */
    private Request checkRequest(Object requestObj) {
        if (!(requestObj instanceof Request)) {
            Object[] args = new Object[]{Request.class.getName(), requestObj.getClass().getName()};
            throw new ServicesPlatformException(Messages.WebformTranslatorHttp_IncorrectRequestType, args);
        }
        Request request = (Request)requestObj;
        return request;
    }

    /**
     * Portal requests are recognised only by method name, ACTION or RENDER in any case. This
     * decides the portlet render mode, the extra Portlet* URL parameters and whether the stored
     * referer is sent as a header.
     */
    private boolean isPortalMode(Request request) {
        String method = request.getMethod();
        return "ACTION".equalsIgnoreCase(method) || "RENDER".equalsIgnoreCase(method);
    }


    /**
     * Opens a form: creates a stack id and session bean, records the settings from
     * webformConfigData on the bean, then posts the form through xfdlToHtml. The instance id
     * parsed from the returned HTML is registered against the stack id. xfdlToHtml also closes the
     * stream after sending it. Returns stackId, instancename, the HTML as response, contentType
     * text/html and action open.
     */
    public Map openForm(InputStream form, long length, Object requestObj, Map webformConfigData) {
        Request request = checkRequest(requestObj);
        Map returnData = new HashMap();

        // java.rmi.server.UID values are unique with respect to the host that generates them,
        // which is enough to tell form stacks apart.
        String stackId = new UID().toString();
        // This needs to be returned to the caller.
        returnData.put("stackId", stackId);

        // Set the stack id into the request so it can be retrieved later.
        request.setAttribute("fspStackId", stackId);

        WebformSessionBean sessionBean = WebformSessionBeanUtils.createSessionBean(request, stackId );

        // Get filename and store it in the session bean.
        String formFilename = (String)webformConfigData.get("filename");

        // Examples: null gives Untitled.xfdl, order gives order.xfdl, order.unknown gives
        // order.xfdl, and order.pdf is kept as is. The .unknown case cuts at the first occurrence
        // of .unknown in the name.
        if (formFilename == null) {
            formFilename = DEFAULT_FILENAME + DEFAULT_EXTENSION;
        } else if (formFilename.indexOf(".") == -1) {
            formFilename = formFilename + DEFAULT_EXTENSION;
        } else if (formFilename.endsWith(".unknown")) {
            int endIndex = formFilename.indexOf(".unknown");
            formFilename = formFilename.substring(0, endIndex) + DEFAULT_EXTENSION;
        }

        // The remote host is kept as user info and later sent URL-encoded as the UserInfo
        // parameter on opens and forwards.
        sessionBean.setUserInfo( request.getRemoteHost() );
        sessionBean.setFormFilename(formFilename);
        // Get the JavaScript form name, falling back to the default.
        String customFormName = (String)webformConfigData.get("jsFormName");
        if (customFormName == null) {
            customFormName = DEFAULT_JS_FORM_NAME;
        }
        sessionBean.setCustomFormName(customFormName);

        // Check rendermode: portal requests always use 'portlet', otherwise default to 'normal' if not specified.
        String renderMode = (String)webformConfigData.get("renderMode");
        // Outcomes: a portal request gives portlet whatever was configured; a non-portal request
        // with a non-blank value keeps it unchanged and untrimmed; a non-portal request with a
        // null or blank value gives normal.
        if ((renderMode != null && renderMode.trim().length() != 0) || isPortalMode(request)) {
            if (isPortalMode(request)) {
                renderMode = "portlet";
            }
        }
        else {
            renderMode = "normal";
        }

        // Store whatever was set
        sessionBean.setRenderMode( renderMode );

        // Check for embedded or portlet mode, and cache the render dimensions as well.
        if ("embedded".equals( renderMode ) || "portlet".equals( renderMode )) {
            // Dimensions are decimal strings. A missing one becomes 0, and a non-numeric one
            // throws NumberFormatException from Integer.valueOf before anything is sent.
            // appendRenderModeParams sends them only for these two modes.
            String renderWidth = (String)webformConfigData.get("renderWidth");
            sessionBean.setRenderWidth( renderWidth != null ? Integer.valueOf(renderWidth).intValue() : 0);

            String renderHeight = (String)webformConfigData.get("renderHeight");
            sessionBean.setRenderHeight( renderHeight != null ? Integer.valueOf(renderHeight).intValue() : 0 );

            String minRenderWidth = (String)webformConfigData.get("minRenderWidth");
            sessionBean.setMinRenderWidth( minRenderWidth != null ? Integer.valueOf(minRenderWidth).intValue() : 0);

            String minRenderHeight = (String)webformConfigData.get("minRenderHeight");
            sessionBean.setMinRenderHeight( minRenderHeight != null ? Integer.valueOf(minRenderHeight).intValue() : 0 );
        }

        // Retrieve the user agent
        String userAgent = (String)webformConfigData.get("userAgent");
        // A user agent already on the bean is kept; the config only fills it when the bean has
        // none.
        if ( userAgent != null && sessionBean.getUserAgent() == null ) {
            sessionBean.setUserAgent( userAgent );
        }

       // Cache the location of the Translator servlet.
        String translatorLocation = null;
        // The config value wins over the component default _translatorLocation, but either one
        // applies only when the bean has no location yet, so a location already on the bean is not
        // replaced here.
        if ( webformConfigData.get( "translatorLocation" ) != null )
        {
            translatorLocation = (String)webformConfigData.get( "translatorLocation" );
        }
        else
        {

            translatorLocation = _translatorLocation;
        }

        if ( translatorLocation != null && sessionBean.getTranslatorLocation() == null ) {
            sessionBean.setTranslatorLocation( translatorLocation );
        }

        // Cache the uri prefix.
        String uriPrefix = (String)webformConfigData.get("uriPrefix");
        // An absent uriPrefix leaves the bean's prefix as it was. The prefix is prepended to every
        // translator parameter name.
        if (uriPrefix != null) {
            sessionBean.setUriPrefix( uriPrefix );
        }

        String referer = (String)webformConfigData.get("referer");
        // The stored referer is sent as x-ws-referer on open outside portal mode and is preferred
        // over the browser's header in addRefererHeader.
        if (referer != null) {
            sessionBean.setReferer( referer );
        }

        // Cache the action URL, used for cancels in portlet mode.
        sessionBean.setActionURL( request.getActionURL() );

        // Used when the form is rendered within a portlet.
        String showFormBorder = (String)webformConfigData.get("showFormBorder");
        if (showFormBorder != null) {
            // Boolean.valueOf gives true only for true in any case; any other text becomes false.
            sessionBean.setShowFormBorder( Boolean.valueOf( showFormBorder ) );
        }

        // The bean must be fully populated before this call, because xfdlToHtml builds the
        // translator URL and headers from it.
        String html = xfdlToHtml( form, length, request, sessionBean );
        String formInstanceId = extractFormInstanceId( html );
        // Links the translator's instance id to this stack so closeForm and getXFDL can find the
        // bean by instance id.
        WebformSessionBeanUtils.registerFormInstanceId( request, stackId, formInstanceId );

        returnData.put("instancename", formInstanceId);
        returnData.put("response", html);
        returnData.put("contentType", "text/html");
        returnData.put("action", "open");
        return returnData;
    }

    /**
     * Finds the first occurrence of theFormInstance:" in the HTML and returns the trimmed text up
     * to the next double quote, e.g. theFormInstance:" F12 " yields F12. A missing marker, a
     * missing closing quote (substring then throws and the exception is swallowed) or an empty
     * value all end in the CouldNotParseInstance error.
     */
    private String extractFormInstanceId( String html ) {
        String returnValue = null;
        try {
            String s = "theFormInstance:\"";
            int index = html.indexOf( s );
            if (index != -1) {
                returnValue = html.substring( index + s.length(), html.indexOf( '"', index + s.length() ));
                returnValue = returnValue.trim();
            }
        } catch (Exception ex) {
        }
        if (returnValue == null || returnValue.length() == 0) {
            throw new ServicesPlatformException(Messages.WebformTranslatorHttp_CouldNotParseInstance);
        }
        if (_log.isDebugEnabled())
        {
            _log.debug( "Parsed the following formInstance from the html = " + returnValue );
        }
        return returnValue;
    }

    /**
     * Starts with returnType, then adds one name=value pair per config entry in the map's
     * iteration order. Only the values are URL-encoded; returnType and the names are appended raw.
     * Example: returnType pdf with {copies=2} gives returnType=pdf&copies=2. Every value must be a
     * String, or the cast throws ClassCastException.
     */
    private String buildPrintQueryString( Map printServiceConfigData, String returnType )
    {
        StringBuffer buf = new StringBuffer();
        buf.append( "returnType" ).append( '=' ).append( returnType );
        for ( Iterator iter = printServiceConfigData.keySet().iterator(); iter.hasNext(); )
        {
            String name = (String)iter.next();
            buf.append( '&' );
            buf.append( name );
            buf.append( '=' );
            buf.append( UTF8URLEncoder.encode( (String)printServiceConfigData.get( name ) ) );
        }
        return buf.toString();
    }

    /**
     * Posts the form stream as XFDL to the translator's PrintService, with the print options in
     * the query string, and returns the whole response body as bytes under response. contentType
     * is application/pdf for pdf or pdfa, application/zip for zip, and null for any other
     * returnType. A null translatorLocation falls back to the configured default.
     */
    public Map printForm(InputStream form, long length, Object requestObj, Map printServiceConfigData, String returnType, String translatorLocation) {

        PostMethod method = null;
        try {
            String printServiceParameters = buildPrintQueryString( printServiceConfigData, returnType );
            if ( translatorLocation == null )
            {
                translatorLocation = _translatorLocation;
            }
            URL pwsPrintServerURL = new URL( translatorLocation + "/PrintService?" + printServiceParameters );

            HttpClient httpClient = new HttpClient( _connectionManager );

            method = new PostMethod( pwsPrintServerURL.toString() );
            method.setRequestHeader("Content-Type", XFDL_MIMETYPE);

            // The form is streamed as the request body without a declared length.
            RequestEntity entity = new InputStreamRequestEntity( form );
            method.setRequestEntity( entity );

            // TODO: Handle various HTTP response codes
            httpClient.executeMethod( method );

            // TODO: Stream back the response
            form.close();

            // Comparison ignores case, so PDF and PdfA both map to the PDF type.
            String mimeType = null;
            if ((returnType.compareToIgnoreCase("pdf") == 0) || (returnType.compareToIgnoreCase("pdfa") == 0))
            {
                mimeType = PDF_MIMETYPE;
            }
            else if (returnType.compareToIgnoreCase("zip") == 0)
            {
                mimeType = ZIP_MIMETYPE;
            }

            InputStream is = method.getResponseBodyAsStream();
            // Reads the whole response into memory before the connection is released in finally.
            byte[] bArr = IOUtils.toByteArray( is );

            Map printData = new HashMap();
            printData.put("response", bArr);
            printData.put("contentType", mimeType);
            return printData;

        } catch (MalformedURLException ex) {
            // Catch and wrap MalformedURLException generated by
            // URL constructor
            throw new ServicesPlatformException(ex);
        } catch (UnsupportedEncodingException ex) {
            throw new ServicesPlatformException(ex);
        } catch (HttpException ex) {
            throw new ServicesPlatformException(ex);
        } catch (IOException ex) {
            throw new ServicesPlatformException(ex);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }
    /**
     * Applies the OSGi configuration to this component through PropertyUtils, then rebuilds the
     * pool parameters from maxConnectionsPerHost. A new HttpConnectionManagerParams starts from
     * the library defaults, so only the per-host limit is customised; e.g. 20 allows 20
     * connections per host. A missing or non-integer value raises the NotAnInteger error.
     */
    public void updated(Dictionary properties) throws ConfigurationException {
        // Update the properties of this object from the configuration.
        PropertyUtils.updateProperties(this, properties, null, null);

        try {
            HttpConnectionManagerParams conMgrParams = new HttpConnectionManagerParams();
            conMgrParams.setDefaultMaxConnectionsPerHost( Integer.parseInt( getMaxConnectionsPerHost() ) );
            _connectionManager.setParams( conMgrParams );
        }
        catch ( NumberFormatException ex )
        {
            throw new ServicesPlatformException( Messages.WebformTranslatorHttp_NotAnInteger );
        }
    }

    /**
     * Nothing to do at start: the pool exists from construction and is configured by updated.
     */
    protected void start() {
    }

    /**
     * Posts the XFDL stream to the translator's Translate servlet with Action=open and returns the
     * response body decoded as UTF-8 text. The query carries, in order, Action, FormName, the
     * render-mode parameters, the portal parameters in portal mode, customFormName, UserInfo and
     * UserAgent, each name prefixed with the bean's uri prefix. Example with prefix pf and file
     * a.xfdl:
     * .../Translate?pfAction=open&pfFormName=a.xfdl&pfRenderMode=normal&pfcustomFormName=Form1&pfUserInfo=...
     */
    private String xfdlToHtml(InputStream formInputStream, long length, Request request, WebformSessionBean sessionBean) {
        PostMethod method = null;
        try {
            // openForm, the only caller, always stores a filename, so this fallback applies only
            // to beans filled elsewhere.
            String formFilename = sessionBean.getFormFilename() == null ? "form.xfdl" : sessionBean.getFormFilename();

            // Retrieve the translator location from the session bean.
            StringBuffer translatorURL = new StringBuffer();
            translatorURL.append( sessionBean.getTranslatorLocation() );
            translatorURL.append( "/Translate" ).append( "?" );
            translatorURL.append( sessionBean.getUriPrefix() ).append("Action=open");
            translatorURL.append('&');
            translatorURL.append( sessionBean.getUriPrefix() ).append("FormName=").append( UTF8URLEncoder.encode( formFilename ) );

            // Append other parameters. Note: uriPrefix param is passed as a request header.
            appendRenderModeParams( translatorURL, sessionBean );

            if ( isPortalMode( request ) ) {
                // This specific to WebSphere Forms portlet integration.
                appendPortalParameters( translatorURL, sessionBean, request );
            }

            appendCustomFormNameParam( translatorURL, request, sessionBean );

            appendUserInfoParam( translatorURL, request, sessionBean );

            String userAgent = sessionBean.getUserAgent();
            if ( userAgent != null ) {
                translatorURL.append('&');
                translatorURL.append( sessionBean.getUriPrefix() + "UserAgent=" ).append( UTF8URLEncoder.encode( userAgent ) );
            }

            HttpClient httpClient = new HttpClient( _connectionManager );

            final String normalizedUri = WebformUtils.normalizeUri( translatorURL.toString() );
            method = new PostMethod( normalizedUri );

            // Need to specify the uri prefix as a request header.
            method.setRequestHeader( "uriprefix", sessionBean.getUriPrefix() );

           // Outside portal mode the stored referer is set first; addRefererHeader below
           // overwrites x-ws-referer with its own choice plus the stack id.
           if ( !isPortalMode( request ) ) {
               // Outside portlet mode, pass the stored referer along.
               String referer = sessionBean.getReferer();
               method.setRequestHeader( "x-ws-referer", referer );
            }

            // We need to copy the to be sent headers to the Xform Server.
            copyRequestHeaders( request, method );

            // Need to add the referer header since this is a POST to Xform Server itself.
            addRefererHeader(sessionBean, request, method);

            // Add the Xform Server cookie
            String cookieHeader = sessionBean.getTranslatorCookieHeader();
            // Set after copyRequestHeaders, which skips the browser's cookie header, so only the
            // translator's own session cookie is sent.
            if ( cookieHeader != null ) {
                method.setRequestHeader( "cookie", cookieHeader );
            }

            // Set last so a Content-Type copied from the browser request is replaced by the XFDL
            // type of the body actually sent.
            method.setRequestHeader("Content-Type", XFDL_MIMETYPE);

            // Send the form as the request body.
            RequestEntity entity = new InputStreamRequestEntity( formInputStream );
            method.setRequestEntity( entity );

            if ( _log.isDebugEnabled() ) {
                _log.debug( "Calling Translator to open form, url  = " + normalizedUri );
            }

            int responseCode = httpClient.executeMethod( method );
            // The caller's form stream is closed here once the body has been sent.
            formInputStream.close();

            // Only the outgoing status changes; the headers and body of the 412 response are still
            // relayed.
            if ( responseCode == 412 ) {
                // Convert 412 (Precondition Failed) to 304 (Not Modified).
                request.setStatus( 304 );
            }
            else {
                request.setStatus( responseCode );
            }

            // Note: We must store the Xform Server cookie in the session bean.
            Header setCookieValue = method.getResponseHeader( "set-cookie" );
            // Every response that sets a cookie replaces the stored one, so the latest translator
            // session cookie is replayed on later calls.
            if ( setCookieValue != null ) {
                sessionBean.setTranslatorCookieHeader( setCookieValue.getValue() );
            }

            // Don't reset response headers in error cases
            if (responseCode != 500 ) {
                // We need to pass the response from the Xform Server to the browser.
                setResponseHeaders( request, method, "text/html" );
            }

            // The body is decoded as UTF-8 whatever charset the response declares.
            InputStream is = method.getResponseBodyAsStream();
            return new String(IOUtils.toByteArray( is ), "UTF-8");
         }
         catch (MalformedURLException ex) {
             throw new ServicesPlatformException( ex );
        }
        catch (UnsupportedEncodingException ex) {
            throw new ServicesPlatformException( ex );
        }
        catch (HttpException ex) {
            throw new ServicesPlatformException( ex );
        } catch (IOException ex) {
            throw new ServicesPlatformException( ex );
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    protected void addRefererHeader(WebformSessionBean sessionBean, Request request, HttpMethod method) {
        // Try to find a referrer from various places so that we can reconstruct the request path.
        String referer = null;
        String tempReferer = null;
        tempReferer = (String)request.getRequestHeaders().get("referer");
        if ( tempReferer != null && tempReferer.trim().length() > 0 ) {
            referer = tempReferer;
        }
        tempReferer = sessionBean.getReferer();
        if (tempReferer != null && tempReferer.trim().length() > 0 ) {
            // The referer stored in the session bean takes priority over the incoming header.
            referer = tempReferer;
        }

        // Without a stack id only a debug message is logged, and the referer is sent without one.
        String stackId = WebformSessionBeanUtils.getStackId(request);
        if (stackId == null)
        {
            getLog().debug(Messages.WebformTranslatorHttp_MissingFspStackId.toStringAsApp());
        }
        else if (referer != null)
        {
            // Append the WebSphere Forms Server stackid.
            if (referer.indexOf('?') == -1)
            {
                referer += '?' + "fspStackId" + "=" + stackId;
            }
            else
            {
                referer += '&' + "fspStackId" + "=" + stackId;
            }
        }

        if (_log.isDebugEnabled()) {
            _log.debug( "x-ws-referer = " + referer );
        }

        method.setRequestHeader("referer", referer );
        method.setRequestHeader("x-ws-referer", referer );
    }

    /**
     * Adds the URL-encoded user info recorded by openForm as <prefix>UserInfo, always preceded by
     * an ampersand.
     */
    private void appendUserInfoParam(StringBuffer buf, Request request, WebformSessionBean sessionBean) {
        buf.append('&');
        buf.append( sessionBean.getUriPrefix() + "UserInfo=" ).append( UTF8URLEncoder.encode( sessionBean.getUserInfo() ) );
    }

    /**
     * Adds <prefix>customFormName with the JavaScript form name chosen in openForm; unlike the
     * other parameters, the name starts in lower case and is sent as written.
     */
    private void appendCustomFormNameParam(StringBuffer buf, Request request, WebformSessionBean sessionBean) {
        buf.append('&');
        buf.append( sessionBean.getUriPrefix() + "customFormName=" ).append( UTF8URLEncoder.encode( sessionBean.getCustomFormName() ) );
    }

    /**
     * For embedded and portlet modes, adds the four dimension parameters as plain integers, 0 when
     * not configured, then adds RenderMode for any non-blank mode. Example in portlet mode with
     * prefix pf and width 800:
     * &pfRenderWidth=800&pfRenderHeight=0&pfMinRenderWidth=0&pfMinRenderHeight=0&pfRenderMode=portlet.
     * The mode value itself is not URL-encoded.
     */
    private void appendRenderModeParams(StringBuffer buf, WebformSessionBean sessionBean) {
        String renderMode = sessionBean.getRenderMode();

        if ("embedded".equals( renderMode ) || "portlet".equals( renderMode )) {
            buf.append('&');
            buf.append( sessionBean.getUriPrefix() ).append( "RenderWidth" ).append('=');
            buf.append( sessionBean.getRenderWidth());
            buf.append('&');
            buf.append( sessionBean.getUriPrefix() ).append( "RenderHeight" ).append('=');
            buf.append( sessionBean.getRenderHeight());
            buf.append('&');
            buf.append( sessionBean.getUriPrefix() ).append( "MinRenderWidth" ).append('=');
            buf.append( sessionBean.getMinRenderWidth());
            buf.append('&');
            buf.append( sessionBean.getUriPrefix() ).append( "MinRenderHeight" );
            buf.append('=').append( sessionBean.getMinRenderHeight());
        }
        if (renderMode != null && renderMode.trim().length() > 0) {
            buf.append('&');
            buf.append( sessionBean.getUriPrefix() ).append( "RenderMode" ).append('=').append( renderMode );
        }
    }

    /**
     * Adds the portlet-only parameters: the form border flag, the encoded context path with /wfsp
     * appended (context /app gives /app/wfsp), the locale and, when known, the encoded action URL
     * used for cancels.
     */
    private void appendPortalParameters(StringBuffer buf, WebformSessionBean sessionBean, Request request) {

        // Add the contextPath parameter.
        String contextPath = request.getContextPath() + "/wfsp";

        buf.append('&');
        buf.append( sessionBean.getUriPrefix() ).append( "PortletFormBorder" ).append('=');
        buf.append(sessionBean.getShowFormBorder());

        buf.append('&');

        buf.append( sessionBean.getUriPrefix() ).append( "PortletContextPath" ).append('=');
        buf.append( UTF8URLEncoder.encode( contextPath ));

        // Append the locale.
        Locale locale = request.getLocale();
        // The locale code is the language in lower case plus _COUNTRY when a country is set, e.g.
        // en and US give en_US, and fr with no country gives fr.
        String language = locale.getLanguage().toLowerCase();
        String country = locale.getCountry().toUpperCase();
        String localeCode = language;

        if (country != null && !country.equals( "" ))
            localeCode += "_" + country;

        buf.append('&').append( sessionBean.getUriPrefix() ).append( "PortletLocale" ).append( '=' ).append( localeCode );

        // Append the action url, used for cancels.
        String actionUrl = sessionBean.getActionURL();

        if (actionUrl != null) {
            // We remove the hash and anything following it.
            int index = actionUrl.lastIndexOf('#');
            // Example: /portal/act#anchor becomes /portal/act. A # at position 0 stays, since the
            // index must be above 0.
            if (index > 0) {
                actionUrl = actionUrl.substring(0, index);
            }
            buf.append('&').append( sessionBean.getUriPrefix() ).append( "PortletUpdatePath" ).append( '=' );
            buf.append( UTF8URLEncoder.encode( actionUrl ));
        }
    }

    /**
     * Relays a GET to the translator. The bean's location and prefix are used when set; otherwise
     * they come from the config, with the location falling back to the component default, and are
     * written back to the bean. The prefixed Action parameter picks the target: Resource serves a
     * static path, Localize and Image/Display/Extract/File go to ResourceService, and everything
     * else goes to Translate with the original query string. Status, cache headers, content type,
     * cookie and body are then copied back.
     */
    public void forwardGet( Request request, Map webformConfigData, WebformSessionBean sessionBean, Map returnData ) {
        HttpMethod method = null;
        Header header = null;
        HttpClient client = new HttpClient( _connectionManager );
        StringBuffer url = new StringBuffer();

        String actionType = request.getParameter( sessionBean.getUriPrefix() + "Action" );
        returnData.put("action", actionType);

        try {
            // Retrieve Xform Server location cached by openForm.
            String translatorLocation = sessionBean.getTranslatorLocation();
            // If it is not there then we get it from the config data or the configured default.
            if (translatorLocation == null) {
                if ( webformConfigData.get( "translatorLocation" ) != null )
                {
                    translatorLocation = (String)webformConfigData.get( "translatorLocation" );
                }
                else
                {
                    translatorLocation = _translatorLocation;
                }

                sessionBean.setTranslatorLocation(translatorLocation);
            }

            // Retrieve the uri prefix cached by openForm.
            String uriPrefix = sessionBean.getUriPrefix();
            // Unlike the location, the prefix has no default, so it stays null when neither the
            // bean nor the config supplies one.
            if (uriPrefix == null) {
                uriPrefix = (String)webformConfigData.get("uriPrefix");
                sessionBean.setUriPrefix(uriPrefix);
            }

            if ((actionType != null) && (actionType.equalsIgnoreCase("Resource"))) {
                url.append(translatorLocation);
                String location = request.getParameter( uriPrefix + "Location" );
                if (!isWithinTranslatorPath( location )) {
                    throw new ServicesPlatformException(Messages.WebformTranslatorHttp_ParamRequired, new Object[]{uriPrefix + "Location"});
                }
                if (!location.startsWith( "/" )) {
                    url.append( "/" );
                }
                url.append(location);
            } else if ((actionType != null) && (actionType.equalsIgnoreCase("Localize"))) {
                // Builds ResourceService?pwsAction=Localize&<prefix>GID=<gid> and adds lang when
                // given; both values are copied as received, without encoding.
                url.append( translatorLocation + "/ResourceService?pwsAction=Localize&" + uriPrefix + "GID=" ).append( request.getParameter( sessionBean.getUriPrefix() + "GID" ) );
                if (request.getParameter("lang") !=  null) {
                    url.append( "&lang=" ).append( request.getParameter("lang") );
                }
            } else if ("Image".equalsIgnoreCase(actionType) || "Display".equalsIgnoreCase(actionType) || "Extract".equalsIgnoreCase(actionType) || "File".equalsIgnoreCase(actionType)) {
                // Dynamic image and file requests go to the ResourceService.
                url.append( translatorLocation + "/ResourceService?" + uriPrefix + "Action=" ).append( actionType );
                // Only the parameters present are passed on; FileName is the only one URL-encoded,
                // and Revision is sent without the prefix.
                if (request.getParameter( uriPrefix + "FormInstance" ) != null ) {
                   url.append('&').append( uriPrefix + "FormInstance=" ).append( request.getParameter( uriPrefix + "FormInstance" ) );
                }
                if (request.getParameter (uriPrefix + "TemplateId" ) != null) {
                   url.append('&').append( uriPrefix + "TemplateId=" ).append( request.getParameter( uriPrefix + "TemplateId" ) );
                }
                if (request.getParameter( uriPrefix + "FileName" ) != null) {
                    url.append('&').append( uriPrefix + "FileName=" ).append( UTF8URLEncoder.encode(request.getParameter( uriPrefix + "FileName" )) );
                }
                if (request.getParameter( uriPrefix + "Revision" ) != null) {
                    url.append('&').append("Revision=").append( request.getParameter( uriPrefix + "Revision" ));
                }
            } else {
                // Default route: the whole incoming query string follows /Translate?& and UserInfo
                // comes last, e.g. /Translate?&pfAction=x&...&pfUserInfo=host.
                url.append(translatorLocation);
                url.append("/Translate?");
                url.append('&');
                url.append(request.getQueryString());
                appendUserInfoParam(url, request, sessionBean);
            }

            final String normalizedUri = WebformUtils.normalizeUri( url.toString() );

            if (getLog().isDebugEnabled()) getLog().debug("forwardGet url = "+normalizedUri);

            method = new GetMethod( normalizedUri );

            // We need to copy the to be sent headers to the Xform Server.
            copyRequestHeaders( request, method );

            // Add the referer header for the request to the Xform Server.
            addRefererHeader(sessionBean, request, method);

            String cookieHeader = sessionBean.getTranslatorCookieHeader();
            if (cookieHeader != null) {
                method.setRequestHeader("cookie", cookieHeader);
            }

            // WebSphere Forms Server integrated with WebSphere Portal requires the uri prefix as a request header.
            String prefixOverride = sessionBean.getUriPrefix();
            if (prefixOverride != null && prefixOverride.length() > 0) {
                method.setRequestHeader( "uriprefix", prefixOverride );
            }

            int responseCode = client.executeMethod( method );

            if (responseCode == 412 ) {
                // Convert 412 (Precondition Failed) to 304 (Not Modified).
                request.setStatus( 304 );
            } else {
                request.setStatus(responseCode);
            }

            // Last-Modified, Date and Expires are copied before anything else, so they reach the
            // browser even when a 500 skips setResponseHeaders.
            propagateCacheHeaders(method.getResponseHeaders(), request);

            String contentType = null;

            header = method.getResponseHeader("content-type");
            if (header != null) {
                contentType = header.getValue();
                // Binary downloads keep the translator's Content-Disposition so the browser sees
                // the file name; the type prefix is matched case-insensitively.
                if (contentType.toLowerCase().startsWith( "application/binary" ) && (method.getResponseHeader("Content-Disposition") != null)) {
                    request.setResponseHeader("Content-Disposition", method.getResponseHeader("Content-Disposition").getValue());
                }
                returnData.put("contentType", contentType);
                request.setContentType(contentType);
            }

            header = method.getResponseHeader("set-cookie");
            if (header != null) {
                sessionBean.setTranslatorCookieHeader(header.getValue());
            }

            // On a 500 the translator's other headers are not copied; otherwise they are, and HTML
            // is also given an expired date.
            if (responseCode != 500) {
                setResponseHeaders( request, method, contentType );
            }

            //  If this is a cancel, then there is no response to return.
            if ( !"cancel".equals( actionType ) ) {
                // The comparison with cancel is case-sensitive, so only the exact lower-case
                // action skips reading the body.
                byte [] responseBytes = processResponseBody( request, sessionBean.getUriPrefix(), method.getResponseBodyAsStream() );
                if (_log.isDebugEnabled())
                        getLog().debug("forwardGet() returning " + responseBytes.length + " bytes, contentType = " + contentType + ", status code = " + responseCode);

                if (_traceLogger.isEnabled()) {
                    // The bytes are decoded as UTF-8 only for the trace; the returned bytes are
                    // unchanged.
                    _traceLogger.trace( "WebformTranslatorHttp GET response = \n" + new String(responseBytes, "UTF-8") );
                }
                returnData.put("response", responseBytes);
            }
        } catch (HttpException ex) {
            throw new ServicesPlatformException(ex);
        } catch (IOException ex) {
            throw new ServicesPlatformException(ex);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    /**
     * Returns false when any segment of the path, taken before the first ? and split on both / and
     * \, equals .. or one of its percent-encoded forms, compared case-insensitively. For example,
     * resource/../x and a\%2E%2E\b are refused while resource/a..b is accepted. A null location
     * returns true.
     */
    private static boolean isWithinTranslatorPath( String location ) {
        if (location == null) {
            return true;
        }
        int end = location.indexOf('?');
        String path = end == -1 ? location : location.substring(0, end);
        String[] segments = path.split("[/\\\\]");
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i].toLowerCase();
            if ("..".equals(segment) || "%2e%2e".equals(segment) || "%2e.".equals(segment) || ".%2e".equals(segment)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Relays a POST, or a portal ACTION, to the translator. Format, ajaxRequest and ajaxAPI go to
     * Translate with UTF-8 parameters; Image, Display, Extract and File go to ResourceService;
     * everything else goes to Translate with fwURL, render-mode and portal parameters. When the
     * incoming body is empty the request parameters become a form-encoded body; otherwise they are
     * appended to the URL and the raw body is streamed on. The response is copied back as in
     * forwardGet.
     */
    private void forwardPost( Request request, Map webformConfigData, WebformSessionBean sessionBean, Map returnData ) {

        StringBuffer url = new StringBuffer();
        PostMethod method = null;
        Header header = null;
        HttpClient client = new HttpClient( _connectionManager );
        String respContentType = null;

        String actionType = request.getParameter( sessionBean.getUriPrefix() + "Action" );
        returnData.put( "action", actionType );

        String referer = sessionBean.getReferer();

        List params = new ArrayList();

        try {
            // Buffering lets the one-byte emptiness probes below be undone with reset; each probe
            // reads a single byte, well inside the 50-byte mark limit.
            InputStream reqInputStream = new BufferedInputStream(request.getInputStream());

            // Mark the beginning of the stream so it can be reset after checking whether it has content.
            reqInputStream.mark(50);

            // The encoding is set before any parameter is read below, so the values decode as
            // UTF-8.
            if ("Format".equalsIgnoreCase(actionType) || "ajaxRequest".equalsIgnoreCase(actionType) || "ajaxAPI".equalsIgnoreCase(actionType)) {

                request.setRequestEncoding("UTF-8");
                url.append(sessionBean.getTranslatorLocation()).append("/Translate?");
                // If request input stream empty, grab parameters from request
                if (reqInputStream.read() == -1) {
                    Iterator parameterList = request.getParameterNames();
                    while (parameterList.hasNext()) {
                        String currentParam = (String) parameterList.next();
                        String paramValue = request.getParameter(currentParam);
                        params.add(new NameValuePair(currentParam, paramValue));
                    }
                    // Append UserInfoParam
                    String userInfoKey = sessionBean.getUriPrefix() + "UserInfo";
                    String userInfoValue = UTF8URLEncoder.encode(sessionBean.getUserInfo());
                    params.add(new NameValuePair(userInfoKey, userInfoValue));
                }
                // Otherwise, grab the parameters from the request url
                else {
                    appendAllIncomingParameters(url, request, sessionBean);
                    // Append UserInfoParam
                    appendUserInfoParam(url, request, sessionBean);
                }
                reqInputStream.reset();

            } else if ("Image".equalsIgnoreCase(actionType) || "Display".equalsIgnoreCase(actionType) || "Extract".equalsIgnoreCase(actionType) || "File".equalsIgnoreCase(actionType)) {
                // Dynamic image and file requests go to the Xform Server's ResourceService.
                url.append( sessionBean.getTranslatorLocation() + "/ResourceService?pwsAction=" ).append( actionType );
            } else {
                // All other POST requests are handled in the same way.

                try {
                    request.setRequestEncoding( "UTF-8" );
                }
                catch ( IllegalStateException ise ) {
                    // if not a POST, then this will get caught here, ignore the error here as it is ok
                }

                url.append(sessionBean.getTranslatorLocation()).append("/Translate?");
                // fwURL is the stored referer plus the session string from createSessionString
                // when there is one, URL-encoded as a whole. It directly follows /Translate? with
                // no ampersand, unlike the parameters appended after it.
                if ( referer != null ) {
                    StringBuffer fwURL = new StringBuffer( referer );
                    String sessionStr = request.createSessionString();
                    if ( sessionStr != null ) {
                        fwURL.append( sessionStr );
                    }
                    url.append( "fwURL=" ).append( UTF8URLEncoder.encode( fwURL.toString() ) );
                }

                // Append the render mode parameters.
                appendRenderModeParams( url, sessionBean );

                if ( isPortalMode( request ) ) {
                    // This specific to WebSphere Forms portlet integration.
                    appendPortalParameters( url, sessionBean, request );
                }

                // If the request body is empty, send the request parameters as the POST body.
                if ( reqInputStream.read() == -1 ) {
                    // Get all the parameters if any and append to parameter list.
                    Iterator parameterList = request.getParameterNames();
                    while ( parameterList.hasNext() ) {
                        String currentParam = (String)parameterList.next();
                        String paramValue = request.getParameter( currentParam );
                        params.add( new NameValuePair( currentParam, paramValue ) );
                    }

                    // Append UserInfoParam
                    String userInfoKey = sessionBean.getUriPrefix() + "UserInfo";
                    String userInfoValue = UTF8URLEncoder.encode( sessionBean.getUserInfo() );
                    params.add( new NameValuePair( userInfoKey, userInfoValue ) );
                } else {
                    // A non-empty body is streamed as is, so the parameters travel in the query
                    // string instead.
                    appendAllIncomingParameters(url, request, sessionBean);

                    // Append UserInfoParam
                    appendUserInfoParam(url, request, sessionBean);
                }

                reqInputStream.reset();
            }

            final String normalizedUri = WebformUtils.normalizeUri(url.toString());

            if (getLog().isDebugEnabled())
                getLog().debug( "forwardPost url = " + normalizedUri );

            method = new PostMethod(normalizedUri);

            // The header name carries the uri prefix, e.g. pfreferer for prefix pf, unlike the
            // x-ws-referer header set by addRefererHeader.
            if ( !isPortalMode( request ) ) {
                // Outside portlet mode, pass the stored referer along.
                method.setRequestHeader(sessionBean.getUriPrefix()+"referer", referer);
            }

            // We need to copy the to be sent headers to the Xform Server.
            copyRequestHeaders(request, method);

            // Need to add the referer header since this is a POST to Xform Server itself.
            addRefererHeader(sessionBean, request, method);

            String cookieHeader = sessionBean.getTranslatorCookieHeader();
            if (cookieHeader != null) {
                method.setRequestHeader("cookie", cookieHeader);
            }

            // WebSphere Forms Server integrated with WebSphere Portal requires the uri prefix as a request header.
            String prefixOverride = sessionBean.getUriPrefix();
            if (prefixOverride != null && prefixOverride.length() > 0) {
                method.setRequestHeader( "uriprefix", prefixOverride );
            }

            // Forward the incoming request body if there is one.
            if (reqInputStream.read() != -1) {
                reqInputStream.reset();
                method.setRequestEntity(new InputStreamRequestEntity(reqInputStream));
            } else if ( params.size() > 0 ) {
                // Our nameValuePairs has the parameters from the request, use them to make the POST request.
                NameValuePair[] paramArray = new NameValuePair[params.size()];
                for (int i = 0; i < params.size(); i++) {
                    paramArray[i] = (NameValuePair)params.get(i);
                }
                // Builds the form-encoded body from the request parameters collected above, with
                // UserInfo as the last pair.
                method.setRequestBody( paramArray );
                // Remove old request headers that we don't want to send to Translator.
                method.removeRequestHeader("content-length");
            }

            int responseCode = client.executeMethod(method);
            if (responseCode == 412) {
                // Convert 412 (Precondition Failed) to 304 (Not Modified).
                request.setStatus( 304 );
            } else {
                request.setStatus(responseCode);
            }

            propagateCacheHeaders(method.getResponseHeaders(), request);

            // Set the content-type of the response.
            header = method.getResponseHeader("content-type");
            if ( header != null ) {
                respContentType = header.getValue();
            }
            if (respContentType != null) {
                if (respContentType.toLowerCase().startsWith( "application/binary" ) ) {
                    header = method.getResponseHeader("Content-Disposition");
                    if (header != null) {
                        request.setResponseHeader("Content-Disposition", header.getValue());
                    }
                }
                // Return the contentType to the caller.
                returnData.put("contentType", respContentType);
            }

            // Set the Xform Server cookie into the session bean to be used by successive Xform Server calls.
            header = method.getResponseHeader("set-cookie");
            if (header != null) {
                sessionBean.setTranslatorCookieHeader( header.getValue() );
            }

            header = method.getResponseHeader("xformsreplaceall");
            // A case-insensitive true replaces the returned action with xformsreplaceall,
            // overriding the incoming Action value stored at the start.
            if (header != null && ( header.getValue()).toLowerCase().equals("true") ) {
                returnData.put("action", "xformsreplaceall");
            }

            // Don't reset response headers in error cases
            if ( responseCode != 500) {
                // Copy the response headers from the Xform Server response to the forwarder response.
                setResponseHeaders(request, method, respContentType);
            }

            // Unlike forwardGet, the body is always read and returned here, whatever the action.
            byte[] responseBytes = processResponseBody( request, sessionBean.getUriPrefix(), method.getResponseBodyAsStream() );
            if (_log.isDebugEnabled()) {
                getLog().debug("forwardPost() returning " + responseBytes.length + " bytes, contentType = " + respContentType + ", status code = " + responseCode);
            }

            if ( _traceLogger.isEnabled() ) {
                _traceLogger.trace( "WebformTranslatorHttp POST response = \n" + new String(responseBytes, "UTF-8") );

            }
            returnData.put("response", responseBytes);

        } catch (HttpException ex) {
            throw new ServicesPlatformException(ex);
        } catch (IOException ex) {
            throw new ServicesPlatformException(ex);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }


    /**
     * Reads the whole translator response into memory, and a null stream yields an empty array.
     * When the browser's request URI names a CSS file, the text is decoded as UTF-8, its relative
     * paths are rewritten by WebformUtils against <prefix>Location=, and the result is encoded
     * back to UTF-8.
     */
    protected byte[] processResponseBody( Request request, String prefix, InputStream responseStream ) {
        byte[] response = null;
        if ( responseStream == null ) {
            response = new byte[]{};
            _log.debug("The responseStream was null for uri = " + request.getRequestURI() );
        } else {
            try {
                response = IOUtils.toByteArray( responseStream );
                String uri = WebformUtils.getRequestUri( request );
                if (WebformUtils.isCssFile( uri ) ) {
                    // The CSS file may have shortcut image URL's which need to be subsituted.
                    String contents = new String( response, "UTF-8" );
                    contents = WebformUtils.substituteCssRelativePaths( uri, prefix + "Location=", contents );
                    response = contents.getBytes( "UTF-8" );
                }
            } catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }
        }
        return response;
    }

    /**
     * Adds every request parameter to params as a name/value pair, then adds RenderMode when the
     * bean has a mode, prefixed when the bean has a uri prefix; e.g. prefix pf and mode normal add
     * pfRenderMode=normal. The list is extended in place.
     */
    protected void createRequestBody(Request request, WebformSessionBean sessionBean, List params) {
        // Get all the parameters if any and append to parameter list.
        Iterator parameterList = request.getParameterNames();
        while (parameterList.hasNext()) {
            String currentParam = (String)parameterList.next();
            String paramValue = request.getParameter(currentParam);
            params.add(new NameValuePair(currentParam, paramValue ));
        }
        // Add the render mode as well if we have one.
        String mode = sessionBean.getRenderMode();
        if (mode != null) {
            String name = "RenderMode";
            if (sessionBean.getUriPrefix() != null ) {
                name = sessionBean.getUriPrefix() + name;
            }
            NameValuePair pair = new NameValuePair(name, mode);
            params.add(pair);
        }
    }

    /**
     * Copies only Last-Modified, Date and Expires, matching the names case-insensitively but
     * writing them with fixed capitalisation.
     */
    private void propagateCacheHeaders(Header[] headers, Request req) {

        // Copy the cache related headers (Last-Modified, Date, Expires) to the outgoing response.

        for (int i = 0; i < headers.length; i++) {
            String key = headers[i].getName();
            String value = headers[i].getValue();

            if ("Last-Modified".equalsIgnoreCase( key ) ) {
                req.setResponseHeader( "Last-Modified", value );
            }
            else if ("Date".equalsIgnoreCase( key ) ) {
                req.setResponseHeader( "Date", value );
            }
            else if ("Expires".equalsIgnoreCase( key ) ) {
                req.setResponseHeader( "Expires", value );
            }
        }
    }

    public String  getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getDescription() {
        // Falls back to the name when no description is configured, so both may be null.
        if (_description == null) {
            return getName();
        }
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    /**
     * Appends every request parameter as &name=value, URL-encoding both name and value, in the
     * order getParameterNames returns them. Only the single value given by getParameter is sent
     * for each name.
     */
    private void appendAllIncomingParameters(StringBuffer url, Request request, WebformSessionBean sessionBean) {
        // Pass all incoming request parameters onto the Xform Server servlet.

        Iterator parameterList = request.getParameterNames();

        while (parameterList.hasNext()) {
            String currentParam = (String)parameterList.next();
            String paramValue = request.getParameter(currentParam);
            url.append('&');
            url.append(UTF8URLEncoder.encode(currentParam)).append('=').append(UTF8URLEncoder.encode(paramValue));
        }
    }

    public boolean isAlive(Map params) {
        // Uses translatorLocation from params when present, otherwise the configured default.
        final String translatorLocation = params.get("translatorLocation") != null ? (String)params.get("translatorLocation") : _translatorLocation;

        HttpMethod method = null;
        boolean isAlive = false;
        HttpClient client = new HttpClient( _connectionManager );
        StringBuffer url = new StringBuffer();

        try {
            url.append(translatorLocation).append("/resource/about.gif");

            if ( _log.isDebugEnabled() ) {
                _log.debug( "isAlive url = " + url.toString() );
            }

            method = new GetMethod( url.toString() );

            // Fetches resource/about.gif from the translator: only status 200 counts as alive, and
            // any other status or IOException gives false.
            int responseCode = client.executeMethod( method );

            isAlive = (responseCode == 200);
        } catch (IOException ex) {
            isAlive = false;
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }

        return isAlive;
    }


    // Attributes
    public String getTranslatorLocation() {
        return _translatorLocation;
    }

    /**
     * Default location used by openForm, printForm, forwardGet and isAlive when none is given;
     * beans that already hold a location keep it.
     */
    public void setTranslatorLocation(String translatorLocation) {
        _translatorLocation = translatorLocation;
    }

    /**
     * Raw configured text; null until configuration supplies it.
     */
    public String getMaxConnectionsPerHost() {
        return _maxConnectionsPerHost;
    }

    public void setMaxConnectionsPerHost( String aMaxConnectionsPerHost ) {
        _maxConnectionsPerHost = aMaxConnectionsPerHost;
    }

    /**
     * True when the prefixed Action parameter is submit or done, in any case. The argument is cast
     * directly, so a non-Request object fails with ClassCastException rather than the
     * IncorrectRequestType message of checkRequest.
     */
    public boolean isSubmitRequest(Object requestObj) {
        Request request = (Request)requestObj;
        String uriPrefix = WebformSessionBeanUtils.getSessionBean( request ).getUriPrefix();
        String action = request.getParameter( uriPrefix + "Action" );
        return "submit".equalsIgnoreCase( action ) || "done".equalsIgnoreCase( action );
    }

    /**
     * Asks the translator for the saved XFDL of an instance with Action=Save and
     * disableFormUpdate=true, posting FormInstance and Page=global as UTF-8 multipart parts, and
     * returns the body bytes. The bean comes from the config when useNewSession says so; otherwise
     * it is the request's bean, or the one registered for formInstanceID when an id is given. Any
     * failure, validation errors included, is wrapped in a new ServicesPlatformException.
     */
    public byte[] getXFDL(Object requestObj, Map webformConfigData, String formInstanceID )
    {
        Request request = (Request)requestObj;
        byte [] response = null;
        PostMethod method = null;
        try {
            HttpClient client = new HttpClient( _connectionManager );

            // Get the session bean.
            WebformSessionBean sessionBean = null;
            if (WebformSessionBeanUtils.useNewSession( webformConfigData ) ) {
                sessionBean = WebformSessionBeanUtils.createSessionBean( webformConfigData );
            }
            else {
                if (formInstanceID == null || formInstanceID.trim().length() == 0 ) {
                    sessionBean = WebformSessionBeanUtils.getSessionBean( request );
                }
                else {
                    sessionBean = WebformSessionBeanUtils.getSessionBeanByFormInstanceId( request, formInstanceID );
                }
            }

            // Format the URL
            StringBuffer url = new StringBuffer();
            url.append(sessionBean.getTranslatorLocation()).append("/Translate");
            // Set the URL's parameters
            url.append("?").append(sessionBean.getUriPrefix()).append("Action=Save");
            // FormName is fixed as form.xfdl here, not the filename kept in the bean.
            url.append('&').append(sessionBean.getUriPrefix()).append("FormName=form.xfdl");
            // Tell Xform Server not to update the form as we are retrieving XFDL that is already saved
            // TODO: Add code to return response based upon the disableFormUpdate parameter
            url.append('&').append(sessionBean.getUriPrefix()).append("disableFormUpdate=true");

            // Use StringPart instances to build the multipart body
            Part[] parts = new Part[2];

            // The instance id is sent as given, even when it is blank and the bean was taken from
            // the request.
            parts[0] = new StringPart( sessionBean.getUriPrefix() + "FormInstance", formInstanceID, "UTF-8");
            parts[1] = new StringPart( sessionBean.getUriPrefix() + "Page", "global", "UTF-8");

            // Creates a MultipartRequestEntity with the params passed in
            MultipartRequestEntity entity = new MultipartRequestEntity(parts,
                    new HttpMethodParams());

            // Instantiate PostMethod with the URL
            method = new PostMethod(url.toString());

            method.setRequestEntity(entity);


            // WebSphere Forms Server integrated with WebSphere Portal requires the uri prefix as a request header.
            method.setRequestHeader("uriprefix", sessionBean.getUriPrefix());

            // Add any saved cookies to the post
            String cookieHeader = sessionBean.getTranslatorCookieHeader();
            // Reuses the translator session cookie captured by earlier calls for this form.
            if (cookieHeader != null) {
                method.setRequestHeader("cookie", cookieHeader);
            }

            if (getLog().isDebugEnabled())
                _log.debug( "getXFDL url = " + url );

            // TODO: Make sure this operation is completely non streaming.
            int responseCode = client.executeMethod( method );

            if ( !isValidResponse( responseCode, method ) ) {
                if (_log.isDebugEnabled()) {
                    InputStream is = method.getResponseBodyAsStream();
                    String errorStr = new String(IOUtils.toByteArray( is ), "UTF-8");
                    _log.debug( "getXFDL returned a " + responseCode + " code, response = " + errorStr );
                }
                throw new ServicesPlatformException(Messages.WebformTranslatorHttp_InvalidXFDLResponse);
            }

            InputStream is = method.getResponseBodyAsStream();
            response = IOUtils.toByteArray( is );

            if (_log.isDebugEnabled())
                _log.debug( "getXFDL returned " + response.length + " bytes" );

            return response;

        } catch (Exception ex) {
            throw new ServicesPlatformException(ex);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    /**
     * Accepts only status 200 with a Content-Type containing application/vnd.xfdl,
     * application/binary or application/octet-stream, matched as substrings after lower-casing;
     * e.g. Application/Octet-Stream; x=1 passes. Every rejection throws a
     * ServicesPlatformException carrying a status or content-type message, so the method either
     * returns true or throws.
     */
    protected boolean isValidResponse(int responseCode, PostMethod method ) {

        // With tracing on, every response header is logged before any check, so rejected responses
        // can be inspected.
        if ( _traceLogger.isEnabled() ) {
            _traceLogger.trace( "The following are the headers returned from Webform when trying to retrieve XFDL.");
            Header[] headers = method.getResponseHeaders();
            for ( int i = 0; i < headers.length; i++ ) {
                _traceLogger.trace( headers[i].getName() + " = " + headers[i].getValue() );
            }

        }

        if ( responseCode != 200 ) {
            String msg = LocalizedStringFormat.bind( Messages.WebformTranslatorHttp_InvalidResponseCode, new Integer( responseCode ) );
            throw new ServicesPlatformException( msg );
        }

        Header contentTypeHeader = method.getResponseHeader("Content-Type");
        if (contentTypeHeader == null) {
            throw new ServicesPlatformException(Messages.WebformTranslatorHttp_InvalidContentType);
        }

        String contentType = contentTypeHeader.getValue();
        if (contentType == null) {
            throw new ServicesPlatformException(Messages.WebformTranslatorHttp_InvalidContentType);
        }

        contentType = contentType.toLowerCase();

        // The 3 possible content-types for an XFDL form are :
        // application/vnd.xfdl
        // application/binary
        // application/octet-stream

        // Check for the first
        if ( contentType.indexOf("application/vnd.xfdl") == -1 ) {
            // Check for the second
            if ( contentType.indexOf("application/binary") == -1 ) {
                // Check for the third
                if ( contentType.indexOf("application/octet-stream") == -1 ) {
                    String msg = LocalizedStringFormat.bind( Messages.WebformTranslatorHttp_InvalidContentType, contentType );
                    if (getLog().isDebugEnabled()) getLog().debug(msg);
                    throw new ServicesPlatformException(msg);
                }
            }
        }

        return true;

    }

    /*
     * Processes and filters request headers being sent to the Xform Server Servlet.
     */
    private static boolean isRestrictedHeader(String headerName) {
        // A null name is not restricted; the callers test for null themselves.
        if (headerName == null) {
            return false;
        }
        // Five-character headers starting with "$ws" are not sent on.
        if (headerName.length() == 5 && headerName.toLowerCase().startsWith( "$ws" )) {
            return true;
        }
        return false;
    }

    /*
     * Copy the request headers which is to be sent to the Translator server.
     */
    private void copyRequestHeaders( Request request, HttpMethod method )
    {
        // Set the headers.
        Map headers = request.getRequestHeaders();

        // Copy over all the request headers except "cookie", "content-length", "referer" or restricted ones
        Iterator iter = headers.keySet().iterator();
        // Browser headers are copied except cookie, referer, content-length and restricted names:
        // referer comes from addRefererHeader, the cookie from the bean, and the length from the
        // new body.
        while ( iter.hasNext() )
        {
            String headerName = (String)iter.next();
            String headerValues = (String)headers.get( headerName );
            if (headerName != null &&
                    !"cookie".equalsIgnoreCase( headerName ) &&
                    !"referer".equalsIgnoreCase( headerName ) &&
                    !"content-length".equalsIgnoreCase(headerName) &&
                    !isRestrictedHeader(headerName)) {

                method.setRequestHeader( headerName, headerValues );
            }
        }

        // Custom headers come from the session parameter customWebformHeaders as a name-to-value
        // map. Referer is not filtered here, but addRefererHeader runs afterwards and replaces it.
        Map customHeaders = (Map) request.getSessionParameter("customWebformHeaders");
        if (customHeaders != null) {
            // Also set the custom headers registered in the session; these override request headers of the same name.
            Iterator iter1 = customHeaders.keySet().iterator();
            while ( iter1.hasNext() ) {
                String headerName = (String)iter1.next();
                // Filter custom headers if it is a restricted header.
                if (headerName != null &&
                        !"cookie".equalsIgnoreCase(headerName) &&
                        !"content-length".equalsIgnoreCase(headerName) &&
                        !isRestrictedHeader(headerName)) {

                    String headerValues = (String)customHeaders.get( headerName );
                    method.setRequestHeader( headerName, headerValues );

                }

            }
        }
    }

    /**
     * Copies the translator's response headers, then applies the no-cache rule for HTML; callers
     * skip this for status 500.
     */
    private void setResponseHeaders(
    		Request request,
    		HttpMethod method,
    		String contentType )
    {
        copyTranslatorResponseHeaders( request, method );
        addNoCacheHeaders( request, contentType );
    }

    private void copyTranslatorResponseHeaders( Request request, HttpMethod method )
    {
        // Copy over all the response headers except cookie, content-length, transfer-encoding and restricted ones.
        Header[] responseHeaders = method.getResponseHeaders();
        // Cookie and set-cookie stay with the bean, and restricted names are dropped. Length and
        // transfer-encoding are not copied because processResponseBody re-reads the body and may
        // rewrite CSS, changing its size.
        for ( int i = 0; i < responseHeaders.length; ++i )
        {
            String headerName = responseHeaders[i].getName();
            String headerValue = responseHeaders[i].getValue();
            if ( responseHeaders[i].getName() != null &&
                !"cookie".equalsIgnoreCase( headerName ) &&
                !"set-cookie".equalsIgnoreCase( headerName ) &&
                !isRestrictedHeader(headerName) &&
                !"content-length".equalsIgnoreCase(headerName) &&
                !"transfer-encoding".equalsIgnoreCase(headerName)) {

                // Store the header in the forwarder.
                request.setResponseHeader( headerName, headerValue );
            }
        }
    }

    /**
     * Only text/html responses, matched case-insensitively by prefix, get an expiry of the epoch,
     * Date(0); other content keeps the cache headers copied earlier.
     */
    private void addNoCacheHeaders( final Request request, final String contentType )
    {
        // Add these headers if the content-type if for text/html.
        if ( contentType != null && contentType.toLowerCase().startsWith( "text/html" ) )
        {
            // force all generated HTML to be uncached
            request.setExpires( new Date( 0 ) );
        }
    }
}
