/*
 * Serves remote calls on a stream object over RMI-IIOP. The ORB hands each incoming request to
 * _invoke, which picks a handler by operation name. That handler unmarshals the arguments, calls
 * the matching method on the IMStreamMPImpl target and marshals the result into a reply. setTarget
 * must supply the target, and the tie must be connected to an ORB through orb(ORB), before
 * requests arrive; deactivate disconnects it. Each handler turns an MRmiApiException from the
 * target into an exception reply, while other failures leave _invoke as CORBA system exceptions.
 * The Class objects used for value marshalling are looked up on first use and cached in static
 * fields shared by all instances.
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
 * Extends ObjectImpl so the ORB can treat the tie as a CORBA object with its own delegate.
 * Implements Tie so the RMI-IIOP runtime can pair it with a target, connect it and deactivate it.
 */
public class _IMStreamMPImpl_Tie extends ObjectImpl implements Tie {
   /**
    * Receives every delegated call and stays null until setTarget is called. A request handled
    * while it is null fails with a NullPointerException, which _invoke reports to the caller as
    * UnknownException.
    */
   private IMStreamMPImpl target = null;
   /**
    * Tracks whether a delegate is installed: _set_delegate sets and clears it, and deactivate
    * disconnects only when it is non-null.
    */
   private ORB orb = null;
   /**
    * Repository ids reported by _ids, with the most derived interface first and its base interface
    * after it. The ORB uses them to answer type checks on this object.
    */
   private static final String[] _type_ids = {"RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMStream:0000000000000000","RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"};
   /**
    * Class caches for read_value and write_value, filled on first use through loadClass.
    * Class.forName returns the same Class object for a given name and loader, so two threads that
    * fill a cache at the same time store the same value.
    */
   static Class mRmiApiExceptionClass;
   static Class stringClass;
   static Class byteArrayClass;
   static Class charArrayClass;

   /**
    * Required by ObjectImpl; the ORB reads these ids for type checks and when it describes this
    * object to clients.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Entry point for every request. The method argument is the operation name as sent on the wire,
    * where an overloaded Java method carries a suffix of '__' plus its parameter type names; for
    * example, write(byte[], int, int) arrives as write__org_omg_boxedRMI_seq1_octet__long__long.
    * The chosen handler both reads its arguments from input and builds the reply through handler.
    */
   public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
      try {
         // The CORBA 2.3 stream type is needed because the handlers call read_value with a Class
         // to unmarshal strings and arrays as value types.
         org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)input;
         // Dispatch on the operation name length first; falling through only repeats non-matching comparisons
         switch (method.length()) {
            case 4:
               if (method.equals("seek")) {
                  return this.seek(in, handler);
               }

               // Example: 'tell' has length 4, so it fails the 'seek' test and matches here.
               // 'getType' has length 7 and matches only after the getSize and setSize tests fail.
               if (method.equals("tell")) {
                  return this.tell(in, handler);
               }
            case 5:
               if (method.equals("isEnd")) {
                  return this.isEnd(in, handler);
               }

               if (method.equals("flush")) {
                  return this.flush(in, handler);
               }
            case 6:
               if (method.equals("modify")) {
                  return this.modify(in, handler);
               }

               // 'read__' is the wire name of the read overload that takes no arguments: the name
               // followed by '__' and an empty parameter list.
               if (method.equals("read__")) {
                  return this.read__(in, handler);
               }

               if (method.equals("toFile")) {
                  return this.toFile(in, handler);
               }
            case 7:
               if (method.equals("getSize")) {
                  return this.getSize(in, handler);
               }

               if (method.equals("setSize")) {
                  return this.setSize(in, handler);
               }

               if (method.equals("getType")) {
                  return this.getType(in, handler);
               }
            case 8:
               if (method.equals("readPage")) {
                  return this.readPage(in, handler);
               }
            case 10:
               if (method.equals("readString")) {
                  return this.readString(in, handler);
               }
            case 12:
               if (method.equals("write__octet")) {
                  return this.write__octet(in, handler);
               }

               if (method.equals("write__wchar")) {
                  return this.write__wchar(in, handler);
               }
            case 14:
               if (method.equals("readPageString")) {
                  return this.readPageString(in, handler);
               }
            case 25:
               if (method.equals("write__CORBA_WStringValue")) {
                  return this.write__CORBA_WStringValue(in, handler);
               }
            case 33:
               if (method.equals("read__org_omg_boxedRMI_seq1_octet")) {
                  return this.read__org_omg_boxedRMI_seq1_octet(in, handler);
               }
            case 34:
               if (method.equals("write__org_omg_boxedRMI_seq1_octet")) {
                  return this.write__org_omg_boxedRMI_seq1_octet(in, handler);
               }

               if (method.equals("write__org_omg_boxedRMI_seq1_wchar")) {
                  return this.write__org_omg_boxedRMI_seq1_wchar(in, handler);
               }
            case 37:
               if (method.equals("write__CORBA_WStringValue__long__long")) {
                  return this.write__CORBA_WStringValue__long__long(in, handler);
               }
            case 45:
               if (method.equals("read__org_omg_boxedRMI_seq1_octet__long__long")) {
                  return this.read__org_omg_boxedRMI_seq1_octet__long__long(in, handler);
               }
            case 46:
               if (method.equals("write__org_omg_boxedRMI_seq1_octet__long__long")) {
                  return this.write__org_omg_boxedRMI_seq1_octet__long__long(in, handler);
               }

               if (method.equals("write__org_omg_boxedRMI_seq1_wchar__long__long")) {
                  return this.write__org_omg_boxedRMI_seq1_wchar__long__long(in, handler);
               }
               break;
            default:
               break;
         }

         // An unknown name, such as 'close' (length 5), passes every later case group without a
         // match and ends here. BAD_OPERATION is itself a SystemException, so the first catch
         // below passes it on unchanged.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         // System exceptions, whether raised here, by the ORB streams or by the target, go back to
         // the caller as they are.
         throw e;
      } catch (Throwable e) {
         // Anything else that leaves a handler is wrapped so the ORB can send it as a CORBA system
         // exception. That includes a RuntimeException from the target, an unmarshalling error
         // from argument reads, and the NoClassDefFoundError thrown by loadClass. An
         // MRmiApiException thrown by a target call does not reach here, because the handler
         // catches it and answers with an exception reply.
         throw new UnknownException(e);
      }
   }

   /**
    * Keeps orb in step with the delegate. Installing a delegate caches its ORB; clearing it drops
    * the ORB, after which deactivate does nothing.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   /**
    * Arrays implement Serializable, so this cast succeeds for byte[] and also for null. It lets
    * the array be passed to the write_value(Serializable, Class) overload.
    */
   private Serializable cast_array(Object obj) {
      return (Serializable)obj;
   }

   /**
    * Resolves a Class by name for the marshalling caches and rethrows a missing class as
    * NoClassDefFoundError. Because that is an Error rather than a SystemException, _invoke wraps
    * it as UnknownException. Array classes use JVM binary names: '[B' for byte[] and '[C' for
    * char[].
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Disconnects from the ORB and then clears the delegate, which through _set_delegate also sets
    * orb to null. A second call therefore finds orb null and does nothing.
    */
   public void deactivate() {
      if (this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate((Delegate)null);
      }

   }

   /**
    * Takes no arguments and returns no result. On success the reply body is empty; an
    * MRmiApiException is sent as an exception reply instead.
    */
   private OutputStream flush(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      try {
         this.target.flush();
      } catch (MRmiApiException e) {
         // An exception reply starts with the exception's repository id string, followed by the
         // exception marshalled as a value of its class. Every handler below follows this same
         // order.
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         // Uses the cached exception class and loads it only when the first exception has to be
         // sent.
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      return handler.createReply();
   }

   /**
    * The int size from the target is written as an IDL long, which is a 32-bit value matching the
    * Java int.
    */
   private OutputStream getSize(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      int size;
      try {
         size = this.target.getSize();
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(size);
      return reply;
   }

   /**
    * Returns whatever setTarget last stored, or null before setTarget is called.
    */
   public Remote getTarget() {
      return this.target;
   }

   /**
    * Same shape as getSize: the int type code from the target is written as an IDL long.
    */
   private OutputStream getType(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      int type;
      try {
         type = this.target.getType();
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(type);
      return reply;
   }

   /**
    * The boolean result from the target goes back through write_boolean.
    */
   private OutputStream isEnd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      boolean end;
      try {
         end = this.target.isEnd();
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_boolean(end);
      return reply;
   }

   /**
    * Reads the arguments in the order the client marshalled them: an int, two string values, then
    * a boolean. Reading them in any other order would misparse the stream. All arguments are read
    * before the target call, so a malformed request fails outside the MRmiApiException handler and
    * reaches _invoke's generic catch.
    */
   private OutputStream modify(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      int intArg = in.read_long();
      // Strings travel as value types rather than as wide strings, which is why read_value is
      // given the String class here.
      String firstString = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      String secondString = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      boolean flag = in.read_boolean();

      try {
         this.target.modify(intArg, firstString, secondString, flag);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      return handler.createReply();
   }

   /**
    * Asks the current delegate for its ORB, rather than returning the cached orb field.
    */
   public ORB orb() {
      return this._orb();
   }

   /**
    * Registers this tie with the given ORB so it can receive requests. The ORB is not stored here;
    * orb is filled only through _set_delegate.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   /**
    * Sends the page back as a byte[] value. cast_array adapts the array to the write_value
    * overload, and the '[B' class tells the stream how to marshal it.
    */
   private OutputStream readPage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      byte[] page;
      try {
         page = this.target.readPage();
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(this.cast_array(page), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
      return reply;
   }

   /**
    * Like readString, the page text is marshalled with write_value and the String class.
    */
   private OutputStream readPageString(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      String page;
      try {
         page = this.target.readPageString();
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(page, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return reply;
   }

   /**
    * The string from the target is written as a value of class String, matching how string
    * arguments are read in the other handlers.
    */
   private OutputStream readString(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      String text;
      try {
         text = this.target.readString();
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(text, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return reply;
   }

   /**
    * The single byte from the target's read() is replied as an IDL octet.
    */
   private OutputStream read__(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      byte value;
      try {
         value = this.target.read();
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_octet(value);
      return reply;
   }

   /**
    * The buffer is a local array unmarshalled from the request. Only the int the target returns
    * goes into the reply, so bytes the target stores into the buffer are not marshalled back.
    */
   private OutputStream read__org_omg_boxedRMI_seq1_octet(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      byte[] buffer = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
      int count;
      try {
         count = this.target.read(buffer);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(count);
      return reply;
   }

   /**
    * Reads the buffer, then offset, then length. Both ints are passed on unchanged, so any check
    * that offset and length fit the buffer is left to the target; as in the handler above, only
    * the returned count is replied.
    */
   private OutputStream read__org_omg_boxedRMI_seq1_octet__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      byte[] buffer = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
      int offset = in.read_long();
      int length = in.read_long();

      int count;
      try {
         count = this.target.read(buffer, offset, length);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(count);
      return reply;
   }

   /**
    * Reads offset and then origin as two IDL longs and passes them to the target unchanged. On
    * success the reply body is empty.
    */
   private OutputStream seek(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      int offset = in.read_long();
      int origin = in.read_long();

      try {
         this.target.seek(offset, origin);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      return handler.createReply();
   }

   /**
    * The single int argument is read before the target call; on success the reply body is empty.
    */
   private OutputStream setSize(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      int size = in.read_long();

      try {
         this.target.setSize(size);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      return handler.createReply();
   }

   /**
    * Casts to IMStreamMPImpl, so any other Remote fails here with a ClassCastException. It must be
    * called before requests are dispatched, because every handler calls target.
    */
   public void setTarget(Remote remote) {
      this.target = (IMStreamMPImpl)remote;
   }

   /**
    * The int position from the target is written as an IDL long.
    */
   private OutputStream tell(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      int position;
      try {
         position = this.target.tell();
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(position);
      return reply;
   }

   /**
    * The tie is itself the CORBA object that the ORB dispatches to, so it returns itself.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   /**
    * Reads the file name as a string value and then a boolean flag, and passes both to the target;
    * on success the reply body is empty.
    */
   private OutputStream toFile(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      String fileName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      boolean flag = in.read_boolean();

      try {
         this.target.toFile(fileName, flag);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      return handler.createReply();
   }

   /**
    * Handles the write(String) overload. The int the target returns is replied as an IDL long.
    */
   private OutputStream write__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      String text = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      int written;
      try {
         written = this.target.write(text);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(written);
      return reply;
   }

   /**
    * Like the single-string write, but reads two ints after the string, offset and then length,
    * and passes them on unchanged.
    */
   private OutputStream write__CORBA_WStringValue__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      String text = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      int offset = in.read_long();
      int length = in.read_long();

      int written;
      try {
         written = this.target.write(text, offset, length);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(written);
      return reply;
   }

   /**
    * Handles write(byte): the single argument arrives as an IDL octet and is read with read_octet.
    */
   private OutputStream write__octet(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      byte value = in.read_octet();
      int written;
      try {
         written = this.target.write(value);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(written);
      return reply;
   }

   /**
    * Handles write(byte[]): the array is unmarshalled with the '[B' class, and the int the target
    * returns becomes the reply.
    */
   private OutputStream write__org_omg_boxedRMI_seq1_octet(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      byte[] buffer = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
      int written;
      try {
         written = this.target.write(buffer);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(written);
      return reply;
   }

   /**
    * Reads the buffer, then offset, then length. The ints are passed to the target without any
    * range check here.
    */
   private OutputStream write__org_omg_boxedRMI_seq1_octet__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      byte[] buffer = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
      int offset = in.read_long();
      int length = in.read_long();

      int written;
      try {
         written = this.target.write(buffer, offset, length);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(written);
      return reply;
   }

   /**
    * Handles write(char[]): the array is unmarshalled with the '[C' class.
    */
   private OutputStream write__org_omg_boxedRMI_seq1_wchar(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      char[] chars = (char[])in.read_value(charArrayClass != null ? charArrayClass : (charArrayClass = loadClass("[C")));
      int written;
      try {
         written = this.target.write(chars);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(written);
      return reply;
   }

   /**
    * Reads the char array, then offset, then length, matching the order used by the byte[] form
    * above.
    */
   private OutputStream write__org_omg_boxedRMI_seq1_wchar__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      char[] chars = (char[])in.read_value(charArrayClass != null ? charArrayClass : (charArrayClass = loadClass("[C")));
      int offset = in.read_long();
      int length = in.read_long();

      int written;
      try {
         written = this.target.write(chars, offset, length);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(written);
      return reply;
   }

   /**
    * Handles write(char): the single argument arrives as an IDL wchar and is read with read_wchar.
    */
   private OutputStream write__wchar(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
      char value = in.read_wchar();
      int written;
      try {
         written = this.target.write(value);
      } catch (MRmiApiException e) {
         String exceptionId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
         return reply;
      }

      OutputStream reply = handler.createReply();
      reply.write_long(written);
      return reply;
   }
}
