/*
 * Receives CORBA requests for the account report home and forwards each one as a Java call to the
 * target set through setTarget. The ORB calls _invoke with an operation name, and _invoke routes
 * it to a private handler. The handler reads any arguments from the request stream, calls the
 * target, and writes either a normal reply or, for a declared EJB exception, an exception reply
 * made of a repository id string followed by the exception value. Unlike the account home, this
 * home takes Long keys and offers both a no-argument create and a create taking a Long. The orb
 * field tracks the delegate, which is set when the ORB connects the servant and cleared by
 * deactivate. Marshalling Class objects are resolved on first use and cached in static fields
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
 * Extends ObjectImpl so the ORB can treat it as a CORBA object, and implements Tie so the RMI-IIOP
 * runtime can bind it to the report home target.
 */
public class _EJSRemoteCMPAccountReportHome_1c98ca37_Tie extends ObjectImpl
	implements Tie
{

    public _EJSRemoteCMPAccountReportHome_1c98ca37_Tie()
    {
    }

    /**
     * Only disconnects when orb is non-null, which holds after a delegate was attached; clearing
     * the delegate resets orb to null, so repeated calls are harmless no-ops.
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
     * The ORB answers connect by attaching a delegate through _set_delegate, and that call is what
     * sets the orb field.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Throws ClassCastException for any other Remote type; all handlers call target, so this must
     * run before requests are dispatched.
     */
    public void setTarget(Remote targetRemote)
    {
        target = (EJSRemoteCMPAccountReportHome_1c98ca37)targetRemote;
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
     * Hands back the shared static array, not a copy, so changing it would affect every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError; within _invoke that error becomes
	 * an UnknownException for the client.
	 */
	static Class classForName(String str) {
		try {
			return java.lang.Class.forName(str);
		} catch (ClassNotFoundException ex) {

			throw new NoClassDefFoundError(ex.getMessage());
		}

	}

    /**
     * The returned stream is the handler's reply, either a normal reply or an exception reply,
     * which the ORB then sends.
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
            // "findAllReports" is the only 14-character name, but the full comparison still guards
            // against another name of that length.
            case 14:
                if(method.equals("findAllReports"))
                        return findAllReports(in, responseHandler);
                break;

            // "create__" has 8 characters and is the no-argument create, while
            // "create__java_lang_Long" has 22, so the two overloads fall into different buckets.
            case 8:
                if(method.equals("create__"))
                        return create__(in, responseHandler);
                break;

            case 15:
                if(method.equals("_get_homeHandle"))
                        return _get_homeHandle(in, responseHandler);
                break;

            // "_get_EJBMetaData" and "findByPrimaryKey" are both 16 characters long, so the string
            // comparison picks between them.
            case 16:
                if(method.equals("_get_EJBMetaData"))
                        return _get_EJBMetaData(in, responseHandler);
                if(method.equals("findByPrimaryKey"))
                        return findByPrimaryKey(in, responseHandler);
                break;

            case 22:
                if(method.equals("create__java_lang_Long"))
                        return create__java_lang_Long(in, responseHandler);
                break;

            // Both remove overloads are 24 characters; the suffix after the double underscore
            // names the parameter type and picks the handler.
            case 24:
                if(method.equals("remove__java_lang_Object"))
                        return remove__java_lang_Object(in, responseHandler);
                if(method.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, responseHandler);
                break;
            }
        // Reached when the name matched no bucket, or matched a length but not the text.
        throw new BAD_OPERATION();
        }
    catch(SystemException ex)
        {
        // CORBA system exceptions, including the BAD_OPERATION above, are rethrown unchanged.
        throw ex;
        } catch (Throwable exc) {
			// Every other Throwable, such as a RemoteException or runtime error from the target,
			// is wrapped so the client sees UnknownException.
			throw new UnknownException(exc);
		}
		
	    
    }

    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    EJBMetaData ejbmetadata = target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
    // The metadata is sent by value with EJBMetaData as the declared type, and the Class is cached
    // in ejbMetaDataClass on first use.
    outputstream.write_value((Serializable) ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
    return ((OutputStream) (outputstream));
    }

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    HomeHandle homehandle = target.getHomeHandle();
    OutputStream outputstream = responsehandler.createReply();
    // Writing as an abstract interface lets the stream carry the handle as either an object
    // reference or a value.
    Util.writeAbstractObject(outputstream, homehandle);
    return outputstream;
    }

    /**
     * Nothing is read from the request stream because this create overload takes no arguments.
     */
    private OutputStream create__(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    com.ibm.websphere.samples.scheduler.accountreportejb.AccountReport accountreport = null;
        try
        {
        accountreport = target.create();
        }
    catch(CreateException createexception)
        {
        // The repository id string precedes the exception value so the client can identify which
        // declared exception it receives.
        String s = "IDL:javax/ejb/CreateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
        outputstream1.write_string(s);
        outputstream1.write_value(createexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
        return outputstream1;
        }
    OutputStream outputstream = responsehandler.createReply();
    // The new report is returned as a remote reference, so the client gets a stub rather than a
    // copy.
    Util.writeRemoteObject(outputstream, accountreport);
    return outputstream;
    }

    private OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    // The single argument is read as a boxed Long value; a null value is passed to the target as
    // null.
    Long long1 = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    com.ibm.websphere.samples.scheduler.accountreportejb.AccountReport accountreport = null;
        try
        {
        accountreport = target.create(long1);
        }
    catch(CreateException createexception)
        {
        String s = "IDL:javax/ejb/CreateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
        outputstream1.write_string(s);
        outputstream1.write_value(createexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
        return outputstream1;
        }
    OutputStream outputstream = responsehandler.createReply();
    Util.writeRemoteObject(outputstream, accountreport);
    return outputstream;
    }

    private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    // Report keys are Long values, unlike the Integer keys of the account home.
    Long long1 = (Long)inputstream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    com.ibm.websphere.samples.scheduler.accountreportejb.AccountReport accountreport = null;
        try
        {
        accountreport = target.findByPrimaryKey(long1);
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
    Util.writeRemoteObject(outputstream, accountreport);
    return outputstream;
    }

    private OutputStream findAllReports(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    java.util.Collection collection = null;
        try
        {
        collection = target.findAllReports();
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
    // Finder results go back by value with Collection as the declared type; the cast throws
    // ClassCastException if the result is not Serializable.
    outputstream.write_value((Serializable) collection, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
    return outputstream;
    }

    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    // The key for remove can be any type, so it is read as a CORBA any.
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
    // remove has no result, so an empty normal reply signals success.
    OutputStream outputstream = responsehandler.createReply();
    return outputstream;
    }

    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
    // Read as an abstract interface to match how handles are written by _get_homeHandle.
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
     * Keeps orb consistent with the delegate: a non-null delegate supplies the ORB, and a null
     * one, as passed by deactivate, clears it.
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
     * The report home that every request is forwarded to; null until setTarget runs.
     */
    private EJSRemoteCMPAccountReportHome_1c98ca37 target = null;
    private ORB orb = null;
    /**
     * Repository ids returned by _ids, beginning with the concrete report home type and followed
     * by the interfaces it is reported to support.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.EJSRemoteCMPAccountReportHome_1c98ca37:0000000000000000", "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.AccountReportHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy.AccountReportBeanInternalHome_1c98ca37:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
	// Lazily resolved class references used for value marshalling
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class longClass;
	static Class createExceptionClass;
	static Class finderExceptionClass;
	static Class collectionClass;
}
