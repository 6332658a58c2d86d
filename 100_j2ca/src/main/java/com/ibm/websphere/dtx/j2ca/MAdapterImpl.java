/*
 * Connects a transformation-engine card to a J2C resource adapter, acting both as the card's
 * adapter and as the engine's data handler. validateProperties runs first: it parses the command
 * line into a CommandLineParser, opens the trace logger and works out the mode that get and put
 * depend on. listen polls the connection's event list. get obtains a Record from a queued event,
 * from an interaction fed by a new input record, or from an interaction fed by the card's input,
 * then writes the reply to the card's output stream or hands its DataObject to the core engine.
 * put builds an input Record from raw bytes, from parsed XML, or from a DataObject that the engine
 * builds through this class's callback methods, which keep a stack of DataObjects.
 */
package com.ibm.websphere.dtx.j2ca;

import com.ibm.despi.connector.InputStreamRecord;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MAdapterCollection;
import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MConnection;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MMessage;
import com.ibm.websphere.dtx.dtxpi.MMessageCollection;
import com.ibm.websphere.dtx.dtxpi.MStream;
import com.ibm.websphere.dtx.dtxpi.MUnexpectedException;
import com.ibm.websphere.dtx.dtxpi.MXDSAdapter;
import com.ibm.websphere.dtx.dtxpi.tools.commandline.MCommandOption;
import com.ibm.websphere.dtx.j2ca.data.TXDataExchangeFactory;
import com.ibm.websphere.wtx.extDataHandler.WtxExtDataHandler;
import com.ibm.websphere.wtx.extDataHandler.WtxItemInformation;
import com.ibm.websphere.wtx.extDataHandler.jni.CoreEngineHandler;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Stack;

import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;

public class MAdapterImpl extends MXDSAdapter implements WtxExtDataHandler {
	
	/**
	 * Trace target, null when no trace file was given; LOG and LOG_EXCEPTION do nothing while it
	 * is null. get replaces it with the connection's logger.
	 */
	private TXLogger logger;
		
	/**
	 * Set only by validateProperties. compareWatches, compareConnection, getConnectionOptions, put
	 * and the non-event path of get all dereference it, so validateProperties must run before
	 * them.
	 */
	private CommandLineParser m_cmdLine;	
	
	private ResourceBundle resources;
		
    private boolean m_traceUsedInConnection = false ;  
        
    /**
     * Guards defineSchemas so the schema directory is scanned and its schemas registered at most
     * once per adapter instance.
     */
    private boolean m_schemasDefined = false;
    
    /**
     * Cached parent directory of the map file, filled on the first getMapDirectory call.
     */
    private String m_mapDirectory;
    
    /**
     * Integer property 305 as read by validateProperties; 15 is the value that selects
     * event-driven processing.
     */
    private int m_context;
        
    /**
     * 0 for any context other than 15, 1 for context 15, 2 for context 15 when the listen message
     * collection already holds a message.
     */
    private int m_mode;
    
    /**
     * Text of property 330, passed to every CoreEngineHandler call; it must be set before a
     * traversal starts.
     */
    private String callbackPtr = null;  

    /**
     * Root that traverseInput walks when the reply DataObject is handed to the engine.
     */
    private DataObject inputDataObject = null;
        
    /**
     * Root built by the engine callbacks during an output traversal and returned by
     * initiateOutputTraversal.
     */
    private DataObject outputDataObject = null;
    
    /**
     * Path of DataObjects from the root to the complex element currently open during an output
     * traversal; simple values are written into the top entry.
     */
    private Stack doStack = new Stack();
    
    /**
     * Gate for the diagnostic LOG calls; the constructor sets it to false.
     */
    private boolean bDebug = false;
    
	/**
	 * Registers the adapter's own property block and seeds its defaults: one integer property is
	 * set to 1 and text properties 1000 to 1004 are set to empty strings, which validateProperties
	 * later overwrites when the command line supplies values.
	 */
	protected MAdapterImpl( MCard m, long hStructure ) throws MException
    {
	  super( hStructure );	    		   

	  // Define the settings block for the adapter object
	  newPropertySet( 1000, Constants.J2CA_ADAPTER_PROPS.length, Constants.J2CA_ADAPTER_PROPS );		 
	  setIntegerProperty( 321,  0, 1  );
	  setTextProperty   ( 1001, 0, "" );
	  setTextProperty   ( 1002, 0, "" );
	  setTextProperty   ( 1003, 0, "" );
	  setTextProperty   ( 1000, 0, ""  );	  
	  setTextProperty   ( 1004, 0, "" );  	  	 	
	  resources = MResourceBundle.getBundle();
	  bDebug=false;
	  
	}
	
	protected TXLogger getLogger()
	{
		return logger;
	}	
	
	protected MCommandOption[] getConnectionOptions()
	{
		return m_cmdLine.getAdapterSpecificOptions();
	}
	
	protected CommandLineParser getCommandLineParser()
	{
		return m_cmdLine;
	}
		
	protected int getMode()
	{ 
		return m_mode;
	}
		
	/**
	 * Reads integer property 101 of the map that owns this adapter's card.
	 */
	protected int getMapInstance() throws MException
	{ 
	  return getCard().getMap().getIntegerProperty(101, 0 ); 
	}
	
	/**
	 * Returns 0 only when the other watch is also an MAdapterImpl and its command line text
	 * (property 318) matches this one under the "AS" comparison; in every other case it returns
	 * -2. Any exception is logged and rethrown as an MException.
	 */
	public int compareWatches(MAdapter watch) throws MException {
		
		int retCode = -2;
		try {
			// Only watches for the same adapter can be reused.
			if (watch instanceof MAdapterImpl) {
			  String cmdLine = ((MAdapterImpl)watch).getTextProperty(318, 0);
				if(m_cmdLine.compareCommandLine(cmdLine, "AS", logger)) {
					// Same command line values - equivalent
					retCode = 0;
				}
				
			}
		}
		catch (Exception e) {
		    LOG_EXCEPTION(e);
			throw convertException(e);
		}
		return retCode;
	}

  /**
   * Returns -20 for every watch, whatever its settings.
   */
  public int compareResources(MAdapter watch) throws MException
  {
    //Cannot listen to the same resources with this adapter
    return -20;
  }
	
    /**
     * Flags 0 commits the connection; any other value rolls it back. Either way the connection is
     * cast to MConnectionImpl.
     */
    public void endTransaction(MConnection conn, int flags) throws MException 
    { 
        if (flags == 0) 
        {
        	LOG(resources.getString("1001")+" - "+resources.getString("1006"));
        	((MConnectionImpl)conn).Commit();
        }
        else 
        {
        	LOG(resources.getString("1001")+" - "+resources.getString("1007"));
        	((MConnectionImpl)conn).Rollback();
        }
    }
    /**
     * A failure to begin is only logged, never thrown, so the caller carries on without an open
     * transaction.
     */
    public void beginTransaction(MConnection conn)
    {      
	  LOG(resources.getString("1000"));   
	  try {
		((MConnectionImpl)conn).Begin();	 
	  } catch (MException mex) {
		  LOG(resources.getString("1005"));
	  }
     
    }  

    /**
     * Returns 0 only when the connection's factory (or, if there is none, its activation spec)
     * matches the parsed command line and scope, failure and success actions and card mode all
     * equal this adapter's settings. A connection of another class, or one with neither factory
     * nor spec, yields -2.
     */
    public int compareConnection(MConnection conn) throws MException 
    {		
		int retCode = -2;
		try {
			if (conn instanceof MConnectionImpl) {
				MConnectionImpl c = (MConnectionImpl)conn;
				if(c.getManagedConnectionFactory() != null){
				    if(c.getManagedConnectionFactory() != null &&
				       m_cmdLine.compareCommandLine(c.getManagedConnectionFactory(), logger) &&
						this.getIntegerProperty(311, 0) == c.getScope() &&
						this.getIntegerProperty(307, 0) == c.getOnFailure() &&
						this.getIntegerProperty(306, 0) == c.getOnSuccess() &&
						this.getCard().getIntegerProperty(212, 0) == c.getMode()) {
					   retCode = 0;
				    }
				} else if (c.getActivationSpec() != null){
					if(m_cmdLine.compareCommandLine(c.getActivationSpec(), logger) &&
							this.getIntegerProperty(311, 0) == c.getScope() &&
							this.getIntegerProperty(307, 0) == c.getOnFailure() &&
							this.getIntegerProperty(306, 0) == c.getOnSuccess() &&
							this.getCard().getIntegerProperty(212, 0) == c.getMode()) {
						   retCode = 0;
					    }
				}
			}
		}
		catch (Exception e) {
		    LOG_EXCEPTION(e);
			throw convertException(e);
		}
		return retCode;
	}

//	Listens on every adapter of the collection using the same connection.
    public static int combinedListen(MAdapterCollection watches, MConnection conn) {

        // Calls listen on each watch in collection order on the one shared connection. The value
        // returned is that of the last watch, or 2 when the collection is empty.
        int retCode = 2;

        MConnectionImpl c = (MConnectionImpl)conn;
        MAdapterImpl l = null;

        try {
            watches.gotoFirst();
            while (watches.isEnd() == false) {
                l = (MAdapterImpl)watches.getNext();
                retCode = l.listen(conn);
            }

        }

        catch (Exception e) {
            /* report the failure */
            try{
                // The failure is reported through the watch whose listen was running, with code
                // -2.
                l.reportException(conn,e ,-2);
            }
            catch(Throwable e1){
                l.LOG_EXCEPTION(e1);
            }
            retCode = -2;
        }
        return retCode;
    }
//	Polls the EventList of the connection for an unprocessed event. The hash code of the
//	event is placed as a message in the listen results collection for the process.
	public int listen(MConnection conn)
	{
	  // Stays 2 when the poll window ends without an unprocessed event; 0 means a message was
	  // queued.
	  int retCode = 2;
	  long i, nSize ;
      MConnectionImpl c = (MConnectionImpl)conn;  
	  if(bDebug)
	     LOG("Start listen");
	  try {
		EventList el = (EventList) c.getEventList();

		// Registers the XSD schemas now, so later SDO metadata lookups in get can find the types.
		defineSchemas();

		i=0L;
		/* get the timeout value specified for listen */
		nSize = getIntegerProperty( 315, 0 )*1000;
	    getIntegerProperty( 314, 0 );
	    // Cleared to 0 at the start, so a listen that times out leaves it at 0; it is set to 1
	    // only when a message is queued.
	    setIntegerProperty( 324, 0, 0 );
	    // The timeout property is read in seconds and turned into milliseconds. For example, a
	    // value of 5 gives 5000 ms, which is 50 polls of 100 ms. A value of 0 or less falls back
	    // to 1000 ms, which is 10 polls.
	    if (nSize <= 0) {
	    	nSize = 1000;
	    }
	    
	    // i counts only the sleep time, not the time spent scanning the list, so a long scan
	    // stretches the real wait.
	    while (i < nSize) {
	    	// The scan and the setProcessed call happen under the list's monitor, so code that
	    	// also synchronizes on the list cannot change it in between.
	    	synchronized (el) {
		    	if (!el.isEmpty()) {
		    		for (int j = 0; j < el.size(); j++) {
		    			Event ev = (Event)el.get(j);
		    			if (!ev.isProcessed()) {

		    			    MMessageCollection mc = (MMessageCollection)getMpiObjectProperty(316, 0);

		    			    // The message body is the event's hash code as decimal text; for
		    			    // example, 12345 becomes the bytes of "12345".
		    			    String s_hash = String.valueOf(ev.hashCode());

		    				mc.newMsg(s_hash.getBytes(), " ");

		    				// Marking the event processed keeps later listen calls from queuing it
		    				// again; the event stays in the list until get removes it with pop.
		    				ev.setProcessed();

		    				LOG(resources.getString("1019")+" "+s_hash);
		    				retCode = 0;
		    				setIntegerProperty(324, 0, 1);

		    	    		// Returns at the first unprocessed event, so one call queues at most
		    	    		// one message.
		    	    		return retCode;
		    			}
		    		}
		    	}
	    	}
   			Thread.sleep(100);
   			i=i+100;
	    }



	  }
      catch (Exception ex) {
      // The caller gets -2, while reportException stores -1003 (or the MException's own code) with
      // the message in properties 0 and 1.
      retCode = -2;
      try{
    	  reportException(null,ex ,-1003);
      }
      catch( Exception ex1)
      {
          LOG_EXCEPTION(ex1);
      }
    }		
	  return retCode;
	}	

	/**
	 * Returns 0 when the connection answers ping, otherwise -13 after logging.
	 */
	public int validateConnection(MConnection conn)
	{
		int retCode = 0;
		MConnectionImpl c = (MConnectionImpl)conn;
		if(!c.ping())
		{
		  retCode = -13;
		  LOG(resources.getString("1011"));
		}
		return retCode;
	}
		
	public void validateProperties() throws MException 
	{		
		try
		{
		  // First check the connection type
		  m_context = getIntegerProperty(305, 0);
		  // Only context 15 reads the listen message collection; any other context gives mode 0.
		  if(m_context == 15)
		  {		    
		    m_mode = 1;
		    // check if there is a message from a listen
		    MMessageCollection mcInput = (MMessageCollection)getMpiObjectProperty(316, 0);
			if (mcInput != null) {
				mcInput.gotoFirst();
				// Mode 2 when the collection holds at least one message, meaning a listen has
				// already delivered an event to process.
				if (!mcInput.isEnd()) {
					m_mode = 2;
				}
			}
		  }
		  else
		  {
		     m_mode = 0;
		  }
		  // convert the command line (if required)
		  String orgCmdLine = getTextProperty(318, 0);
		  MMap m = getCard().getMap();
		  int runMode = m.getIntegerProperty(165,0);
		  String cipherKey = null;
		  // A secure map supplies the cipher key for the command line
		  if(runMode == 3) {
			  cipherKey = m.getTextProperty(167, 0);
		  }

		  // A fresh parser is built on every call and replaces any earlier one, together with
		  // everything it held.
		  m_cmdLine = new CommandLineParser("j2ca.mtr");
		  m_cmdLine.parseCommandLine(orgCmdLine, runMode, cipherKey);
						  
		  if(m_cmdLine.traceFile != null)
		  {
		      // The raw trace name is stored in property 1004, while the logger gets the path
		      // resolved against the map directory. For example, "trace.log" with a map in /maps
		      // resolves to /maps/trace.log.
		      setTextProperty (1004, 0, m_cmdLine.traceFile);
		      String tracePath = expandPathToMapDir(m_cmdLine.traceFile); 
  		      // In run mode 2 no new logger is created, so logger keeps whatever value it already
  		      // had.
  		      if( runMode != 2){
  		    	  int traceAppend = 0;
  		    	  if(m_cmdLine.isTraceAppend){
				 		traceAppend = 1;
				  } 
  		    	  logger = new TXLogger(tracePath, traceAppend, m_cmdLine.isTraceVerbose, m_cmdLine.isTraceError);
  		      }
		  }
		  else{
			  logger = null;
		  }
		  if(bDebug)
			  LOG(getTextProperty(318, 0));

		  if( m_cmdLine.conn_type != null)
		  {
		     setTextProperty(1001, 0, m_cmdLine.conn_type);
		  }
		  
		  // Save off schema path
		  if( m_cmdLine.schemadir != null)
		  {
		     setTextProperty(1000, 0, m_cmdLine.schemadir);
		  }else
		  {
			LOG(resources.getString("1012"));
		  }
		  
		  // The record and interaction-spec class names are copied into properties 1002 and 1003
		  // only in mode 0; get and put instantiate classes from those properties.
		  if(m_mode == 0)  
		  {
 		    if( m_cmdLine.recordClass != null)	    
	  	        setTextProperty(1002, 0, m_cmdLine.recordClass);
			else
			  LOG(resources.getString("1014"));
  	 	    if( m_cmdLine.ispecClass != null)    	 	
			    setTextProperty(1003, 0, m_cmdLine.ispecClass);
			else
			  LOG(resources.getString("1015"));
		  }

		}
    	catch (Exception e)
		{
		  // On failure the error is recorded first, then the logger is closed and cleared (any
		  // close error is ignored), and the converted exception is rethrown.
		  reportException(null,e,-1003);
		  
		  MException mex = convertException(e);
		  try{
		  if (logger != null) 
          {
          	logger.close();
          	logger = null;
          }
		  }
		  catch(Exception ex){
			  	
		  }
		  throw mex;
		}
	}
	
	public int get(MConnection conn) throws MException
	{
	   
       MConnectionImpl c = (MConnectionImpl)conn;   
       int retCode = 0;
       
	   // The original context class loader is saved and restored in the finally block. While it is
	   // null, the adapter's own loader is installed for the duration of the call.
	   ClassLoader loader = Thread.currentThread().getContextClassLoader();
	   if(loader == null)
	   {
	      // The thread classloader is null, set it to the classloader of the adapter
	      Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
	      if(bDebug)
	         LOG("Setting current thread's context class loader: " + this.getClass().getClassLoader());
	   }
		    	  		   
	   // Without a live connection the method returns -13 and the output stream is not touched.
	   if(c.isConnected())
       {

         // Try to get data from connection
         // Create Metadata based on specified Record type
	     String rootElementURI = null;
	     String rootElementName = null;
         try
         {	 
           InteractionSpec ispec = null;
           Interaction interaction = null;
           Record output = null;
	       AdapterOutputStream aos = null;
	       DataObject outputDO = null;	       
		   Object rootDO = null;
		   boolean isXML = false;	      
		   // From here on the connection's logger replaces the one that validateProperties
		   // created.
		   logger = c.getLogger();
		   int nContext = getIntegerProperty(305, 0);
		   // if we are coming through the event list, then get the event record from that
		   if( nContext == 15)
		   {
		     /* The Event list contains the messages we need to process */	
		     EventList el = (EventList)c.getEventList();
             MMessageCollection mc = (MMessageCollection)getMpiObjectProperty(316, 0);
			 mc.gotoFirst();
             MMessage msg = mc.getNext();

        	 /* The Adapter assumes only the first message will ever be selected
			    at a given time and as a result, only 1 message will ever be
			    returned in a listen.  Using this, we can map any message not
			    seen yet in the Event list to the message we need to be processing */		

        	 /* The id of the event is stored as the resource id of the message */
			 String sResID = new String(msg.getResourceID());
			 // The event id comes from the message's resource ID. A value that is not a number
			 // throws NumberFormatException, which the Throwable handler below turns into -1003.
			 int 	nId = Integer.parseInt( sResID);			 
			 if(bDebug)
			  LOG("Processing event "+nId);
			 // pop removes the event from the list; when no event has that id, the get fails with
			 // -1003.
			 Event ev = (Event)el.pop(nId);
			 if(bDebug)
			  LOG("Event processed");
			 if(ev == null)
			 {

		       throw new MException(-1003,resources.getString("1013"));
			 }
			 output = (Record)ev.getObject();	 
             if( output instanceof WBIStructuredRecord)
             {
            	 if(bDebug)
            		 LOG("WBIStructuredRecord ");
            	 rootElementURI = getCard().getTextProperty(218, 0); 
	      			 
	      		 rootElementName = getCard().getTextProperty(217, 0);	      		
	      		 // Anything from the first '&' on is dropped, so "urn:a&x=1" becomes "urn:a". An
	      		 // '&' at index 0 is left in place because the test is greater than 0.
	      		 if((rootElementURI != null)&&(rootElementURI.indexOf("&")>0))
	      		  rootElementURI = rootElementURI.substring(0,rootElementURI.indexOf("&"));
	      		if(bDebug)
	      			{
	      			  LOG("outputRecord is instanceof WBIStructuredRecord");
	      			  LOG("rootElementURI : "+rootElementURI);
	      			  LOG("rootElementName1 : "+rootElementName);
	      			  }
	      		      		  
	      		  
	      		 // If metadata creation fails here, outputDO stays null and the failure is only
	      		 // logged, so the reply is later handled by the raw WBIStructuredRecord branch.
	      		 if(rootElementURI != null && rootElementName != null)
	      		 {
	      			 try {
	      				 outputDO = DataFactory.INSTANCE.create(rootElementURI, rootElementName);
	      		     } catch (IllegalArgumentException ex) {
	      		    	if(bDebug)
	      		    	{
	      		         LOG("Could not create metadata from " + rootElementURI + "#" + rootElementName);
	      		         LOG_EXCEPTION(ex);
	      		    	}
	      		    	outputDO = null;
	      		     }
	      		 }
             }
		   }
		   else
		   {
		     // We need to create the appropriate interaction spec based on the specified record type
		     ispec = (InteractionSpec) Class.forName(getTextProperty( 1003, 0)).newInstance();
		     // apply the command line options
		     m_cmdLine.applyCommandLine(ispec, logger);
	   
		     interaction = c.getCCIConnection().createInteraction();
		     // In context 14 the card supplies no data; a new record is configured from the
		     // command line and executed to fetch the reply.
		     if( nContext == 14)           		   
		     { 
		  	     Record input = createRecord( getTextProperty(1002, 0));
                 m_cmdLine.applyCommandLine( input, logger);
    			 /* A record that is not a stream record needs the metadata of the card's root element */
    		     if (!(input instanceof InputStreamRecord)) {
    				 if(bDebug)
    					 LOG("not stream");
    				 rootElementURI = getCard().getTextProperty(218, 0);	      		
    		      		 rootElementName = getCard().getTextProperty(217, 0);
    		      		 if((rootElementURI != null)&&(rootElementURI.indexOf("&")>0))
    		      		  rootElementURI = rootElementURI.substring(0,rootElementURI.indexOf("&"));
    		      		 if(bDebug)
    		      		 {
    		                     			  	
    				 LOG("rootElementURI: "+rootElementURI);
    				 LOG("rootElementName: "+rootElementName);
    		      		 }    				    			  
    		      		
    		      		 if(rootElementURI != null && rootElementName != null)
    		      		 {
    		      			 try {
    		      				 outputDO = DataFactory.INSTANCE.create(rootElementURI, rootElementName);
    		      		     } catch (IllegalArgumentException ex) {
    		      		    	 if(bDebug)
    		      		    	 {
    		      		         LOG("Could not create metadata from " + rootElementURI + "#" + rootElementName);
    		      		         LOG_EXCEPTION(ex);
    		      		    	 }
    		      		         throw new MException(-1003, resources.getString("1017")+" "+rootElementURI + "#" + rootElementName);
    		      		     }
    		      		 }
    		      	 }//end-if for stream check
    		     output = interaction.execute(ispec, input);
			  
                        
             }
			 else   // any other context: the data comes from the input stream of the card
			 {				
		     // we need to get the data from the input object property
			    
			     // check first if there is something to process
		   	     MStream inputS = this.getInputStream();
		   	     int streamSize = inputS.getSize();
		   	     // When the card's input is empty, -21 is returned before anything is executed.
		   	     if (streamSize == 0) {
		   	       LOG(resources.getString("1004"));
		   		      return -21;
		   	     }
		   	      
		   	     if(bDebug)
		   		 LOG("Output card");
             
			     // Create Record
               	 Record cci = createRecord(getTextProperty(1002, 0));
               	// A stream record receives the whole card input as a byte array wrapped in an
               	// input stream.
               	if (cci instanceof InputStreamRecord )
        		{	

            		byte[] buffer = new byte[inputS.getSize()];
        			inputS.read(buffer);
        			InputStream is = new com.ibm.websphere.dtx.j2ca.AdapterInputStream(buffer);
        			((InputStreamRecord)cci).setInputStream(is);
            		

        		}
        		else
        		{
            		// isXML makes the reply, if it is a DataObject, be serialized back as XML
            		// rather than traversed by the engine.
            		isXML = true;
//             		 Get available Metadata
            		defineSchemas();

		      		 // Read the XML into an XMLDocument
		      		 String xmlStr = inputS.readString("UTF-8");
		      		 // The input is read as UTF-8 text and parsed. Its root object is bound to the
		      		 // factory as the source for initializeInput, and its root URI and name select
		      		 // the metadata.
		      		 XMLDocument xmlDoc = XMLHelper.INSTANCE.load(xmlStr);
		      		 rootElementURI = xmlDoc.getRootElementURI();
		      		 rootElementName = xmlDoc.getRootElementName();
		             if(bDebug)
		             {
		                 LOG("Mapdata:"+xmlStr);
		                 LOG("rootElementURI: "+rootElementURI);
		                 LOG("rootElementName: "+rootElementName);
		             }    			    
		      		
		      		 // Get the root element as a dataObject             
		      		 if(rootElementURI != null && rootElementName != null){
		      			 
					 rootDO = xmlDoc.getRootObject();
		      			
			      		 //Create a dataObject based on rootElementURI & rootElementName 
					 try {
						 outputDO = DataFactory.INSTANCE.create(rootElementURI, rootElementName);
					 }catch(IllegalArgumentException ex) {
							 		 if(bDebug)
			      		    	 {
					 			 LOG("Could not create metadata from " + rootElementURI + "#" + rootElementName);
			      		         LOG_EXCEPTION(ex);
			      		    	 }
					 			 throw new MException(-1003,resources.getString("1017")+" "+rootElementURI + "#" + rootElementName);
					 }
     
		      		 }else{
		      			 // A document without a root URI or name fails with -1003.
		      			 throw new MException(-1003, resources.getString("1018")); 
		      		 }
       			
       			// Set up for the initialization
       			TXDataExchangeFactory factory = new TXDataExchangeFactory();
       			factory.setBoundObject(rootDO);
			initializeRecord(cci, factory, outputDO, true);						 		  
        		}
			 output = interaction.execute(ispec, cci); 	
						
			// Clear the input message stream, since it is not needed anymore
			 inputS.setSize(0);
    		 inputS.finalize();      
								  			
			 }//end-else-if for connection check
			    		 
             interaction.close();
		  
		   }

        
		   // A null reply sets property 324 to 0 and returns -3; any non-null reply sets it to 1.
		   if (output != null) {
       	  
	  		  //Now, we will check to see which kind of record was returned
			  //first lets see if we are dealing with an InputStreamRecord
			  if(output instanceof InputStreamRecord)
              {
         	        if(bDebug)
         			 LOG("InputStreamRecord ");
	  		  // The reply bytes are copied in 22-byte chunks until read returns -1; a 50-byte
	  		  // stream is copied as 22, 22 and 6 bytes.
	  		  aos = new AdapterOutputStream();
	  		  InputStream is = ((InputStreamRecord)output).getInputStream();
	  		  if (is != null) {
	  		    byte[] iBuff = new byte[22];
	              int iLen = 0;
	              while ((iLen = is.read(iBuff)) >= 0) {
	                 aos.write(iBuff, 0, iLen);
	              }
	  		  } else {
	  	    	 // A stream record with no stream returns 2 and writes no output.
	  	    	 retCode = 2;
		         }
		         // To free the memory we have assigned to the input stream  
		         getCard().overrideAdapter(null,  31);
              } 
              else if(outputDO == null && (output instanceof WBIStructuredRecord))
              {
                   if(bDebug)
                	   LOG("CQ 3097");
              	 aos = new AdapterOutputStream();
 	            byte[] iBuff = new byte[22];
         	   if(bDebug)
         		 LOG("WBIStructuredRecord");
         	    int iLen = 0;
         	   HashMap mapData = (HashMap)((WBIStructuredRecord)output).getEISRepresentation();
         	   
         	   Set keys = mapData.keySet();
         	   for (Iterator it = keys.iterator(); it.hasNext();) {
         		   String key = (String)it.next();
         		   InputStream is = (InputStream)mapData.get(key);
         		   while ((iLen = is.read(iBuff)) >= 0) {
                        aos.write(iBuff, 0, iLen);
                     }
         	   }
         	    // To free the memory we have assigned to the input stream  
		         getCard().overrideAdapter(null,  31);
              }
              else
			  {

         	   // Any other record is read by reflection: initializeOutput binds the factory,
         	   // getNext(true) advances the record, and the factory's bound object is the
         	   // resulting DataObject.
         	   rootDO = null;
         	   if(bDebug)
         		   LOG("XDS processing ");
         	   // Use factory to initialize record and get the output Object
        	   TXDataExchangeFactory factory = new TXDataExchangeFactory();
        	   if(bDebug)
        		   LOG("initialize record ");
        	   initializeRecord(output, factory, outputDO, false);
        	   if(bDebug)
        		   LOG("advance record ");
        	   advanceRecord(output);
        	   if(bDebug)
        		   LOG("get outbound object ");
        	   rootDO = factory.getBoundObject();      		  
        		  if(rootDO != null) 
        		  {
                            
		             // XML input in means XML out: the DataObject is saved under the root URI and
		             // name taken from the parsed input document.
		             if (isXML) {
		            	 if(bDebug)
		            		 LOG("Get rule - use XML helper ");
		              
		          // Get the root element as a dataObject and write it to the AdapterOutputstream
		          aos = new AdapterOutputStream();                            
		          XMLHelper.INSTANCE.save((DataObject) rootDO, rootElementURI, rootElementName, aos);

		     } else {
		   	  
		    	 	if(bDebug)
		    	 		LOG("setCallbackPtr ");
		    	 	// On the non-XML path the DataObject is pushed to the core engine through
		    	 	// traverseInput callbacks; aos stays null, so the card's output stream is not
		    	 	// written here.
		    	 	setCallbackPtr(this.getCallbackPtr());
		    	 	if(bDebug)
		    	 		LOG("setInputDataObject ");
			        setInputDataObject((DataObject) rootDO);
			        if(bDebug)
			            LOG("initiateInputTraversal ");
			        // Do the object traversal here using core engine
			        this.initiateInputTraversal();
			        if(bDebug)
			            LOG("performing traverseInput ");
		          // aos remains null here, the data is handed over through the traversal
		          
		     }

        		  }  else {
		    	 	// A record that produced no bound object returns 2.
		    	 	retCode = 2;
						  }
              }//Inner end-else
		  	
				
				// Got through all that work, if we have actually gotten
				// some data to write, do it now
			  if(aos != null) {
				 if(bDebug)
					 LOG("write output to stream ");
				 MStream outStream = this.getOutputStream(); 
				 // The output stream is cleared before writing, so an empty reply still leaves a
				 // finalized, empty stream rather than stale data.
				 outStream.setSize(0);   
				 if(aos.size()>0) 
					 outStream.write(aos.getData());
	             outStream.finalize();
				 if(bDebug)
				 {
    				String outString = new String(aos.getData());
    				LOG("Output: "+outString);				 
				 }

			  }

			  // Set to 1 whenever a record came back, including the cases that return 2.
			  setIntegerProperty(324, 0, 1);
		}
		else
		{
			   // error retrieving any record (possibly timed out)
               setIntegerProperty( 324, 0, 0);
		       LOG(resources.getString("1009"));
		       retCode = -3;
		}
	   } catch(Throwable e) {
           // Any Throwable sets 324 to 0 and returns -1003, while the recorded code may instead be
           // an MException's own code.
           setIntegerProperty( 324, 0, 0);	   
   		   retCode = -1003;
		   this.reportException(conn, e ,retCode);
       } finally {	
		  // Restores the loader saved at entry, including restoring null.
		  Thread.currentThread().setContextClassLoader(loader);
       }
    }
    else
    {
	  retCode = -13;
    }
    return retCode;	   
} 
		
	public void put(MConnection conn) throws MException 
	{
		
		int retCode = 0;
		MConnectionImpl c = (MConnectionImpl)conn;
        
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Same class loader handling as in get: the adapter's loader is installed only when the
		// thread has none, and the saved value is restored in finally.
		if(loader == null){
			// The thread classloader is null, set it to the classloader of the adapter
			Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
			if(bDebug)
				LOG("Setting current thread's context class loader: " + this.getClass().getClassLoader());
		}
		// Unlike get, a missing connection is thrown as MException -13 rather than returned.
		if(c.isConnected())
		{
			try {
				
				// build the interaction spec
                InteractionSpec ispec = (InteractionSpec) Class.forName(getTextProperty( 1003, 0)).newInstance();
                // apply the command line options
                m_cmdLine.applyCommandLine(ispec, logger);
                
			    Interaction interaction = c.getCCIConnection().createInteraction();	                
      
			    //Create Record based on specified in command line
				Record input = createRecord(getTextProperty(1002, 0));
				m_cmdLine.applyCommandLine(input, logger);

				// Stream records take the raw bytes, except record classes whose name contains
				// "EmailStructured", which go through the DataObject path.
				if (input instanceof InputStreamRecord && ((this.getTextProperty(1002, 0)).indexOf("EmailStructured")==-1)){
					
					/* Get the input Stream */
					if(bDebug)
						LOG("Stream");
					
					MStream inputS = this.getInputStream();
					
					// This -21 is caught by the Throwable handler below, so the caller sees
					// MException -1003 while properties 0 and 1 record -21.
					if ( inputS.getSize() == 0 ){
						LOG(resources.getString("1004"));
						throw new MException(-21, resources.getString("1004"));
					}
					byte[] buffer;
					buffer = new byte[inputS.getSize()];
					inputS.read(buffer);
					InputStream is = new com.ibm.websphere.dtx.j2ca.AdapterInputStream(buffer);
					((InputStreamRecord)input).setInputStream(is);
					
					
					// Clear the input message stream, since it is not needed
					// anymore
					
					inputS.setSize(0);
					inputS.finalize();
				} else {/* Record is not a stream record*/
				if(bDebug)
					LOG("not stream");
				DataObject where = null;
				DataObject outputDO = null;
				// A non-zero card property 201 makes the engine build the DataObject through the
				// output traversal callbacks; zero means the card's input is parsed as an XML
				// document instead.
				int nRes = getCard().getIntegerProperty(201, 0);
				if (bDebug)
					LOG("Card number: "+nRes);
				
				/* Get available Metadata for XDS processing */
				defineSchemas();
				
				// In this branch the root URI has its '&' suffix dropped as in get, the engine
				// traversal fills outputDataObject through startDocument, startElement and
				// docCharacters, and that object becomes the data source.
				if ( nRes != 0 )	{
					String rootElementURI = getCard().getTextProperty(218, 0); 		
						String rootElementName = getCard().getTextProperty(217, 0);
						if((rootElementURI != null)&&(rootElementURI.indexOf("&")>0))
						  rootElementURI = rootElementURI.substring(0,rootElementURI.indexOf("&"));
						
					if(bDebug)
					{
						LOG("rootElementURI: "+rootElementURI);
						LOG("rootElementName: "+rootElementName);
					}
					// The callback pointer must be in place before the traversal starts, because
					// startElement and the engine calls pass it back.
					setCallbackPtr(this.getCallbackPtr());
    			    // Do the object traversal here using core engine
					initiateOutputTraversal();

					if(bDebug)
						LOG("Output traverse succeded");
				    //Create a dataObject based on rootElementURI & rootElementName 
					if(rootElementURI != null && rootElementName != null)
					{
						try {
							outputDO = DataFactory.INSTANCE.create(rootElementURI, rootElementName);
				         } catch (IllegalArgumentException ix) {
				        	 if(bDebug)
				        	 {
				             LOG("Could not create metadata from " + rootElementURI + "#" + rootElementName);
				             LOG_EXCEPTION(ix);
				        	 }
				             throw new MException(-1003, resources.getString("1017")+ " "+rootElementURI + "#" + rootElementName);
				         }
						if(bDebug)
							LOG("Metadata created");
					}else{
						throw new MException(-1003, resources.getString("1018")); 
					}
					where = (DataObject)getOutputDataObject(); 				 	
				}
				else
				{
					/* We will get everything in memory and assume its an XML doc */
					MStream inputS = this.getInputStream();
					
					if ( inputS.getSize() == 0 ){
						LOG(resources.getString("1004"));
						throw new MException(-21, resources.getString("1004"));
					}
					
			 		String sInputXML = inputS.readString("UTF-8");
		      		 XMLDocument xmlDoc;
		      		 xmlDoc = XMLHelper.INSTANCE.load(sInputXML);
				 // The metadata object comes from the parsed document's root type, and the parsed
				 // root itself becomes the data source.
				 outputDO = DataFactory.INSTANCE.create(xmlDoc.getRootElementURI(), xmlDoc.getRootElementName());
				 where = xmlDoc.getRootObject();
					// Clear the input stream, since it is not needed anymore
					inputS.setSize(0);
					inputS.finalize();
				}
				
				// Use factory to initialize record and get the output Object
				TXDataExchangeFactory factory = new TXDataExchangeFactory();				
				// The factory is bound to the source object, and initializeInput then fills the
				// record from it using outputDO as metadata.
				factory.setBoundObject(where);
				initializeRecord(input, factory, outputDO, true);
				}
			    // The interaction's result is discarded; put only sends.
			    interaction.execute(ispec, input);
                			    
			    //Close the interaction
			    interaction.close();

			}catch(Throwable e){
               // Every failure is reported with the connection and then surfaces as MException
               // -1003, whatever the original code was.
               retCode = -1003;
               this.reportException(conn, e ,retCode);			
               throw new MException(retCode);		
			} finally {
				Thread.currentThread().setContextClassLoader(loader);
			}
		}else{
			throw new MException(-13);
		}
		
	}

    /**
     * Ignores every notification code.
     */
    public void onNotify(
        int nCode,
        int nParam,
        MBase objProps) throws MException
    {
    	return;
	}
    
	/**
	 * An absolute path is only canonicalized. A relative path is resolved against the map
	 * directory, so "out/t.log" with the map in /maps becomes /maps/out/t.log.
	 */
	protected String expandPathToMapDir(String path) throws MException, IOException {
		File f = new File(path);
		if(f.isAbsolute()) {
			return f.getCanonicalPath();
		} else {
			String mapdir = getMapDirectory();
			return new File(mapdir, path).getCanonicalPath();
		}
		
	}
	
	protected String getSchemaDirectory() throws MException {
		/* The schema directory comes from the schema path property; without it
		   the map directory is used. */
		String sRet = getTextProperty( 1000, 0); 
		if (( sRet == null ) || ("".equals(sRet)))
			sRet = getMapDirectory();
		else {
			// "/data/xsd" is used unchanged when the separator is '/'. "C:\xsd" keeps its drive
			// because its second character is ':'. "xsd" becomes mapdir + separator + "xsd".
			if ( ! sRet.startsWith(System.getProperty("file.separator"))) {
				// The path is relative
				if (sRet.length() > 1) {
					if (sRet.charAt(1) != ':') {
						// No drive in path, relative to map directory
						sRet = getMapDirectory() + System.getProperty("file.separator") + sRet ;
					}
				} else {
					// No drive in path, relative to map directory
					sRet = getMapDirectory() + System.getProperty("file.separator") + sRet ;
				}
			}
		}
		
		return sRet;
	}
	
	/**
	 * Computed once from the map's path property 100 and cached; a map path without a parent makes
	 * getParent return null, and that null is cached.
	 */
	protected String getMapDirectory() throws MException {
		if(m_mapDirectory == null) {
			String s = getCard().getMap().getTextProperty(100, 0);
			m_mapDirectory = new File(s).getParent();
		}
		return m_mapDirectory;
	}
		
    	// The following methods access the record classes through reflection.
    private Record createRecord(String className) throws Exception {
    	
    	// The class must have a public no-argument constructor and implement Record, otherwise
    	// reflection or the cast throws.
    	Class cci = Class.forName(className);
    	return (Record)cci.newInstance();
    	
    }    
	private void advanceRecord(Record r) throws Exception {
    	
    	// Invokes the record's public getNext(boolean) with true; a record without that method
    	// throws NoSuchMethodException.
    	Class[] paramTypes = new Class[1];
    	paramTypes[0] = Boolean.TYPE;
    	Object[] params = new Object[1];
    	params[0] = new Boolean(true);     	
    	Class cci = r.getClass();
    	Method m = cci.getMethod("getNext", paramTypes);
    	m.invoke(r,params);
    	
    }
    private void initializeRecord(
        Record r,
        TXDataExchangeFactory deFactory,
        DataObject dataObject,
        boolean isInput) throws Exception {
    	
    	// getMethod needs an exact signature match, so the record must declare initializeInput or
    	// initializeOutput with parameters (DataExchangeFactory, Object). isInput selects which of
    	// the two is called.
    	Class[] paramTypes = new Class[2];
    	paramTypes[0] = Class.forName("com.ibm.despi.DataExchangeFactory");
    	paramTypes[1] = Class.forName("java.lang.Object");
    	Object[] params = new Object[2];
    	params[0] = deFactory;
    	params[1] = dataObject;
    	Class cci = r.getClass();
        String sMethodName = "initializeOutput";
        if (isInput) {
        	sMethodName="initializeInput";
        }
    	Method m = cci.getMethod(sMethodName, paramTypes);
    	m.invoke(r,params);    	
    }
    
    
    private void defineSchemas() throws Exception {
    	
    	if(!m_schemasDefined) 
        {
        /* Define all schemas found in the schema directory. */

           XSDFilter xf = new XSDFilter();
           File dir = new File(getSchemaDirectory());
           // list returns only the names accepted by XSDFilter, or null when the directory cannot
           // be read, in which case nothing is defined.
           String arr[] = dir.list(xf);
           if (arr != null) {
  		      for (int i = 0; i < arr.length; i++) {
	 		    String sSchemaFile = getSchemaDirectory()+System.getProperty("file.separator")+arr[i] ;
	            String sSchemaFileURI = "file://"+(sSchemaFile.replace('\\','/'));
	            LOG(resources.getString("1008")+" "+sSchemaFileURI);
                FileInputStream is = new FileInputStream(sSchemaFile);
                // Each file is registered with the SDO XSD helper under its file URI so that
                // DataFactory can later create its types.
                XSDHelper.INSTANCE.define(is, sSchemaFileURI);
                is.close();
              }
           }
	     
           // The flag is set even when nothing was found, so an empty or missing directory is not
           // scanned again by this instance.
           m_schemasDefined = true;
	    }	    	    
    }

/**
 * An MException's own code replaces the given code. For an InvocationTargetException the message
 * comes from the wrapped target, so reflective calls report the real cause.
 */
private void reportException(MConnection conn, Throwable ex, int retCode ) throws MException
		{
		String sMsg = null;
		// Extract the return code which was what was used to throw the exception
		if ( ex instanceof MException) {
			retCode = ((MException)ex).getRC();
		}
		if (ex instanceof InvocationTargetException) {
			sMsg =((InvocationTargetException)ex).getTargetException().getLocalizedMessage();
		} else {
		sMsg = ex.getLocalizedMessage();
		}
		// Set all error info here for future flowing to any onFailure to flow to.
		LOG(resources.getString("1002")+" "+retCode+" "+resources.getString("1003")+ " " +sMsg);
		LOG_EXCEPTION(ex);
		// The message and code are stored in properties 1 and 0 of the adapter, and of the
		// connection when one is given, and the logger is flagged as having had an error.
		this.setTextProperty(1,0, sMsg);
		this.setIntegerProperty(0,0, retCode);
		
		if (conn != null) {
			conn.setIntegerProperty(0, 0, retCode);
	    	conn.setTextProperty(1, 0, sMsg);	
		}
	    
		
	if (logger != null) 
	{
		logger.setErrorOccurred();
	}
	}
/**
 * MException passes through unchanged; any other exception is wrapped in MUnexpectedException.
 */
protected static MException convertException(Exception e) 
	{
		MException me = null;
		if (e instanceof MException) {
			me = (MException)e;
		} else {
			me = new MUnexpectedException(e);
			}
	
		return me;
	}
	
private void LOG (Object msg) {
		if (logger != null) {
			logger.tracePrintLn(msg);
	}
	
}
private void LOG_EXCEPTION (Throwable e) {
	if (logger != null) {
		logger.traceException(e);
	}
}
/**
 * Returns null when the property cannot be read; the failure then sets property 324 to -2 and
 * stores the message in property 1.
 */
private String getCallbackPtr() throws MException {
	String cbptr = null;
	try {
        // Get the callback pointer property
        cbptr = getTextProperty( 330, 0 );
    }
    catch( Throwable ex ) {
        setIntegerProperty( 324, 0, -2 );
  	  	setTextProperty(1,0, ex.getLocalizedMessage());
        
    }
	return cbptr;
}

  public final void setCallbackPtr(String ptr)
     {
         callbackPtr = ptr;
     }

  /**
   * Values that are not DataObjects are ignored, so the previous input object stays in place.
   */
  public void setInputDataObject(Object input){
	  if (input instanceof DataObject ){
		  inputDataObject = (DataObject)input;
	  }
  }
  
  public Object getInputDataObject() {
	  return inputDataObject;
  }
  
  /**
   * Passes this object as the handler; the engine is expected to call back into traverseInput.
   */
  public void initiateInputTraversal() throws Exception {
	  CoreEngineHandler.initiateInputTraversal(callbackPtr, this);  
  }
  
  /**
   * Reloads the callback pointer, then brackets the recursive walk of inputDataObject with start-
   * and end-document calls.
   */
  public void traverseInput() throws Exception {
       callbackPtr = this.getCallbackPtr(); 
       CoreEngineHandler.startDocument(callbackPtr);  
       this.handleDataObject(inputDataObject);
       CoreEngineHandler.endDocument(callbackPtr);
       
  }
  
  /**
   * Walks the properties in type order and skips any that are not set. A many-valued property
   * emits one value per list entry.
   */
  public void handleDataObject(DataObject dataObject) {
       
	 List instanceProps = dataObject.getType().getProperties();
     for (int a=0; a<instanceProps.size(); a++) {
    	
    	 if (dataObject.isSet(a)) {
    		 Property prop = (Property) instanceProps.get(a);  			
      
    		 if (prop.isMany()) {
    			 List list = dataObject.getList(a);
            
    			 for (int b=0; b<list.size(); b++) {
        	
    				 if(bDebug)
    					 LOG("Property "+b);
    				 
    				 handleValue(list.get(b), prop);
    				 
    			 }
    		 } else {
    			 Object value = dataObject.get(a);
    			 handleValue(value, prop);
    			 
    		 }
    	 }
     }
  }

    public void handleValue(Object value, Property prop) {
           

           String name = prop.getName();
           if(bDebug)
            LOG("Property Name = "+name);
           // A non-null contained DataObject becomes an element named after its type name, with
           // its own properties emitted recursively inside it. Every other value becomes an
           // element named after the property, with the value's toString text as character data.
           if (value != null && prop.isContainment()) {
        	   
        	   Type type = prop.getType();
        	   if(bDebug)
        		LOG("Type Name = "+type.getName());
        	   CoreEngineHandler.startElement(this.callbackPtr, type.getName(), null);
        	   handleDataObject((DataObject) value);
        	   CoreEngineHandler.endElement(this.callbackPtr, type.getName(), null);
        	   
           } else {
        	   prop.getType();
        	   CoreEngineHandler.startElement(this.callbackPtr, name, null);
        	   if(bDebug)
         		LOG("Value = "+value.toString());

        	   // The length passed is the character count of the string, not a byte count.
        	   CoreEngineHandler.docCharacters(this.callbackPtr, value.toString(), value.toString().length());
        	   CoreEngineHandler.endElement(this.callbackPtr, name, null);
           }

    }
    
  
  /**
   * A non-DataObject is rejected with logged message 1017, and the previous value is kept.
   */
  public void setOutputDataObject(Object output) {
	  if (output instanceof DataObject){
		  outputDataObject = (DataObject)output;
	  } else {
		  LOG(resources.getString("1017"));
	  }
  }
  
  public Object getOutputDataObject() {
	  return outputDataObject;
  }
  
  /**
   * outputDataObject is cleared first, so the caller receives null unless startDocument ran during
   * this traversal.
   */
  public Object initiateOutputTraversal() throws Exception {
       outputDataObject = null;
       CoreEngineHandler.initiateOutputTraversal(callbackPtr, this);  
       return outputDataObject;
  }
  
////////////////////////////////////////////////////////////////////////////////////////////////////
////////// Callback methods for WtxExtDataHandler interface  //////////////////////////////////////// 
////////////////////////////////////////////////////////////////////////////////////////////////////
 
public int startDocument(WtxItemInformation itemInfo) {
    
	// Creates the root DataObject for the card's root URI and name (with any '&' suffix removed)
	// and makes it the only stack entry. Returns 1 on success and 0 when the metadata is missing
	// or cannot be created.
	LOG("startDocument -- begin");
    
    try {
           // Get the rootElementURI and rootElementName
          String rootElementURI = getCard().getTextProperty(218, 0); 		
          String rootElementName = getCard().getTextProperty(217, 0);
          if((rootElementURI != null)&&(rootElementURI.indexOf("&")>0))
            rootElementURI = rootElementURI.substring(0,rootElementURI.indexOf("&"));
		  LOG("startDocument -- rootElementURI: " + rootElementURI);
		  LOG("startDocument -- rootElementName: " + rootElementName);
               	 
          /* Get the root element as a dataObject  */
          if ((rootElementURI != null) && (rootElementName != null)) {
          	try {
          		outputDataObject = DataFactory.INSTANCE.create(rootElementURI, rootElementName);
             } catch (IllegalArgumentException ex) {
            	 if (bDebug) {
                 LOG("Could not create metadata from " + rootElementURI + "#" + rootElementName);
                 LOG_EXCEPTION(ex);
            	 }
                 throw new MException(-1003, resources.getString("1017")+ " "+rootElementURI + "#" + rootElementName);
             }    
          } else {
              throw new MException(-1003, resources.getString("1018"));
          }
          
    	  // Clearing the stack first discards anything left over from an earlier document.
    	  doStack.clear();  
    	  doStack.push(outputDataObject);
    	  LOG("startDocument -- end");
    	  return 1;
    	  
    } catch (MException ex) {
    	  LOG("startDocument -- exception");
          LOG_EXCEPTION(ex);
          return 0;
    }
	    
}

public void endDocument(WtxItemInformation itemInfo) {
    
	   if (bDebug)
		LOG("endDocument -- begin");
       // Logs message 1016 whenever the stack still holds entries at the end of the document.
       if (doStack.size() != 0) {
       if (bDebug)
		LOG("endDocument -- stack size: " + doStack.size());
        LOG(resources.getString("1016"));	
       }	    
	   if (bDebug)
		LOG("endDocument -- end");
}

/**
 * Accepts the prolog unconditionally and does nothing with it.
 */
public int startProlog(WtxItemInformation itemInfo) {
	return 1;
}
public void endProlog(WtxItemInformation itemInfo) {
}


/**
 * A complex item creates a child under the current top, using the item's type name as the property
 * name, and pushes it. For example, with root Order on top, item Line pushes
 * Order.createDataObject("Line"). Simple items change nothing here; their values arrive through
 * docCharacters.
 */
public int startElement(WtxItemInformation itemInfo) {
	
	if (bDebug)
		LOG("startElement -- begin");
    if (itemInfo.getIsComplex()) {
    	if (bDebug)		
		LOG("startElement -- processing complex element: " + itemInfo.getTypeName());   
    	DataObject dataObject = ((DataObject) doStack.peek()).createDataObject(itemInfo.getTypeName());
    	if (bDebug)
    	LOG("startElement -- put on stack: ");

    	doStack.push(dataObject);   	
    } else {
    	if (bDebug) {
		LOG("startElement -- simple element --> doing nothing");
		
		LOG("startElement -- type: " + itemInfo.getTypeName());
    	}
    }
    if (bDebug)
	LOG("startElement -- end");
    return 1;
	
}

public int endElement(WtxItemInformation itemInfo) {
    
	if (bDebug)
	LOG("endElement -- begin");
    // Simple items leave the stack as it is.
    if (itemInfo.getIsComplex()) {
    	if (bDebug)
    	LOG("endElement -- pop from stack: " + itemInfo.getTypeName());
    	DataObject dataObject = (DataObject) doStack.peek();
    	// The item's object is popped, so a later simple value goes to its parent again. An object
    	// that createDataObject left without a container is added to the list named by its type
    	// name on outputDataObject while the stack is still non-empty after the pop.
    	doStack.pop();
    	if (doStack.size() > 0) {
    		if (bDebug)
    		LOG("endElement -- add group into data object: " + itemInfo.getTypeName());
    		if (dataObject.getContainer() == null)
    			outputDataObject.getList(itemInfo.getTypeName()).add(dataObject);
    	} 
    }
    if (bDebug)
     LOG("endElement -- end");
    return 1;
	
}

/**
 * Only simple items are written, into the DataObject on top of the stack. Any Throwable, such as a
 * failed number parse, is logged and returns 0.
 */
public int docCharacters(WtxItemInformation itemInfo, byte[] buf,
		int offset, int length) {
    
	if (bDebug)
	LOG("docCharacters -- begin");
	try {
		if (!itemInfo.getIsComplex()) {
			if (bDebug)
			LOG("docCharacters -- write");
			int		nCodePage;
	    
			nCodePage = itemInfo.getCodePage();

			if (bDebug) {
		    	LOG("docCharacters -- nCodePage: " + nCodePage);
		    
		    	LOG("docCharacters -- full item name: " + itemInfo.getTypeName());
		    

		    	LOG("docCharacters -- convert data into string");
			}
	        // The default-charset string built here is used only for the debug log.
	        String buffer = new String(buf);
	        if (bDebug)
	        LOG("docCharacters -- data: " + buffer);
			writeItemToDataObject((DataObject) doStack.peek(), itemInfo, buf); 		 		
		}
		if (bDebug)
		LOG("docCharacters -- end");
		return 1;
    } catch(Throwable Throw) {
    	if (bDebug)
    	LOG("docCharacters -- exception");
    	LOG_EXCEPTION(Throw);
        return 0;
    }
	
}

/////////////////////////////////////////////////////////////////////////////// 
///////////// Local methods for the inbound traversal usage //////////////////// 
///////////////////////////////////////////////////////////////////////////////
  
 private String codePageToJavaEncoding(int codePage) {
 	// Looks up the bundle entry keyed by the code page number as text; a code page with no entry
 	// throws MissingResourceException.
 	return resources.getString(Integer.toString(codePage));
 } 

 /**
  * Converts the item's bytes to a value according to its data type and sets it on the DataObject
  * under the item's short name.
  */
 private void writeItemToDataObject(DataObject dataObject, WtxItemInformation itemInfo, byte[] buffer ) throws UnsupportedEncodingException {
 
	  itemInfo.getCodePage();

	  String strData = new String(buffer);
	  // The short name is whatever follows the first '~': "Order~Qty" gives "Qty". A name without
	  // '~' is kept whole, because indexOf returns -1 and the substring starts at 0.
	  String nameSpace = itemInfo.getTypeName();
	  // The real item name follows the '~' of the full type name
	        nameSpace = nameSpace.substring(nameSpace.indexOf("~")+1, nameSpace.length());
	  	  
	  if (bDebug)
	  LOG("writeItemToDataObject -- real item name: "+nameSpace);

	
	  // Cases 1 to 8 are the item data-type codes from the item information. Any other code is
	  // stored as text.
	  switch (itemInfo.getDataType()) {
        case 1:
      	if (bDebug)
        LOG("writeItemToDataObject -- TI_TEXT_BINARY -- data: " + strData);
     	// The bytes are stored as-is, without any character conversion.
     	dataObject.set(nameSpace, buffer);
            break;
        case 2:
	      	strData = new String(buffer);
	        if (bDebug)
	        LOG("writeItemToDataObject -- TI_TEXT_CHARACTER -- data: " + strData);
        	dataObject.set(nameSpace, strData);   
			break;
        case 3:
	        // The text is parsed as an int and stored as BigInteger, so "42" becomes 42.
	        // Non-numeric text or a value outside the int range throws NumberFormatException,
	        // which makes docCharacters return 0.
	        Integer iInt = new Integer(new String (buffer));
	        int iValue = iInt.intValue();
	        if (bDebug)
	        LOG("writeItemToDataObject -- TI_BINNUMBER_INTEGER -- data: " + iValue);
	        dataObject.set(nameSpace,new BigInteger(iValue+""));
			break;
        case 4:
	        // The text is parsed as a float, so "3.5" is stored as 3.5f through setFloat.
	        Float fFloat = new Float(new String (buffer));
	        float fValue = fFloat.floatValue();
	        if (bDebug)
	        LOG("writeItemToDataObject -- TI_NUMBER_DECIMAL -- data: " + fValue);
	        dataObject.setFloat(nameSpace,fValue);
			break;
        case 5:
	      	strData = new String(buffer);
		    if (bDebug)
	        LOG("writeItemToDataObject -- TI_CHAR_DATETIME -- data: " + strData);
	    dataObject.set(nameSpace, strData);   
			break;
        case 6:
	        iInt = new Integer(new String (buffer));
	        iValue = iInt.intValue();
	      	if (bDebug)
	        LOG("writeItemToDataObject -- TI_BINNUMBER_INTEGER -- data: " + iValue);
	        dataObject.set(nameSpace,new BigInteger(iValue+""));
			break;
        case 7:
	        fFloat = new Float(new String (buffer));
	        fValue = fFloat.floatValue();
	        if (bDebug)
	        LOG("writeItemToDataObject -- TI_BINNUMBER_DECIMAL -- data: " + fValue);
	        dataObject.setFloat(nameSpace,fValue);
			break;
        case 8:
	      	strData = new String(buffer);
	    	if (bDebug)
	        LOG("writeItemToDataObject -- TI_TYPE_UNKNOWN -- data: " + strData);
	    	dataObject.set(nameSpace, strData);   
			break;
        // Unknown codes fall back to storing the default-charset string of the bytes.
        default:
	      	strData = new String(buffer);
		if (bDebug)
	        LOG("writeItemToDataObject -- default -- data: " + strData);
		dataObject.set(nameSpace, strData);   
			break;
     } // end-switch

 } // end-writeItemToDataObject
  
} // end-class
