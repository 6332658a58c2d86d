/*
 * Every method follows one frame. It takes an EJSDeployedSupport s from the inherited container,
 * calls preInvoke with the method's index to get the object the call goes to, and forwards the
 * arguments. In finally it calls postInvoke with the same index and gives s back. Declared checked
 * exceptions are recorded on s and rethrown unchanged, and any other Throwable is recorded as
 * unchecked and rethrown wrapped in a RemoteException. Each index must agree between preInvoke,
 * postInvoke and the list in the class comment, so a new method needs a new number in all three.
 */
package com.ibm.websphere.samples.scheduler.accountreportejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Deployed remote home of the Account entity bean, the target its tie calls: each call goes
 * through the container to the home the container keeps for the bean. Method indexes, each used for
 * both preInvoke and postInvoke: 0 create, 1 findByPrimaryKey, 2 findAllAccounts, 3 getEJBMetaData, 4 getHomeHandle, 5 remove, 6 remove.
 */
public class EJSRemoteCMPAccountHome_c0786fc0
                extends EJSWrapper
                implements AccountHome, com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy.AccountBeanInternalHome_c0786fc0
{

	public Account create(Integer arg0) throws javax.ejb.CreateException, RemoteException
	{
		// s carries this one call's state from preInvoke to postInvoke; it is taken per call and
		// never kept in a field.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Account result = null;
		try
		{
			// The object preInvoke returns is cast to AccountHome, and the same Integer is
			// forwarded to its create.
			result = ((AccountHome) container.preInvoke(this, 0, s)).create(arg0);
		}
		catch (javax.ejb.CreateException ex)
		{
			// Marked as checked before the rethrow, so the postInvoke in finally already sees it
			// on s.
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
			// Anything undeclared, such as a RuntimeException or an Error, reaches the caller as a
			// RemoteException with the original as its cause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// Runs on every path, normal or thrown, and must come before putEJSDeployedSupport,
			// which hands s back; s is not used after that.
			container.postInvoke(this, 0, s);
			container.putEJSDeployedSupport(s);
		}
		return result;
	}

	public Account findByPrimaryKey(Integer arg0) throws javax.ejb.FinderException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Account result = null;
		try
		{
			// Index 1 pairs with postInvoke(this, 1, s) below, and a FinderException from the
			// target passes out unchanged.
			result = ((AccountHome) container.preInvoke(this, 1, s)).findByPrimaryKey(arg0);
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
			container.postInvoke(this, 1, s);
			container.putEJSDeployedSupport(s);
		}
		return result;
	}

	public java.util.Collection findAllAccounts() throws javax.ejb.FinderException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.util.Collection result = null;
		try
		{
			// The Collection is returned as the target home gave it; nothing here copies or
			// filters it.
			result = ((AccountHome) container.preInvoke(this, 2, s)).findAllAccounts();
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

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.EJBMetaData result = null;
		try
		{
			// getEJBMetaData declares no checked exception, so only the RemoteException and
			// Throwable catches apply.
			result = ((AccountHome) container.preInvoke(this, 3, s)).getEJBMetaData();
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

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.HomeHandle result = null;
		try
		{
			result = ((AccountHome) container.preInvoke(this, 4, s)).getHomeHandle();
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

	/**
	 * remove(Object) takes the bean's primary key, as EJBHome defines it, while remove(Handle)
	 * below uses index 6; the two overloads must keep distinct indexes.
	 */
	public void remove(Object arg0) throws javax.ejb.RemoveException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{
			((AccountHome) container.preInvoke(this, 5, s)).remove(arg0);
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
			// Same index as the preInvoke above; a mismatch would pair this call's end with
			// another method's start.
			container.postInvoke(this, 5, s);
			container.putEJSDeployedSupport(s);
		}
	}

	public void remove(javax.ejb.Handle arg0) throws javax.ejb.RemoveException, RemoteException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{
			((AccountHome) container.preInvoke(this, 6, s)).remove(arg0);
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
}
