/*
 * Acts as the client-side proxy for a remote map object. Each interface method packs its arguments
 * into an Object array, boxing int and boolean values, and sends them through the RemoteRef given
 * at construction, together with a cached Method and a fixed method hash. The static initializer
 * runs before any call and resolves every Method by name and exact parameter types from IMMap,
 * IMObject or IMBase, storing the Class objects it looks up in shared static fields. Replies come
 * back as Object and are cast or unboxed to the declared return type. Runtime, remote and
 * MRmiApiException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class IMMapImpl_Stub extends RemoteStub
  implements IMMap, IMObject, IMBase
{
  /**
   * Fixes the stream identity of serialized instances of this stub. A receiver whose copy of the
   * class has a different value rejects the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These are reflective handles for the remote methods. The static initializer fills them once
   * and every stub instance shares them. The numeric suffix keeps the names distinct, including
   * for the two getPropertiesXML overloads.
   */
  private static Method $method_abortRun_0;
  private static Method $method_addBreakPoint_1;
  private static Method $method_continueRun_2;
  private static Method $method_debug_3;
  private static Method $method_getAllPropertiesXML_4;
  private static Method $method_getBinaryProperty_5;
  private static Method $method_getInputCardCount_6;
  private static Method $method_getInputCardObject_7;
  private static Method $method_getIntegerProperty_8;
  private static Method $method_getMapState_9;
  private static Method $method_getOutputCardCount_10;
  private static Method $method_getOutputCardObject_11;
  /**
   * Holds the single-argument getPropertiesXML(int[]) overload, while the next field holds the
   * (int[], int, int) overload. Each overload goes out with its own Method and hash, so the
   * receiver can tell them apart even though the name is the same.
   */
  private static Method $method_getPropertiesXML_12;
  private static Method $method_getPropertiesXML_13;
  private static Method $method_getPropertyCount_14;
  private static Method $method_getTextProperty_15;
  private static Method $method_getType_16;
  private static Method $method_pauseRun_17;
  private static Method $method_refresh_18;
  private static Method $method_registerDebugCallback_19;
  private static Method $method_registerStatusCallback_20;
  private static Method $method_removeAllBreakPoints_21;
  private static Method $method_run_22;
  private static Method $method_setBinaryProperty_23;
  private static Method $method_setDebugMode_24;
  private static Method $method_setDebugOffSet_25;
  private static Method $method_setIntegerProperty_26;
  private static Method $method_setPropertiesXML_27;
  private static Method $method_setTextProperty_28;
  private static Method $method_unload_29;
  /**
   * Class cache that the static initializer fills through class$ on first use. Null means the
   * class has not been loaded yet; once set, every later getMethod lookup on IMMap reuses it
   * instead of calling Class.forName again.
   */
  static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap;
  static Class class$java$lang$String;
  static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject;
  /**
   * Caches the class for int[], loaded by its JVM descriptor name "[I". It is the first parameter
   * type of both getPropertiesXML overloads.
   */
  static Class array$I;
  static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase;
  static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapDebugCallback;
  static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapStatusCallback;
  /**
   * Caches the class for byte[], loaded by its descriptor name "[B". It is used only as the third
   * parameter type of setBinaryProperty.
   */
  static Class array$B;

  /**
   * Keeps the reference that every method below sends its invocation through. The stub holds no
   * other per-instance state, so it can be shared as long as the reference can.
   */
  public IMMapImpl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Sends a call with a null argument array, because the method takes no parameters, and returns
   * once invoke returns.
   */
  public void abortRun()
    throws MRmiApiException, RemoteException
  {
    try
    {
      // The long constant is the method hash that RemoteRef.invoke takes to identify the remote
      // method. It must agree with the hash computed for the same signature on the receiving side,
      // so changing a signature without changing its hash makes that call fail.
      this.ref.invoke(this, $method_abortRun_0, null, 7083144712336334550L); return;
    } catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown, so the final Exception clause never wraps
      // it. RemoteException and MRmiApiException are then rethrown as declared in the throws
      // clause. Every method in this class repeats the same four clauses in the same order.
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      // Any checked exception that reaches this clause is not declared by the method. It is
      // wrapped in UnexpectedException, which is itself a RemoteException, so the throws clause
      // still covers it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name followed by the eight int values, each boxed into an Integer, in parameter
   * order, giving a nine-element array. The elements are matched to the resolved parameter types
   * by position, so reordering the array would deliver values to the wrong slots.
   */
  public void addBreakPoint(String name, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addBreakPoint_1, new Object[] { name, new Integer(value1), new Integer(value2), new Integer(value3), new Integer(value4), new Integer(value5), new Integer(value6), new Integer(value7), new Integer(value8) }, -2761923448765845863L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by its binary name for the static initializer. A missing class surfaces as
   * NoClassDefFoundError carrying the loader's message, which aborts initialization of this stub.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Like the other void, no-argument calls, this ignores whatever invoke returns and only passes
   * on the declared exceptions.
   */
  public void continueRun()
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_continueRun_2, null, 8784574671495842597L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the debug request with no arguments, using its own Method and hash.
   */
  public void debug()
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_debug_3, null, -2208964689886718890L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is boxed into a Boolean for transport, and the reply is cast to String. A null
   * reply is returned as null. A reply of another type raises ClassCastException inside the try,
   * which the RuntimeException clause rethrows unchanged.
   */
  public String getAllPropertiesXML(boolean flag)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllPropertiesXML_4, new Object[] { new Boolean(flag) }, 6475888761724241077L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends propertyId and index as two boxed Integers, in that order, and casts the reply to
   * byte[]. A null reply is returned as null.
   */
  public byte[] getBinaryProperty(int propertyId, int index)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBinaryProperty_5, new Object[] { new Integer(propertyId), new Integer(index) }, -3950875134013051258L);
      return ((byte[])result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply arrives as a boxed Integer and is unboxed with intValue(). For example, a count of 3
   * travels back as Integer 3 and is returned as int 3.
   */
  public int getInputCardCount()
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getInputCardCount_6, null, 5913875793570331878L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The card number goes out as a single boxed Integer, and the reply is cast to IMCard. It must
   * therefore be an IMCard instance or null. getOutputCardObject follows the same path with its
   * own Method and hash.
   */
  public IMCard getInputCardObject(int cardNumber)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getInputCardObject_7, new Object[] { new Integer(cardNumber) }, -2828196772668288211L);
      return ((IMCard)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same (propertyId, index) pair as getTextProperty and getBinaryProperty. Only the
   * Method, the hash and the cast of the reply differ; here the reply is unboxed from Integer.
   */
  public int getIntegerProperty(int propertyId, int index)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerProperty_8, new Object[] { new Integer(propertyId), new Integer(index) }, -9008143135402408144L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns whatever int the remote side reports. The stub neither caches nor interprets the
   * value, so each call is a new round trip through ref.
   */
  public int getMapState()
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMapState_9, null, -2714926281876140279L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors getInputCardCount, but resolves getOutputCardCount and sends its own hash.
   */
  public int getOutputCardCount()
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getOutputCardCount_10, null, -4165822773055210748L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public IMCard getOutputCardObject(int cardNumber)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getOutputCardObject_11, new Object[] { new Integer(cardNumber) }, -1662033110801340797L);
      return ((IMCard)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int[] is placed in the argument array as one element rather than spread out. An array of
   * three ids still produces a one-element Object[], and a null array sends a single null element.
   */
  public String getPropertiesXML(int[] propertyIds)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPropertiesXML_12, new Object[] { propertyIds }, -4471844985549410698L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds two boxed ints after the id array, giving a three-element Object[]. Which overload is
   * called is decided by the Method and hash, not by how many arguments there are.
   */
  public String getPropertiesXML(int[] propertyIds, int value1, int value2)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPropertiesXML_13, new Object[] { propertyIds, new Integer(value1), new Integer(value2) }, -3761082688803520565L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one boxed propertyId and unboxes the Integer reply into the returned count.
   */
  public int getPropertyCount(int propertyId)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPropertyCount_14, new Object[] { new Integer(propertyId) }, 7945393238831534342L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends propertyId and index as boxed Integers and casts the reply to String; a null reply is
   * returned as null.
   */
  public String getTextProperty(int propertyId, int index)
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTextProperty_15, new Object[] { new Integer(propertyId), new Integer(index) }, 4842688176447843521L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the one call resolved against IMBase rather than IMMap or IMObject, matching the type
   * the static initializer looks it up on.
   */
  public int getType()
    throws MRmiApiException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getType_16, null, -7030183335631564859L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the pause request with no arguments; no result is returned.
   */
  public void pauseRun()
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_pauseRun_17, null, -2647631507846624435L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the refresh request with no arguments. The stub itself holds no cached data that this
   * call would update.
   */
  public void refresh()
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_refresh_18, null, -1839555486148286050L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The callback is passed as the only argument. Under RMI marshalling, an exported remote object
   * is sent as its stub so the other side can call back into this JVM, while a plain serializable
   * object is sent as a serialized copy.
   */
  public void registerDebugCallback(IMMapDebugCallback callback)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_registerDebugCallback_19, new Object[] { callback }, -3249851398872414928L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the callback and then the boxed flags, in that order, matching the (IMMapStatusCallback,
   * int) parameter types resolved in the static initializer.
   */
  public void registerStatusCallback(IMMapStatusCallback callback, int flags)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_registerStatusCallback_20, new Object[] { callback, new Integer(flags) }, -6817384636700996255L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the clear request with no arguments. This stub keeps no local breakpoint list, so
   * nothing is cleared on the client side.
   */
  public void removeAllBreakPoints()
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeAllBreakPoints_21, null, -5517003160607503140L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns only after invoke returns. With no result value, the caller learns of a failure only
   * through the declared exceptions.
   */
  public void run()
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_run_22, null, -8003352271541955702L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The byte array goes in as the third element without boxing, because arrays are already
   * objects, while propertyId and index are boxed. Its position and type must match the parameters
   * resolved with "[B".
   */
  public void setBinaryProperty(int propertyId, int index, byte[] value)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setBinaryProperty_23, new Object[] { new Integer(propertyId), new Integer(index), value }, 2362565336383271396L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the mode as a single boxed Integer; the stub does not check its range.
   */
  public void setDebugMode(int mode)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDebugMode_24, new Object[] { new Integer(mode) }, -6735641679184838039L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the offset as a single boxed Integer, with no range check in this stub.
   */
  public void setDebugOffSet(int offset)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDebugOffSet_25, new Object[] { new Integer(offset) }, -4248401250098416651L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends three boxed ints in the order propertyId, index, value. For example, (5, 0, 42) becomes
   * {Integer 5, Integer 0, Integer 42}.
   */
  public void setIntegerProperty(int propertyId, int index, int value)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setIntegerProperty_26, new Object[] { new Integer(propertyId), new Integer(index), new Integer(value) }, 1311722182499778377L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The XML string is sent as the only argument, without being parsed or checked here.
   */
  public void setPropertiesXML(String xml)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPropertiesXML_27, new Object[] { xml }, -7240803021947648211L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The text value follows the two boxed ints as the third element. A null value is sent as null.
   */
  public void setTextProperty(int propertyId, int index, String value)
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setTextProperty_28, new Object[] { new Integer(propertyId), new Integer(index), value }, -4708117503369326627L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the unload request with no arguments. The stub keeps its ref afterwards, so later calls
   * still go through invoke.
   */
  public void unload()
    throws MRmiApiException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_unload_29, null, -4724228894437968215L); return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (MRmiApiException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the class is initialized and before any stub method can be called, and
   * resolves all thirty Method handles. If an interface lacks a method with the exact name and
   * parameter types, NoSuchMethodException becomes NoSuchMethodError. Because that is an Error, it
   * propagates as is, and later attempts to use the class fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // Each lookup uses the cached IMMap class if it is set; otherwise it loads the class through
      // class$ and stores it. Only the first lookup therefore calls Class.forName.
      $method_abortRun_0 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("abortRun", new Class[0]);

      // Lists String followed by eight Integer.TYPE entries. The order must match the
      // addBreakPoint declaration exactly, or getMethod fails.
      $method_addBreakPoint_1 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("addBreakPoint", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });

      $method_continueRun_2 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("continueRun", new Class[0]);

      $method_debug_3 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("debug", new Class[0]);

      // The property accessors are resolved on IMObject, not on IMMap, so their Class cache is
      // filled separately here.
      $method_getAllPropertiesXML_4 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getAllPropertiesXML", new Class[] { Boolean.TYPE });

      $method_getBinaryProperty_5 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getBinaryProperty", new Class[] { Integer.TYPE, Integer.TYPE });

      $method_getInputCardCount_6 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("getInputCardCount", new Class[0]);

      $method_getInputCardObject_7 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("getInputCardObject", new Class[] { Integer.TYPE });

      $method_getIntegerProperty_8 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getIntegerProperty", new Class[] { Integer.TYPE, Integer.TYPE });

      $method_getMapState_9 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("getMapState", new Class[0]);

      $method_getOutputCardCount_10 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("getOutputCardCount", new Class[0]);

      $method_getOutputCardObject_11 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("getOutputCardObject", new Class[] { Integer.TYPE });

      // Both getPropertiesXML handles share the int[] class cached in array$I. They differ only in
      // the two trailing Integer.TYPE entries of the second lookup.
      $method_getPropertiesXML_12 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getPropertiesXML", new Class[] { array$I == null ? (array$I = class$("[I")) : array$I });

      $method_getPropertiesXML_13 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getPropertiesXML", new Class[] { array$I == null ? (array$I = class$("[I")) : array$I, Integer.TYPE, Integer.TYPE });

      $method_getPropertyCount_14 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getPropertyCount", new Class[] { Integer.TYPE });

      $method_getTextProperty_15 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getTextProperty", new Class[] { Integer.TYPE, Integer.TYPE });

      // getType is the only method looked up on IMBase, which is why that cache field is used just
      // once.
      $method_getType_16 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMBase")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase).getMethod("getType", new Class[0]);

      $method_pauseRun_17 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("pauseRun", new Class[0]);

      $method_refresh_18 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("refresh", new Class[0]);

      // The parameter type is the callback interface itself, loaded and cached the same way as the
      // other classes.
      $method_registerDebugCallback_19 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("registerDebugCallback", new Class[] { class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapDebugCallback == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapDebugCallback = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapDebugCallback });

      $method_registerStatusCallback_20 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("registerStatusCallback", new Class[] { class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapStatusCallback == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapStatusCallback = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapStatusCallback, Integer.TYPE });

      $method_removeAllBreakPoints_21 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("removeAllBreakPoints", new Class[0]);

      $method_run_22 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("run", new Class[0]);

      // The byte[] class is loaded here on first use and cached in array$B.
      $method_setBinaryProperty_23 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("setBinaryProperty", new Class[] { Integer.TYPE, Integer.TYPE, array$B == null ? (array$B = class$("[B")) : array$B });

      $method_setDebugMode_24 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("setDebugMode", new Class[] { Integer.TYPE });

      $method_setDebugOffSet_25 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("setDebugOffSet", new Class[] { Integer.TYPE });

      $method_setIntegerProperty_26 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("setIntegerProperty", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });

      $method_setPropertiesXML_27 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("setPropertiesXML", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_setTextProperty_28 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("setTextProperty", new Class[] { Integer.TYPE, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_unload_29 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap).getMethod("unload", new Class[0]);
    } catch (NoSuchMethodException e) {
      // The message names the failing stage but not which method was missing, because all thirty
      // lookups share this single clause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
