/*
 * Holds the components of one parsed URI reference and rebuilds its text from them. The six syntax
 * components come from the constructor; userinfo, host and port start as null, null and -1 and are
 * filled afterward through the package-private setters. toString and asString rebuild the text
 * from the whole authority string and never from the split userinfo, host and port.
 */
package com.ibm.surf.core;

import com.ibm.surf.api.IURIReference;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

public class URI implements IURIReference, Serializable, Cloneable {
	private String fScheme;
	private String fOpaquePart;
	private String fAuthority;
	private String fPath;
	private String fQuery;
	private String fFragment;
	private String fUserinfo;
	private String fHost;
	private int fPort;
	
	private URI() {
	}

	URI(String scheme, String opaquePart, String authority, String path, String query, String fragment) {
		fScheme = scheme;
		fOpaquePart = opaquePart;
		fAuthority = authority;
		fPath = path;
		fQuery = query;
		fFragment = fragment;
		fUserinfo = null;
		fHost = null;
		fPort = -1;
	}
	
	void setUserinfo(String userinfo) {
		fUserinfo = userinfo;
	}

	void setHost(String host) {
		fHost = host;
	}

	void setPort(int port) {
		fPort = port;
	}

	private String resolve() {
		StringBuffer sb = new StringBuffer();

		if ( isOpaque() ) {
			sb.append(fScheme + ':' + fOpaquePart);
		}else {
			if ( ! isRelative() && ! isFragment() ) {
				sb.append(fScheme + ':');
			}
			if ( fAuthority != null ) {
				sb.append('/');
				sb.append('/');
				sb.append(fAuthority);
			}
			if ( fPath != null ) { 
				sb.append(fPath);
			}
			if ( fQuery != null ) {
				sb.append('?'+fQuery);
			}
		}

		if ( fFragment != null ) {
			sb.append('#'+fFragment);
		}
		
		return sb.toString();
	}

	public Object clone() {
		URI that = new URI(fScheme, fOpaquePart, fAuthority, fPath, fQuery, fFragment);
		that.setUserinfo(fUserinfo);
		that.setHost(fHost);
		that.setPort(fPort);
		return that;
	}
	
	public String toString() {
		return resolve();
	}

	public String getScheme() {
		return fScheme;
	}

	public String getOpaquePart() {
		return fOpaquePart;
	}

	public String getAuthority() {
		return fAuthority;
	}

	public String getPath() {
		return fPath;
	}

	public String getQuery() {
		return fQuery;
	}

	public String getFragment() {
		return fFragment;
	}

	public String getUserinfo() {
		return fUserinfo;
	}

	public String getHost() {
		return fHost;
	}

	public int getPort() {
		return fPort;
	}

	public boolean isOpaque() {
		return fOpaquePart != null;
	}

	public boolean isRelative() {
		// A fragment-only reference such as "#x" makes isFragment true, so isRelative is false
		// even though there is no scheme.
		return fScheme == null && ! isFragment();
	}

	public boolean isFragment() {
		return 
			fFragment != null && 
			fScheme == null && 
			fOpaquePart == null &&
			fAuthority == null &&
			fPath == null &&
			fQuery == null;
	}

	public String asString() {
		return toString();
	}

	public URL asURL() {
		URL url = null;
		// Returns null instead of throwing when java.net.URL rejects the text, for example a
		// relative reference with no scheme.
		try {
			url = new URL(asString());
		}catch (MalformedURLException mfe) {
			url = null;
		}
		return url;
	}
}
