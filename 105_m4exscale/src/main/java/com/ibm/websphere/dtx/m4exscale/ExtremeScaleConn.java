package com.ibm.websphere.dtx.m4exscale;

import com.ibm.websphere.dtx.dtxpi.tools.MObjectPool;
import com.ibm.websphere.objectgrid.NoActiveTransactionException;
import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.TransactionAlreadyActiveException;
import com.ibm.websphere.objectgrid.TransactionException;

import java.net.URL;
import java.util.HashMap;

/**
 * 
 * This class is a wrapper management Object of XS
 * ExtremeScaleConn a one class traduction
 * Connection string <== ==> IP:Port
 * XS grid
 * XS Maps are a reference.
 *
 */

public class ExtremeScaleConn {

    protected String iStringConnection = null;
    protected String iGridName = null;
    protected Session iSession = null;
    protected HashMap<String, Object> iObjectMap = new HashMap<String, Object>();
    protected boolean iEnableTransaction = false;
    private int iInstanceNumber = 0;
    private URL URLAddress = null;

  
    /**
     * Sessions are shared through MObjectPool, keyed by instance number and connection string, so
     * instances with the same pair reuse one session. A null connection string creates no session
     * here; getMap creates one on first use.
     */
    public ExtremeScaleConn( String stringConnection, String gridName, boolean enableTransaction, 
                             int instance, URL url)  throws Exception {
        
    	iGridName = gridName;
        iStringConnection = stringConnection;
        iEnableTransaction = enableTransaction;
        iInstanceNumber = instance;
        URLAddress = url;
        
        if ( stringConnection != null ) {
        	//We are using remote grid.
            iSession = (Session)MObjectPool.getInstance().retrieveObjectFromThePool(iInstanceNumber,iStringConnection);
            if ( iSession == null) {
	        	//The ObjectGrid was not found.
	            ObjectGrid grid = ExtremeScaleConnectionPool.getItsInstance().getObjectGrid(stringConnection, gridName, null,url); //first create the grid through the Static class to manage it
	            iSession = grid.getSession();
	            
	            //Now store the session to be reused
	            MObjectPool.getInstance().storeObjectToThePool(iInstanceNumber, iStringConnection, iSession);
            
            }
	        
            //Now start the transaction on demand.
	        if ( iEnableTransaction  ) {
               // Only the constructor honours iEnableTransaction; commit and rollback never begin
               // a new transaction afterwards.
               startTransaction();  //Does nothing if a transaction is already active.
	        }	            	
        } 
    }

    /**
     * Removes the shared session from the pool and closes it for every instance holding the same
     * pair. The map cache is discarded, so this instance is not used after close.
     */
    public void close(){
    	Session session = (Session)MObjectPool.getInstance().removeObjectFromThePool(iInstanceNumber,iStringConnection);
    	if ( session != null ) {
    		session.close();
    	}
    	if (iObjectMap != null) {
    		iObjectMap.clear();
    	}
        iSession = null;
        iObjectMap = null;
    }
    
    
    public ObjectMap getMap(String map) throws Exception {
        // The pool is read again on each call, so a session stored by another instance with the
        // same key is picked up.
        iSession = (Session)MObjectPool.getInstance().retrieveObjectFromThePool(iInstanceNumber,iStringConnection);
        if ( iSession == null) {
        	//The ObjectGrid was not found.
            ObjectGrid grid = ExtremeScaleConnectionPool.getItsInstance().getObjectGrid(iStringConnection, iGridName, map,URLAddress);
            iSession = grid.getSession();
            
            //Now store the session to be reused
            MObjectPool.getInstance().storeObjectToThePool(iInstanceNumber, iStringConnection, iSession);
            // A session created here always begins a transaction, whatever iEnableTransaction
            // says.
            startTransaction();
        }
        
    	if ( iSession != null ) {
    		//Reuse the cached map or fetch it from the session
    		ObjectMap objectMap = (ObjectMap)iObjectMap.get(map);
    		if ( objectMap == null) {
    			objectMap = iSession.getMap(map);
    			iObjectMap.put(map,objectMap);
    		} 
    		return objectMap;
    	} //No session available
    	return null;
    }
    
    
    
    public void commit() throws NoActiveTransactionException,TransactionException {
        // Does nothing when there is no session or no active transaction.
        if ( (iSession != null) && (iSession.isTransactionActive()) ) {
            iSession.commit();
        }
    }
    
    public void rollback() throws NoActiveTransactionException,TransactionException {
        if ( (iSession != null) && (iSession.isTransactionActive()) ) {
            iSession.rollback();
        }
    }
    
    public void startTransaction() throws TransactionAlreadyActiveException,TransactionException {
    	if  ( ( iSession != null ) && ( iSession.isTransactionActive() == false) ) { // Start the transaction if no started
    	    iSession.begin();
		}
	}
    
}
