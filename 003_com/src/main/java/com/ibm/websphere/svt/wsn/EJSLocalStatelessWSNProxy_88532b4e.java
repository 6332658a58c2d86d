/*
 * Lets local clients call the WSN proxy bean through the container. Each method borrows an
 * EJSDeployedSupport, packs its arguments for JACC when required, gets a WSNProxyBean from
 * preInvoke and delegates to it. Nested finally blocks then run postInvoke and return the support
 * object. createMsg2Send uses method index 0 and sendMessage uses index 1, matched between
 * preInvoke and postInvoke. The catch blocks rethrow nothing; failures are recorded on the support
 * object as unchecked local exceptions.
 */
package com.ibm.websphere.svt.wsn;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalStatelessWSNProxy_88532b4e
    extends EJSLocalWrapper
    implements WSNProxyLocal
{

    public String createMsg2Send(String appName, String timeStamp, String className, String info)
    {
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = (Object[])null;
        String _EJS_result = null;
        try
        {
            try
            {
                // The array follows the parameter order: appName, timeStamp, className, info. When
                // the container does not need the arguments, preInvoke gets null.
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[4];
                    _jacc_parms[0] = appName;
                    _jacc_parms[1] = timeStamp;
                    _jacc_parms[2] = className;
                    _jacc_parms[3] = info;
                }
                WSNProxyBean beanRef = (WSNProxyBean)(WSNProxyBean)container.preInvoke(this, 0, _EJS_s, _jacc_parms);
                // WSNProxyBean.createMsg2Send is static, so the result does not depend on the
                // instance's state; it joins the four values with a pipe.
                _EJS_result = beanRef.createMsg2Send(appName, timeStamp, className, info);
            }
            catch(RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                // A failure leaves _EJS_result null, so the caller gets null and no exception from
                // this block.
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
                // A RemoteException from postInvoke is also only recorded; putEJSDeployedSupport
                // still runs in the inner finally.
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public EJSLocalStatelessWSNProxy_88532b4e()
    {
    }

    public void sendMessage(String msg, String nameSpaceMapping, String nameSpaceURI, String topic, String endPointURL, String port)
    {
        EJSDeployedSupport _EJS_s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object _jacc_parms[] = (Object[])null;
        try
        {
            try
            {
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    // Six slots in parameter order, from msg through port.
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
