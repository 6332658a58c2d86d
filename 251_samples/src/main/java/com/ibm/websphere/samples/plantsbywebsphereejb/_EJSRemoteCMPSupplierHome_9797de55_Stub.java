/*
 * Acts as the client-side RMI-IIOP proxy for the supplier EJB home: each home method either sends
 * a CORBA request to a remote home or, when the ORB reports the target as co-located, calls the
 * servant object directly. Every method runs the same loop: Util.isLocal picks the path; the
 * remote branch marshals arguments under an operation name, invokes, and unmarshals either the
 * result or a declared exception; the local branch gets the servant from _servant_preinvoke,
 * copies arguments, results and exceptions with Util.copyObject, and hands the servant back
 * through _servant_postinvoke. A RemarshalException or a null servant sends control round the loop
 * again. The static Class fields at the end are caches shared by all methods and filled on first
 * use through loadClass.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.SupplierBeanInternalHome_9797de55;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteCMPSupplierHome_9797de55_Stub
    extends Stub implements SupplierHome, SupplierBeanInternalHome_9797de55
{
    /**
     * Repository ids this reference reports through _ids, naming the supplier home first and then
     * the other remote interfaces the reference claims to support; the ORB consults this list when
     * it type-checks or narrows the reference.
     */
    private static final String _type_ids[] =
    {
        /* EJSRemoteCMPSupplierHome_9797de55            */ "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.EJSRemoteCMPSupplierHome_9797de55:0000000000000000",
        /* SupplierHome                                 */ "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome:0000000000000000",
        /* EJBHome                                      */ "RMI:javax.ejb.EJBHome:0000000000000000",
        /* SupplierBeanInternalHome_9797de55            */ "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.SupplierBeanInternalHome_9797de55:0000000000000000",
        /* EJBObject                                    */ "RMI:javax.ejb.EJBObject:0000000000000000",
        /* CSIServant                                   */ "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        /* TransactionalObject                          */ "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    
    
    /**
     * Hands out the shared static array itself rather than a copy, so every instance of the stub
     * reports the same list.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    

    // remove(Handle) from EJBHome -------------------------------------------------------
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        // The loop exists only for retries: a RemarshalException on the remote path or a null
        // servant on the local path falls through to the next pass, where isLocal is asked again,
        // so a reference that is no longer co-located switches to the remote path without the
        // caller noticing.
        while(true)
        {
            // Remote path when the ORB says the target lives elsewhere; otherwise the servant is
            // called in-process with copy semantics below.
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                // Stays null unless a reply stream is obtained; remove ignores the reply of
                // _invoke, so here only an ApplicationException supplies a stream for the finally
                // block to release.
                InputStream inputStream = null;
                try
                {
                    // The inner try handles protocol outcomes, where an application exception is
                    // unpacked and a remarshal request is swallowed so the loop retries, while the
                    // outer catch turns any CORBA SystemException into a RemoteException through
                    // Util.mapSystemException.
                    try
                    {
                        // Starts a request for the Handle overload of remove; the parameter type
                        // is spelled into the operation name so the server can tell the two remove
                        // overloads apart, and true means a response is expected.
                        org.omg.CORBA.portable.OutputStream outputStream = (org.omg.CORBA.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                        // Handle is treated as an abstract interface, so it is written either as
                        // an object reference or as a value, depending on its runtime type.
                        javax.rmi.CORBA.Util.writeAbstractObject((OutputStream) outputStream,(java.lang.Object)handle);
                        // A normal return from _invoke means the server completed the removal;
                        // there is no result to read.
                        _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        // The reply of an ApplicationException begins with the repository id
                        // string of the server-side exception, followed by the exception value
                        // itself.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = inputStream.read_string();
                        // Only the RemoveException id matches the throws clause: a reply carrying
                        // "IDL:javax/ejb/RemoveEx:1.0" is unmarshalled into a RemoveException and
                        // thrown as is, while any other id ends in an UnexpectedException that
                        // holds just the id text.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) inputStream.read_value(removeExceptionClass==null ? (removeExceptionClass=loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex) {}
                }
                catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
                finally { _releaseReply((org.omg.CORBA.portable.InputStream) inputStream); }
            }
            else
            {
                // Asks the ORB for the co-located servant, passing the operation name and the type
                // the servant must implement; EJBHome is passed because remove is declared there,
                // and the Class is loaded once and kept in ejbHomeClass.
                ServantObject servantObject = (ServantObject) _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass==null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                // A null servant means the ORB will not allow a direct call this time; continue
                // restarts the loop and skips the try, so _servant_postinvoke is not called for a
                // servant that was never obtained.
                if(servantObject == null) continue;
                try
                {
                    // The servant receives a copy of the handle, giving the same pass-by-value
                    // behaviour as a remote call, so neither side can change the other's object.
                    Handle handleCopy = (Handle) javax.rmi.CORBA.Util.copyObject((java.lang.Object)handle, _orb());
                    ((EJBHome) servantObject.servant).remove(handleCopy);
                    return;
                }
                catch(java.lang.Throwable ex)
                {
                    // The exception is copied as well, so the caller gets an object detached from
                    // the servant's state, as it would after unmarshalling.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject((java.lang.Object)ex, _orb());
                    // A declared RemoveException passes through unchanged; anything else,
                    // including runtime exceptions and errors, is replaced by the client-side
                    // exception that Util.wrapException returns.
                    if(exCopy instanceof RemoveException) throw (RemoveException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                { 
                    // Must follow every successful preinvoke, on normal return and on exception
                    // alike, to end the ORB's local dispatch, which is why it sits in finally.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    
    // remove(Object) from EJBHome -------------------------------------------------------
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        // Same retry loop as remove(Handle), differing only in how the key is written and copied.
        while(true)
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputStream = null;
                try
                {
                    try
                    {
                        // The operation name selects the primary-key overload of remove on the
                        // server.
                        org.omg.CORBA.portable.OutputStream outputStream = (org.omg.CORBA.portable.OutputStream) _request("remove__java_lang_Object", true);
                        // The key's static type is Object, so it is written as a CORBA any whose
                        // type code travels with it; this lets the server rebuild whatever key
                        // class the caller passed.
                        javax.rmi.CORBA.Util.writeAny((org.omg.CORBA.portable.OutputStream) outputStream, primaryKey);
                        _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = inputStream.read_string();
                        // The same RemoveException id test as remove(Handle): a matching id is
                        // unmarshalled and thrown, and any other id becomes an
                        // UnexpectedException.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) inputStream.read_value(removeExceptionClass==null ? (removeExceptionClass=loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex) {}
                }
                catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
                finally { _releaseReply((org.omg.CORBA.portable.InputStream) inputStream); }
            }
            else
            {
                // The servant must again implement EJBHome, the declaring interface of this remove
                // overload.
                ServantObject servantObject = (ServantObject) _servant_preinvoke("remove__java_lang_Object", ejbHomeClass==null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                if(servantObject == null) continue;
                try
                {
                    // The key is copied before the call, so a servant that changes its argument
                    // cannot alter the caller's key.
                    Object primaryKeyCopy = (Object) javax.rmi.CORBA.Util.copyObject((java.lang.Object)primaryKey, _orb());
                    ((EJBHome) servantObject.servant).remove(primaryKeyCopy);
                    return;
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject((java.lang.Object)ex, _orb());
                    // Only RemoveException keeps its type; every other throwable goes through
                    // Util.wrapException.
                    if(exCopy instanceof RemoveException) throw (RemoveException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                { 
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    
    // getEJBMetaData() from EJBHome -----------------------------------------------------
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        // Retries on the same two conditions as the other methods and returns as soon as either
        // path yields metadata.
        while(true)
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputStream = null;
                try
                {
                    try
                    {
                        // EJBMetaData is requested with the attribute-getter operation name, and
                        // the request carries no arguments.
                        org.omg.CORBA.portable.OutputStream outputStream = (org.omg.CORBA.portable.OutputStream) _request("_get_EJBMetaData", true);
                        // The reply stream is kept in inputStream so the finally block releases
                        // it, but only after the return expression below has read the value from
                        // it.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                        // The metadata arrives as a serialized value of the EJBMetaData type, not
                        // as an object reference.
                        return (EJBMetaData) inputStream.read_value(ejbMetaDataClass==null ? (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = inputStream.read_string();
                        // getEJBMetaData declares no checked exceptions, so every application
                        // exception id, whatever it is, becomes an UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex) {}
                }
                catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
                finally { _releaseReply((org.omg.CORBA.portable.InputStream) inputStream); }
            }
            else
            {
                // The servant must implement EJBHome, where getEJBMetaData is declared.
                ServantObject servantObject = (ServantObject) _servant_preinvoke("_get_EJBMetaData", ejbHomeClass==null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                if(servantObject == null) continue;
                try
                {
                    EJBMetaData $result = ((EJBHome) servantObject.servant).getEJBMetaData();
                    // The caller gets a copy of the servant's metadata, so later changes on either
                    // side stay separate.
                    return (EJBMetaData) javax.rmi.CORBA.Util.copyObject((java.lang.Object)$result, _orb());
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject((java.lang.Object)ex, _orb());
                    // No checked exception can pass through, so every throwable is converted by
                    // Util.wrapException after copying.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                { 
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    
    // getHomeHandle() from EJBHome ------------------------------------------------------
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        
        // Follows the same pattern as getEJBMetaData; only the operation name and the way the
        // result is read differ.
        while(true)
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputStream = null;
                try
                {
                    try
                    {
                        // The home handle is fetched with the attribute-getter operation name and
                        // no arguments.
                        org.omg.CORBA.portable.OutputStream outputStream = (org.omg.CORBA.portable.OutputStream) _request("_get_homeHandle", true);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                        // HomeHandle is read as an abstract interface, so the reply may hold
                        // either a reference or a value, and the read resolves it to the
                        // HomeHandle type.
                        return (HomeHandle) inputStream.read_abstract_interface(homeHandleClass==null ? (homeHandleClass=loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = inputStream.read_string();
                        // No checked exceptions are declared, so any application exception id
                        // becomes an UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex) {}
                }
                catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
                finally { _releaseReply((org.omg.CORBA.portable.InputStream) inputStream); }
            }
            else
            {
                // The servant is checked against EJBHome, the interface that declares
                // getHomeHandle.
                ServantObject servantObject = (ServantObject) _servant_preinvoke("_get_homeHandle", ejbHomeClass==null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                if(servantObject == null) continue;
                try
                {
                    HomeHandle $result = ((EJBHome) servantObject.servant).getHomeHandle();
                    // The handle returned by the servant is copied before it reaches the caller,
                    // as in the remote case.
                    return (HomeHandle) javax.rmi.CORBA.Util.copyObject((java.lang.Object)$result, _orb());
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject((java.lang.Object)ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                { 
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    
    // create(String) from SupplierHome --------------------------------------------------
    public Supplier create(String name)
        throws CreateException, RemoteException
    {        
        
        // Creates a Supplier from one string, with the same remote/local split and retry loop as
        // the other methods.
        while(true)
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputStream = null;
                try
                {
                    try
                    {
                        // A CORBA_2_3 stream is needed for write_value; a String parameter maps to
                        // a boxed wide-string value type, which the operation name spells out.
                        org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__CORBA_WStringValue", true);
                        // The string is written as a value of type String, a form that can carry
                        // null as well as text; stringClass is loaded once on first use.
                        outputStream.write_value(name, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                        // The new entity comes back as an object reference, narrowed to Supplier,
                        // not as a copy of its state.
                        return (Supplier) inputStream.read_Object(supplierClass==null ? (supplierClass=loadClass("com.ibm.websphere.samples.plantsbywebsphereejb.Supplier")) : supplierClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = inputStream.read_string();
                        // Only the CreateException id is unmarshalled and thrown; any other id
                        // becomes an UnexpectedException.
                        if(id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (CreateException) inputStream.read_value(createExceptionClass==null ? (createExceptionClass=loadClass("javax.ejb.CreateException")) : createExceptionClass);
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex) {}
                }
                catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
                finally { _releaseReply((org.omg.CORBA.portable.InputStream) inputStream); }
            }
            else
            {
                // create is declared on SupplierHome, so the servant must implement that
                // interface; its Class is cached in supplierHomeClass.
                ServantObject servantObject = (ServantObject) _servant_preinvoke("create__CORBA_WStringValue", supplierHomeClass==null ? (supplierHomeClass=loadClass("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome")) : supplierHomeClass);
                if(servantObject == null) continue;
                try
                {
                    // The name is passed without copying; a String cannot be changed, so sharing
                    // it gives the same result as a copy would.
                    Supplier $result = ((SupplierHome) servantObject.servant).create(name);
                    // The returned Supplier passes through Util.copyObject before the caller sees
                    // it, keeping the caller apart from the servant's object as the remote path
                    // does.
                    return (Supplier) javax.rmi.CORBA.Util.copyObject((java.lang.Object)$result, _orb());
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject((java.lang.Object)ex, _orb());
                    // A CreateException keeps its type; everything else goes through
                    // Util.wrapException.
                    if(exCopy instanceof CreateException) throw (CreateException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                { 
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    
    // create(String x 8) from SupplierHome ----------------------------------------------
    public Supplier create(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8)
        throws CreateException, RemoteException
    {        
        
        // The eight-string overload of create, following the same pattern as create(String).
        while(true)
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputStream = null;
                try
                {
                    try
                    {
                        // The string mapping is repeated once for each of the eight parameters,
                        // which gives this overload an operation name different from the
                        // one-string create.
                        org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written in declaration order, and the server reads them in
                        // that order, so reordering these writes would swap fields on the server;
                        // each write reuses the cached stringClass once the first has loaded it.
                        outputStream.write_value(field1, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        outputStream.write_value(field2, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        outputStream.write_value(field3, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        outputStream.write_value(field4, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        outputStream.write_value(field5, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        outputStream.write_value(field6, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        outputStream.write_value(field7, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        outputStream.write_value(field8, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                        // As in create(String), the result is read as a Supplier object reference.
                        return (Supplier) inputStream.read_Object(supplierClass==null ? (supplierClass=loadClass("com.ibm.websphere.samples.plantsbywebsphereejb.Supplier")) : supplierClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = inputStream.read_string();
                        // A CreateException from the server is rebuilt from the stream; any other
                        // id becomes an UnexpectedException.
                        if(id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (CreateException) inputStream.read_value(createExceptionClass==null ? (createExceptionClass=loadClass("javax.ejb.CreateException")) : createExceptionClass);
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex) {}
                }
                catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
                finally { _releaseReply((org.omg.CORBA.portable.InputStream) inputStream); }
            }
            else
            {
                // Uses the same eight-part operation name as the remote path and requires a
                // SupplierHome servant.
                ServantObject servantObject = (ServantObject) _servant_preinvoke("create__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", supplierHomeClass==null ? (supplierHomeClass=loadClass("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome")) : supplierHomeClass);
                if(servantObject == null) continue;
                try
                {
                    // All eight strings are passed uncopied, as in create(String).
                    Supplier $result = ((SupplierHome) servantObject.servant).create(field1, field2, field3, field4, field5, field6, field7, field8);
                    return (Supplier) javax.rmi.CORBA.Util.copyObject((java.lang.Object)$result, _orb());
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject((java.lang.Object)ex, _orb());
                    // Only CreateException is rethrown with its own type.
                    if(exCopy instanceof CreateException) throw (CreateException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                { 
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    
    // findByPrimaryKey(SupplierKey) from SupplierHome -----------------------------------
    public Supplier findByPrimaryKey(SupplierKey key)
        throws FinderException, RemoteException
    {        
        
        // Looks up one Supplier by key, with the same retry loop as the other methods.
        while(true)
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputStream = null;
                try
                {
                    try
                    {
                        // Unlike the create operations, this operation name carries no parameter
                        // types because findByPrimaryKey is not overloaded here.
                        org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
                        // The key is sent by value as a SupplierKey, so its fields travel in the
                        // request rather than as a reference.
                        outputStream.write_value(key, supplierKeyClass==null ? (supplierKeyClass=loadClass("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey")) : supplierKeyClass);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                        // The found entity is returned as a Supplier object reference.
                        return (Supplier) inputStream.read_Object(supplierClass==null ? (supplierClass=loadClass("com.ibm.websphere.samples.plantsbywebsphereejb.Supplier")) : supplierClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = inputStream.read_string();
                        // A FinderException from the server is unmarshalled and rethrown; any
                        // other id becomes an UnexpectedException.
                        if(id.equals("IDL:javax/ejb/FinderEx:1.0")) throw (FinderException) inputStream.read_value(finderExceptionClass==null ? (finderExceptionClass=loadClass("javax.ejb.FinderException")) : finderExceptionClass);
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex) {}
                }
                catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
                finally { _releaseReply((org.omg.CORBA.portable.InputStream) inputStream); }
            }
            else
            {
                // The servant must implement SupplierHome, where findByPrimaryKey is declared.
                ServantObject servantObject = (ServantObject) _servant_preinvoke("findByPrimaryKey", supplierHomeClass==null ? (supplierHomeClass=loadClass("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome")) : supplierHomeClass);
                if(servantObject == null) continue;
                try
                {
                    // The key is copied first, so the finder works on its own instance and cannot
                    // change the caller's key.
                    SupplierKey keyCopy = (SupplierKey) javax.rmi.CORBA.Util.copyObject((java.lang.Object)key, _orb());
                    Supplier $result = ((SupplierHome) servantObject.servant).findByPrimaryKey(keyCopy);
                    // The result is copied on the way back, the mirror of the argument copy above.
                    return (Supplier) javax.rmi.CORBA.Util.copyObject((java.lang.Object)$result, _orb());
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject((java.lang.Object)ex, _orb());
                    // FinderException passes through with its type; other throwables are converted
                    // by Util.wrapException.
                    if(exCopy instanceof FinderException) throw (FinderException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                { 
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    
    // findAll() from SupplierHome -------------------------------------------------------
    public Collection findAll()
        throws FinderException, RemoteException
    {        
        
        // Fetches every Supplier, again retrying on a remarshal request or a null servant.
        while(true)
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputStream = null;
                try
                {
                    try
                    {
                        // findAll takes no arguments, so the request is invoked as soon as it is
                        // created.
                        org.omg.CORBA.portable.OutputStream outputStream = (org.omg.CORBA.portable.OutputStream) _request("findAll", true);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                        // The collection is transferred by value, with its elements unmarshalled
                        // into it, and is cast to Collection for the caller.
                        return (Collection) inputStream.read_value(collectionClass==null ? (collectionClass=loadClass("java.util.Collection")) : collectionClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = inputStream.read_string();
                        // Same FinderException id test as findByPrimaryKey.
                        if(id.equals("IDL:javax/ejb/FinderEx:1.0")) throw (FinderException) inputStream.read_value(finderExceptionClass==null ? (finderExceptionClass=loadClass("javax.ejb.FinderException")) : finderExceptionClass);
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex) {}
                }
                catch(org.omg.CORBA.SystemException ex) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
                finally { _releaseReply((org.omg.CORBA.portable.InputStream) inputStream); }
            }
            else
            {
                // The servant is checked against SupplierHome, where findAll is declared.
                ServantObject servantObject = (ServantObject) _servant_preinvoke("findAll", supplierHomeClass==null ? (supplierHomeClass=loadClass("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome")) : supplierHomeClass);
                if(servantObject == null) continue;
                try
                {
                    Collection $result = ((SupplierHome) servantObject.servant).findAll();
                    // The caller gets a copied collection, so adding to or removing from it does
                    // not touch the servant's collection.
                    return (Collection) javax.rmi.CORBA.Util.copyObject((java.lang.Object)$result, _orb());
                }
                catch(java.lang.Throwable ex)
                {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject((java.lang.Object)ex, _orb());
                    // FinderException keeps its type; everything else goes through
                    // Util.wrapException.
                    if(exCopy instanceof FinderException) throw (FinderException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally
                { 
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    
    // Resolves a class by name; a missing class becomes a NoClassDefFoundError
    private static Class loadClass(String className)
    {
        // Used by every lazily filled Class field below; Class.forName resolves the name with the
        // loader that defined this stub.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the same message, so the stub methods need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Each cache starts as null and is set by the first call site that finds it null; the check is
     * not synchronized, so two threads may both load the class, but both store the same Class
     * object.
     */
    static Class removeExceptionClass;
    /**
     * Servant type passed to preinvoke by the four EJBHome operations: both removes,
     * getEJBMetaData and getHomeHandle.
     */
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    /**
     * Shared by all nine string writes, one in create(String) and eight in the eight-string
     * create.
     */
    static Class stringClass;
    /**
     * Target type for the three reads that return a Supplier reference: both creates and
     * findByPrimaryKey.
     */
    static Class supplierClass;
    static Class createExceptionClass;
    /**
     * Servant type passed to preinvoke by the four SupplierHome operations: both creates,
     * findByPrimaryKey and findAll.
     */
    static Class supplierHomeClass;
    static Class supplierKeyClass;
    /**
     * Used by both finders to unmarshal a FinderException from an application exception reply.
     */
    static Class finderExceptionClass;
    /**
     * Type of the value read back by findAll on the remote path.
     */
    static Class collectionClass;
}
