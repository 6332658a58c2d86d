/*
 * Forwards IMMapDebugCallback calls to a target object, either over IIOP when the target is remote
 * or straight to a servant in the same ORB. Each method runs in a retry loop and checks
 * Util.isLocal on every pass. On the remote path it writes the IMMap as an object reference, then
 * the other arguments in declaration order, sends the request and reads back one boolean. On the
 * local path it brackets the servant call with _servant_preinvoke and _servant_postinvoke and
 * copies non-primitive arguments through the ORB first. The static Class fields are lazily filled
 * caches shared by all methods through classForName.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Every interface method returns a boolean and throws RemoteException; the stub adds no state of
 * its own besides the static caches.
 */
public class _IMMapDebugCallback_Stub extends Stub
      implements IMMapDebugCallback
{
  /**
   * Single repository ID returned by _ids(); the ORB matches it against the target's type, so it
   * must name the same interface the servant implements.
   */
  private static final String[] _type_ids = {
    "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback:0000000000000000"
  };

  /**
   * Sends the map reference plus a byte array and returns the servant's boolean answer.
   */
  public boolean InitializeStack(IMMap paramIMMap, byte[] paramArrayOfByte)
    throws RemoteException
  {
    // The loop restarts the whole call after a RemarshalException or a null servant, and re-tests
    // locality each time because the target may move between local and remote.
    while (true) {
      if (!Util.isLocal(this)) {
        // Starts as null so the finally block passes null to _releaseReply when the failure
        // happens before any reply stream exists.
        InputStream localInputStream = null;
        try {
          try {
            // The true flag asks for a reply, which is needed to read the boolean result.
            OutputStream localOutputStream = (OutputStream)this._request(
              "InitializeStack", true);
            // Written as a remote reference rather than by value, so the receiver's calls on the
            // map reach the caller's object.
            Util.writeRemoteObject(localOutputStream, paramIMMap);
            // The array goes out as a value type, which keeps a null array distinct from an empty
            // one; "[B" is the runtime name of byte[] and is resolved once, then cached.
            localOutputStream.write_value(cast_array(paramArrayOfByte), 
              byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            // _invoke blocks until the reply arrives; the boolean must be read before finally
            // releases the stream.
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
            boolean bool1 = localInputStream.read_boolean();
            return bool1;
          }
          catch (ApplicationException localApplicationException)
          {
            // A user exception arrives as its repository ID string; the interface declares no such
            // exceptions, so the ID is wrapped in UnexpectedException.
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            // Runs on return, throw and continue alike, so each reply stream is released before a
            // retry starts.
            this._releaseReply(localInputStream);
          }
        } catch (SystemException localSystemException) {
          // Turns a CORBA system exception into a RemoteException subclass so callers only see the
          // declared exception type.
          throw Util.mapSystemException(localSystemException);
        }
      }

      // Asks the ORB for a co-located servant implementing the interface; null means it can't be
      // used locally now, so the loop goes back and may take the remote path.
      ServantObject localServantObject = this._servant_preinvoke(
        "InitializeStack", 
        debugCallbackClass == null ? (debugCallbackClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")) : debugCallbackClass);
      if (localServantObject == null) {
        continue;
      }
      try
      {
        // Both objects are copied in one call so references shared between them stay shared in the
        // copies, mimicking by-value remote semantics.
        Object[] arrayOfObject = Util.copyObjects(new Object[] { paramIMMap, paramArrayOfByte }, _orb());

        IMMap copiedMap = (IMMap)arrayOfObject[0];

        byte[] copiedBytes = (byte[])arrayOfObject[1];
        return ((IMMapDebugCallback)localServantObject.servant).InitializeStack(copiedMap, copiedBytes);
      } catch (Throwable localThrowable1) {
        // The thrown object is copied first so the caller gets no reference into servant state,
        // then wrapped as a RemoteException.
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable1, _orb()));
      }
      finally
      {
        // Must follow every successful preinvoke, including when the servant throws, or the ORB's
        // per-call servant bookkeeping stays open.
        this._servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Wire order is map, long, int, long, int, String, int, String; write_longlong carries a 64-bit
   * Java long and write_long a 32-bit Java int, and the receiver reads them in this exact order.
   */
  public boolean StartDebugFunction(IMMap paramIMMap, long paramLong1, int paramInt1, long paramLong2, int paramInt2, String paramString1, int paramInt3, String paramString2)
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this)) {
        InputStream localInputStream1 = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)this._request(
              "StartDebugFunction", true);
            Util.writeRemoteObject(localOutputStream, paramIMMap);
            localOutputStream.write_longlong(paramLong1);
            localOutputStream.write_long(paramInt1);
            localOutputStream.write_longlong(paramLong2);
            localOutputStream.write_long(paramInt2);
            // Strings go out as value types, which lets null be sent; their Class comes from the
            // shared stringClass cache.
            localOutputStream.write_value(paramString1, 
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

            localOutputStream.write_long(paramInt3);
            localOutputStream.write_value(paramString2, 
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

            localInputStream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
            boolean bool1 = localInputStream1.read_boolean();
            return bool1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream1 = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream1.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            this._releaseReply(localInputStream1);
          }
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
      }

      ServantObject localServantObject = this._servant_preinvoke(
        "StartDebugFunction", 
        debugCallbackClass == null ? (debugCallbackClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")) : debugCallbackClass);
      if (localServantObject == null) {
        continue;
      }
      try
      {
        // Only the map is copied here; the Strings are immutable and the other arguments are
        // primitives, so they are passed as is.
        IMMap copiedMap = (IMMap)Util.copyObject(paramIMMap, _orb());

        return ((IMMapDebugCallback)localServantObject.servant).StartDebugFunction(copiedMap, paramLong1, paramInt1, paramLong2, paramInt2, paramString1, paramInt3, paramString2);
      }
      catch (Throwable localThrowable2) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable2, _orb()));
      }
      finally
      {
        this._servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Same pattern as StartDebugFunction, with all numeric arguments sent as 32-bit ints in order:
   * three ints, String, int, String.
   */
  public boolean StartDebugRule(IMMap paramIMMap, int paramInt1, int paramInt2, int paramInt3, String paramString1, int paramInt4, String paramString2)
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this)) {
        InputStream localInputStream1 = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)this._request(
              "StartDebugRule", true);
            Util.writeRemoteObject(localOutputStream, paramIMMap);
            localOutputStream.write_long(paramInt1);
            localOutputStream.write_long(paramInt2);
            localOutputStream.write_long(paramInt3);
            localOutputStream.write_value(paramString1, 
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

            localOutputStream.write_long(paramInt4);
            localOutputStream.write_value(paramString2, 
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

            localInputStream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
            boolean bool1 = localInputStream1.read_boolean();
            return bool1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream1 = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream1.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            this._releaseReply(localInputStream1);
          }
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
      }

      ServantObject localServantObject = this._servant_preinvoke(
        "StartDebugRule", 
        debugCallbackClass == null ? (debugCallbackClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")) : debugCallbackClass);
      if (localServantObject == null) {
        continue;
      }
      try
      {
        // Primitives and immutable Strings need no copy, so only the map goes through the ORB.
        IMMap copiedMap = (IMMap)Util.copyObject(paramIMMap, _orb());

        return ((IMMapDebugCallback)localServantObject.servant).StartDebugRule(copiedMap, paramInt1, paramInt2, paramInt3, paramString1, paramInt4, paramString2);
      }
      catch (Throwable localThrowable2) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable2, _orb()));
      }
      finally
      {
        this._servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Wire order is map, int, long, String, byte array; the long uses write_longlong so all 64 bits
   * survive.
   */
  public boolean StopDebugFunction(IMMap paramIMMap, int paramInt, long paramLong, String paramString, byte[] paramArrayOfByte)
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this)) {
        InputStream localInputStream1 = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)this._request(
              "StopDebugFunction", true);
            Util.writeRemoteObject(localOutputStream, paramIMMap);
            localOutputStream.write_long(paramInt);
            localOutputStream.write_longlong(paramLong);
            localOutputStream.write_value(paramString, 
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

            localOutputStream.write_value(cast_array(paramArrayOfByte), 
              byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

            localInputStream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
            boolean bool1 = localInputStream1.read_boolean();
            return bool1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream1 = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream1.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            this._releaseReply(localInputStream1);
          }
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
      }

      ServantObject localServantObject = this._servant_preinvoke(
        "StopDebugFunction", 
        debugCallbackClass == null ? (debugCallbackClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")) : debugCallbackClass);
      if (localServantObject == null) {
        continue;
      }
      try
      {
        // The String is copied together with the map and array here, unlike StartDebugFunction,
        // which passes its Strings uncopied.
        Object[] arrayOfObject = Util.copyObjects(new Object[] { paramIMMap, paramString, paramArrayOfByte }, _orb());

        IMMap copiedMap = (IMMap)arrayOfObject[0];

        String copiedString = (String)arrayOfObject[1];

        byte[] copiedBytes = (byte[])arrayOfObject[2];
        return ((IMMapDebugCallback)localServantObject.servant).StopDebugFunction(copiedMap, paramInt, paramLong, copiedString, copiedBytes);
      } catch (Throwable localThrowable1) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable1, _orb()));
      }
      finally
      {
        this._servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Wire order is map, three ints, String, two ints, byte array.
   */
  public boolean StopDebugRule(IMMap paramIMMap, int paramInt1, int paramInt2, int paramInt3, String paramString, int paramInt4, int paramInt5, byte[] paramArrayOfByte)
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this)) {
        InputStream localInputStream1 = null;
        try {
          try {
            OutputStream localOutputStream = (OutputStream)this._request(
              "StopDebugRule", true);
            Util.writeRemoteObject(localOutputStream, paramIMMap);
            localOutputStream.write_long(paramInt1);
            localOutputStream.write_long(paramInt2);
            localOutputStream.write_long(paramInt3);
            localOutputStream.write_value(paramString, 
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

            localOutputStream.write_long(paramInt4);
            localOutputStream.write_long(paramInt5);
            localOutputStream.write_value(cast_array(paramArrayOfByte), 
              byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

            localInputStream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
            boolean bool1 = localInputStream1.read_boolean();
            return bool1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream1 = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream1.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            this._releaseReply(localInputStream1);
          }
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
      }

      ServantObject localServantObject = this._servant_preinvoke(
        "StopDebugRule", 
        debugCallbackClass == null ? (debugCallbackClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")) : debugCallbackClass);
      if (localServantObject == null) {
        continue;
      }
      try
      {
        // The copies keep the caller's String and array apart from anything the servant keeps
        // after the call.
        Object[] arrayOfObject = Util.copyObjects(new Object[] { paramIMMap, paramString, paramArrayOfByte }, _orb());

        IMMap copiedMap = (IMMap)arrayOfObject[0];

        String copiedString = (String)arrayOfObject[1];

        byte[] copiedBytes = (byte[])arrayOfObject[2];
        return ((IMMapDebugCallback)localServantObject.servant).StopDebugRule(copiedMap, paramInt1, paramInt2, paramInt3, copiedString, paramInt4, paramInt5, copiedBytes);
      }
      catch (Throwable localThrowable2) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable2, _orb()));
      }
      finally
      {
        this._servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Returns the shared static array itself; callers must not modify it, because every stub
   * instance answers with it.
   */
  public String[] _ids() {
    return _type_ids;
  }
  /**
   * The static type Serializable selects the write_value overload that takes a value type; arrays
   * are always Serializable, so the cast succeeds for byte[] and null.
   */
  private Serializable cast_array(Object paramObject) {
    return (Serializable)paramObject;
  }
  /**
   * Null until a String argument is first written; then it holds String.class.
   */
  static Class stringClass = null;

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * inline lazy-cache expressions need no try block.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Filled on the first local call and passed to _servant_preinvoke as the type the servant must
   * implement.
   */
  static Class debugCallbackClass = null;

  /**
   * Holds the Class for byte[] once a byte-array argument has been written.
   */
  static Class byteArrayClass = null;
  /**
   * Sends only the map reference; no value types are written, so the plain portable stream types
   * are enough and no CORBA_2_3 casts are needed.
   */
  public boolean closeDebugger(IMMap paramIMMap)
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this)) {
        InputStream localInputStream1 = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream localOutputStream = this._request(
              "closeDebugger", true);
            Util.writeRemoteObject(localOutputStream, paramIMMap);
            localInputStream1 = this._invoke(localOutputStream);
            boolean bool1 = localInputStream1.read_boolean();
            return bool1;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream1 = localApplicationException.getInputStream();

            String str = localInputStream1.read_string();
            throw new UnexpectedException(str);
          }
          catch (RemarshalException localRemarshalException)
          {
            // the request has to be sent again
            continue;
          }
          finally
          {
            this._releaseReply(localInputStream1);
          }
        } catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
      }

      ServantObject localServantObject = this._servant_preinvoke(
        "closeDebugger", 
        debugCallbackClass == null ? (debugCallbackClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")) : debugCallbackClass);
      if (localServantObject == null) {
        continue;
      }
      try
      {
        // Copies the map once here; with a single argument there is no aliasing to preserve, so
        // copyObject is used instead of copyObjects.
        IMMap copiedMap = (IMMap)Util.copyObject(paramIMMap, this._orb());

        return ((IMMapDebugCallback)localServantObject.servant).closeDebugger(copiedMap);
      }
      catch (Throwable localThrowable2) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable2, this._orb()));
      }
      finally
      {
        this._servant_postinvoke(localServantObject);
      }
    }
  }
}
