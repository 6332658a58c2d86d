/*
 * Connects to a KDS server over CORBA, then signs users and servers in and fetches single sign-on
 * tokens. initKDS must run first: bootstrap downloads an IOR string over HTTP, turns it into a
 * CORBA object reference, and narrows it into the ISessionFactory that every authenticate method
 * calls. The factory, the ORB and m_bInited are shared state, and destroy releases and clears all
 * three. getSSOtoken is separate from that state and takes its token from a request cookie or from
 * an HTTP servlet. Failures are reported as KDSAPIException with a numeric code, mostly 1.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.IChallenge;
import com.pelrara.KDS.ISessionFactory;
import com.pelrara.KDS.ISessionFactoryHelper;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.ProtocolVersion;
import com.pelrara.KDS.ResponseData;
import com.pelrara.KDS.ResponseDataHolder;
import com.pelrara.KDS.SessionDataHolder;
import com.pelrara.KDSAPI.KDSAPIException;

import java.applet.Applet;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Properties;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import lotus.domino.NotesException;
import lotus.domino.NotesFactory;
import lotus.domino.NotesThread;
import lotus.domino.Session;

import org.omg.CORBA.ORB;

// =============================================================================
//       KDSFactory
// =============================================================================

public final class KDSiFactory extends KDSiBase
{

private static final String COPYRIGHT_NOTICE =
                                                "Licensed Materials - Property of Sample Software and/or Example Holdings. " +
                                                "\u00A9 Copyright Sample Software 2001. " +
                                                "\u00A9 Copyright Example Holdings. All Rights Reserved. " +
                                                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Software and/or Example Holdings.";

	// variables for real KDS (API server version)
	private ISessionFactory m_realKDSSessionFactory;
	/**
	 * Created in bootstrap and kept so the object reference made from it stays backed by a live
	 * ORB; destroy sets it to null.
	 */
	private ORB m_orb;
	/**
	 * Raw object reference made from the IOR text, held until it is narrowed into
	 * m_realKDSSessionFactory.
	 */
	private org.omg.CORBA.Object m_obj;

	// control variables
	private boolean m_bInited = false;
	/**
	 * Recorded by a successful initKDS, including repeat calls.
	 */
	private String m_serverName;
	private String m_scheme;

	// prefix of the session token reply
	private final String m_strSessionID = "tk=";

//=============================================================================
//CONSTRUCTOR
//=============================================================================
public
KDSiFactory()
{
	m_bInited = false;
	m_realKDSSessionFactory = null;
	m_caller = "KDSFactory";
}

//=============================================================================
	public
	void
	initKDS(String a_scheme, String a_serverName, Applet theApplet, String a_contactName)
		throws KDSAPIException
//=============================================================================
	{
		// On the first call this bootstraps and narrows the factory; once m_bInited is true both
		// steps are skipped and only the validity check below runs.
		Trace(3, ".initKDS() - entering");

	// check to see if we have already been initialized
	if (m_bInited == false) {

		// attempt to create a KDS session handle
		try {
			// A bootstrap failure is rethrown unchanged, so its code (28 for I/O, 1 otherwise)
			// reaches the caller.
			m_obj = bootstrap(a_scheme, a_serverName, theApplet, a_contactName);
		} catch (KDSAPIException kdsEx) {
			throw kdsEx;			// propagate up
		}
	
	// string_to_object can hand back a null reference, for instance for a null IOR, so this is
	// checked separately from exceptions.
	if (m_obj == null)
	{
		Trace(3, ".initKDS - real KDS (internal) m_obj is NULL");

		// Cant make a valid SessionFactory
		throw new KDSAPIException(1, "could not initialize API");
	}
	
	// create a KDS SessionFactory object using m_obj (could be any
	// object that provided a "like" ISessionFactory interface.
	try
	{
		Trace(3, ".init - create a real KDS (internal) SessionFactory");

		// Narrowing checks that the remote object really supports ISessionFactory; any failure, a
		// type mismatch included, is reported as code 1 with its message.
		m_realKDSSessionFactory = ISessionFactoryHelper.narrow(m_obj);
	}
	catch (Exception e)
	{
		throw new KDSAPIException(1, e.getMessage() );
	}

	}								// if check inited


	// prove our validity
	if (m_realKDSSessionFactory != null) {

		// Reached on both the first and later calls; on a later call the existing factory is kept,
		// but the scheme and server name passed in this time are the ones stored.
		Trace(3, ".initKDS - real KDS (internal) Factory is valid");
		m_bInited = true;
        m_scheme = a_scheme;
        m_serverName = a_serverName;

		Trace(3, ".initKDS - exiting");
		return;

	} else {
		Trace(3, ".initKDS - real KDS (internal) Factory is NOT valid");
		throw new KDSAPIException(1, "could not initialize API");
	}
}



//=============================================================================
	private
	org.omg.CORBA.Object
	bootstrap(String a_scheme, String a_serverName, Applet theApplet, String a_contactName)
		throws KDSAPIException
//=============================================================================
{
	Trace(3, ".bootstrap - entering");

	org.omg.CORBA.Object lcl_Obj = null;

	String IORFile = a_scheme + "://" + a_serverName +
						"/" + "servlet/RDSNSServlet?Service=" + a_contactName;

	Trace(3, ".bootstrap - IORFile is " + IORFile);

	String returnData = null;

	// do the bootstrapping: fetch the IOR string from the server
	try{

		URL            requestedURL;
		InputStream    returnStream;
		int            retrieveInt;

		// The stream is read one byte at a time, and each byte becomes one char, so the IOR text
		// is taken as single-byte characters; anything past 5000 bytes is dropped.
		requestedURL = new URL(IORFile);
		returnStream = requestedURL.openStream();

		returnData = "";
		// read at most 5000 characters
		for (int ii = 0; ii < 5000; ii++)
		{
			retrieveInt = returnStream.read();
			if (retrieveInt == -1) break;

			returnData += (char)retrieveInt;
		}

		// close em
		returnStream.close();
		
	}
	catch (IOException ioEx)
	{
		// I/O failures, such as an unreachable host or an HTTP error, get code 28 so callers can
		// tell network problems apart; a malformed URL and anything else get code 1.
		throw new KDSAPIException(28, ioEx.getMessage() );
	}
	catch (Exception eEx)
	{
		throw new KDSAPIException(1, eEx.getMessage() );
	}



	Trace(3, ".bootstrap - String len is : " + returnData.length() + " ");



	// now get ourselves an orb
	try {
		Properties props = new Properties();
		// Names the ORB implementation class that ORB.init loads instead of the platform default.
		props.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");

		// Without an applet the ORB is set up as for a standalone program; with one, ORB.init
		// takes its settings from the applet.
		if (theApplet == null) {
			m_orb = ORB.init((String []) null, props);
		} else {
			m_orb = ORB.init(theApplet, props);
		}
	}
	catch (Exception e)
	{
		Trace(1, ".bootstrap - Fatal Error - failed initializing orb");
		throw new KDSAPIException(1, "connection problem:" + e.getMessage());
	}

	try
	{
		// Turns the downloaded IOR text into a remote object reference; text that is not a valid
		// IOR fails here and is reported as a connection problem.
		lcl_Obj = m_orb.string_to_object(returnData);
	}
	catch (Exception e)
	{
		Trace(3, "Fatal Error - failed initializing orb - string_to_object");
		throw new KDSAPIException(1, "connection problem:" + e.getMessage());
	}


	Trace(3, ".bootstrap - exiting");

	return (lcl_Obj);
}



//=============================================================================
	protected
	SessionDataHolder
	authenticate(String a_userName, String a_password)
		throws KDSAPIException
//=============================================================================
{
	// call the real authenticate base method

	SessionDataHolder retSessionDH = new SessionDataHolder();
	boolean bAuth = false;
	int errorCode;
	// server error code for an invalid login
	int invalidID = 4103;
	
	// protocol version 2.0
	final ProtocolVersion clientPV = new ProtocolVersion((byte)2, (byte)0);
	// A minimum version of 0.0 is passed, so this value rules out no server version.
	final ProtocolVersion minVersSvrWontAcpt = new ProtocolVersion((byte)0,
												(byte)0);

	try
	{
		Trace(3, "before authenticate call, bAuthenticate = " + bAuth);
		// On success the server fills retSessionDH, which this method returns as is.
		bAuth =
			m_realKDSSessionFactory.authenticate(clientPV,
												 minVersSvrWontAcpt,
												 a_userName,		// userName
												 a_password,		// passWord
												 retSessionDH);

		Trace(3, "after authenticate call, bAuthenticate = " + bAuth);
	}
	catch (KDSException e)
	{
		// Only the invalid-login code 4103 becomes API code 4; every other server error becomes
		// code 1.
		errorCode = e.yErr;
		if (errorCode == invalidID) {
			throw new KDSAPIException(4, "Invalid user name or password");
		} else {
			Trace(3, "KDSFactory.bootstrap - realKDSSessionFactory.authenticate() failed ex1");
			throw new KDSAPIException(1, e.getMessage());
		}
	}
	catch (Exception e)
	{
		Trace(3, "KDSFactory.bootstrap - realKDSSessionFactory.authenticate() failed ex2");
		throw new KDSAPIException(1, e.getMessage());
	}

	// A false result without any exception is still a failure and is turned into code 1.
	if (bAuth == false) {
		Trace(3, ".authenticate - bAuthenticate is FALSE");
		throw new KDSAPIException(1, "authentication failed");
	}


	return retSessionDH;
}

//=============================================================================
	protected
	SessionDataHolder
	authenticateServer(String a_serverName, String a_serverPassword)
		throws KDSAPIException
//=============================================================================
		{
			// Signs this server in with a challenge and response: it reads a shared password from
			// a local database, checks the KDS server's hash over a random challenge, then sends a
			// hash of its own. A hash mismatch or a missing challenge object returns null instead
			// of throwing.
			SessionDataHolder retSessionDH = new SessionDataHolder();		
	        int error = 0;
			String errorMsg = "";
			String AuthPwd = "";
			String ServerName = "";
			char [] theString = null;
			byte [] theInput2;
			byte [] theHash = null;
			MessageDigest MD5Alg;
			ResponseDataHolder theHolder = null;

			try{
				// Each thread must call sinitThread before using the Notes classes; the finally
				// block below always calls stermThread to match it.
				NotesThread.sinitThread();
	
				// With null server and user name, the session is local and opened with the given
				// password only.
				Session notesSession = NotesFactory.createSession(null, null, a_serverPassword);

				if (notesSession == null){
					throw new KDSAPIException(5);
				}
				// The session's user name is this server's identity, sent in the response hash and
				// in challengeResponse.
				ServerName = notesSession.getUserName();

				lotus.domino.Database ProcessLookupDb = notesSession.getDatabase(null, "discoveryserver.nsf");

				lotus.domino.View v = ProcessLookupDb.getView("(ProcessLookup)");
				lotus.domino.Document doc = v.getDocumentByKey("Primary Server");
				AuthPwd = doc.getItemValueString("AuthPassword");

				// Only reached on success; if a NotesException is thrown first, the session is not
				// recycled.
				notesSession.recycle();
			}
			catch(NotesException ne){
				// The error is recorded and thrown only in finally, after stermThread has run, so
				// the thread is always terminated before the exception leaves.
				error = 1;
				errorMsg = ne.text;
			}
			finally{
				NotesThread.stermThread();
				if( error == 1 ){
					throw new KDSAPIException(6, errorMsg);
				}
			}

			try{
				// now that we have the auth password from the server, create the response to the challenge

				theHolder = new ResponseDataHolder();
				ResponseData theChallenge = null;
				// The challenge is a random number from 0 to 65534 inclusive, since nextInt
				// excludes its bound.
				int param2 = new SecureRandom().nextInt(0xFFFF);
				int error_code = 0;

				// The server answers by filling theHolder with its challenge2 value, its server
				// name, its hash and a challenge object.
				m_realKDSSessionFactory.NewAuthenticateServer(param2, theHolder);
				theChallenge = theHolder.value;
				error_code = theChallenge.challenge2;

				String challengeServerName = theChallenge.serverName;

				// verify the server's hash over (challenge, challenge2, password, server name)
				String str2 = String.valueOf(param2) + error_code + AuthPwd + challengeServerName;
				theString = str2.toCharArray();
				int ii = 0;
				// Each char becomes two bytes in little-endian UTF-16 order, low byte first: 'A'
				// (0x0041) becomes 0x41, 0x00.
				theInput2 = new byte[theString.length * 2];
				for(ii = 0; ii < theString.length; ii++){
					theInput2[(ii * 2) + 1] = (byte)(theString[ii] >> 8);
					theInput2[(ii * 2)] = (byte)theString[ii];
				}
				// An MD5 digest is 16 bytes, so 16 positions are compared below.
				MD5Alg = MessageDigest.getInstance("MD5");
				MD5Alg.update(theInput2);
				theHash = MD5Alg.digest();
				boolean hashMismatch = false;
				ii = 0;
				// Every byte is compared, with no early exit; a single difference marks a
				// mismatch.
				while( ii < theHash.length){
					if(theHash[ii] != theChallenge.hash[ii]) hashMismatch = true;
					ii++;
				}
				if( hashMismatch == true ){
					return null;
				}
				else{
					// answer with our own hash over (challenge, challenge2, password, our name)
					str2 = String.valueOf(param2) + error_code + AuthPwd + ServerName;
					theString = str2.toCharArray();
					ii = 0;
					theInput2 = new byte[theString.length * 2];
					for(ii = 0; ii < theString.length; ii++){
						theInput2[(ii * 2) + 1] = (byte)(theString[ii] >> 8);
						theInput2[(ii * 2)] = (byte)theString[ii];
					}
					// digest() reset MD5Alg, so this update starts a new hash rather than adding
					// to the first one.
					MD5Alg.update(theInput2);
					theHash = MD5Alg.digest();
					IChallenge theChallengeObject;
					theChallengeObject = theChallenge.challengeObject;
					if( theChallengeObject == null ){
						return null;
					}
					// The server's challenge object checks the response and fills retSessionDH,
					// which becomes the session for this server.
					theChallengeObject.challengeResponse(ServerName, theHash, retSessionDH);
					return retSessionDH;
				}
			}
			catch(Exception e){
				// Any failure during the exchange, remote errors included, is reported as code 7.
				throw new KDSAPIException(7, e.getMessage());
			}
		}

//=============================================================================
	public
	String
	getSSOtoken(String a_scheme, String a_serverName, HttpServletRequest theRequest)
		throws KDSAPIException
//=============================================================================
{
	// get the sso token: from the request cookie on the web, or from the
	// server for a local app
	String aTok = "";
	
	// to notice if we have an error
	boolean	bError = false;

	// Only used on the local path below.
	String thisUrl;

	// remote: we have a servlet request, so get the cookie
	if (theRequest != null) {

		// just get LTPA token
		Cookie[] ro;
		
		try {
			// A request with no cookies returns an empty token rather than an error.
			ro = theRequest.getCookies();
			if(ro == null) { aTok = ""; return aTok; }
		}
		catch (Exception eee) {
			aTok = "";
			return aTok;
		}

		// The first cookie named LtpaToken wins; if none matches, an empty string is returned.
		for ( int xx = 0; xx < ro.length; xx++) {
			if (ro[xx].getName().equals("LtpaToken")) {
				aTok = ro[xx].getValue();
				return aTok;
			}
		}

		aTok = "";
		return aTok;

	} else {			// local: ask the server for the token

		InputStream        ServerStream;
		String reply, tok;
		String realm = "/";

		thisUrl = a_scheme + "://" + a_serverName +
						"/" + "servlet/RDSUPServlet" + "?" + "Realm=" + realm;

		URL              Address = null;
		URLConnection    theConnection = null;
		
		try {

			Address = new URL( thisUrl );

		} catch (Exception e) {
			bError = true;
		}
		if (bError == true) {
			throw new KDSAPIException(1, "getSSOToken");
		}
		
		try {

			theConnection = Address.openConnection();
			// Allows the connection to prompt the user, for example for credentials, when the
			// server asks for them.
			theConnection.setAllowUserInteraction( true );

		} catch (SocketException ignore) {
			// A socket failure means no token instead of an error, the same as on the cookie path.
			return "";
		} catch (Exception e) {
			bError = true;
		}
		if (bError == true) {
			throw new KDSAPIException(1, "getSSOToken");
		}

	ServerStream = null;
	try
	{
		theConnection.connect();

		ServerStream = theConnection.getInputStream();


		String received;
		int ByteWeGot;

		received = "";
		// read at most 5000 characters
		for (int ii = 0; ii < 5000; ii++)
		{
			ByteWeGot = ServerStream.read();
			if (ByteWeGot == -1) break;

			received += (char)ByteWeGot;
		}

		ServerStream.close();

		// the reply is "tk=" followed by the token
		reply = new String(received);
		// A reply shorter than the three-character prefix cannot hold a token.
		if(reply.length() < 3) {
			return "";
		}
		String strDiv = reply.substring(0, 3);
		// A reply of "tk=abc" gives "abc"; any other prefix gives an empty token. Everything after
		// the prefix is kept, trailing characters included.
		if( strDiv.compareTo(m_strSessionID) == 0){
			tok = new String(received.substring(3));
		}
		else {
			tok = "";
		}
		return tok;
	}
	catch (SocketException ignore){
		return "";
	}
	catch (Exception ex)
	{
		// Failures other than socket errors, such as a bad HTTP status, become code 1.
		throw new KDSAPIException(1, "getSSOToken" );
	}

	} 		// end server side
}

//=============================================================================
	public
	SessionDataHolder
	authenticateWithSSO(String a_token)
		throws KDSAPIException
//=============================================================================
{
	// local for SSO results
	boolean bAuthenticate = false;

	// Filled by the server on success and returned to the caller.
	SessionDataHolder retSessionDH = new SessionDataHolder();

	// protocol version 2.0
	final ProtocolVersion clientPV = new ProtocolVersion((byte)2, (byte)0);
	final ProtocolVersion minVersSvrWontAcpt = new ProtocolVersion((byte)0,
												(byte)0);

	try
	{
		// Needs initKDS to have set up m_realKDSSessionFactory; the token usually comes from
		// getSSOtoken.
		bAuthenticate =
			m_realKDSSessionFactory.authenticateWithSSO(clientPV,
													minVersSvrWontAcpt,
													a_token,
													retSessionDH);
	}
	catch (Exception e)
	{
		// Every failure, remote server errors included, becomes code 1; unlike authenticate,
		// nothing is mapped to the invalid-login code.
		throw new KDSAPIException(1, e.getMessage() );
	}

		// if we are good, we have a session data holder
		if (bAuthenticate == false) {

			Trace(3, ".authenticateWithSSO - bAuthenticate is FALSE");
			throw new KDSAPIException(1, "authentication failed");
		}

	return (retSessionDH);
}


//=============================================================================
	public
	void
	setIsInited(boolean a_bInited)
//=============================================================================
{
	// Only the flag changes; setting it to false makes the next initKDS bootstrap and narrow a new
	// factory.
	m_bInited = a_bInited;
}

//=============================================================================
	public
	boolean
	getIsInited()
//=============================================================================
{
	return (m_bInited);
}

//=============================================================================
	public
	boolean
	isInitialized()
//=============================================================================
{
	return (m_bInited);
}


/**
 * Wrapup this class and free any resources.<br>
 */
//=============================================================================
public 
void
destroy()
	throws KDSAPIException
//=============================================================================
{
	// prevent against possible recursion from .recycle below
	if (m_recycled == false) {

    // Release the CORBA and java resources
	try
	{
		// The recycle call is guarded by m_recycled above, so a destroy that runs again through
		// recycle does nothing.
		if (m_realKDSSessionFactory != null) {
			m_realKDSSessionFactory.recycle();
		}
	}
	catch (KDSException ge)
	{
		// The original exception is replaced by code 1, but finally still clears all state, so the
		// object counts as destroyed even after this throw.
		throw new KDSAPIException(1);
	}
	finally
	{
		m_orb = null;
		m_obj = null;

		m_bInited = false;

		m_realKDSSessionFactory = null;

		// Set even when recycle failed, so neither finalize nor a second destroy tries again.
		m_recycled = true;
		m_caller = null;
		Trace(3, "destroy - exiting");
	}

	}

}


/** Destructor, destroy CORBA bindings */
//=============================================================================
protected
void
finalize()
	throws KDSAPIException
//=============================================================================
{
	super.finalize();
	// just destroy me
	if (m_recycled == false)
	{
    	// Only runs when destroy was never called, so CORBA resources are released even if the
    	// owner forgot to.
    	destroy();
	}
}

/**
 * Reads at most 5000 single-byte characters from the URL, the same way bootstrap does, but any
 * failure gives an empty string instead of an exception.
 */
public String getIORFileContents(String constructedURL ) {

	java.lang.String url = constructedURL;

	URL requestedURL;
	StringBuffer returnData = new StringBuffer("");
	java.io.InputStream returnStream = null;
	int retrieveInt;
	try {
		requestedURL = new URL(url);
		returnStream = requestedURL.openStream();
		// read at most 5000 characters
		for (int xx = 0; xx < 5000; xx++) {
			retrieveInt = returnStream.read();
			if (retrieveInt == -1) break;
			returnData.append((char)retrieveInt);
		}
		returnStream.close();
	} catch (Exception ee) {
		return "";
	}
	return returnData.toString();
}




}
