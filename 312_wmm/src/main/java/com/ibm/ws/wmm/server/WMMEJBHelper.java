/*
 * Hands out JDBCHelper session beans, remote or local, and looks up a DataSource through JNDI. The
 * two bean getters share one naming context and cache each home after its first lookup, so only
 * the first call per kind pays for JNDI. Whichever getter runs first creates the shared context,
 * and both then use it. Failures in the bean getters are rethrown as WMMSystemException.
 */
package com.ibm.ws.wmm.server;

import com.ibm.websphere.wmm.exception.WMMSystemException;
import com.ibm.ws.wmm.ejbobjects.JDBCHelper;
import com.ibm.ws.wmm.ejbobjects.JDBCHelperHome;
import com.ibm.ws.wmm.ejbobjects.JDBCHelperLocal;
import com.ibm.ws.wmm.ejbobjects.JDBCHelperLocalHome;
import com.ibm.ws.wmm.ras.WMMMessageHelper;
import com.ibm.ws.wmm.ras.WMMTrace;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class WMMEJBHelper 
{

        public static final String CLASSNAME = "com.ibm.ws.wmm.server.WMMEJBHelper";


	public static final String JDBCHELPER_EJB_NAME = "ejb/com/ibm/ws/wmm/ejbobjects/JDBCHelperHome";
	public static final String JDBCHELPER_LOCAL_EJB_REF = "ejb/JDBCHelper";
        public static final String JDBCHELPER_RES_REF = "jdbc/wmmDS";
	/**
	 * Created lazily by whichever bean getter runs first and then kept for the life of the class.
	 * The remote getter builds it from an empty Hashtable; the local getter uses the default
	 * constructor.
	 */
	private static Context ctx = null;
	/**
	 * Once set, later calls skip the lookup and only call create().
	 */
	private static JDBCHelperHome jdbcHelperHome = null;
	private static JDBCHelperLocalHome jdbcHelperLocalHome = null;

	/**
	 * Each call returns a new bean from the cached home. RemoteException and CreateException map
	 * to _ERR_GENERIC and NamingException to _ERR_NAMING_EXCEPTION, each carrying the original
	 * exception text.
	 */
	public static JDBCHelper getJDBCHelper() throws WMMSystemException
	{
		String METHODNAME = "JDBCHelper getJDBCHelper()";
		WMMTrace.entry(4L, CLASSNAME,  METHODNAME);
		try
		{
			if (jdbcHelperHome == null)
			{
				if (ctx == null)
				{
					ctx = new javax.naming.InitialContext(new java.util.Hashtable());
				}
				// Uses the global JNDI name rather than a component-environment reference.
				jdbcHelperHome = (JDBCHelperHome) ctx.lookup(JDBCHELPER_EJB_NAME);
			}
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
			return jdbcHelperHome.create();
        	}
		catch (RemoteException e)
		{
			throw new WMMSystemException("_ERR_GENERIC", 4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(e.toString()));
		}
		catch (CreateException e)
		{
			throw new WMMSystemException("_ERR_GENERIC", 4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(e.toString()));
		}
		catch (NamingException e)
		{
			throw new WMMSystemException("_ERR_NAMING_EXCEPTION", 4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(e.toString()));
		}
	}

	/**
	 * Resolves through the component environment, so the calling component needs an EJB reference
	 * named ejb/JDBCHelper.
	 */
	public static JDBCHelperLocal getJDBCHelperLocal() throws WMMSystemException
	{
		String METHODNAME = "JDBCHelper getJDBCHelperLocal()";
		WMMTrace.entry(4L, CLASSNAME,  METHODNAME);
		try
		{
			if (null == jdbcHelperLocalHome)
			{
				if (null == ctx)
				{
					ctx = new javax.naming.InitialContext();
				}
                // Looks up "java:comp/env/ejb/JDBCHelper".
                jdbcHelperLocalHome = (JDBCHelperLocalHome) ctx.lookup("java:comp/env/" + JDBCHELPER_LOCAL_EJB_REF);
			}
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
			return jdbcHelperLocalHome.create();
		}
		catch (CreateException e)
		{
			throw new WMMSystemException("_ERR_GENERIC", 4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(e.toString()));
		}
		catch (NamingException e)
		{
			throw new WMMSystemException("_ERR_NAMING_EXCEPTION", 4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(e.toString()));
		}
	}
	
	/**
	 * Uses its own InitialContext rather than the shared one. The jdbc/wmmDS reference is tried
	 * first, and dataSourceName is used only when that name is not found; any other
	 * NamingException propagates.
	 */
	public static DataSource getDataSource(String dataSourceName) throws NamingException {
	    final String METHODNAME = "getDataSource(String dataSourceName)";
	    DataSource dataSource = null;
	    // Get initial context
	    Context ctx = new InitialContext();
	    try {
	        // Obtain data source through the wmm resource reference
	        dataSource = (DataSource)ctx.lookup("java:comp/env/" + JDBCHELPER_RES_REF);
	    }
	    // Otherwise, use dataSourceName as an ordinary JNDI name
	    catch(NameNotFoundException ex){
	        // Builds the message only when trace level 2048 is enabled.
	        if (WMMTrace.isLoggable(2048L)) {
	            StringBuffer msg = new StringBuffer();
	            msg.append("Resouce Reference: ").append("java:comp/env/").append(dataSourceName).append(" is not found. ");
	            msg.append("Look up data source '").append(dataSourceName).append("' directly.");
	            
	            WMMTrace.entry(2048L, CLASSNAME, METHODNAME, msg.toString());
	        }

	        // A NameNotFoundException from this second lookup goes to the caller.
	        dataSource = (DataSource)ctx.lookup(dataSourceName);
	    }

	    return dataSource;
	}

}
