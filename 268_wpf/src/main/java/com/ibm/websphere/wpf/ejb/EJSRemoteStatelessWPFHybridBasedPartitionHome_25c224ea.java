/*
 * Remote home wrapper that routes create, getEJBMetaData, getHomeHandle and both remove forms to
 * the generated home bean, using method indices 0 to 4. Each call takes a support object and
 * brackets the bean call with preInvoke and postInvoke under the same index. It then returns the
 * support object in an inner finally. Unlike the local wrappers, any unexpected throwable is
 * recorded and rethrown wrapped in a RemoteException. postInvoke is not wrapped in a catch here,
 * so any exception it throws propagates to the remote caller. getDeployedSupport and
 * putDeployedSupport expose the container's take and return pair, and every take must be matched
 * by a return.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessWPFHybridBasedPartitionHome_25c224ea
                extends EJSWrapper
                implements WPFHybridBasedPartitionHome
{
	public EJSRemoteStatelessWPFHybridBasedPartitionHome_25c224ea() throws java.rmi.RemoteException
	{
	}

	/**
	 * Each call to this method must be paired with putDeployedSupport.
	 */
	public EJSDeployedSupport getDeployedSupport()
	{
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport s)
	{
		container.putEJSDeployedSupport(s);
	}

	public com.ibm.websphere.wpf.ejb.WPFHybridBasedPartition create() throws CreateException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.websphere.wpf.ejb.WPFHybridBasedPartition result = null;
		try
		{
			result = ((com.ibm.websphere.wpf.ejb.EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea) container
					.preInvoke(this, 0, s)).create();
		}
		catch (javax.ejb.CreateException ex)
		{
			// Application exceptions are marked checked so that postInvoke treats them as a normal
			// bean outcome, and they reach the caller unchanged.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// A RemoteException from the bean is only recorded at this point. The method then
			// returns null unless postInvoke throws.
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			// The original throwable stays attached as the cause so the remote caller can see what
			// failed inside the bean.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Index 0 pairs with the preInvoke call above. Any RemoteException thrown here
				// leaves the method, after the support object is returned.
				container.postInvoke(this, 0, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.EJBMetaData result = null;
		try
		{
			result = ((com.ibm.websphere.wpf.ejb.EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea) container
					.preInvoke(this, 1, s)).getEJBMetaData();
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		// Null when the bean threw a RemoteException and postInvoke did not throw.
		return result;
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.HomeHandle result = null;
		try
		{
			result = ((com.ibm.websphere.wpf.ejb.EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea) container
					.preInvoke(this, 2, s)).getHomeHandle();
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{
			((com.ibm.websphere.wpf.ejb.EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea) container.preInvoke(this,
					3, s)).remove(primaryKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			// RemoteException and RemoveException are unrelated types, so the order of these two
			// catch blocks does not change which one is chosen.
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 3, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * This overload uses index 4, which is separate from the primary-key remove above.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{
			((com.ibm.websphere.wpf.ejb.EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea) container.preInvoke(this,
					4, s)).remove(handle);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 4, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
