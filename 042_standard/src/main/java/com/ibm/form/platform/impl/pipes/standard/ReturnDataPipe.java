package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.pipes.Resolvable;
import com.ibm.form.platform.impl.pipes.standard.nl.Messages;
import com.ibm.form.platform.service.dispatcher.BinaryView;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.pipes.PipeUtils;
import com.ibm.form.platform.service.pipes.Pipeline;
import com.ibm.form.platform.service.repository.content.MimeTypeRegistry;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.view.ModelAndView;
import com.ibm.form.platform.service.webform.translator.WebformTranslatorService;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.net.URLCodec;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Return Data to the Client. In the event that the client supports an alternate
 * representation, this pipe issues a sub-pipeline to return the incoming data
 * using an alternative display format.
 * 
 * The ReturnData pipe is one of a few pipes that use the State Machine
 * declarative API whereby state is maintained outside of the pipeline flow.
 * 
 * input (content, mimetype)
 * session(renderingViewer)/
 * pipeline(RenderViewerPipeline)/
 * pipeline(RenderHtmlPipeline)/
 * pipeline(ViewerDetectionPipeline)/
 */
public class ReturnDataPipe extends PipeImpl {
    /**
     * Return data to the client.
     * 
     * output (text/http)
     */
    private Object _content;

    /**
     * This parameter indicates the MIME type of the data being returned to
     * client. The value of this parameter is used in the HTTP response
     * headers.
     * 
     * In the event that no explicit mime type is provided, the ReturnData pipe
     * will attempt to infer the mime type based on the URL/filename that is
     * accessed by the client.
     * 
     * optional
     */
    private Object _mimetype;

    /**
     * This parameter indicates how the pipe should handle XFDL forms. If not
     * set, the form is handled as XFDL.
     * 
     * Acceptable values are: xfdl, html or autoDetect.
     * 
     * optional
     */
    private Object _xfdlHandlingMode;

    /**
     * Preferred handling mode for XFDL forms. It is stored but not used by
     * this pipe.
     * 
     * optional
     */
    private Object _preferredXfdlHandlingMode;

    /**
     * This parameter indicates how the viewer should be rendered (e.g. normal
     * or embedded).
     * 
     * optional
     */
    private Object _renderMode;

    /**
     * This parameter indicates the value that will be placed in the 'width'
     * attribute of the 'object' element when the viewer version is rendered in
     * embedded mode.
     * 
     * optional
     */
    private Object _renderWidth;

    /**
     * This parameter indicates the value that will be placed in the 'height'
     * attribute of the 'object' element when the viewer version is rendered in
     * embedded mode.
     * 
     * optional
     */
    private Object _renderHeight;

    /**
     * This parameter indicates the minimum value that will be placed in the
     * 'width' attribute of the 'object' element when the viewer version is
     * rendered in embedded mode.
     * 
     * optional
     */
    private Object _renderMinWidth;

    /**
     * This parameter indicates the minimum value that will be placed in the
     * 'height' attribute of the 'object' element when the viewer version is
     * rendered in embedded mode.
     * 
     * optional
     */
    private Object _renderMinHeight;

    /**
     * This parameter controls where the forms will be rendered by the Web Forms
     * Translator.
     * 
     * optional
     */
    private Object _translatorLocation;

    /**
     * This parameter controls the amount of time that client-side javascript
     * will wait, in seconds, before checking the session object for a detach
     * from the viewer.
     * 
     * optional
     */
    private Object _viewerTTL;

    /**
     * This parameter indicates if the page should attempt to close the browser
     * window after capturing the session variables of the viewer.
     * 
     * optional
     */
    private Object _detach_id;

    /**
     * This parameter indicates the URL that should be used for refresh/reload
     * of new XFDL forms. If null, then the user is presented with the
     * previously viewed form or login page(e.g. referer page)
     * 
     * optional
     */
    private Object _refreshURL;

    /**
     * The Date/Time that the content currently being processed expires and
     * should not be used after this Date/Time.
     * 
     * The value provided must be in XML Date/Time format, and incorporate a
     * timezone.
     * 
     * In the absence of an Expires: value, caching systems will generally use a
     * heuristic to determine the expiration date, even though no content
     * expiration has been provided. This default behavior may result in stale
     * content being returned.
     * 
     * optional
     */
    private Object _expires;

    /**
     * This parameter indicates the URL that should be used to cancel the
     * rendering of the HTML.
     * 
     * optional
     */
    private Object _cancelURL;

    /**
     * This parameter indicates the URL that is used as the submit URL for
     * XForms replace-all submissions.
     * 
     * optional
     */
    private Object _xformsReplaceAllSubmitURL;

    /**
     * This parameter indicates filename of the XFDL that is being rendered as
     * HTML. If no value is specified this pipe will use a default name
     * 'Untitled.xfdl'.
     * 
     * optional
     */
    private Object _filename;

    /**
     * This parameter indicates the name of the form used in the js
     * processing
     * 
     * optional
     */
    private Object _jsFormName;

    /**
     * This parameter indicates that the viewer should be enabled when the form
     * is opened
     * 
     * optional
     */
    private Object _jsEnableViewer;

    /**
     * This pipe should send the content-disposition header
     * 
     * optional
     */
    private Object _enableContentDisposition;

    /**
     * Disables sending a 304 when the client's cached copy (If-Modified-Since)
     * is not older than the last modified date of the document.
     * 
     * optional
     */
    private Object _disableValidatedCaching;

    /**
     * Resolver used to alter the referer URL.
     * 
     * optional
     */
    private Resolvable _refererOverride;

    /**
     * This parameter indicates whether the returned content should be written
     * using a writer.
     * 
     * optional
     */
    private Object _useWriter;

    /**
     * Path appended to the request's scheme, host and port to build the
     * referer URL. If not set, the request's referer URL is used.
     * 
     * optional
     */
    private Object _referer;

    /**
     * This parameter indicates the uri prefix that the viewer should prepend to
     * all local resource requests.
     * 
     * optional
     */
    private Object _uriPrefix;

    /**
     * Used to indicate the Content-Disposition header display behavior,
     * Acceptable values are: inline or attachment
     * 
     * optional
     */
    private Object _contentDispositionDisplayMethod;

    /* Constants */
    // State machine stages
    private static final String INITIAL_STATE = "initialState";

    private static final String AFTER_RENDER_STATE = "afterRenderState"; // A pipeline has
                                                                         // been issued
                                                                         // prior to
                                                                         // rendering.
                                                                         // Currently, this
                                                                         // is
                                                                         // either the
                                                                         // RenderHtmlPipeline
                                                                         // or the
                                                                         // RenderViewerPipeline
                                                                         // pipeline

    private static final String AFTER_VIEWER_DETECT_STATE = "afterViewerDetectState"; // A
                                                                                      // detection
                                                                                      // of
                                                                                      // either
                                                                                      // webform
                                                                                      // or
                                                                                      // viewer
                                                                                      // has
                                                                                      // been
                                                                                      // triggered.

    private static final String FINISHED_STATE = "finishedState";

    /**
     * Appended to the pipe id to form the per-instance state key in the data map.
     */
    private static final String STATE = "_STATE";

    private static final String XFDL_MIME_TYPE = "application/vnd.xfdl";

    private static final String XFDL = "xfdl";

    private static final String HTML = "html";

    private static final String AUTO_DETECT = "autoDetect";

    // Forwarded Pipeline Names.
    public static final String VIEWER_DETECTION_PIPELINE = "xfdlrender/ViewerDetectionPipeline";

    private static final String RENDER_HTML_PIPELINE = "xfdlrender/RenderHtmlPipeline";

    private static final String RENDER_VIEWER_PIPELINE = "xfdlrender/RenderViewerPipeline";

    /**
     * Data map key read by viewerIsAvailable.
     */
    private static final String VIEWER_VERSION = "xfdlrender_viewerVersion";

    // Prefix for forwarded parameters
    private static final String FORWARDED_PARAM_PREFIX = "com.ibm.form.platform.ReturnDataPipe_";

    // Internal flags
    private static final String RENDERING_VIEWER = "renderingViewer";

    private static final String DEFAULT_FILENAME = "Untitled";

    private WebformTranslatorService _translatorService;

    /**
     * Parses the expires parameter; the trailing zone offset is required.
     */
    private DateFormat _dateParser = new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSSZZZZ");

    /**
     * Parses the If-Modified-Since header in HTTP-date form.
     */
    private DateFormat _ifModifiedSinceParser = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z");

    public static final String TRANSLATOR_SERVICE_NAME = "webform-translator-http-default";

    /**
     * Matches strings of one or more ASCII characters only.
     */
    private Pattern _asciiPattern = Pattern.compile("\\p{ASCII}+");

    /**
     * Returns the content directly to the client, or a 304 if the client's
     * cached copy is still valid.
     * 
     * @param pipelineDataMap
     * @param pContent
     * @param pMimetype
     */
    private void processData(Map pipelineDataMap, Object pContent, String pMimetype) {
        // Create a new ModelAndView instance for render the output of this
        // pipe.
        ModelAndView theMV = new ModelAndView();
        Request request = (Request) pipelineDataMap.get("request");
        /* Check Validated Caching */
        if (isCachedOnClient(request, pContent)) {
            // A 304 carries no body, so expiry and Content-disposition are not computed on this
            // path.
            theMV.setView(new BinaryView(304));
            _log.debug("Client cache is valid, server is returning 304");
        }
        else {
            Date expires = null;
            // The pattern expects basic date digits, a literal 'T', time with milliseconds, then a
            // numeric zone offset such as -0500. A value that fails to parse fails the request
            // rather than omitting the expiry.
            String dateString = (String) this.evaluateGet(pipelineDataMap, _expires, null, String.class);

            if (dateString != null) {
                try {
                    expires = _dateParser.parse(dateString);
                }
                catch (ParseException ex) {
                    throw new ServicesPlatformException(ex);
                }
            }

            InputStream content = null;
            if (pContent instanceof String) {
                try {
                    // Strings are always sent as UTF-8 bytes, whatever charset the mimetype names.
                    content = new ByteArrayInputStream(((String) pContent).getBytes("UTF-8"));
                }
                catch (UnsupportedEncodingException ex) {
                    // This should never occur.
                    throw new ServicesPlatformException(ex);
                }
            }
            else if (pContent instanceof byte[]) {
                content = new ByteArrayInputStream((byte[]) pContent);
            }
            else if (pContent instanceof InputStream) {
                content = (InputStream) pContent;
            }
            else if (pContent instanceof Document) {
                content = ((Document) pContent).getInputStream();
            }
            else if (pContent instanceof Form) {
                content = ((Form) pContent).getInputStream();
            }
            else {
                // Cannot proceed, content missing or of an unknown type.
                throw new ServicesPlatformException(Messages.ReturnDataPipe_InvalidContentParam);
            }

            Object useWriterObj = this.evaluateGet(pipelineDataMap, _useWriter, null, null);
            // Writer output is off unless the parameter resolves to true.
            boolean useWriter = PipeUtils.resolveBoolParameter(useWriterObj, Boolean.FALSE);

            theMV.setView(new BinaryView(content, pMimetype, expires, useWriter));
            // Content-disposition is sent by default; only a flag resolving to false suppresses
            // it.
            if (PipeUtils.resolveBoolParameter(_enableContentDisposition, Boolean.TRUE)) {
                String contentDisposition = contentDispositionBuilder(request, pipelineDataMap, pMimetype);
                request.setResponseHeader("Content-disposition", contentDisposition);
            }
        }
        pipelineDataMap.put("modelAndView", theMV);
        triggerOutput("main", pipelineDataMap);
    }

    /**
     * True only for Document content with a last-modified date that is not after the client's
     * If-Modified-Since date, and only when validated caching is not disabled.
     */
    protected boolean isCachedOnClient(Request request, Object content) {
        boolean isCacheable = false;

        // The disable flag short-circuits the check, so no 304 is ever returned.
        if (PipeUtils.resolveBoolParameter(_disableValidatedCaching, Boolean.FALSE)) {
            return false;
        }

        // Only Document content carries a modification date; every other content type is always
        // sent in full.
        if (content instanceof Document) {
            Document doc = (Document) content;

            Date modDate = doc.getLastModifiedDate();
            String val = null;

            Map headers = request.getRequestHeaders();
            // Header names are matched case-insensitively, and the first matching key wins.
            Iterator iter = headers.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                if ("If-Modified-Since".equalsIgnoreCase(key)) {
                    val = (String) headers.get(key);
                    break;
                }
            }

            if (modDate != null && val != null) {
                try {
                    Date cachedDate = _ifModifiedSinceParser.parse(val);
                    // A modification time equal to the cached one counts as cached. HTTP dates
                    // have only second resolution, so a document modified 500 ms past a whole
                    // second is still after a header naming that second, and it is sent in full.
                    if (!modDate.after(cachedDate)) {
                        isCacheable = true;
                    }
                }
                catch (ParseException ex) {
                    /* An unparsable header is treated as not cached. */
                }
            }
        }

        return isCacheable;
    }

    /**
     * Looks up the extension for the specified mimetype in the
     * MimeTypeRegistry.
     * 
     * @param pMimetype
     *            Mimetype to look up
     * @return The extension corresponding. Null, if none matched.
     */
    public String inferExtension(String pMimetype) {
        // Returns null when the registry service is not registered.
        ServiceReference aReference = this.getBundleContext().getServiceReference(MimeTypeRegistry.class.getName());

        if (aReference == null) {
            return null;
        }

        MimeTypeRegistry aRegistry = (MimeTypeRegistry) getBundleContext().getService(aReference);

        if (aRegistry == null) {
            return null;
        }

        return aRegistry.lookupExtension(pMimetype);
    }

    /**
     * Looks up the mimetype for the specified filename in the
     * MimeTypeRegistry.
     * 
     * @param pFilename
     *            Filename to look up.
     * @return The mimetype corresponding. Null, if none matched.
     */
    public String inferMimetype(String pFilename) {
        // Returns null when the registry service is not registered.
        ServiceReference aReference = this.getBundleContext().getServiceReference(MimeTypeRegistry.class.getName());

        if (aReference == null) {
            return null;
        }

        MimeTypeRegistry aRegistry = (MimeTypeRegistry) getBundleContext().getService(aReference);

        if (aRegistry == null) {
            return null;
        }

        return aRegistry.lookupMimeType(pFilename);
    }

    /**
     * Builds the content-disposition header value with the configured
     * filename. If the filename contains any non-ASCII characters, it is
     * URL-encoded for Internet Explorer or base64-encoded otherwise.
     * 
     * @param request
     *            The Request. This is necessary for determining the user agent.
     * @param pipelineDataMap
     * @param mimetype
     *            The mimetype used to infer the extension of a default
     *            filename.
     */
    private String contentDispositionBuilder(Request request, Map pipelineDataMap, String mimetype) {
        String contentDisposition = null;
        String filename = (String) this.evaluateGet(pipelineDataMap, _filename, null, String.class);
        if (filename == null) {
            // With no filename configured, the name is "Untitled" followed by whatever the
            // registry returns for the mimetype.
            filename = new StringBuffer().append(DEFAULT_FILENAME).append(inferExtension(mimetype)).toString();
        }
        else {
            // check for missing extension and fix
            if (filename.indexOf(".") == -1 && mimetype != null) {
                filename = new StringBuffer().append(filename).append(inferExtension(mimetype)).toString();
            }
        }

        String displayMethod = (String) this.evaluateGet(pipelineDataMap, _contentDispositionDisplayMethod, null, String.class);

        if (displayMethod == null) {
            // Without a configured display method, the header uses inline.
            displayMethod = "inline";
        }

        // The pattern needs at least one character, so an empty filename is not treated as ASCII
        // and takes the encoded branch.
        if (_asciiPattern.matcher(filename).matches()) {
            // drop characters that would break out of the quoted header value
            String safeFilename = filename.replaceAll("[\"\\r\\n]", "");
            contentDisposition = new StringBuffer().append(displayMethod).append(";filename=\"").append(safeFilename).append("\"").toString();
        }
        else {
            String encodedFilename = null;
            // check for user agent
            if (isInternetExplorer(request)) {
                try {
                    URLCodec codec = new URLCodec("UTF-8");
                    // URLCodec percent-encodes the UTF-8 bytes and turns spaces into '+'. For
                    // example, "é" becomes "%C3%A9".
                    encodedFilename = codec.encode(filename);
                }
                catch (EncoderException ex) {
                    _log.info(ex);
                    // If encoding fails, the unencoded name is used.
                    encodedFilename = filename;
                }
                contentDisposition = new StringBuffer().append(displayMethod).append(";filename=\"").append(encodedFilename).append("\"")
                        .toString();
            }
            else {
                // encode as a base64 encoded-word
                try {
                    // Builds an RFC 2047 encoded word. For example, "é" is UTF-8 bytes C3 A9,
                    // which base64 to "w6k=", giving filename="=?UTF-8?B?w6k=?=".
                    byte[] bytes = filename.getBytes("UTF-8");
                    bytes = Base64.encodeBase64(bytes);
                    encodedFilename = new String(bytes, "UTF-8");
                }
                catch (UnsupportedEncodingException ex) {
                }
                contentDisposition = new StringBuffer().append(displayMethod).append(";filename=\"=?UTF-8?B?").append(encodedFilename)
                        .append("?=\"").toString();
            }
        }

        return contentDisposition;
    }

    /**
     * Detection looks only at the User-Agent request header.
     */
    private boolean isInternetExplorer(Request request) {
        // A request without a User-Agent header is treated as Internet Explorer. Only a present
        // agent lacking the case-sensitive token "MSIE" counts as another browser.
        boolean isIE = true;
        String userAgent = null;

        Iterator iter = request.getRequestHeaders().keySet().iterator();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            if ("user-agent".equalsIgnoreCase(key)) {
                userAgent = (String) request.getRequestHeaders().get(key);
                break;
            }
        }

        if (userAgent != null && userAgent.indexOf("MSIE") == -1) {
            isIE = false;
        }
        return isIE;
    }

    /**
     * Calls the pipeline specified by pipelineName.
     * 
     * @param pipelineDataMap
     * @param pipelineName
     *            The Name of the pipeline to call
     */
    private void callPipeline(Map pipelineDataMap, String pipelineName) {
        // An unrecognised pipeline name forwards no parameters; the referer below is still
        // forwarded.
        Object[][] params = new Object[0][0];

        // Create parameter Maps
        if (pipelineName.equals(ReturnDataPipe.RENDER_VIEWER_PIPELINE)) {
            // Each row is {name, default, required}. A null required column means optional, and a
            // null default means nothing is forwarded when the parameter is unset.
            params = new Object[][] { { "content", null, Boolean.TRUE }, { "renderMode", "normal", null },
                    { "renderWidth", null, Boolean.FALSE }, { "renderHeight", null, Boolean.FALSE }, { "detach_id", null, Boolean.FALSE },
                    { "refreshURL", null, Boolean.FALSE }, { "viewerTTL", "15", null }, { "uriPrefix", getUriPrefix(), null },
                    { "jsFormName", null, Boolean.FALSE }, { "jsEnableViewer", null, Boolean.FALSE } };
        }
        else if (pipelineName.equals(ReturnDataPipe.RENDER_HTML_PIPELINE)) {
            // The embedded dimensions default to "0", and the filename defaults to
            // "Untitled.xfdl". That differs from the "Untitled" plus extension used for
            // Content-disposition.
            params = new Object[][] { { "content", null, Boolean.TRUE }, { "renderMode", "normal", null }, { "renderWidth", "0", null },
                    { "renderHeight", "0", null }, { "renderMinWidth", "0", null }, { "renderMinHeight", "0", null },
                    { "translatorLocation", null, Boolean.FALSE }, { "cancelURL", null, Boolean.FALSE },
                    { "uriPrefix", getUriPrefix(), null }, { "xformsReplaceAllSubmitURL", null, Boolean.FALSE },
                    { "filename", "Untitled.xfdl", null }, { "jsFormName", null, Boolean.FALSE } };
        }
        else if (pipelineName.equals(ReturnDataPipe.VIEWER_DETECTION_PIPELINE)) {
            params = new Object[][] { { "renderMode", "normal", null }, { "uriPrefix", getUriPrefix(), null } };
        }

        // Forward parameters to destination pipeline.
        forwardParameters(pipelineDataMap, ReturnDataPipe.FORWARDED_PARAM_PREFIX, params);
        String referer = createRefererURL(pipelineDataMap);
        // The referer is forwarded under the same prefix as the other parameters.
        pipelineDataMap.put(ReturnDataPipe.FORWARDED_PARAM_PREFIX + "referer", referer);
        // Trigger Rendering pipeline.
        Pipeline aPipeline = this.getPipeline(pipelineName);
        this.getLog().debug(new StringBuffer().append("calling pipeline ").append(pipelineName).toString());
        String executionLine = (String) pipelineDataMap.get("com.ibm.form.platform.service.pipes.executionLine");
        if (executionLine == "com.ibm.form.platform.service.pipes.actionLine") {
            aPipeline.performAction(pipelineDataMap);
        }
        else {
            aPipeline.performView(pipelineDataMap);
        }
    }

    /**
     * This method captures the logic for what occurs at a specific state.
     * 
     * @param pipelineDataMap
     * @param pContent
     * @param pMimetype
     */

    public void triggerStateTransition(Map pipelineDataMap, Object pContent, String pMimetype) {
        // Expects the state key to be present in the data map; stateHandler sets INITIAL_STATE
        // before the first call. A state value matching none of the branches below does nothing.
        String state = getState(pipelineDataMap);
        _log.debug("starting ReturnDataPipe.triggerStateTransition()... state = " + state);
        // Handle page output based on the current state and the render mode.
        {
            String translatorLocation = (String) this.evaluateGet(pipelineDataMap, _translatorLocation, null, String.class);
            String handlingMode = (String) this.evaluateGet(pipelineDataMap, _xfdlHandlingMode, null, String.class);
            String renderMode = (String) this.evaluateGet(pipelineDataMap, _renderMode, null, String.class);
            // Embedded when renderMode is "embedded" or jsEnableViewer is "true", both compared
            // case-insensitively.
            boolean isEmbedded = "embedded".equalsIgnoreCase(renderMode)
                    || "true".equalsIgnoreCase((String) this
                            .evaluateGet(pipelineDataMap, _jsEnableViewer, null, String.class));
            if (state.equalsIgnoreCase(INITIAL_STATE)) {
                handleInitialState(pipelineDataMap, pContent, pMimetype, translatorLocation, handlingMode, isEmbedded);
            }
            else if (state.equalsIgnoreCase(AFTER_RENDER_STATE)) {
                handleAfterRenderState(pipelineDataMap);
            }
            else if (state.equalsIgnoreCase(AFTER_VIEWER_DETECT_STATE)) {
                handleAfterViewerDetectState(pipelineDataMap, pContent, pMimetype, translatorLocation, isEmbedded);
            }
            else if (state.equals(FINISHED_STATE)) {
                // Cleanup any session settings / cookies here, if necessary.
                Request theRequest = (Request) pipelineDataMap.get("request");
                // Clears the flag set before RENDER_VIEWER_PIPELINE was called. It is removed even
                // when no viewer pipeline was run.
                theRequest.removeSessionParameter(RENDERING_VIEWER);
                _log.debug("Removed rendering viewer flag from session");
            }
        }
    }

    /**
     * Reached on the pass after a render pipeline was issued.
     */
    private void handleAfterRenderState(Map pipelineDataMap) {
        // This pass emits the main output after the render pipeline, and the pass after it clears
        // the session flag.
        setState(pipelineDataMap, FINISHED_STATE);
        this.triggerOutput("main", pipelineDataMap);
    }

    /**
     * Chooses the rendering once viewer detection has run. With no viewer, the translator is
     * tried; with a viewer, or when nothing is available, the embedded viewer page or the raw data
     * is used.
     */
    private void handleAfterViewerDetectState(Map pipelineDataMap, Object pContent, String pMimetype, String pTranslatorLocation,
            boolean pIsEmbedded) {
        // A missing viewer version, or the value "none", counts as no viewer.
        boolean viewerAvailable = this.viewerIsAvailable(pipelineDataMap);
        Boolean webformAvailable = null;

        // The translator is probed only when there is no viewer, so no isAlive call is made when a
        // viewer is present.
        if (viewerAvailable == false) {
            webformAvailable = Boolean.valueOf(this.webformTranslatorIsAvailable(pTranslatorLocation));
        }

        // With neither a viewer nor a live translator, only a warning is logged. The else branch
        // below then still runs, returning the raw data or the embedded viewer page.
        if (viewerAvailable == false && webformAvailable != null && webformAvailable.booleanValue() == false) {
            getLog().warn(Messages.ReturnDataPipe_NoViewerOrWebformServer);
        }
        // webformAvailable is always assigned when viewerAvailable is false, so the unboxing here
        // never sees null.
        if (viewerAvailable == false && webformAvailable == true) {
            if (webformAvailable.booleanValue() == true) {
                callPipeline(pipelineDataMap, ReturnDataPipe.RENDER_HTML_PIPELINE);
                this.setState(pipelineDataMap, ReturnDataPipe.AFTER_RENDER_STATE);
            }
        }
        else {
            Request theRequest = (Request) pipelineDataMap.get("request");
            // With a viewer present, embedded mode renders the viewer page; otherwise the XFDL
            // data is returned as-is.
            if (pIsEmbedded == true) {
                theRequest.setSessionParameter(RENDERING_VIEWER, "true");
                callPipeline(pipelineDataMap, ReturnDataPipe.RENDER_VIEWER_PIPELINE);
                this.setState(pipelineDataMap, ReturnDataPipe.AFTER_RENDER_STATE);
            }
            else {
                this.processData(pipelineDataMap, pContent, pMimetype);
                this.setState(pipelineDataMap, ReturnDataPipe.FINISHED_STATE);
            }
        }
    }

    /**
     * First pass of the state machine. Every branch either issues a sub-pipeline or returns the
     * data directly, and it sets the next state after doing so.
     */
    private void handleInitialState(Map pipelineDataMap, Object pContent, String pMimetype, String pTranslatorLocation, String pHandlingMode,
            boolean pIsEmbedded) {
        // The decision is deferred: the next pass runs in AFTER_VIEWER_DETECT_STATE, once the
        // detection pipeline has run.
        if (AUTO_DETECT.equalsIgnoreCase(pHandlingMode)) {
            this.callPipeline(pipelineDataMap, ReturnDataPipe.VIEWER_DETECTION_PIPELINE);
            this.setState(pipelineDataMap, ReturnDataPipe.AFTER_VIEWER_DETECT_STATE);
        }
        else if (ReturnDataPipe.HTML.equalsIgnoreCase(pHandlingMode)) {
            // Unlike autoDetect, html mode fails the request when the translator does not answer,
            // rather than falling back to the viewer or raw data.
            if (this.webformTranslatorIsAvailable(pTranslatorLocation) == false) {
                // The location is filled in here only so the error message names the location that
                // was checked.
                if (pTranslatorLocation == null && this.getTranslatorService() != null) {
                    pTranslatorLocation = this.getTranslatorService().getTranslatorLocation();
                }
                throw new ServicesPlatformException(Messages.ReturnDataPipe_WebformTranslatorNotFound, new Object[] { pTranslatorLocation });
            }
            this.callPipeline(pipelineDataMap, ReturnDataPipe.RENDER_HTML_PIPELINE);
            this.setState(pipelineDataMap, ReturnDataPipe.AFTER_RENDER_STATE);
        }
        else {
            // A null handling mode is treated as xfdl. Any value other than xfdl, html or
            // autoDetect, compared case-insensitively, is rejected.
            if (pHandlingMode != null && !pHandlingMode.equalsIgnoreCase(ReturnDataPipe.XFDL)) {
                throw new ServicesPlatformException(Messages.ReturnDataPipe_InvalidXfdlRenderModeParam);
            }
            // A client that does not accept the XFDL type but does accept text/html is switched to
            // the embedded viewer page instead of receiving raw data.
            if (pIsEmbedded == false && isMimeTypeSupported(pipelineDataMap, pMimetype) == false
                    && isMimeTypeSupported(pipelineDataMap, "text/html")) {
                pIsEmbedded = true;
            }
            if (pIsEmbedded) {
                Request theRequest = (Request) pipelineDataMap.get("request");
                // Set before the pipeline is called; it stays in the session until the
                // FINISHED_STATE pass removes it.
                theRequest.setSessionParameter(RENDERING_VIEWER, "true");
                this.callPipeline(pipelineDataMap, ReturnDataPipe.RENDER_VIEWER_PIPELINE);
                this.setState(pipelineDataMap, ReturnDataPipe.AFTER_RENDER_STATE);
            }
            else {
                // With INITIAL_STATE we process the final output data.
                this.processData(pipelineDataMap, pContent, pMimetype);
                this.setState(pipelineDataMap, ReturnDataPipe.FINISHED_STATE);
            }
        }
    }

    private boolean isMimeTypeSupported(Map pPipelineDataMap, String pMimetype) {
        Request request = (Request) pPipelineDataMap.get("request");
        return request.isContentTypeSupported(pMimetype);
    }

    /**
     * This implementation is required for the Declarative API; this method is
     * in charge of resolving the actual output value of the pipe. In the event
     * that the State Machine API is used for this pipe, then the output will be
     * resolved at a later stage in the State Machine lifecycle.
     * 
     * 
     * @see com.ibm.form.platform.base.pipes.PipeImpl#stateHandler(int, Map)
     */
    public void stateHandler(int pState, Map pPipelineDataMap) {
        // For logging.
        if (isDebuginfoEnabled() && pState == 1) {
            this._log.info(LocalizedStringFormat.bind(Messages.ReturnDataPipe_RunningPipe, new Object[] { this.getPid() }));
        }
        // Declarative API.
        Object obj = this.evaluateGet(pPipelineDataMap, _content, null, null);

        // Missing content is always an error, before any mimetype inference.
        if (obj == null) {
            throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.ReturnDataPipe_contentIsNull,
                    new Object[] { this.getPid() }));
        }

        String mimetype = (String) this.evaluateGet(pPipelineDataMap, _mimetype, null, String.class);
        if (mimetype == null) {
            Request request = (Request) pPipelineDataMap.get("request");
            // The mimetype is null so try to infer it from the extension of
            // the requested file.
            String urlStr = request.getPathInfo();
            // The extracted name keeps its leading slash; for example, "/docs/a.xfdl" gives
            // "/a.xfdl". The dot test therefore looks only at the last path segment.
            String filename = urlStr.substring(urlStr.lastIndexOf('/'));

            if (filename.indexOf('.') != -1) {
                // guess from extension
                mimetype = inferMimetype(filename);
            }
            else {
                // no extension to infer from
                mimetype = null;
            }
        }

        // The XFDL check is a case-insensitive substring match, so a mimetype carrying parameters
        // after the XFDL type still enters the state machine. Content of any other Java type, or
        // any other mimetype, is returned directly instead.
        if (mimetype != null
                && mimetype.toLowerCase().indexOf(ReturnDataPipe.XFDL_MIME_TYPE.toLowerCase()) != -1
                && (obj instanceof Form || obj instanceof Document || obj instanceof byte[] || obj instanceof String || obj instanceof InputStream)) {
            // Transition through states: state 1 starts the state machine,
            // state 2 continues it.
            if (pState == 1) {
                // The state key is the pipe id plus "_STATE", so several instances sharing one
                // data map keep separate states. Pass 1 always resets this instance to
                // INITIAL_STATE before the first transition.
                pPipelineDataMap.put(this.getPid() + ReturnDataPipe.STATE, ReturnDataPipe.INITIAL_STATE);
                this.triggerStateTransition(pPipelineDataMap, obj, mimetype);
            }
            else if (pState == 2) {
                this.triggerStateTransition(pPipelineDataMap, obj, mimetype);
            }
        }
        else if (pState == 1) {
            // Non-XFDL data is returned only on pass 1; later passes do nothing for it.
            this.processData(pPipelineDataMap, obj, mimetype);
        }
    }

    /*
     * Getters/Setters based on parameter Javadoc
     */
    public Object getContent() {
        return _content;
    }

    public void setContent(Object inputString) {
        this._content = inputString;
    }

    public Object getMimetype() {
        return _mimetype;
    }

    public void setMimetype(Object mimetype) {
        this._mimetype = mimetype;
    }

    public Object getXfdlHandlingMode() {
        return _xfdlHandlingMode;
    }

    public void setXfdlHandlingMode(Object renderMode) {
        this._xfdlHandlingMode = renderMode;
    }

    /* State Handling Methods */

    public String getState(Map pipelineDataMap) {
        return (String) pipelineDataMap.get(this.getPid() + ReturnDataPipe.STATE);
    }

    public void setState(Map pipelineDataMap, String pStateValue) {
        pipelineDataMap.put(this.getPid() + ReturnDataPipe.STATE, pStateValue);
    }

    /**
     * Intentionally empty; all work happens in stateHandler.
     */
    public void performWork(Map pPipelineDataMap) {
    }

    /* Helper Methods */

    /**
     * Answer the Pipeline with the supplied Name.
     * 
     * @param pipelineName
     *            The Name of the Pipeline to return.
     * @return The Pipeline with the supplied Name. Null if the Pipeline cannot
     *         be located.
     */
    private Pipeline getPipeline(String pipelineName) {
        Pipeline pipeline = null;
        // The name is concatenated into an LDAP filter, so a name containing filter syntax
        // characters makes the filter invalid.
        String theFilter = "(pipeline.name=" + pipelineName + ")";
        try {
            ServiceReference[] refs = getBundleContext().getServiceReferences(Pipeline.class.getName(),
                    getBundleContext().createFilter(theFilter).toString());
            if (refs != null) {
                // Exactly one registered pipeline must match; zero or several matches return null.
                if (refs.length == 1) {
                    pipeline = (Pipeline) getBundleContext().getService(refs[0]);
                }
            }
        }
        catch (InvalidSyntaxException ex) {
            throw new ServicesPlatformException(ex);
        }
        return pipeline;
    }

    /* Attribute Accessors */
    // Please refer to the Javadoc for these methods.
    // They are the same; the 'set' and 'get' methods refer to the same
    // parameter as described in the Javadoc for each method.
    public Object getDetach_id() {
        return _detach_id;
    }

    public void setDetach_id(Object detach_id) {
        _detach_id = detach_id;
    }

    public Object getRefreshURL() {
        return _refreshURL;
    }

    public void setRefreshURL(Object refreshURL) {
        _refreshURL = refreshURL;
    }

    public Object getRenderHeight() {
        return _renderHeight;
    }

    public void setRenderHeight(Object renderHeight) {
        this._renderHeight = renderHeight;
    }

    public Object getRenderMinHeight() {
        return _renderMinHeight;
    }

    public void setRenderMinHeight(Object renderMinHeight) {
        _renderMinHeight = renderMinHeight;
    }

    public Object getRenderMinWidth() {
        return _renderMinWidth;
    }

    public void setRenderMinWidth(Object renderMinWidth) {
        _renderMinWidth = renderMinWidth;
    }

    public Object getRenderMode() {
        return _renderMode;
    }

    public void setRenderMode(Object renderMode) {
        this._renderMode = renderMode;
    }

    public Object getRenderWidth() {
        return _renderWidth;
    }

    public void setRenderWidth(Object renderWidth) {
        this._renderWidth = renderWidth;
    }

    public Object getTranslatorLocation() {
        return _translatorLocation;
    }

    public void setTranslatorLocation(Object translatorLocation) {
        _translatorLocation = translatorLocation;
    }

    public Object getViewerTTL() {
        return _viewerTTL;
    }

    public void setViewerTTL(Object viewerTTL) {
        _viewerTTL = viewerTTL;
    }

    public Object getExpires() {
        return _expires;
    }

    public void setExpires(Object aExpires) {
        this._expires = aExpires;
    }

    /* Internal Helper Methods */
    /**
     * Setup forwarding parameters. These copy parameters from the Param/Session
     * scope into the Pipeline Data Map for the rendering pipeline.
     * 
     * @param pipelineDataMap
     * @param keyPrefix
     *            The appropriate prefix used to key the 'pipelineDataMap'
     *            parameter.
     * @param params
     *            A two dimensional Object Array describing how the forwarded
     *            parameters will be setup. For example, <Code> Object[][] = { {
     *            "content", null, Boolean.TRUE }, { "renderMode", "normal",
     *            null }, { "renderWidth", null, Boolean.FALSE } </Code> This
     *            instructs the ReturnDataPipe to setup the 'content' parameter
     *            as a required parameter, 'renderMode' with a default value of
     *            'normal' and 'renderWidth' as a non-required field (for which
     *            we will omit the 'default' value if it is not set on this
     *            pipe).
     */
    private void forwardParameters(Map pipelineDataMap, String keyPrefix, Object[][] params) {
        try {
            for (int i = 0; i < params.length; i++) {
                // Get Processing Rules.
                String paramName = (String) params[i][0];
                Object defaultValue = params[i][1];
                boolean isRequired = (params[i][2] != null) ? ((Boolean) params[i][2]).booleanValue() : false;
                // Using reflection the field named '_fieldName' is looked up.

                Field[] fields = ReturnDataPipe.this.getClass().getDeclaredFields();
                for (int j = 0; j < fields.length; j++) {
                    Field field = fields[j];
                    if (field.getName().equals("_" + paramName)) {
                        Object param = field.get(this);
                        Object resolvedParam = this.evaluateGet(pipelineDataMap, param, null, null);
                        // The default applies only when the configured value resolves to null.
                        if (resolvedParam == null && defaultValue != null) {
                            resolvedParam = defaultValue;
                        }
                        // A missing required parameter only logs a warning, and nothing is
                        // forwarded for it.
                        if (resolvedParam == null && isRequired) {
                            // Should never get here, required parameters are
                            // verified by Pipes during input mapping.
                            getLog().warn(Messages.ReturnDataPipe_RequiredParamMissing);
                        }
                        // Forward Confirmed Parameter
                        if (resolvedParam != null) {
                            // Null values are never put, so any existing entry under the same key
                            // is left in place.
                            pipelineDataMap.put(keyPrefix + paramName, resolvedParam);
                        }
                        break;
                    }
                }
            }
        }
        catch (Exception ex) {
            throw new ServicesPlatformException(ex);
        }
    }

    /**
     * The viewer counts as available unless its version is absent or "none".
     */
    private boolean viewerIsAvailable(Map pipelineDataMap) {
        Object viewerVersion = pipelineDataMap.get(ReturnDataPipe.VIEWER_VERSION);
        boolean viewerIsAvailable = viewerVersion != null && !viewerVersion.equals("none");

        return viewerIsAvailable;
    }

    /**
     * False when no translator service is registered. With a null location, the key is omitted
     * from the isAlive parameters.
     */
    private boolean webformTranslatorIsAvailable(String pTranslatorLocation) {
        boolean translatorIsAvailable = false;
        WebformTranslatorService translatorService = this.getTranslatorService();

        if (translatorService != null) {
            Map params = new HashMap();
            if (pTranslatorLocation != null) {
                params.put("translatorLocation", pTranslatorLocation);
            }
            translatorIsAvailable = translatorService.isAlive(params);
        }

        return translatorIsAvailable;
    }

    private WebformTranslatorService getTranslatorService() {
        // A found service is cached for later calls. When none matches, nothing is cached and the
        // lookup repeats on the next call.
        if (_translatorService == null) {
            try {
                ServiceReference[] serviceReferences = getBundleContext().getAllServiceReferences(
                        WebformTranslatorService.class.getName(), null);
                if (serviceReferences == null || serviceReferences.length < 1) {
                    // Translator Service is REQUIRED to process XFDL instances.
                    return null;
                }
                for (int i = 0; i < serviceReferences.length; i++) {
                    ServiceReference ref = serviceReferences[i];
                    WebformTranslatorService service = (WebformTranslatorService) getBundleContext().getService(ref);
                    // Only the service with this exact name is used; others are ignored.
                    if (service.getName().equals(TRANSLATOR_SERVICE_NAME)) {
                        _translatorService = service;
                        break;
                    }
                }
            }
            catch (InvalidSyntaxException ex) {
                throw new ServicesPlatformException(ex);
            }
        }

        return _translatorService;
    }

    public Object getUseWriter() {
        return _useWriter;
    }

    public void setUseWriter(Object useWriter) {
        this._useWriter = useWriter;
    }

    public Object getReferer() {
        return _referer;
    }

    public void setReferer(Object referer) {
        this._referer = referer;
    }

    /**
     * Uses the configured path on the request's scheme, host and port when set, otherwise the
     * request's referer URL. The optional override is applied last.
     */
    private String createRefererURL(Map pPipelineDataMap) {
        Request request = (Request) pPipelineDataMap.get("request");
        String referer = (String) this.evaluateGet(pPipelineDataMap, _referer, null, String.class);
        String returnReferer;
        if (referer != null) {
            // The configured path is appended with no separator added, so it must supply its own
            // leading '/'.
            returnReferer = new StringBuffer().append(request.getSchemeHostPort()).append(referer).toString();
        }
        else {
            returnReferer = request.getRefererURL();
        }

        // Override RefererURL ?
        if (this.getRefererOverride() != null) {
            // The override sees the URL built so far under the key "referer", and its result
            // replaces that URL.
            Map paramMap = new HashMap();
            paramMap.put("referer", returnReferer);
            returnReferer = (String) this.evaluateGet(pPipelineDataMap, this.getRefererOverride(), paramMap, String.class);
        }
        return returnReferer;
    }

    /* Attribute Getters and Setters */

    public Object getUriPrefix() {
        String uri = (String) _uriPrefix;
        // A null or empty prefix is replaced with "pws" and stored, so later calls return "pws"
        // too.
        if (uri == null || uri.length() == 0) {
            _uriPrefix = "pws";
        }
        return _uriPrefix;
    }

    public void setUriPrefix(Object uriPrefix) {
        _uriPrefix = uriPrefix;
    }

    public Object getCancelURL() {
        return _cancelURL;
    }

    public void setCancelURL(Object aCancelURL) {
        this._cancelURL = aCancelURL;
    }

    public Object getXformsReplaceAllSubmitURL() {
        return _xformsReplaceAllSubmitURL;
    }

    public void setXformsReplaceAllSubmitURL(Object aXformsReplaceAllSubmitURL) {
        this._xformsReplaceAllSubmitURL = aXformsReplaceAllSubmitURL;
    }

    public Object getFilename() {
        return _filename;
    }

    public void setFilename(Object aFilename) {
        this._filename = aFilename;
    }

    public Object getJSFormName() {
        return _jsFormName;
    }

    public void setJSFormName(Object name) {
        // the name of the form that should be tagged in the js in pws
        _jsFormName = name;
    }

    public Object getJSEnableViewer() {
        return _jsEnableViewer;
    }

    public void setJSEnableViewer(Object enableViewer) {
        /*
         * true - the viewer should be enabled according to js. false - it
         * should be disabled according to js, and there should be a display
         * button.
         */
        this._jsEnableViewer = enableViewer;
    }

    public Object getContentDispositionDisplayMethod() {
        return _contentDispositionDisplayMethod;
    }

    public void setContentDispositionDisplayMethod(Object aContentDispositionDisplayMethod) {
        this._contentDispositionDisplayMethod = aContentDispositionDisplayMethod;
    }

    public Object getEnableContentDisposition() {
        return _enableContentDisposition;
    }

    public void setEnableContentDisposition(Object aEnableContentDisposition) {
        this._enableContentDisposition = aEnableContentDisposition;
    }

    public Object getPreferredXfdlHandlingMode() {
        return _preferredXfdlHandlingMode;
    }

    public void setPreferredXfdlHandlingMode(Object preferredXfdlHandlingMode) {
        this._preferredXfdlHandlingMode = preferredXfdlHandlingMode;
    }

    public Object getDisableValidatedCaching() {
        return _disableValidatedCaching;
    }

    public void setDisableValidatedCaching(Object disableValidatedCaching) {
        _disableValidatedCaching = disableValidatedCaching;
    }

    public Resolvable getRefererOverride() {
        return _refererOverride;
    }

    public void setRefererOverride(Resolvable override) {
        this._refererOverride = override;
    }
}
