/*
 * Client-side RMI proxy for a remote stream object. Every IMStream and IMBase method is forwarded
 * through the RemoteRef held by RemoteStub, which marshals the arguments, calls the server and
 * hands back the unmarshalled result. Two static initializers run once, when the class loads, and
 * resolve the interface methods by reflection into static Method fields keyed by name and exact
 * signature. Each proxy method passes its field, its boxed arguments and a fixed operation hash to
 * ref.invoke, then casts and unboxes the reply. Runtime, remote and MRmiApiException errors
 * propagate unchanged, any other checked exception is wrapped in UnexpectedException, and because
 * the stub holds no state of its own beyond the inherited reference, this side imposes no order on
 * calls.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and adds no instance fields; listing IMBase as well as IMStream lets the same
 * proxy answer getType, which the second static initializer resolves against IMBase.
 */
public final class IMStreamMPImpl_Stub extends RemoteStub implements IMStream, IMBase {

    /**
     * A stub travels between JVMs in serialized form, so this value must be identical in the class
     * on both ends or deserialization of the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RMI runtime supplies the reference when it creates or unmarshals the stub; RemoteStub
     * keeps it in the protected field ref, and every method below invokes through that field.
     */
    public IMStreamMPImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the whole char array to the remote write and returns the int the server replies with;
     * the array is serialized for the call, so any change the server makes to its copy never
     * reaches the caller's array.
     */
    public int write(char[] chars) throws MRmiApiException, RemoteException {
      try
      {
        // The argument goes inside an Object[] because invoke takes one element per parameter of
        // the target Method; the long literal is the operation hash that identifies this exact
        // overload to the server's dispatcher, so it must stay paired with $method_write_21.
        Object obj = ref.invoke(this, $method_write_21, new Object[] {
          chars
        }, 265125904679446769L);
        // The reply is expected to be a boxed Integer; a null or differently typed reply throws
        // NullPointerException or ClassCastException here, and the RuntimeException catch below
        // passes that on unchanged.
        return ((Integer)obj).intValue();
      }
      catch(RuntimeException runtimeexception)
      {
        // Runtime failures, including cast errors on the reply, propagate as they are instead of
        // being wrapped.
        throw runtimeexception;
      }
      catch(RemoteException remoteexception)
      {
        // Transport failures and server-side RemoteExceptions keep their original type for the
        // caller.
        throw remoteexception;
      }
      catch(MRmiApiException mrmiapiexception)
      {
        // MRmiApiException is declared by the interface method, so it is rethrown unwrapped; this
        // catch has to come before catch(Exception), which would otherwise absorb it.
        throw mrmiapiexception;
      }
      catch(Exception exception)
      {
        // invoke declares Exception, so any checked type the remote method does not declare lands
        // here and is wrapped in UnexpectedException, a RemoteException subclass that fits the
        // throws clause.
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }

    /**
     * Overload with two extra ints; i and j are boxed into Integer objects in that order, matching
     * the int, int parameter types used when $method_write_22 was looked up, and no bounds check
     * happens on this side.
     */
    public int write(char[] chars, int i, int j) throws MRmiApiException, RemoteException {
      try
      {
        Object obj = ref.invoke(this, $method_write_22, new Object[] {
          chars, new Integer(i), new Integer(j)
        }, 4059338203365155601L);
        return ((Integer)obj).intValue();
      }
      catch(RuntimeException runtimeexception)
      {
        throw runtimeexception;
      }
      catch(RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch(MRmiApiException mrmiapiexception)
      {
        throw mrmiapiexception;
      }
      catch(Exception exception)
      {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }

    /**
     * Byte-array counterpart of write(char[]); it is bound to $method_write_19, resolved with the
     * signature write(byte[]), so swapping the Method field for the char version would reach the
     * wrong server overload.
     */
    public int write(byte[] bytes) throws MRmiApiException, RemoteException {
      try
      {
        Object obj = ref.invoke(this, $method_write_19, new Object[] {
          bytes
        }, 8846806508171845738L);
        return ((Integer)obj).intValue();
      }
      catch(RuntimeException runtimeexception)
      {
        throw runtimeexception;
      }
      catch(RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch(MRmiApiException mrmiapiexception)
      {
        throw mrmiapiexception;
      }
      catch(Exception exception)
      {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }

    /**
     * Same shape as the three-argument char version, but bound to write(byte[], int, int) through
     * $method_write_20 and its own hash.
     */
    public int write(byte[] bytes, int i, int j) throws MRmiApiException, RemoteException {
      try
      {
        Object obj = ref.invoke(this, $method_write_20, new Object[] {
          bytes, new Integer(i), new Integer(j)
        }, 5684215087955247377L);
        return ((Integer)obj).intValue();
      }
      catch(RuntimeException runtimeexception)
      {
        throw runtimeexception;
      }
      catch(RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch(MRmiApiException mrmiapiexception)
      {
        throw mrmiapiexception;
      }
      catch(Exception exception)
      {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }

    /**
     * Reflected handles for the write overloads, filled by the first static initializer; the
     * numeric suffixes only keep the fields apart, and each field is paired with a distinct hash
     * in the method that uses it.
     */
    private static java.lang.reflect.Method $method_write_15;
    private static java.lang.reflect.Method $method_write_16;
    private static java.lang.reflect.Method $method_write_17;
    private static java.lang.reflect.Method $method_write_18;
    private static java.lang.reflect.Method $method_write_19;
    private static java.lang.reflect.Method $method_write_20;
    private static java.lang.reflect.Method $method_write_21;
    private static java.lang.reflect.Method $method_write_22;
    /**
     * Class objects cached lazily through class$, so each name goes through Class.forName once
     * during initialization; array$B and array$C hold the byte[] and char[] types under their JVM
     * descriptor names.
     */
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream;
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase;
    static Class class$java$lang$String;
    static Class array$B;
    static Class array$C;


    /**
     * Runs at class load, before any stub instance exists, and binds each write field to its
     * interface method by name and exact parameter types; primitive types come from the TYPE
     * constants because getMethod tells byte apart from Byte.
     */
    static 
    {
      try
      {
        // The conditional reuses the cached IMStream class when it is set and otherwise loads and
        // stores it, so only this first lookup actually calls Class.forName for the interface.
        $method_write_15 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new java.lang.Class[] {
          Byte.TYPE
        });
        $method_write_16 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new java.lang.Class[] {
          Character.TYPE
        });
        // String.class is cached the same way, and the two String overloads and the later modify
        // and toFile lookups share that one cache.
        $method_write_17 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new java.lang.Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
        });
        $method_write_18 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new java.lang.Class[] {
          class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE
        });
        // "[B" is the descriptor form Class.forName accepts for byte[]; a plain "byte[]" string
        // would throw ClassNotFoundException.
        $method_write_19 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new java.lang.Class[] {
          array$B != null ? array$B : (array$B = class$("[B"))
        });
        $method_write_20 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new java.lang.Class[] {
          array$B != null ? array$B : (array$B = class$("[B")), Integer.TYPE, Integer.TYPE
        });
        $method_write_21 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new java.lang.Class[] {
          array$C != null ? array$C : (array$C = class$("[C"))
        });
        $method_write_22 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("write", new java.lang.Class[] {
          array$C != null ? array$C : (array$C = class$("[C")), Integer.TYPE, Integer.TYPE
        });
      }
      catch(NoSuchMethodException nosuchmethodexception)
      {
        // If the interface lacks a write overload with one of these signatures, the stub cannot
        // work, so class initialization fails with an Error at load time and later attempts to use
        // the class throw NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * Loads a class by name for the caches above; a static initializer cannot throw checked
     * exceptions, so ClassNotFoundException is turned into the unchecked NoClassDefFoundError,
     * keeping its message.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
    
    /**
     * Forwards flush with no arguments; the value invoke returns for a void remote method is
     * ignored.
     */
    public void flush()
        throws RemoteException, MRmiApiException
    {
        try
        {
            // Methods without parameters pass null instead of an empty array as the argument list.
            Object obj = ref.invoke(this, $method_flush_0, null, 5055409455670303531L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the size the remote object reports; each call is a separate remote invocation, so
     * callers that poll it in a loop pay that cost on every pass.
     */
    public int getSize()
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSize_1, null, -4419516886758165304L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same int unboxing as getSize, but its Method field comes from the IMBase lookup in the
     * second static initializer.
     */
    public int getType()
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getType_2, null, -7030183335631564859L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isEnd()
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isEnd_3, null, -2853459819997386883L);
            // The reply is unboxed from Boolean; a null reply would raise NullPointerException,
            // which the RuntimeException catch rethrows.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the int, both strings and the flag in declaration order; the int and boolean are
     * boxed, while the strings, null included, are serialized as they are.
     */
    public void modify(int i, String s, String s1, boolean flag)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_modify_4, new Object[] {
                new Integer(i), s, s1, new Boolean(flag)
            }, 4337296000604266570L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public byte read()
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_read_5, null, 1720600403344023432L);
            // The return type is byte, so every value from -128 to 127 is a possible result and
            // none is left over as an end marker; the end of data cannot be told from the returned
            // value alone.
            return ((Byte)obj).byteValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The buffer reaches the server as a serialized copy and the server fills that copy; bytes
     * placed into it remotely are not copied back, so only the returned int reaches the caller.
     */
    public int read(byte[] bytes)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_read_6, new Object[] {
                bytes
            }, 1774417168174130511L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same copy semantics as read(byte[]): the two ints travel with the buffer, but the caller's
     * array is left as it was before the call.
     */
    public int read(byte[] bytes, int i, int j)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_read_7, new Object[] {
                bytes, new Integer(i), new Integer(j)
            }, 7587243480072713686L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the byte array deserialized from the reply, a fresh array owned by the caller; a
     * null reply passes through the cast as null.
     */
    public byte[] readPage()
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_readPage_8, null, 2002333137589723813L);
            return (byte[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String and returned as is; null casts without error.
     */
    public String readPageString()
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_readPageString_9, null, -1191174253353955632L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same reply handling as readPageString, but bound to $method_readString_10 and its own hash.
     */
    public String readString()
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_readString_10, null, -4874769936990418742L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both ints are boxed in argument order; nothing here checks them, so any validation of the
     * position happens in the remote object and comes back as MRmiApiException or a runtime
     * exception.
     */
    public void seek(int i, int j)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_seek_11, new Object[] {
                new Integer(i), new Integer(j)
            }, 7843520782294309519L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the requested size and returns nothing; a negative value is sent unchanged.
     */
    public void setSize(int i)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setSize_12, new Object[] {
                new Integer(i)
            }, -795322559228621549L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the position the remote object reports, unboxed from Integer.
     */
    public int tell()
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tell_13, null, 2351663949255321001L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The string and the boxed flag are passed through untouched; whatever the remote method does
     * with them happens in the server's process, not the caller's.
     */
    public void toFile(String s, boolean flag)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_toFile_14, new Object[] {
                s, new Boolean(flag)
            }, 173710847179354123L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the char in a Character and is bound to $method_write_16, resolved with
     * Character.TYPE, so the server dispatches to the char overload rather than write(byte).
     */
    public int write(char c)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_write_16, new Object[] {
                new Character(c)
            }, -1705746857216474489L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Bound to $method_write_15, resolved with Byte.TYPE; the Byte wrapper has to match that
     * primitive type for the server to unbox it into the byte parameter.
     */
    public int write(byte b)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_write_15, new Object[] {
                new Byte(b)
            }, -5996051314114303390L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A null string is sent as null; the lookup for this overload used the String class cached in
     * class$java$lang$String.
     */
    public int write(String s)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_write_17, new Object[] {
                s
            }, 8470871571103028379L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The string and the two boxed ints are sent in declaration order to the overload resolved as
     * write(String, int, int).
     */
    public int write(String s, int i, int j)
        throws RemoteException, MRmiApiException
    {
        try
        {
            Object obj = ref.invoke(this, $method_write_18, new Object[] {
                s, new Integer(i), new Integer(j)
            }, 4452180877756320812L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MRmiApiException mrmiapiexception)
        {
            throw mrmiapiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the remaining interface methods, assigned only by the second static initializer;
     * class initialization finishes before any instance method runs, so they are set whenever a
     * call uses them.
     */
    private static java.lang.reflect.Method $method_flush_0;
    private static java.lang.reflect.Method $method_getSize_1;
    private static java.lang.reflect.Method $method_getType_2;
    private static java.lang.reflect.Method $method_isEnd_3;
    private static java.lang.reflect.Method $method_modify_4;
    private static java.lang.reflect.Method $method_read_5;
    private static java.lang.reflect.Method $method_read_6;
    private static java.lang.reflect.Method $method_read_7;
    private static java.lang.reflect.Method $method_readPage_8;
    private static java.lang.reflect.Method $method_readPageString_9;
    private static java.lang.reflect.Method $method_readString_10;
    private static java.lang.reflect.Method $method_seek_11;
    private static java.lang.reflect.Method $method_setSize_12;
    private static java.lang.reflect.Method $method_tell_13;
    private static java.lang.reflect.Method $method_toFile_14;

    /**
     * Second initializer, run after the first in textual order, so it finds the IMStream, String
     * and byte[] caches already filled and reuses them.
     */
    static 
    {
        try
        {
            // flush has no parameters, so an empty Class array is passed to getMethod.
            $method_flush_0 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("flush", new java.lang.Class[0]);
            $method_getSize_1 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("getSize", new java.lang.Class[0]);
            // getType is resolved on IMBase, the one lookup in this file that loads and caches the
            // second interface class.
            $method_getType_2 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))).getMethod("getType", new java.lang.Class[0]);
            $method_isEnd_3 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("isEnd", new java.lang.Class[0]);
            // The parameter list must match modify's declaration exactly, int, String, String,
            // boolean, or getMethod throws NoSuchMethodException.
            $method_modify_4 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("modify", new java.lang.Class[] {
                Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE
            });
            $method_read_5 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("read", new java.lang.Class[0]);
            $method_read_6 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("read", new java.lang.Class[] {
                array$B != null ? array$B : (array$B = class$("[B"))
            });
            $method_read_7 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("read", new java.lang.Class[] {
                array$B != null ? array$B : (array$B = class$("[B")), Integer.TYPE, Integer.TYPE
            });
            $method_readPage_8 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("readPage", new java.lang.Class[0]);
            $method_readPageString_9 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("readPageString", new java.lang.Class[0]);
            $method_readString_10 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("readString", new java.lang.Class[0]);
            $method_seek_11 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("seek", new java.lang.Class[] {
                Integer.TYPE, Integer.TYPE
            });
            $method_setSize_12 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("setSize", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_tell_13 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("tell", new java.lang.Class[0]);
            $method_toFile_14 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMStream = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))).getMethod("toFile", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Same failure mode as the first initializer: a signature missing from the interface
            // leaves the class unusable from load time on.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
