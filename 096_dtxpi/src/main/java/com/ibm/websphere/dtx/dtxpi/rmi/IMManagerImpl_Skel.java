/*
 * Routes incoming remote method calls to an IMManagerImpl instance. dispatch first resolves which
 * of six operations is meant, either from the per-method hash or, for a non-negative operation
 * number, after checking the interface hash. It then reads any arguments through a type filter,
 * invokes the matching method and writes the reply. In every case the input stream is released
 * before the implementation runs, and the result stream is opened afterwards.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Hashtable;
import java.util.Properties;

public final class IMManagerImpl_Skel
  implements Skeleton
{
  /**
   * The array position of each entry is the operation number that dispatch switches on, so
   * reordering entries changes which method a number reaches.
   */
  private static final Operation[] operations = { new Operation("java.util.Properties getServerProperties()"), new Operation("java.lang.String getServerProperty(java.lang.String)"), new Operation("void loadServerProperties()"), new Operation("void setServerProperties(java.util.Properties)"), new Operation("void setServerProperty(java.lang.String, java.lang.String)"), new Operation("void storeServerProperties()") };
  /**
   * dispatch compares incoming hashes against this same value, written there as a literal, so the
   * two must change together.
   */
  private static final long interfaceHash = -13083431699171053L;
  /**
   * A null class marks checks that are not about a class, such as depth or array length, and
   * UNDECIDED leaves those to the stream's other limits. Hashtable must be admitted because
   * Properties extends it. Any other class, even one nested inside a Properties value, is rejected
   * and surfaces as UnmarshalException.
   */
  private static final ObjectInputFilter ARGUMENT_FILTER = info -> {
    Class<?> type = info.serialClass();
    if (type == null) {
      return ObjectInputFilter.Status.UNDECIDED;
    }
    if (type == String.class || type == Properties.class || type == Hashtable.class) {
      return ObjectInputFilter.Status.ALLOWED;
    }
    return ObjectInputFilter.Status.REJECTED;
  };
  
  /**
   * Only an ObjectInputStream can carry the filter; any other ObjectInput is returned unchanged.
   * The filter has to be installed before the first readObject.
   */
  private static ObjectInput restrictArgumentTypes(ObjectInput input)
  {
    if (input instanceof ObjectInputStream) {
      ((ObjectInputStream)input).setObjectInputFilter(ARGUMENT_FILTER);
    }
    return input;
  }
  
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the method is identified by its hash
    if (opnum < 0)
    {
      // Example: opnum -1 with hash -4316100868932319989 becomes operation 2,
      // loadServerProperties.
      if (hash == -6969536935705590899L) {
        opnum = 0;
      } else if (hash == 3501803846070328126L) {
        opnum = 1;
      } else if (hash == -4316100868932319989L) {
        opnum = 2;
      } else if (hash == -1228106140477358581L) {
        opnum = 3;
      } else if (hash == 2367555691493216244L) {
        opnum = 4;
      } else if (hash == 9060954387070880800L) {
        opnum = 5;
      } else {
        throw new UnmarshalException("invalid method hash");
      }
    }
    else if (hash != -13083431699171053L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // If the remote object is not an IMManagerImpl, this cast throws ClassCastException before
    // anything is read.
    IMManagerImpl impl = (IMManagerImpl)remote;
    switch (opnum)
    {
    case 0: 
      call.releaseInputStream();
      Properties serverProperties = impl.getServerProperties();
      try
      {
        // Passing true marks a normal return; the void operations below still call this so the
        // caller receives a success reply.
        ObjectOutput resultOutput = call.getResultStream(true);
        resultOutput.writeObject(serverProperties);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      ObjectInput nameInput = null;
      String name;
      try
      {
        nameInput = restrictArgumentTypes(call.getInputStream());
        // The filter lets all three types through, so this cast is what narrows the argument to
        // String.
        name = (String)nameInput.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // Runs even when reading fails, so the input stream is always released.
        call.releaseInputStream();
      }
      String serverProperty = impl.getServerProperty(name);
      try
      {
        ObjectOutput resultOutput = call.getResultStream(true);
        resultOutput.writeObject(serverProperty);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2: 
      call.releaseInputStream();
      impl.loadServerProperties();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3: 
      ObjectInput propertiesInput = null;
      Properties properties;
      try
      {
        propertiesInput = restrictArgumentTypes(call.getInputStream());
        properties = (Properties)propertiesInput.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      impl.setServerProperties(properties);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4: 
      ObjectInput pairInput = null;
      String key;
      String value;
      try
      {
        pairInput = restrictArgumentTypes(call.getInputStream());
        // Arguments are read in declaration order, key then value.
        key = (String)pairInput.readObject();
        value = (String)pairInput.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      impl.setServerProperty(key, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5: 
      call.releaseInputStream();
      impl.storeServerProperties();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default: 
      // This branch is reached only through a non-negative number outside 0 to 5, since the hash
      // path maps to 0 to 5 or throws.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  public Operation[] getOperations()
  {
    // Returns a copy, so callers cannot reorder the shared array that dispatch numbering relies
    // on.
    return (Operation[])operations.clone();
  }
}
