/*
 * Client-side RMI proxy for a remote map object. Each interface method packs its arguments into an
 * Object array and hands them to the inherited RemoteRef, together with a reflective Method handle
 * and a fixed long key, then converts the returned Object back to the declared type. The Method
 * handles are resolved once in the static initializer from the IMMap, IMObject and IMBase
 * interfaces, using lazily cached Class objects, so calls after class loading only read shared
 * static fields. Every method applies the same exception policy: runtime, remote and
 * MRmiApiException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and implements all three remote interfaces, so a client holding this proxy can
 * treat it as any of them; IMBase and IMObject methods go through the same RemoteRef as the IMMap
 * ones.
 */
public final class IMMapMPImpl_Stub extends RemoteStub implements IMMap, IMObject, IMBase {
   /**
    * Fixed serial version for the serialized form of the proxy, which RemoteStub makes
    * Serializable; changing it makes proxies serialized with the old value fail to deserialize
    * against this class.
    */
   private static final long serialVersionUID = 2;
   /**
    * Cached Class objects for parameter and declaring types. Each stays null until the static
    * initializer first needs it, after which the ternary expressions reuse the stored value
    * instead of calling loadClass again.
    */
   static Class byteArrayClass;
   static Class stringClass;
   static Class imMapClass;
   static Class imObjectClass;
   static Class intArrayClass;
   static Class imBaseClass;
   static Class debugCallbackClass;
   static Class statusCallbackClass;
   /**
    * Reflective handles for the remote operations, one per interface signature. They are assigned
    * once in the static initializer and passed to RemoteRef.invoke so the reference knows which
    * method is being called.
    */
   private static Method abortRunMethod;
   private static Method addBreakPointMethod;
   private static Method continueRunMethod;
   private static Method debugMethod;
   private static Method getAllPropertiesXMLMethod;
   private static Method getBinaryPropertyMethod;
   private static Method getInputCardCountMethod;
   private static Method getInputCardObjectMethod;
   private static Method getIntegerPropertyMethod;
   private static Method getMapStateMethod;
   private static Method getOutputCardCountMethod;
   private static Method getOutputCardObjectMethod;
   private static Method getPropertiesXMLMethod;
   /**
    * Second handle for the overloaded getPropertiesXML that takes an int array and two ints;
    * keeping it apart from getPropertiesXMLMethod lets each overload send its own Method and key.
    */
   private static Method getPropertiesXMLRangeMethod;
   private static Method getPropertyCountMethod;
   private static Method getTextPropertyMethod;
   private static Method getTypeMethod;
   private static Method pauseRunMethod;
   private static Method refreshMethod;
   private static Method registerDebugCallbackMethod;
   private static Method registerStatusCallbackMethod;
   private static Method removeAllBreakPointsMethod;
   private static Method runMethod;
   private static Method setBinaryPropertyMethod;
   private static Method setDebugModeMethod;
   private static Method setDebugOffSetMethod;
   private static Method setIntegerPropertyMethod;
   private static Method setPropertiesXMLMethod;
   private static Method setTextPropertyMethod;
   private static Method unloadMethod;

   static {
      // All lookups share one try block, so a single signature missing from its interface aborts
      // initialization of the whole class and the stub cannot be used at all.
      try {
         // An empty Class array selects the no-argument overload; getMethod matches parameter
         // types exactly, so these arrays must mirror the interface declarations.
         abortRunMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "abortRun", new Class[0]
         );
         // The parameter list is one String followed by eight primitive ints; Integer.TYPE stands
         // for int, not Integer, and using the wrapper class here would make getMethod fail.
         addBreakPointMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "addBreakPoint",
            new Class[]{
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               Integer.TYPE,
               Integer.TYPE,
               Integer.TYPE,
               Integer.TYPE,
               Integer.TYPE,
               Integer.TYPE,
               Integer.TYPE,
               Integer.TYPE
            }
         );
         continueRunMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "continueRun", new Class[0]
         );
         debugMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "debug", new Class[0]
         );
         // Boolean.TYPE selects the primitive boolean parameter, matching the boxed Boolean that
         // getAllPropertiesXML later sends.
         getAllPropertiesXMLMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "getAllPropertiesXML",
            new Class[]{Boolean.TYPE}
         );
         getBinaryPropertyMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "getBinaryProperty", new Class[]{Integer.TYPE, Integer.TYPE}
         );
         getInputCardCountMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "getInputCardCount", new Class[0]
         );
         getInputCardObjectMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "getInputCardObject", new Class[]{Integer.TYPE}
         );
         getIntegerPropertyMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "getIntegerProperty", new Class[]{Integer.TYPE, Integer.TYPE}
         );
         getMapStateMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "getMapState", new Class[0]
         );
         getOutputCardCountMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "getOutputCardCount", new Class[0]
         );
         getOutputCardObjectMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "getOutputCardObject", new Class[]{Integer.TYPE}
         );
         // Class.forName with the JVM array descriptor for int resolves to int[].class, so this
         // looks up the one-argument overload taking an int array.
         getPropertiesXMLMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "getPropertiesXML",
            new Class[]{intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))}
         );
         // Same name as the previous lookup but with two extra int parameters, which picks the
         // other overload; the int array class cached in the prior step is reused.
         getPropertiesXMLRangeMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "getPropertiesXML",
            new Class[]{intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), Integer.TYPE, Integer.TYPE}
         );
         getPropertyCountMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "getPropertyCount", new Class[]{Integer.TYPE}
         );
         getTextPropertyMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "getTextProperty", new Class[]{Integer.TYPE, Integer.TYPE}
         );
         getTypeMethod = (imBaseClass != null ? imBaseClass : (imBaseClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))).getMethod(
            "getType", new Class[0]
         );
         pauseRunMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "pauseRun", new Class[0]
         );
         refreshMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "refresh", new Class[0]
         );
         registerDebugCallbackMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "registerDebugCallback",
            new Class[]{
               debugCallbackClass != null
                  ? debugCallbackClass
                  : (debugCallbackClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback"))
            }
         );
         registerStatusCallbackMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "registerStatusCallback",
            new Class[]{
               statusCallbackClass != null
                  ? statusCallbackClass
                  : (statusCallbackClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback")),
               Integer.TYPE
            }
         );
         removeAllBreakPointsMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "removeAllBreakPoints", new Class[0]
         );
         runMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "run", new Class[0]
         );
         // The descriptor for a byte array resolves to byte[].class, the type of the value
         // parameter of setBinaryProperty.
         setBinaryPropertyMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "setBinaryProperty",
            new Class[]{
               Integer.TYPE,
               Integer.TYPE,
               byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"))
            }
         );
         setDebugModeMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "setDebugMode", new Class[]{Integer.TYPE}
         );
         setDebugOffSetMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "setDebugOffSet", new Class[]{Integer.TYPE}
         );
         setIntegerPropertyMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "setIntegerProperty",
            new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}
         );
         setPropertiesXMLMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "setPropertiesXML",
            new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}
         );
         setTextPropertyMethod = (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
            "setTextProperty",
            new Class[]{
               Integer.TYPE,
               Integer.TYPE,
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }
         );
         unloadMethod = (imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap"))).getMethod(
            "unload", new Class[0]
         );
      } catch (NoSuchMethodException ex) {
         // NoSuchMethodException is checked and a static initializer cannot throw checked
         // exceptions, so it is turned into an Error; the class then fails to initialize, and
         // later attempts to use it raise NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub stores the RemoteRef, and every method reads it back through the inherited ref
    * field; it is what carries each call to the remote object.
    */
   public IMMapMPImpl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Each void operation discards invoke's return value; the call returns only after invoke
    * completes or throws.
    */
   public void abortRun() throws MRmiApiException, RemoteException {
      try {
         // Null stands for the empty argument list of a method with no parameters. The long
         // constant is the key sent with the Method so the remote side can identify the operation,
         // and it must stay paired with abortRunMethod.
         this.ref.invoke(this, abortRunMethod, null, 7083144712336334550L);
      } catch (RuntimeException ex) {
         // RuntimeException is listed first so unchecked failures are rethrown untouched rather
         // than wrapped by the final Exception clause. These include ClassCastException or
         // NullPointerException raised while converting results in other methods.
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         // Reached only for checked exceptions the interface does not declare. Wrapping them in
         // UnexpectedException, itself a RemoteException, keeps the method within its throws
         // clause and keeps the cause.
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void addBreakPoint(
      String name, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8
   ) throws MRmiApiException, RemoteException {
      try {
         // invoke takes an Object array, so each int is boxed into an Integer in declaration
         // order; the name goes in first, matching the String-first parameter list used for the
         // Method lookup.
         this.ref
            .invoke(
               this,
               addBreakPointMethod,
               new Object[]{
                  name,
                  new Integer(param1),
                  new Integer(param2),
                  new Integer(param3),
                  new Integer(param4),
                  new Integer(param5),
                  new Integer(param6),
                  new Integer(param7),
                  new Integer(param8)
               },
               -2761923448765845863L
            );
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   // Resolves a class by name, turning a missing class into a linkage error
   static Class loadClass(String className) {
      try {
         // Class.forName with one argument uses the class loader that defined this stub, so the
         // named interfaces must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // The checked ClassNotFoundException becomes NoClassDefFoundError with the same message,
         // so callers inside the static initializer can use this in expressions without a try
         // block.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   public void continueRun() throws MRmiApiException, RemoteException {
      try {
         // Same shape as abortRun: there are no arguments, so a null array is sent with this
         // operation's own Method and key.
         this.ref.invoke(this, continueRunMethod, null, 8784574671495842597L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void debug() throws MRmiApiException, RemoteException {
      try {
         // Like the other no-argument calls, the result of invoke is ignored because debug is
         // declared void.
         this.ref.invoke(this, debugMethod, null, -2208964689886718890L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public String getAllPropertiesXML(boolean flag) throws MRmiApiException, RemoteException {
      try {
         // The boolean is boxed as a Boolean for transport. The result is cast to String, so a
         // null remote result comes back as null, while a non-String result throws
         // ClassCastException, which the first catch rethrows.
         Object result = this.ref.invoke(this, getAllPropertiesXMLMethod, new Object[]{new Boolean(flag)}, 6475888761724241077L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public byte[] getBinaryProperty(int propertyId, int index) throws MRmiApiException, RemoteException {
      try {
         Object result = this.ref
            .invoke(this, getBinaryPropertyMethod, new Object[]{new Integer(propertyId), new Integer(index)}, -3950875134013051258L);
         // The cast returns the byte array exactly as invoke produced it, with no length or null
         // check.
         return (byte[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int getInputCardCount() throws MRmiApiException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getInputCardCountMethod, null, 5913875793570331878L);
         // The Integer result is unboxed with intValue; if the remote side returned null this
         // throws NullPointerException, which passes through the RuntimeException clause
         // unwrapped.
         return ((Integer)result).intValue();
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public IMCard getInputCardObject(int cardNumber) throws MRmiApiException, RemoteException {
      try {
         Object result = this.ref
            .invoke(this, getInputCardObjectMethod, new Object[]{new Integer(cardNumber)}, -2828196772668288211L);
         // The result is cast to IMCard, so whatever invoke returns must implement that interface;
         // a null result reaches the caller as null.
         return (IMCard)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int getIntegerProperty(int propertyId, int index) throws MRmiApiException, RemoteException {
      try {
         // propertyId and index are boxed in that order, the same order as the two Integer.TYPE
         // entries in the lookup for getIntegerPropertyMethod.
         Object result = this.ref
            .invoke(this, getIntegerPropertyMethod, new Object[]{new Integer(propertyId), new Integer(index)}, -9008143135402408144L);
         return ((Integer)result).intValue();
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int getMapState() throws MRmiApiException, RemoteException {
      try {
         Object result = this.ref.invoke(this, getMapStateMethod, null, -2714926281876140279L);
         // Returns the state as a plain int; this stub does not interpret or range-check the
         // value.
         return ((Integer)result).intValue();
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int getOutputCardCount() throws MRmiApiException, RemoteException {
      try {
         // Counterpart of getInputCardCount with its own Method and key; both unbox an Integer
         // result the same way.
         Object result = this.ref.invoke(this, getOutputCardCountMethod, null, -4165822773055210748L);
         return ((Integer)result).intValue();
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public IMCard getOutputCardObject(int cardNumber) throws MRmiApiException, RemoteException {
      try {
         Object result = this.ref
            .invoke(this, getOutputCardObjectMethod, new Object[]{new Integer(cardNumber)}, -1662033110801340797L);
         // Mirrors getInputCardObject and differs only in the Method handle and key it sends.
         return (IMCard)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public String getPropertiesXML(int[] propertyIds) throws MRmiApiException, RemoteException {
      try {
         // The int array goes into the argument array as a single element without boxing; an empty
         // or null array is passed on unchanged.
         Object result = this.ref.invoke(this, getPropertiesXMLMethod, new Object[]{propertyIds}, -4471844985549410698L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public String getPropertiesXML(int[] propertyIds, int param1, int param2) throws MRmiApiException, RemoteException {
      try {
         // Uses getPropertiesXMLRangeMethod rather than getPropertiesXMLMethod, so the
         // three-parameter signature is sent. For example, propertyIds {1, 2} with 0 and 5 travels
         // as an Object array of length three.
         Object result = this.ref
            .invoke(
               this,
               getPropertiesXMLRangeMethod,
               new Object[]{propertyIds, new Integer(param1), new Integer(param2)},
               -3761082688803520565L
            );
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int getPropertyCount(int propertyId) throws MRmiApiException, RemoteException {
      try {
         // The single int argument is boxed into a one-element array before the call, and the
         // count comes back as an Integer that is unboxed.
         Object result = this.ref.invoke(this, getPropertyCountMethod, new Object[]{new Integer(propertyId)}, 7945393238831534342L);
         return ((Integer)result).intValue();
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public String getTextProperty(int propertyId, int index) throws MRmiApiException, RemoteException {
      try {
         Object result = this.ref
            .invoke(this, getTextPropertyMethod, new Object[]{new Integer(propertyId), new Integer(index)}, 4842688176447843521L);
         // A String result is returned as is; the cast is the only conversion.
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public int getType() throws MRmiApiException, RemoteException {
      try {
         // getType belongs to IMBase, yet it is carried by the same RemoteRef as the map
         // operations because the stub implements all three interfaces.
         Object result = this.ref.invoke(this, getTypeMethod, null, -7030183335631564859L);
         return ((Integer)result).intValue();
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void pauseRun() throws MRmiApiException, RemoteException {
      try {
         // pauseRun, continueRun and abortRun are separate remote calls here; this proxy keeps no
         // run state and does not check the order in which they are called.
         this.ref.invoke(this, pauseRunMethod, null, -2647631507846624435L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void refresh() throws MRmiApiException, RemoteException {
      try {
         // refresh sends no arguments and returns nothing; this proxy holds no cached fields for
         // it to update, so its effect lies with the remote object.
         this.ref.invoke(this, refreshMethod, null, -1839555486148286050L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void registerDebugCallback(IMMapDebugCallback callback) throws MRmiApiException, RemoteException {
      try {
         // The callback is passed as the sole element of the argument array; this stub does not
         // check it for null before sending.
         this.ref.invoke(this, registerDebugCallbackMethod, new Object[]{callback}, -3249851398872414928L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void registerStatusCallback(IMMapStatusCallback callback, int options) throws MRmiApiException, RemoteException {
      try {
         // The callback comes first and the boxed options int second, matching the parameter order
         // used to look up registerStatusCallbackMethod.
         this.ref.invoke(this, registerStatusCallbackMethod, new Object[]{callback, new Integer(options)}, -6817384636700996255L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void removeAllBreakPoints() throws MRmiApiException, RemoteException {
      try {
         // Clears breakpoints in one remote call with no arguments; among these methods
         // addBreakPoint has no matching single-breakpoint removal.
         this.ref.invoke(this, removeAllBreakPointsMethod, null, -5517003160607503140L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void run() throws MRmiApiException, RemoteException {
      try {
         // run takes and returns nothing here, so any outcome other than a normal return reaches
         // the caller only as one of the rethrown or wrapped exceptions.
         this.ref.invoke(this, runMethod, null, -8003352271541955702L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void setBinaryProperty(int propertyId, int index, byte[] value) throws MRmiApiException, RemoteException {
      try {
         // The two ints are boxed while the byte array is passed directly as the third element,
         // matching the int, int, byte[] signature used for the lookup.
         this.ref.invoke(this, setBinaryPropertyMethod, new Object[]{new Integer(propertyId), new Integer(index), value}, 2362565336383271396L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void setDebugMode(int mode) throws MRmiApiException, RemoteException {
      try {
         // The mode is boxed into an Integer; this stub does not check its allowed values.
         this.ref.invoke(this, setDebugModeMethod, new Object[]{new Integer(mode)}, -6735641679184838039L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void setDebugOffSet(int offset) throws MRmiApiException, RemoteException {
      try {
         // Same single-int pattern as setDebugMode, sent with its own Method and key.
         this.ref.invoke(this, setDebugOffSetMethod, new Object[]{new Integer(offset)}, -4248401250098416651L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void setIntegerProperty(int propertyId, int index, int value) throws MRmiApiException, RemoteException {
      try {
         // propertyId, index and value are boxed in declaration order; for example,
         // setIntegerProperty(4, 0, 10) sends the Integers 4, 0 and 10.
         this.ref
            .invoke(
               this,
               setIntegerPropertyMethod,
               new Object[]{new Integer(propertyId), new Integer(index), new Integer(value)},
               1311722182499778377L
            );
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void setPropertiesXML(String xml) throws MRmiApiException, RemoteException {
      try {
         // The XML text is forwarded as one String argument, with no parsing or validation in this
         // proxy.
         this.ref.invoke(this, setPropertiesXMLMethod, new Object[]{xml}, -7240803021947648211L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void setTextProperty(int propertyId, int index, String value) throws MRmiApiException, RemoteException {
      try {
         // Mixed arguments: two boxed ints followed by the String value, the order the int, int,
         // String lookup requires.
         this.ref
            .invoke(this, setTextPropertyMethod, new Object[]{new Integer(propertyId), new Integer(index), value}, -4708117503369326627L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   public void unload() throws MRmiApiException, RemoteException {
      try {
         // unload is another no-argument void call; afterwards this proxy still holds its
         // RemoteRef and has no flag marking it as unloaded.
         this.ref.invoke(this, unloadMethod, null, -4724228894437968215L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (MRmiApiException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }
}
