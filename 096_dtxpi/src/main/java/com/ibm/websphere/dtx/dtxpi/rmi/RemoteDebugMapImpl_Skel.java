/*
 * Receives incoming remote calls for a debug-map service and hands each one to the matching method
 * on RemoteDebugMapImpl. dispatch first settles which of six operations is wanted, either from an
 * explicit index checked against the interface hash or from a per-method hash. It then reads that
 * operation's arguments from the call's input stream in a fixed order, releases the stream,
 * invokes the implementation and writes the boolean result back. getOperations reports the same
 * six signatures in the order used as operation indexes. No mutable state is kept between calls.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class RemoteDebugMapImpl_Skel implements Skeleton {
   /**
    * The check in dispatch compares against the same literal rather than this field, so both must
    * change together.
    */
   private static final long interfaceHash = 6182210265907690722L;
   /**
    * Array position is the operation index: entry 0 is InitializeStack and entry 5 is
    * closeDebugger, matching the cases in dispatch, so reordering entries would send index-based
    * calls to the wrong method.
    */
   private static final Operation[] operations = new Operation[]{new Operation("boolean InitializeStack(com.ibm.websphere.dtx.dtxpi.rmi.IMMap, byte[])"), new Operation("boolean StartDebugFunction(com.ibm.websphere.dtx.dtxpi.rmi.IMMap, long, int, long, int, java.lang.String, int, java.lang.String)"), new Operation("boolean StartDebugRule(com.ibm.websphere.dtx.dtxpi.rmi.IMMap, int, int, int, java.lang.String, int, java.lang.String)"), new Operation("boolean StopDebugFunction(com.ibm.websphere.dtx.dtxpi.rmi.IMMap, int, long, java.lang.String, byte[])"), new Operation("boolean StopDebugRule(com.ibm.websphere.dtx.dtxpi.rmi.IMMap, int, int, int, java.lang.String, int, int, byte[])"), new Operation("boolean closeDebugger(com.ibm.websphere.dtx.dtxpi.rmi.IMMap)")};

   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the method is selected by its hash
      if (opnum < 0) {
         // Each known method hash is turned into the same index the operations array uses, after
         // which both call styles share one switch.
         if (hash == -3685680442309057667L) {
            opnum = 0;
         } else if (hash == 2121325231867548692L) {
            opnum = 1;
         } else if (hash == 1355840157277453664L) {
            opnum = 2;
         } else if (hash == -758993230472526133L) {
            opnum = 3;
         } else if (hash == -4686621012760871204L) {
            opnum = 4;
         } else {
            // Any hash that is not one of the six is rejected here, before any argument bytes are
            // read.
            if (hash != -2153120836379289208L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 5;
         }
      } else if (hash != 6182210265907690722L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The cast fails with ClassCastException if the exported object is not a RemoteDebugMapImpl.
      RemoteDebugMapImpl impl = (RemoteDebugMapImpl)remote;
      switch(opnum) {
      case 0: {
         IMMap map;
         byte[] stack;
         // Arguments must be read in exactly the order and with exactly the types the caller wrote
         // them; reading one field with the wrong width shifts every later value.
         try {
            ObjectInput in = call.getInputStream();
            map = (IMMap)in.readObject();
            stack = (byte[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // The input stream is released whether unmarshalling succeeded or failed, and always
            // before the implementation runs.
            call.releaseInputStream();
         }

         // Exceptions thrown by the implementation are not caught here and leave dispatch as they
         // are.
         boolean result = impl.InitializeStack(map, stack);

         try {
            // Passing true to getResultStream marks a normal return; the break lies inside the
            // try, so a write failure skips it and becomes a MarshalException.
            call.getResultStream(true).writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         IMMap map;
         long userCookie;
         int appId;
         long appInstanceId;
         int blockId;
         String occurrence;
         int occurrenceType;
         String subOccurrence;
         try {
            ObjectInput in = call.getInputStream();
            map = (IMMap)in.readObject();
            // Here userCookie and appInstanceId are 8-byte longs while appId and blockId are
            // 4-byte ints, so the primitive fields take 8+4+8+4 = 24 bytes between the two
            // objects.
            userCookie = in.readLong();
            appId = in.readInt();
            appInstanceId = in.readLong();
            blockId = in.readInt();
            occurrence = (String)in.readObject();
            occurrenceType = in.readInt();
            subOccurrence = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean result = impl.StartDebugFunction(map, userCookie, appId, appInstanceId, blockId, occurrence, occurrenceType, subOccurrence);

         try {
            call.getResultStream(true).writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 2: {
         IMMap map;
         int appId;
         int appInstanceId;
         int blockId;
         String ruleName;
         int occurrenceType;
         String subOccurrence;
         try {
            ObjectInput in = call.getInputStream();
            map = (IMMap)in.readObject();
            appId = in.readInt();
            // Unlike StartDebugFunction, appInstanceId is read as a 4-byte int in this operation.
            appInstanceId = in.readInt();
            blockId = in.readInt();
            ruleName = (String)in.readObject();
            occurrenceType = in.readInt();
            subOccurrence = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean result = impl.StartDebugRule(map, appId, appInstanceId, blockId, ruleName, occurrenceType, subOccurrence);

         try {
            call.getResultStream(true).writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 3: {
         IMMap map;
         int userCookie;
         long appId;
         String occurrence;
         byte[] errRecs;
         try {
            ObjectInput in = call.getInputStream();
            map = (IMMap)in.readObject();
            // Widths here are the reverse of StartDebugFunction: userCookie is an int and appId a
            // long.
            userCookie = in.readInt();
            appId = in.readLong();
            occurrence = (String)in.readObject();
            errRecs = (byte[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean result = impl.StopDebugFunction(map, userCookie, appId, occurrence, errRecs);

         try {
            call.getResultStream(true).writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 4: {
         IMMap map;
         int appId;
         int appInstanceId;
         int blockId;
         String occurrence;
         int occurrenceType;
         int numErrRecs;
         byte[] errRecs;
         try {
            ObjectInput in = call.getInputStream();
            map = (IMMap)in.readObject();
            appId = in.readInt();
            appInstanceId = in.readInt();
            blockId = in.readInt();
            occurrence = (String)in.readObject();
            occurrenceType = in.readInt();
            // numErrRecs arrives as a separate int and is passed on as is; nothing here compares
            // it with the length of errRecs.
            numErrRecs = in.readInt();
            errRecs = (byte[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean result = impl.StopDebugRule(map, appId, appInstanceId, blockId, occurrence, occurrenceType, numErrRecs, errRecs);

         try {
            call.getResultStream(true).writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 5: {
         IMMap map;
         try {
            // The single argument is read straight from the stream, and the same
            // release-then-invoke order applies.
            map = (IMMap)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean result = impl.closeDebugger(map);

         try {
            call.getResultStream(true).writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      default:
         // Reached only with an explicit index outside 0 to 5, since the hash branch always
         // assigns one of those six.
         throw new UnmarshalException("invalid method number");
      }

   }

   public Operation[] getOperations() {
      // A copy is returned so callers cannot replace or reorder entries in the shared static
      // array; the Operation objects themselves are shared.
      return (Operation[])operations.clone();
   }
}
