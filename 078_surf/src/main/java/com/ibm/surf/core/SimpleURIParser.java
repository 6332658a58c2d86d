/*
 * Parses a URI string into scheme, opaque part, authority, path, query and fragment by recursive
 * descent over one shared CharacterScanner, then splits the authority into userinfo, host and
 * port. Each component method reads from the scanner's current position, copies accepted
 * characters into the shared TokenBuffer and takes them out with getToken, which also empties the
 * buffer for the next component. Methods that may fail to match remember their start position and
 * seek back to it, so the next method sees the same input. Syntax errors throw URISyntaxException
 * carrying a notice built from the source and the scanner position.
 */
package com.ibm.surf.core;

import com.ibm.surf.api.URISyntaxException;
import com.ibm.xclaim.core.api.INotice;

/**
 * Subclasses can override the protected process methods, which run only after the whole string has
 * parsed and the URI has been built.
 */
public class SimpleURIParser {
	
	/**
	 * Per-parse state shared by every component method; a new instance is made for each parse and
	 * for the authority reparse, and the parser itself has no fields, so nothing carries over
	 * between calls.
	 */
	private class ParseData {
		public String fSource;
		public CharacterScanner fScanner;
		public TokenBuffer fTokenBuffer;
		
		public ParseData(String source) {
			fSource = source;
			fScanner = new CharacterScanner(source);
			// The buffer starts at the source length; TokenBuffer doubles it if a token would fill
			// it.
			fTokenBuffer = new TokenBuffer(source.length());
		}
		
		/**
		 * Returns the characters gathered so far and empties the buffer, so each component starts
		 * from an empty buffer.
		 */
		public String getToken() {
			String token = fTokenBuffer.toString();
			fTokenBuffer.reset();
			return token;
		}
		
	}
	
	public SimpleURIParser() {
	}
	
	public URI parse(String s) throws URISyntaxException {
		// Components are parsed and the URI built before processComponents fills userinfo, host
		// and port, so a syntax error returns no URI at all.
		ParseData data = new ParseData(s);
		URI uri = null;
		
		uri = parseComponents(data);
		processComponents(uri);
		
		return uri;
	}
	
	/**
	 ******************************************************************************************
	 * parseComponents()
	 ******************************************************************************************
	 */
	private URI parseComponents(ParseData data) throws URISyntaxException {
		// The scheme is tried first; with a scheme and a next character other than '/', the rest
		// is an opaque part (for "mailto:a@b" the opaque part is "a@b"), otherwise authority, path
		// and query are read in turn. A reference without a scheme always takes the hierarchical
		// branch.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		URI uri = null;
		String scheme = null;
		String opaquePart = null;
		String authority = null;
		String path = null;
		String query = null;
		String fragment = null;

		scheme = scheme(data);
		// A scheme followed by nothing, such as "http:", is rejected because something must follow
		// the colon.
		if ( scheme != null && !scanner.more() ){
			// missingSchemeSpecificPart
			INotice notice = 
				URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
					"surf.parser.missingSchemeSpecificPart", 
					new Object[] { data.fSource, Integer.toString(scanner.tell())
				}, null);
			throw new URISyntaxException(notice, data.fSource, scanner.tell());
		}
		if (scheme != null && scanner.peek() != '/' ) {
			opaquePart = opaque_part(data);
			if ( opaquePart == null ) {
				// missingSchemeSpecificPart
				INotice notice = 
					URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
						"surf.parser.missingSchemeSpecificPart", 
						new Object[] { data.fSource, Integer.toString(scanner.tell())
					}, null);
				throw new URISyntaxException(notice, data.fSource, scanner.tell());
			}
		} else {
			authority = authority(data);
			path = path(data);
			query = query(data);
			// A URI with a scheme needs an authority, path or query...
			if ( scheme != null && authority == null && path == null && query == null ){
				// missingSchemeSpecificPart
				INotice notice = 
					URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
						"surf.parser.missingSchemeSpecificPart", 
						new Object[] { data.fSource, Integer.toString(scanner.tell())
					}, null);
				throw new URISyntaxException(notice, data.fSource, scanner.tell());
			}
		}

		// The fragment is tried after either branch, since both stop at '#'.
		fragment = fragment(data);
		
		// Any character no component accepted, such as a space or a second '#', leaves the scanner
		// short of the end and is reported at its position.
		if ( scanner.more() ) {
			INotice notice = 
				URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
					"surf.parser.unexpectedTrailingChars", 
					new Object[] { data.fSource, Integer.toString(scanner.tell())
				}, null);
			throw new URISyntaxException(notice, data.fSource, scanner.tell());
		}
		uri = new URI(scheme, opaquePart, authority, path, query, fragment);
		return uri;
	}

	/**
	 ******************************************************************************************
	 * scheme()
	 ******************************************************************************************
	 */
	private String scheme(ParseData data) throws URISyntaxException {
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		String token;
		boolean done = false;
		char c;
		int mark = scanner.tell();
		String scheme = null;

		while( !done ) {
			c = scanner.peek();
			if ( isAlpha(c) || isDigit(c) || (c == '+') || (c == '-') || ( c == '.' ) ) {
				tokenBuffer.append(scanner.read());
			}else {
				done = true;
			}
		}
		
		// getToken is called on both outcomes so a rejected run does not stay in the buffer for
		// the next component.
		token = data.getToken();
		
		if ( ( token != null ) && ( token.length() > 0 ) && ( scanner.peek() == ':' ) ) {
			scanner.forward();
			scheme = token;
		}else {
			scanner.seek(mark);
		}

		return scheme;
	}

	/**
	 ******************************************************************************************
	 * opaque_part()
	 ******************************************************************************************
	 */
	private String opaque_part(ParseData data) throws URISyntaxException {
		// Accepts unreserved and reserved characters and valid percent escapes, stopping at the
		// first other character, such as '#'; an empty run returns null, which the caller reports
		// as a missing scheme-specific part.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		String token;
		boolean done = false;
		char c;
		String opaquePart = null;

		if ( scanner.peek() == '/' ) {
			INotice notice = 
				URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
					"surf.parser.unexpectedLeadingSlash", 
					new Object[] { data.fSource, Integer.toString(scanner.tell())
				}, null);
			throw new URISyntaxException(notice, data.fSource, scanner.tell());
		}

		while( !done ) {
			c = scanner.peek();
			if ( c == '%' ) {
				// A '%' is taken only when both positions checked by peek(2) and peek(3) hold hex
				// digits, and then three characters are consumed as one unit; "%2G" throws
				// invalidEscapeSequence at the position of the '%'.
				if ( isHex(scanner.peek(2)) && isHex(scanner.peek(3)) ) {
					tokenBuffer.append(scanner.read());
					tokenBuffer.append(scanner.read());
					tokenBuffer.append(scanner.read());
				}else {
					// invalidEscapeSequence
					INotice notice = 
						URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
							"surf.parser.invalidEscapeSequence", 
							new Object[] { data.fSource, Integer.toString(scanner.tell())
						}, null);
					throw new URISyntaxException(notice, data.fSource, scanner.tell());
				}
			}else if ( isUnreserved(c) || isReserved(c)  ) {
				tokenBuffer.append(scanner.read());
			}else {
				done = true;
			}
		}

		token = data.getToken();
		
		if ( ( token != null ) && ( token.length() > 0 ) ) {
			opaquePart = token;
		}
		
		return opaquePart;
	}

	/**
	 ******************************************************************************************
	 * authority()
	 ******************************************************************************************
	 */
	private String authority(ParseData data) throws URISyntaxException {
		// Reads two characters and continues only if both are '/', otherwise seeks back so path()
		// sees them. The allowed set excludes '/', '?' and '#', so "//host:80/p" yields "host:80"
		// and leaves "/p" for path().
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		String token;
		boolean done = false;
		char c;
		int mark = scanner.tell();
		String authority = null;
		
		char c1 = scanner.read();
		char c2 = scanner.read();

		if ( ( c1 == '/' ) && ( c2 == '/' ) ) {
			while( !done ) {
				c = scanner.peek();
				if ( c == '%' ) {
					if ( isHex(scanner.peek(2)) && isHex(scanner.peek(3)) ) {
						tokenBuffer.append(scanner.read());
						tokenBuffer.append(scanner.read());
						tokenBuffer.append(scanner.read());
					}else {
						// invalidEscapeSequence
						INotice notice = 
							URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
								"surf.parser.invalidEscapeSequence", 
								new Object[] { data.fSource, Integer.toString(scanner.tell())
							}, null);
						throw new URISyntaxException(notice, data.fSource, scanner.tell());
					}
				}else if ( 
					isUnreserved(c) || ( c == '@' ) || ( c == ':' ) ||
					( c == ';' ) || ( c == '&' ) || ( c == '=' ) || ( c == '+' ) ||
					( c == '$' ) || ( c == ',' )  
				) {
					tokenBuffer.append(scanner.read());
				}else {
					done = true;
				}
			}
					
			token = data.getToken();
			
			// An empty authority after "//" returns null, but the slashes stay consumed.
			if ( ( token != null ) && ( token.length() > 0 ) ) {
				authority = token;
			}
		}else {
			scanner.seek(mark);
		}

		return authority;
	}

	/**
	 ******************************************************************************************
	 * path()
	 ******************************************************************************************
	 */
	private String path(ParseData data) throws URISyntaxException {
		// Accepts path characters including '/', stopping at '?', '#' or any other character, so
		// it reads both "/a/b" and a relative "a/b"; returns null when nothing was read.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		String token;
		boolean done = false;
		char c;
		String path = null;
		
		while( !done ) {
			c = scanner.peek();
			if ( c == '%' ) {
				if ( isHex(scanner.peek(2)) && isHex(scanner.peek(3)) ) {
					tokenBuffer.append(scanner.read());
					tokenBuffer.append(scanner.read());
					tokenBuffer.append(scanner.read());
				}else {
					// invalidEscapeSequence
					INotice notice = 
						URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
							"surf.parser.invalidEscapeSequence", 
							new Object[] { data.fSource, Integer.toString(scanner.tell())
						}, null);
					throw new URISyntaxException(notice, data.fSource, scanner.tell());
				}
			}else if ( 
				isUnreserved(c) || ( c == '/' ) || ( c == ':' ) ||
				( c == ';' ) || ( c == '@' ) || ( c == '&' ) || ( c == '=' ) || ( c == '+' ) ||
				( c == '$' ) || ( c == ',' )  
			) {
				tokenBuffer.append(scanner.read());
			}else {
				done = true;
			}
		}

		token = data.getToken();
		
		if ( ( token != null ) && ( token.length() > 0 ) ) {
			path = token;
		}

		return path;
	}

	/**
	 ******************************************************************************************
	 * query()
	 ******************************************************************************************
	 */
	private String query(ParseData data) throws URISyntaxException {
		// Runs only when the next character is '?', which is consumed and not kept. The reserved
		// set includes '/' and '?' but not '#', so "?a=1&b=/x#f" yields "a=1&b=/x" and leaves "#f"
		// for fragment().
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		String token;
		boolean done = false;
		char c;
		String query = null;
		
		if ( scanner.peek() == '?' ) {
			scanner.forward();
			while( !done ) {
				c = scanner.peek();
				if ( c == '%' ) {
					if ( isHex(scanner.peek(2)) && isHex(scanner.peek(3)) ) {
						tokenBuffer.append(scanner.read());
						tokenBuffer.append(scanner.read());
						tokenBuffer.append(scanner.read());
					}else {
						// invalidEscapeSequence
						INotice notice = 
							URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
								"surf.parser.invalidEscapeSequence", 
								new Object[] { data.fSource, Integer.toString(scanner.tell())
							}, null);
						throw new URISyntaxException(notice, data.fSource, scanner.tell());
					}
				}else if ( isReserved(c) || isUnreserved(c)  ) {
					tokenBuffer.append(scanner.read());
				}else {
					done = true;
				}
			}
			
			token = data.getToken();
			
			// A bare "?" gives a null query even though the '?' has been consumed.
			if ( ( token != null ) && ( token.length() > 0 ) ) {
				query = token;
			}
		}

		return query;
	}

	/**
	 ******************************************************************************************
	 * fragment()
	 ******************************************************************************************
	 */
	private String fragment(ParseData data) throws URISyntaxException {
		// Same rules as query() but introduced by '#'; a bare "#" also yields null.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		String token;
		boolean done = false;
		char c;
		String fragment = null;
		
		if ( scanner.peek() == '#' ) {
			scanner.forward();
			while( !done ) {
				c = scanner.peek();
				if ( c == '%' ) {
					if ( isHex(scanner.peek(2)) && isHex(scanner.peek(3)) ) {
						tokenBuffer.append(scanner.read());
						tokenBuffer.append(scanner.read());
						tokenBuffer.append(scanner.read());
					}else {
						// invalidEscapeSequence
						INotice notice = 
							URFImplementation.sfNoticeSupport.getNoticeFactory().createNotice(
								"surf.parser.invalidEscapeSequence", 
								new Object[] { data.fSource, Integer.toString(scanner.tell())
							}, null);
						throw new URISyntaxException(notice, data.fSource, scanner.tell());
					}
				}else if ( isReserved(c) || isUnreserved(c)  ) {
					tokenBuffer.append(scanner.read());
				}else {
					done = true;
				}
			}
			
			token = data.getToken();
			
			if ( ( token != null ) && ( token.length() > 0 ) ) {
				fragment = token;
			}
		}

		return fragment;
	}

	/**
	 ******************************************************************************************
	 * isUnreserved()
	 ******************************************************************************************
	 */
	private boolean isUnreserved(char c) {
		return ( ( c >= 'A' && c <= 'Z' ) || ( c >= 'a' && c <= 'z' ) || ( c >= '0' && c <= '9' ) || isMark(c) );
	}
	
	/**
	 ******************************************************************************************
	 * isAlphanum()
	 ******************************************************************************************
	 */
	private boolean isAlphanum(char c) {
		return ( ( c >= 'A' && c <= 'Z' ) || ( c >= 'a' && c <= 'z' ) || ( c >= '0' && c <= '9' ) );
	}
		
	/**
	 ******************************************************************************************
	 * isAlpha()
	 ******************************************************************************************
	 */
	private boolean isAlpha(char c) {
		return ( ( c >= 'A' && c <= 'Z' ) || ( c >= 'a' && c <= 'z' ) );
	}
		
	/**
	 ******************************************************************************************
	 * isDigit()
	 ******************************************************************************************
	 */
	private boolean isDigit(char c) {
		return ( ( c >= '0' && c <= '9' ) );
	}
	
	/**
	 ******************************************************************************************
	 * Character to indicator map (array) for isMark() & isReserved(). 
	 ******************************************************************************************
	 */
	private static final int[] MARK_CHARS = new int[128];
	/**
	 * Both tables have 128 entries, one per ASCII code; a 1 marks a member and every other entry
	 * stays 0.
	 */
	private static final int[] RESERVED_CHARS;
	static{
		MARK_CHARS['-'] = 1;
		MARK_CHARS['_'] = 1;
		MARK_CHARS['.'] = 1;
		MARK_CHARS['!'] = 1;
		MARK_CHARS['~'] = 1;
		MARK_CHARS['*'] = 1;
		MARK_CHARS[0x27] = 1; // '\''
		MARK_CHARS['('] = 1;
		MARK_CHARS[')'] = 1;
		RESERVED_CHARS = new int[128];
		RESERVED_CHARS[';'] = 1;
		RESERVED_CHARS['/'] = 1;
		RESERVED_CHARS['?'] = 1;
		RESERVED_CHARS[':'] = 1;
		RESERVED_CHARS['@'] = 1;
		RESERVED_CHARS['&'] = 1;
		RESERVED_CHARS['='] = 1;
		RESERVED_CHARS['+'] = 1;
		RESERVED_CHARS['$'] = 1;
		RESERVED_CHARS[','] = 1;
	}
	
	private boolean isMark(char c) {
		// The range test keeps the index inside the 128-entry table, so any character above 127 is
		// reported as not a mark instead of throwing.
		int i = (int)c;
		return ( i >= 0 && i <= 127 && MARK_CHARS[i] == 1  );
	} 
	
	private boolean isReserved(char c) {
		int i = (int)c;
		return ( i >= 0 && i <= 127 && RESERVED_CHARS[i] == 1  );
	}
	
	private boolean isHex(char c) {
		return ( isDigit(c) || ( c >= 'A' && c <= 'F') || ( c >= 'a' && c <= 'f' ) );
	}
	
	/**
	 ******************************************************************************************
	 * processComponents()
	 ******************************************************************************************
	 */
	private void processComponents(URI uri) {
		// isRelative is false for a fragment-only reference such as "#x", so processScheme can
		// receive a null scheme. Opaque URIs get only processOpaquePart; otherwise each
		// hierarchical component that is present is passed on.
		if ( ! uri.isRelative() ) {
			processScheme(uri, uri.getScheme());
		}
		if ( uri.isOpaque() ) {
			processOpaquePart(uri, uri.getOpaquePart());
		}else {
			String authority = uri.getAuthority();
			if ( authority != null ) {
				processAuthority(uri, authority);
			}
			String path = uri.getPath();
			if ( path != null ) {
				processPath(uri, path);
			}
			String query = uri.getQuery();
			if ( query != null ) {
				processQuery(uri, query);
			}
		}
	}
	
	/**
	 ******************************************************************************************
	 * Process methods (intended to be overridden).  processAuthority() splits the authority
	 * into userinfo, host and port; the others do nothing here.
	 ******************************************************************************************
	 */
	protected void processScheme(URI uri, String scheme) {
	}
	
	protected void processOpaquePart(URI uri, String opaque) {
	}
	
	protected void processAuthority(URI uri, String authority) {
		// Reparses the authority string with fresh ParseData, in the order userinfo, host, port,
		// since each step starts where the previous one stopped.
		ParseData data = new ParseData(authority);
		String userinfo = null;
		String host = null;
		int port = -1;
		
		// A URISyntaxException from these steps is caught and ignored, leaving the URI with its
		// whole authority string, null userinfo and host, and port -1.
		try {
			userinfo = userinfo(data);
			host = host(data);
			if ( host != null ) {
				port = port(data);
				// Fields are set only when userinfo, host and port consumed the whole authority:
				// "user@host:8080" sets "user", "host" and 8080, while in "host:99999999999"
				// parseInt overflows, port() rewinds before the ':', input remains, and nothing is
				// set.
				if ( ! data.fScanner.more() ){
					uri.setUserinfo(userinfo);
					uri.setHost(host);
					if ( port >= 0 ) {
						uri.setPort(port);
					}
				}
			}
		}catch(URISyntaxException use){
		}
	}
	
	protected void processPath(URI uri, String path) {
	}
	
	protected void processQuery(URI uri, String query) {
	}
	
	/**
	 ******************************************************************************************
	 * userinfo()
	 ******************************************************************************************
	 */
	private String userinfo(ParseData data) throws URISyntaxException {
		// Collects userinfo characters, taking ':' and '%' as ordinary characters, and keeps them
		// only if an '@' follows, which is consumed. Without '@', as in "host:80", the run is
		// dropped and the scanner returns to the start.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		String token;
		boolean done = false;
		char c;
		String userinfo = null;
		int mark = scanner.tell();
					
		while( !done ) {
			c = scanner.peek();
			if ( 
				isUnreserved(c) || ( c == ';' ) || ( c == ':' ) ||
				( c == '&' ) || ( c == '=' ) || ( c == '+' ) ||
				( c == '$' ) || ( c == ',' ) || ( c == '%' )  
			) {
				tokenBuffer.append(scanner.read());
			}else {
				done = true;
			}
		}

		token = data.getToken();
		
		if ( ( token != null ) && ( token.length() > 0 ) && ( scanner.peek() == '@' ) ) {
			scanner.forward();
			userinfo = token;
		}else {
			scanner.seek(mark);
		}

		return userinfo;
	}

	/**
	 ******************************************************************************************
	 * host()
	 ******************************************************************************************
	 */
	private String host(ParseData data) throws URISyntaxException {
		// Chooses between IPv4 and hostname by walking backward with back(), from the position set
		// by seek(-1), until a '.' or position 0; if the character after that dot is a digit the
		// host is read as an IPv4 address, otherwise as a hostname. The scanner is put back at the
		// mark before either is read.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		boolean done = false;
		char c;
		String host = null;
		int mark = scanner.tell();
		boolean isIPv4 = false;
		
		scanner.seek(-1);
		done = false;
		while( !done ) {
			c = scanner.peek();
			if ( c == '.' ) {
				scanner.forward();
				isIPv4 = isDigit(scanner.peek());
				done = true;
			}else if ( scanner.tell() == 0 ) {
				done = true;
			}else {
				scanner.back();
			}

		}
		scanner.seek(mark);
		done = false;
		
		if ( isIPv4 ) {
			host = ipv4address(data);
		}else {
			host = hostname(data);
		}

		return host;
	}

	/**
	 ******************************************************************************************
	 * hostname()
	 ******************************************************************************************
	 */
	private String hostname(ParseData data) throws URISyntaxException {
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		String token;
		boolean done = false;
		int prevIndex = -1;
		String hostname = null;
		int mark = scanner.tell();

		while( !done ) {
			int index = label(data);
			if ( index < 0 ) {
				done = true;				
			}else {
				prevIndex = index;
				if ( scanner.peek() == '.' ) {
					tokenBuffer.append(scanner.read());
				}else {
					done = true;				
				}
			}
		}
		
		token = data.getToken();
		
		if ( 
			( token != null ) && ( token.length() > 0 ) &&  
			( prevIndex >= 0 ) && isAlpha(scanner.at(prevIndex)) 
		) {
			hostname = token;
		}else {
			scanner.seek(mark);
		}

		return hostname;
	}

	/**
	 ******************************************************************************************
	 * label()
	 ******************************************************************************************
	 */
	private int label(ParseData data) throws URISyntaxException {
		// Returns the label's start position when the label begins and ends with a letter or
		// digit, with '-' allowed inside, or -1 after seeking back. For "a-b" it returns the
		// start; for "a-" the last character read is '-', so it returns -1.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		boolean done = false;
		char prev;
		char c;
		String label = null;
		int mark = scanner.tell();
		int index = -1;
		
		c = prev = scanner.peek();
		if ( isAlphanum(c) ) {
			tokenBuffer.append(scanner.read());
			while( !done ) {
				c = scanner.peek();
				if ( isAlphanum(c) || ( c == '-' ) ) {
					tokenBuffer.append(scanner.read());
					prev = c;
				}else {
					done = true;
				}
			}
		}

		if ( isAlphanum(prev) ) {
			index = mark;
		}else {
			scanner.seek(mark);
		}
		
		return index;
	}

	/**
	 ******************************************************************************************
	 * ipv4address()
	 ******************************************************************************************
	 */
	private String ipv4address(ParseData data) throws URISyntaxException {
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		int i;
		String number = null;
		String address = null;
		int mark = scanner.tell();
		int index = -1;

		for( i = 0; i < 4; i++) {
			index = number(data);
			if ( index < 0 ) {
				break;
			}
			if ( i != 3 ) {
				if ( scanner.peek() == '.' ) {
					tokenBuffer.append(scanner.read());
				}
			}
		}

		if ( ( i == 4 ) && ( index >= 0 ) ) {
			address = data.getToken();
		}else {
			scanner.seek(mark);
		}

		return address;
	}

	/**
	 ******************************************************************************************
	 * number()
	 ******************************************************************************************
	 */
	private int number(ParseData data) throws URISyntaxException {
		// Consumes a run of decimal digits into the buffer and returns its start position, or -1
		// if no digit was there; it neither seeks back nor empties the buffer, so the caller does
		// both.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		boolean done = false;
		char c = (char)-1;
		String number = null;
		int mark = scanner.tell();
		int index = -1;
		
		while( !done ) {
			c = scanner.peek();
			if ( isDigit(c) ) {
				tokenBuffer.append(scanner.read());
			}else {
				done = true;
			}
		}

		if ( scanner.tell() > mark ) {
			index = mark;
		}
		
		return index;
	}

	/**
	 ******************************************************************************************
	 * port()
	 ******************************************************************************************
	 */
	private int port(ParseData data) throws URISyntaxException {
		// Runs only when a ':' comes next. The digits after it become the port; with no digits, or
		// a value too large for int, the scanner seeks back before the ':' and -1 is returned,
		// which leaves input for processAuthority to detect.
		CharacterScanner scanner = data.fScanner;
		TokenBuffer tokenBuffer = data.fTokenBuffer;
		boolean done = false;
		int port = -1;
		int mark = scanner.tell();
		
		if ( scanner.peek() == ':' ) {
			scanner.forward();
			int index = number(data);
			if ( index != -1 ) {
				try {
					port = Integer.parseInt(data.getToken());
				}catch(NumberFormatException nfe){
					scanner.seek(mark);
				}
			}else {
				scanner.seek(mark);
			}
		}

		return port;
	}

}
