/*
 * CORBA tie that serves IIOP requests for WPFFacadeEJB remote objects. _invoke picks a private
 * handler from the operation name, and each handler unmarshals its arguments and calls the target
 * wrapper. For buyItThroughFacade this is the facade method itself. The EJBObject operations go
 * through the wrapper cast to EJSWrapper. Results go back in a normal reply, and a RemoveException
 * goes back as an exception reply. setTarget must run before dispatch, and the ORB field is kept
 * in step with the delegate.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

public class _EJSRemoteStatelessWPFFacadeEJB_23338e76_Tie extends ObjectImpl implements Tie {
	/**
	 * Object wrapper every handler calls; null until setTarget runs.
	 */
	private EJSRemoteStatelessWPFFacadeEJB_23338e76 target = null;
	private ORB orb = null;

	/**
	 * Repository ids reported through _ids.
	 */
	private static final String _type_ids[] = new String[] { "RMI:com.ibm.websphere.wpf.ejb.WPFFacadeEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * The home is written as a remote object reference.
	 */
	private OutputStream _get_EJBHome(InputStream inStream, ResponseHandler reply) throws Throwable {
		EJBHome _result;
		OutputStream _out;

		_result = ((EJSWrapper) target).getEJBHome();
		_out = reply.createReply();
		Util.writeRemoteObject(_out, _result);

		return _out;
	}

	private OutputStream _get_handle(InputStream inStream, ResponseHandler reply) throws Throwable {
		Handle _result;
		OutputStream _out;

		_result = ((EJSWrapper) target).getHandle();
		_out = reply.createReply();
		Util.writeAbstractObject(_out, _result);

		return _out;
	}

	/**
	 * The primary key is written as a CORBA any.
	 */
	private OutputStream _get_primaryKey(InputStream inStream, ResponseHandler reply) throws Throwable {
		Object _result;
		OutputStream _out;

		_result = (Object) ((EJSWrapper) target).getPrimaryKey();
		_out = reply.createReply();
		Util.writeAny(_out, _result);

		return _out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
		try {
			InputStream inStream = (org.omg.CORBA_2_3.portable.InputStream) in;
			// Dispatch uses the sixth character: "buyItThroughFacade" gives 'T', "remove" gives
			// 'e' and "isIdentical" gives 'n'. A name shorter than six characters throws
			// StringIndexOutOfBoundsException, which the Throwable catch turns into
			// UnknownException.
			switch (method.charAt(5)) {
				case 'E':
					if (method.equals("_get_EJBHome"))
						return _get_EJBHome(inStream, reply);
					break;
				case 'T':
					if (method.equals("buyItThroughFacade"))
						return buyItThroughFacade(inStream, reply);
					break;
				case 'e':
					if (method.equals("remove"))
						return remove(inStream, reply);
					break;
				case 'h':
					if (method.equals("_get_handle"))
						return _get_handle(inStream, reply);
					break;
				case 'n':
					if (method.equals("isIdentical"))
						return isIdentical(inStream, reply);
					break;
				case 'p':
					if (method.equals("_get_primaryKey"))
						return _get_primaryKey(inStream, reply);
					break;
			}
			// Reached when the sixth character matches no case or the full name differs.
			throw new org.omg.CORBA.BAD_OPERATION();
		} 
		catch (SystemException ex) {
			throw ex;
		} 
		catch (Throwable ex) {
			// Wraps every failure that is not a CORBA system exception, so the caller always gets
			// a CORBA exception.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}
    	static Class classForName(String pClassName){
          try {
              return Class.forName(pClassName);
          } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
    	}
    	/**
    	 * Lazily loaded class objects, null until first used by a handler.
    	 */
    	static Class removeExceptionClass;
    	static Class stringClass;
    	static Class ejbObjectClass;

	/**
	 * The key is read and the result written as java.lang.String values, both using the same
	 * cached stringClass.
	 */
	private OutputStream buyItThroughFacade(InputStream inStream, ResponseHandler reply) throws Throwable {
		String key;

		String _result;
		OutputStream _out;

		key = (String) inStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		_result = target.buyItThroughFacade(key);
		_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

		return _out;
	}

	/**
	 * Only acts when connected; clearing the delegate also resets orb.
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

	/**
	 * The argument is read as an object reference typed javax.ejb.EJBObject, and the answer goes
	 * back as a single boolean.
	 */
	private OutputStream isIdentical(InputStream inStream, ResponseHandler reply) throws Throwable {
		EJBObject b;

		boolean _result;
		OutputStream _out;

		b = (EJBObject) inStream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		_result = ((EJSWrapper) target).isIdentical(b);
		_out = reply.createReply();
		_out.write_boolean(_result);

		return _out;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Removal goes through the wrapper; only RemoveException becomes an exception reply, and other
	 * failures reach _invoke.
	 */
	private OutputStream remove(InputStream inStream, ResponseHandler reply) throws Throwable {
		OutputStream _out;
		try {
			((EJSWrapper) target).remove();
		} 
		catch (RemoveException _ex) {
			// The exception reply starts with the repository id string, followed by the exception
			// value.
			String _exId = "IDL:javax/ejb/RemoveEx:1.0";
			_out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_string(_exId);
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}
		_out = reply.createReply();

		return _out;
	}

	/**
	 * The cast fails with ClassCastException for any Remote that is not this object wrapper.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessWPFFacadeEJB_23338e76) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
