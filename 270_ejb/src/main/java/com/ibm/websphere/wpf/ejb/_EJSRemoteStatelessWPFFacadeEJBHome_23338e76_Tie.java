/*
 * CORBA tie that serves IIOP requests for the WPFFacadeEJB home. _invoke matches the operation
 * name to a private handler, and each handler reads its arguments from the request stream and
 * calls the target home wrapper. It writes either a normal reply or an exception reply carrying a
 * repository id and the exception value. setTarget must run before any request is dispatched. The
 * ORB field follows the delegate, set when the tie is connected and cleared on deactivate. Class
 * objects for marshalling are loaded once and cached in static fields.
 */
package com.ibm.websphere.wpf.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessWPFFacadeEJBHome_23338e76_Tie extends ObjectImpl implements Tie {
	/**
	 * Home wrapper that every handler calls; stays null until setTarget, so a request before then
	 * fails inside the handler.
	 */
	private EJSRemoteStatelessWPFFacadeEJBHome_23338e76 target = null;
	/**
	 * Mirrors the delegate's ORB: filled by _set_delegate when a delegate is attached, null
	 * otherwise; deactivate relies on it to know whether to disconnect.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids, the interfaces this tie reports it supports.
	 */
	private static final String _type_ids[] = new String[] { "RMI:com.ibm.websphere.wpf.ejb.WPFFacadeEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Takes no arguments; the metadata is written as a value of type javax.ejb.EJBMetaData, whose
	 * class is loaded once into ejbMetaDataClass.
	 */
	private OutputStream _get_EJBMetaData(InputStream inStream, ResponseHandler reply) throws Throwable {
		EJBMetaData _result;
		OutputStream _out;

		_result = target.getEJBMetaData();
		_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((Serializable) _result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

		return _out;
	}

	/**
	 * The home handle is written as an abstract interface, not as a plain value.
	 */
	private OutputStream _get_homeHandle(InputStream inStream, ResponseHandler reply) throws Throwable {
		HomeHandle _result;
		OutputStream _out;

		_result = target.getHomeHandle();
		_out = reply.createReply();
		Util.writeAbstractObject(_out, _result);

		return _out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
		try {
			InputStream inStream = (org.omg.CORBA_2_3.portable.InputStream) in;
			// Switching on the name length first limits each string comparison to names of that
			// size; for example "create" has 6 characters and "_get_homeHandle" has 15. Both
			// remove variants have 24, so case 24 tries each in turn.
			switch (method.length()) {
				case 6:
					if (method.equals("create"))
						return create(inStream, reply);
					break;
				case 15:
					if (method.equals("_get_homeHandle"))
						return _get_homeHandle(inStream, reply);
					break;
				case 16:
					if (method.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(inStream, reply);
					break;
				case 24:
					if (method.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(inStream, reply);
					if (method.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(inStream, reply);
					break;
			}
			// Any name that matches no case, including one whose length matches but whose text
			// differs, ends here.
			throw new org.omg.CORBA.BAD_OPERATION();
		} 
		catch (SystemException ex) {
			// CORBA system exceptions, including BAD_OPERATION, reach the ORB unchanged.
			throw ex;
		} 
		catch (Throwable ex) {
			// Any other failure from a handler or the target is wrapped so the ORB always receives
			// a CORBA exception.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		// Detaching the delegate also clears orb, so a later deactivate does nothing.
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}
    	/**
    	 * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
    	 * exception.
    	 */
    	static Class classForName(String pClassName){
          try {
              return Class.forName(pClassName);
          } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
    	}
    	/**
    	 * Null until first needed; each is filled by the conditional expression at its point of
    	 * use.
    	 */
    	static Class handleClass;
    	static Class removeExceptionClass;
    	static Class ejbMetaDataClass;
    	static Class createExceptionClass;

	/**
	 * A successful create returns a remote reference; a CreateException is sent back as an
	 * exception reply.
	 */
	private OutputStream create(InputStream inStream, ResponseHandler reply) throws Throwable {
		WPFFacadeEJB _result;
		OutputStream _out;
		try {
			_result = target.create();
		} 
		catch (CreateException _ex) {
			// The reply carries the repository id string first, then the exception value.
			String _exId = "IDL:javax/ejb/CreateEx:1.0";
			_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_string(_exId);
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((Serializable) _ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
			return _out;
		}
		_out = reply.createReply();
		Util.writeRemoteObject(_out, _result);
		return _out;
	}

	/**
	 * Only a connected tie is disconnected; clearing the delegate also resets orb through
	 * _set_delegate.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return (Remote)target;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Registers this tie with the given ORB; the orb field is updated only through _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	private OutputStream remove__java_lang_Object(InputStream inStream, ResponseHandler reply) throws Throwable {
		Object primaryKey;

		OutputStream _out;

		// The primary key arrives as a CORBA any and is passed to the home as is.
		primaryKey = (Object) Util.readAny(inStream);
		try {
			target.remove(primaryKey);
		} 
		catch (RemoveException _ex) {
			String _exId = "IDL:javax/ejb/RemoveEx:1.0";
			_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_string(_exId);
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((Serializable) _ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}
		_out = reply.createReply();

		return _out;
	}

	private OutputStream remove__javax_ejb_Handle(InputStream inStream, ResponseHandler reply) throws Throwable {
		Handle primaryKey;

		OutputStream _out;

		// A Handle arrives as an abstract interface of type javax.ejb.Handle.
		primaryKey = (Handle) inStream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
		try {
			target.remove(primaryKey);
		} 
		catch (RemoveException _ex) {
			String _exId = "IDL:javax/ejb/RemoveEx:1.0";
			_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_string(_exId);
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((Serializable) _ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}
		_out = reply.createReply();

		return _out;
	}

	/**
	 * The cast throws ClassCastException for any Remote that is not this home wrapper.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessWPFFacadeEJBHome_23338e76) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

}
