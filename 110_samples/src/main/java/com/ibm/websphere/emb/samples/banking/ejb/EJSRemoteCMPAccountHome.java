/*
 * Remote home wrapper for Account beans. Every AccountHome method asks the container inherited
 * from EJSWrapper for the home bean through preInvoke, forwards its arguments to the matching call
 * on EJSCMPAccountHomeBean, and calls postInvoke in a finally block. A new EJSDeployedSupport per
 * call carries the exception outcome from the catch blocks into postInvoke. Each method passes its
 * own fixed integer, 0 through 8, to both preInvoke and postInvoke. A declared CreateException,
 * FinderException or RemoveException is recorded as checked and rethrown unchanged, while any
 * other Throwable is recorded as unchecked and rethrown inside a RemoteException that keeps the
 * original as its cause.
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
 * Holds no fields of its own; every method reaches the bean through the container reference it
 * inherits as super.container.
 */
public class EJSRemoteCMPAccountHome
       extends EJSWrapper
       implements AccountHome
{
  public EJSRemoteCMPAccountHome() throws RemoteException
  {
     super();
  }

  public Account create(Customer argCustomer) throws CreateException, RemoteException
  {
      // The support object is local, so each invocation records its outcome in its own instance
      // and never sees another call's exception.
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Account _EJS_result = null;
      try             
      {
          // Index 0 marks this overload, and the same 0 is handed to postInvoke below; the
          // returned bean is cast to the concrete home bean type so create can be called on it.
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 0, _EJS_s);
          _EJS_result = _EJS_beanRef.create( argCustomer);
      } catch (CreateException ex) {
        // Recording the CreateException as checked before rethrowing lets postInvoke treat it as
        // an application exception; the caller receives the same exception object.
        _EJS_s.setCheckedException(ex);
        throw ex;
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (Throwable ex) {
        // This catch must come last, because Java rejects a catch for a subtype that follows a
        // catch for Throwable.
        _EJS_s.setUncheckedException(ex);
        // Wrapping keeps the method within its throws clause: a RuntimeException or Error from the
        // bean reaches the caller as a RemoteException whose cause is the original.
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        // The finally block runs on success and on every exception path, including the two
        // rethrows, so each preInvoke is matched by exactly one postInvoke.
        super.container.postInvoke(this, 0, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Same flow as the first create, but uses index 1 and passes the account number and the target
   * Transaction through to the bean.
   */
  public Account create(long accountNumber, Transaction argTgtTransaction) throws CreateException, RemoteException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Account _EJS_result = null;
      try             
      {
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 1, _EJS_s);
          _EJS_result = _EJS_beanRef.create( accountNumber, argTgtTransaction);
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
   * Uses index 2. RemoteException and FinderException are unrelated types, so their catch order is
   * free, but both must come before the Throwable catch.
   */
  public Account findByPrimaryKey(AccountKey key) throws RemoteException, FinderException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Account _EJS_result = null;
      try    
      {
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 2, _EJS_s);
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
   * Uses index 3 and takes no arguments; FinderException from the bean is recorded as checked and
   * rethrown.
   */
  public Account findNewest() throws RemoteException, FinderException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Account _EJS_result = null;
      try    
      {
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 3, _EJS_s);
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
   * Uses index 4; the Enumeration is handed back exactly as the bean returns it.
   */
  public Enumeration findAccountListByCustomer(CustomerKey inKey) throws RemoteException, FinderException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      Enumeration _EJS_result = null;
      try    
      {
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 4, _EJS_s);
          _EJS_result = _EJS_beanRef.findAccountListByCustomer( inKey);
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
   * Uses index 5 and calls through the EJSHome type. The only declared exception is
   * RemoteException, so there is no branch that records a checked exception.
   */
  public javax.ejb.EJBMetaData getEJBMetaData()  throws RemoteException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      javax.ejb.EJBMetaData _EJS_result = null;
      try    
      {
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 5, _EJS_s);
          _EJS_result = ((EJSHome)_EJS_beanRef).getEJBMetaData();
      } catch (RemoteException ex) {
        _EJS_s.setUncheckedException(ex);
      } catch (Throwable ex) {
        _EJS_s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      } finally {
        super.container.postInvoke(this, 5, _EJS_s);
      }
      return _EJS_result;
  }

  /**
   * Uses index 6, with the same shape as getEJBMetaData, returning the HomeHandle obtained through
   * EJSHome.
   */
  public javax.ejb.HomeHandle getHomeHandle()  throws RemoteException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      javax.ejb.HomeHandle _EJS_result = null;
      try    
      {
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 6, _EJS_s);
          _EJS_result = ((EJSHome)_EJS_beanRef).getHomeHandle();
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
   * Uses index 7 and returns nothing; a RemoveException is recorded as checked and rethrown.
   */
  public void remove(Object primaryKey) throws RemoteException, RemoveException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      try           
      {
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 7, _EJS_s);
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
        super.container.postInvoke(this, 7, _EJS_s);
      }
  }

  /**
   * Uses index 8, the highest in this class; removal is by Handle rather than by primary key.
   */
  public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException
  {
      EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
      try           
      {
          EJSCMPAccountHomeBean _EJS_beanRef = (EJSCMPAccountHomeBean)super.container.preInvoke(this, 8, _EJS_s);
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
        super.container.postInvoke(this, 8, _EJS_s);
      }
  }
}
