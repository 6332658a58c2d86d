/*
 * Gives remote clients the same two WSN proxy calls as the local wrapper, but under the remote
 * exception contract. Each method borrows an EJSDeployedSupport, fills the JACC argument array
 * when the container needs it, gets a WSNProxyBean from preInvoke and delegates to it. It then
 * ends with postInvoke and putEJSDeployedSupport. The method indices are 0 for createMsg2Send and
 * 1 for sendMessage.
 */
package com.ibm.websphere.svt.wsn;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessWSNProxy_88532b4e
    extends EJSWrapper
    implements WSNProxy
{

    public String createMsg2Send(String appName, String timeStamp, String className, String info)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = (Object[])null;
        String _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new Object[4];
                _jacc_parms[0] = appName;
                _jacc_parms[1] = timeStamp;
                _jacc_parms[2] = className;
                _jacc_parms[3] = info;
            }
            WSNProxyBean beanRef = (WSNProxyBean)(WSNProxyBean)container.preInvoke(this, 0, _EJS_s, _jacc_parms);
            _EJS_result = beanRef.createMsg2Send(appName, timeStamp, className, info);
        }
        catch(RemoteException ex)
        {
            // A RemoteException from the bean is recorded as unchecked and not rethrown here, so
            // the method returns _EJS_result, which is still null.
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            // Any other Throwable is wrapped, so the caller gets the declared RemoteException with
            // the original as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Unlike the local wrappers, this code does not catch a RemoteException from
                // postInvoke; it propagates to the caller, and the inner finally still returns the
                // support object.
                container.postInvoke(this, 0, _EJS_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public EJSRemoteStatelessWSNProxy_88532b4e()
        throws RemoteException
    {
    }

    public void sendMessage(String msg, String nameSpaceMapping, String nameSpaceURI, String topic, String endPointURL, String port)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = (Object[])null;
        try
        {
            // The argument array is built in parameter order, msg first and port last; otherwise
            // null is passed.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new Object[6];
                _jacc_parms[0] = msg;
                _jacc_parms[1] = nameSpaceMapping;
                _jacc_parms[2] = nameSpaceURI;
                _jacc_parms[3] = topic;
                _jacc_parms[4] = endPointURL;
                _jacc_parms[5] = port;
            }
            WSNProxyBean beanRef = (WSNProxyBean)(WSNProxyBean)container.preInvoke(this, 1, _EJS_s, _jacc_parms);
            beanRef.sendMessage(msg, nameSpaceMapping, nameSpaceURI, topic, endPointURL, port);
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _EJS_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }
}
