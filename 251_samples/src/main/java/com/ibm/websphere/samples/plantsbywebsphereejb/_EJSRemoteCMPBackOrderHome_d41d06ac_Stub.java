/*
 * Client-side proxy for the BackOrder home: each home method either marshals the call over IIOP
 * through CORBA portable streams, or, when Util.isLocal reports the servant is in the same ORB,
 * calls the servant directly on ORB-made copies of arguments and results. Every method apart from
 * _ids runs in a while(true) loop, so a RemarshalException or a null from _servant_preinvoke
 * restarts the call, choosing the remote or local path afresh. Declared checked exceptions come
 * back as an ApplicationException whose repository id picks the class to unmarshal. Any other id
 * becomes an UnexpectedException. Class objects needed for marshalling are looked up by name on
 * first use and cached in static fields that all methods and instances share.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanInternalHome_d41d06ac;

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
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Implements both BackOrderHome and BackOrderBeanInternalHome_d41d06ac, so one stub serves callers
 * typed as either interface. Stub supplies the delegate-backed _request, _invoke, _releaseReply,
 * _servant_preinvoke and _servant_postinvoke used throughout.
 */
public class _EJSRemoteCMPBackOrderHome_d41d06ac_Stub extends Stub implements BackOrderHome, BackOrderBeanInternalHome_d41d06ac {

    /**
     * Gives the ORB the repository ids this reference claims to support, which is what narrowing
     * and type checks compare against. The static array itself is returned, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Each entry is an RMI-style repository id naming a Java type, "RMI:" followed by the class
     * name and a hash field. The first entry is the concrete remote home type, and the rest are
     * the interfaces it answers to.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.EJSRemoteCMPBackOrderHome_d41d06ac:0000000000000000",
        "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanInternalHome_d41d06ac:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    /**
     * Removes an entity through its handle. The Handle is sent as an abstract interface, so it may
     * travel either as an object reference or as a serialized value.
     */
    public void remove(Handle arg0) throws RemoteException, RemoveException {
        // The loop is left only by return or throw; continue re-runs the whole call, including the
        // local-or-remote decision.
        while(true) { // begin _request
            // Checked again on every pass, so a retry can take a different path from the first
            // attempt.
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    // Overloaded Java methods get the parameter types appended to the wire
                    // operation name, which is how the servant tells this remove from
                    // remove(Object). The flag true means a reply is expected.
                    OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle",true);
                    // writeAbstractObject lets the ORB pick reference or value encoding at run
                    // time, depending on what the handle object is.
                    Util.writeAbstractObject(out,(java.lang.Object)arg0);
                    // The reply of a void call carries nothing to read, so in stays null here and
                    // the finally block releases a null reply.
                    this._invoke(out);
                    return;
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // An ApplicationException's stream starts with the repository id of the thrown
                    // exception, and that id must be read before the exception body.
                    String _id = in.read_string();
                    // Java-to-IDL mapping shortens a trailing "Exception" to "Ex" in the IDL id,
                    // so this string identifies javax.ejb.RemoveException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			        // Lazy class cache: the static field is null until the first lookup, after
			        // which Class.forName is skipped. A failed lookup is rethrown as
			        // NoClassDefFoundError, because the caller cannot recover from a missing
			        // class.
			        Class<?> c = removeExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.RemoveException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						removeExceptionClass = c;
					}
					// read_value rebuilds the server's RemoveException from the stream, and it is
					// rethrown to the caller as the declared checked exception.
					throw (RemoveException)in.read_value(c);
                    } else {
                        // Any id other than the declared exception is wrapped as
                        // UnexpectedException carrying that id, because the method signature
                        // allows no other checked type.
                        throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        // The ORB asks for the request to be marshalled again, for instance after
                        // a location forward, so the loop starts the call over from the top.
                        continue;
                    }
                } catch(SystemException ex) {
                    // A CORBA system exception is translated by Util.mapSystemException into the
                    // RemoteException subtype, or runtime exception, that the RMI caller expects.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on return, throw and continue alike, so each reply stream is handed
                    // back to the ORB before the method exits or retries.
                    this._releaseReply(in);
                }
            } else { // call delegate
                // Local path: the servant is invoked in-process, with copies standing in for the
                // marshalling the remote path would do.
                ServantObject so = null;
		        // remove is declared on EJBHome, so this is the type the servant must support for
		        // the local dispatch to go ahead.
		        Class<?> c = ejbHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("javax.ejb.EJBHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					ejbHomeClass = c;
				}
                // A null ServantObject means the ORB will not allow local dispatch for this call.
                // The loop then retries instead of failing.
                if((so = _servant_preinvoke("remove__javax_ejb_Handle",c)) == null) {
                    continue;
                }
                try {
                    Handle arg0Copy = null;
				    // The argument is copied through the ORB before the servant sees it, so caller
				    // and servant never share the object. This keeps the pass-by-value behaviour
				    // of the remote path.
				    arg0Copy = (Handle)Util.copyObject(arg0,_orb());
                    ((EJBHome)so.servant).remove(arg0Copy);
					return;
                } catch(Throwable ex) {
					// The exception is copied as well, so the caller gets an object that shares no
					// state with the servant's exception.
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					// The declared checked exception passes straight through. Everything else is
					// converted below.
					if (exCopy instanceof RemoveException) {
						throw (RemoveException)exCopy;
					}
                    // Util.wrapException returns the client-side exception for any other throwable
                    // the servant raised, and it is thrown from here.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Balances the successful _servant_preinvoke. It is reached only after so is
                    // non-null, because a null result takes the continue above.
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end remove

    /**
     * Removes an entity by primary key. The key's static type is Object, so it is sent as a CORBA
     * any.
     */
    public void remove(java.lang.Object arg0) throws RemoteException, RemoveException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    OutputStream out = (OutputStream) this._request("remove__java_lang_Object",true);
                    // writeAny wraps the key in an any together with its type, so the servant can
                    // rebuild it whatever its class is.
                    Util.writeAny(out,arg0);
                    this._invoke(out);
                    return;
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			        Class<?> c = removeExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.RemoveException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						removeExceptionClass = c;
					}
					throw (RemoveException)in.read_value(c);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = ejbHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("javax.ejb.EJBHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					ejbHomeClass = c;
				}
                if((so = _servant_preinvoke("remove__java_lang_Object",c)) == null) {
                    continue;
                }
                try {
                    java.lang.Object arg0Copy = null;
				    arg0Copy = (java.lang.Object)Util.copyObject(arg0,_orb());
                    ((EJBHome)so.servant).remove(arg0Copy);
					return;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof RemoveException) {
						throw (RemoveException)exCopy;
					}
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end remove

    /**
     * Returns the home's EJBMetaData. RemoteException is the only exception it declares, so every
     * application exception id is treated as unexpected.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    // A no-argument getter is mapped to an IDL attribute, hence the "_get_" prefix
                    // on the wire operation name.
                    OutputStream out = (OutputStream) this._request("_get_EJBMetaData",true);
                    in = (InputStream) this._invoke(out);
			        Class<?> c = ejbMetaDataClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.EJBMetaData");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						ejbMetaDataClass = c;
					}
					// The metadata comes back as a value type and is rebuilt by read_value using
					// the cached EJBMetaData class.
					return (EJBMetaData)in.read_value(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = ejbHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("javax.ejb.EJBHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					ejbHomeClass = c;
				}
                if((so = _servant_preinvoke("_get_EJBMetaData",c)) == null) {
                    continue;
                }
                try {
                    EJBMetaData __result = null;
                    __result = ((EJBHome)so.servant).getEJBMetaData();
				    // The servant's result is copied before return, so the caller cannot change
				    // the servant's own instance.
				    __result = (EJBMetaData)Util.copyObject(__result,_orb());
                    return (EJBMetaData)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end getEJBMetaData

    /**
     * Returns a handle to this home. As with remove(Handle), the handle travels as an abstract
     * interface.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    OutputStream out = (OutputStream) this._request("_get_homeHandle",true);
                    in = (InputStream) this._invoke(out);
			        Class<?> c = homeHandleClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.HomeHandle");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						homeHandleClass = c;
					}
					// read_abstract_interface accepts either a reference or a value on the wire
					// and yields an object of the HomeHandle type.
					return (HomeHandle)in.read_abstract_interface(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = ejbHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("javax.ejb.EJBHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					ejbHomeClass = c;
				}
                if((so = _servant_preinvoke("_get_homeHandle",c)) == null) {
                    continue;
                }
                try {
                    HomeHandle __result = null;
                    __result = ((EJBHome)so.servant).getHomeHandle();
				    __result = (HomeHandle)Util.copyObject(__result,_orb());
                    return (HomeHandle)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end getHomeHandle

    /**
     * Finder that sends a String primary key and gets back a BackOrder reference. The remote path
     * needs the CORBA_2_3 output stream for write_value.
     */
    public BackOrder findByPrimaryKeyUpdate(java.lang.String arg0) throws FinderException, RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    // The CORBA_2_3 stream type is needed because write_value(Object, Class) is
                    // only defined there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findByPrimaryKeyUpdate",true);
			        Class<?> c = stringClass;
			        if (c == null) {
						try {
							c = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = c;
					}
			        // A String travels as a boxed wide-string value type, which is why it goes
			        // through write_value instead of write_wstring. The value-type encoding can
			        // also carry a null.
			        out.write_value(arg0,c);
                    in = (InputStream) this._invoke(out);
			        // c is reused for the return type, which is looked up only after the argument
			        // has been written.
			        c = backOrderClass;
			        if (c == null) {
						try {
							c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						backOrderClass = c;
					}
					// read_Object with a class reads an object reference and returns it as an
					// instance of that stub type. The caller therefore gets a remote BackOrder,
					// not a copy of the entity's data.
					return (BackOrder)in.read_Object(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
			        // Finders declare FinderException, whose mapped IDL id ends in "FinderEx".
			        if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
			        Class<?> c = finderExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.FinderException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						finderExceptionClass = c;
					}
					throw (FinderException)in.read_value(c);
                    } else {
                    throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        // The finder is declared on BackOrderHome, not EJBHome, so the local preinvoke
		        // checks against that type.
		        Class<?> c = backOrderHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					backOrderHomeClass = c;
				}
                if((so = _servant_preinvoke("findByPrimaryKeyUpdate",c)) == null) {
                    continue;
                }
                try {
                    BackOrder __result = null;
                    // The String argument is passed without a copy, which is enough because Java
                    // strings cannot be modified.
                    __result = ((BackOrderHome)so.servant).findByPrimaryKeyUpdate(arg0);
				    // The returned reference is passed through Util.copyObject, the same as every
				    // local result in this class.
				    __result = (BackOrder)Util.copyObject(__result,_orb());
                    return (BackOrder)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof FinderException) {
						throw (FinderException)exCopy;
					}
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end findByPrimaryKeyUpdate

    /**
     * Same protocol as findByPrimaryKeyUpdate, with the inventory id as the single String argument
     * and a different wire operation name.
     */
    public BackOrder findByInventoryIDUpdate(java.lang.String arg0) throws FinderException, RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findByInventoryIDUpdate",true);
			        Class<?> c = stringClass;
			        if (c == null) {
						try {
							c = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = c;
					}
			        // The string is sent as a value type, as in the other String-argument methods.
			        out.write_value(arg0,c);
                    in = (InputStream) this._invoke(out);
			        c = backOrderClass;
			        if (c == null) {
						try {
							c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						backOrderClass = c;
					}
					// The result is unmarshalled as an object reference of the BackOrder stub
					// type.
					return (BackOrder)in.read_Object(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
			        if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
			        Class<?> c = finderExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.FinderException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						finderExceptionClass = c;
					}
					throw (FinderException)in.read_value(c);
                    } else {
                    throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = backOrderHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					backOrderHomeClass = c;
				}
                if((so = _servant_preinvoke("findByInventoryIDUpdate",c)) == null) {
                    continue;
                }
                try {
                    BackOrder __result = null;
                    // The inventory id goes uncopied, as with the other String-only local calls.
                    __result = ((BackOrderHome)so.servant).findByInventoryIDUpdate(arg0);
				    __result = (BackOrder)Util.copyObject(__result,_orb());
                    return (BackOrder)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof FinderException) {
						throw (FinderException)exCopy;
					}
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end findByInventoryIDUpdate

    /**
     * Creates a back order from one String. The wire name carries the IDL type of the parameter so
     * it is not confused with the two-argument create.
     */
    public BackOrder create(java.lang.String arg0) throws CreateException, RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    // "create__CORBA_WStringValue" follows the overload-mangling rule, where a
                    // String parameter appears under its IDL boxed-value name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create__CORBA_WStringValue",true);
			        Class<?> c = stringClass;
			        if (c == null) {
						try {
							c = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = c;
					}
			        out.write_value(arg0,c);
                    in = (InputStream) this._invoke(out);
			        c = backOrderClass;
			        if (c == null) {
						try {
							c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						backOrderClass = c;
					}
					return (BackOrder)in.read_Object(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
			        // Creation failures come back under the CreateException id, and only that id
			        // is rebuilt as a checked exception.
			        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
			        Class<?> c = createExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.CreateException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						createExceptionClass = c;
					}
					throw (CreateException)in.read_value(c);
                    } else {
                    throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = backOrderHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					backOrderHomeClass = c;
				}
                if((so = _servant_preinvoke("create__CORBA_WStringValue",c)) == null) {
                    continue;
                }
                try {
                    BackOrder __result = null;
                    // The single String argument is immutable, so only the result needs copying.
                    __result = ((BackOrderHome)so.servant).create(arg0);
				    __result = (BackOrder)Util.copyObject(__result,_orb());
                    return (BackOrder)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof CreateException) {
						throw (CreateException)exCopy;
					}
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end create

    /**
     * Creates a back order from a String and an int. The wire operation name lists both parameter
     * IDL types.
     */
    public BackOrder create(java.lang.String arg0, int arg1) throws CreateException, RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    // The "__long" suffix reflects that a Java int maps to an IDL long, which is
                    // 32 bits wide.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create__CORBA_WStringValue__long",true);
			        Class<?> c = stringClass;
			        if (c == null) {
						try {
							c = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = c;
					}
			        out.write_value(arg0,c);
                    // Arguments must be written in declaration order, because the servant reads
                    // them back in that order. For create("a", 5), the value "a" is written first
                    // and then 5 as a four-byte long.
                    out.write_long(arg1);
                    in = (InputStream) this._invoke(out);
			        c = backOrderClass;
			        if (c == null) {
						try {
							c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						backOrderClass = c;
					}
					// The new entity comes back as a remote reference, the same as from the
					// finders.
					return (BackOrder)in.read_Object(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
			        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
			        Class<?> c = createExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.CreateException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						createExceptionClass = c;
					}
					throw (CreateException)in.read_value(c);
                    } else {
                    throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = backOrderHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					backOrderHomeClass = c;
				}
                if((so = _servant_preinvoke("create__CORBA_WStringValue__long",c)) == null) {
                    continue;
                }
                try {
                    BackOrder __result = null;
                    // Neither argument is copied: the String is immutable, and the int is passed
                    // by value by Java itself.
                    __result = ((BackOrderHome)so.servant).create(arg0,arg1);
				    __result = (BackOrder)Util.copyObject(__result,_orb());
                    return (BackOrder)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof CreateException) {
						throw (CreateException)exCopy;
					}
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end create

    /**
     * Finder keyed by a BackOrderKey object instead of a plain String. The key travels as a
     * serializable value type.
     */
    public BackOrder findByPrimaryKey(BackOrderKey arg0) throws FinderException, RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findByPrimaryKey",true);
			        // The BackOrderKey class, cached in its own field, tells write_value which
			        // value type to encode.
			        Class<?> c = backOrderKeyClass;
			        if (c == null) {
						try {
							c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderKey");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						backOrderKeyClass = c;
					}
			        // The key is marshalled by value, so the server works on its own deserialized
			        // instance.
			        out.write_value(arg0,c);
                    in = (InputStream) this._invoke(out);
			        c = backOrderClass;
			        if (c == null) {
						try {
							c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						backOrderClass = c;
					}
					// The found entity is returned as a remote BackOrder reference.
					return (BackOrder)in.read_Object(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
			        if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
			        Class<?> c = finderExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.FinderException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						finderExceptionClass = c;
					}
					throw (FinderException)in.read_value(c);
                    } else {
                    throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = backOrderHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					backOrderHomeClass = c;
				}
                if((so = _servant_preinvoke("findByPrimaryKey",c)) == null) {
                    continue;
                }
                try {
                    BackOrder __result = null;
                    BackOrderKey arg0Copy = null;
				    // The key is copied before the local call. BackOrderKey is not a
				    // known-immutable type like String, so this keeps the servant from sharing the
				    // caller's instance.
				    arg0Copy = (BackOrderKey)Util.copyObject(arg0,_orb());
                    __result = ((BackOrderHome)so.servant).findByPrimaryKey(arg0Copy);
				    __result = (BackOrder)Util.copyObject(__result,_orb());
                    return (BackOrder)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof FinderException) {
						throw (FinderException)exCopy;
					}
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end findByPrimaryKey

    /**
     * Finds every back order and returns them as a Collection. No arguments are written, so the
     * request body is empty.
     */
    public Collection findAll() throws FinderException, RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    OutputStream out = (OutputStream) this._request("findAll",true);
                    in = (InputStream) this._invoke(out);
			        Class<?> c = collectionClass;
			        if (c == null) {
						try {
							c = Class.forName("java.util.Collection");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						collectionClass = c;
					}
					// The collection is unmarshalled as one value, with its elements rebuilt from
					// the same stream.
					return (Collection)in.read_value(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
			        // The only declared exception besides RemoteException is FinderException,
			        // matched here by its mapped IDL id.
			        if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
			        Class<?> c = finderExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.FinderException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						finderExceptionClass = c;
					}
					throw (FinderException)in.read_value(c);
                    } else {
                    throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = backOrderHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					backOrderHomeClass = c;
				}
                if((so = _servant_preinvoke("findAll",c)) == null) {
                    continue;
                }
                try {
                    Collection __result = null;
                    __result = ((BackOrderHome)so.servant).findAll();
				    // The collection is copied through the ORB, so the caller gets its own
				    // container and cannot alter the servant's.
				    __result = (Collection)Util.copyObject(__result,_orb());
                    return (Collection)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof FinderException) {
						throw (FinderException)exCopy;
					}
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end findAll

    /**
     * Looks up a back order by inventory id. It uses the same marshalling and exception handling
     * as the other String-argument finders.
     */
    public BackOrder findByInventoryID(java.lang.String arg0) throws FinderException, RemoteException {
        while(true) { // begin _request
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findByInventoryID",true);
			        Class<?> c = stringClass;
			        if (c == null) {
						try {
							c = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = c;
					}
			        // The inventory id is written as a boxed string value, so a null argument is
			        // still representable.
			        out.write_value(arg0,c);
                    in = (InputStream) this._invoke(out);
			        c = backOrderClass;
			        if (c == null) {
						try {
							c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						backOrderClass = c;
					}
					return (BackOrder)in.read_Object(c);
                    } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
			        // As in the other finders, only the FinderException id is rebuilt, and any
			        // other id becomes an UnexpectedException.
			        if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
			        Class<?> c = finderExceptionClass;
			        if (c == null) {
						try {
							c = Class.forName("javax.ejb.FinderException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						finderExceptionClass = c;
					}
					throw (FinderException)in.read_value(c);
                    } else {
                    throw new UnexpectedException(_id);
                    }
                    } catch(RemarshalException ex) {
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else { // call delegate
                ServantObject so = null;
		        Class<?> c = backOrderHomeClass;
		        if (c == null) {
					try {
						c = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					backOrderHomeClass = c;
				}
                if((so = _servant_preinvoke("findByInventoryID",c)) == null) {
                    continue;
                }
                try {
                    BackOrder __result = null;
                    // The string argument is passed directly, and the returned BackOrder is copied
                    // on the next line.
                    __result = ((BackOrderHome)so.servant).findByInventoryID(arg0);
				    __result = (BackOrder)Util.copyObject(__result,_orb());
                    return (BackOrder)__result;
                } catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof FinderException) {
						throw (FinderException)exCopy;
					}
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            } // end _servant_preinvoke
        } // end _request
    } // end findByInventoryID

    /**
     * Static caches shared by all stub instances and methods, one per class the marshalling code
     * needs. Each is null until its first Class.forName lookup succeeds and is then reused for the
     * rest of the run.
     */
    static Class<?> removeExceptionClass;
    /**
     * Used on the local path of the EJBHome-declared methods: both removes, getEJBMetaData and
     * getHomeHandle.
     */
    static Class<?> ejbHomeClass;
    static Class<?> ejbMetaDataClass;
    static Class<?> homeHandleClass;
    /**
     * Shared by every String-argument method to encode the argument as a value type.
     */
    static Class<?> stringClass;
    /**
     * The stub type passed to read_Object when a finder or create returns an entity reference.
     */
    static Class<?> backOrderClass;
    static Class<?> finderExceptionClass;
    /**
     * The type that local dispatch checks for the finders and creates declared on BackOrderHome.
     */
    static Class<?> backOrderHomeClass;
    static Class<?> createExceptionClass;
    /**
     * Needed only by findByPrimaryKey, to encode its key value.
     */
    static Class<?> backOrderKeyClass;
    /**
     * Needed only by findAll, to read the returned collection.
     */
    static Class<?> collectionClass;
} // class _EJSRemoteCMPBackOrderHome_d41d06ac_Stub
