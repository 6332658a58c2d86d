/*
 * Holds per-session state for a web form translator: URLs, the detach ID and installed viewer, the
 * user agent, render sizing, a cookie header and a table of request parameters copied from a
 * dispatcher Request. Setting the user agent also parses it through ClientInfo and caches whether
 * it is a Mozilla-based browser. Parameters build up across setParameters calls until
 * clearParameters empties the table. Other members just store and return one value each, with some
 * fields starting at non-null defaults.
 */
package com.ibm.form.platform.impl.webform.translator.http;

import com.ibm.form.platform.service.common.http.ClientInfo;
import com.ibm.form.platform.service.dispatcher.Request;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;

public class WebformSessionBean implements Serializable {
    
    /**
     * A fixed serialVersionUID lets serialized beans still load after compatible edits to this
     * class; changing it makes beans serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3685180059755340673L;

    private String _translatorLocation;
    private String _actionURL;
    private String _detachID;
    private String _installedViewer;
    private String _formFilename;
    private String _userAgent;
    private String _refreshURL;
    private String _translatorCookieHeader;

    /**
     * Maps parameter names to values copied from requests; Hashtable rejects null keys and values,
     * so put throws NullPointerException if a request parameter comes back null.
     */
    private Hashtable _paramTable = null;
    private boolean _isMozBrowser;
    /**
     * Render mode starts as "normal" and every render size starts at 0 until its setter is called.
     */
    private String _renderMode = "normal";
    private int _renderWidth = 0;
    private int _renderHeight = 0;
    private int _minRenderWidth = 0;
    private int _minRenderHeight = 0;
    private String _referer;
    /**
     * The URI prefix starts as "pws" until setUriPrefix replaces it.
     */
    private String _uriPrefix = "pws";
    private String _customFormName;

    private String _userInfo;

    /**
     * The form border is shown by default.
     */
    private boolean _showFormBorder = true;
    
    /**
     * Creates a new WebformSessionBean object.
     */
    public WebformSessionBean() {
        _actionURL = null;
        _detachID = null;
        _installedViewer = null;

        //
        // Init user agent. User agent indicates what viewer is installed.
        //
        _userAgent = null;

        //
        // Init our parameter hashtable.
        //
        _paramTable = new Hashtable();
        _isMozBrowser = false;
        //
        // Init the cookie viewer has sent.
        //
        _translatorCookieHeader = null;
    }

    /**
     * Needed to drop an earlier request's parameters, because setParameters only adds or
     * overwrites entries.
     */
    public void clearParameters() {
        _paramTable.clear();
    }

    /**
     * Merges rather than replaces: a name already in the table gets the new value, and names from
     * earlier requests that this request lacks are kept. For example, after a request with a=1,b=2
     * and then one with a=3, the table holds a=3,b=2.
     */
    public void setParameters(Request request) {
        Iterator iter = request.getParameterNames();
        String key;

        while (iter.hasNext()) {
            // The cast assumes parameter names are Strings; any other type throws
            // ClassCastException.
            key = (String) iter.next();
            _paramTable.put(key, request.getParameter(key));
        }
    }

    /**
     * The iterator runs over the live key set, so changing the table while iterating, other than
     * through the iterator, can throw ConcurrentModificationException.
     */
    public Iterator getParameterNames() {
        return _paramTable.keySet().iterator();
    }

    /**
     * Returns null when the name was never copied in or was cleared.
     */
    public String getParameter(String paramName) {
        return (String) _paramTable.get(paramName);
    }

    protected String getActionURL() {
        return _actionURL;
    }

    protected void setActionURL(String actionURLString) {
        _actionURL = actionURLString;
    }

    protected String getDetachID() {
        return _detachID;
    }

    protected void setDetachID(String detachID) {
        _detachID = detachID;
    }

    protected String getInstalledViewer() {
        return _installedViewer;
    }

    protected void setInstalledViewer(String installedViewer) {
        _installedViewer = installedViewer;
    }

    public String getFormFilename() {
        return _formFilename;
    }

    public void setFormFilename(String formFilename) {
        _formFilename = formFilename;
    }

    public String getUserAgent() {
        return _userAgent;
    }

    /**
     * Only this setter updates the Mozilla flag, so the flag always matches the last user agent
     * passed here.
     */
    public void setUserAgent(String userAgent) {
        _userAgent = userAgent;
        ClientInfo clientInfo = new ClientInfo(userAgent);
        _isMozBrowser = clientInfo.isMozBrowser();
    }

    public String getRefreshURL() {
        return _refreshURL;
    }

    /**
     * Despite the parameter name, only the refresh URL is set; _actionURL is untouched.
     */
    public void setRefreshURL(String actionURL) {
        _refreshURL = actionURL;
    }
    
    /**
     * @return true is user agent is Mozilla based
     */
    public boolean isMozBrower() {
        // False from construction until setUserAgent runs; it is not recomputed from _userAgent
        // when read.
        return _isMozBrowser;
    }

    /**
     * @return the cookie from translatorServer
     */
    public String getTranslatorCookieHeader() {
        return _translatorCookieHeader;
    }

    /**
     * @param translatorSessionCookie is the cookie saved for the form
     */
    public void setTranslatorCookieHeader(String translatorSessionCookie) {
        _translatorCookieHeader = translatorSessionCookie;
    }
    
    public void setRenderMode(String renderMode) {
    	_renderMode = renderMode;
    }
    
    public String getRenderMode() {
    	return _renderMode; 
    }
    
    public void setRenderWidth(int renderWidth) {
    	_renderWidth = renderWidth;
    }

    public int getMinRenderHeight() {
        return _minRenderHeight;
    }

    public void setMinRenderHeight(int minRenderHeight) {
        _minRenderHeight = minRenderHeight;
    }

    public int getMinRenderWidth() {
        return _minRenderWidth;
    }

    public void setMinRenderWidth(int minRenderWidth) {
        _minRenderWidth = minRenderWidth;
    }

    public int getRenderHeight() {
        return _renderHeight;
    }

    public void setRenderHeight(int renderHeigth) {
        _renderHeight = renderHeigth;
    }

    public int getRenderWidth() {
        return _renderWidth;
    }

    public String getTranslatorLocation() {
        return _translatorLocation;
    }

    public void setTranslatorLocation(String translatorLocation) {
        _translatorLocation = translatorLocation;
    }

    public String getReferer() {
        return _referer;
    }

    public void setReferer(String referer) {
        _referer = referer;
    }

    public String getUriPrefix() {
        return _uriPrefix;
    }

    public void setUriPrefix(String uriPrefix) {
        _uriPrefix = uriPrefix;
    }
    
    public String getCustomFormName() {
    	return _customFormName;
	}

    public void setCustomFormName(String formName) {
    	_customFormName = formName;
	}

    public String getUserInfo() {
        return _userInfo;
    }

    public void setUserInfo(String userInfo) {
        _userInfo = userInfo;
    }

    public boolean getShowFormBorder() {
        return _showFormBorder;
    }
 
    public void setShowFormBorder(boolean showFormBorder) {
        _showFormBorder = showFormBorder;
    }
}
