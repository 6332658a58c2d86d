/*
 * Receives CORBA requests for the account home and turns each one into a Java call on the target
 * set through setTarget. The ORB calls _invoke with an operation name, and _invoke picks a private
 * handler. Each handler reads its arguments from the request stream and calls the target. It then
 * writes either a normal reply or, for a declared EJB exception, an exception reply holding a
 * repository id string followed by the exception value. The orb field follows the delegate:
 * _set_delegate fills it when the ORB connects the servant and clears it when deactivate detaches
 * it. Class objects used for marshalling are looked up on first use and kept in static fields
 * shared by every instance.
 */
package com.ibm.websphere.samples.scheduler.accountreportejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB can hold it as a CORBA object, and implements Tie so the RMI-IIOP
 * runtime can bind it to a remote target.
 */
public class _EJSRemoteCMPAccountHome_c0786fc0_Tie extends ObjectImpl
	implements Tie
{

    public _EJSRemoteCMPAccountHome_c0786fc0_Tie()
    {
    }

    /**
     * Acts only while connected, that is while orb is non-null after _set_delegate received a
     * delegate; clearing the delegate then sets orb back to null, so a second call does nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(((Delegate) (null)));
        }
    }

    /**
     * Connecting makes the ORB attach a delegate through _set_delegate, which fills the orb field
     * that deactivate later checks.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * The cast throws ClassCastException for any other Remote type; every handler dereferences
     * target, so it must be set before the first request arrives.
     */
    public void setTarget(Remote targetRemote)
    {
        target = (EJSRemoteCMPAccountHome_c0786fc0)targetRemote;
    }

    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }
    
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


	/**
	 * Turns a missing class into NoClassDefFoundError, an Error that needs no checked handling;
	 * inside _invoke it reaches the client wrapped as UnknownException.
	 */
	static Class classForName(String str) {
		try {
			return java.lang.Class.forName(str);
		} catch (ClassNotFoundException ex) {

			throw new NoClassDefFoundError(ex.getMessage());
		}

	}

    /**
     * Returns the reply stream built by the chosen handler; the ORB sends whatever stream comes
     * back, normal or exception reply.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler responseHandler)
        throws SystemException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) input;
            // Dispatch on the operation name, bucketed by its length
            switch(method.length())
            {
            // Both "_get_homeHandle" and "findAllAccounts" are 15 characters long, so the full
            // string comparison decides between them.
            case 15:
                if(method.equals("_get_homeHandle"))
                        return _get_homeHandle(in, responseHandler);
                if(method.equals("findAllAccounts"))
                        return findAllAccounts(in, responseHandler);
                break;

            case 6:
                if(method.equals("create"))
                        return create(in, responseHandler);
                break;

            case 16:
                if(method.equals("_get_EJBMetaData"))
                        return _get_EJBMetaData(in, responseHandler);
                if(method.equals("findByPrimaryKey"))
                        return findByPrimaryKey(in, responseHandler);
                break;

            // The two remove overloads share length 24; the text after the double underscore names
            // the parameter type and selects the handler.
            case 24:
                if(method.equals("remove__java_lang_Object"))
                        return remove__java_lang_Object(in, responseHandler);
                if(method.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, responseHandler);
                break;
            }
        // Reached when no name matched, including a name whose length falls in a bucket but whose
        // text differs.
        throw new BAD_OPERATION();
        }
    catch(SystemException ex)
        {
        // System exceptions such as the BAD_OPERATION above are rethrown unchanged so the ORB
        // reports them as they are.
        throw ex;
        } catch (Throwable exc) {
			// Any other failure, such as a RemoteException or runtime error from the target, is
			// wrapped so the client receives it as UnknownException.
			throw new UnknownException(exc);
		}
		
	    
    }

    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    EJBMetaData ejbmetadata = target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
    // Sent by value with EJBMetaData as the declared type; the conditional stores the Class in the
    // static field the first time, and later calls reuse it.
    outputstream.write_value((Serializable) ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
    return ((OutputStream) (outputstream));
    }

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    HomeHandle homehandle = target.getHomeHandle();
    OutputStream outputstream = responsehandler.createReply();
    // Written as an abstract interface, so the stream can carry the handle either as an object
    // reference or as a value.
    Util.writeAbstractObject(outputstream, homehandle);
    return outputstream;
    }

    private OutputStream create(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    // The key arrives as a boxed Integer value; a null value is read as null and handed to the
    // target unchanged.
    Integer integer = (Integer)inputstream.read_value(integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
    com.ibm.websphere.samples.scheduler.accountreportejb.Account account = null;
        try
        {
        account = target.create(integer);
        }
    catch(CreateException createexception)
        {
        // The repository id goes out before the exception value so the client can tell which
        // declared exception to rebuild.
        String s = "IDL:javax/ejb/CreateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
        outputstream1.write_string(s);
        outputstream1.write_value(createexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
        return outputstream1;
        }
    OutputStream outputstream = responsehandler.createReply();
    // The new Account is written as a remote reference, so the client receives a stub to the
    // object rather than a copy.
    Util.writeRemoteObject(outputstream, account);
    return outputstream;
    }

    private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    Integer integer = (Integer)inputstream.read_value(integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
    com.ibm.websphere.samples.scheduler.accountreportejb.Account account = null;
        try
        {
        account = target.findByPrimaryKey(integer);
        }
    catch(FinderException finderexception)
        {
        String s = "IDL:javax/ejb/FinderEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
        outputstream1.write_string(s);
        outputstream1.write_value(finderexception, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
        return outputstream1;
        }
    OutputStream outputstream = responsehandler.createReply();
    Util.writeRemoteObject(outputstream, account);
    return outputstream;
    }

    private OutputStream findAllAccounts(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    java.util.Collection collection = null;
        try
        {
        collection = target.findAllAccounts();
        }
    catch(FinderException finderexception)
        {
        String s = "IDL:javax/ejb/FinderEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
        outputstream1.write_string(s);
        outputstream1.write_value(finderexception, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
        return outputstream1;
        }
    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
    // The finder results are sent by value with Collection as the declared type; the cast fails
    // with ClassCastException if the returned collection is not Serializable.
    outputstream.write_value((Serializable) collection, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
    return outputstream;
    }

    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    // The primary key of remove may be of any type, so it is read as a CORBA any instead of a
    // typed value.
    Object obj = Util.readAny(inputstream);
        try
        {
        target.remove(obj);
        }
    catch(RemoveException removeexception)
        {
        String s = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
        outputstream1.write_string(s);
        outputstream1.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        return outputstream1;
        }
    // remove returns nothing, so an empty normal reply is what tells the client it succeeded.
    OutputStream outputstream = responsehandler.createReply();
    return outputstream;
    }

    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    // Read as an abstract interface, matching how _get_homeHandle writes handles, so either a
    // reference or a value form is accepted.
    Handle handle = (Handle)inputstream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        try
        {
        target.remove(handle);
        }
    catch(RemoveException removeexception)
        {
        String s = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
        outputstream1.write_string(s);
        outputstream1.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        return outputstream1;
        }
    OutputStream outputstream = responsehandler.createReply();
    return outputstream;
    }

    /**
     * Keeps orb in step with the delegate: attaching stores the ORB taken from the delegate, and
     * detaching, as deactivate does, sets it to null.
     */
    public void _set_delegate(Delegate delegate)
    {
    super._set_delegate(delegate);
    if(delegate != null)
        orb = _orb();
        else
        orb = null;
    }

    /**
     * The home that receives every forwarded call; null until setTarget runs.
     */
    private EJSRemoteCMPAccountHome_c0786fc0 target = null;
    private ORB orb = null;
    /**
     * Repository ids handed to the ORB by _ids, starting with the concrete home type and followed
     * by the interfaces it is reported to support.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.EJSRemoteCMPAccountHome_c0786fc0:0000000000000000", "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.AccountHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy.AccountBeanInternalHome_c0786fc0:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
	// Lazily resolved class references used for value marshalling
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class integerClass;
	static Class createExceptionClass;
	static Class finderExceptionClass;
	static Class collectionClass;
}
