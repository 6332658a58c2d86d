/*
 * Client-side proxy for a remote stream object: each method boxes its arguments into an Object
 * array, or passes null when there are none, and hands them to RemoteRef.invoke together with a
 * reflected Method and a fixed long hash, then casts and unboxes the reply. The Method objects are
 * looked up once in the static initializer from IMStream, except getType, which comes from IMBase,
 * so class initialization must finish before any call can run. Every method handles exceptions the
 * same way: RuntimeException, RemoteException and MRmiApiException are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both remote interfaces so a caller can hold it as either type; the RemoteRef passed
 * to the constructor carries every call to the server.
 */
public final class IMStreamImpl_Stub extends RemoteStub implements IMStream,
    IMBase
{
  /**
   * RemoteStub is Serializable, so stubs are serialized when passed between JVMs; both sides must
   * agree on this value or deserialization of the stub fails.
   */
  private static final long serialVersionUID = 2;
  /**
   * Set once by the static block and never reassigned; each field names the interface method whose
   * hash is passed alongside it in the matching invoke call.
   */
  private static Method $method_flush_0;
  private static Method $method_getSize_1;
  private static Method $method_getType_2;
  private static Method $method_isEnd_3;
  private static Method $method_modify_4;
  private static Method $method_read_5;
  /**
   * read and write are overloaded, so each overload gets its own field, told apart only by the
   * parameter types given to getMethod in the static block.
   */
  private static Method $method_read_6;
  private static Method $method_read_7;
  private static Method $method_readPage_8;
  private static Method $method_readPageString_9;
  private static Method $method_readString_10;
  private static Method $method_seek_11;
  private static Method $method_setSize_12;
  private static Method $method_tell_13;
  private static Method $method_toFile_14;
  private static Method $method_write_15;
  private static Method $method_write_16;
  private static Method $method_write_17;
  private static Method $method_write_18;
  private static Method $method_write_19;
  private static Method $method_write_20;
  private static Method $method_write_21;
  private static Method $method_write_22;
  
  public IMStreamImpl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the inherited protected field ref, which every method
    // below uses; no call checks it for null.
    super(ref);
  }
  
  
  public void flush()
    throws MRmiApiException, RemoteException
  {
    try {
      // No arguments, so null is passed instead of an empty array; the reply is ignored because
      // flush returns void. Per the RemoteRef.invoke contract the long is the operation hash, and
      // it must match the server's hash for this same method or the call will not be dispatched to
      // it.
      ref.invoke(this, $method_flush_0, null, 5055409455670303531L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getSize()
    throws MRmiApiException, RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getSize_1, null, -4419516886758165304L);
      
      // The reply arrives as a boxed Integer; a null reply or one of another type throws
      // NullPointerException or ClassCastException inside the try, and the first catch rethrows it
      // unchanged.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getType()
    throws MRmiApiException, RemoteException
  {
    try {
      // The Method used here was resolved against IMBase rather than IMStream, unlike the other
      // calls.
      Object $result = ref.invoke(this, $method_getType_2, null, -7030183335631564859L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public boolean isEnd()
    throws MRmiApiException, RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_isEnd_3, null, -2853459819997386883L);
      
      // The reply is expected as a Boolean; unboxing a null reply raises NullPointerException,
      // which the first catch rethrows.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void modify(int arg0, String arg1, String arg2, boolean arg3)
    throws MRmiApiException, RemoteException
  {
    try {
      // Argument order in the array must match the parameter list given to getMethod (int, String,
      // String, boolean); the two strings go through as given, including null.
      ref.invoke(this, $method_modify_4, new Object[] { new Integer(arg0), arg1, arg2, new Boolean(arg3) }, 4337296000604266570L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public byte read()
    throws MRmiApiException, RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_read_5, null, 1720600403344023432L);
      
      // The result is unboxed from Byte, so a reply of another wrapper type, such as Integer,
      // fails the cast.
      return ((Byte)$result).byteValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int read(byte[] arg0)
    throws MRmiApiException, RemoteException
  {
    try {
      // The array is the only element of the argument array; the int reply is whatever count the
      // server returns.
      Object $result = ref.invoke(this, $method_read_6, new Object[] { arg0 }, 1774417168174130511L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int read(byte[] arg0, int arg1, int arg2)
    throws MRmiApiException, RemoteException
  {
    try {
      // Buffer first, then the two ints boxed in call order, matching read(byte[], int, int) as
      // resolved in the static block.
      Object $result = ref.invoke(this, $method_read_7, new Object[] { arg0, new Integer(arg1), new Integer(arg2) }, 7587243480072713686L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public byte[] readPage()
    throws MRmiApiException, RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_readPage_8, null, 2002333137589723813L);
      
      // A cast on a null reference succeeds, so a null reply is returned to the caller as null
      // instead of failing here.
      return ((byte[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public String readPageString()
    throws MRmiApiException, RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_readPageString_9, null, -1191174253353955632L);
      
      // As with readPage, a null reply comes back as null; only a non-String reply throws
      // ClassCastException.
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public String readString()
    throws MRmiApiException, RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_readString_10, null, -4874769936990418742L);
      
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void seek(int arg0, int arg1)
    throws MRmiApiException, RemoteException
  {
    try {
      // Both ints are boxed in call order; swapping them would still match the int, int signature,
      // so the order cannot be checked here.
      ref.invoke(this, $method_seek_11, new Object[] { new Integer(arg0), new Integer(arg1) }, 7843520782294309519L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setSize(int arg0)
    throws MRmiApiException, RemoteException
  {
    try {
      // A single boxed Integer; the reply is discarded because setSize is void.
      ref.invoke(this, $method_setSize_12, new Object[] { new Integer(arg0) }, -795322559228621549L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int tell()
    throws MRmiApiException, RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_tell_13, null, 2351663949255321001L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void toFile(String arg0, boolean arg1)
    throws MRmiApiException, RemoteException
  {
    try {
      // The path string goes through as given and the flag is boxed to Boolean, matching the
      // String, boolean lookup in the static block.
      ref.invoke(this, $method_toFile_14, new Object[] { arg0, new Boolean(arg1) }, 173710847179354123L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int write(byte arg0)
    throws MRmiApiException, RemoteException
  {
    try {
      // Boxed as Byte so the call uses the write(byte) Method and hash; the char overload below
      // has its own field and hash.
      Object $result = ref.invoke(this, $method_write_15, new Object[] { new Byte(arg0) }, -5996051314114303390L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int write(char arg0)
    throws MRmiApiException, RemoteException
  {
    try {
      // Boxed as Character, selecting the write(char) overload resolved with Character.TYPE.
      Object $result = ref.invoke(this, $method_write_16, new Object[] { new Character(arg0) }, -1705746857216474489L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int write(String arg0)
    throws MRmiApiException, RemoteException
  {
    try {
      // Uses the write(String) Method; the three-argument String overload below has a separate
      // field and hash.
      Object $result = ref.invoke(this, $method_write_17, new Object[] { arg0 }, 8470871571103028379L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int write(String arg0, int arg1, int arg2)
    throws MRmiApiException, RemoteException
  {
    try {
      // String, then the two ints in call order, matching the String, int, int lookup.
      Object $result = ref.invoke(this, $method_write_18, new Object[] { arg0, new Integer(arg1), new Integer(arg2) }, 4452180877756320812L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int write(byte[] arg0)
    throws MRmiApiException, RemoteException
  {
    try {
      // Sent as a single array argument, resolved in the static block through the class loaded by
      // the name "[B".
      Object $result = ref.invoke(this, $method_write_19, new Object[] { arg0 }, 8846806508171845738L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int write(byte[] arg0, int arg1, int arg2)
    throws MRmiApiException, RemoteException
  {
    try {
      // Same array lookup as write(byte[]) plus two int parameters, so a different Method and hash
      // are used.
      Object $result = ref.invoke(this, $method_write_20, new Object[] { arg0, new Integer(arg1), new Integer(arg2) }, 5684215087955247377L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int write(char[] arg0)
    throws MRmiApiException, RemoteException
  {
    try {
      // The char array overload, resolved through the class loaded by the name "[C".
      Object $result = ref.invoke(this, $method_write_21, new Object[] { arg0 }, 265125904679446769L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int write(char[] arg0, int arg1, int arg2)
    throws MRmiApiException, RemoteException
  {
    try {
      // Array first, then the two ints; the reply is unboxed from Integer like the other write
      // calls.
      Object $result = ref.invoke(this, $method_write_22, new Object[] { arg0, new Integer(arg1), new Integer(arg2) }, 4059338203365155601L);
      
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Each of these cached Class fields stays null until the static block first needs it, then keeps
   * the loaded class so later lookups skip _jacl$loadClass.
   */
  static Class _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase;
  
  
  static Class _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream;
  
  
  static Class _jacl$class$java$lang$String;
  
  
  /**
   * Holds the class for the JVM name "[B", which is byte[], used as the parameter type for the
   * byte array read and write overloads.
   */
  static Class _jacl$class$$B;
  
  
  /**
   * Holds the class for "[C", which is char[], used only for the two char array write overloads.
   */
  static Class _jacl$class$$C;
  
  
  // Resolves the remote interface methods this stub invokes.
  static
  {
    // Each statement tests the matching cache field, loads and stores the class only if it is
    // null, then asks getMethod for the exact public signature. For example, the flush lookup
    // loads IMStream and stores it, so the getSize lookup after it finds the field set and reuses
    // it. Integer.TYPE and similar are primitive classes, so read(byte[], int, int) is found but a
    // method taking Integer would not be.
    try
    {
      $method_flush_0 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("flush", new Class[0]);
      $method_getSize_1 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("getSize", new Class[0]);
      // getType is looked up on IMBase, so that interface is loaded here the first time and cached
      // in its own field.
      $method_getType_2 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))).getMethod("getType", new Class[0]);
      $method_isEnd_3 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("isEnd", new Class[0]);
      // The String class is loaded on first use here and reused for the second String parameter
      // and by later lookups.
      $method_modify_4 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("modify", new Class[] { Integer.TYPE, _jacl$class$java$lang$String == null ? (_jacl$class$java$lang$String = _jacl$loadClass("java.lang.String")) : _jacl$class$java$lang$String, _jacl$class$java$lang$String == null ? (_jacl$class$java$lang$String = _jacl$loadClass("java.lang.String")) : _jacl$class$java$lang$String, Boolean.TYPE });
      $method_read_5 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("read", new Class[0]);
      $method_read_6 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("read", new Class[] { _jacl$class$$B == null ? (_jacl$class$$B = _jacl$loadClass("[B")) : _jacl$class$$B });
      $method_read_7 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("read", new Class[] { _jacl$class$$B == null ? (_jacl$class$$B = _jacl$loadClass("[B")) : _jacl$class$$B, Integer.TYPE, Integer.TYPE });
      $method_readPage_8 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("readPage", new Class[0]);
      $method_readPageString_9 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("readPageString", new Class[0]);
      $method_readString_10 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("readString", new Class[0]);
      $method_seek_11 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("seek", new Class[] { Integer.TYPE, Integer.TYPE });
      $method_setSize_12 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("setSize", new Class[] { Integer.TYPE });
      $method_tell_13 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("tell", new Class[0]);
      $method_toFile_14 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("toFile", new Class[] { _jacl$class$java$lang$String == null ? (_jacl$class$java$lang$String = _jacl$loadClass("java.lang.String")) : _jacl$class$java$lang$String, Boolean.TYPE });
      $method_write_15 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new Class[] { Byte.TYPE });
      $method_write_16 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new Class[] { Character.TYPE });
      $method_write_17 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new Class[] { _jacl$class$java$lang$String == null ? (_jacl$class$java$lang$String = _jacl$loadClass("java.lang.String")) : _jacl$class$java$lang$String });
      $method_write_18 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new Class[] { _jacl$class$java$lang$String == null ? (_jacl$class$java$lang$String = _jacl$loadClass("java.lang.String")) : _jacl$class$java$lang$String, Integer.TYPE, Integer.TYPE });
      $method_write_19 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new Class[] { _jacl$class$$B == null ? (_jacl$class$$B = _jacl$loadClass("[B")) : _jacl$class$$B });
      $method_write_20 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new Class[] { _jacl$class$$B == null ? (_jacl$class$$B = _jacl$loadClass("[B")) : _jacl$class$$B, Integer.TYPE, Integer.TYPE });
      $method_write_21 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new Class[] { _jacl$class$$C == null ? (_jacl$class$$C = _jacl$loadClass("[C")) : _jacl$class$$C });
      $method_write_22 = (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? _jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (_jacl$class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = _jacl$loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new Class[] { _jacl$class$$C == null ? (_jacl$class$$C = _jacl$loadClass("[C")) : _jacl$class$$C, Integer.TYPE, Integer.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // Thrown as an Error from class initialization, so it propagates as is rather than being
      // wrapped in ExceptionInInitializerError, and later attempts to use the class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
   * same message, so it can be called inside the field-assigning expressions of the static block,
   * whose try only catches NoSuchMethodException.
   */
  static Class _jacl$loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName uses the class loader that defined this class and
      // initializes the loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
