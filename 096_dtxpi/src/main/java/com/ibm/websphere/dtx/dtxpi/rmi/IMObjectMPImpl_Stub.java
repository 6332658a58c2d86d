/*
 * Client-side RMI proxy that forwards every IMObject and IMBase call to a remote object through
 * the RemoteRef given to its constructor. The static initializer resolves each interface Method
 * once by reflection and stores it in a static field. Each method then boxes its primitive
 * arguments, passes them with that Method to ref.invoke, and casts or unboxes the reply. Declared
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no state of its own beyond the inherited reference.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class IMObjectMPImpl_Stub extends RemoteStub implements IMObject, IMBase {
  private static final long serialVersionUID = 2;
  
  /**
   * Resolved once in the static block and reused on every call; the numeric suffix keeps the two
   * getPropertiesXML overloads apart.
   */
  private static Method $method_getAllPropertiesXML_0;
  
  private static Method $method_getBinaryProperty_1;
  
  private static Method $method_getIntegerProperty_2;
  
  private static Method $method_getPropertiesXML_3;
  
  private static Method $method_getPropertiesXML_4;
  
  private static Method $method_getPropertyCount_5;
  
  private static Method $method_getTextProperty_6;
  
  private static Method $method_getType_7;
  
  private static Method $method_setBinaryProperty_8;
  
  private static Method $method_setIntegerProperty_9;
  
  private static Method $method_setPropertiesXML_10;
  
  private static Method $method_setTextProperty_11;
  
  /**
   * Cached on first lookup so the static block loads each interface or array type only once; null
   * means not yet loaded.
   */
  static Class IMObjectClass;
  
  static Class intArrayClass;
  
  static Class IMBaseClass;
  
  static Class byteArrayClass;
  
  static Class stringClass;
  
  // Resolves the remote interface methods once; the class objects are cached lazily.
  static {
    try {
      // Each Method is looked up with exact parameter types, so they must match the interface
      // signature one for one.
      $method_getAllPropertiesXML_0 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getAllPropertiesXML", new Class[] { boolean.class });
      $method_getBinaryProperty_1 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getBinaryProperty", new Class[] { int.class, int.class });
      $method_getIntegerProperty_2 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getIntegerProperty", new Class[] { int.class, int.class });
      // "[I" is the JVM name for int[], which is how this overload is told apart from the
      // three-argument one below.
      $method_getPropertiesXML_3 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getPropertiesXML", new Class[] { (intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I")) });
      $method_getPropertiesXML_4 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getPropertiesXML", new Class[] { (intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I")), int.class, int.class });
      $method_getPropertyCount_5 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getPropertyCount", new Class[] { int.class });
      $method_getTextProperty_6 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getTextProperty", new Class[] { int.class, int.class });
      // getType is looked up on IMBase rather than IMObject because that interface declares it.
      $method_getType_7 = ((IMBaseClass != null) ? IMBaseClass : (IMBaseClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))).getMethod("getType", new Class[0]);
      $method_setBinaryProperty_8 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("setBinaryProperty", new Class[] { int.class, int.class, (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = classForName("[B")) });
      $method_setIntegerProperty_9 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("setIntegerProperty", new Class[] { int.class, int.class, int.class });
      $method_setPropertiesXML_10 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("setPropertiesXML", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_setTextProperty_11 = ((IMObjectClass != null) ? IMObjectClass : (IMObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("setTextProperty", new Class[] { int.class, int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * RemoteStub keeps this reference as ref, and every call below travels through it.
   */
  public IMObjectMPImpl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be used inside the
   * initializer expressions, which catch only NoSuchMethodException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public String getAllPropertiesXML(boolean flag) throws MRmiApiException, RemoteException {
    try {
      // The boolean is boxed because invoke takes an Object[]; the long is the method hash handed
      // to RemoteRef.invoke together with the Method.
      Object object = ref.invoke(this, $method_getAllPropertiesXML_0, new Object[] { new Boolean(flag) }, 6475888761724241077L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MRmiApiException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions the interface does not declare reach here, so callers see nothing
      // outside the declared throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public byte[] getBinaryProperty(int property, int index) throws MRmiApiException, RemoteException {
    try {
      // Both ints are boxed in parameter order, and the byte[] reply is cast directly with no copy
      // made here.
      Object object = ref.invoke(this, $method_getBinaryProperty_1, new Object[] { new Integer(property), new Integer(index) }, -3950875134013051258L);
      return (byte[])object;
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
  
  public int getIntegerProperty(int property, int index) throws MRmiApiException, RemoteException {
    try {
      Object object = ref.invoke(this, $method_getIntegerProperty_2, new Object[] { new Integer(property), new Integer(index) }, -9008143135402408144L);
      // The int result comes back boxed as an Integer and is unboxed before returning.
      return ((Integer)object).intValue();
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
  
  public String getPropertiesXML(int[] properties) throws MRmiApiException, RemoteException {
    try {
      // The array goes in as a single element of the argument list, matching the one int[]
      // parameter of the Method resolved above.
      Object object = ref.invoke(this, $method_getPropertiesXML_3, new Object[] { properties }, -4471844985549410698L);
      return (String)object;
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
  
  public String getPropertiesXML(int[] properties, int index, int count) throws MRmiApiException, RemoteException {
    try {
      // Uses the second Method (int[], int, int); the argument array must list the array first,
      // then index, then count.
      Object object = ref.invoke(this, $method_getPropertiesXML_4, new Object[] { properties, new Integer(index), new Integer(count) }, -3761082688803520565L);
      return (String)object;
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
  
  public int getPropertyCount(int property) throws MRmiApiException, RemoteException {
    try {
      // Same box-and-unbox path as getIntegerProperty, but with a single int argument.
      Object object = ref.invoke(this, $method_getPropertyCount_5, new Object[] { new Integer(property) }, 7945393238831534342L);
      return ((Integer)object).intValue();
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
  
  public String getTextProperty(int property, int index) throws MRmiApiException, RemoteException {
    try {
      // Sends the same arguments as getIntegerProperty; only the reply type differs, cast to
      // String.
      Object object = ref.invoke(this, $method_getTextProperty_6, new Object[] { new Integer(property), new Integer(index) }, 4842688176447843521L);
      return (String)object;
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
  
  public int getType() throws MRmiApiException, RemoteException {
    try {
      // A no-argument call passes null instead of an empty argument array.
      Object object = ref.invoke(this, $method_getType_7, null, -7030183335631564859L);
      return ((Integer)object).intValue();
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
  
  public void setBinaryProperty(int property, int index, byte[] value) throws MRmiApiException, RemoteException {
    try {
      // Setters discard whatever invoke returns; only an exception reports a problem back to the
      // caller.
      ref.invoke(this, $method_setBinaryProperty_8, new Object[] { new Integer(property), new Integer(index), value }, 2362565336383271396L);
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
  
  public void setIntegerProperty(int property, int index, int value) throws MRmiApiException, RemoteException {
    try {
      // All three ints, including the value, are boxed.
      ref.invoke(this, $method_setIntegerProperty_9, new Object[] { new Integer(property), new Integer(index), new Integer(value) }, 1311722182499778377L);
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
  
  public void setPropertiesXML(String xml) throws MRmiApiException, RemoteException {
    try {
      // The XML string is passed as the only argument, unchanged.
      ref.invoke(this, $method_setPropertiesXML_10, new Object[] { xml }, -7240803021947648211L);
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
  
  public void setTextProperty(int property, int index, String value) throws MRmiApiException, RemoteException {
    try {
      // Two boxed ints, then the String as is, in the order of the Method's parameter types.
      ref.invoke(this, $method_setTextProperty_11, new Object[] { new Integer(property), new Integer(index), value }, -4708117503369326627L);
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
  
}
