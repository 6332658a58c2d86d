/*
 * Receives remote calls for one exported object and routes each to the matching property getter or
 * setter on IMObjectImpl. dispatch first resolves which method is wanted, either from a per-method
 * hash or from an operation number checked against a fixed interface hash. It then reads the
 * arguments from the call's input stream, releases that stream, invokes the target method, and
 * writes any return value to the result stream. The static operations table and the switch cases
 * share one numbering, so index N in the table describes the method that case N invokes.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class IMObjectImpl_Skel
  implements Skeleton
{
  /**
   * Entries are ordered so that each array index equals the operation number handled by the
   * same-numbered case in dispatch; reordering or inserting an entry without renumbering the cases
   * would make getOperations describe the wrong methods.
   */
  private static final Operation[] operations = { new Operation("java.lang.String getAllPropertiesXML(boolean)"), new Operation("byte getBinaryProperty(int, int)[]"), new Operation("int getIntegerProperty(int, int)"), new Operation("java.lang.String getPropertiesXML(int[])"), new Operation("java.lang.String getPropertiesXML(int[], int, int)"), new Operation("int getPropertyCount(int)"), new Operation("java.lang.String getTextProperty(int, int)"), new Operation("int getType()"), new Operation("void setBinaryProperty(int, int, byte[])"), new Operation("void setIntegerProperty(int, int, int)"), new Operation("void setPropertiesXML(java.lang.String)"), new Operation("void setTextProperty(int, int, java.lang.String)") };
  /**
   * Holds the same value as the literal compared in dispatch when an operation number is supplied
   * directly.
   */
  private static final long interfaceHash = 1672692836763261313L;
  
  /**
   * Runs one call from start to finish: method resolution, argument unmarshalling, invocation and
   * reply. Any exception thrown by the target method itself is not caught here and leaves dispatch
   * unchanged.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the call is identified by method hash
    if (opnum < 0)
    {
      // Each known hash is mapped to the matching operation number; for example hash
      // 6475888761724241077L becomes opnum 0, which the switch below handles by reading one
      // boolean and calling getAllPropertiesXML.
      if (hash == 6475888761724241077L) {
        opnum = 0;
      } else if (hash == -3950875134013051258L) {
        opnum = 1;
      } else if (hash == -9008143135402408144L) {
        opnum = 2;
      } else if (hash == -4471844985549410698L) {
        opnum = 3;
      } else if (hash == -3761082688803520565L) {
        opnum = 4;
      } else if (hash == 7945393238831534342L) {
        opnum = 5;
      } else if (hash == 4842688176447843521L) {
        opnum = 6;
      } else if (hash == -7030183335631564859L) {
        opnum = 7;
      } else if (hash == 2362565336383271396L) {
        opnum = 8;
      } else if (hash == 1311722182499778377L) {
        opnum = 9;
      } else if (hash == -7240803021947648211L) {
        opnum = 10;
      } else if (hash == -4708117503369326627L) {
        opnum = 11;
      } else {
        // A hash that matches none of the twelve known methods is rejected before any argument is
        // read.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else
    {
      // When an operation number is given, the caller's interface hash must match this object's;
      // otherwise the numbering may not line up with the operations table.
      if (hash != 1672692836763261313L) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    // Throws ClassCastException if the exported object is not an IMObjectImpl.
    IMObjectImpl impl = (IMObjectImpl)remote;
    DataInput dataInput;
    byte[] binaryValue;
    // Every case follows the same order: read the arguments, release the input stream in a finally
    // block, invoke the method, and then open the result stream. The target method is never
    // invoked until the arguments have been fully read.
    switch (opnum)
    {
    case 0: 
      boolean flag = false;
      try
      {
        dataInput = call.getInputStream();
        flag = dataInput.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // Releasing in finally frees the input side even when reading fails, and it happens before
        // the implementation runs.
        call.releaseInputStream();
      }
      String allXml = impl.getAllPropertiesXML(flag);
      try
      {
        // Object returns such as String and byte[] are written with writeObject, while int returns
        // use writeInt, as in cases 2, 5 and 7.
        call.getResultStream(true).writeObject(allXml);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      int binaryArg1 = 0;
      int binaryArg2 = 0;
      try
      {
        dataInput = call.getInputStream();
        binaryArg1 = dataInput.readInt();
        binaryArg2 = dataInput.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte[] binaryResult = impl.getBinaryProperty(binaryArg1, binaryArg2);
      try
      {
        call.getResultStream(true).writeObject(binaryResult);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2: 
      int intArg1 = 0;
      int intArg2 = 0;
      try
      {
        dataInput = call.getInputStream();
        intArg1 = dataInput.readInt();
        intArg2 = dataInput.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      int intResult = impl.getIntegerProperty(intArg1, intArg2);
      try
      {
        call.getResultStream(true).writeInt(intResult);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3: 
      int[] ids = null;
      try
      {
        ObjectInput objectInput = call.getInputStream();
        // Arrays and Strings arrive as serialized objects, so readObject is used and
        // ClassNotFoundException must be caught as well as IOException; both are reported as the
        // same UnmarshalException.
        ids = (int[])objectInput.readObject();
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
      String idsXml = impl.getPropertiesXML(ids);
      try
      {
        call.getResultStream(true).writeObject(idsXml);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4: 
      int[] rangeIds = null;
      int rangeArg1 = 0;
      int rangeArg2 = 0;
      try
      {
        ObjectInput objectInput = call.getInputStream();
        // The reads must follow the order in which the caller wrote the arguments: the array
        // first, then the two ints. Swapping them would misread the stream.
        rangeIds = (int[])objectInput.readObject();
        rangeArg1 = objectInput.readInt();
        rangeArg2 = objectInput.readInt();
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
      String rangeXml = impl.getPropertiesXML(rangeIds, rangeArg1, rangeArg2);
      try
      {
        call.getResultStream(true).writeObject(rangeXml);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5: 
      int countArg = 0;
      try
      {
        dataInput = call.getInputStream();
        countArg = dataInput.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      int count = impl.getPropertyCount(countArg);
      try
      {
        call.getResultStream(true).writeInt(count);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6: 
      int textArg1 = 0;
      int textArg2 = 0;
      try
      {
        dataInput = call.getInputStream();
        textArg1 = dataInput.readInt();
        textArg2 = dataInput.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String textResult = impl.getTextProperty(textArg1, textArg2);
      try
      {
        call.getResultStream(true).writeObject(textResult);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7: 
      // getType takes no arguments, so the input stream is released immediately without reading
      // anything.
      call.releaseInputStream();
      int type = impl.getType();
      try
      {
        call.getResultStream(true).writeInt(type);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8: 
      int setBinaryArg1 = 0;
      int setBinaryArg2 = 0;
      binaryValue = null;
      try
      {
        ObjectInput objectInput = call.getInputStream();
        setBinaryArg1 = objectInput.readInt();
        setBinaryArg2 = objectInput.readInt();
        // For setBinaryProperty the two ints come before the byte array, which is the reverse of
        // the order in case 4.
        binaryValue = (byte[])objectInput.readObject();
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
      impl.setBinaryProperty(setBinaryArg1, setBinaryArg2, binaryValue);
      try
      {
        // No value is written for a void method, but opening the result stream with true is still
        // needed to send a normal-return reply to the caller.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9: 
      int setIntArg1 = 0;
      int setIntArg2 = 0;
      int setIntArg3 = 0;
      try
      {
        dataInput = call.getInputStream();
        setIntArg1 = dataInput.readInt();
        setIntArg2 = dataInput.readInt();
        setIntArg3 = dataInput.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      impl.setIntegerProperty(setIntArg1, setIntArg2, setIntArg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 10: 
      String xml = null;
      try
      {
        ObjectInput objectInput = call.getInputStream();
        xml = (String)objectInput.readObject();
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
      impl.setPropertiesXML(xml);
      try
      {
        // A failure here happens after setPropertiesXML has already run, so the change is applied
        // even though the caller receives a MarshalException.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 11: 
      int setTextArg1 = 0;
      int setTextArg2 = 0;
      String textValue = null;
      try
      {
        ObjectInput objectInput = call.getInputStream();
        setTextArg1 = objectInput.readInt();
        setTextArg2 = objectInput.readInt();
        textValue = (String)objectInput.readObject();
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
      impl.setTextProperty(setTextArg1, setTextArg2, textValue);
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
      // This is reached when a non-negative operation number passes the interface check but falls
      // outside 0 to 11.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  public Operation[] getOperations()
  {
    // Returns a copy of the array so that callers cannot replace entries in the shared static
    // table; the Operation objects themselves are not copied.
    return (Operation[])operations.clone();
  }
}
