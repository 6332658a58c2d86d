/*
 * Receives CORBA calls for an IMObjectMPImpl and forwards them to it. The ORB hands each request
 * to _invoke, which picks a private handler by operation name. Each handler reads its arguments in
 * wire order, calls the matching method on the target stored by setTarget, and writes either the
 * result or an MRmiApiException into the reply. The orb field mirrors the attached delegate so
 * that deactivate can disconnect. Class objects needed for value marshalling are loaded on first
 * use and cached in static fields shared by every instance.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the tie itself is the CORBA object the ORB connects to, which is what
 * thisObject and _ids depend on.
 */
public class _IMObjectMPImpl_Tie extends ObjectImpl 
implements Tie {
  
  /**
   * Null until setTarget runs; every handler dereferences it, so a request arriving earlier throws
   * a NullPointerException that _invoke reports to the client as UnknownException.
   */
  private IMObjectMPImpl target = null;
  /**
   * ORB taken from the delegate in _set_delegate; it is non-null only while a delegate is
   * attached, which is the condition deactivate checks.
   */
  private ORB orb = null;
  
  /**
   * Repository IDs reported by _ids, listing the most-derived interface first, then its base
   * interface.
   */
  private static final String _type_ids [] = {
      "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000",
      "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
      };
  
  /**
   * Returns the static array itself rather than a copy.
   */
  public String [] _ids ()
  { return _type_ids; }
  
  /**
   * Dispatches one incoming request by its operation name. The chosen handler builds the whole
   * reply stream, and the ORB sends whatever that handler returns.
   */
  public OutputStream _invoke (String method,
      InputStream _in,
      ResponseHandler reply)
  throws SystemException
  {
    try 
    {
      org.omg.CORBA_2_3.portable.InputStream in =
        (org.omg.CORBA_2_3.portable.InputStream) _in; 
      
      // Switching on length first means each name needs at most two equals checks. For example,
      // "setPropertiesXML" has 16 characters, so it reaches case 16, fails the getPropertyCount
      // test and matches the second test.
      switch (method.length ()) 
      {
        case 7:  // getType
          if (method.equals ("getType")) 
          {
            return getType(in, reply);
          }
          else break;
          
        case 15:
          if (method.equals ("getTextProperty")) 
          {
            return getTextProperty(in, reply);
          }
          else if (method.equals ("setTextProperty")) 
          {
            return setTextProperty(in, reply);
          }
          else break;
          
        case 16:
          if (method.equals ("getPropertyCount")) 
          {
            return getPropertyCount(in, reply);
          }
          else if (method.equals ("setPropertiesXML")) 
          {
            return setPropertiesXML(in, reply);
          }
          else break;
          
        case 17:
          if (method.equals ("getBinaryProperty")) 
          {
            return getBinaryProperty(in, reply);
          }
          else if (method.equals ("setBinaryProperty")) 
          {
            return setBinaryProperty(in, reply);
          }
          else break;
          
        case 18:
          if (method.equals ("getIntegerProperty")) 
          {
            return getIntegerProperty(in, reply);
          }
          else if (method.equals ("setIntegerProperty")) 
          {
            return setIntegerProperty(in, reply);
          }
          else break;
          
        case 19:  // getAllPropertiesXML
          if (method.equals ("getAllPropertiesXML")) 
          {
            return getAllPropertiesXML(in, reply);
          }
          else break;
          
        // The overloaded getPropertiesXML operations travel under names that append their argument
        // types: int[] becomes boxedRMI seq1_long and each int becomes long. This gives 44
        // characters for the one-argument form.
        case 44:  // getPropertiesXML__org_omg_boxedRMI_seq1_long
          if (method.equals ("getPropertiesXML__org_omg_boxedRMI_seq1_long")) 
          {
            return getPropertiesXML__org_omg_boxedRMI_seq1_long(in, reply);
          }
          else break;
          
        // The same naming scheme with two extra int arguments adds "__long__long", twelve
        // characters, giving 56.
        case 56:  // getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long
          if (
              method.equals (
              "getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long")) 
          {
            return getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(in, reply);
          }
          else break;
          
      }
      
      // Any name whose length or spelling matched nothing falls through to here. BAD_OPERATION is
      // a SystemException, so the first catch passes it to the ORB unchanged.
      throw new BAD_OPERATION ();
    } 
    catch (SystemException ex) 
    {
      // Caught before Throwable so that ORB system exceptions keep their own type instead of being
      // wrapped.
      throw ex;
    }
    catch (Throwable ex) 
    {
      // Anything else a handler lets escape reaches the client as UnknownException. This includes
      // runtime exceptions from the target, unmarshalling errors and the NoClassDefFoundError from
      // loadClass.
      throw new UnknownException (ex);
    }
  }
  
  /**
   * Keeps orb in step with the delegate: a real delegate supplies the ORB the object is connected
   * to, and null clears it so deactivate does nothing.
   */
  public void _set_delegate(Delegate d)
  {
    super._set_delegate(d);
    if (d != null) 
    {
      orb = _orb ();
    }
    else
    {
      orb = null;
    }
  }
  
  /**
   * Widens the byte array result to Serializable so it matches the write_value overload that takes
   * a Serializable and a Class; casting a Java array to Serializable is always legal.
   */
  private Serializable cast_array (Object obj) 
  {
    return (Serializable)obj;
  }
  
  /**
   * Cached Class for marshalling MRmiApiException values, loaded lazily the first time any handler
   * builds an exception reply.
   */
  static Class mRmiApiExceptionClass;
  /**
   * Resolves a class by name for the marshalling caches and turns a missing class into
   * NoClassDefFoundError, so handlers need not declare the checked exception.
   */
  static Class loadClass (String className) 
  {
    try 
    {  
      return Class.forName (className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }
  
  /**
   * Disconnects from the ORB and drops the delegate, which also nulls orb through _set_delegate.
   * Calling it again, or before any connection, does nothing.
   */
  public void deactivate() 
  {
    if (orb != null) 
    {
      orb.disconnect(this);
      _set_delegate (null);
    }
  }
  
  private OutputStream getAllPropertiesXML (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    // Arguments are read before the try block, so a failure while unmarshalling escapes to _invoke
    // instead of becoming an MRmiApiException reply.
    boolean arg0 = in.read_boolean();     
    
    java.lang.String _result;
    
    try 
    {
      _result = target.getAllPropertiesXML(
          arg0
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      // An exception reply starts with this repository ID, so the client can choose the exception
      // type before reading the value that follows; every handler writes the same ID.
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply ();
    // String results are sent as values through write_value, which, unlike write_string, can also
    // carry a null result.
    out.write_value(_result, 
        stringClass != null ? 
        stringClass :
          (stringClass = loadClass ("java.lang.String")));
    return out;
  }
  
  /**
   * Cached String class shared by every handler that reads or writes a String.
   */
  static Class stringClass;
  
  private OutputStream getBinaryProperty (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    // The two ints are read in the order the client wrote them; an IDL long is 32 bits, the same
    // width as a Java int.
    int arg0 = in.read_long();     
    int arg1 = in.read_long();     
    
    byte[] _result;
    
    try 
    {
      _result = target.getBinaryProperty(
          arg0, arg1
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply ();
    out.write_value(cast_array(_result), 
        byteArrayClass != null ? 
        byteArrayClass :
          (byteArrayClass = loadClass ("[B")));
    return out;
  }
  
  /**
   * Cached class for byte[], written "[B" in JVM array notation and shared by getBinaryProperty
   * and setBinaryProperty.
   */
  static Class byteArrayClass;
  
  private OutputStream getIntegerProperty (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    int arg0 = in.read_long();     
    int arg1 = in.read_long();     
    
    int _result;
    
    try 
    {
      _result = target.getIntegerProperty(
          arg0, arg1
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    // A primitive result needs no CORBA_2_3 stream, so the plain reply stream writes the int
    // directly as an IDL long.
    OutputStream out = reply.createReply ();
    out.write_long(_result);
    return out;
  }
  
  private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    // The int array arrives as a value rather than a bare sequence, so it is read with read_value
    // and the int[] class.
    int[] arg0 = (int[]) in.read_value(intArrayClass != null ?
        intArrayClass :
          (intArrayClass = loadClass ("[I")));
    
    java.lang.String _result;
    
    try 
    {
      _result = target.getPropertiesXML(
          arg0
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply ();
    out.write_value(_result, 
        stringClass != null ? 
        stringClass :
          (stringClass = loadClass ("java.lang.String")));
    return out;
  }
  
  /**
   * Cached class for int[], written "[I" in JVM notation and used by both getPropertiesXML
   * overloads.
   */
  static Class intArrayClass;
  
  private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    int[] arg0 = (int[]) in.read_value(intArrayClass != null ?
        intArrayClass :
          (intArrayClass = loadClass ("[I")));
    
    // The scalar arguments follow the array in declaration order.
    int arg1 = in.read_long();     
    int arg2 = in.read_long();     
    
    java.lang.String _result;
    
    try 
    {
      _result = target.getPropertiesXML(
          arg0, arg1, arg2
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply ();
    out.write_value(_result, 
        stringClass != null ? 
        stringClass :
          (stringClass = loadClass ("java.lang.String")));
    return out;
  }
  
  private OutputStream getPropertyCount (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    int arg0 = in.read_long();     
    
    int _result;
    
    try 
    {
      _result = target.getPropertyCount(
          arg0
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    OutputStream out = reply.createReply ();
    out.write_long(_result);
    return out;
  }
  
  /**
   * Returns the object setTarget stored, or null before setTarget is called.
   */
  public Remote getTarget() 
  {
    return target;
  }
  
  private OutputStream getTextProperty (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    int arg0 = in.read_long();     
    int arg1 = in.read_long();     
    
    java.lang.String _result;
    
    try 
    {
      _result = target.getTextProperty(
          arg0, arg1
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply ();
    out.write_value(_result, 
        stringClass != null ? 
        stringClass :
          (stringClass = loadClass ("java.lang.String")));
    return out;
  }
  
  /**
   * getType takes no arguments, so nothing is read from the input stream.
   */
  private OutputStream getType (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    
    int _result;
    
    try 
    {
      _result = target.getType(
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    OutputStream out = reply.createReply ();
    out.write_long(_result);
    return out;
  }
  
  /**
   * Reads the ORB from the delegate rather than from the orb field, so it needs an attached
   * delegate.
   */
  public ORB orb() 
  {
    return _orb ();
  }
  
  /**
   * Registers this tie with the given ORB; the delegate the ORB attaches is what _set_delegate
   * records and deactivate later drops.
   */
  public void orb(
      ORB orb) 
  {
    orb.connect (this);
  }
  
  private OutputStream setBinaryProperty (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    int arg0 = in.read_long();     
    int arg1 = in.read_long();     
    // The byte array follows the two ints and, like the other arrays here, arrives as a value.
    byte[] arg2 = (byte[]) in.read_value(byteArrayClass != null ?
        byteArrayClass :
          (byteArrayClass = loadClass ("[B")));
    
    try 
    {
      target.setBinaryProperty(
          arg0, arg1, arg2
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    // A void operation still sends an empty normal reply, which tells the client the call finished
    // without an exception.
    OutputStream out = reply.createReply ();
    return out;
  }
  
  private OutputStream setIntegerProperty (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    int arg0 = in.read_long();     
    int arg1 = in.read_long();     
    int arg2 = in.read_long();     
    
    try 
    {
      target.setIntegerProperty(
          arg0, arg1, arg2
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    OutputStream out = reply.createReply ();
    return out;
  }
  
  private OutputStream setPropertiesXML (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    java.lang.String arg0 = (java.lang.String) in.read_value(stringClass != null ?
        stringClass :
          (stringClass = loadClass ("java.lang.String")));
    
    try 
    {
      target.setPropertiesXML(
          arg0
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    OutputStream out = reply.createReply ();
    return out;
  }
  
  public void setTarget(
      Remote _target) 
  {
    // Throws ClassCastException for any Remote that is not an IMObjectMPImpl.
    target = (IMObjectMPImpl) _target;
  }
  
  private OutputStream setTextProperty (
      org.omg.CORBA_2_3.portable.InputStream in,
      ResponseHandler reply) 
  throws Throwable 
  {
    int arg0 = in.read_long();     
    int arg1 = in.read_long();     
    // String arguments are read as values, so a null text sent by the client reaches the target as
    // null.
    java.lang.String arg2 = (java.lang.String) in.read_value(stringClass != null ?
        stringClass :
          (stringClass = loadClass ("java.lang.String")));
    
    try 
    {
      target.setTextProperty(
          arg0, arg1, arg2
          );
    } 
    catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) 
    {
      String _id = null;
      _id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply ();
      out.write_string (_id);
      out.write_value(ex, 
          mRmiApiExceptionClass != null ? 
          mRmiApiExceptionClass :
            (mRmiApiExceptionClass = loadClass ("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    
    OutputStream out = reply.createReply ();
    return out;
  }
  
  /**
   * The tie is its own CORBA object because it extends ObjectImpl.
   */
  public org.omg.CORBA.Object thisObject() 
  {
    return this;
  }
}
