/*
 * Serves remote calls on an IMObjectImpl over RMI-IIOP: _invoke picks a private wrapper by the
 * incoming operation name, and each wrapper reads its arguments from the request stream in order,
 * calls the matching method on target and writes a normal reply. When the target throws
 * MRmiApiException, the wrapper instead writes an exception reply tagged with one repository id
 * string. Any other failure leaves _invoke as a CORBA system exception. setTarget must be called
 * before requests arrive, orb(ORB) connects the tie and deactivate disconnects it. The four static
 * Class fields start null, are filled on first use and are then shared by every wrapper and
 * instance.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.Remote;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

public class _IMObjectImpl_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
                               implements javax.rmi.CORBA.Tie {

    /**
     * The servant each wrapper forwards to. It stays null until setTarget, and a call arriving
     * before then fails with a NullPointerException that _invoke reports as UnknownException.
     */
    private IMObjectImpl target = null;
    /**
     * Kept in step with the delegate by _set_delegate, so deactivate can tell whether there is a
     * connection to undo.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids, listing IMObject before IMBase.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000",
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
    };

    // lazily resolved classes used for value marshalling
    static Class mRmiApiExceptionClass;
    /**
     * Like mRmiApiExceptionClass, these start null and are filled through classForName the first
     * time a wrapper needs them. A concurrent second fill only stores the same Class again.
     */
    static Class stringClass;
    static Class byteArrayClass;
    static Class intArrayClass;

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply)
                                                              throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = 
                (org.omg.CORBA_2_3.portable.InputStream)_in;

            // The switch first narrows the choice by name length; for example "setTextProperty"
            // has 15 characters, so case 15 is taken and its second equals test selects
            // setTextProperty. The cases have no break, so a name that fails its own tests falls
            // through to later cases, whose names have other lengths and cannot match. It finally
            // reaches the break and BAD_OPERATION.
            switch (method.length()) {
                case 7:  // 'getType'

                  if (method.equals("getType")) 
                     return getType(in, reply);

                case 15: // 'getTextProperty','setTextProperty'

                  if( method.equals( "getTextProperty" ) ) 
                     return getTextProperty(in, reply);

                  if( method.equals( "setTextProperty" ) ) 
                     return setTextProperty(in, reply);

                case 16: // 'setPropertiesXML','getPropertyCount'

                  if( method.equals( "getPropertyCount" ) ) 
                     return getPropertyCount(in, reply);

                  if( method.equals( "setPropertiesXML" ) ) 
                     return setPropertiesXML(in, reply);

                case 17: // 'setBinaryProperty','getBinaryProperty'

                  if( method.equals( "getBinaryProperty" ) ) 
                     return getBinaryProperty(in, reply);

                  if( method.equals( "setBinaryProperty" ) ) 
                     return setBinaryProperty(in, reply);

                case 18: // 'setIntegerProperty','getIntegerProperty'

                  if( method.equals( "getIntegerProperty" ) ) 
                     return getIntegerProperty(in, reply);

                  if( method.equals( "setIntegerProperty" ) ) 
                     return setIntegerProperty(in, reply);

                case 19: // 'getAllPropertiesXML'

                  if( method.equals( "getAllPropertiesXML" ) ) 
                     return getAllPropertiesXML(in, reply);

                // Overloads of getPropertiesXML arrive under names that spell out their parameter
                // types. The single int array form is 44 characters long, and the two added ints
                // bring the second form to 56.
                case 44: // 'getPropertiesXML__org_omg_boxedRMI_seq1_long'

                  if( method.equals( "getPropertiesXML__org_omg_boxedRMI_seq1_long" ) ) 
                     return getPropertiesXML__org_omg_boxedRMI_seq1_long(in, reply);

                case 56: // 'getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long'

                  if( method.equals( "getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long" ) ) 
                     return getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(in, reply);

                break;
            }

            // Reached for every operation name that no wrapper handles.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, pass to the ORB unchanged.
            throw ex;
        }
        catch (Throwable ex) {
            // Anything else, such as a runtime exception from the target or a NoClassDefFoundError
            // from classForName, reaches the caller as a CORBA UnknownException.
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        // Records the ORB whenever a delegate is set and clears it when the delegate is removed.
        // deactivate relies on this null check to know there is nothing to disconnect.
        if (delegate != null)
            this.orb = _orb();
        else
            this.orb = null;
    }

    // Needed for arrays
    private Serializable cast_array(Object obj) {
        // write_value takes a Serializable, and Java arrays are Serializable, so this cast
        // succeeds for the byte array passed here, including a null result.
        return (Serializable) obj;
    }

    // wrapper for Class.forName method
    static Class classForName(String className) {
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, which _invoke's Throwable handler reports as
            // UnknownException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void deactivate() {
        // Only a connected tie is disconnected. A second deactivate does nothing because
        // _set_delegate(null) has already cleared orb.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
  	}
    }

    //wrapper for getAllPropertiesXML
    private OutputStream getAllPropertiesXML(
			 org.omg.CORBA_2_3.portable.InputStream jis,
			 ResponseHandler hdlr)
			 	throws Throwable {
			boolean param1;
			// Arguments must be read in the same order the caller wrote them; this operation takes
			// one boolean.
			param1 = jis.read_boolean();


			 String result;

			try {
			result = target.getAllPropertiesXML( param1 );
			} catch( com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e ) {
				// The exception reply carries the repository id string first and the exception
				// value second, so the reader of the reply can see which exception follows.
				String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
				org.omg.CORBA_2_3.portable.OutputStream jos =
					(org.omg.CORBA_2_3.portable.OutputStream)hdlr
						.createExceptionReply();
				jos.write_string( eid );
				// A null field means the class is not yet loaded; the assignment inside the
				// ternary caches it for every later call.
				jos.write_value(
					e,
					(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
					(mRmiApiExceptionClass = classForName( "com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException" )));

				return jos;
		}

			org.omg.CORBA_2_3.portable.OutputStream jos = 
			(org.omg.CORBA_2_3.portable.OutputStream)hdlr.createReply();
			// The String result goes out as a value rather than through write_string, which lets a
			// null result be sent.
			jos.write_value( result,
			 (stringClass != null) ? stringClass :
			 (stringClass = classForName( "java.lang.String" )));
			return jos;

	}

    // wrapper for getBinaryProperty
    private OutputStream getBinaryProperty(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int param0;
		// Each CORBA long read here is 32 bits, matching a Java int; the first value is read
		// before the second.
		param0 = jis.read_long();
		int param1;
		param1 = jis.read_long();
		byte [] result;
		try {
			result = target.getBinaryProperty( param0, param1 );
		} catch ( MRmiApiException e) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string( eid );
			jos.write_value( e,
							 (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
										    : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
		org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createReply();
		// The byte array result is written as a value of class [B, the JVM name for byte[].
		jos.write_value(cast_array(result),
				(byteArrayClass != null) ? byteArrayClass
					: (byteArrayClass = classForName("[B")));
		return jos;
    }

    // wrapper for getIntegerProperty
    private OutputStream getIntegerProperty(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int param0_getIntegerProperty_Wrap = 0;
		param0_getIntegerProperty_Wrap = jis.read_long();
		int param1_getIntegerProperty_Wrap = 0;
		param1_getIntegerProperty_Wrap = jis.read_long();
		int result_getIntegerProperty_Wrap;
		try {
			result_getIntegerProperty_Wrap =
				target.getIntegerProperty( param0_getIntegerProperty_Wrap, param1_getIntegerProperty_Wrap );
		} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e_getIntegerProperty_Wrap) {
			String eid_getIntegerProperty_Wrap =
			 "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string(eid_getIntegerProperty_Wrap);
			jos.write_value(e_getIntegerProperty_Wrap,
				(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
				 : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
		// A primitive int result needs no value type, so the plain reply stream writes it directly
		// as a CORBA long.
		OutputStream jos = hdlr.createReply();
		jos.write_long(result_getIntegerProperty_Wrap);
		return jos;
    }

    // wrapper for getPropertiesXML with an id seq parameter
    private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int[] param0 = null;

                // The id array arrives as a value of class [I, the JVM name for int[]. A null
                // array sent by the caller is read back as null and passed to the target
                // unchanged.
                param0 =
                (int[])jis.read_value((intArrayClass != null) ? intArrayClass
                 : (intArrayClass = classForName("[I")));

		String result;
		try {
			result = target.getPropertiesXML( param0 );
		} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string(eid);
			jos.write_value(e,
					 (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
								    : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
		org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createReply();
		jos.write_value(result, (stringClass != null) ? stringClass
						      : (stringClass = classForName("java.lang.String")));
		return jos;
    }

    // wrapper for getPropertiesXML with an id seq parameter with start and end indices
    private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int[] param0;
		param0 = null;

                  // The array is read before the two ints, matching the parameter order spelled
                  // out in the operation name.
                  param0 =
		  (int[])jis.read_value((intArrayClass != null) ? intArrayClass
							: (intArrayClass = classForName("[I")));

		int param1;
		param1 = jis.read_long();

		int param2;
		param2 = jis.read_long();
		String result;

		try {
			// The target receives the array first and the two ints after it, in the order they
			// were read.
			result = target.getPropertiesXML( param0, param1, param2 );
		} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string(eid);
			jos.write_value(
				e,
				(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
							  : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}

		org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createReply();
		jos.write_value(result,
				 (stringClass != null) ? stringClass
						       : (stringClass = classForName("java.lang.String")));
		return jos;
    }

    // wrapper for getPropertyCount
    private OutputStream getPropertyCount(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int param0;
		param0 = jis.read_long();

		int result;
		try {
			// Takes one int argument and returns one int, and both travel as CORBA longs.
			result = target.getPropertyCount( param0 );
		} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string(eid);
			jos.write_value(e,
					  (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
									: (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}

		OutputStream jos = hdlr.createReply();
		jos.write_long(result);
		return jos;
    }

    public org.omg.CORBA.Object thisObject() {
        // The tie is itself the CORBA object the ORB dispatches to, so it returns itself.
        return this;
    }

    public Remote getTarget() {
        return target;
    }

    // wrapper for getTextProperty
    private OutputStream getTextProperty(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int param0_getTextProperty_Wrap = 0;
		param0_getTextProperty_Wrap = jis.read_long();
		int param1_getTextProperty_Wrap = 0;
		param1_getTextProperty_Wrap = jis.read_long();
		String result_getTextProperty_Wrap;
		try {
			result_getTextProperty_Wrap =
				target.getTextProperty( param0_getTextProperty_Wrap, param1_getTextProperty_Wrap );
		} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e_getTextProperty_Wrap) {
			String eid_getTextProperty_Wrap =
			 "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string(eid_getTextProperty_Wrap);
			jos.write_value(e_getTextProperty_Wrap,
				(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
				 : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
		org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createReply();
		jos.write_value(result_getTextProperty_Wrap,
				(stringClass != null) ? stringClass
					 : (stringClass = classForName("java.lang.String")));
		return jos;
    }

    // wrapper for getType()
    private OutputStream getType( org.omg.CORBA_2_3.portable.InputStream jis,ResponseHandler hdlr)
				throws Throwable
    {
		int result;
		try {
			// getType takes no arguments, so nothing is read from jis before the target is called.
			result = target.getType();
		} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string(eid);
			jos.write_value(e,
					 (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
								    : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
	OutputStream jos = hdlr.createReply();
	jos.write_long(result);
	return jos;
    }

    public ORB orb() {
        // The ORB comes from the delegate, so this fails with BAD_OPERATION while no delegate is
        // set.
        return this._orb();
    }

    public void orb(ORB orb) {
        // Does not store orb itself; the field changes only through _set_delegate.
        orb.connect(this);
    }

    // wrapper for setBinaryProperty
    private OutputStream setBinaryProperty(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int param0;
		param0 = jis.read_long();
		int param1;
		param1 = jis.read_long();
		byte[] param2;
		param2 = null;
                 // The byte array is read last, after both ints, mirroring the order of the
                 // setBinaryProperty parameters.
                 param2 =
		(byte[])jis.read_value((byteArrayClass != null) ? byteArrayClass
						    : (byteArrayClass = classForName("[B")));
		try {
			target.setBinaryProperty( param0, param1, param2 );
		} catch ( MRmiApiException e ) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string( eid );
			jos.write_value( e,
					 (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
										    : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
		// A void operation still answers with an empty normal reply, so the caller learns that the
		// call completed.
		return hdlr.createReply();
    }

    // wrapper for setIntegerProperty
    private OutputStream setIntegerProperty(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int param0_setIntegerProperty_Wrap = 0;
		param0_setIntegerProperty_Wrap = jis.read_long();
		int param1_setIntegerProperty_Wrap = 0;
		param1_setIntegerProperty_Wrap = jis.read_long();
		int param2_setIntegerProperty_Wrap = 0;
		// The three ints are read in order and passed straight through; the operation has no
		// result to write.
		param2_setIntegerProperty_Wrap = jis.read_long();
		try {
			target.setIntegerProperty( param0_setIntegerProperty_Wrap, param1_setIntegerProperty_Wrap, param2_setIntegerProperty_Wrap );
		} catch ( MRmiApiException e ) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string( eid );
			jos.write_value( e,
					 (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
										    : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
		// When the target succeeds, an empty normal reply is returned.
		return hdlr.createReply();
    }

    // wrapper for setPropertiesXML
    private OutputStream setPropertiesXML(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		String param0 = null;
		// The XML text arrives as a String value, so a null sent by the caller is read as null.
		param0 =
			(String)jis.read_value((stringClass != null)? stringClass
				: (stringClass = classForName("java.lang.String")));

		try {
			target.setPropertiesXML( param0 );
		} catch ( MRmiApiException e ) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string( eid );
			jos.write_value(
				e,
				(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
						    : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
		// The setter has nothing to return, so a successful call ends with an empty normal reply.
		return hdlr.createReply();
    }

    public void setTarget(java.rmi.Remote obj) {
        // The cast throws ClassCastException for any Remote that is not an IMObjectImpl, leaving
        // target unchanged.
        target = (IMObjectImpl) obj;
    }

    // wrapper for setTextProperty
    private OutputStream setTextProperty(
	org.omg.CORBA_2_3.portable.InputStream jis,
	ResponseHandler hdlr)
	throws Throwable
    {
		int param0_setTextProperty_Wrap = 0;
		param0_setTextProperty_Wrap = jis.read_long();
		int param1_setTextProperty_Wrap = 0;
		param1_setTextProperty_Wrap = jis.read_long();
		String param2_setTextProperty_Wrap = null;
		// The text is read after both ints; a string sent as null arrives as null.
		param2_setTextProperty_Wrap =
			(String)jis.read_value((stringClass != null)
					? stringClass
					: (stringClass = classForName("java.lang.String")));
		try {
			target.setTextProperty( param0_setTextProperty_Wrap, param1_setTextProperty_Wrap, param2_setTextProperty_Wrap );
		} catch ( com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
			String eid = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream) hdlr.createExceptionReply();
			jos.write_string( eid );
			jos.write_value(
				e,
				(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
						    : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return jos;
		}
		// As with the other setters, success is signalled by an empty normal reply.
		return hdlr.createReply();
    }


}
