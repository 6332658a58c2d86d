/*
 * Client-side RMI proxy for a remote card object. Each interface method packs its arguments into
 * an Object array and hands them to the RemoteRef supplied at construction, along with a matching
 * reflective Method and a fixed long identifier. It then casts or unboxes the reply. The static
 * initializer must resolve all sixteen Method objects before any call can run; it shares lazily
 * filled Class fields with the $class$ helper to find the three interfaces and the parameter
 * types. RuntimeException, RemoteException and MRmiApiException reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and implements the three remote interfaces, so a client can hold it under any of
 * them; every method works through the inherited ref field.
 */
public final class IMCardMPImpl_Stub
    extends RemoteStub
    implements IMCard, IMObject, IMBase
{
    /**
     * Fixed serialization version for the stub, which travels by value when a remote reference is
     * passed; a sender and receiver holding different values of this field cannot deserialize each
     * other's stubs.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote method, numbered in declaration order. Each is set once in
     * the static block and passed to ref.invoke so the remote side knows which operation to run.
     */
    private static Method $method_getAdapter_0;
    private static Method $method_getAdapterType_1;
    private static Method $method_getAllPropertiesXML_2;
    private static Method $method_getBinaryProperty_3;
    private static Method $method_getIntegerProperty_4;
    private static Method $method_getMap_5;
    private static Method $method_getPropertiesXML_6;
    private static Method $method_getPropertiesXML_7;
    private static Method $method_getPropertyCount_8;
    private static Method $method_getTextProperty_9;
    private static Method $method_getType_10;
    private static Method $method_overrideAdapter_11;
    private static Method $method_setBinaryProperty_12;
    private static Method $method_setIntegerProperty_13;
    private static Method $method_setPropertiesXML_14;
    private static Method $method_setTextProperty_15;

    // lazily resolved classes used for the method lookups
    static Class $class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard;
    static Class $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject;
    /**
     * Holds int[], resolved by its JVM name "[I", for the two getPropertiesXML overloads; $array$B
     * likewise holds byte[] for setBinaryProperty.
     */
    static Class $array$I;
    static Class $class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase;
    static Class $class$java$lang$String;
    static Class $array$B;

    static {
	// Each lookup checks its cached Class field and, while it is still null, resolves and stores
	// it through $class$, so each field triggers at most one Class.forName even though many lines
	// share it.
	try {
	    // getMethod needs the exact parameter types, and an empty array selects the no-argument
	    // form. Any signature change in IMCard, IMObject or IMBase must be mirrored in these
	    // lookups or class initialization fails.
	    $method_getAdapter_0 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard).getMethod("getAdapter", new Class[] {});
	    $method_getAdapterType_1 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard).getMethod("getAdapterType", new Class[] {});
	    $method_getAllPropertiesXML_2 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getAllPropertiesXML", new Class[] {boolean.class});
	    $method_getBinaryProperty_3 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getBinaryProperty", new Class[] {int.class, int.class});
	    $method_getIntegerProperty_4 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getIntegerProperty", new Class[] {int.class, int.class});
	    $method_getMap_5 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard).getMethod("getMap", new Class[] {});
	    $method_getPropertiesXML_6 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getPropertiesXML", new Class[] {($array$I == null ? ($array$I = $class$("[I")) : $array$I)});
	    // Same name as the previous lookup; the (int[], int, int) parameter list picks the second
	    // overload, giving a separate Method and identifier.
	    $method_getPropertiesXML_7 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getPropertiesXML", new Class[] {($array$I == null ? ($array$I = $class$("[I")) : $array$I), int.class, int.class});
	    $method_getPropertyCount_8 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getPropertyCount", new Class[] {int.class});
	    $method_getTextProperty_9 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("getTextProperty", new Class[] {int.class, int.class});
	    $method_getType_10 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMBase")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase).getMethod("getType", new Class[] {});
	    $method_overrideAdapter_11 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMCard).getMethod("overrideAdapter", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class$("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_setBinaryProperty_12 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("setBinaryProperty", new Class[] {int.class, int.class, ($array$B == null ? ($array$B = $class$("[B")) : $array$B)});
	    $method_setIntegerProperty_13 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("setIntegerProperty", new Class[] {int.class, int.class, int.class});
	    $method_setPropertiesXML_14 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("setPropertiesXML", new Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class$("java.lang.String")) : $class$java$lang$String)});
	    $method_setTextProperty_15 = ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject == null ? ($class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = $class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")) : $class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject).getMethod("setTextProperty", new Class[] {int.class, int.class, ($class$java$lang$String == null ? ($class$java$lang$String = $class$("java.lang.String")) : $class$java$lang$String)});
	} catch (NoSuchMethodException e) {
	    // A missing method fails class initialization with an Error, so the stub class cannot be
	    // used at all rather than leaving any Method field null.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public IMCardMPImpl_Stub(RemoteRef ref) {
	// Stores the reference in RemoteStub's ref field, which every remote method below uses to
	// reach the server.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of getAdapter()
    public IMAdapter getAdapter()
	throws MRmiApiException, RemoteException
    {
	try {
	    // Methods without parameters pass a null argument array. The long value is the operation
	    // identifier the server matches, so it must stay paired with this Method.
	    Object $result = ref.invoke(this, $method_getAdapter_0, null, -8713023709301177560L);
	    // The reply is cast to the declared return type; a reply of another type raises
	    // ClassCastException, which the RuntimeException branch rethrows as is.
	    return ((IMAdapter) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MRmiApiException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions outside the declared throws list reach this branch. Wrapping
	    // them in UnexpectedException, a RemoteException subclass, keeps them within the method's
	    // throws clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAdapterType()
    public int getAdapterType()
	throws MRmiApiException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAdapterType_1, null, 6656017091388636756L);
	    // The int result arrives boxed as an Integer and is unboxed here, so a null reply would
	    // throw NullPointerException.
	    return ((Integer) $result).intValue();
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

    // implementation of getAllPropertiesXML(boolean)
    public String getAllPropertiesXML(boolean arg_1)
	throws MRmiApiException, RemoteException
    {
	try {
	    // The boolean is boxed into a Boolean because invoke takes its arguments as an Object
	    // array.
	    Object $result = ref.invoke(this, $method_getAllPropertiesXML_2, new Object[] {new Boolean(arg_1)}, 6475888761724241077L);
	    return ((String) $result);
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

    // implementation of getBinaryProperty(int, int)
    public byte[] getBinaryProperty(int arg_1, int arg_2)
	throws MRmiApiException, RemoteException
    {
	try {
	    // Both ints are boxed in parameter order, and the server receives them as the two
	    // arguments of getBinaryProperty(int, int).
	    Object $result = ref.invoke(this, $method_getBinaryProperty_3, new Object[] {new Integer  ((arg_1)), new Integer ((arg_2))}, -3950875134013051258L);
	    // The repeated cast to byte[] acts the same as a single cast on the array taken from the
	    // reply.
	    return ((byte[])(byte[]) $result);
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

    // implementation of getIntegerProperty(int, int)
    public int getIntegerProperty(int arg_1, int arg_2)
	throws MRmiApiException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerProperty_4, new Object[] {new Integer  ((arg_1)), new Integer ((arg_2))}, -9008143135402408144L);
	    return ((Integer) $result).intValue();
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

    // implementation of getMap()
    public IMMap getMap()
	throws MRmiApiException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getMap_5, null, -7316850011677219158L);
	    return ((IMMap) $result);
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

    // implementation of getPropertiesXML(int[])
    public String getPropertiesXML(int[] arg_1)
	throws MRmiApiException, RemoteException
    {
	try {
	    // The int[] travels as one element of the argument array, so it is sent as a single object
	    // rather than spread into separate arguments; a null array is sent as null.
	    Object $result = ref.invoke(this, $method_getPropertiesXML_6, new Object[] {arg_1}, -4471844985549410698L);
	    return ((String) $result);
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

    // implementation of getPropertiesXML(int[], int, int)
    public String getPropertiesXML(int[] arg_1, int arg_2, int arg_3)
	throws MRmiApiException, RemoteException
    {
	try {
	    // The array comes first, then the two boxed ints, matching the parameter order used when
	    // this overload's Method was looked up.
	    Object $result = ref.invoke(this, $method_getPropertiesXML_7, new Object[] {arg_1, new Integer ((arg_2)), new Integer ((arg_3))}, -3761082688803520565L);
	    return ((String) $result);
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

    // implementation of getPropertyCount(int)
    public int getPropertyCount(int arg_1)
	throws MRmiApiException, RemoteException
    {
	try {
	    // The single int is boxed on the way out, and the count comes back boxed and is unboxed
	    // like the other int results.
	    Object $result = ref.invoke(this, $method_getPropertyCount_8, new Object[] {new Integer  ((arg_1))}, 7945393238831534342L);
	    return ((Integer) $result).intValue();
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

    // implementation of getTextProperty(int, int)
    public String getTextProperty(int arg_1, int arg_2)
	throws MRmiApiException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTextProperty_9, new Object[] {new Integer  ((arg_1)), new Integer ((arg_2))}, 4842688176447843521L);
	    return ((String) $result);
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

    // implementation of getType()
    public int getType()
	throws MRmiApiException, RemoteException
    {
	try {
	    // getType is declared by IMBase, so its Method was looked up on IMBase, yet the call goes
	    // through the same ref as the card and object methods.
	    Object $result = ref.invoke(this, $method_getType_10, null, -7030183335631564859L);
	    return ((Integer) $result).intValue();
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

    // implementation of overrideAdapter(String, int)
    public void overrideAdapter(String arg_1, int arg_2)
	throws MRmiApiException, RemoteException
    {
	try {
	    // overrideAdapter returns nothing, so the result of invoke is discarded and only its
	    // exceptions reach the caller.
	    ref.invoke(this, $method_overrideAdapter_11, new Object[] {arg_1, new Integer ((arg_2))}, 4745836226594857196L);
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

    // implementation of setBinaryProperty(int, int, byte[])
    public void setBinaryProperty(int arg_1, int arg_2, byte[] arg_3)
	throws MRmiApiException, RemoteException
    {
	try {
	    // The byte array is handed over as the third argument without being copied in this stub.
	    ref.invoke(this, $method_setBinaryProperty_12, new Object[] {new Integer  ((arg_1)), new Integer ((arg_2)), arg_3}, 2362565336383271396L);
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

    // implementation of setIntegerProperty(int, int, int)
    public void setIntegerProperty(int arg_1, int arg_2, int arg_3)
	throws MRmiApiException, RemoteException
    {
	try {
	    // All three ints are boxed in parameter order before the call.
	    ref.invoke(this, $method_setIntegerProperty_13, new Object[] {new Integer  ((arg_1)), new Integer ((arg_2)), new Integer ((arg_3))}, 1311722182499778377L);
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

    // implementation of setPropertiesXML(String)
    public void setPropertiesXML(String arg_1)
	throws MRmiApiException, RemoteException
    {
	try {
	    ref.invoke(this, $method_setPropertiesXML_14, new Object[] {arg_1}, -7240803021947648211L);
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

    // implementation of setTextProperty(int, int, String)
    public void setTextProperty(int arg_1, int arg_2, String arg_3)
	throws MRmiApiException, RemoteException
    {
	try {
	    // A null String is passed through as null; the stub itself checks none of the arguments.
	    ref.invoke(this, $method_setTextProperty_15, new Object[] {new Integer  ((arg_1)), new Integer ((arg_2)), arg_3}, -4708117503369326627L);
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
     * Resolves a class by name with Class.forName for the static lookups, and is called only while
     * a cached Class field is still null.
     */
    static Class $class$(String className)
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException becomes NoClassDefFoundError, an Error. That lets it pass the
	    // static block's catch, which handles only NoSuchMethodException, and fail class
	    // initialization.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
