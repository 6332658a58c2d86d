package com.ibm.form.platform.impl.webform.translator.http.util;

import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;

public class WebformUtils {
	
	/**
	 * Matches url( followed by an optional quote, up to the first ')'. A path that itself contains
	 * ')' is cut at that point.
	 */
	private static Pattern _urlPattern = Pattern.compile("url(\\s*)\\((\\s*)['\"]?\\s*?(.+?)\\)"); //$NON-NLS-1$

	/**
	 * Matches a path that starts with a URI scheme, such as "http:" or "data:".
	 */
	private static final Pattern _schemePattern = Pattern.compile("(?s)[a-zA-Z][a-zA-Z0-9+.-]*:.*"); //$NON-NLS-1$
	
    /**
     * Normalize the URL to fold `.' components and resolve `..' in all paths used by the URL. 
     * Throws ServicesPlatformException if passed an invalid url. 
     */  
    public static String normalizeUri(String uri) {
        String uriString = null;
        
        try {
			// With escaped set to true, characters that are illegal in an escaped URI, such as a
			// space, throw URIException.
			URI normalizedUri = new URI(uri, true); // the input is treated as already escaped
			// Folds dot segments; for example, "a/b/../c/./d.png" becomes "a/c/d.png".
			normalizedUri.normalize();
			uriString =  normalizedUri.toString();
        } catch (URIException e) {
            throw new ServicesPlatformException(e);
        }
        
        return uriString;
    }
	/**
	 * getParentPath returns the parent path of the request URL. 
	 * The parent path is the path relative to the requestURL that will return 
	 * resources relative to the request URL. 
	 * If the requestURL represents a file in a servlet scope, then the parentPath will be the folder path 
	 * which contains the file otherwise it will be the same as the request URL.  
	 * 
	 * @param requestURL
	 * @param locationIdentity	
	 * @return String
	 */
	protected static String getParentPath(String requestURL, String locationIdentity) {
	
		String parentPath = "";
		String[] splitedRequestURL = requestURL.split("\\?|\\&");
		int len = splitedRequestURL.length;		
		int element = -1; // position of the location element
		
		for (int i= 0; i<len; i++) {
			// Substring match: the first piece containing the identity is chosen, and that can be
			// the base URL piece.
			if (splitedRequestURL[i].indexOf(locationIdentity) >= 0) {
				element = i;
				break;
			}
		}
		if (element == -1) { // error if location element not found
			throw new ServicesPlatformException("WebFormUtils.getParentPath : Location Identity not found in the requestURL");
		}
		// The location is already the last piece, so the URL is used unchanged.
		if (element == len-1) { // if location element is last then its the parentPath  
			parentPath = requestURL;
		}
		else {
			 // need to switch params and location parameter to get parentPath
			StringBuffer reorderedRequestURL = new StringBuffer(splitedRequestURL[0]+ "?");
			for (int i=1; i <len; i++) {
				if (i != element){
					reorderedRequestURL.append(splitedRequestURL[i] + "&");
				}
			}
			reorderedRequestURL.append(splitedRequestURL[element]);
			parentPath = reorderedRequestURL.toString();
		}	
		// remove any servlet info from the parentPath and append the location identity with a trailing slash
		// end result is path to resources that is relative to the requestURL		
		if (splitedRequestURL[element].indexOf("/") > 0) {
			
			parentPath = parentPath.substring(0, parentPath.lastIndexOf("/")+1);
		}
		else{
			parentPath = parentPath + "/";	
		}	
		return parentPath; 	
	}
	
	public static boolean isCssFile(String connectURL) {
		// True when ".css" appears anywhere after the first character, not only as a suffix;
		// "a.css?v=1" is true.
		return (connectURL.lastIndexOf(".css" ) > 0 ? true : false);
	}
    
    /**
	 * Given the connector request string and CSS file content, this method finds all relative paths specified 
	 * within the content and substitutes them with paths relative to the 
	 * connector request path. 
	 * 
	 * @param requestURL - Connector url
	 * @param locationParam - Connector location parameter
	 * @param content - CSS file content
	 * @return the CSS content string with relative paths being replace to with paths that are 
	 * relative to the requestURL
		 */
	public static String substituteCssRelativePaths(String requestURL, String locationParam, String content) {
		
		// getParentPath needs the full URL with its query, so it runs before requestURL is cut.
		String folderPath = WebformUtils.getParentPath(requestURL, locationParam);
		
		requestURL = requestURL.substring(0, requestURL.lastIndexOf("/") + 1);
		
		
		Matcher m = _urlPattern.matcher(content); // get a matcher object
		int index = 0;
		StringBuffer sb = new StringBuffer(); 
		int startPoint, endPoint, firstQuoteIndex, lastQuoteIndex;
		String match = "";
		String path = "";
		
		while (m.find(index)) {
			startPoint = m.start();
			endPoint = m.end();
			sb.append (content.substring(index, m.start()));
			match = content.substring(startPoint, endPoint).toString();
			//replace any single quotes, if any, with doubles so that code is simpler
			match = match.replaceAll("'","\""); 
			
			firstQuoteIndex = match.indexOf("\"");
			
			path = "";
			// if quotes present, save portion of url between the quotes
			// else save the string before ")"
			if (firstQuoteIndex >= 0) { 
				// The path runs from the first quote to the last quote in the match.
				lastQuoteIndex = match.lastIndexOf("\"");
				path = match.substring(firstQuoteIndex+1, lastQuoteIndex).trim();
			}
			else {
				path = match.substring(match.indexOf("(")+1, match.lastIndexOf(")")).trim();
			}
			if (path.startsWith("/") || _schemePattern.matcher(path).matches()) {
				sb.append("url(\"" + path + "\")");
			}
			else {
				sb.append("url(\"" + WebformUtils.normalizeUri(folderPath  + path) + "\")");
			}
			index = m.end();
		}
		sb.append (content.substring(index, content.length()));		
		return sb.toString();
	}
    
	/**
	 * It retrieves the connector uri from the specified request. The connector
	 * uri is the concatenation of the frontURL, pathInfo and queryString of
	 * the request. This is the connector uri which will be used by the
	 * webform viewer to fetch the resources.
	 * 
	 * @param request
	 *            The request
	 * @return requestURI String
	 */
    public static String getRequestUri(Request request) {
        StringBuffer buf = new StringBuffer();

        buf.append(request.getFrontURL());
        buf.append(request.getPathInfo());

        String queryString = request.getQueryString();
        // The '?' is added only for a non-empty query, so no URI ends with a bare '?'.
        if (queryString != null && queryString.length() > 0) {
            buf.append('?');
            buf.append(queryString);
        }

        return buf.toString();
    }
}
