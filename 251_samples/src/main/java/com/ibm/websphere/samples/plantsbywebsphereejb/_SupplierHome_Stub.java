/*
 * Client-side RMI-IIOP proxy for SupplierHome: each public method either sends a CORBA request to
 * a remote home object or, when the target lives in the same ORB, calls the servant directly.
 * Every method runs in an endless loop that ends only by returning or throwing; a
 * RemarshalException in the remote path or a null servant in the local path sends control round
 * again. Remote replies are unmarshalled by their declared type, and application errors are
 * recognised by their repository id string. Local calls copy arguments, results and exceptions
 * through the ORB so callers keep pass-by-value behaviour, and the static Class fields cache
 * lookups shared by every method and instance.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends the portable Stub base, so the ORB delegate attached to this stub supplies _request,
 * _invoke, _releaseReply, _orb and the servant pre- and post-invoke hooks that every method below
 * relies on.
 */
public class _SupplierHome_Stub extends Stub implements SupplierHome {
	/**
	 * Repository ids this stub answers for, most derived first: SupplierHome, then EJBHome.
	 */
	private static final String[] _type_ids = {"RMI:com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify its
	 * contents.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Lazily filled Class caches, one per type that the methods marshal, unmarshal or check; each
	 * starts null and is set after its first Class.forName, which turns a missing class into
	 * NoClassDefFoundError.
	 */
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class stringClass;
	static java.lang.Class supplierClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class supplierHomeClass;
	static java.lang.Class supplierKeyClass;
	static java.lang.Class finderExceptionClass;
	static java.lang.Class collectionClass;
	
/**
 * The Home interface of an entity bean provides access to create, find, remove, and general services on
 * instances of the entity bean.
 */
public void remove(javax.ejb.Handle p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	// The loop lets a call start over from scratch: the remote branch falls through after a
	// RemarshalException and the local branch after a null servant, and each pass asks isLocal
	// again.
	while(true) {
		// isLocal asks the delegate whether the target object lives in this ORB, choosing between
		// marshalling over IIOP and a direct call on the servant.
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			// Declared outside the inner try so the finally block can release whatever reply
			// stream was obtained, including the one taken from an ApplicationException.
			InputStream $in = null;
			try {
			try
			{
				// Overloaded Java names are mangled with their parameter types under the
				// Java-to-IDL mapping, so this name differs from the Object overload's; true asks
				// the ORB to wait for a reply.
				OutputStream $out = _request("remove__javax_ejb_Handle",true);
				// The Handle is written as an abstract interface, so the ORB can send it either as
				// an object reference or as a value depending on its runtime type.
				javax.rmi.CORBA.Util.writeAbstractObject($out,p1);
				// A void operation, so the returned reply stream is not kept and $in stays null
				// unless an exception reply arrives.
				_invoke($out);
				return;
			}
			catch(ApplicationException $ex)
			{
				// Checked exceptions thrown by the bean arrive as ApplicationException, whose
				// stream starts with the exception's repository id followed by its marshalled
				// value.
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				
				// RemoveException is the only checked exception remove declares, so it is the one
				// id turned back into its own type; any other id becomes an UnexpectedException
				// carrying that id.
				if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				{
					java.lang.Class<?> _type = removeExceptionClass;
					if(_type == null){
						try {
							_type = java.lang.Class.forName("javax.ejb.RemoveException");
					} catch (java.lang.ClassNotFoundException cnf) {
						throw new java.lang.NoClassDefFoundError(cnf.getMessage());
					}
					// Stored after the first successful lookup so later RemoveException replies
					// skip Class.forName.
					removeExceptionClass =_type;
					}
					// read_value rebuilds the exception as a value of the cached class, keeping
					// the state the server gave it, and rethrows it to the caller.
					throw (javax.ejb.RemoveException)$in.read_value( _type );
				}
				else
					throw new UnexpectedException(_id);
			}catch(RemarshalException re) {
			}
			}
			catch(SystemException se) {
				// CORBA system exceptions such as communication or marshalling failures are
				// converted to the matching RemoteException form; the RemarshalException caught
				// just above is instead swallowed so the loop sends the request again.
				throw javax.rmi.CORBA.Util.mapSystemException(se);
			}
			finally{
				// Runs on every exit of the remote branch, including retries, so each reply stream
				// is released once.
				_releaseReply($in);
			}
		}
		else {
			// The local path passes the interface that declares remove, EJBHome rather than
			// SupplierHome, as the expected servant type.
			java.lang.Class<?> _type = ejbHomeClass;
			if(_type == null){
				try{
					_type = java.lang.Class.forName("javax.ejb.EJBHome");
				}catch(java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				ejbHomeClass =_type;
			}
			
			// preinvoke hands back the servant when it can be called directly; null means it
			// can't, so the loop starts over and isLocal decides the route again.
			ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",_type);
			if(so == null)
				continue;
			try{
				// The handle is copied through the ORB before the call so the bean works on its
				// own object, matching what a remote caller would see.
				javax.ejb.Handle ptemp_1 = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(p1,_orb());
				((javax.ejb.EJBHome)so.servant).remove(ptemp_1);
				return;
			}
			 catch(java.lang.Throwable ex) {
				// Exceptions are copied too, so the caller never shares an exception object the
				// servant still holds.
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				// A declared RemoveException is thrown as is; anything else goes to wrapException,
				// which maps it to the form a remote caller would get.
				if(exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException)exCopy;			
				throw javax.rmi.CORBA.Util.wrapException(exCopy);			
			} finally{
				// postinvoke must pair with each non-null preinvoke, so it sits in finally and
				// also runs when the servant throws.
				_servant_postinvoke(so);
			}
		}
	}
}
/**
 * The Home interface of an entity bean provides access to create, find, remove, and general services on
 * instances of the entity bean.
 */
public void remove(java.lang.Object p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	// Same retry shape as the Handle overload; only the operation name and the argument encoding
	// differ.
	while(true) {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream $in = null;
			try {
			try
			{
				OutputStream $out = _request("remove__java_lang_Object",true);
				// The primary key's static type is Object, so it is written as a CORBA any, which
				// carries its own type code for the server to decode.
				javax.rmi.CORBA.Util.writeAny($out,p1);
				_invoke($out);
				return;
			}
			catch(ApplicationException $ex)
			{
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				
				if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				{
					java.lang.Class<?> _type = removeExceptionClass;
					if(_type == null){
						try {
							_type = java.lang.Class.forName("javax.ejb.RemoveException");
					} catch (java.lang.ClassNotFoundException cnf) {
						throw new java.lang.NoClassDefFoundError(cnf.getMessage());
					}
					removeExceptionClass =_type;
					}
					throw (javax.ejb.RemoveException)$in.read_value( _type );
				}
				else
					throw new UnexpectedException(_id);
			}catch(RemarshalException re) {
			}
			}
			catch(SystemException se) {
				throw javax.rmi.CORBA.Util.mapSystemException(se);
			}
			finally{
				_releaseReply($in);
			}
		}
		else {
			// This overload is also declared on EJBHome, so the servant check uses that interface
			// again.
			java.lang.Class<?> _type = ejbHomeClass;
			if(_type == null){
				try{
					_type = java.lang.Class.forName("javax.ejb.EJBHome");
				}catch(java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				ejbHomeClass =_type;
			}
			
			ServantObject so = _servant_preinvoke("remove__java_lang_Object",_type);
			if(so == null)
				continue;
			try{
				// The key is copied before the call, so a mutable key passed in by the caller is
				// never changed by the bean.
				java.lang.Object ptemp_1 = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(p1,_orb());
				((javax.ejb.EJBHome)so.servant).remove(ptemp_1);
				return;
			}
			 catch(java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if(exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException)exCopy;			
				throw javax.rmi.CORBA.Util.wrapException(exCopy);			
			} finally{
				_servant_postinvoke(so);
			}
		}
	}
}
/**
 * The Home interface of an entity bean provides access to create, find, remove, and general services on
 * instances of the entity bean.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	while(true) {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream $in = null;
			try {
			try
			{
				// Getters map to IDL attributes, sent as _get_ plus the property name; the name
				// keeps its capitals here because the first two letters of EJBMetaData are both
				// upper case.
				OutputStream $out = _request("_get_EJBMetaData",true);
				// Unlike the void removes, the reply stream is kept in $in so the result can be
				// read from it and released in finally.
				$in = (InputStream)_invoke($out);
				java.lang.Class<?> _type = ejbMetaDataClass;
				if(_type == null){
					try {
						_type = java.lang.Class.forName("javax.ejb.EJBMetaData");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				ejbMetaDataClass =_type;
				}
				// The metadata travels as a serializable value type, so it is read with read_value
				// against the cached EJBMetaData class.
				return (javax.ejb.EJBMetaData)$in.read_value(_type);
			}
			catch(ApplicationException $ex)
			{
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				// getEJBMetaData declares no checked exceptions, so any application exception id
				// here is reported as unexpected.
				throw new UnexpectedException(_id);
			}catch(RemarshalException re) {
			}
			}
			catch(SystemException se) {
				throw javax.rmi.CORBA.Util.mapSystemException(se);
			}
			finally{
				_releaseReply($in);
			}
		}
		else {
			java.lang.Class<?> _type = ejbHomeClass;
			if(_type == null){
				try{
					_type = java.lang.Class.forName("javax.ejb.EJBHome");
				}catch(java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				ejbHomeClass =_type;
			}
			
			ServantObject so = _servant_preinvoke("_get_EJBMetaData",_type);
			if(so == null)
				continue;
			try{
				// There are no arguments to copy; only the result is copied before it reaches the
				// caller.
				javax.ejb.EJBMetaData result = ((javax.ejb.EJBHome)so.servant).getEJBMetaData();
				return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(result,_orb());			
			}
			 catch(java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);			
			} finally{
				_servant_postinvoke(so);
			}
		}
	}
}
/**
 * The Home interface of an entity bean provides access to create, find, remove, and general services on
 * instances of the entity bean.
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	while(true) {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream $in = null;
			try {
			try
			{
				// Property names lower-case their first letter unless the second is also upper
				// case: getHomeHandle gives homeHandle, while getEJBMetaData keeps EJBMetaData.
				OutputStream $out = _request("_get_homeHandle",true);
				$in = (InputStream)_invoke($out);
				java.lang.Class<?> _type = homeHandleClass;
				if(_type == null){
					try {
						_type = java.lang.Class.forName("javax.ejb.HomeHandle");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				homeHandleClass =_type;
				}
				// HomeHandle is an abstract interface, so the reply may hold either an object
				// reference or a value, and read_abstract_interface accepts both forms.
				return (javax.ejb.HomeHandle)$in.read_abstract_interface(_type);
			}
			catch(ApplicationException $ex)
			{
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			}catch(RemarshalException re) {
			}
			}
			catch(SystemException se) {
				throw javax.rmi.CORBA.Util.mapSystemException(se);
			}
			finally{
				_releaseReply($in);
			}
		}
		else {
			java.lang.Class<?> _type = ejbHomeClass;
			if(_type == null){
				try{
					_type = java.lang.Class.forName("javax.ejb.EJBHome");
				}catch(java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				ejbHomeClass =_type;
			}
			
			ServantObject so = _servant_preinvoke("_get_homeHandle",_type);
			if(so == null)
				continue;
			try{
				// The servant's handle is copied on return just like the metadata result, keeping
				// caller and bean objects separate.
				javax.ejb.HomeHandle result = ((javax.ejb.EJBHome)so.servant).getHomeHandle();
				return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(result,_orb());			
			}
			 catch(java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);			
			} finally{
				_servant_postinvoke(so);
			}
		}
	}
}
/**
 * Home interface methods.
 */
public com.ibm.websphere.samples.plantsbywebsphereejb.Supplier create(java.lang.String p1) throws java.rmi.RemoteException, javax.ejb.CreateException {
	while(true) {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream $in = null;
			try {
			try
			{
				// Cast to the CORBA 2.3 stream because write_value with an explicit Class exists
				// only on that subtype; a String parameter maps to a boxed wide string value,
				// which gives the WStringValue suffix in the name.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__CORBA_WStringValue",true);
				java.lang.Class<?> type = stringClass;
				if(type == null){
					try {
						type = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type;
				}
				// Passing the String class tells the ORB the declared type, so the argument is
				// encoded as that boxed value.
				$out.write_value(p1,type);
				$in = (InputStream)_invoke($out);
				java.lang.Class<?> _type = supplierClass;
				if(_type == null){
					try {
						_type = java.lang.Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.Supplier");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				supplierClass =_type;
				}
				// The new bean comes back as an object reference, and read_Object with the
				// Supplier class gives the caller a reference of that interface type.
				return (com.ibm.websphere.samples.plantsbywebsphereejb.Supplier)$in.read_Object(_type);
			}
			catch(ApplicationException $ex)
			{
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				
				// Create methods declare CreateException, so that is the only id rebuilt into its
				// own type here.
				if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
				{
					java.lang.Class<?> _type = createExceptionClass;
					if(_type == null){
						try {
							_type = java.lang.Class.forName("javax.ejb.CreateException");
					} catch (java.lang.ClassNotFoundException cnf) {
						throw new java.lang.NoClassDefFoundError(cnf.getMessage());
					}
					createExceptionClass =_type;
					}
					throw (javax.ejb.CreateException)$in.read_value( _type );
				}
				else
					throw new UnexpectedException(_id);
			}catch(RemarshalException re) {
			}
			}
			catch(SystemException se) {
				throw javax.rmi.CORBA.Util.mapSystemException(se);
			}
			finally{
				_releaseReply($in);
			}
		}
		else {
			// The local path checks the servant against SupplierHome, since create is declared
			// there and not on EJBHome.
			java.lang.Class<?> _type = supplierHomeClass;
			if(_type == null){
				try{
					_type = java.lang.Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome");
				}catch(java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				supplierHomeClass =_type;
			}
			
			ServantObject so = _servant_preinvoke("create__CORBA_WStringValue",_type);
			if(so == null)
				continue;
			try{
				// The String argument is passed straight through without a copy; only the returned
				// Supplier and any exception are copied.
				com.ibm.websphere.samples.plantsbywebsphereejb.Supplier result = ((com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome)so.servant).create(p1);
				return (com.ibm.websphere.samples.plantsbywebsphereejb.Supplier)javax.rmi.CORBA.Util.copyObject(result,_orb());			
			}
			 catch(java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if(exCopy instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException)exCopy;			
				throw javax.rmi.CORBA.Util.wrapException(exCopy);			
			} finally{
				_servant_postinvoke(so);
			}
		}
	}
}
/**
 * Home interface methods.
 */
public com.ibm.websphere.samples.plantsbywebsphereejb.Supplier create(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8) throws java.rmi.RemoteException, javax.ejb.CreateException {
	while(true) {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream $in = null;
			try {
			try
			{
				// Each of the eight String parameters adds one CORBA_WStringValue suffix to the
				// mangled name, which keeps this overload apart from the one-argument create.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
				// Each parameter re-reads the shared stringClass cache: on the very first call
				// type1 finds it null and runs the lookup, then type2 to type8 find it already
				// set, so only one forName runs.
				java.lang.Class<?> type1 = stringClass;
				if(type1 == null){
					try {
						type1 = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type1;
				}
				$out.write_value(p1,type1);
				java.lang.Class<?> type2 = stringClass;
				if(type2 == null){
					try {
						type2 = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type2;
				}
				$out.write_value(p2,type2);
				java.lang.Class<?> type3 = stringClass;
				if(type3 == null){
					try {
						type3 = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type3;
				}
				$out.write_value(p3,type3);
				java.lang.Class<?> type4 = stringClass;
				if(type4 == null){
					try {
						type4 = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type4;
				}
				$out.write_value(p4,type4);
				java.lang.Class<?> type5 = stringClass;
				if(type5 == null){
					try {
						type5 = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type5;
				}
				$out.write_value(p5,type5);
				java.lang.Class<?> type6 = stringClass;
				if(type6 == null){
					try {
						type6 = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type6;
				}
				$out.write_value(p6,type6);
				java.lang.Class<?> type7 = stringClass;
				if(type7 == null){
					try {
						type7 = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type7;
				}
				$out.write_value(p7,type7);
				java.lang.Class<?> type8 = stringClass;
				if(type8 == null){
					try {
						type8 = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				stringClass =type8;
				}
				// Arguments are written in declaration order p1 to p8; the receiving side reads
				// them by position, so this order has to match the interface.
				$out.write_value(p8,type8);
				$in = (InputStream)_invoke($out);
				java.lang.Class<?> _type = supplierClass;
				if(_type == null){
					try {
						_type = java.lang.Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.Supplier");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				supplierClass =_type;
				}
				return (com.ibm.websphere.samples.plantsbywebsphereejb.Supplier)$in.read_Object(_type);
			}
			catch(ApplicationException $ex)
			{
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				
				if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
				{
					java.lang.Class<?> _type = createExceptionClass;
					if(_type == null){
						try {
							_type = java.lang.Class.forName("javax.ejb.CreateException");
					} catch (java.lang.ClassNotFoundException cnf) {
						throw new java.lang.NoClassDefFoundError(cnf.getMessage());
					}
					createExceptionClass =_type;
					}
					throw (javax.ejb.CreateException)$in.read_value( _type );
				}
				else
					throw new UnexpectedException(_id);
			}catch(RemarshalException re) {
			}
			}
			catch(SystemException se) {
				throw javax.rmi.CORBA.Util.mapSystemException(se);
			}
			finally{
				_releaseReply($in);
			}
		}
		else {
			java.lang.Class<?> _type = supplierHomeClass;
			if(_type == null){
				try{
					_type = java.lang.Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome");
				}catch(java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				supplierHomeClass =_type;
			}
			
			ServantObject so = _servant_preinvoke("create__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",_type);
			if(so == null)
				continue;
			try{
				// As in the one-argument create, the Strings go through uncopied while the result
				// is copied below.
				com.ibm.websphere.samples.plantsbywebsphereejb.Supplier result = ((com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome)so.servant).create(p1,p2,p3,p4,p5,p6,p7,p8);
				return (com.ibm.websphere.samples.plantsbywebsphereejb.Supplier)javax.rmi.CORBA.Util.copyObject(result,_orb());			
			}
			 catch(java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if(exCopy instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException)exCopy;			
				throw javax.rmi.CORBA.Util.wrapException(exCopy);			
			} finally{
				_servant_postinvoke(so);
			}
		}
	}
}
/**
 * The finder methods.
 */
public com.ibm.websphere.samples.plantsbywebsphereejb.Supplier findByPrimaryKey(com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey p1) throws javax.ejb.FinderException, java.rmi.RemoteException {
	while(true) {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream $in = null;
			try {
			try
			{
				// findByPrimaryKey is not overloaded, so the operation name is the plain Java
				// method name with no type suffix.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey",true);
				java.lang.Class<?> type = supplierKeyClass;
				if(type == null){
					try {
						type = java.lang.Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				supplierKeyClass =type;
				}
				// The key is marshalled as a value of the cached SupplierKey class; if that class
				// can't be loaded, the lookup throws NoClassDefFoundError before the key is
				// written.
				$out.write_value(p1,type);
				$in = (InputStream)_invoke($out);
				java.lang.Class<?> _type = supplierClass;
				if(_type == null){
					try {
						_type = java.lang.Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.Supplier");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				supplierClass =_type;
				}
				// A found bean arrives as an object reference and is read as a Supplier, the same
				// way create returns its result.
				return (com.ibm.websphere.samples.plantsbywebsphereejb.Supplier)$in.read_Object(_type);
			}
			catch(ApplicationException $ex)
			{
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				
				// Finder methods declare FinderException, so that id is rebuilt and rethrown,
				// while any other id becomes UnexpectedException.
				if(_id.equals("IDL:javax/ejb/FinderEx:1.0"))
				{
					java.lang.Class<?> _type = finderExceptionClass;
					if(_type == null){
						try {
							_type = java.lang.Class.forName("javax.ejb.FinderException");
					} catch (java.lang.ClassNotFoundException cnf) {
						throw new java.lang.NoClassDefFoundError(cnf.getMessage());
					}
					finderExceptionClass =_type;
					}
					throw (javax.ejb.FinderException)$in.read_value( _type );
				}
				else
					throw new UnexpectedException(_id);
			}catch(RemarshalException re) {
			}
			}
			catch(SystemException se) {
				throw javax.rmi.CORBA.Util.mapSystemException(se);
			}
			finally{
				_releaseReply($in);
			}
		}
		else {
			java.lang.Class<?> _type = supplierHomeClass;
			if(_type == null){
				try{
					_type = java.lang.Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome");
				}catch(java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				supplierHomeClass =_type;
			}
			
			ServantObject so = _servant_preinvoke("findByPrimaryKey",_type);
			if(so == null)
				continue;
			try{
				// The key is copied before the finder sees it, so the caller's key stays unchanged
				// whatever the bean does with it.
				com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey ptemp_1 = (com.ibm.websphere.samples.plantsbywebsphereejb.SupplierKey)javax.rmi.CORBA.Util.copyObject(p1,_orb());
				// The finder must be called on a SupplierHome servant because findByPrimaryKey is
				// declared there, as the preinvoke type check above requires.
				com.ibm.websphere.samples.plantsbywebsphereejb.Supplier result = ((com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome)so.servant).findByPrimaryKey(ptemp_1);
				return (com.ibm.websphere.samples.plantsbywebsphereejb.Supplier)javax.rmi.CORBA.Util.copyObject(result,_orb());			
			}
			 catch(java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if(exCopy instanceof javax.ejb.FinderException)
					throw (javax.ejb.FinderException)exCopy;			
				throw javax.rmi.CORBA.Util.wrapException(exCopy);			
			} finally{
				_servant_postinvoke(so);
			}
		}
	}
}
/**
 * The finder methods.
 */
public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
	while(true) {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream $in = null;
			try {
			try
			{
				// No arguments, so the request goes straight to invoke once it is created.
				OutputStream $out = _request("findAll",true);
				$in = (InputStream)_invoke($out);
				java.lang.Class<?> _type = collectionClass;
				if(_type == null){
					try {
						_type = java.lang.Class.forName("java.util.Collection");
				} catch (java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				collectionClass =_type;
				}
				// The result is read as a serialized value against the cached Collection class, so
				// the caller receives a collection built from the reply rather than a remote
				// reference.
				return (java.util.Collection)$in.read_value(_type);
			}
			catch(ApplicationException $ex)
			{
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				
				// Same FinderException handling as the single-key finder.
				if(_id.equals("IDL:javax/ejb/FinderEx:1.0"))
				{
					java.lang.Class<?> _type = finderExceptionClass;
					if(_type == null){
						try {
							_type = java.lang.Class.forName("javax.ejb.FinderException");
					} catch (java.lang.ClassNotFoundException cnf) {
						throw new java.lang.NoClassDefFoundError(cnf.getMessage());
					}
					finderExceptionClass =_type;
					}
					throw (javax.ejb.FinderException)$in.read_value( _type );
				}
				else
					throw new UnexpectedException(_id);
			}catch(RemarshalException re) {
			}
			}
			catch(SystemException se) {
				throw javax.rmi.CORBA.Util.mapSystemException(se);
			}
			finally{
				_releaseReply($in);
			}
		}
		else {
			java.lang.Class<?> _type = supplierHomeClass;
			if(_type == null){
				try{
					_type = java.lang.Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome");
				}catch(java.lang.ClassNotFoundException cnf) {
					throw new java.lang.NoClassDefFoundError(cnf.getMessage());
				}
				supplierHomeClass =_type;
			}
			
			ServantObject so = _servant_preinvoke("findAll",_type);
			if(so == null)
				continue;
			try{
				java.util.Collection result = ((com.ibm.websphere.samples.plantsbywebsphereejb.SupplierHome)so.servant).findAll();
				// The local result collection is copied, so later changes made by either side stay
				// separate.
				return (java.util.Collection)javax.rmi.CORBA.Util.copyObject(result,_orb());			
			}
			 catch(java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if(exCopy instanceof javax.ejb.FinderException)
					throw (javax.ejb.FinderException)exCopy;			
				throw javax.rmi.CORBA.Util.wrapException(exCopy);			
			} finally{
				// Paired with the preinvoke at the start of this branch and run whether findAll
				// returns or throws.
				_servant_postinvoke(so);
			}
		}
	}
}
} // class _SupplierHome_Stub
