/*
 * Client-side proxy that forwards every IMStream call over RMI-IIOP, or straight to a servant
 * living in the same ORB process. Each public method first asks Util.isLocal whether the target is
 * local. If it is not, the method marshals an operation name and its arguments into a request,
 * invokes it and unmarshals the reply. If it is, the method obtains the servant through
 * _servant_preinvoke, calls it directly, copies mutable arrays and thrown exceptions to keep
 * by-value semantics, and releases it with _servant_postinvoke. Both paths map errors the same
 * way: MRmiApiException reaches the caller unchanged, and other failures become RemoteException
 * subclasses. The static Class fields are filled lazily through classForName and shared by all
 * methods and instances.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Declares no instance fields of its own; per-object connection state lives in the delegate
 * managed by the Stub superclass, and the only shared state is the static Class cache below.
 */
public class _IMStream_Stub
    extends Stub
    implements com.ibm.websphere.dtx.dtxpi.rmi.IMStream
{
    
        /**
         * Repository ids this stub answers to, most-derived interface first and then its base
         * IMBase; the ORB compares these strings when it checks an object reference against either
         * interface.
         */
        private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMStream:0000000000000000",
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
    };
    
    /**
     * Returns the same static array on every call rather than a copy, so any caller that changes
     * an element changes it for every instance of this stub.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }
  
  /**
   * The CORBA_2_3 write_value overload takes a Serializable, and every Java array implements
   * Serializable, so this cast succeeds for any byte[] or char[] passed in; a null array stays
   * null and is marshalled as a null value.
   */
  private Serializable castArray(Object o) {
    return (Serializable) o;
  }
  
  // Class variables
  static Class mRmiApiExceptionClass;
  
  /**
   * Like the exception class above, these Class references start null and are filled on first use
   * by the inline "x != null ? x : (x = classForName(...))" pattern; unsynchronized first uses may
   * each perform the lookup, and each lookup yields the class for the same name. imBaseClass is
   * used only by getType's local dispatch.
   */
  static Class imBaseClass;
  
  /**
   * Expected servant type passed to _servant_preinvoke by every local dispatch except getType.
   */
  static Class imStreamClass;
  
  /**
   * Class handed to write_value and read_value for every String argument or result, so strings
   * travel as nullable value types rather than plain IDL strings.
   */
  static Class stringClass;
  
  /**
   * The name "[B" is the JVM's own name for byte[]; this class types byte array arguments and the
   * readPage result on the wire.
   */
  static Class byteArrayClass;
  
  /**
   * "[C" is the JVM name for char[]; used only by the two char-array write overloads.
   */
  static Class charArrayClass;
  

  /**
   * Wraps Class.forName so the lookup can sit inside the conditional expressions above, which
   * cannot handle a checked exception.
   */
  static Class
  classForName(String s) {
    try {
      return Class.forName(s);
    } catch( ClassNotFoundException e ) {
      // A missing interface or exception class is treated as a broken deployment: it surfaces as
      // an unchecked error instead of a checked exception every method would have to declare.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  

  /**
   * Shows the full pattern the other methods repeat: no arguments go out and nothing comes back,
   * so only the operation name and any error matter.
   */
  public void flush ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    // isLocal decides, for each call, whether to marshal through the ORB or to try a direct call
    // on a servant in this process.
    if (!Util.isLocal(this)) {
      // Holds the reply stream, if any, so the finally block can hand it back to the ORB; it stays
      // null unless an ApplicationException supplies one.
      InputStream in = null;
      try {
        // The true flag asks for a reply, so even this void call blocks until the server has
        // finished and can report an exception.
        org.omg.CORBA.portable.OutputStream out = _request("flush",true);
        // A void operation's reply has no body, so the returned stream is not kept and in stays
        // null on success.
        _invoke(out);
        return;
    
    } catch(ApplicationException e) {      
      // An ApplicationException means the server threw a declared exception; its stream is kept in
      // in so the finally block releases it too.
      try {
        in = (InputStream) e.getInputStream();
        // The reply body starts with the repository id of the thrown exception, which must be read
        // before the exception value itself.
        String id = in.read_string();
        // Only this exact id is turned back into MRmiApiException by reading the value that
        // follows; any other id becomes an UnexpectedException carrying that id as its message.
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        // A system exception raised while reading the exception body is mapped like one from the
        // call itself, so the caller sees a RemoteException subclass either way.
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      // Util.mapSystemException turns the CORBA system exception into the RemoteException subclass
      // the RMI contract promises callers.
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // The ORB signals that the request must be marshalled again, so the whole method is called
      // again; that call rebuilds the request and re-checks isLocal.
      flush();
    } finally {
      // Runs on success, on every mapped exception and after a re-send, and is called even when in
      // is still null.
      _releaseReply(in);
    }
    
  } else {
    // Asks the ORB for the servant of operation "flush" typed as IMStream; the result is null when
    // the servant cannot be used directly.
    ServantObject so = _servant_preinvoke("flush", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        // With no usable servant, the method calls itself again, and that call re-tests isLocal
        // and may take the remote path instead.
        flush();
        return;
    }
  
    // The servant is called in the caller's thread with no marshalling, which is why the by-value
    // copying below is needed.
    try {
      ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).flush();
      return;
    
    } catch(Throwable t) {
      // The throwable is copied through the ORB before it is rethrown, so the caller never holds
      // the same exception object as the servant, just as on the remote path.
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      // Only the declared application exception passes through with its own type.
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      // Util.wrapException converts any other throwable into the RemoteException form callers
      // expect from a remote call.
      throw Util.wrapException(ee);
    } finally {
      // Pairs with _servant_preinvoke on every exit, including exceptions, so the ORB can release
      // whatever it set up for the local call.
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Same pattern as flush, but the reply carries one 32-bit int that is read before the finally
   * block releases the stream.
   */
  public int getSize ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    // Remote branch: the request has no arguments, only the operation name.
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // Operation names must match the server's dispatcher exactly; a method with no overloads
        // uses its plain Java name.
        org.omg.CORBA.portable.OutputStream out = _request("getSize",true);
        in = (InputStream) _invoke(out);
        // IDL long is 32 bits, matching Java int, so read_long yields the int result unchanged.
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // The retry's value is returned directly; the finally block still releases the reply from
      // this attempt.
      return getSize();
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for getSize, typed against IMStream.
    ServantObject so = _servant_preinvoke("getSize", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return getSize();
    }
  
    try {
      // An int result is a primitive, so nothing needs copying on the way back.
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).getSize();
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * getType is declared on the base interface IMBase, which is why its local path uses a different
   * Class than the other methods.
   */
  public int getType ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    // Remote branch with no arguments; the reply holds one int.
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("getType",true);
        in = (InputStream) _invoke(out);
        // The int comes back as an IDL long.
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // A re-send request repeats the whole call, including the isLocal test.
      return getType();
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // The servant is requested and cast as IMBase rather than IMStream, matching where getType is
    // declared.
    ServantObject so = _servant_preinvoke("getType", imBaseClass != null ? imBaseClass : (imBaseClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMBase")));
    if (so == null) {
        return getType();
    }
  
    try {
      // Any servant implementing IMBase satisfies this cast.
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMBase)so.servant).getType();
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Returns the server's boolean; the reply body is a single IDL boolean.
   */
  public boolean isEnd ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("isEnd",true);
        in = (InputStream) _invoke(out);
        // read_boolean must match the boolean the server writes, or the reply stream would be
        // misread.
        return in.read_boolean();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // Repeats the call when the ORB asks for the request to be marshalled again.
      return isEnd();
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for isEnd under its plain operation name.
    ServantObject so = _servant_preinvoke("isEnd", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return isEnd();
    }
  
    try {
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).isEnd();
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Sends four arguments, which the server reads in the same order they are written here: int
   * code, two strings, then the flag.
   */
  public void modify (int code, java.lang.String first, java.lang.String second, boolean flag)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // Cast to the CORBA_2_3 stream because the write_value(Serializable, Class) overload used
        // for the strings exists only there.
        OutputStream out = (OutputStream) _request("modify",true);
        out.write_long(code);
        // Each string is written as a value type, so a null first or second is marshalled as null
        // instead of failing.
        out.write_value(first, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        out.write_value(second, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // The flag goes last, after both strings, matching the parameter order.
        out.write_boolean(flag);
        _invoke(out);
        return;
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // The retry passes the original arguments, so a re-send marshals exactly the same values.
      modify(code, first, second, flag);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch; Strings are immutable, so they reach the servant uncopied while keeping
    // by-value behaviour.
    ServantObject so = _servant_preinvoke("modify", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        modify(code, first, second, flag);
        return;
    }
  
    try {
      ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).modify(code, first, second, flag);
      return;
    
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * The no-argument read overload; its reply carries a single byte.
   */
  public byte read ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The double underscore with nothing after it is how this overload with no parameters is
        // told apart from the other read operations sharing the Java name.
        org.omg.CORBA.portable.OutputStream out = _request("read__",true);
        in = (InputStream) _invoke(out);
        // An IDL octet carries the Java byte unchanged, negative values included.
        return in.read_octet();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return read();
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Uses the same mangled operation name as the remote request so the ORB identifies the same
    // operation.
    ServantObject so = _servant_preinvoke("read__", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return read();
    }
  
    try {
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).read();
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Sends the whole buffer as a boxed byte sequence and receives an int count back.
   */
  public int read (byte[] buffer)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The name suffix marks the byte-array parameter and keeps this overload apart from the
        // other read operations.
        OutputStream out = (OutputStream) _request("read__org_omg_boxedRMI_seq1_octet",true);
        // castArray lets the byte[] go through the Serializable-typed write_value; byteArrayClass
        // gives the ORB its exact type.
        out.write_value(castArray(buffer), byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        in = (InputStream) _invoke(out);
        // The reply holds only the int result.
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return read(buffer);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for the single-array read overload.
    ServantObject so = _servant_preinvoke("read__org_omg_boxedRMI_seq1_octet", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return read(buffer);
    }
  
    try {
      // The servant receives a private copy of the buffer, just as a remote server receives a
      // deserialized one.
      byte[] bufferCopy = null;
      // Util.copyObject copies the array through the ORB; a null buffer is passed in the same way
      // it would be marshalled remotely.
      bufferCopy = (byte[]) Util.copyObject(buffer, _orb());
      // The int returned is the servant's own result.
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).read(bufferCopy);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Three-argument read: buffer, offset, length, marshalled in that order.
   */
  public int read (byte[] buffer, int offset, int length)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The suffix lists the byte sequence and two IDL longs, separating this overload from the
        // single-array one.
        OutputStream out = (OutputStream) _request("read__org_omg_boxedRMI_seq1_octet__long__long",true);
        out.write_value(castArray(buffer), byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        // Offset and length are sent as plain 32-bit values with no range check here; any check
        // happens on the server or servant side.
        out.write_long(offset);
        out.write_long(length);
        in = (InputStream) _invoke(out);
        // The int result is read once the reply arrives.
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return read(buffer, offset, length);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch with the same mangled name as the remote branch.
    ServantObject so = _servant_preinvoke("read__org_omg_boxedRMI_seq1_octet__long__long", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return read(buffer, offset, length);
    }
  
    try {
      // As in the other array methods, the servant receives a copy while offset and length pass
      // through as primitives.
      byte[] bufferCopy = null;
      bufferCopy = (byte[]) Util.copyObject(buffer, _orb());
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).read(bufferCopy, offset, length);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Returns a byte array produced by the server.
   */
  public byte[] readPage ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readPage",true);
        in = (InputStream) _invoke(out);
        // The reply body is a byte[] value, typed by byteArrayClass and cast back, and may be
        // null.
        return (byte[]) in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // A re-send repeats the whole call and returns whatever that call returns.
      return readPage();
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for readPage.
    ServantObject so = _servant_preinvoke("readPage", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return readPage();
    }
  
    try {
      // The servant's array is copied before it is returned, so the caller cannot change the
      // servant's data through it; a remote reply yields a fresh array in the same way.
      return (byte[]) Util.copyObject(((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).readPage(), _orb());
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Returns one String from the server as a nullable value type.
   */
  public String readPageString ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readPageString",true);
        in = (InputStream) _invoke(out);
        // read_value with stringClass matches the value-type encoding the server uses for String
        // results.
        return (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return readPageString();
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for readPageString.
    ServantObject so = _servant_preinvoke("readPageString", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return readPageString();
    }
  
    try {
      // The String is returned uncopied because Strings are immutable.
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).readPageString();
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Same shape as readPageString under a different operation name.
   */
  public String readString ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readString",true);
        in = (InputStream) _invoke(out);
        // The String value is read using the shared stringClass.
        return (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return readString();
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for readString.
    ServantObject so = _servant_preinvoke("readString", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return readString();
    }
  
    try {
      // The servant's String is returned directly; immutability makes copying unnecessary.
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).readString();
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Void call with two ints, offset first and origin second; swapping the writes would swap their
   * meaning on the server.
   */
  public void seek (int offset, int origin)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // A plain org.omg stream is enough here because only primitives are written.
        org.omg.CORBA.portable.OutputStream out = _request("seek",true);
        out.write_long(offset);
        out.write_long(origin);
        // Nothing is read back; a failure arrives as one of the exceptions below.
        _invoke(out);
        return;
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // The retry re-sends the same offset and origin.
      seek(offset, origin);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for seek.
    ServantObject so = _servant_preinvoke("seek", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        seek(offset, origin);
        return;
    }
  
    try {
      ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).seek(offset, origin);
      return;
    
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Void call with one int argument.
   */
  public void setSize (int size)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("setSize",true);
        // The new size is written as an IDL long, that is 32 bits.
        out.write_long(size);
        _invoke(out);
        return;
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // The retry re-sends the same size.
      setSize(size);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for setSize.
    ServantObject so = _servant_preinvoke("setSize", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        setSize(size);
        return;
    }
  
    try {
      ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).setSize(size);
      return;
    
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Returns one int from the server.
   */
  public int tell ()
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("tell",true);
        in = (InputStream) _invoke(out);
        // The reply's single IDL long becomes the return value.
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // A re-send repeats the whole call and returns the retried result.
      return tell();
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for tell.
    ServantObject so = _servant_preinvoke("tell", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return tell();
    }
  
    try {
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).tell();
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Void call sending a path string and a flag, in that order.
   */
  public void toFile (java.lang.String path, boolean flag)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // Cast needed for the value-typed string write.
        OutputStream out = (OutputStream) _request("toFile",true);
        // The path goes as a nullable value type using the shared stringClass.
        out.write_value(path, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        out.write_boolean(flag);
        _invoke(out);
        return;
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // The retry re-sends the same path and flag.
      toFile(path, flag);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch; the String and boolean need no copy.
    ServantObject so = _servant_preinvoke("toFile", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        toFile(path, flag);
        return;
    }
  
    try {
      ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).toFile(path, flag);
      return;
    
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Sends one byte and returns the int the server reports.
   */
  public int write (byte value)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The "__octet" suffix marks this as the byte overload of write.
        org.omg.CORBA.portable.OutputStream out = _request("write__octet",true);
        // The byte travels as an IDL octet with its bits unchanged.
        out.write_octet(value);
        in = (InputStream) _invoke(out);
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return write(value);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch under the same mangled name.
    ServantObject so = _servant_preinvoke("write__octet", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return write(value);
    }
  
    try {
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).write(value);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Sends one char and returns the server's int.
   */
  public int write (char value)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The "__wchar" suffix keeps the char overload apart from the byte overload of write.
        org.omg.CORBA.portable.OutputStream out = _request("write__wchar",true);
        // Java char is a 16-bit unit, so it is marshalled as a wide char rather than an octet.
        out.write_wchar(value);
        in = (InputStream) _invoke(out);
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return write(value);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for the char overload.
    ServantObject so = _servant_preinvoke("write__wchar", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return write(value);
    }
  
    try {
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).write(value);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Sends a String and returns the server's int.
   */
  public int write (String text)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The suffix shows the String is carried as a boxed wide-string value type, the same
        // encoding write_value produces below.
        OutputStream out = (OutputStream) _request("write__CORBA_WStringValue",true);
        // A null text is marshalled as a null value.
        out.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        in = (InputStream) _invoke(out);
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return write(text);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch; the String goes uncopied since it is immutable.
    ServantObject so = _servant_preinvoke("write__CORBA_WStringValue", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return write(text);
    }
  
    try {
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).write(text);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * String overload with a range: text, then offset, then length.
   */
  public int write (String text, int offset, int length)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The suffix lists the string value and two IDL longs, separating this from the
        // single-String overload.
        OutputStream out = (OutputStream) _request("write__CORBA_WStringValue__long__long",true);
        out.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // Offset and length are sent as given; this stub does not check them against the text's
        // length.
        out.write_long(offset);
        out.write_long(length);
        in = (InputStream) _invoke(out);
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return write(text, offset, length);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for the ranged String write.
    ServantObject so = _servant_preinvoke("write__CORBA_WStringValue__long__long", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return write(text, offset, length);
    }
  
    try {
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).write(text, offset, length);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Sends a whole byte array and returns the server's int.
   */
  public int write (byte[] buffer)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The suffix marks a boxed byte sequence, separating this from the byte, char and String
        // overloads.
        OutputStream out = (OutputStream) _request("write__org_omg_boxedRMI_seq1_octet",true);
        // castArray gives write_value its Serializable argument; byteArrayClass fixes the array
        // type on the wire.
        out.write_value(castArray(buffer), byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        in = (InputStream) _invoke(out);
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return write(buffer);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for the byte-array write.
    ServantObject so = _servant_preinvoke("write__org_omg_boxedRMI_seq1_octet", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return write(buffer);
    }
  
    try {
      // A copy reaches the servant, so it cannot keep a reference into the caller's array, just as
      // with remote marshalling.
      byte[] bufferCopy = null;
      bufferCopy = (byte[]) Util.copyObject(buffer, _orb());
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).write(bufferCopy);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Byte array with a range: buffer, offset, length, in that order.
   */
  public int write (byte[] buffer, int offset, int length)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The suffix lists the byte sequence and two longs.
        OutputStream out = (OutputStream) _request("write__org_omg_boxedRMI_seq1_octet__long__long",true);
        out.write_value(castArray(buffer), byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        // Offset and length follow the array in the order the server reads them.
        out.write_long(offset);
        out.write_long(length);
        in = (InputStream) _invoke(out);
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return write(buffer, offset, length);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for the ranged byte-array write.
    ServantObject so = _servant_preinvoke("write__org_omg_boxedRMI_seq1_octet__long__long", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return write(buffer, offset, length);
    }
  
    try {
      // The entire array is copied, not only the offset-length slice; the servant applies the
      // range to its copy.
      byte[] bufferCopy = null;
      bufferCopy = (byte[]) Util.copyObject(buffer, _orb());
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).write(bufferCopy, offset, length);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Sends a char array and returns the server's int.
   */
  public int write (char[] chars)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The "wchar" suffix separates this from the byte-array overload with the same Java name.
        OutputStream out = (OutputStream) _request("write__org_omg_boxedRMI_seq1_wchar",true);
        // charArrayClass tells the ORB the value is a char[], so its elements travel as wide
        // chars.
        out.write_value(castArray(chars), charArrayClass != null ? charArrayClass : (charArrayClass = classForName("[C")));
        in = (InputStream) _invoke(out);
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      return write(chars);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for the char-array write.
    ServantObject so = _servant_preinvoke("write__org_omg_boxedRMI_seq1_wchar", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return write(chars);
    }
  
    try {
      // The char array is copied, like the byte arrays, so the servant holds no reference into the
      // caller's data.
      char[] charsCopy = null;
      charsCopy = (char[]) Util.copyObject(chars, _orb());
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).write(charsCopy);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  

  /**
   * Char array with a range: chars, offset, length, written in that order.
   */
  public int write (char[] chars, int offset, int length)
      throws java.rmi.RemoteException, com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
  {
    
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The suffix lists the wide-char sequence and two longs, matching the three parameters.
        OutputStream out = (OutputStream) _request("write__org_omg_boxedRMI_seq1_wchar__long__long",true);
        out.write_value(castArray(chars), charArrayClass != null ? charArrayClass : (charArrayClass = classForName("[C")));
        // The two ints follow the array; their order must match the order the server reads them
        // in.
        out.write_long(offset);
        out.write_long(length);
        in = (InputStream) _invoke(out);
        return in.read_long();
    
    } catch(ApplicationException e) {      
      try {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
          throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
        else throw new UnexpectedException(id);
      } catch(SystemException se) {
        throw Util.mapSystemException(se);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    } catch(RemarshalException e) {
      // The retry re-sends the same array, offset and length.
      return write(chars, offset, length);
    } finally {
      _releaseReply(in);
    }
    
  } else {
    // Local dispatch for the ranged char-array write.
    ServantObject so = _servant_preinvoke("write__org_omg_boxedRMI_seq1_wchar__long__long", imStreamClass != null ? imStreamClass : (imStreamClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMStream")));
    if (so == null) {
        return write(chars, offset, length);
    }
  
    try {
      // The whole array is copied before the servant applies offset and length to it.
      char[] charsCopy = null;
      charsCopy = (char[]) Util.copyObject(chars, _orb());
      return ((com.ibm.websphere.dtx.dtxpi.rmi.IMStream)so.servant).write(charsCopy, offset, length);
    } catch(Throwable t) {
      Throwable ee = (Throwable) Util.copyObject(t, _orb());
      if (ee instanceof MRmiApiException)
        throw (MRmiApiException) ee;
      throw Util.wrapException(ee);
    } finally {
      _servant_postinvoke(so);
    }
  }
  
  }
  
}
