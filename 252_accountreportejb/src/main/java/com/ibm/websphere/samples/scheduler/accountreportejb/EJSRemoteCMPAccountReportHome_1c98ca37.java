/*
 * Every method wraps one home call in the container's frame. It takes an EJSDeployedSupport s,
 * calls preInvoke with the method's index to get the target home, and forwards the call. In
 * finally it calls postInvoke with that index and returns s through putEJSDeployedSupport. A
 * declared checked exception (CreateException, FinderException or RemoveException) is recorded
 * with setCheckedException and rethrown as is. Any other Throwable is recorded with
 * setUncheckedException and rethrown inside a RemoteException. The eight indexes, 0 to 7, are
 * fixed per method, so adding or reordering methods means renumbering both calls in each affected
 * method.
 */
package com.ibm.websphere.samples.scheduler.accountreportejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Deployed remote home of the AccountReport entity bean, the target its tie calls: each call goes
 * through the container to the home the container keeps for the bean. Method indexes, each used for
 * both preInvoke and postInvoke: 0 create, 1 create, 2 findByPrimaryKey, 3 findAllReports, 4 getEJBMetaData, 5 getHomeHandle, 6 remove, 7 remove.
 */
public class EJSRemoteCMPAccountReportHome_1c98ca37
                extends EJSWrapper
                implements AccountReportHome, com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy.AccountReportBeanInternalHome_1c98ca37
{

	public AccountReport create() throws javax.ejb.CreateException, RemoteException
	{
		// A fresh s per call keeps concurrent calls on this wrapper from sharing state.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		AccountReport result = null;
		try
		{
			// Forwarded with no arguments under index 0; create(Long) below uses index 1, so each
			// overload has its own preInvoke and postInvoke pair.
			result = ((AccountReportHome) container.preInvoke(this, 0, s)).create();
		}
		catch (javax.ejb.CreateException ex)
		{
			s.setCheckedException(ex);
			// Rethrown unchanged after marking, so the caller gets the same CreateException object
			// the target threw.
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			// Wraps the undeclared Throwable so it fits the RemoteException this remote method
			// declares, keeping the original as the cause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// Must run before putEJSDeployedSupport because it reads s; once s is handed back it
			// is not touched again.
			container.postInvoke(this, 0, s);
			container.putEJSDeployedSupport(s);
		}
		return result;
	}

	public AccountReport create(Long arg0) throws javax.ejb.CreateException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		AccountReport result = null;
		try
		{
			// The Long report id is passed through as given, including null; any check on it
			// happens in the target.
			result = ((AccountReportHome) container.preInvoke(this, 1, s)).create(arg0);
		}
		catch (javax.ejb.CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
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
			container.postInvoke(this, 1, s);
			container.putEJSDeployedSupport(s);
		}
		return result;
	}

	public AccountReport findByPrimaryKey(Long arg0) throws javax.ejb.FinderException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		AccountReport result = null;
		try
		{
			// Index 2 here, because both create overloads come first at 0 and 1.
			result = ((AccountReportHome) container.preInvoke(this, 2, s)).findByPrimaryKey(arg0);
		}
		catch (javax.ejb.FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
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
			container.postInvoke(this, 2, s);
			container.putEJSDeployedSupport(s);
		}
		return result;
	}

	public java.util.Collection findAllReports() throws javax.ejb.FinderException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.util.Collection result = null;
		try
		{
			// The Collection from the target is returned without copying; an empty result is
			// whatever the target returns.
			result = ((AccountReportHome) container.preInvoke(this, 3, s)).findAllReports();
		}
		catch (javax.ejb.FinderException ex)
		{
			// FinderException is caught before Throwable, so it is never wrapped in a
			// RemoteException.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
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
			container.postInvoke(this, 3, s);
			container.putEJSDeployedSupport(s);
		}
		return result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.EJBMetaData result = null;
		try
		{
			// No checked exception is declared here, so only the two unchecked catch blocks record
			// failures.
			result = ((AccountReportHome) container.preInvoke(this, 4, s)).getEJBMetaData();
		}
		catch (RemoteException ex)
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
			container.postInvoke(this, 4, s);
			container.putEJSDeployedSupport(s);
		}
		return result;
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.HomeHandle result = null;
		try
		{
			// Index 5 pairs with postInvoke(this, 5, s) in the finally block.
			result = ((AccountReportHome) container.preInvoke(this, 5, s)).getHomeHandle();
		}
		catch (RemoteException ex)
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
			container.postInvoke(this, 5, s);
			container.putEJSDeployedSupport(s);
		}
		return result;
	}

	public void remove(Object arg0) throws javax.ejb.RemoveException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{
			((AccountReportHome) container.preInvoke(this, 6, s)).remove(arg0);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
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
			container.postInvoke(this, 6, s);
			container.putEJSDeployedSupport(s);
		}
	}

	public void remove(javax.ejb.Handle arg0) throws javax.ejb.RemoveException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{
			((AccountReportHome) container.preInvoke(this, 7, s)).remove(arg0);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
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
			// Same index as the preInvoke above; the pairing must stay in step if this method is
			// renumbered.
			container.postInvoke(this, 7, s);
			container.putEJSDeployedSupport(s);
		}
	}
}
