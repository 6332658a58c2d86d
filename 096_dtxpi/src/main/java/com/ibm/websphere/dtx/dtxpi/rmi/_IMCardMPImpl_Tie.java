/*
 * Receives remote CORBA/IIOP requests for a card object and forwards each one to a local
 * IMCardMPImpl servant. The ORB calls _invoke with an operation name. _invoke chooses a private
 * handler by the name's length and then by exact string. That handler reads the arguments from the
 * request stream in a fixed order, calls the servant, and writes either a normal reply or an
 * exception reply. setTarget must supply the servant before requests arrive, and orb(ORB) connects
 * the tie so that _set_delegate caches the ORB that deactivate later uses. Class objects needed
 * for value marshalling are loaded lazily into static fields that all instances share.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

/**
 * Plays two roles at once: ObjectImpl holds the ORB delegate that makes this object reachable, and
 * Tie lets the RMI-IIOP runtime bind a servant to it and manage its connection.
 */
public class _IMCardMPImpl_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

  /**
   * Servant that every handler calls. It stays null until setTarget runs, so a request handled
   * before then throws NullPointerException, which _invoke wraps in UnknownException.
   */
  private com.ibm.websphere.dtx.dtxpi.rmi.IMCardMPImpl target = null;
  /**
   * Cached by _set_delegate while a delegate is present and reset to null when it is cleared;
   * deactivate checks it to decide whether there is anything to disconnect.
   */
  private ORB orb = null;

  /**
   * Repository ids this object reports as supporting, with the card interface listed first and two
   * more interface ids after it.
   */
  private final static String[] _type_ids = {
    "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMCard:0000000000000000",
    "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000",
    "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
  };

  /**
   * Returns the static array itself rather than a copy, so every instance reports the same ids.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * The switch on length is a cheap first filter, and equals then separates names of equal length.
   * For example, "getTextProperty" has 15 characters, so it reaches case 15 and is told apart from
   * setTextProperty and overrideAdapter there. A name that matches nothing leaves the switch and
   * gets BAD_OPERATION. CORBA SystemExceptions pass through unchanged. Any other Throwable, such
   * as a runtime exception from the servant or a NoClassDefFoundError from loadClass, is wrapped
   * in UnknownException so the ORB can report it as a system exception.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws org.omg.CORBA.SystemException {
    try {
      // The downcast is needed because the handlers call read_value, which exists only on the
      // CORBA 2.3 stream type.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
      switch(method.length()) {
        case 7:
          if (method.equals("getType")) {
            return getType(in, reply);
          }

        case 10:
          if (method.equals("getAdapter")) {
            return getAdapter(in, reply);
          }
          break;

        case 14:
          if (method.equals("getAdapterType")) {
            return getAdapterType(in, reply);
          }
          break;

        case 6:
          if (method.equals("getMap")) {
            return getMap(in, reply);
          }
          break;

        case 15:
          if (method.equals("getTextProperty")) {
            return getTextProperty(in, reply);
          }
          if (method.equals("setTextProperty")) {
            return setTextProperty(in, reply);
          }
          if (method.equals("overrideAdapter")) {
            return overrideAdapter(in, reply);
          }
          break;

        case 16:
          if (method.equals("getPropertyCount")) {
            return getPropertyCount(in, reply);
          }
          if (method.equals("setPropertiesXML")) {
            return setPropertiesXML(in, reply);
          }
          break;

        case 17:
          if (method.equals("getBinaryProperty")) {
            return getBinaryProperty(in, reply);
          }
          if (method.equals("setBinaryProperty")) {
            return setBinaryProperty(in, reply);
          }
          break;

        case 18:
          if (method.equals("getIntegerProperty")) {
            return getIntegerProperty(in, reply);
          }
          if (method.equals("setIntegerProperty")) {
            return setIntegerProperty(in, reply);
          }
          break;

        case 19:
          if (method.equals("getAllPropertiesXML")) {
            return getAllPropertiesXML(in, reply);
          }
          break;

        // The two getPropertiesXML overloads share a Java name, so they arrive under mangled names
        // that encode their parameter types. The int[] form is 44 characters long and the int[],
        // int, int form is 56.
        case 44:
          if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long")) {
            return getPropertiesXML__org_omg_boxedRMI_seq1_long(in, reply);
          }
          break;

        case 56:
          if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long")) {
            return getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(in, reply);
          }
          break;
      }
      // Reached only when no case matched the operation name.
      throw new BAD_OPERATION();
    }
    catch(SystemException ex) {
      throw ex;
    }
    catch(Throwable ex) {
      throw new UnknownException(ex);
    }
  }

  /**
   * Keeps the cached orb field in step with the delegate: a non-null delegate caches the ORB
   * obtained through it, and null clears the cache.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
    super._set_delegate(delegate);
    orb = (delegate == null) ? (null) : (_orb());
  }

  /**
   * Widens an array to Serializable so it can be passed to write_value; a byte[] qualifies because
   * every Java array is Serializable.
   */
  private java.io.Serializable cast_array(Object obj1) {
    return (java.io.Serializable)obj1;
  }

  /**
   * Turns a checked ClassNotFoundException into an Error, so the lazy class lookups in the
   * handlers can be written inline without a try block; _invoke then wraps that Error. "[B" and
   * "[I" are the JVM names for byte[] and int[].
   */
  static Class loadClass(String s) {
    Class t0;
    try {
      t0 = Class.forName(s);
    }
    catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
    return t0;
  }

  /**
   * Does nothing if the tie was never connected or was already deactivated. Clearing the delegate
   * afterwards also sets orb back to null, so a second call has no effect.
   */
  public void deactivate() {
    if(orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Takes no arguments. The returned adapter is written with Util.writeRemoteObject, so the client
   * receives an object reference rather than a serialized copy.
   */
  private org.omg.CORBA.portable.OutputStream getAdapter(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter ret;
      try {
      ret = target.getAdapter();
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      // Every handler builds its checked-exception reply the same way: first the IDL repository id
      // as a string, then the exception itself as a value of its class. The client reads the id
      // first and uses it to choose which exception to rebuild.
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      // The class is looked up once and kept in the static field. The check and the assignment are
      // not synchronized.
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA.portable.OutputStream out1 = reply.createReply();
    Util.writeRemoteObject(out1, ret);
    return out1;
  }

  private org.omg.CORBA.portable.OutputStream getAdapterType(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    int ret;
      try {
      ret = target.getAdapterType();
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA.portable.OutputStream out1 = reply.createReply();
    // A Java int is written as a CORBA long, which is 32 bits wide.
    out1.write_long(ret);
    return out1;
  }

  private org.omg.CORBA.portable.OutputStream getAllPropertiesXML(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // The single boolean must be read before anything else because arguments arrive in parameter
    // order.
    boolean arg0 = _in.read_boolean();
    String ret;
      try {
      ret = target.getAllPropertiesXML(arg0);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The String is sent with write_value rather than write_string. In RMI-IIOP that encodes it as
    // a value type, which can also represent null.
    out1.write_value(ret, (classString != null)?(classString):(classString = loadClass("java.lang.String")));
    return out1;
  }

  private org.omg.CORBA.portable.OutputStream getBinaryProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // The two ints are read in parameter order, arg0 before arg1. Swapping the reads would
    // silently swap the arguments.
    int arg0 = _in.read_long();
    int arg1 = _in.read_long();
    byte ret[];
      try {
      ret = target.getBinaryProperty(arg0, arg1);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The byte array is sent as a value of class byte[], which matches the class setBinaryProperty
    // uses when reading one.
    out1.write_value(cast_array(ret), (arrayByte != null)?(arrayByte):(arrayByte = loadClass("[B")));
    return out1;
  }

  private org.omg.CORBA.portable.OutputStream getIntegerProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    int arg0 = _in.read_long();
    int arg1 = _in.read_long();
    int ret;
      try {
      ret = target.getIntegerProperty(arg0, arg1);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA.portable.OutputStream out1 = reply.createReply();
    out1.write_long(ret);
    return out1;
  }

  private org.omg.CORBA.portable.OutputStream getMap(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    com.ibm.websphere.dtx.dtxpi.rmi.IMMap ret;
      try {
      ret = target.getMap();
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA.portable.OutputStream out1 = reply.createReply();
    Util.writeRemoteObject(out1, ret);
    return out1;
  }

  private org.omg.CORBA.portable.OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // The int array arrives as a value and is read with the int[] class before the servant is
    // called.
    int arg0[] = (int[])_in.read_value((arrayInt != null)?(arrayInt):(arrayInt = loadClass("[I")));
    String ret;
      try {
      ret = target.getPropertiesXML(arg0);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out1.write_value(ret, (classString != null)?(classString):(classString = loadClass("java.lang.String")));
    return out1;
  }

  private org.omg.CORBA.portable.OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // The array comes first, followed by the two ints, matching the order of the mangled name's
    // parameters.
    int arg0[] = (int[])_in.read_value((arrayInt != null)?(arrayInt):(arrayInt = loadClass("[I")));
    int arg1 = _in.read_long();
    int arg2 = _in.read_long();
    String ret;
      try {
      ret = target.getPropertiesXML(arg0, arg1, arg2);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out1.write_value(ret, (classString != null)?(classString):(classString = loadClass("java.lang.String")));
    return out1;
  }

  private org.omg.CORBA.portable.OutputStream getPropertyCount(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // One int argument is read and one int result is written back.
    int arg0 = _in.read_long();
    int ret;
      try {
      ret = target.getPropertyCount(arg0);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA.portable.OutputStream out1 = reply.createReply();
    out1.write_long(ret);
    return out1;
  }

  /**
   * Returns the servant set by setTarget, or null before it is set.
   */
  public java.rmi.Remote getTarget() {
    return (java.rmi.Remote)target;
  }

  private org.omg.CORBA.portable.OutputStream getTextProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // Both ints are read before the call; the String result is returned as a value, as in
    // getAllPropertiesXML.
    int arg0 = _in.read_long();
    int arg1 = _in.read_long();
    String ret;
      try {
      ret = target.getTextProperty(arg0, arg1);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out1.write_value(ret, (classString != null)?(classString):(classString = loadClass("java.lang.String")));
    return out1;
  }

  /**
   * The int result is written with write_long in the same way as in getAdapterType.
   */
  private org.omg.CORBA.portable.OutputStream getType(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    int ret;
      try {
      ret = target.getType();
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    org.omg.CORBA.portable.OutputStream out1 = reply.createReply();
    out1.write_long(ret);
    return out1;
  }

  /**
   * Reaches the ORB through the delegate, so it depends on the tie having been connected first.
   */
  public ORB orb() {
    return _orb();
  }

  /**
   * connect gives this object a delegate, and that in turn runs _set_delegate, which caches the
   * ORB used later by deactivate.
   */
  public void orb(ORB value) {
    value.connect(this);
  }

  private org.omg.CORBA.portable.OutputStream overrideAdapter(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // The String is read as a value first, then the int, in parameter order.
    String arg0 = (String)_in.read_value((classString != null)?(classString):(classString = loadClass("java.lang.String")));
    int arg1 = _in.read_long();
      try {
      target.overrideAdapter(arg0, arg1);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    // Void operations still send an empty normal reply, which tells the client that the call
    // completed without an exception.
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream setBinaryProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    int arg0 = _in.read_long();
    int arg1 = _in.read_long();
    // The byte array is read last, after the two int arguments.
    byte arg2[] = (byte[])_in.read_value((arrayByte != null)?(arrayByte):(arrayByte = loadClass("[B")));
      try {
      target.setBinaryProperty(arg0, arg1, arg2);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream setIntegerProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // Three ints are read in parameter order before the call.
    int arg0 = _in.read_long();
    int arg1 = _in.read_long();
    int arg2 = _in.read_long();
      try {
      target.setIntegerProperty(arg0, arg1, arg2);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream setPropertiesXML(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    // The XML text arrives as a String value and is passed to the servant unchanged.
    String arg0 = (String)_in.read_value((classString != null)?(classString):(classString = loadClass("java.lang.String")));
      try {
      target.setPropertiesXML(arg0);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    return reply.createReply();
  }

  /**
   * The cast throws ClassCastException for any Remote that is not an IMCardMPImpl, and the target
   * then stays unchanged.
   */
  public void setTarget(java.rmi.Remote target) {
    this.target = (com.ibm.websphere.dtx.dtxpi.rmi.IMCardMPImpl)target;
  }

  private org.omg.CORBA.portable.OutputStream setTextProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    int arg0 = _in.read_long();
    int arg1 = _in.read_long();
    // The String argument comes after the two ints, so it is read last.
    String arg2 = (String)_in.read_value((classString != null)?(classString):(classString = loadClass("java.lang.String")));
      try {
      target.setTextProperty(arg0, arg1, arg2);
    } catch(com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
      String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, (classMRmiApiException != null)?(classMRmiApiException):(classMRmiApiException = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
      return out;
    }
    return reply.createReply();
  }

  /**
   * The tie is itself the CORBA object that represents the servant.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Lazily loaded Class objects shared by all instances and filled on first use through loadClass;
   * each one is passed to read_value or write_value.
   */
  static Class classMRmiApiException;
  static Class classString;
  static Class arrayByte;
  static Class arrayInt;

}
