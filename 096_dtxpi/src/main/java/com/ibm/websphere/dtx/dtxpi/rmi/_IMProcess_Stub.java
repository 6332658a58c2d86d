/*
 * Client-side RMI-IIOP proxy for the remote IMProcess interface, with five operations to load or
 * reload maps from a file or from in-memory bytes and to ping the server. Every operation runs the
 * same retry loop. When the target is in another ORB, it marshals the arguments into a request,
 * invokes it, and unmarshals either the result or a declared MRmiApiException. When the target is
 * local, it calls the servant directly and copies arguments, results and exceptions to keep
 * by-value semantics. The static Class fields are filled lazily on first use and shared by all
 * methods.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.RemoteException;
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
 * Extends the CORBA Stub base class, which supplies the request, invoke, reply-release and servant
 * pre/post-invoke hooks used by every method below.
 */
public class _IMProcess_Stub extends Stub
  implements IMProcess
{
  /**
   * Repository ids returned by _ids(); the ORB uses them to match this stub to the remote object's
   * type.
   */
  private static final String[] _type_ids = { 
    "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMProcess:0000000000000000" };
  /**
   * Cached Class objects, each null until first needed and then resolved through class$.
   * Concurrent first use may resolve the same class twice, which is harmless because Class.forName
   * returns the same Class.
   */
  static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess;
  static Class class$java$lang$String;
  static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap;
  static Class class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException;
  static Class array$B;

  /**
   * The ORB calls this to learn which interface ids the stub supports.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * write_value takes a Serializable, so the byte[] argument is passed through this cast; arrays
   * implement Serializable, so the cast cannot fail.
   */
  private Serializable castArray(Object me) {
    return (Serializable)me;
  }

  /**
   * Resolves a class by name for the lazy Class caches.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Converts the checked lookup failure into a NoClassDefFoundError, so callers need no throws
      // clause for it.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Loads a map from a file path and returns a reference to the loaded map.
   */
  public IMMap loadMapFile(String mapFile)
    throws RemoteException, MRmiApiException
  {
    // The loop repeats only when the ORB asks for remarshalling, or when a local servant cannot be
    // obtained; every other path returns or throws.
    while (true)
    {
      // Remote path, taken when the stub's delegate does not say the object lives in this ORB.
      if (!Util.isLocal(this))
      {
        InputStream in = null;
        try
        {
          try
          {
            // The true flag asks for a reply, so _invoke waits for the result or an exception.
            OutputStream out = (OutputStream)_request("loadMapFile", true);

            // Arguments must be written in the same order and with the same types that the
            // server-side tie reads them.
            out.write_value(mapFile, 
              ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

            in = (InputStream)_invoke(out);
            // The result comes back as an object reference narrowed to IMMap, not as a copied
            // value.
            IMMap map = (IMMap)in.read_Object((class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap);

            return map;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            // A user exception reply begins with its repository id, which selects how to read the
            // rest of the stream.
            String exceptionId = in.read_string();
            // Only the MRmiApiException id is declared for this operation; its body is read as a
            // value and rethrown to the caller.
            if (exceptionId.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
              throw ((MRmiApiException)in.read_value((class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")) : class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException));
            }
            // Any other user exception id is unknown to this interface and is reported as
            // UnexpectedException carrying that id.
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException ex)
          {
            // The ORB wants the request sent again
            continue;
          }
        }
        catch (SystemException ex)
        {
          // Converts CORBA system errors, such as a lost connection, into RemoteException or the
          // matching Java runtime exception.
          throw Util.mapSystemException(ex);
        }
        finally {
          // Runs on success, failure and remarshal alike, returning the reply stream to the ORB;
          // in is still null if no reply was read.
          _releaseReply(in);
        }
      }
      // Local path: asks the ORB for the servant itself, checked against the IMProcess type.
      ServantObject servantObject = _servant_preinvoke("loadMapFile", (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess);

      // A null servant means a direct call is not possible right now, so the loop starts over and
      // may fall back to the remote path.
      if (servantObject == null) {
        continue;
      }
      try
      {
        try
        {
          // The result is copied through the ORB so the caller never shares state with the
          // servant, as it would not over a real connection.
          IMMap map = (IMMap)Util.copyObject(((IMProcess)servantObject.servant).loadMapFile(mapFile), _orb());
          return map;
        }
        catch (Throwable thrown)
        {
          // The thrown exception is copied for the same isolation reason before it is inspected.
          Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
          // The declared application exception is rethrown as is; everything else goes through
          // wrapException below.
          if ((copied instanceof MRmiApiException)) {
            throw ((MRmiApiException)copied);
          }
          // Wraps any undeclared throwable so it reaches the caller in a form the interface
          // allows.
          throw Util.wrapException(copied);
        }
      }
      finally
      {
        // Must pair with every successful _servant_preinvoke, or the ORB's per-call state is not
        // released.
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Builds a map from a name, a directory and the raw map bytes held in memory, and returns a
   * reference to it.
   */
  public IMMap loadMapMemory(String mapName, String directory, byte[] mapData)
    throws RemoteException, MRmiApiException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream in = null;
        try
        {
          try
          {
            OutputStream out = (OutputStream)_request("loadMapMemory", true);

            out.write_value(mapName, 
              ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

            out.write_value(directory, 
              ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

            // The byte array is sent as a value type of class [B, so the server receives its own
            // copy.
            out.write_value(castArray(mapData), 
              ((array$B == null) ? (array$B = class$("[B")) : array$B));

            in = (InputStream)_invoke(out);
            IMMap map = (IMMap)in.read_Object((class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMap);

            return map;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
              throw ((MRmiApiException)in.read_value((class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")) : class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException));
            }
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException ex)
          {
            // The ORB wants the request sent again
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      }
      ServantObject servantObject = _servant_preinvoke("loadMapMemory", (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess);

      if (servantObject == null) {
        continue;
      }
      try
      {
        try
        {
          // All three arguments are copied in one call so that any sharing among them is kept in
          // the copies and the servant cannot change the caller's array.
          Object[] copies = Util.copyObjects(new Object[] { mapName, directory, mapData }, _orb());
          mapName = (String)copies[0];
          directory = (String)copies[1];
          mapData = (byte[])copies[2];

          IMMap map = (IMMap)Util.copyObject(((IMProcess)servantObject.servant).loadMapMemory(mapName, directory, mapData), _orb());
          return map;
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
          if ((copied instanceof MRmiApiException)) {
            throw ((MRmiApiException)copied);
          }
          throw Util.wrapException(copied);
        }
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Round-trip liveness check with no arguments and no result; it succeeds only if the server
   * answers.
   */
  public void ping()
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          try
          {
            // The request carries nothing but the operation name, and the reply body is ignored.
            _invoke(_request("ping", true));
            return;
          }
          catch (ApplicationException ex)
          {
            in = ex.getInputStream();
            String exceptionId = in.read_string();
            // ping declares no user exceptions, so any id read here is unexpected.
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException ex)
          {
            // The ORB wants the request sent again
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      }
      ServantObject servantObject = _servant_preinvoke("ping", (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess);

      if (servantObject == null) {
        continue;
      }
      try
      {
        try
        {
          ((IMProcess)servantObject.servant).ping();
          return;
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
          // No application exception is declared, so every failure from the servant is wrapped.
          throw Util.wrapException(copied);
        }
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Reloads a map from the given file path; it has no return value, so only exceptions signal
   * failure.
   */
  public void reloadMapFile(String mapFile)
    throws RemoteException, MRmiApiException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream in = null;
        try
        {
          try
          {
            OutputStream out = (OutputStream)_request("reloadMapFile", true);

            out.write_value(mapFile, 
              ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

            // The reply stream is not kept because a void operation has nothing to read on
            // success.
            _invoke(out);
            return;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
              throw ((MRmiApiException)in.read_value((class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")) : class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException));
            }
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException ex)
          {
            // The ORB wants the request sent again
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      }
      ServantObject servantObject = _servant_preinvoke("reloadMapFile", (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess);

      if (servantObject == null) {
        continue;
      }
      try
      {
        try
        {
          ((IMProcess)servantObject.servant).reloadMapFile(mapFile);
          return;
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
          if ((copied instanceof MRmiApiException)) {
            throw ((MRmiApiException)copied);
          }
          throw Util.wrapException(copied);
        }
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Reloads a map from in-memory bytes with the same argument layout as loadMapMemory.
   */
  public void reloadMapMemory(String mapName, String directory, byte[] mapData)
    throws RemoteException, MRmiApiException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream in = null;
        try
        {
          try
          {
            OutputStream out = (OutputStream)_request("reloadMapMemory", true);

            out.write_value(mapName, 
              ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

            out.write_value(directory, 
              ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

            out.write_value(castArray(mapData), 
              ((array$B == null) ? (array$B = class$("[B")) : array$B));

            _invoke(out);
            return;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
              throw ((MRmiApiException)in.read_value((class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")) : class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException));
            }
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException ex)
          {
            // The ORB wants the request sent again
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(in);
        }
      }
      ServantObject servantObject = _servant_preinvoke("reloadMapMemory", (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess == null) ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMProcess);

      if (servantObject == null) {
        continue;
      }
      try
      {
        try
        {
          // Copied before the call so that whatever the servant does to these objects cannot
          // affect the caller's array, matching the remote path.
          Object[] copies = Util.copyObjects(new Object[] { mapName, directory, mapData }, _orb());
          mapName = (String)copies[0];
          directory = (String)copies[1];
          mapData = (byte[])copies[2];

          ((IMProcess)servantObject.servant).reloadMapMemory(mapName, directory, mapData);
          return;
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
          if ((copied instanceof MRmiApiException)) {
            throw ((MRmiApiException)copied);
          }
          throw Util.wrapException(copied);
        }
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }
}
