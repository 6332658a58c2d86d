/*
 * Serves as the local home for the WSN proxy. Each call borrows an EJSDeployedSupport from the
 * container, packs the arguments for JACC when the container asks for them, and calls preInvoke to
 * get the home bean. It then delegates to that bean and always runs postInvoke and returns the
 * support object in nested finally blocks. create uses method index 0 and remove uses index 1, and
 * for one call the same index must go to both preInvoke and postInvoke.
 */
package com.ibm.websphere.svt.wsn;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessWSNProxyHome_88532b4e
    extends EJSLocalWrapper
    implements WSNProxyLocalHome
{

    public WSNProxyLocal create()
        throws CreateException
    {
        // Borrowed here and handed back by putEJSDeployedSupport in the innermost finally, so it
        // is returned even if postInvoke throws.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = (Object[])null;
        WSNProxyLocal _EJS_result = null;
        try
        {
            try
            {
                // The argument array is built only when the container asks for it; otherwise
                // preInvoke gets null. create takes no arguments, so the array is empty.
                if(container.doesJaccNeedsEJBArguments(this))
                    _jacc_parms = new Object[0];
                EJSStatelessWSNProxyHomeBean_88532b4e _EJS_beanRef = (EJSStatelessWSNProxyHomeBean_88532b4e)(EJSStatelessWSNProxyHomeBean_88532b4e)container.preInvoke(this, 0, _EJS_s, _jacc_parms);
                _EJS_result = _EJS_beanRef.create_Local();
            }
            catch(CreateException ex)
            {
                // CreateException is the declared checked exception, so it is recorded as checked
                // and rethrown to the caller.
                _EJS_s.setCheckedException(ex);
                throw ex;
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                // Any other failure is recorded on _EJS_s as an unchecked local exception and not
                // rethrown here. postInvoke then gets the support object holding it, and
                // _EJS_result stays null.
                _EJS_s.setUncheckedLocalException(ex);
            }
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public EJSLocalStatelessWSNProxyHome_88532b4e()
    {
    }

    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = (Object[])null;
        try
        {
            try
            {
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[1];
                    _jacc_parms[0] = primaryKey;
                }
                EJSStatelessWSNProxyHomeBean_88532b4e _EJS_beanRef = (EJSStatelessWSNProxyHomeBean_88532b4e)(EJSStatelessWSNProxyHomeBean_88532b4e)container.preInvoke(this, 1, _EJS_s, _jacc_parms);
                _EJS_beanRef.remove(primaryKey);
            }
            catch(RemoveException ex)
            {
                // RemoveException is recorded and rethrown; EJBException, RemoteException and any
                // other Throwable below are only recorded on _EJS_s.
                _EJS_s.setCheckedException(ex);
                throw ex;
            }
            catch(EJBException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _EJS_s);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }
}
