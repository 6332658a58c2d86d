/*
 * Implements ArtistHome on the client side, choosing a path on every call. When Util.isLocal is
 * false, each method opens a request under an operation name, writes any argument, invokes it, and
 * reads either the result or a declared EJB exception from the reply; ORB system exceptions are
 * converted by mapSystemException. When local, it borrows the servant through _servant_preinvoke,
 * calls it directly on copied arguments, copies back the result or throwable, and always pairs the
 * borrow with _servant_postinvoke. A RemarshalException or a null servant makes the method call
 * itself again, so the local-or-remote choice is made afresh on the retry. The class's one field
 * is a constant array of type IDs returned by _ids.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import javax.rmi.CORBA.Util;

// RMI-IIOP client stub for ArtistHome: remote calls go through the ORB, local calls through the servant with copied arguments and results.
public class _ArtistHome_Stub
    extends javax.rmi.CORBA.Stub
    implements com.ibm.websphere.emb.samples.music.ejb.ArtistHome
{
    /**
     * Repository IDs of the interfaces this reference supports, most derived first (ArtistHome,
     * then EJBHome); the ORB consults them through _ids when checking or narrowing the reference.
     */
    private static final java.lang.String[] _type_ids = {

        "RMI:com.ibm.websphere.emb.samples.music.ejb.ArtistHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    
    public java.lang.String[] _ids()
    {
        // Hands out the same array instance on every call, so callers are expected to treat it as
        // read-only.
        return _type_ids;
    }

	/**
	 * Getter-style remote operation, sent under the attribute name "_get_EJBMetaData" rather than
	 * the Java method name, with no arguments to marshal.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
	    // The local check is repeated on each call, so one stub can switch between the ORB path
	    // and the direct servant path over its lifetime.
	    if (! Util.isLocal(this)) {
	        try {
	            // The true flag asks for a reply, which the method needs in order to read the
	            // returned metadata.
	            org.omg.CORBA.portable.OutputStream _request =
	                _request("_get_EJBMetaData", true);
	            org.omg.CORBA_2_3.portable.InputStream _in = null;
	            try {
	                // _invoke sends the request and blocks until a reply arrives, returning the
	                // stream positioned at the result.
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
	                return (javax.ejb.EJBMetaData)_in.read_value(javax.ejb.EJBMetaData.class);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _exception) {
	                // The ORB signals that the request must be sent again; calling the method anew
	                // builds a fresh request and re-checks isLocal.
	                return getEJBMetaData();
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _exception) {
	                // This method declares no EJB application exception, so any user exception ID
	                // read from the reply is reported as an UnexpectedException carrying that ID.
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	                java.lang.String _exception_id = _in.read_string();
	                throw new java.rmi.UnexpectedException(_exception_id);
	            }
	            finally {
	                // Runs on every exit; _in is still null when _invoke threw before a reply
	                // stream existed, for example on remarshal.
	                _releaseReply(_in);
	            }
	        }
	        catch (org.omg.CORBA.SystemException _exception) {
	            // Converts the CORBA system exception into the RemoteException or runtime
	            // exception a caller of ArtistHome expects.
	            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
	        }
		}
	    else {
	        // Asks the ORB for the colocated servant for this operation, checked against the
	        // ArtistHome interface.
	        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("_get_EJBMetaData", com.ibm.websphere.emb.samples.music.ejb.ArtistHome.class);
	        if (_so_ == null) {
	            // A null ServantObject means the servant cannot be used directly right now; the
	            // recursive call re-enters and decides again between local and remote.
	            return getEJBMetaData();
	        }
	        try {
	            try {
	                com.ibm.websphere.emb.samples.music.ejb.ArtistHome _self = (com.ibm.websphere.emb.samples.music.ejb.ArtistHome) _so_.servant;
	                
				javax.ejb.EJBMetaData _co_ret = _self.getEJBMetaData();
				// The result is copied so that the caller gets the same by-value behaviour as on
				// the remote path and cannot share objects with the servant.
				return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(_co_ret, _orb());

	            }
	            catch (java.lang.Throwable _ex) {
	                // Throwables are copied too, then wrapException yields the client-side
	                // exception that is thrown in place of the servant's own.
	                java.lang.Throwable _co_ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
	                throw javax.rmi.CORBA.Util.wrapException(_co_ex);
	            }
	        }
	        finally {
	            // Releases what _servant_preinvoke acquired, on both normal return and exception.
	            _servant_postinvoke(_so_);
	        }
	    }
		}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
	    if (! Util.isLocal(this)) {
	        try {
	            org.omg.CORBA.portable.OutputStream _request =
	                _request("_get_homeHandle", true);
	            org.omg.CORBA_2_3.portable.InputStream _in = null;
	            try {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
	                // HomeHandle is an abstract interface, so the reply may carry either an object
	                // reference or a value; read_abstract_interface accepts both.
	                return (javax.ejb.HomeHandle)_in.read_abstract_interface(javax.ejb.HomeHandle.class);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _exception) {
	                // Retry after a remarshal request rebuilds the whole call.
	                return getHomeHandle();
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _exception) {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	                java.lang.String _exception_id = _in.read_string();
	                throw new java.rmi.UnexpectedException(_exception_id);
	            }
	            finally {
	                _releaseReply(_in);
	            }
	        }
	        catch (org.omg.CORBA.SystemException _exception) {
	            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
	        }
		}
	    else {
	        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("_get_homeHandle", com.ibm.websphere.emb.samples.music.ejb.ArtistHome.class);
	        if (_so_ == null) {
	            return getHomeHandle();
	        }
	        try {
	            try {
	                com.ibm.websphere.emb.samples.music.ejb.ArtistHome _self = (com.ibm.websphere.emb.samples.music.ejb.ArtistHome) _so_.servant;
	                
				javax.ejb.HomeHandle _co_ret = _self.getHomeHandle();
				// The servant's handle is copied before the caller sees it.
				return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(_co_ret, _orb());

	            }
	            catch (java.lang.Throwable _ex) {
	                java.lang.Throwable _co_ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
	                throw javax.rmi.CORBA.Util.wrapException(_co_ex);
	            }
	        }
	        finally {
	            _servant_postinvoke(_so_);
	        }
	    }
		}

	/**
	 * Removal by primary key; the key is typed as Object, so its concrete class is only known at
	 * run time.
	 */
	public void remove(java.lang.Object arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	    if (! Util.isLocal(this)) {
	        try {
	            org.omg.CORBA.portable.OutputStream _request =
	                _request("remove__java_lang_Object", true);
	            // writeAny marshals arg0 as a CORBA any, which records its runtime type alongside
	            // the value.
	            Util.writeAny(_request, arg0);
	            org.omg.CORBA_2_3.portable.InputStream _in = null;
	            try {
	                // Nothing is read for a void operation, so _in stays null and the finally
	                // block passes null to _releaseReply.
	                _invoke(_request);
	                return;
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _exception) {
	                remove(arg0);
	                return;
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _exception) {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	                java.lang.String _exception_id = _in.read_string();
	                // A reply carrying RemoveException's repository ID is unmarshalled and
	                // rethrown as that checked exception; any other ID becomes
	                // UnexpectedException.
	                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
	                    throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
	                else
	                    throw new java.rmi.UnexpectedException(_exception_id);
	            }
	            finally {
	                _releaseReply(_in);
	            }
	        }
	        catch (org.omg.CORBA.SystemException _exception) {
	            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
	        }
		}
	    else {
	        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("remove__java_lang_Object", com.ibm.websphere.emb.samples.music.ejb.ArtistHome.class);
	        if (_so_ == null) {
	            remove(arg0);
	            return;
	        }
	        try {
	            try {
	                com.ibm.websphere.emb.samples.music.ejb.ArtistHome _self = (com.ibm.websphere.emb.samples.music.ejb.ArtistHome) _so_.servant;
	                // The key is copied before the servant sees it, so the servant cannot change
	                // the caller's object.
	                java.lang.Object _co_arg0 = (java.lang.Object) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
	                
				_self.remove(_co_arg0);
				return;

	            }
	            catch (java.lang.Throwable _ex) {
	                java.lang.Throwable _co_ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
	                // RemoveException is declared by this method and so is rethrown as is; every
	                // other throwable is passed through wrapException.
	                if (_co_ex instanceof javax.ejb.RemoveException)
	                    throw (javax.ejb.RemoveException)_co_ex;
	                else
	                    throw javax.rmi.CORBA.Util.wrapException(_co_ex);
	            }
	        }
	        finally {
	            _servant_postinvoke(_so_);
	        }
	    }
		}

	public void remove(javax.ejb.Handle arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	    if (! Util.isLocal(this)) {
	        try {
	            org.omg.CORBA.portable.OutputStream _request =
	                _request("remove__javax_ejb_Handle", true);
	            // Handle is an abstract interface, so it is written with writeAbstractObject,
	            // which sends either a reference or a value as the object requires.
	            Util.writeAbstractObject(_request, arg0);
	            org.omg.CORBA_2_3.portable.InputStream _in = null;
	            try {
	                _invoke(_request);
	                return;
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _exception) {
	                // Retried with the same handle after a remarshal request.
	                remove(arg0);
	                return;
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _exception) {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	                java.lang.String _exception_id = _in.read_string();
	                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
	                    throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
	                else
	                    throw new java.rmi.UnexpectedException(_exception_id);
	            }
	            finally {
	                _releaseReply(_in);
	            }
	        }
	        catch (org.omg.CORBA.SystemException _exception) {
	            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
	        }
		}
	    else {
	        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("remove__javax_ejb_Handle", com.ibm.websphere.emb.samples.music.ejb.ArtistHome.class);
	        if (_so_ == null) {
	            remove(arg0);
	            return;
	        }
	        try {
	            try {
	                com.ibm.websphere.emb.samples.music.ejb.ArtistHome _self = (com.ibm.websphere.emb.samples.music.ejb.ArtistHome) _so_.servant;
	                // Handle copied before reaching the servant, as on the remote path where it is
	                // serialized.
	                javax.ejb.Handle _co_arg0 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
	                
				_self.remove(_co_arg0);
				return;

	            }
	            catch (java.lang.Throwable _ex) {
	                java.lang.Throwable _co_ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
	                // Declared RemoveException passes through unwrapped; anything else is wrapped.
	                if (_co_ex instanceof javax.ejb.RemoveException)
	                    throw (javax.ejb.RemoveException)_co_ex;
	                else
	                    throw javax.rmi.CORBA.Util.wrapException(_co_ex);
	            }
	        }
	        finally {
	            _servant_postinvoke(_so_);
	        }
	    }
		}

    /**
     * Creation with no arguments; the result is a remote Artist reference, not a value.
     */
    public com.ibm.websphere.emb.samples.music.ejb.Artist create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
	    if (! Util.isLocal(this)) {
	        try {
	            org.omg.CORBA.portable.OutputStream _request =
	                _request("create", true);
	            org.omg.CORBA_2_3.portable.InputStream _in = null;
	            try {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
	                // read_Object with Artist.class unmarshals an object reference and returns it
	                // as an Artist stub.
	                return (com.ibm.websphere.emb.samples.music.ejb.Artist)_in.read_Object(com.ibm.websphere.emb.samples.music.ejb.Artist.class);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _exception) {
	                return create();
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _exception) {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	                java.lang.String _exception_id = _in.read_string();
	                // CreateException is the only application exception recognised here; any other
	                // exception ID is reported as UnexpectedException.
	                if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
	                    throw (javax.ejb.CreateException)_in.read_value(javax.ejb.CreateException.class);
	                else
	                    throw new java.rmi.UnexpectedException(_exception_id);
	            }
	            finally {
	                _releaseReply(_in);
	            }
	        }
	        catch (org.omg.CORBA.SystemException _exception) {
	            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
	        }
		}
	    else {
	        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("create", com.ibm.websphere.emb.samples.music.ejb.ArtistHome.class);
	        if (_so_ == null) {
	            return create();
	        }
	        try {
	            try {
	                com.ibm.websphere.emb.samples.music.ejb.ArtistHome _self = (com.ibm.websphere.emb.samples.music.ejb.ArtistHome) _so_.servant;
	                
				com.ibm.websphere.emb.samples.music.ejb.Artist _co_ret = _self.create();
				// The servant's result goes through copyObject like every other local result
				// before it reaches the caller.
				return (com.ibm.websphere.emb.samples.music.ejb.Artist) javax.rmi.CORBA.Util.copyObject(_co_ret, _orb());

	            }
	            catch (java.lang.Throwable _ex) {
	                java.lang.Throwable _co_ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
	                // A copied CreateException is rethrown directly because the method declares
	                // it.
	                if (_co_ex instanceof javax.ejb.CreateException)
	                    throw (javax.ejb.CreateException)_co_ex;
	                else
	                    throw javax.rmi.CORBA.Util.wrapException(_co_ex);
	            }
	        }
	        finally {
	            _servant_postinvoke(_so_);
	        }
	    }
		}

	/**
	 * Returns every artist as an Enumeration, read from the reply as a serialized value.
	 */
	public java.util.Enumeration findAll()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
	    if (! Util.isLocal(this)) {
	        try {
	            org.omg.CORBA.portable.OutputStream _request =
	                _request("findAll", true);
	            org.omg.CORBA_2_3.portable.InputStream _in = null;
	            try {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
	                // The Enumeration is unmarshalled as a value type, so the caller receives its
	                // own copy of the returned elements.
	                return (java.util.Enumeration)_in.read_value(java.util.Enumeration.class);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _exception) {
	                // Retry after remarshal rebuilds the call.
	                return findAll();
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _exception) {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	                java.lang.String _exception_id = _in.read_string();
	                // FinderException's repository ID selects the declared exception; other IDs
	                // become UnexpectedException.
	                if (_exception_id.equals("IDL:javax/ejb/FinderEx:1.0"))
	                    throw (javax.ejb.FinderException)_in.read_value(javax.ejb.FinderException.class);
	                else
	                    throw new java.rmi.UnexpectedException(_exception_id);
	            }
	            finally {
	                _releaseReply(_in);
	            }
	        }
	        catch (org.omg.CORBA.SystemException _exception) {
	            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
	        }
		}
	    else {
	        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("findAll", com.ibm.websphere.emb.samples.music.ejb.ArtistHome.class);
	        if (_so_ == null) {
	            return findAll();
	        }
	        try {
	            try {
	                com.ibm.websphere.emb.samples.music.ejb.ArtistHome _self = (com.ibm.websphere.emb.samples.music.ejb.ArtistHome) _so_.servant;
	                
				java.util.Enumeration _co_ret = _self.findAll();
				// The enumeration from the servant is copied, matching the by-value result of the
				// remote path.
				return (java.util.Enumeration) javax.rmi.CORBA.Util.copyObject(_co_ret, _orb());

	            }
	            catch (java.lang.Throwable _ex) {
	                java.lang.Throwable _co_ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
	                // FinderException passes through unwrapped; any other throwable is wrapped.
	                if (_co_ex instanceof javax.ejb.FinderException)
	                    throw (javax.ejb.FinderException)_co_ex;
	                else
	                    throw javax.rmi.CORBA.Util.wrapException(_co_ex);
	            }
	        }
	        finally {
	            _servant_postinvoke(_so_);
	        }
	    }
		}

	/**
	 * Finder keyed on a long; results are returned as an Enumeration value.
	 */
	public java.util.Enumeration findByIdentity(long arg0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
	    if (! Util.isLocal(this)) {
	        try {
	            org.omg.CORBA.portable.OutputStream _request =
	                _request("findByIdentity", true);
	            // The long is written as an IDL long long, which is 64 bits wide, so its full
	            // range reaches the server.
	            _request.write_longlong(arg0);
	            org.omg.CORBA_2_3.portable.InputStream _in = null;
	            try {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
	                return (java.util.Enumeration)_in.read_value(java.util.Enumeration.class);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _exception) {
	                // The retry passes the same primitive argument unchanged.
	                return findByIdentity(arg0);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _exception) {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	                java.lang.String _exception_id = _in.read_string();
	                if (_exception_id.equals("IDL:javax/ejb/FinderEx:1.0"))
	                    throw (javax.ejb.FinderException)_in.read_value(javax.ejb.FinderException.class);
	                else
	                    throw new java.rmi.UnexpectedException(_exception_id);
	            }
	            finally {
	                _releaseReply(_in);
	            }
	        }
	        catch (org.omg.CORBA.SystemException _exception) {
	            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
	        }
		}
	    else {
	        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("findByIdentity", com.ibm.websphere.emb.samples.music.ejb.ArtistHome.class);
	        if (_so_ == null) {
	            return findByIdentity(arg0);
	        }
	        try {
	            try {
	                com.ibm.websphere.emb.samples.music.ejb.ArtistHome _self = (com.ibm.websphere.emb.samples.music.ejb.ArtistHome) _so_.servant;
	                
				// The primitive argument is passed straight to the servant; a Java long is already
				// copied by value, so only the result needs copyObject.
				java.util.Enumeration _co_ret = _self.findByIdentity(arg0);
				return (java.util.Enumeration) javax.rmi.CORBA.Util.copyObject(_co_ret, _orb());

	            }
	            catch (java.lang.Throwable _ex) {
	                java.lang.Throwable _co_ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
	                // Declared FinderException is rethrown as is; anything else goes through
	                // wrapException.
	                if (_co_ex instanceof javax.ejb.FinderException)
	                    throw (javax.ejb.FinderException)_co_ex;
	                else
	                    throw javax.rmi.CORBA.Util.wrapException(_co_ex);
	            }
	        }
	        finally {
	            _servant_postinvoke(_so_);
	        }
	    }
		}

    /**
     * Finder by ArtistKey, returning one remote Artist reference rather than an Enumeration.
     */
    public com.ibm.websphere.emb.samples.music.ejb.Artist findByPrimaryKey(com.ibm.websphere.emb.samples.music.ejb.ArtistKey arg0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
	    if (! Util.isLocal(this)) {
	        try {
	            org.omg.CORBA_2_3.portable.OutputStream _request =
	                (org.omg.CORBA_2_3.portable.OutputStream) (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);
	            // The key is marshalled by value, with ArtistKey as the declared type for the
	            // encoding.
	            _request.write_value(arg0, com.ibm.websphere.emb.samples.music.ejb.ArtistKey.class);

	            org.omg.CORBA_2_3.portable.InputStream _in = null;
	            try {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
	                // The found entity comes back as an object reference and is returned as an
	                // Artist stub.
	                return (com.ibm.websphere.emb.samples.music.ejb.Artist)_in.read_Object(com.ibm.websphere.emb.samples.music.ejb.Artist.class);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _exception) {
	                // Same key resent after a remarshal request.
	                return findByPrimaryKey(arg0);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _exception) {
	                _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	                java.lang.String _exception_id = _in.read_string();
	                if (_exception_id.equals("IDL:javax/ejb/FinderEx:1.0"))
	                    throw (javax.ejb.FinderException)_in.read_value(javax.ejb.FinderException.class);
	                else
	                    throw new java.rmi.UnexpectedException(_exception_id);
	            }
	            finally {
	                _releaseReply(_in);
	            }
	        }
	        catch (org.omg.CORBA.SystemException _exception) {
	            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
	        }
		}
	    else {
	        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("findByPrimaryKey", com.ibm.websphere.emb.samples.music.ejb.ArtistHome.class);
	        if (_so_ == null) {
	            return findByPrimaryKey(arg0);
	        }
	        try {
	            try {
	                com.ibm.websphere.emb.samples.music.ejb.ArtistHome _self = (com.ibm.websphere.emb.samples.music.ejb.ArtistHome) _so_.servant;
	                // The key is copied so that the servant works on its own instance, as it would
	                // after remote unmarshalling.
	                com.ibm.websphere.emb.samples.music.ejb.ArtistKey _co_arg0 = (com.ibm.websphere.emb.samples.music.ejb.ArtistKey) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
	                
				com.ibm.websphere.emb.samples.music.ejb.Artist _co_ret = _self.findByPrimaryKey(_co_arg0);
				return (com.ibm.websphere.emb.samples.music.ejb.Artist) javax.rmi.CORBA.Util.copyObject(_co_ret, _orb());

	            }
	            catch (java.lang.Throwable _ex) {
	                java.lang.Throwable _co_ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
	                // FinderException is declared and rethrown directly; other throwables are
	                // wrapped.
	                if (_co_ex instanceof javax.ejb.FinderException)
	                    throw (javax.ejb.FinderException)_co_ex;
	                else
	                    throw javax.rmi.CORBA.Util.wrapException(_co_ex);
	            }
	        }
	        finally {
	            // Paired release of the servant borrowed by _servant_preinvoke.
	            _servant_postinvoke(_so_);
	        }
	    }
		}
}
