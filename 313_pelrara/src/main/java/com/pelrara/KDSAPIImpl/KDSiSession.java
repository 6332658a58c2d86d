package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.IBase;
import com.pelrara.KDS.ICMTaxEdit;
import com.pelrara.KDS.ICMTaxonomyData;
import com.pelrara.KDS.ISession;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.RemoteWorkQueue;
import com.pelrara.KDS.RepLink;
import com.pelrara.KDS.Repository;
import com.pelrara.KDS.SessionDataHolder;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSAdmin;
import com.pelrara.KDSAPI.KDSCursor;
import com.pelrara.KDSAPI.KDSDateTime;
import com.pelrara.KDSAPI.KDSFTSearch;
import com.pelrara.KDSAPI.KDSMetrics;
import com.pelrara.KDSAPI.KDSRepository;
import com.pelrara.KDSAPI.KDSRepositoryInfo;
import com.pelrara.KDSAPI.KDSSession;
import com.pelrara.KDSAPI.KDSTaxEdit;
import com.pelrara.KDSAPI.KDSTaxonomyData;
import com.pelrara.KDSAPI.KDSWorkQueueAction;
import com.pelrara.KDSAPI.KDSWorkQueueReader;
import com.pelrara.KDSAPI.KDSWorkQueueWriter;

import java.applet.Applet;
import java.net.URLEncoder;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

/**
 * One session holds one ISession per service, authenticated on first use and cached in
 * m_serviceTable. User mode and server mode differ only in how init authenticates.
 */
public final class KDSiSession
	extends KDSiBase
	implements KDSSession
{
	private static final String COPYRIGHT_NOTICE =
		"Licensed Materials - Property of Acme Software and/or Example Holdings. \u00a9 Copyright Acme Software 2001. \u00a9 Copyright Example Holdings. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software and/or Example Holdings.";

	/**
	 * These IDs are the cache keys for the fixed services. createCursor, createRepository and
	 * createMetrics all use SERVICE_CMAP, so they share one ISession.
	 */
	private static final String SERVICE_TAXDATA  = "ATG";
	private static final String SERVICE_CMAP     = "CMap";
	private static final String SERVICE_SEARCH   = "Search";
	private static final String SERVICE_TAXEDIT  = "TaxEdit";
	private static final String SERVICE_WORKQUEUE = "WorkQueueService";

	private String m_scheme;
	private String m_serverName;
	private String m_userID;
	private String m_password;
	private Applet m_app;

	private boolean m_SSO = false;
	private HttpServletRequest m_req;
	private String m_ssoToken;
	private boolean m_doAuthServer = false;
	private String m_authServer;

	/**
	 * Maps a service ID, or a URL-encoded work queue name, to its ISession. destroy() sets it to
	 * null, so a create call after destroy fails with KDSAPIException(1) through the generic
	 * catch.
	 */
	private Hashtable m_serviceTable;

	/**
	 * Stores the connection and login data of a user session.
	 * The services are authenticated and initialized on first use.
	 *
	 * @param schemeIn The scheme to be used to locate the service.
	 * @param nameIn The name of the server to connect to.
	 * @param userIDIn The user's ID.
	 * @param passwordIn The user's password.
	 * @param appIn Applet object
	 * @param SSOIn true if SSO is being used, else false
   * @param reqIn ssoToken is extracted from this servlet req object
   * @param ssoTokenIn is ssoToken passed in after being extracted
   *                   from someother HTTPServletRequest object
	 */
	public KDSiSession(
		String schemeIn, 
		String nameIn,
		String userIDIn,
		String passwordIn,
		Applet appIn,
		boolean SSOIn,
		HttpServletRequest reqIn,
		String ssoTokenIn)
	{
		// False selects late_authenticate in init, which uses the user ID, password, applet and
		// SSO data.
		m_doAuthServer = false;

		m_scheme	 = schemeIn;
		m_serverName = nameIn;
		m_userID	 = userIDIn;
		m_password	 = passwordIn;
		m_app        = appIn;
    m_SSO        = SSOIn;
    m_req        = reqIn;
    m_ssoToken   = ssoTokenIn;

		commonInitialize();
	}

	/**
	 * Stores the connection data of a server session.
	 * The services are authenticated and initialized on first use.
	 *
	 * @param schemeIn The scheme to be used to locate the service.
	 * @param authServerIn The server to authenticate as.
	 * @param passwordIn The server's password.
	 */
	public KDSiSession(
		String schemeIn, 
		String authServerIn,
		String passwordIn)
	{
		// True selects late_authenticateServer in init. The user fields, applet and SSO fields
		// stay null in this mode.
		m_doAuthServer = true;

		m_scheme	 = schemeIn;
		m_authServer = authServerIn;
		m_password	 = passwordIn;

		commonInitialize();
	}


	/**
	 * Both versions of the constructor do the same
	 * functions during initialization, this function combines common
	 * lines.
	 */
  private void commonInitialize(){
		m_caller	   = "KDSSession";
		m_serviceTable = new Hashtable(8); 
	}


	/**
	 * Retrieve the interface that manages CMAPI stubs. This interface
	 * lets you add and retrieve data from KDS. This call communicates
	 * with the KDS server depending on authentication mode.
	 *
	 * @return The KDSCursor to use.
	 */
	public KDSCursor createCursor()
		throws KDSAPIException
	{
		KDSCursor theKDSCursor      = null;
		ISession      kdsSession        = null;
		final String SERVICE = SERVICE_CMAP;

		Trace(1,".createCursor - entering"); 

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		try {
			// A KDSAPIException from authentication keeps its own code. Any other exception, such
			// as a NullPointerException after destroy(), becomes code 1.
			kdsSession = getKDSSession(SERVICE);
    } catch (KDSAPIException kdsExc) {
		  Trace(3,".getKDSSession - exception during getKDSSession(service)");
			throw kdsExc;
		} catch (Exception e) {
			Trace(3,".createCursor - exception during object init");
			throw new KDSAPIException(1);
		}

		//
		// Try and instantiate our Stub. If CreateCursor throws 
		// and exception we get out of here.
		//
		try {

			// Each call builds a new stub over the cached session. Only the service session is
			// reused.
			theKDSCursor = new KDSiCursor(kdsSession.CreateCursor());

		} catch (KDSException e) {
			Trace(3,".createCursor - exception during Stub - createCursor");
			throw new KDSAPIException(1);
		}

		Trace(3,".createCursor - exiting");
		return theKDSCursor;

	}

	/**
	 * Retrieve the interface for full text searches. This call
	 * communicates with the KDS server depending on authentication mode.
	 *
	 * @return The KDSFTSearch to use.
	 */
	public KDSFTSearch createFTSearch()
		throws KDSAPIException
	{
		KDSFTSearch theKDSFTSearch  = null;
		ISession      kdsSession        = null;
		final String SERVICE = SERVICE_SEARCH;

		Trace(1,".createFTSearch - entering"); 

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		try {
			kdsSession = getKDSSession(SERVICE);
    } catch (KDSAPIException kdsExc) {
		  Trace(3,".getKDSSession - exception during getKDSSession(service)");
			throw kdsExc;
		} catch (Exception e) {
			Trace(3,".createFTSearch - exception during object init");
			throw new KDSAPIException(1);
		}

		//
		// Try and instantiate our Stub. If CreateFTSearch throws 
		// and exception we get out of here.
		//
		try {

			theKDSFTSearch = new KDSiFTSearch(kdsSession.CreateFTSearch());

		} catch (KDSException e) {
			Trace(3,".createFTSearch - exception during Stub - createFTSearch");
			throw new KDSAPIException(1);
		}

		Trace(3,".createFTSearch - exiting");
		return theKDSFTSearch;

	}
	/**
	 * Retrieve the interface that manages CMAPI stubs. This interface
	 * lets you add and retrieve data from KDS. This call communicates
	 * with the KDS server depending on authentication mode.
	 *
	 * @return The KDSRepository to use.
	 */
	public KDSRepository createRepository()
		throws KDSAPIException
	{
		KDSRepository theKDSRepository = null;
		ISession        kdsSession       = null;
		final String SERVICE = SERVICE_CMAP;

		Trace(1,".createCursor - entering"); 

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		try {
			kdsSession = getKDSSession(SERVICE);
    } catch (KDSAPIException kdsExc) {
		  Trace(3,".getKDSSession - exception during getKDSSession(service)");
			throw kdsExc;
		} catch (Exception e) {
			Trace(3,".createRepository - exception during object init");
			throw new KDSAPIException(1);
		}

		// Try and instantiate our Stub. If CreateRepository throws 
		// and exception we get out of here.
		try {

			theKDSRepository = 
				new KDSiRepository(kdsSession.CreateRepository());

		} catch (KDSException e) {
			Trace(3,".createRepository - exception during Stub - createRepository");
			throw new KDSAPIException(1);
		}

		Trace(3,".createCursor - exiting");
		return theKDSRepository;
	}

	/**
	 * Retrieve the interface that manages CMAPI stubs. This interface
	 * lets you create a new KDS repository.
	 *
	 * @return The KDSRepositoryInfo to use.
	 */
	public KDSRepositoryInfo createRepositoryInfo()
		throws KDSAPIException
	{
		KDSRepositoryInfo theKDSRepositoryInfo = null;
		Repository theRealKDSRepositoryInfo = null;

		Trace(1,".createRepositoryInfo - entering"); 

		// Build an empty repository description locally.
		theRealKDSRepositoryInfo = new Repository(
			"",
			0,
			"",
			"",
			"",
			"",
			"",
			"",
			new byte[0],
			new RepLink[0],
			"",
			"");

		theKDSRepositoryInfo = new KDSiRepositoryInfo(
			theRealKDSRepositoryInfo);

		Trace(3,".createRepositoryInfo - exiting");
		return theKDSRepositoryInfo;
	}

	/**
	 * Retrieve the interface that manages KDS DateTime object. This class
	 * implements utility functions to help with Date and Time interaction
	 * with the server. This call does not communicate with the KDS server.
	 *
	 * @return The KDSDateTime to use.
	 */
	public KDSDateTime createDateTime()
	{
		KDSDateTime theKDSDateTime = null;

		// Our DateTime implements are exceptionless so we don't have 
		// to worry here.
		theKDSDateTime = new KDSiDateTime();

		return theKDSDateTime;
	}

  /*
	* Retrieve the taxonomy edit class
	*/
	public KDSTaxEdit createTaxEdit()
		throws KDSAPIException {

   KDSTaxEdit    theKDSTaxEdit = null;
   ICMTaxEdit    theICMTaxEdit = null;
	 ISession      kdsSession    = null;

	 final String SERVICE = SERVICE_TAXEDIT;

	 Trace(1,".createTaxEdit - entering"); 

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		try {
			kdsSession = getKDSSession(SERVICE);
    } catch (KDSAPIException kdsExc) {
		  Trace(3,".getKDSSession - exception during getKDSSession(service)");
			throw kdsExc;
		} catch (Exception e) {
			Trace(3,".createTaxEdit - exception during object init");
			throw new KDSAPIException(1);
		}

		// Try and instantiate our Stub. If CreateTaxEdit throw 
		// and exception we get out of here.
		try {
			theICMTaxEdit = kdsSession.CreateCMTaxEdit();
			theKDSTaxEdit = new KDSiTaxEdit(theICMTaxEdit);
		} catch (KDSException e) {
			Trace(3,".createTaxEdit - exception during Stub - createTaxEdit");
			// Failures here report code 10. The other create methods report code 1.
			throw new KDSAPIException(10);
		}

		Trace(3,".createTaxEdit - exiting");
		return theKDSTaxEdit;
	}

	/*
	* Retrieve the metrics interface
	*/
	public KDSMetrics createMetrics()
		throws KDSAPIException {

		KDSMetrics metrics = null;
		ISession kdsSession = null;
		final String SERVICE = SERVICE_CMAP;

		Trace(1,".createMetrics - entering");

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		try {
			kdsSession = getKDSSession(SERVICE);
    } catch (KDSAPIException kdsExc) {
		  Trace(3,".getKDSSession - exception during getKDSSession(service)");
			throw kdsExc;
		} catch (Exception e) {
			Trace(3,".createMetrics - exception during object init");
			throw new KDSAPIException(1);
		}

		// Try and instantiate our Stub. If CreateMetricsDB throw 
		// and exception we get out of here.
		try {
			metrics = new KDSiMetrics(kdsSession.CreateMetricsDB());
		} 
		catch (KDSException e) {
			Trace(3,".createMetrics - exception during Stub - createMetrics");
			// The server message is carried into the API exception. createCursor and
			// createFTSearch drop it.
			throw new KDSAPIException(1, e.getMessage ());
		}

		Trace(3,".createMetrics - exiting");
		return metrics;
	}

	/*
	* Retrieve the taxonomy interface
	*/
	public KDSTaxonomyData createTaxonomyData()
		throws KDSAPIException {

   KDSTaxonomyData    theKDSTaxonomyData = null;
   ICMTaxonomyData    theICMTaxonomyData = null;
	 ISession      kdsSession         = null;

	 final String SERVICE = SERVICE_TAXDATA;

	 Trace(1,".createTaxonomyData - entering"); 

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		try {
			kdsSession = getKDSSession(SERVICE);
    } catch (KDSAPIException kdsExc) {
		  Trace(3,".getKDSSession - exception during getKDSSession(service)");
			throw kdsExc;
		} catch (Exception e) {
			Trace(3,".createTaxonomyData - exception during object init");
			throw new KDSAPIException(1);
		}

		// Try and instantiate our Stub. If CreateTaxonomyData throw 
		// and exception we get out of here.
		try {
      //Get the tax Data Object
			theICMTaxonomyData = kdsSession.CreateCMTaxonomyData();
      //Create the taxonomy class
			theKDSTaxonomyData = new KDSiTaxonomyData(theICMTaxonomyData);
		} 
    catch (KDSException e) {
			Trace(3,".createTaxonomyData - exception during Stub - createTaxonomyData");
			throw new KDSAPIException(1, e.getMessage ());
		}

		Trace(3,".createTaxonomyData - exiting");
		return theKDSTaxonomyData;
	}

	/*
	* Retrieve the admin CLASS
	*/
	public KDSAdmin createAdmin()
		throws KDSAPIException {

   		KDSAdmin  theKDSAdmin  = null;

		Trace(1,".createAdmin - entering"); 

		//Create the admin CLASS
		theKDSAdmin  = new KDSiAdmin(this);
			
		Trace(3,".createAdmin - exiting");
		return theKDSAdmin;
	}

	/**
	* Retrieve the interface that manages workqueue objects.
  *
	* @return the KDSWorkQueueReader
	*/
	public KDSWorkQueueReader createWorkQueueReader(String inQueueName)
		throws KDSAPIException {

  	if (inQueueName == null)
      throw new NullPointerException("queueName");
    if (inQueueName.equals(""))
      throw new IllegalArgumentException("queueName is empty");

    KDSWorkQueueReader queueReader = null;
		ISession      		 kdsSession = null;
		RemoteWorkQueue    rawQueue = null;
    // The encoded name, not a fixed service ID, is both the cache key and the service passed to
    // authentication. Each distinct queue name gets its own authenticated session. For example,
    // "my queue" becomes the key "my+queue". The raw name is still what openQueue receives.
    final String xQueueName = URLEncoder.encode(inQueueName); 

		Trace(1,".createWorkQueueWriter - entering"); 

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		try {
			kdsSession = getKDSSession(xQueueName);
    } catch (KDSAPIException kdsExc) {
		  Trace(3,".getKDSSession - exception during getKDSSession(service)");
			throw kdsExc;
		} catch (Exception e) {
			Trace(3,".createWorkQueueReader - exception during object init");
			throw new KDSAPIException(1);
		}

		try {

      // A second reader on the same name reuses the cached session but gets a new queue object.
      rawQueue = kdsSession.CreateWorkQueue();
      //open the queue
      rawQueue.openQueue(inQueueName);

      queueReader = new KDSiWorkQueueReader(rawQueue,inQueueName,this);
		} 
    catch (KDSException e) {
			// The KDSException message is not carried; only the method name is.
			throw new KDSAPIException(1, 
				new String("KDSSession.createWorkQueueReader"));
		}

		return queueReader;

	}

	/**
	* Destroys the KDSWorkQueueReader.
	*/
	public void releaseWorkQueueReader(KDSWorkQueueReader queue)
		throws KDSAPIException {

		if (queue == null)
			throw new NullPointerException("queue");

    //destroy the queue
    queue.destroy();
  
    //get the encoded name
    String xQueueName = URLEncoder.encode(queue.getQueueName());
   
    //remove the item from the hastable
    m_serviceTable.remove(xQueueName);

    return;

	}

	/**
	 * Retrieve the interface that manages workqueue objects.
    *
	 * @return the KDSWorkQueueWriter
	 */
	public KDSWorkQueueWriter createWorkQueueWriter(
		String inQueueName,KDSWorkQueueAction inAction, int inBlockSize)
		throws KDSAPIException {

  	if (inQueueName == null)
      throw new NullPointerException("queueName");

    if (inQueueName.equals(""))
      throw new IllegalArgumentException("queueName is empty");

  	if (inAction == null)
      throw new NullPointerException("action");

    // Zero is accepted; only negative sizes are rejected.
    if (inBlockSize < 0) {
      throw new IllegalArgumentException("blockSize cannot be negative: blockSize = " + inBlockSize);
    }

		ISession      		 kdsSession = null;
    KDSWorkQueueWriter queueWriter = null;
		RemoteWorkQueue    rawQueue   = null;
    final String xQueueName = URLEncoder.encode(inQueueName); 

		Trace(1,".createWorkQueueWriter - entering"); 

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		try {
			kdsSession = getKDSSession(xQueueName);
    } catch (KDSAPIException kdsExc) {
		  Trace(3,".getKDSSession - exception during getKDSSession(service)");
			throw kdsExc;
		} catch (Exception e) {
			Trace(3,".createWorkQueueWriter - exception during object init");
			throw new KDSAPIException(1);
		}

		try {
			//Get the work queue.
			rawQueue = kdsSession.CreateWorkQueue();

      // Actions are compared by identity. Any other value opens or creates nothing before the
      // writer is built.
      if (inAction == KDSWorkQueueAction.OPEN) {
        rawQueue.openQueue(inQueueName);
      }
      else
        if (inAction == KDSWorkQueueAction.CREATE) {
  		    // The boolean is the only difference between CREATE (false) and CREATE_TRUNCATE
  		    // (true).
  		    rawQueue.createQueue(inQueueName,false,inBlockSize);
        }
        else 
          if (inAction == KDSWorkQueueAction.CREATE_TRUNCATE) {
  		      rawQueue.createQueue(inQueueName,true,inBlockSize);
          }
      
      queueWriter = new KDSiWorkQueueWriter(rawQueue,inQueueName,this);
		} 
    catch (KDSException e) {
			throw new KDSAPIException(1, 
				new String("KDSSession.createWorkQueueWriter"));
		}

		return queueWriter;

	}

	/**
	* destroys the KDSWorkQueueWriter.
	*/
	public void releaseWorkQueueWriter(KDSWorkQueueWriter queue)
		throws KDSAPIException {

		if (queue == null)
			throw new NullPointerException("queue");

    //destroy the queue
    queue.destroy();
  
    //get the encoded name
    String xQueueName = URLEncoder.encode(queue.getQueueName());
   
    //remove the item from the hastable
    m_serviceTable.remove(xQueueName);

    return;

	}

  /**
   * Encodes the name the same way the create methods do, so the key matches the cached entry.
   */
  protected void removeService(String inQueueName) {
    //remove the item from the hastable
    String xQueueName = URLEncoder.encode(inQueueName);
    m_serviceTable.remove(xQueueName);
  }

	/**
	 * Closes the session and kills off any KDS server resources
	 * still be used. This call also takes place when the object
	 * is finalized.
	 */
	public void destroy()
		throws KDSAPIException {

		// Repeated calls, including the one from finalize, return here without effect.
		if ( m_recycled ) {
			return;
		}

		// Each known service is closed before it is recycled. If any close throws, the rest are
		// skipped, the table keeps its entries and m_recycled stays false. A later destroy() then
		// starts over with the first service.
		if ( !m_serviceTable.isEmpty() ) {
			      ISession kdsSession = null;

			try {
				//
				// Close and recycle the sessions of the known services.
				//
				kdsSession = (ISession) m_serviceTable.get(SERVICE_CMAP);
				if ( kdsSession != null ) {
					kdsSession.close();
					((IBase) kdsSession).recycle();
				}

				kdsSession = (ISession) m_serviceTable.get(SERVICE_SEARCH);
				if ( kdsSession != null ) {
					kdsSession.close();
					((IBase) kdsSession).recycle();
				}

				kdsSession = (ISession) m_serviceTable.get(SERVICE_TAXEDIT);
				if ( kdsSession != null ) {
					kdsSession.close();
					((IBase) kdsSession).recycle();
				}

				kdsSession = (ISession) m_serviceTable.get(SERVICE_TAXDATA);
				if ( kdsSession != null ) {
					kdsSession.close();
					((IBase) kdsSession).recycle();
				}

				m_serviceTable.remove(SERVICE_CMAP);
				m_serviceTable.remove(SERVICE_SEARCH);
				m_serviceTable.remove(SERVICE_TAXEDIT);
				m_serviceTable.remove(SERVICE_TAXDATA);
				// Work queue sessions still in the table are dropped here without close().
				m_serviceTable.clear();

			} catch (KDSException e) {
				throw new KDSAPIException(1,  new String("KDSSession.destroy"));
			}
		}

		// From here on, getKDSSession and the release methods fail on the null table.
		m_serviceTable = null;

		m_recycled = true;

		m_caller  = null;

		Trace(3,"destroy - exiting");

	}

	/**
	 * super.finalize() runs first. The JVM ignores an exception thrown out of finalize, so a
	 * failing destroy here goes unreported.
	 */
	protected void finalize()
		throws KDSAPIException {

	    super.finalize();
		if ( m_recycled == false ) {
			destroy();
		}
	}

	/**
	 * Returns the session for the requested service. The first time
	 * a service is requested it is authenticated and initialized, and
	 * the session is kept for later calls.
	 *
	 * @param inServiceID ID of the service you want to use.
	 */
	protected ISession getKDSSession(
		String inServiceID)
		throws KDSAPIException {

    ISession retKDSSession = null;

		//
		// If we need to initialize the requested service
		// do that before going further.
		//
		if ( m_serviceTable.containsKey(inServiceID) ) {
			retKDSSession = (ISession) m_serviceTable.get(inServiceID);
		} 
    else {
			try {
				//This is the one call that initializes the service that is being
        //accessed.
				retKDSSession = init(inServiceID);
			} catch (KDSAPIException kdsExc) {
				Trace(3,".getKDSSession - exception during init(service)");
				throw kdsExc;
			}

			// The entry is stored only after init succeeds, so a failed init leaves no entry and
			// the next call retries. Hashtable rejects a null value with NullPointerException, so
			// a null session is never cached.
			m_serviceTable.put(inServiceID, retKDSSession);
		}

		return retKDSSession;
	}

	/**
	 * Authenticates and initializes the requested service, either
	 * as a user or as a server depending on how this session was
	 * constructed.
	 *
	 * @param serviceIn ID of the service you want to use.
	 */
	private ISession init(
		String serviceIn)
		throws KDSAPIException{

		
		ISession sesObject  = null;
		
		Trace(1,".init '" + serviceIn + "' - entering");

		//authenticate and initialize.
		try {
			// The mode is fixed by the constructor that built this session.
			if ( !m_doAuthServer ) {
				sesObject = late_authenticate(
					m_scheme, 
					m_serverName, 
					m_userID, 
					m_password, 
					m_app,
					m_SSO,
					m_req,
					serviceIn);
            }
            else {
                 sesObject = late_authenticateServer(
                    m_scheme,
                    m_authServer,
                    m_password,
		    serviceIn);
                }
		} 
    catch (KDSAPIException kdsExc) {
			Trace(3,"authenticate - init");
			throw kdsExc;
		}

		Trace(1,".init '" + serviceIn + "' - exiting");
		return sesObject;
	}

	/**
	 * Authenticates the user and returns requested session object.
	 * The method grabs the right login module.
	 *
	 * @param schemeIn The scheme to be used to locate the service.
	 * @param nameIn The name of the server to connect to.
	 * @param userIDIn The user's ID.
	 * @param passwordIn The user's password.
	 * @param appIn Applet object (if null, the factory class name is
	 *              read from the system properties)
	 * @param SSOIn true if SSO is being used, else false
   * @param reqIn ssoToken is extracted from this servlet req object
	 * @param serviceIn service ID to be accessed
	 * @return the session object
	 */
	private ISession late_authenticate(
		String         schemeIn, 
		String         nameIn,
		String         userIDIn,
		String         passwordIn,
		Applet         appIn,
		boolean        SSOIn,
		HttpServletRequest reqIn,
		String         serviceIn)
		throws KDSAPIException{

		SessionDataHolder theSessionDataHolder = null;
		ISession            sesObject = null;
		KDSiFactory         Factory=null;
		String              classname = null;
	
		Trace(1,"authenticate - entering - " + userIDIn);

		// Now get a KDSFactory object.
		// first check for system property from common locator
		if ( appIn == null  ) {
			classname = System.getProperty("com.pelrara.KDSAPIImpl.KDSiFactory");
		} 
    else {
			classname = "com.pelrara.KDSAPIImpl.KDSiFactory";
		}
      
		// not in system settings use default
		if ( classname == null ) {
			Trace(3,"authenticate - classname is NULL");
			classname = "com.pelrara.KDSAPIImpl.KDSiFactory";
		}

		String ssoToken = null;
		try {

			// Class	
			Trace(3,"authenticate - create a KDSFactory object");
			Trace(3,"calling Class.forName(" + classname + ")");
			// The class must be a KDSiFactory with a no-argument constructor. Any failure to load
			// or cast it is reported as "communication problem" with code 1.
			Factory = (KDSiFactory) Class.forName(classname).newInstance();

		} catch (Exception ce) { // KDSFactory not found...
			throw new KDSAPIException(1, "communication problem");
 		}
			
		try {
			//use Factory to authenticate
			Trace(3,"authenticated");
			if ( Factory != null ) {
				// Have a valid KDSFactory object
				Trace(3,"authenticate - got a valid KDSFactory object");

				// A token passed to the constructor takes precedence over reading one from the
				// request. Without SSO, ssoToken stays null.
				if ( SSOIn  && (m_ssoToken == null) ) {
					ssoToken = Factory.getSSOtoken(schemeIn, nameIn, reqIn);
				}

        else if ( SSOIn && (m_ssoToken != null) ) {
          ssoToken = m_ssoToken;
        }

				// initKDS must run before either authenticate call, because it binds the factory
				// to the scheme, server and service.
				Factory.initKDS(schemeIn, nameIn, appIn, serviceIn);

				// If ssoToken is null or the user is not SSOenabled
				// then use userID/password
				if ( (ssoToken != null) && SSOIn) {
					theSessionDataHolder =  Factory.authenticateWithSSO(ssoToken);
				}
        else {
					theSessionDataHolder =  
						Factory.authenticate(userIDIn, passwordIn);
				}

				// A null holder causes a NullPointerException here, which the generic catch below
				// turns into code 1.
				sesObject = theSessionDataHolder.value.sesObject;
				Trace(1,"authenticate - valid KDSSession object created");
			} 
		} catch (KDSAPIException acae) {
			Trace(1,"authenticate - Failed creating KDSSession object");
			throw acae;
		} 
    catch (Exception e) {
			throw new KDSAPIException(1, "communication problem");
		} 
    finally {	
			Trace(3,"calling factory destroy");
			// Factory cannot be null here because a failed creation throws before this try. The
			// factory is destroyed on success too; only the session object outlives it.
			Factory.destroy();
		}
                                
		return sesObject;
	}    // authenticate
    
    /**
     * Server login always reads the factory class from the system property, passes no applet, and
     * reports any non-API failure as code 7 with the cause's message.
     */
    private ISession late_authenticateServer(
	String 	scheme,
	String	serverName,
	String	serverPass,
	String	serviceIn)
	throws KDSAPIException {

        ISession session = null;	
	String classname = null;
			
	KDSiFactory Factory=null; 

	Trace(1,"authenticate - entering - " + serverName);
			
	// Now get a KDSFactory object.
	// first check for system property from common locator
	classname = System.getProperty("com.pelrara.KDSAPIImpl.KDSiFactory");

	// not in system settings use default
	if ( classname == null ) {
		Trace(3,"authenticate - classname is NULL");
		classname = "com.pelrara.KDSAPIImpl.KDSiFactory";
	}

	try {	
		Trace(3,"authenticate - create a KDSFactory object");
		Trace(3,"calling Class.forName(" + classname + ")");
		Factory = (KDSiFactory) Class.forName(classname).newInstance();

		Factory.initKDS(scheme, serverName, null, serviceIn);

		session = Factory.authenticateServer(serverName, serverPass).value.sesObject;
        }
	catch (KDSAPIException kdsAPIException) {
		Trace(3,"KDSAPI exception in late_authenticateServer");
		throw kdsAPIException;
	}
	catch (Exception e) {
		Trace(3,"generic exception in late_authenticate");
		throw new KDSAPIException(7,"Error in authenticateServer:"+e.getMessage());
	}
	finally {     
		Trace(3,"calling factory destroy");
		// Needed here because factory creation is inside the try.
		if ( Factory != null ) {
			Factory.destroy();
		}
	}             

	return session; 
    }            

}
