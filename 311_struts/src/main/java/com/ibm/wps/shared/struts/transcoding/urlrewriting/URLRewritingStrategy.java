/*
 * Rewrites link, image and form URLs inside an HTML DOM so that clicks go back through a portal
 * URL instead of straight to the target site. `execute` is the entry point for each element. It
 * normalizes relative URLs against the base URL, then picks one of three paths for A, AREA and
 * FORM tags: leave the URL alone, open it in a new window, or replace it with a portal URL
 * carrying a short generated key. Each rewritten original URL is stored in a shared map under that
 * key. `resetURL` writes the result back into the attribute that matches the tag.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import com.ibm.wps.shared.struts.BaseTraceLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.oro.text.regex.MalformedPatternException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class URLRewritingStrategy implements IURLRewritingStrategy {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., " + "5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, " + "2005 - All Rights reserved. US Government Users Restricted Rights"
                    + " - Use, duplication or disclosure restricted by GSA ADP " + "Schedule Contract with Example Corp.";

    private String portalServerURL;

    private String baseURL;

    private String parameterName;

    private List newWindowPatterns;

    private List exclusionPatterns;

    /**
     * Maps each generated base-36 key to the original URL it replaced. When the caller passes a
     * map in, that same map is filled here.
     */
    private Map fURLMap;

    private boolean fForceNewWindow;

    /**
     * When non-empty, it is added to rewritten forms as an extra hidden field.
     */
    private String fClientKeyData;

    /**
     * Rendered once from the template at construction, and used as the ACTION of every rewritten
     * form.
     */
    private String fReturnURI;

    /**
     * Shared URI whose parameters `formatURL` sets before each render, so later renders see the
     * parameters that earlier calls set.
     */
    private URI fURITemplate;

    private int fURLKeyStartOffset;

    private int fURLKeyEndOffset;

    private int fFrameKeyStartOffset;

    private int fFrameKeyEndOffset;

    /**
     * Next key number. It is only ever incremented, so each rewrite in one instance gets a
     * distinct key.
     */
    private int fURLCount;
    private NamespaceEncoder namespaceEncoder;

    public URLRewritingStrategy(NamespaceEncoder encoder, String baseURL, URI portalServerURL, String parameterName, List exclusionPatterns,
                    List newWindowPatterns, Map urlMap) {

        if (this.isDebugOn()) {
            this.trace("<init>", "Entry: " + encoder + ", " + baseURL + ", " + portalServerURL + ", " + parameterName + ", " + exclusionPatterns
                            + ", " + newWindowPatterns + ", " + urlMap);
        }
        this.namespaceEncoder = encoder;
        this.fForceNewWindow = false;
        // If compiling fails, the raw strings are kept as the pattern lists (see
        // `convertStringsToPatterns`).
        this.exclusionPatterns = this.convertStringsToPatterns(exclusionPatterns);

        this.newWindowPatterns = this.convertStringsToPatterns(newWindowPatterns);

        this.baseURL = PortletSupport.getInstance().getBaseURL(baseURL);
        this.fURITemplate = portalServerURL;
        this.fReturnURI = portalServerURL.render();
        this.parameterName = parameterName;

        if (urlMap == null) {
            this.fURLMap = new HashMap();
            this.fURLCount = 0;

        } else {
            // update fUrlCount so it follows the urlMap's size.
            // By doing this we make sure that there is no clash between
            // fUrlCount & the keys already in the urlMap
            this.fURLMap = urlMap;
            // Starting after the existing entries keeps new keys away from keys already in the
            // map. For example, with 3 entries the first new key is "4".
            this.fURLCount = urlMap.size() + 1;
        }
    }

    protected DOMSupport getDOMSupport() {

        return DOMSupport.getInstance();
    }

    protected PortletSupport getPortletSupport() {

        return PortletSupport.getInstance();
    }

    protected PatternSupport getPatternSupport() {

        return PatternSupport.getInstance();
    }

    /**
     * Compiles pattern strings through `PatternSupport`. On a `MalformedPatternException` it
     * prints the stack trace and returns the original string list unchanged rather than failing
     * construction.
     */
    protected List convertStringsToPatterns(List strings) {

        try {
            return this.getPatternSupport().compilePatterns(strings);
        } catch (MalformedPatternException e) {
            e.printStackTrace();
            return strings;
        }
    }

    protected Map getURLMap() {

        return this.fURLMap;
    }

    protected void putURL(String key, String url) {

        final String methodName = "putURL";

        if (this.isDebugOn()) {
            this.trace(methodName, "Storing URL in the urlMap...");
            this.trace(methodName, "key = " + key);
            this.trace(methodName, "url = " + url);
        }
        this.fURLMap.put(key, url);
    }

    protected void insertHiddenField(org.w3c.dom.Element form, String name, String value) {

        Document doc = form.getOwnerDocument();
        Element input = doc.createElement("INPUT");
        this.getDOMSupport().setAttribute(input, "TYPE", "HIDDEN");
        this.getDOMSupport().setAttribute(input, "NAME", name);
        this.getDOMSupport().setAttribute(input, "VALUE", value);
        form.appendChild(input);
    }

    /**
     * Replaces only the first occurrence of `oldString`, located with `indexOf`.
     */
    protected String replace(String uri, String oldString, String newString) {

        StringBuffer buffer = new StringBuffer(uri);
        int startOffset = uri.indexOf(oldString);
        int endOffset = startOffset + oldString.length();
        buffer.replace(startOffset, endOffset, newString);
        return buffer.toString();
    }

    /**
     * Sets the key parameter, and a frame parameter only when `frameid` is non-empty, on the
     * shared template, then renders it. The result is the portal URL that a rewritten link points
     * to.
     */
    protected String formatURL(String key, String frameid) {

        this.fURITemplate.setParameter(this.parameterName, key);
        if (frameid != null && frameid.length() > 0) {
            this.fURITemplate.setParameter("proxyframeid", frameid);
        }
        return this.fURITemplate.render();
    }

    /**
     * Returns `url` unchanged when there is no base URL or the URL is not relative. Otherwise it
     * resolves the URL against `baseURL` and the site root taken from it.
     */
    public String applyNormalization(String url, Element element, String baseURL) {

        final String methodName = "applyNormalization";

        if (this.isDebugOn()) {
            this.trace(methodName, "entry: " + url + ", " + element + ", " + baseURL);
        }
        // Normalize

        String result = null;
        String siteUrl = null;

        if (baseURL == null) {
            if (this.isDebugOn()) {
                this.trace(methodName, "Source URL is null.  Skipping normalization.");
            }
            return url;
        }
        if (!this.getPortletSupport().isRelative(url)) {
            if (this.isDebugOn()) {
                this.trace(methodName, "URL " + url + " is not relative.");
            }
            return url;
        }
        int idx = baseURL.indexOf("://");
        if (idx != -1) {
            idx = baseURL.indexOf("/", idx + 3);
        }

        if (idx != -1) {
            siteUrl = baseURL.substring(0, idx);
        }
        result = PatternSupport.getInstance().normalizeRelativeLinks(url, baseURL, siteUrl);

        if (this.isDebugOn()) {
            this.trace(methodName, "exit: " + result);
        }
        return result;
    }

    /**
     * Used for URLs that match the exclusion patterns. The URL is returned as is unless new-window
     * mode is forced.
     */
    public String applyNoRewriting(String uri, org.w3c.dom.Element element) {

        if (this.fForceNewWindow) {
            return this.applyNewWindow(uri, element);
        }
        return uri;
    }

    /**
     * Only link-like tags get TARGET="_blank". The URL itself is never changed.
     */
    public String applyNewWindow(String uri, org.w3c.dom.Element element) {

        String tagName = element.getTagName().toUpperCase();

        if (tagName.equals("A") || tagName.equals("AREA") || tagName.equals("BASE") || tagName.equals("FORM") || tagName.equals("LINK")) {
            this.getDOMSupport().setAttribute(element, "TARGET", "_blank");
        }
        return uri;
    }

    public String applyRewriting(String uri, org.w3c.dom.Element element) {

        String tagName = element.getTagName().toUpperCase();
        String frame = null;
        String newuri = null;

        if (this.fForceNewWindow) {
            return this.applyNewWindow(uri, element);
        }
        String value = null;
        // Any TARGET on the element is dropped before the URL is replaced.
        value = this.getDOMSupport().getAttribute(element, "TARGET");
        if (value != null) {
            this.getDOMSupport().removeAttribute(element, "TARGET");
        }

        // Base-36 keeps the keys short: count 35 gives "z" and 36 gives "10".
        String key = Integer.toString(this.fURLCount++, 36);

        // A form's ACTION cannot carry the key as a query parameter, so the key and the original
        // method (defaulting to GET) travel as hidden fields, and the action becomes the fixed
        // return URI.
        if (tagName.equals("FORM")) {
            String method = this.getDOMSupport().getAttribute(element, "METHOD");
            if (method == null || method.trim().length() == 0) {
                method = "GET";
            }
            this.insertHiddenField(element, this.namespaceEncoder.encodeNamespace("com.ibm.wps.portlets.web.proxyurl"), key);
            this.insertHiddenField(element, this.namespaceEncoder.encodeNamespace("com.ibm.wps.portlets.web.proxyop"), method);
            if (this.fClientKeyData != null && this.fClientKeyData.length() > 0) {
                this.insertHiddenField(element, this.namespaceEncoder.encodeNamespace("com.ibm.wps.portlets.webclient"), this.fClientKeyData);
            }
            if (frame != null && frame.length() > 0) {
                this.insertHiddenField(element, this.namespaceEncoder.encodeNamespace("com.ibm.wps.portlets.webproxyframeid"), frame);
            }
            newuri = this.fReturnURI;
        } else {
            newuri = this.formatURL(key, frame);
        }

        // Store the original URL in the map under its key
        this.putURL(key, uri);

        return newuri;
    }

    /**
     * Always returns true. A null URL, or one matching the skip exceptions, leaves the element
     * untouched.
     */
    public boolean execute(String url, Element element) {

        final String methodName = "execute";

        if (this.isDebugOn()) {
            this.trace(methodName, "Entry: " + url + ", " + element);
        }
        String tagName = element.getTagName().toUpperCase();

        if (url == null || PatternSupport.getInstance().nodeMatchesSkipExceptions(url)) {
            ; // do not process
        } else {
            if (this.isDebugOn()) {
                this.trace(methodName, "Normalizing url \"" + url + "\"...");
            }
            String rawUrl = url;
            url = this.applyNormalization(url, element, this.baseURL);
            if (this.isDebugOn()) {
                this.trace(methodName, "Normalized to \"" + url + "\"...");
            }
            // URLs that match the normalize-only exceptions still have the normalized value
            // written back, but are not rewritten.
            if (PatternSupport.getInstance().nodeMatchesNormalizeOnlyExceptions(element, url)) {
                ; // do not rewrite
            }
            // make the change to the destination
            else if (tagName.equals("A") || tagName.equals("AREA") || tagName.equals("FORM")) {
                if (this.exclusionPatterns != null && PatternSupport.getInstance().matchesPatterns(url, this.exclusionPatterns)) {
                    if (this.isDebugOn()) {
                        this.trace(methodName, "Applying no rewriting rule to \"" + url + "\"...");
                    }
                    url = this.applyNoRewriting(url, element);
                } else if (this.newWindowPatterns != null && PatternSupport.getInstance().matchesPatterns(url, this.newWindowPatterns)) {
                    if (this.isDebugOn()) {
                        this.trace(methodName, "Applying new window rule to \"" + url + "\"...");
                    }
                    url = this.applyNewWindow(url, element);
                } else {
                    if (this.isDebugOn()) {
                        this.trace(methodName, "Applying standard rewriting to \"" + url + "\"...");
                    }
                    url = this.applyRewriting(url, element);
                }
            }
            if (this.isDebugOn()) {
                this.trace(methodName, "Rewrote url \"" + rawUrl + "\" to \"" + url + "\"...");
            }
            // Runs for every processed URL, including normalized-only ones.
            this.resetURL(element, url);
        }
        if (this.isDebugOn()) {
            this.trace(methodName, "Exit: true");
        }
        return true;
    }

    /**
     * Uses the same tag-to-attribute mapping as the visitor's `getURL`, so the value goes back
     * where it was read. Tags outside the three groups are not written.
     */
    protected void resetURL(Element e, String url) {

        String tagName = e.getTagName().toUpperCase();

        if (tagName.equals("APPLET") || tagName.equals("EMBED") || tagName.equals("FRAME") || tagName.equals("IFRAME") || tagName.equals("IMG")
                        || tagName.equals("INPUT") || tagName.equals("SCRIPT") || tagName.equals("XML")) {
            this.getDOMSupport().setAttribute(e, "SRC", url);
        } else if (tagName.equals("FORM") || tagName.equals("ISINDEX")) {
            this.getDOMSupport().setAttribute(e, "ACTION", url);
        } else if (tagName.equals("A") || tagName.equals("AREA") || tagName.equals("BASE") || tagName.equals("LINK") || tagName.equals("GO")) {
            this.getDOMSupport().setAttribute(e, "HREF", url);
        }
    }

    /**
     * Callers test this before building trace strings, so the concatenation is skipped when
     * tracing is off.
     */
    protected boolean isDebugOn() {

        return logger.isLogging(BaseTraceLogger.TRACE);
    }

    protected void trace(String method, String msg) {

        logger.text(BaseTraceLogger.TRACE, method, msg);
    }

    /**
     * Cache for this class's `Class` object. The logger initializer fills it on first use.
     */
    static /* synthetic */Class class$com$ibm$wps$shared$struts$transcoding$urlrewriting$URLRewritingStrategy;

    private static BaseTraceLogger logger =
        new BaseTraceLogger(class$com$ibm$wps$shared$struts$transcoding$urlrewriting$URLRewritingStrategy == null
                        ? class$com$ibm$wps$shared$struts$transcoding$urlrewriting$URLRewritingStrategy = class$("com.ibm.wps.shared.struts.transcoding.urlrewriting.URLRewritingStrategy")
                        : class$com$ibm$wps$shared$struts$transcoding$urlrewriting$URLRewritingStrategy);

    /**
     * Loads a class by name, turning `ClassNotFoundException` into `NoClassDefFoundError`.
     */
    static /* synthetic */Class class$(String x0) {

        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
