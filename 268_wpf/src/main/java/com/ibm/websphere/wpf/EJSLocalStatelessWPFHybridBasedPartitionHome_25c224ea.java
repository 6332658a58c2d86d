/*
 * Local home wrapper that forwards create and remove calls to the generated home bean through the
 * container. Each method takes an EJSDeployedSupport from the container and passes it to preInvoke
 * with a fixed method index, 0 for create and 1 for remove. It then calls the bean that preInvoke
 * returns, and finally calls postInvoke with the same index before handing the support object
 * back. Checked exceptions are recorded and rethrown. Other throwables are recorded as unchecked
 * local exceptions and not rethrown by this code.
 */
package com.ibm.websphere.wpf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessWPFHybridBasedPartitionHome_25c224ea
                extends EJSLocalWrapper
                implements PartitionHandlerLocalHome
{
	public PartitionHandlerLocal create() throws CreateException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PartitionHandlerLocal result = null;
		try
		{
			result = ((com.ibm.websphere.wpf.ejb.EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea) container
					.preInvoke(this, 0, s)).create_Local();
		}
		catch (javax.ejb.CreateException ex)
		{
			// The exception is recorded as checked before it is rethrown, so the finally block's
			// postInvoke sees the outcome.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				// The nested finally returns the support object to the container even when
				// postInvoke throws something other than RemoteException.
				container.putEJSDeployedSupport(s);
			}
		}
		// Stays null when the bean call threw and postInvoke did not throw.
		return result;
	}

	public void remove(Object primaryKey) throws RemoveException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{
			((com.ibm.websphere.wpf.ejb.EJSStatelessWPFHybridBasedPartitionHomeBean_25c224ea) container.preInvoke(this,
					1, s)).remove(primaryKey);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
