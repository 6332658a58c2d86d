/*
 * Client-side RMI-IIOP stub for a partitioned EJB remote interface. Each EJBObject method first
 * asks Util.isLocal whether the target lives in the same ORB. If it does, the method calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke, copying results and thrown
 * exceptions through Util.copyObject. Otherwise it builds a request with _request, marshals the
 * arguments, sends it with _invoke and unmarshals the reply, retrying on RemarshalException and
 * mapping CORBA SystemException to RemoteException. Class objects needed for marshalling are
 * resolved lazily and cached in static fields. buy first passes a key derived from its argument,
 * together with the ORB, to WpfHelper.set, then takes the remote path.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.websphere.wpf.WpfHelper;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _WPFHybridBasedPartition_Stub extends Stub
    implements WPFHybridBasedPartition
{

    /**
     * Returns the repository IDs built in the static initializer; the ORB uses them for type
     * checks such as is_a, most-derived interface first.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            // The EJBObject class is looked up once and cached in ejbObjectClass; the ORB uses it
            // to check that the servant can be called locally as that type.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = _WPFHybridBasedPartition_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            // A null ServantObject means the local call was refused; calling getEJBHome again
            // re-runs the isLocal check, which can then pick the remote path.
            if(_so == null)
                return getEJBHome();
            EJBHome ejbhome;
            try
            {
                Object servant = _so.servant;
                ejbhome = ((EJBObject)servant).getEJBHome();
                // The returned home is copied through the ORB so the caller gets the same
                // pass-by-value result a real remote call would give.
                ejbhome = (EJBHome)Util.copyObject(ejbhome, _orb());
            }
            catch(Throwable throwable)
            {
                // Exceptions are copied too, then wrapException converts the copy into the
                // client-side exception that is thrown.
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
            finally
            {
                // Runs in finally so the servant is released whether the call returns or throws.
                _servant_postinvoke(_so);
            }
            return ejbhome;
        }
        try
        {
            InputStream _in = null;
            try
            {
                // true asks for a reply, making this a two-way request; _get_EJBHome is the IDL
                // attribute-accessor name for the getter.
                OutputStream _out = _request("_get_EJBHome", true);
                _in = _invoke(_out);
                // The home arrives as an object reference and is read against the cached EJBHome
                // class.
                EJBHome home = (EJBHome)_in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _WPFHybridBasedPartition_Stub.classForName("javax.ejb.EJBHome")));
                return home;
            }
            catch(ApplicationException applicationexception)
            {
                // getEJBHome declares no application exceptions, so only the exception ID is read
                // and any ID becomes UnexpectedException.
                _in = applicationexception.getInputStream();
                String ex = _in.read_string();
                throw new UnexpectedException(ex);
            }
            catch(RemarshalException remarshalexception)
            {
                // RemarshalException means the ORB wants the request sent again; the retry
                // restarts the whole method, including the isLocal check.
                return getEJBHome();
            }
            finally
            {
                // Runs on every exit so the reply stream is handed back to the ORB.
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions are mapped to RemoteException types, so callers only handle
            // the declared RemoteException.
            throw Util.mapSystemException(systemexception);
        }
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = _WPFHybridBasedPartition_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null)
                return getPrimaryKey();
            Object primaryKey;
            try
            {
                Object servant = _so.servant;
                primaryKey = ((EJBObject)servant).getPrimaryKey();
                primaryKey = Util.copyObject(primaryKey, _orb());
            }
            catch(Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return primaryKey;
        }
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("_get_primaryKey", true);
                _in = _invoke(_out);
                // The primary key is typed Object, so it is read as a CORBA any carrying whatever
                // value the server wrote.
                Object key = Util.readAny(_in);
                return key;
            }
            catch(ApplicationException applicationexception)
            {
                _in = applicationexception.getInputStream();
                String ex = _in.read_string();
                throw new UnexpectedException(ex);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = _WPFHybridBasedPartition_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null)
            {
                remove();
                return;
            }
            try
            {
                Object servant = _so.servant;
                ((EJBObject)servant).remove();
            }
            catch(Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                // RemoveException is declared by remove, so it is rethrown as is instead of being
                // wrapped.
                if(copied instanceof RemoveException)
                    throw (RemoveException)copied;
                throw Util.wrapException(copied);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                OutputStream _out = _request("remove", true);
                // remove returns nothing, so no reply body is read; only the completion of the
                // invoke matters.
                _invoke(_out);
            }
            catch(ApplicationException applicationexception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String _id = _in.read_string();
                // A match with the RemoveException repository ID means the stream holds that
                // exception, which is unmarshalled and rethrown; any other ID becomes
                // UnexpectedException.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _WPFHybridBasedPartition_Stub.classForName("javax.ejb.RemoveException")));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call completes or throws by itself; this call then falls through the
                // finally and returns normally.
                remove();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public Handle getHandle()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = _WPFHybridBasedPartition_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null)
                return getHandle();
            Handle handle;
            try
            {
                Object servant = _so.servant;
                handle = ((EJBObject)servant).getHandle();
                handle = (Handle)Util.copyObject(handle, _orb());
            }
            catch(Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return handle;
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                OutputStream _out = _request("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Handle is marshalled as an abstract interface, so read_abstract_interface
                // accepts either an object reference or a serialized value.
                Handle handle = (Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = _WPFHybridBasedPartition_Stub.classForName("javax.ejb.Handle")));
                return handle;
            }
            catch(ApplicationException applicationexception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String ex = _in.read_string();
                throw new UnexpectedException(ex);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = _WPFHybridBasedPartition_Stub.classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null)
                return isIdentical(ejbObject);
            boolean identical;
            try
            {
                // The argument is copied before it reaches the servant, so the servant cannot
                // change the caller's object, matching remote pass-by-value.
                EJBObject copy = (EJBObject)Util.copyObject(ejbObject, _orb());
                Object servant = _so.servant;
                identical = ((EJBObject)servant).isIdentical(copy);
            }
            catch(Throwable throwable)
            {
                Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(copied);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return identical;
        }
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("isIdentical", true);
                // The other EJBObject is written as a remote object reference, so the identity
                // comparison happens on the server.
                Util.writeRemoteObject(_out, ejbObject);
                _in = _invoke(_out);
                boolean identical = _in.read_boolean();
                return identical;
            }
            catch(ApplicationException applicationexception)
            {
                _in = applicationexception.getInputStream();
                String ex = _in.read_string();
                throw new UnexpectedException(ex);
            }
            catch(RemarshalException remarshalexception)
            {
                return isIdentical(ejbObject);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public String buy(String value)
        throws RemoteException
    {
      // The argument is first passed to WPFHybridBasedPartition_PartitionKey.buy, and the result
      // goes with this stub's ORB to WpfHelper.set. This happens before _request, so the key is
      // already in place when the request is created and sent.
      String pk = WPFHybridBasedPartition_PartitionKey.buy(value);
      WpfHelper.set(pk, _orb());


        // RMI-IIOP request
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {   
          // Unlike the EJBObject methods, buy has no isLocal branch and always sends an ORB
          // request.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("buy", true);
          // The String is written as a value type, so a null argument can be marshalled as well.
          _out.write_value(value, stringClass != null ? stringClass : (stringClass = _WPFHybridBasedPartition_Stub.classForName("java.lang.String")));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          String result = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = _WPFHybridBasedPartition_Stub.classForName("java.lang.String")));
          return result;
        }
        catch(ApplicationException e)
        {               
          _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String id = _in.read_string();
          throw new UnexpectedException(id);
        }
        catch(RemarshalException re)
        {
          // Retrying through buy repeats the key computation and the WpfHelper.set call before the
          // request is sent again.
          return buy(value);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch(SystemException se)
      {
        throw Util.mapSystemException(se);
      }
    }

    /**
     * Used by every lazy class lookup; a missing class surfaces as NoClassDefFoundError, an Error,
     * so callers need no checked-exception handling.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The runtime creates stubs reflectively and connects a delegate afterwards, so a public
     * no-argument constructor is needed.
     */
    public _WPFHybridBasedPartition_Stub()
    {
    }

    private static final String _type_ids[];
    /**
     * Each Class field starts null and is filled the first time a method needs it; concurrent
     * first use only repeats the lookup and stores the same Class.
     */
    static Class ejbHomeClass; 
    static Class ejbObjectClass; 
    static Class removeExceptionClass;
    static Class handleClass;
    static Class stringClass;

    static 
    {
        // The interface's own ID comes first, followed by EJBObject, whose methods this stub also
        // carries.
        _type_ids = (new String[] {
            "RMI:com.ibm.websphere.wpf.ejb.WPFHybridBasedPartition:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
        });
    }
}
