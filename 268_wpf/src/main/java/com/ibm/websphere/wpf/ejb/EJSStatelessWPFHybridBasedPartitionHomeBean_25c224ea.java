/*
 * Generated home bean that builds the remote and local wrappers for the stateless partition bean.
 * Both create methods pass a null key. Wrapper creation goes through EJSHome. Any failure sets a
 * flag so that the finally block reports it through createFailure.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.websphere.wpf.PartitionHandlerLocal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea
                extends EJSHome
{
	public EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea() throws RemoteException
	{
	}

	public WPFHybridBasedPartition create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		BeanO beanO = null;
		// The primary key is null, so the BeanId identifies the home's bean without a key.
		Object primaryKey = null;
		boolean createFailed = false;
		try
		{
			{
				return (WPFHybridBasedPartition) super.createWrapper(new BeanId(this,
						primaryKey));
			}
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailed = true;
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			createFailed = true;
			throw ex;
		}
		catch (Throwable ex)
		{
			createFailed = true;
			// Throwables that are neither CreateException nor RemoteException are wrapped so that
			// callers only need to handle create-related types.
			throw new CreateFailureException(ex);
		}
		finally
		{
			if (createFailed)
			{
				// beanO is never assigned in this method, so createFailure always receives null
				// here.
				super.createFailure(beanO);
			}
		}
	}

	public PartitionHandlerLocal create_Local() throws CreateException, RemoteException
	{
		BeanO beanO = null;
		Object key = null;
		boolean createFailed = false;
		// local_transaction is not read anywhere in the method shown.
		int local_transaction = 0;
		try
		{
			{
				return (PartitionHandlerLocal) createWrapper_Local(key);
			}
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailed = true;
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			createFailed = true;
			throw ex;
		}
		catch (Throwable ex)
		{
			createFailed = true;
			throw new CreateFailureException(ex);
		}
		finally
		{
			if (createFailed)
			{
				super.createFailure(beanO);
			}
		}
	}
}
