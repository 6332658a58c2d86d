package com.ibm.websphere.wpf.ejb;

import com.ibm.ras.RASTraceLogger;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.ras.Manager;
import com.ibm.websphere.wpf.PartitionDefinition;
import com.ibm.websphere.wpf.PartitionManager;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 *  This is the core bean which implements the user defined business logic.
 */
public class WPFKeyBasedPartitionBean implements SessionBean {
    /**
     *  RAS trace logger used by this sample.
     */
    final static RASTraceLogger logger = Manager.getManager().createRASTraceLogger("IBM", "WebSphere", "WPFKeyBasedPartitionSample", "WPFKeyBasedPartition");
    /**
     * the context of this stateless SessionEJB. 
     */
    private SessionContext mySessionCtx;

    /**
     * The WPF partition manager, looked up in setSessionContext.
     */    
    private PartitionManager ivManager;
    
    /**
     * The number of partitions we inform WPF that we control,
     * read from the NumberOfPartitions environment entry.
     */
    public static int numOfPartitions = 0;
    
    public SessionContext getSessionContext() 
    {
    	return mySessionCtx;	
    }

    /**
     * We look up our PartitionManager here.
     */
    public void setSessionContext(SessionContext ctx)
    {
        mySessionCtx = ctx;

        try {
           Context aCtx = new InitialContext();

           // Any lookup failure is logged and rethrown as EJBException, so the context is set but
           // no manager is stored.
           ivManager = (PartitionManager)aCtx.lookup("java:comp/websphere/wpf/PartitionManager");
        } catch (Exception e) {
            logger.exception(8L, this,"setSessionContext", e);
            throw new EJBException(e);           
        }

    }

    /**
     * @throws javax.ejb.CreateException
     */
    public void ejbCreate() throws CreateException {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    	// no need to persist anything
    }

    public void ejbRemove()
    {
    	// nothing to cleanup, yet.
    }

    /**
     * Returns one partition definition per configured partition,
     * keyed "PK" followed by the zero-padded partition number.
     */
   public PartitionDefinition[] getPartitions() {
    	 try {
            Context aCtx = new InitialContext();
            
            // The entry is read again on every call and written to the static field, so every
            // instance sees the last value read; a missing or non-Integer entry ends in
            // EJBException.
            numOfPartitions = ((Integer)aCtx.lookup("java:comp/env/NumberOfPartitions")).intValue();
    	} catch (Exception e) {
                logger.exception(8L, this,"getPartitions", e);
    		throw new EJBException(e);           
    	}
        
    	
        // Keys count from 1 while slots count from 0, hence i-1: with 3 partitions the keys are
        // PK000001, PK000002 and PK000003. A count of zero yields an empty array.
        PartitionDefinition[] anIvPds = new PartitionDefinition[numOfPartitions];
                    
        for (int i=1; i <= numOfPartitions; i++) {
            String aBaseKey = padZeroToString(i+"",6);
            anIvPds[i-1] = ivManager.createPartitionDefinition("PK"+aBaseKey);
        }
        
        logger.trace(2048L, this,"getPartitions", "Returning partitions", anIvPds);
        return anIvPds;
    }
       
    /** 
     * @return true to allow the loading of this partition.
     */
    public boolean partitionLoadEvent(java.lang.String string)
    {
        logger.trace(2048L, this,"partitionLoadEvent", "Loading",
                new String[]{string});
        
        //TODO: Claim a resource based upon the partition Key if applicable here.
        
        return true;
    }

    public void partitionUnloadEvent(java.lang.String string)
    {
        logger.trace(2048L, this,"partitionUnloadEvent", "UnLoading",
                new String[]{string});
        
        //TODO: release the ownership of any resource associated with the partition
    }

    /**
     * Custom business logic that ensure this partition is valid.
     */
    public boolean isPartitionAlive(java.lang.String string)
    {
        logger.trace(2048L, this,"isPartitionAlive", "checking",
                new String[]{string});
        
        //TODO: Check ownership or acquire whatever resource your partition depends on.
        
        return true;
    }
    
    /**
     * Custom business logic goes here.
     */
    public java.lang.String buy(java.lang.String string)
    {
        // Node and process name identify the server that handled the call and are returned to the
        // caller.
        String aWhereAmI = AdminServiceFactory.getAdminService().getNodeName()+"/"
                          +AdminServiceFactory.getAdminService().getProcessName();
        
        // report a random transaction time for this partition
        ivManager.reportTransactionComplete(string,(long)(1000*Math.random()));
        
        logger.trace(2048L, this,"buy", 
                "The method called at "+aWhereAmI+"."+string);
        return "partiton="+string+",server="+aWhereAmI;
    }
    
   /**
    * Left-pads with zeros to aTotalNumOfDigits characters; input already that long or longer comes
    * back unchanged. "12" with 6 gives "000012".
    */
   public static String padZeroToString(String aStr, int aTotalNumOfDigits) {
        int len = aStr.length();
        if (len < aTotalNumOfDigits) {
            // The buffer starts with one zero, so the loop adds total-len-1 more: for length 2 and
            // total 6, i runs 3 to 5, giving four zeros.
            StringBuffer buf = new StringBuffer("0");
            for (int i = len + 1; i < aTotalNumOfDigits; i++) {
                buf.append("0");
            }
            buf.append(aStr);
            return buf.toString();
        } else
            return aStr;
    }    
}
