package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoAttributes;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFieldIterator;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoRepository;
import com.sap.conn.jco.JCoTable;
import com.sap.conn.jco.ext.Environment;
import com.sap.conn.jco.ext.ServerDataEventListener;
import com.sap.conn.jco.ext.ServerDataProvider;
import com.sap.conn.jco.server.DefaultServerHandlerFactory;
import com.sap.conn.jco.server.JCoServer;
import com.sap.conn.jco.server.JCoServerContext;
import com.sap.conn.jco.server.JCoServerContextInfo;
import com.sap.conn.jco.server.JCoServerErrorListener;
import com.sap.conn.jco.server.JCoServerExceptionListener;
import com.sap.conn.jco.server.JCoServerFactory;
import com.sap.conn.jco.server.JCoServerFunctionHandler;
import com.sap.conn.jco.server.JCoServerState;
import com.sap.conn.jco.server.JCoServerTIDHandler;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Creates a JCo RFC server that receives IDocs from an SAP system
 * through the function IDOC_INBOUND_ASYNCHRONOUS.
 * Messages produced by the server threads are queued and can be read with getMsg().
 */
public class DSSAPRFCServer implements JCoServerExceptionListener,JCoServerErrorListener {

	//-----------------------------------------------------------
	// METADATA
	//------------------------------------------------------------
	JCoRepository m_repository=null;
	
	 //-----------------------------------------------------------
	 // STORAGE
	 //------------------------------------------------------------
	volatile Vector m_TypesInfo=null;
	volatile LinkedList m_MsgInfo=null;
	
	String m_PoolName=null;
	boolean m_unicode=false;
	
	private static ResourceBundle resources = DSSAPResourceBundle.getBundle();
	
	public String getPoolName(){ return m_PoolName;}
	private static String m_rfcVersion;
    //-------------------------------------------------------
    // additional connection options, written into the trace build info.
    //-------------------------------------------------------
    protected String m_connectionOptions;
    
    private DSSAPDestinationDataProvider m_Provider = null;
	static Hashtable RFCAttrTable = new Hashtable();
	
	public static Hashtable getRFCAttrTable(){ return RFCAttrTable;}

	public void setMode(int mode){ m_mode = mode;}
	
	int m_mode = 0;
	
	public static String getRfcVersion(){ return m_rfcVersion;}
	/**
	 * Collects the registered IDoc type infos whose IDoc type occurs in the given type.
	 * A trailing '*' in a registered IDoc type is ignored.
	 * @param idotype IDoc type received.
	 * @param list list that is cleared and filled with the matching type infos.
	 */
	 public synchronized void getIdocInfoList(String idotype,LinkedList list)
	 {
	 	String tmp,IDocType=null;
	 	DSSAPIDocTypeInfo DTInfo=null;
   	// The list is cleared first, so it holds only this call's matches; entries with a null IDoc
   	// type are skipped.
   	list.clear();
   	ListIterator it = m_TypesInfo.listIterator();

  		while(it.hasNext()){

   		DTInfo = (DSSAPIDocTypeInfo) it.next();
   		IDocType= DTInfo.getIDocType();
  		   tmp = IDocType;
   		if(IDocType!=null)
   		{
    	     if(tmp.endsWith("*"))
      	   tmp=IDocType.substring(0,IDocType.length()-1);
    	    // Matches anywhere in the received type: registered "ORDERS*" becomes "ORDERS", which
    	    // occurs in "ORDERS05". A registered "*" leaves an empty string, which matches every
    	    // type.
    	    int idx = idotype.indexOf(tmp);

     	 	 if(idx!=-1) list.add(DTInfo);
    		}
   }
 }

	/**
	 * Together with setIDocType and refreshIDocTypes: clear all used flags, mark the current
	 * types, then drop the unmarked ones.
	 */
	public synchronized void resetIDocTypes(){	
   		ListIterator it = m_TypesInfo.listIterator();

   		while(it.hasNext()){
    			((DSSAPIDocTypeInfo) it.next()).setUsed(false);
   		}
	}

 	/**
 	 * Marks the given IDoc type with its TID manager as used, adding it if not registered yet.
 	 * @param type IDoc type.
 	 * @param tidmgr TID manager handling the IDoc type.
 	 */
 	 public synchronized void setIDocType(String type,DSSAPTIDManager tidmgr)
 	 {
 		ListIterator it = m_TypesInfo.listIterator();

   		while(it.hasNext()){

    			// An entry matches only if both the IDoc type and the TID manager are equal; the
    			// same type with another manager is a separate entry.
    			DSSAPIDocTypeInfo DTInfo = (DSSAPIDocTypeInfo) it.next();

    			if(DTInfo.getIDocType().equals(type) && DTInfo.getTIDMgr().equals(tidmgr)){
    				DTInfo.setUsed(true);
    				return;
    			}
   		}

   		DSSAPIDocTypeInfo typeinfo = new DSSAPIDocTypeInfo(type , tidmgr);
   		typeinfo.setUsed(true);
   		// Adding through the iterator appends, since the loop has reached the end.
   		it.add(typeinfo);
  	}

	 	/**
 	* Removes all IDoc types that are not marked as used.
 	*/
 	public synchronized void refreshIDocTypes(){

   		ListIterator it = m_TypesInfo.listIterator();

   		while(it.hasNext()){

    			if(!((DSSAPIDocTypeInfo) it.next()).isUsed()) it.remove();
   		}
  	}
   
  	/**
   * Queues an error message.
   * @param msg error message information.
   */
	public void addError(String msg) {	
    	// Level 3 marks errors; the other add methods use 0, 2 and 4.
    	synchronized(m_MsgInfo) { m_MsgInfo.add(new DSSAPTrace.msg(msg,3));}
  	}     
   
  	/**
   * Queues a warning message.
   * @param msg warning message information.
   */
  	public void addWarnning(String msg) {
 		synchronized(m_MsgInfo) { m_MsgInfo.add(new DSSAPTrace.msg(msg,0));}
 	}   

   /**
   * Queues an information message.
   * @param msg information message.
   */
  	public void addMsg(String msg) {
 		synchronized(m_MsgInfo) { m_MsgInfo.add(new DSSAPTrace.msg(msg,2));}
  	}       

   /**
   * Queues a verbose message.
   * @param msg verbose message.
   */
  	public void addVMsg(String msg) {
 		synchronized(m_MsgInfo) { m_MsgInfo.add(new DSSAPTrace.msg(msg,4));}
  	}   
    
  	/**
   * Takes the oldest queued message.
   * @return error, warning, information or verbose message, or null if none is queued.
   */
  	public DSSAPTrace.msg getMsg()
  	{
  		synchronized(m_MsgInfo){
			  if(m_MsgInfo!=null
 			     && m_MsgInfo.listIterator().hasNext())
    			return  (DSSAPTrace.msg)m_MsgInfo.remove(0);
     		else return null;
   		}
  	} 
  	
  	//------------------------------------------------
   /**
    * Process exception thrown by JCo server thread
    */  
	public void serverExceptionOccurred(JCoServer server,String connectionID,JCoServerContextInfo ctx,Exception ex) {
		String errmsg = resources.getString("1036") + server.getProgramID()+":"+NL+ex;
		addError(errmsg + DSSAPTrace.getStackTraceString(ex.getStackTrace()));	
		return;
	}
   
	/**
   * Process error thrown by JCo server thread
   */  
  	public void serverErrorOccurred(JCoServer server,String connectionID,JCoServerContextInfo ctx,Error error) {
   		String errmsg = resources.getString("1037") + server.getProgramID()+":"+NL+error+NL+
      DSSAPTrace.getStackTraceString(error.getStackTrace());
   		addError(errmsg);
   	return;
  }
   
  /**
   * @param maxsrv number of server connections, at most 100.
   */
	public DSSAPRFCServer(int maxsrv) 
	{
		// Values above 100 are capped at 100; smaller values, including zero or negative ones, are
		// kept as given.
		m_MAX_SERVERS = maxsrv > 100 ? 100:maxsrv;
		m_PoolName = Thread.currentThread().getName();
		m_TypesInfo = new Vector();
		m_MsgInfo = new LinkedList();

	}

	//--------------------------------------------------------------
	/**
 	* This method is used to start SAP IDoc JCo listener 
 	* @throws <code>Exception</code> , if start command fails.
 	*/
 	public void startServers() throws Exception
 	{
  		try 
  		{
   			m_server.start();
  		}catch(Exception ex){ throw new Exception(ex.toString()+NL+resources.getString("1038")+NL);}
  	}

  /**
   * This method is used to stop SAP IDoc JCo listener
   * @throws <code>Exception</code> , if stop command fails.
   */
  	public void stopServers() throws Exception
  	{
	   try {
     		m_server.stop();
      } catch(Exception ex){ throw new Exception(ex.toString()+NL+resources.getString("1039")+NL);}
	}

  /**
   * This method is used to suspend SAP IDoc JCo listener
   * @throws <code>Exception</code> , if suspend command fails.
   */
  	public void suspendServers() throws Exception
  	{
   		try {
  			// Same stop call as stopServers.
  			m_server.stop();
   		} catch(Exception ex){ throw new Exception(ex.toString()+NL+resources.getString("1039")+NL);}
  	}
  
	int m_MAX_SERVERS = 10;
	JCoServer m_server = null;
	ServerDataProvider m_sdprovider =null;
   /**
    * This method creates the SAP IDoc JCo listener together with the metadata describing
    * the RFC function and structures it handles.
    * If autodetect is true, the partner attributes are read through a temporary JCo destination.
    * 
    * @param lhost gateway host, optional.
    * @param lservice gateway service, optional.
    * @param connection program id.
    * @param client SAP client, optional.
    * @param user SAP user, optional.
    * @param passwd SAP password, optional.
    * @param lang SAP logon language, optional.
    * @param aghost application server host, optional.
    * @param aservice system number, optional.
    * @param options additional connection options, optional.
    * @param group logon group, optional.
    * @param useGroup whether the logon group is used when autodetecting.
    * @param trace turns JCo server tracing on.
    * @param bytesperchar partner bytes per char used when not autodetecting.
    * @param autodetect whether partner attributes are read from the SAP system.
   	*/
	public void connect(String lhost,String lservice,String connection,String client,String user,String passwd,String lang,String aghost,
			            String aservice,String options, String group, boolean useGroup, boolean trace,int bytesperchar,boolean autodetect) throws DSSAPException{

		m_PoolName = DSSAPUtils.CalculatePoolName(aghost, connection, lhost, lservice,options);
		
		// Pool name, thread name and current time make the destination and server names unique to
		// this call.
		String destName = m_PoolName+Thread.currentThread().getName()+System.currentTimeMillis();
		
		int p_bytesperchar = 0;
		Properties poolconn = new Properties();
        
    if(client!=null && !client.equals("")){
    	poolconn.put("jco.client.client", client);
    }
    if(user!=null && !user.equals(""))  poolconn.put("jco.client.user",user);
    if(passwd!=null && !passwd.equals("")) poolconn.put("jco.client.passwd",passwd);  
    if(lang!=null && !lang.equals("")) poolconn.put("jco.client.lang",lang);
    if(aghost!=null && !aghost.equals("")) poolconn.put("jco.client.ashost",aghost);
    if(aservice!=null && !aservice.equals("")) poolconn.put("jco.client.sysnr",aservice);
      
    if(autodetect){
            	
    	//----------------------------------------------------------------
    	// put logon group into property list 
    	//----------------------------------------------------------------
    	if(useGroup && group!=null && !group.equals("")) poolconn.put("jco.client.group",group);

    	try {
    		 // A destination data provider is registered only if none exists yet; otherwise
    		 // m_Provider stays null and the logon properties built above are not registered here.
    		 if(!Environment.isDestinationDataProviderRegistered())
    		 {
    			m_Provider = new DSSAPDestinationDataProvider();
    		 	m_Provider.setProperties(poolconn);

    		 	Environment.registerDestinationDataProvider(m_Provider);
    		 }
    		  		
  		    	// Used only to read partner attributes: bytes per char, release and the attribute
  		    	// string stored under the pool name.
  		    	JCoDestination repositoryDestination = JCoDestinationManager.getDestination(destName);
    		    JCoAttributes attr = repositoryDestination.getAttributes();
    		    // Keyed by pool name, so a later autodetecting connect for the same pool replaces
    		    // the entry.
    		    RFCAttrTable.put(m_PoolName,attr.toString());
    		 		
    		    p_bytesperchar = attr.getPartnerBytesPerChar();
    		    // Static: holds the release from the most recent autodetecting connect.
    		    m_rfcVersion = attr.getRelease();
     		
    		    
    	}catch(JCoException e){throw new DSSAPException(e);} 
             
     }else
      p_bytesperchar =  bytesperchar;
   
      	//------------------------------------------------------------------------
      	// define necessary parameters for JCo Server.
      	//------------------------------------------------------------------------
    
   	Properties prop = new Properties();
      	
   	if(lhost != null) prop.put("jco.server.gwhost", lhost);
    if(lservice != null)   prop.put("jco.server.gwserv", lservice);
    if(connection!=null)   prop.put("jco.server.progid",connection);
    // Only a partner with 2 bytes per char switches the server to Unicode; any other value leaves
    // it off.
    if(p_bytesperchar == 2){
    	   prop.put("jco.server.unicode", "1");
    	   m_unicode = true;
    }
    if(trace) prop.put("jco.server.trace", "1");
       	
    if(options !=null && !options.equals("")) m_connectionOptions += " -D " + options;

    prop.put("jco.server.repository_destination", destName);

    DSSAPMetaData IDocMetaData = new DSSAPMetaData(m_PoolName,p_bytesperchar);  
    
    
    // Without autodetect the function and structure metadata are built locally instead of being
    // read from SAP.
    if(!autodetect)
     {
               IDocMetaData.addFunctionInterface();
               IDocMetaData.addStructureInterfaces();
     }       
     
    m_repository = IDocMetaData.getRepository();
          
    try {
    	Server sdp =  new Server(prop);
    	m_sdprovider = sdp;
    	
    	// Registered only if no server data provider exists yet.
    	if(!Environment.isServerDataProviderRegistered()){
    		Environment.registerServerDataProvider(sdp);
    	}
    	// Up to 3 attempts, one second apart. A last attempt outside the loop lets its
    	// JCoException propagate as DSSAPException.
    	int maxtry = 3;
    	for(int i = 0; i < maxtry; i++ )
    	{
	    	try{
	    		JCoServerFactory.get();
	    		m_server = JCoServerFactory.getServer(destName);
	    		break;
	    	}catch(JCoException e)   
       		{
    			try{Thread.sleep(1000L);}catch(InterruptedException ie){}
	    	}
    	}
    	if(m_server == null){
    		JCoServerFactory.get();
    		m_server = JCoServerFactory.getServer(destName);
    	} 
       	  DefaultServerHandlerFactory.FunctionHandlerFactory factory =
    		    new DefaultServerHandlerFactory.FunctionHandlerFactory();

    		// Only IDOC_INBOUND_ASYNCHRONOUS is routed to the handler; handleRequest rejects any
    		// other function name.
    		factory.registerHandler("IDOC_INBOUND_ASYNCHRONOUS",sdp);
    		m_server.setCallHandlerFactory(factory);
    		m_server.setTIDHandler(sdp);
    		m_server.setConnectionCount(m_MAX_SERVERS);   
    		m_server.addServerExceptionListener(this);
    		m_server.addServerErrorListener(this);
       
    }catch (JCoException e) {
           	throw new DSSAPException(e);
    }
         	
    try{
       	// Removes the destination provider only if this call registered it, after the server has
       	// been created.
       	if( Environment.isServerDataProviderRegistered()  && m_Provider != null){
       		Environment.unregisterDestinationDataProvider(m_Provider);
       	}
    }catch(IllegalStateException e){ throw new DSSAPException(e);} 
    return;
 } // end of connect
	
	/**
	 * This method is used to disconnect from the SAP servers and stop IDoc RFC listeners.
	 */
	public void disconnect(){
	    // Stop failures are ignored so the listeners are removed and the server released anyway.
	    // connect must have run first, since m_server is used without a null check.
	    try {
	    	stopServers();
	    } catch(Exception ex){}
	    m_server.removeServerExceptionListener(this);
	    m_server.removeServerErrorListener(this);
	    m_server.release();
	    Environment.unregisterServerDataProvider(m_sdprovider);
	    m_server = null;
	    m_sdprovider = null;
	}

	public boolean isAlive(){
	
	  JCoServerState state = m_server.getState();
	  // Any state other than DEAD, STOPPING or STOPPED counts as alive.
	  if(state != JCoServerState.DEAD && state != JCoServerState.STOPPING
	    		  			&& state != JCoServerState.STOPPED) return true;
	  return false;
	}
	
	private static String NL = System.getProperty("line.separator");
	/**
	 * Handles the incoming IDoc function calls and the transaction ids,
	 * and provides the JCo server properties.
	 */
  public  class Server implements JCoServerFunctionHandler, JCoServerTIDHandler, ServerDataProvider{
    
		
	/**
	 * These fields carry one transaction's state from checkTID through handleRequest to commit,
	 * confirmTID or rollback. One Server instance handles every connection of the JCo server.
	 */
	String m_tid = null;
	volatile LinkedList m_TypeInfoList = new LinkedList();
	ListIterator m_TypeInfoListIter = null;
	StringBuffer m_idocdata = new StringBuffer();
	private boolean m_commited = false;
	Properties m_props = null;
	
	public Server(Properties prop){ m_props = prop;}
  //-------------------------------------------------------------
    public boolean checkTID(JCoServerContext serverCtx,String tid) {

       boolean res = false; 
       m_tid=tid;
   	   
       addVMsg(resources.getString("1020")+m_tid);
       try{
       	if(m_tid==null||m_tid.equals("")){
       		
       		addError(resources.getString("1021")+resources.getString("1022"));
       		return res;
     		
       	}else{
         
       		// A TID already known is never run again: res stays false. A finished one (confirmed
       		// or executed) is cleaned up here.
       		if(DSSAPTIDManager.isTidDup(m_tid)){

       			String stat = DSSAPTIDManager.getStatus(m_tid);

       			addVMsg(resources.getString("1065")+m_tid+","+
       					stat+resources.getString("1068"));

       			// Status values are padded to 9 characters, so "EXECUTED " must keep its trailing
       			// space to match what commit stores.
       			if( stat.equals("CONFIRMED") ||  
       					stat.equals("EXECUTED ") )
       				DSSAPTIDManager.cleanup(m_tid);
       		}else{
        
       			addVMsg(resources.getString("1065")+m_tid+resources.getString("1067"));
       			// Only a new TID is marked STARTED and accepted with true.
       			DSSAPTIDManager.setStatus(m_tid,"STARTED  ");
       			addVMsg(resources.getString("1066")+m_tid+","+"STARTED  "+resources.getString("1067"));
       			res = true;
       		}
       	}
       }catch(java.io.FileNotFoundException ex){ 
       	addError(resources.getString("1021")+ex.toString());
       }catch(java.io.IOException ex2) { 
        	addError(resources.getString("1021")+ex2.toString());
       }
       addVMsg(resources.getString("1023")+res);
       return res;
	}

	/**
	 *  Confirms the TID: closes the traces and, if the transaction was committed,
	 *  passes an inbound event to each TID manager and cleans up the TID.
    */
  public void confirmTID(JCoServerContext serverCtx,String tid) {
  	boolean res = false;
	
     addVMsg(resources.getString("1024")+tid);

	try{
	
		// In mode 1 the listener is stopped at each confirm, before the TID is marked confirmed.
		if(m_mode == 1 )suspendServers();
		
		DSSAPTIDManager.setStatus(tid,"CONFIRMED");
		addVMsg(resources.getString("1066")+tid+","+"CONFIRMED"+resources.getString("1067"));
		
	    // Relies on commit or rollback having moved the iterator back to the start of the list.
	    while(m_TypeInfoListIter.hasNext()){
	    	  
	    	  	DSSAPIDocTypeInfo info = (DSSAPIDocTypeInfo)m_TypeInfoListIter.next();
	    	  	if(info != null && info.getTIDMgr() != null && info.getTIDMgr().getTrace() != null ){
    	      		info.getTIDMgr().getTrace().close();
    	    		info.getTIDMgr().setTrace(null);
    	  	}
	    	  	
    	      	addMsg(resources.getString("1050"));
    	      	// m_commited is cleared by rollback and at the start of each commit, and set only when
    	      	// the commit succeeds, so events are queued only when the last commit succeeded.
    	      	if(m_commited){ 
    	      		info.getTIDMgr().addEvent(new DSSAPInboundEvent(m_tid));
    	      	}
	      }  
          
	      if(m_commited) DSSAPTIDManager.cleanup(tid);
	  
		  res = true;
   }catch(java.io.FileNotFoundException ex){ 
   	addError(resources.getString("1021")+ex.toString());
   }catch(java.io.IOException ex2) { 
   	addError(resources.getString("1021")+ex2.toString());
   }catch(Exception ex3) { 
   	addError(resources.getString("1021")+ex3.toString());
   }
   finally{
		addVMsg(resources.getString("1025")+res);
	}
	}
    /**
     * Commits the TID: commits the backup of every IDoc type, writes the trace
     * and sets the TID status to executed.
     */
     public void commit(JCoServerContext serverCtx,String tid) {
      m_commited = false;
      boolean res = false;
      addVMsg(resources.getString("1026")+tid);
      try { 	
       	// handleRequest leaves the iterator at the end of the list, so commit walks it backwards
       	// to the start. confirmTID then walks forward from there, so the callbacks must come in
       	// the order handleRequest, commit, confirmTID.
       	while(m_TypeInfoListIter.hasPrevious()){
   	      	DSSAPIDocTypeInfo info = (DSSAPIDocTypeInfo)m_TypeInfoListIter.previous();
   	      	info.getTIDMgr().commitBackup();
   	      	addMsg(resources.getString("1032")+info.getTIDMgr().getRealBackupName());
   	      	addMsg(resources.getString("1015")+" " + tid);
   	      	if( info.getTIDMgr().getTrace() != null){
       	      	info.getTIDMgr().traceln(resources.getString("1032")+info.getTIDMgr().getRealBackupName());
       	      	info.getTIDMgr().traceln(resources.getString("1015")+" " + tid);
       	      	info.getTIDMgr().traceln("");
       	      	info.getTIDMgr().traceln(DSSAPUtils.getTimeStamp()+" "+resources.getString("1019"));
   	      	}
   	     }
       	 res = true;
    	 m_commited = true;
      	 DSSAPTIDManager.setStatus(tid,"EXECUTED ");
		 addVMsg(resources.getString("1066")+tid+","+"EXECUTED "+resources.getString("1067"));
       }catch(java.io.FileNotFoundException ex){ 
    	   	addError(resources.getString("1021")+ex.toString());
       }catch(java.io.IOException ex2) { 
        	addError(resources.getString("1021")+ex2.toString());
       }
       finally{
      		addVMsg(resources.getString("1027")+res);
       }
   }

	 public void rollback(JCoServerContext serverCtx,String tid) {
		m_commited = false;
	    boolean res = false;
	    addVMsg(resources.getString("1028")+tid);
	    try { 

	      	DSSAPTIDManager.setStatus(tid,"ROLLBACK ");
	      	addVMsg(resources.getString("1066")+tid+","+"ROLLBACK "+resources.getString("1067"));
          
	      	// Walks backwards from where handleRequest left the iterator, deleting each type's
	      	// backup and closing its trace.
	      	while(m_TypeInfoListIter.hasPrevious()){
   	      	DSSAPIDocTypeInfo info = (DSSAPIDocTypeInfo)m_TypeInfoListIter.previous();
   	      	if( info != null && info.getTIDMgr() != null && info.getTIDMgr().getBackupFile() != null )
   	      	info.getTIDMgr().getBackupFile().delete();
   	      	if( info != null && info.getTIDMgr() != null && info.getTIDMgr().getTrace() != null ){
    	      		info.getTIDMgr().traceln(DSSAPUtils.getTimeStamp()+" "+resources.getString("1044"));
    	      		info.getTIDMgr().getTrace().close();
    	    		info.getTIDMgr().setTrace(null);
    	  	}
	      	}
	      	res = true;
	    }catch(java.io.FileNotFoundException ex){ 
    	  addError(resources.getString("1021")+ex.toString());
	    }catch(java.io.IOException ex2) { 
	      	addError(resources.getString("1021")+ex2.toString());
       	}
	    finally{
	      	addVMsg(resources.getString("1029")+res);
	    }
	}
   
	 public void handleRequest(JCoServerContext serverCtx,JCoFunction function) throws AbapException {
  	 	 addVMsg(resources.getString("1058"));

   JCoAttributes attr = serverCtx.getConnectionAttributes();

		if( attr != null)
		{
			addVMsg(resources.getString("1063"));
			addVMsg(resources.getString("1064"));
			addVMsg(resources.getString("1063"));

			// User details are masked with hideUser before the connection attributes are queued.
			addVMsg(DSSAPUtils.hideUser(attr.toString()));
			addVMsg(resources.getString("1063"));
   		}

  	 	 long bt = System.currentTimeMillis();

   		if(function.getName().equals("IDOC_INBOUND_ASYNCHRONOUS")){
  			
    		try{
	    		
    			String idocType = getType(function);
	    	
	    		if(idocType == null){
	    			throw new Exception(resources.getString("1034")+m_tid+NL);
	    		}
		    	getIdocInfoList(idocType,m_TypeInfoList);
		    	m_TypeInfoListIter = m_TypeInfoList.listIterator();
		    	if(!m_TypeInfoListIter.hasNext())
		    	{
		    		// Fallback for types nobody registered: matches registered entries whose type,
		    		// without a trailing '*', occurs in "OTHER$".
		    		getIdocInfoList("OTHER$",m_TypeInfoList);
		    		m_TypeInfoListIter = m_TypeInfoList.listIterator();
    		}
	      
		    	if(!m_TypeInfoListIter.hasNext())
		    	{
		    		String msg = " "+function.getName()+" "+resources.getString("1030")+NL+
		    		               		   resources.getString("1031")+idocType+
		    		               		   resources.getString("1033")+m_tid+NL;
		    		
		    		addError(msg);
		    		throw new AbapException("INVALID_IDOC_TYPE",msg);
		    	}   
		    	// processIdoc runs once, and the same buffer is backed up for every matching IDoc
		    	// type.
		    	if(m_TypeInfoListIter.hasNext())
		    		processIdoc(function,false);
		    	
		    	JCoParameterList list = function.getTableParameterList();
			    // back up and trace the IDoc data for every matching IDoc type
			    while(m_TypeInfoListIter.hasNext()){
			    	
			    	
			      	DSSAPIDocTypeInfo info = (DSSAPIDocTypeInfo)m_TypeInfoListIter.next();
			      	// With a two-byte partner the backup is written as UTF-16BE; otherwise no
			      	// encoding is passed.
			      	if(m_unicode)
			      		info.getTIDMgr().prepareBackup(m_idocdata.toString(),m_tid,"UTF-16BE");
			      	else info.getTIDMgr().prepareBackup(m_idocdata.toString(),m_tid,null);
			      	
			      	info.getTIDMgr().createTrace(m_tid);
			      	DSSAPUtils.printBuildInfo(info.getTIDMgr().getTrace(),m_connectionOptions);
			      	DSSAPUtils.AuditControl(list,info.getTIDMgr().getTrace(),0,1);
			      	info.getTIDMgr().setBackupIntoStatus(m_tid);
			      	
			      	// Time is measured from the start of the request, so each type's figure
			      	// includes the work done for the types before it.
			      	long time = System.currentTimeMillis()-bt;
			      	addMsg(DSSAPUtils.TraceControl(list)+" ("+String.valueOf(time)+" ms)");
			      	addMsg(resources.getString("1048"));
			      	addMsg(resources.getString("1049"));
			    }
			    
		    	addVMsg(resources.getString("1059"));
    		}catch(AbapException ex){ throw ex;
    		}catch(Exception ex){
    			String msg = "PROCESSING_ERROR: "+function.getName()+" "+ex.getMessage();
    			addError(msg);
    		}
   		}else{
    		   String msg = "NOT_SUPPORTED: "+function.getName()+resources.getString("1035");
    		   addError(msg);
    		}
   	}
	 
  //--------------------------------------------------------------------------
  //   PARSE IDOC HEADER AND GET IDOC TYPE
  //--------------------------------------------------------------------------
 	String  getType(JCoFunction fun)
 	{
  		JCoParameterList list = fun.getTableParameterList();
  		JCoTable table = list.getTable("IDOC_CONTROL_REC_40");
  		// Reads IDOCTYP from the control table's current row; returns null if the field is absent,
  		// which handleRequest turns into an error.
  		JCoFieldIterator it = table.getFieldIterator();
  		while(it.hasNextField()){
   			JCoField field = it.nextField();
   			if(field.getName().equals("IDOCTYP")) return field.getString().trim();
  		}
  		return null;
 	}

 	String  getIdocNo(JCoFunction fun)
 	{
  		JCoParameterList list = fun.getTableParameterList();
  		JCoTable table = list.getTable("IDOC_CONTROL_REC_40");
  		JCoFieldIterator it = table.getFieldIterator();
  		while(it.hasNextField()){
   			JCoField field = it.nextField();
   			if(field.getName().equals("DOCNUM")) return field.getString().trim();
  		}
  		return null;
 	}

 	protected void processIdoc(JCoFunction function,boolean nl)
 	{
		// The buffer is shared by all matching types and rebuilt on every request.
		m_idocdata.setLength(0);// reset IDoc buffer
  		JCoParameterList list = function.getTableParameterList();
  		JCoTable control = list.getTable("IDOC_CONTROL_REC_40");
  		JCoTable data = list.getTable("IDOC_DATA_REC_40");   
  		String docnum;
  		
  		if(control.getNumRows()>0){
  			
  	   		// Control rows are read do-while, starting at the table's current row; the row count
  	   		// is checked first so an empty table appends nothing.
  	   		do{
   	    		docnum = readControlTable(control,nl);
   	    		readDataTable(data,nl,docnum); 
  			}while(control.nextRow());
  		}
  		addVMsg(resources.getString("1060")+String.valueOf(control.getNumRows())+" "+
  			    resources.getString("1061")+String.valueOf(data.getNumRows())+" "+
  			    resources.getString("1062"));
 	}

 	protected String readControlTable(JCoTable control,boolean nl)
 	{
		 JCoFieldIterator cit = control.getFieldIterator();
		 cit.reset();
		 int lineNo=0;
		 String docnum="";
		 while(cit.hasNextField()){
			 
			 JCoField field = cit.nextField();
			 String value = field.getString();
			 int fieldtype = field.getType();
			 
			 // JCo type 1 is DATE and 3 is TIME: those fields are replaced by the current date and
			 // time instead of the received value.
			 if(fieldtype == 1) 
				 DSSAPUtils.appendCurrentDate(m_idocdata); 
	 	     else if(fieldtype == 3) DSSAPUtils.appendCurrentTime(m_idocdata); 
	 	     else m_idocdata.append(value);
	 	     
	 	     // The field at index 2 of the control record is taken as DOCNUM and used to match
	 	     // data rows in readDataTable.
	 	     if(lineNo == 2) docnum = field.getString().trim();
	 	     
	 	     // Each field is padded with spaces to its declared length so records are fixed width;
	 	     // a field of length 10 holding "ABC" gets 7 spaces. Padding uses the received value's
	 	     // length even when a date or time was appended instead.
	 	     for( int i=0; i<field.getLength()-value.length(); i++) m_idocdata.append(' ');
	 	     lineNo++;
		  }
		  if(nl)m_idocdata.append('\n');
	 	  return docnum;
	} 
//----------------------------------------------------------------
 	protected void readDataTable(JCoTable data,boolean nl,String docnum)
 	{
  		do{
   	  		String control_docnum = ((String) data.getValue(2)).trim();
   	  		// Data rows are read from the table's current row onward and the loop stops at the
   	  		// first row whose DOCNUM (column 2) differs from the control record's, leaving that
   	  		// row for the next control record. This only works if data rows are grouped by DOCNUM
   	  		// in the same order as the control rows.
   	  		if(!docnum.equals(control_docnum)) return;
   	  		JCoFieldIterator it1 = data.getFieldIterator();
   	  		it1.reset();

   	  		while(it1.hasNextField()){
   	   			JCoField field = it1.nextField();
   	   			String value = field.getString();
   	   			m_idocdata.append(value);
   	   			for( int i=0; i<field.getLength()-value.length(); i++) m_idocdata.append(' ');
   	  		}
   	  		if(nl) m_idocdata.append('\n');
  		}while(data.nextRow());
	}
//------------------------------------------------------------
  public Properties getServerProperties(String ipoolname) {
	  
    return m_props;
  }
//------------------------------------------------------------
  public boolean supportsEvents(){ return false;}
  public void setServerDataEventListener(ServerDataEventListener dd){}
}// END OF INNER CLASS
}
