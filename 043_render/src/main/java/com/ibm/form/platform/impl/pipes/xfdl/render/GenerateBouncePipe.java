/*
 * Builds an HTML page that finds out whether a forms viewer plug-in or control is present in the
 * browser, then posts that finding and the browser's user agent back to a URL. performWork picks
 * the target: the configured URL if there is one, otherwise the referer, which may have the
 * current query string added. It also resolves the field-name prefix and the debug flag.
 * generateDetectionHTML joins the shared detection script to a form whose fields are named prefix
 * + "ViewerVersion" and prefix + "UserAgent". The page is stored through _bounceHtml and the
 * "main" output is triggered.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.pipes.PipeUtils;

import java.util.Map;

public class GenerateBouncePipe extends PipeImpl {

	//
	// Javascript for viewer detection
	//
	private static final String VIEWER_DETECT_JAVASCRIPT;
	static {
		// getViewerVersion returns "none" unless it finds a viewer. On Gecko browsers it scans
		// navigator.plugins for a name that contains one of the listed viewer names. On MSIE it
		// reads the Version property of the hidden viewerCheck object.
		StringBuffer buf = new StringBuffer();
		buf.append("<script>\n");
		buf.append("   function getViewerVersion()\n");
		buf.append("   {\n");
		buf.append("      var viewerVersion = \"none\";\n");
		buf.append("      if(navigator.userAgent.indexOf(\"Gecko\") != -1)\n");
		buf.append("      {\n");
		buf.append("         var viewerNames = new Array(\"PureEdge Viewer\", \"IBM Workplace Forms Viewer\", \"IBM Lotus Forms Viewer\")\n");
		buf.append("         var i = 0;\n");
		buf.append("         for( i=0; i < navigator.plugins.length; i ++)\n");
		buf.append("         {\n");
		buf.append("            var pluginName = navigator.plugins[i].name;\n");
		buf.append("            var j=0;\n");
		buf.append("            for (j=0; j < viewerNames.length; j++)\n");
		buf.append("            {\n");
		buf.append("               var peIndex = pluginName.indexOf(viewerNames[j]);\n");
		buf.append("               if (peIndex != -1)\n");
		buf.append("               {\n");
		// The + 1 skips the space after the matched name, so a plugin named "<listed name> 3.5"
		// yields "3.5".
		buf.append("                  viewerVersion = pluginName.substring(viewerNames[j].length + 1);\n");
		buf.append("                  break;\n");
		buf.append("               }\n");
		buf.append("            }\n");
		buf.append("            if (viewerVersion != \"none\")\n");
		buf.append("            {\n");
		buf.append("               break;\n");
		buf.append("            }\n");
		buf.append("         }\n");
		buf.append("      }\n");
		buf.append("      else if (navigator.userAgent.indexOf(\"MSIE\") != -1)\n");
		buf.append("      {\n");
		buf.append("         if ((document.viewerCheck != null) && (document.viewerCheck.object != null))\n");
		buf.append("         {\n");
		buf.append("            viewerVersion = document.viewerCheck.object.Version;\n");
		// The control exists but exposes no Version, so the result is "Installed" rather than
		// "none".
		buf.append("            if (viewerVersion == undefined)\n");
		buf.append("               viewerVersion = \"Installed\";\n");
		buf.append("         }\n");
		buf.append("      }\n");
		buf.append("      return viewerVersion;\n");
		buf.append("   }\n");
		buf.append("</script>\n");

		// For IE, add the object
		buf.append("<object id=\"viewerCheck\" height=\"10\" width=\"10\" style=\"display:none;\" classid=\"CLSID:354913B2-7190-49C0-944B-1507C9125367\">\n");
		buf.append("   <param NAME=\"XFDLID\" VALUE=\"XFDLData\">\n");
		buf.append("<!--[if !IE]>\n");
		buf.append("Mozilla 1.x, Firefox 1.x, Netscape 7+ and others will use the inner object, the nested object\n");
		buf.append("-->\n");
		buf.append("   <object id=\"Form1\" type=\"application/vnd.xfdl\">\n");
		buf.append("      <param NAME=\"XFDLID\" VALUE=\"XFDLData\">\n");
		buf.append("   </object>\n");
		buf.append("<!--<![endif]-->\n");
		buf.append("</object>\n");

		// XFDL data referenced by the viewer object's XFDLID parameter.
		buf.append("<script language=\"XFDL\" id=\"XFDLData\" type=\"application/vnd.xfdl; wrapped=comment\">\n");
		// The XFDL sits inside an HTML comment, matching wrapped=comment in the type, so the
		// browser does not render it as page text.
		buf.append("<!--");
		buf.append("<XFDL xmlns=\"http://www.PureEdge.com/XFDL/6.2\" xmlns:custom=\"http://www.PureEdge.com/XFDL/Custom\" xmlns:designer=\"http://www.PureEdge.com/Designer/6.1\" xmlns:xfdl=\"http://www.PureEdge.com/XFDL/6.2\">\n");
		buf.append("   <globalpage sid=\"global\">\n");
		buf.append("      <global sid=\"global\">\n");
		buf.append("         <formid>\n");
		buf.append("            <serialnumber>3A49E751-1D69-492F-8EAE-F090AE5F92B6</serialnumber>\n");
		buf.append("            <version>2.3.1</version>\n");
		buf.append("         </formid>\n");
		buf.append("         <vfd_date>31/5/2004</vfd_date>\n");
		buf.append("      </global>\n");
		buf.append("   </globalpage>\n");
		buf.append("</XFDL>\n");
		buf.append("-->\n");
		buf.append("</script>\n");
		// The string is built once in the static initializer and shared, unchanged, by every
		// instance.
		VIEWER_DETECT_JAVASCRIPT = buf.toString();
	}

	public void performWork(Map pipelineDataMap) {
			
		Request request = (Request) pipelineDataMap.get("request");
		// A referer already placed in the pipeline map takes precedence over the request's referer
		// URL.
		String referer = (String) pipelineDataMap.get("com.ibm.form.platform.ReturnDataPipe_referer");
		if(referer == null){
			referer = request.getRefererURL();
		}
		
		// append the request's query string to the referer unless disabled.
		boolean includeQueryString = 
			PipeUtils.resolveBoolParameter(
					evaluateGet(pipelineDataMap, _includeQueryString, null, null),
					Boolean.TRUE);
		
		// The option defaults to TRUE. A null or whitespace-only query string is never appended.
		if (	includeQueryString
				&&  request.getQueryString() != null
				&& !request.getQueryString().trim().equals("")) {
			
			if (referer == null)
				referer = "?";
			else if (referer.indexOf('?') == -1)
				referer += "?";
			else
				referer += "&";
			
			referer += request.getQueryString();
		}
		
		// get the agreed upon prefix
		String uriPrefix = (String) pipelineDataMap.get("com.ibm.form.platform.ReturnDataPipe_uriPrefix");
		if(uriPrefix == null){
			// When no prefix is set, fields are named "pwsViewerVersion" and "pwsUserAgent", which
			// is the same default HandleBouncePipe uses to read them.
			uriPrefix = "pws";
		}
		
		String url = (String) evaluateGet(pipelineDataMap, _url, null, String.class);
		// The URL may still be null if there is neither a configured URL nor a referer.
		if (url == null) {
			// if there's no specific URL provided, just make it submit back to itself.
			url = referer;
		}
		
		// renderMode is fixed at "normal", so isEmbedded is false here and a full html/head/body
		// document is produced.
		String renderMode = "normal";
		Object debugObj = evaluateGet(pipelineDataMap, _debug, null, null);
		// Debug defaults to FALSE when the configured value does not resolve.
		boolean debug = PipeUtils.resolveBoolParameter(debugObj, Boolean.FALSE);
		
		String html = generateDetectionHTML(uriPrefix, url, "embedded".equals(renderMode), debug);
		evaluateSet(pipelineDataMap, _bounceHtml, null, html , null);
		
		// no-store and no-cache stop browsers and proxies from reusing the page, so detection runs
		// on each request.
		request.setResponseHeader("Cache-Control", "no-store");
		request.setResponseHeader("Pragma", "no-cache");
		triggerOutput("main", pipelineDataMap);
	}
	
	/**
	 * With isEmbedded the html, head and body wrappers are left out. With debug the fields are
	 * visible, a Submit button is added and the automatic submit is skipped.
	 */
	private String generateDetectionHTML(
		String uriPrefix, String url, boolean isEmbedded, boolean debug)
	{
		// The URL is escaped because it goes into the action attribute and, in debug mode, into
		// visible text.
		String safeUrl = escapeHtml(url);
		StringBuffer buf = new StringBuffer();
		if (!isEmbedded) {
			buf.append("<html>\n");
			buf.append("<head>\n");
		}
		// The detection script comes before the form and its closing script, so getViewerVersion
		// is defined before it is called.
		buf.append(VIEWER_DETECT_JAVASCRIPT);
		if (!isEmbedded) {
			buf.append("</head>\n");
			buf.append("<body>\n");
		}
		// The form name must match the document.webformBounceForm references in the script below.
		buf.append("<form name=\"webformBounceForm\" method=\"post\" action=\"").append(safeUrl).append("\">");
		if (debug) {
			buf.append("   This is the debug version of the bounce. Push the \"Submit\" button to send the browser and viewer details to ").append(safeUrl).append(":<br><br>\n");
			buf.append("   Viewer Version:  <input type=\"text\" name=\"").append(uriPrefix).append("ViewerVersion\"></input><br>");
			buf.append("   User Agent:  <input type=\"text\" name=\"").append(uriPrefix).append("UserAgent\"></input><br>\n");
			buf.append("   <input type=\"submit\" name=\"Submit\" value=\"Submit\"></input>\n");
		} else {
			buf.append("   <input type=\"hidden\" name=\"").append(uriPrefix).append("ViewerVersion\"></input>\n");
			buf.append("   <input type=\"hidden\" name=\"").append(uriPrefix).append("UserAgent\"></input>\n");
		}
		buf.append("</form>\n");
		buf.append("\n");
		// Now the Javascript to fill in the fields and submit the form.
		buf.append("<script>\n");
		buf.append("   document.webformBounceForm.").append(uriPrefix).append("ViewerVersion.value = getViewerVersion();\n");
		buf.append("   document.webformBounceForm.").append(uriPrefix).append("UserAgent.value = navigator.userAgent;\n");
		if (!debug) {
			// Submitting with no user action completes the bounce. It happens only outside debug
			// mode.
			buf.append("   document.webformBounceForm.submit();\n");
		}
		buf.append("</script>\n");
		if (!isEmbedded) {
			buf.append("</body>\n");
			buf.append("</html>\n");
		}
		return buf.toString();
	}

	// Escapes HTML special characters; null stays null.
	private static String escapeHtml(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer escaped = new StringBuffer();
		// Each character is mapped once, so text that is already escaped is escaped again: "&lt;"
		// becomes "&amp;lt;".
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Both quote characters are covered, so the result can stand inside a single- or
			// double-quoted attribute.
			switch (c) {
				case '&': escaped.append("&amp;"); break;
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				case '"': escaped.append("&quot;"); break;
				case '\'': escaped.append("&#39;"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}
	
	//
	// BounceHTML setter and getter.
	//
	
	private Object _bounceHtml;

	
	public Object getBounceHtml() {
		return _bounceHtml;
	}

	/**
	 * performWork passes this value to evaluateSet as the target for the generated page.
	 */
	public void setBounceHtml(Object bounceHtml) {
		_bounceHtml = bounceHtml;
	}
	
	//
	// redirect URL setter and getter.
	//
	
	private Object _url;

	
	public Object getUrl() {
		return _url;
	}

	/**
	 * performWork resolves this with evaluateGet as a String. If it is null, the form posts back
	 * to the referer.
	 */
	public void setUrl(Object url) {
		_url = url;
	}
	
	//
	// debug setter and getter.
	//
	
	private Object _debug;

	public Object getDebug() {
		return _debug;
	}

	/**
	 * Resolved to a boolean that defaults to false.
	 */
	public void setDebug(Object debug) {
		_debug = debug;
	}
	
	//
	// _includeQueryString setter and getter.
	//
	
	private Object _includeQueryString;

	public Object getIncludeQueryString() {
		return _includeQueryString;
	}

	/**
	 * Resolved to a boolean that defaults to true. When false, the referer is used without the
	 * request's query string.
	 */
	public void setIncludeQueryString(Object includeQueryString) {
		_includeQueryString = includeQueryString;
	}

}
