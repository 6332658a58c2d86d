package com.ibm.websphere.wpf.ejb;

import com.ibm.ras.RASTraceLogger;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.ras.Manager;
import com.ibm.websphere.wpf.PartitionDefinition;
import com.ibm.websphere.wpf.PartitionManager;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

/** 
 * Bean implementation class for Enterprise Bean: WPFKeyBasedPartition
 */
public class WPFKeyBasedPartitionBean implements javax.ejb.SessionBean {
    
    /*
     * RAS logger for this sample
     */
    final static RASTraceLogger logger = (RASTraceLogger)Manager.getManager().createRASTraceLogger("IBM", "WebSphere", "WPFKeyBasedPartitionSample", "WPFKeyBasedPartition");   
    
    private javax.ejb.SessionContext mySessionCtx;
    /**
     * Set in setSessionContext; if that lookup fails, an EJBException is thrown and this stays
     * unset.
     */
    private PartitionManager         ivManager;
    
    // Number of partitions, read from the "NumberOfPartitions" env-entry.
    // Their names are "PK" followed by the zero-padded 6-digit index.
    public static int numOfPartitions = 0;
    
	/** 
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext () {
		return mySessionCtx;
	}
    
	/** 
	 * setSessionContext
	 */
	public void setSessionContext (javax.ejb.SessionContext ctx) {
		this.mySessionCtx = ctx;
		
		try{
			/*
			 * Get the WPF runtime PartitionManager via JNDI call.
			 */
			Context context = new InitialContext();
			// Any lookup failure is logged and rethrown as EJBException.
			ivManager = (PartitionManager)context.lookup("java:comp/websphere/wpf/PartitionManager");
		}catch(Exception e){
			logger.exception(8L, this, "setSessionContext", e);
			throw new EJBException(e);	
		}
	}
    
	/** 
	 * ejbCreate
	 */
	public void ejbCreate () throws javax.ejb.CreateException {}
    
	/** 
	 * ejbActivate
	 */
	public void ejbActivate () {}
    
	/** 
	 * ejbPassivate
	 */
	public void ejbPassivate(){}
    
	/** 
	 * ejbRemove
	 */
	public void ejbRemove (){}
    
	/** 
	 * The getPartition method
	 */
	public PartitionDefinition[] getPartitions (){
        try{
        	/*
        	 * We grab the number of partitions that will be created from 
        	 * the env-entry "NumberOfPartitions".
        	 */
            Context ctx = new InitialContext();
            // Re-read on every call and stored in the static field, so all instances see the value
            // from the latest call.
            numOfPartitions =  
            	(
            			(Integer)ctx.lookup("java:comp/env/NumberOfPartitions")
            	).intValue();
        }catch (Exception e){
        	logger.exception(8L, this, "getPartitions", e);
			throw new EJBException(e);    
        }
        
        // Index i goes to slot i-1, so 3 partitions give PK000001, PK000002, PK000003. A count of
        // 0 returns an empty array; a negative count throws NegativeArraySizeException.
        PartitionDefinition[] ret = new PartitionDefinition[numOfPartitions];
        for (int i=1; i<=numOfPartitions; i++){
            ret[i-1] = ivManager.createPartitionDefinition( WPFKeyBasedPartition.PARTITION_PREFIX +
                padZeroToString(i+"", 6));
        }
        logger.trace(2048L, this, "getPartitions", "Returning partitions", ret );
        return ret;
	}
    
	/**
	 * Called when a partition is loaded on this server.
	 * This sample simply logs the event and returns true.
	 */
	public boolean partitionLoadEvent( String partitionName ){
		logger.trace(2048L, this, "partitionLoadEvent", "Loading", new String[] {partitionName});
		return true;
	}
    
	/**
	 * Called when a partition is unloaded from this server.
	 * This sample simply logs the event.
	 */
	public void partitionUnloadEvent( String partitionName ){
		logger.trace(2048L, this, "partitionUnloadEvent", "UnLoading", new String[] {partitionName});
	}
    
	/**
	 * Checks whether a partition is alive.
	 * This sample simply logs the check and returns true.
	 */
	public boolean isPartitionAlive( String partitionName ){
		logger.trace(2048L, this, "isPartitionAlive", "checking", new String[] {partitionName});
		return true;
	}
    
	/** 
	 * The buy method
	 */
	public java.lang.String buy (java.lang.String partitionName) {
        String server;
        
        // Node and process name of the server running this call, e.g. "node1/server1", so the
        // caller can see where the key was served.
        server = AdminServiceFactory.getAdminService().getNodeName() + "/" + AdminServiceFactory.getAdminService().getProcessName();
        
        // Reports a random value for key partitionName: 1000 times a number in [0,1), truncated,
        // gives 0 to 999.
        ivManager.reportTransactionComplete(partitionName, (long)(1000*(Math.random())));
        
        logger.trace(2048L, this, "buy", "The method called at " + server + "." + partitionName);
        // Result looks like "partiton=PK000001,server=node1/server1"; the spelling is kept as
        // returned.
        return "partiton=" + partitionName +",server=" + server;
    }
    
    /**
     * Left-pads s with zeros to the given length: ("42", 6) gives "000042", and ("", 6) gives
     * "000000". One zero is added first, then length-len-1 more. A string already at or over the
     * length comes back unchanged.
     */
    public static String padZeroToString(String s, int length){
        int len = s.length();
        if (len<length){
            StringBuffer result = new StringBuffer("0");
            for (int i=len+1; i<length; i++){
                result.append("0");
            }
            result.append(s);
            return result.toString();
        }
        else return s;
    }
}
