/*
 * Client-side Java RMI stub that sends each IMObject and IMBase call through the RemoteRef passed
 * to its constructor. The static initializer runs once when the class loads: it resolves every
 * remote method by reflection and caches the interface and parameter Class objects in static
 * fields through loadClass. Each call then boxes its primitive arguments into an Object array and
 * calls ref.invoke with the cached Method and its hash. It then casts or unboxes the reply.
 * RuntimeException, RemoteException and MRmiApiException pass through unchanged, and any other
 * exception is wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both IMObject and IMBase so callers can use the stub as either type; getType is the
 * only method looked up on IMBase, and every other method is looked up on IMObject.
 */
public final class IMObjectImpl_Stub
    extends RemoteStub
    implements IMObject, IMBase
{
    /**
     * RemoteStub is serializable and the stub is sent to clients, so a fixed serialVersionUID
     * keeps deserialization from rejecting the class when its computed default would differ.
     */
    private static final long serialVersionUID = 2;
    
    // Reflected remote methods
    
    private static Method $method_getAllPropertiesXML_0;
    private static Method $method_getBinaryProperty_1;
    private static Method $method_getIntegerProperty_2;
    private static Method $method_getPropertiesXML_3;
    /**
     * The two getPropertiesXML fields hold different overloads, (int[]) and (int[], int, int), so
     * each caller must use the field whose parameter list matches its own.
     */
    private static Method $method_getPropertiesXML_4;
    private static Method $method_getPropertyCount_5;
    private static Method $method_getTextProperty_6;
    private static Method $method_getType_7;
    private static Method $method_setBinaryProperty_8;
    private static Method $method_setIntegerProperty_9;
    private static Method $method_setPropertiesXML_10;
    private static Method $method_setTextProperty_11;
    
    // Cached Class objects
    static Class imObjectClass;
    /**
     * These caches start null and are filled by the ternaries in the static initializer, so within
     * it each class is loaded at most once; imObjectClass alone is referenced by eleven lookups,
     * and intArrayClass is shared by both getPropertiesXML overloads.
     */
    static Class intArrayClass;
    static Class imBaseClass;
    static Class byteArrayClass;
    static Class stringClass;
    
    static {
        try {                
            // getMethod matches parameter types exactly, so primitive parameters must be given as
            // Boolean.TYPE or Integer.TYPE; the wrapper classes would not match and would raise
            // NoSuchMethodException.
            $method_getAllPropertiesXML_0 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("getAllPropertiesXML", new Class[] {
                    Boolean.TYPE
                });
            $method_getBinaryProperty_1 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("getBinaryProperty", new Class[] {
                    Integer.TYPE, Integer.TYPE
                });
            $method_getIntegerProperty_2 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("getIntegerProperty", new Class[] {
                    Integer.TYPE, Integer.TYPE
                });
            // "[I" is the JVM binary name for int[], which Class.forName accepts for array types.
            $method_getPropertiesXML_3 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("getPropertiesXML", new Class[] {
                    (intArrayClass != null
                     ? intArrayClass
                     : (intArrayClass = loadClass("[I")))
                });
            $method_getPropertiesXML_4 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("getPropertiesXML", new Class[] {
                    (intArrayClass != null
                     ? intArrayClass
                     : (intArrayClass = loadClass("[I"))),
                    Integer.TYPE, Integer.TYPE
                });
            $method_getPropertyCount_5 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("getPropertyCount", new Class[] {
                    Integer.TYPE
                });
            $method_getTextProperty_6 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("getTextProperty", new Class[] {
                    Integer.TYPE, Integer.TYPE
                });
            // getType takes no parameters, so it is resolved with an empty Class array.
            $method_getType_7 = 
                (imBaseClass != null
                 ? imBaseClass
                 : (imBaseClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMBase")))
                .getMethod("getType", new Class[] {});
            // "[B" is the JVM binary name for byte[], the type of the data argument.
            $method_setBinaryProperty_8 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("setBinaryProperty", new Class[] {
                    Integer.TYPE, Integer.TYPE,
                    (byteArrayClass != null
                     ? byteArrayClass
                     : (byteArrayClass = loadClass("[B")))
                });
            $method_setIntegerProperty_9 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("setIntegerProperty", new Class[] {
                    Integer.TYPE, Integer.TYPE, Integer.TYPE
                });
            // String is loaded by name through the same cache, which setTextProperty then reuses.
            $method_setPropertiesXML_10 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("setPropertiesXML", new Class[] {
                    (stringClass != null
                     ? stringClass
                     : (stringClass = loadClass("java.lang.String")))
                });
            $method_setTextProperty_11 = 
                (imObjectClass != null
                 ? imObjectClass
                 : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
                .getMethod("setTextProperty", new Class[] {
                    Integer.TYPE, Integer.TYPE,
                    (stringClass != null
                     ? stringClass
                     : (stringClass = loadClass("java.lang.String")))
                });
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error; the class then fails to initialize, and later uses of it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // Constructor
    public IMObjectImpl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected field ref, which every method below
        // calls.
        super(ref);
    }
    
    // Methods from remote interfaces
    
    // Implementation of getAllPropertiesXML(boolean)
    public String getAllPropertiesXML(boolean p0)
        throws MRmiApiException, RemoteException
    {
        try {
            // invoke marshals the arguments and identifies the target by the Method and its long
            // hash; the boolean is boxed because the arguments travel as an Object array.
            Object $result = ref.invoke(this, $method_getAllPropertiesXML_0, new Object[] {
                new Boolean(p0)
            }, 6475888761724241077L);
            // If the server returns another type, the cast throws ClassCastException, which
            // reaches the caller through the RuntimeException catch.
            return ((String) $result);
        } catch (RuntimeException e) {
            // The catch order matters: unchecked exceptions and the two declared checked types are
            // rethrown as they are, and Exception must come last or it would catch them first.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping keeps the throws clause
            // valid while keeping the original exception as the cause.
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of getBinaryProperty(int, int)
    public byte[] getBinaryProperty(int p0, int p1)
        throws MRmiApiException, RemoteException
    {
        try {
            // Both ints are boxed into Integer objects in declaration order, which must match the
            // parameter order of the resolved Method.
            Object $result = ref.invoke(this, $method_getBinaryProperty_1, new Object[] {
                new Integer(p0), new Integer(p1)
            }, -3950875134013051258L);
            return ((byte[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of getIntegerProperty(int, int)
    public int getIntegerProperty(int p0, int p1)
        throws MRmiApiException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerProperty_2, new Object[] {
                new Integer(p0), new Integer(p1)
            }, -9008143135402408144L);
            // An int result comes back boxed as an Integer and is unboxed here; a null reply would
            // throw NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of getPropertiesXML(int[])
    public String getPropertiesXML(int[] p0)
        throws MRmiApiException, RemoteException
    {
        try {
            // The int[] is passed without boxing because arrays are already objects and can be
            // serialized.
            Object $result = ref.invoke(this, $method_getPropertiesXML_3, new Object[] {
                p0
            }, -4471844985549410698L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of getPropertiesXML(int[], int, int)
    public String getPropertiesXML(int[] p0, int p1, int p2)
        throws MRmiApiException, RemoteException
    {
        try {
            // The array goes first and the two ints after it, matching the (int[], int, int)
            // overload that $method_getPropertiesXML_4 resolved.
            Object $result = ref.invoke(this, $method_getPropertiesXML_4, new Object[] {
                p0, new Integer(p1), new Integer(p2)
            }, -3761082688803520565L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of getPropertyCount(int)
    public int getPropertyCount(int p0)
        throws MRmiApiException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getPropertyCount_5, new Object[] {
                new Integer(p0)
            }, 7945393238831534342L);
            // The count arrives boxed, and unboxing follows the same rule as getIntegerProperty.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of getTextProperty(int, int)
    public String getTextProperty(int p0, int p1)
        throws MRmiApiException, RemoteException
    {
        try {
            // Same call shape as getIntegerProperty but with its own Method and hash; only the
            // cast of the result differs.
            Object $result = ref.invoke(this, $method_getTextProperty_6, new Object[] {
                new Integer(p0), new Integer(p1)
            }, 4842688176447843521L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of getType()
    public int getType()
        throws MRmiApiException, RemoteException
    {
        try {
            // getType takes no arguments, so null stands in for the argument array.
            Object $result = ref.invoke(this, $method_getType_7, null, -7030183335631564859L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of setBinaryProperty(int, int, byte[])
    public void setBinaryProperty(int p0, int p1, byte[] p2)
        throws MRmiApiException, RemoteException
    {
        try {
            // For void methods the return value of invoke is discarded; only exceptions carry
            // information back.
            ref.invoke(this, $method_setBinaryProperty_8, new Object[] {
                new Integer(p0), new Integer(p1), p2
            }, 2362565336383271396L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of setIntegerProperty(int, int, int)
    public void setIntegerProperty(int p0, int p1, int p2)
        throws MRmiApiException, RemoteException
    {
        try {
            // All three ints, group, property and value, are boxed in order before the call.
            ref.invoke(this, $method_setIntegerProperty_9, new Object[] {
                new Integer(p0), new Integer(p1), new Integer(p2)
            }, 1311722182499778377L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of setPropertiesXML(String)
    public void setPropertiesXML(String p0)
        throws MRmiApiException, RemoteException
    {
        try {
            // The XML string is passed unchanged, and a null argument is forwarded as null.
            ref.invoke(this, $method_setPropertiesXML_10, new Object[] {
                p0
            }, -7240803021947648211L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Implementation of setTextProperty(int, int, String)
    public void setTextProperty(int p0, int p1, String p2)
        throws MRmiApiException, RemoteException
    {
        try {
            // The int pair is boxed and the String is passed as it is, matching the (int, int,
            // String) lookup made at class load.
            ref.invoke(this, $method_setTextProperty_11, new Object[] {
                new Integer(p0), new Integer(p1), p2
            }, -4708117503369326627L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Class loading method called from initialization code
    static Class loadClass(String className) {
        try {
            // Class.forName with a single argument uses the class loader of this stub class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is turned into an Error so it can escape the static
            // initializer, where loadClass is called; only the message is carried over.
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }
    
}
