/*
 * Remote home wrapper for Customer beans. Every CustomerHome method asks the container for the
 * home bean through preInvoke, calls the matching method on EJSCMPCustomerHomeBean or, for the
 * metadata, handle and remove calls, on its EJSHome view, and calls postInvoke from a finally
 * block. A new EJSDeployedSupport per call is the state shared between the catch blocks and
 * postInvoke. The integers passed to preInvoke and postInvoke run from 0 to 9, one per method, and
 * each method uses the same value for both calls. CreateException, FinderException and
 * RemoveException are recorded as checked and rethrown as they are, while any other Throwable is
 * recorded as unchecked and wrapped in a RemoteException that keeps it as the cause.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * No fields are declared here; the container used by every method is inherited from EJSWrapper as
 * super.container.
 */
public class EJSRemoteCMPCustomerHome
       extends EJSWrapper
       implements CustomerHome
{
  public EJSRemoteCMPCustomerHome() throws RemoteException
  {
     // Only delegates to the EJSWrapper constructor and sets no state of its own.
     super();
  }

  public Customer create() throws CreateException, RemoteException
  {
      // Kept local so every invocation gets its own record of what went wrong.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Customer _EJS_result = null;
      try             
      {
          // Index 0 identifies the no-argument create; the matching postInvoke in the finally
          // block repeats 0.
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 0, _EJS_s);
          _EJS_result = _EJS_beanRef.create();
      } catch (CreateException ex) {
        // Marking the CreateException as checked lets postInvoke see it as an application
        // exception before the same object is thrown to the caller.
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (Throwable ex) {
        // Anything not caught above, such as a RuntimeException or an Error, lands here; it is
        // recorded as unchecked and then wrapped.
        _EJS_s.setUncheckedException(ex);
        // The wrapper keeps the method inside its declared throws clause, and the original
        // Throwable stays reachable through getCause.
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        // Runs on the normal path and on every throwing path, so preInvoke and postInvoke always
        // come in pairs.
        super.container.postInvoke(this, 0, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Index 1. The customer number and the Account argument pass straight through to the bean's
   * two-argument create.
   */
  public Customer create(long customerNumber, Account argAccountList) throws CreateException, RemoteException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Customer _EJS_result = null;
      try             
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 1, _EJS_s);
          _EJS_result = _EJS_beanRef.create( customerNumber, argAccountList);
      } catch (CreateException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 1, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Index 2. The CustomerKey is forwarded unchanged, and a FinderException is recorded as checked
   * and rethrown.
   */
  public Customer findByPrimaryKey(CustomerKey key) throws RemoteException, FinderException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Customer _EJS_result = null;
      try    
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 2, _EJS_s);
          _EJS_result = _EJS_beanRef.findByPrimaryKey( key);
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (FinderException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 2, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Index 3, with no arguments.
   */
  public Customer findNewest() throws RemoteException, FinderException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Customer _EJS_result = null;
      try    
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 3, _EJS_s);
          _EJS_result = _EJS_beanRef.findNewest();
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (FinderException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 3, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Index 4. The Enumeration from the bean is returned as it is.
   */
  public Enumeration findAll() throws RemoteException, FinderException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Enumeration _EJS_result = null;
      try    
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 4, _EJS_s);
          _EJS_result = _EJS_beanRef.findAll();
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (FinderException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 4, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Index 5. Both name strings reach the bean untouched, with no null or blank checks made here.
   */
  public Enumeration findCustomerByName(String argFirstName, String argLastName) throws RemoteException, FinderException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Enumeration _EJS_result = null;
      try    
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 5, _EJS_s);
          _EJS_result = _EJS_beanRef.findCustomerByName( argFirstName, argLastName);
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (FinderException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 5, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Index 6. Only RemoteException is declared, so the catch list lacks the checked-exception
   * branch the finders have.
   */
  public javax.ejb.EJBMetaData getEJBMetaData()  throws RemoteException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      javax.ejb.EJBMetaData _EJS_result = null;
      try    
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 6, _EJS_s);
          _EJS_result = ((EJSHome)_EJS_beanRef).getEJBMetaData();
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 6, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Index 7. The handle comes from the EJSHome view of the bean.
   */
  public javax.ejb.HomeHandle getHomeHandle()  throws RemoteException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      javax.ejb.HomeHandle _EJS_result = null;
      try    
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 7, _EJS_s);
          _EJS_result = ((EJSHome)_EJS_beanRef).getHomeHandle();
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 7, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Index 8. Removal by primary key returns nothing; a RemoveException is recorded as checked and
   * rethrown.
   */
  public void remove(Object primaryKey) throws RemoteException, RemoveException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      try           
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 8, _EJS_s);
          ((EJSHome)_EJS_beanRef).remove( primaryKey);
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (RemoveException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 8, _EJS_s);
      }
  }

  /**
   * Index 9, the last in this class. It has the same handling as removal by key but passes a
   * Handle.
   */
  public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      try           
      {
          EJSCMPCustomerHomeBean _EJS_beanRef = (EJSCMPCustomerHomeBean)super.container.preInvoke(this, 9, _EJS_s);
          ((EJSHome)_EJS_beanRef).remove( handle);
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (RemoveException ex) {
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 9, _EJS_s);
      }
  }
}
