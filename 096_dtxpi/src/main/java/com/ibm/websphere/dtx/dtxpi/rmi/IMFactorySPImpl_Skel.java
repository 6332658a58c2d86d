/*
 * Dispatches incoming remote calls to an IMFactorySPImpl object. The dispatch method first settles
 * which of five operations is meant, then reads that operation's arguments from the call, releases
 * the input stream, invokes the matching server method and writes any return value to the result
 * stream. The operations table and the switch cases share one numbering, 0 to 4. Read failures
 * become UnmarshalException and write failures become MarshalException, while exceptions thrown by
 * the server method itself leave dispatch unchanged.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;

public final class IMFactorySPImpl_Skel implements java.rmi.server.Skeleton {
  /**
   * Index order here defines the operation numbers, so it must stay aligned with the switch cases
   * in dispatch.
   */
  private static final Operation[] operations = {
    new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMManager getManager()"),
    new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapFile(java.lang.String)"),
    new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapMemory(java.lang.String, java.lang.String, byte[])"),
    new Operation("void reloadMapFile(java.lang.String)"),
    new Operation("void reloadMapMemory(java.lang.String, java.lang.String, byte[])")
  };
  
  /**
   * Checked only when the caller supplies a non-negative operation number; a different value means
   * caller and skeleton disagree on the interface.
   */
  private static final long interfaceHash = -4289202139424907319L;
  
  public Operation[] getOperations() {
    // The clone gives each caller its own array, so the shared static table that fixes the
    // numbering cannot be altered through it.
    return (Operation[]) operations.clone();
  }
  
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
      throws Exception
  {
      // A negative number means the caller names the method by a per-method hash instead. Each
      // known hash maps to one index, and an unknown hash is rejected before any argument is read.
      if (opnum < 0) {
	  if (hash == 3552901932010742961L) {
	      opnum = 0;
	  } else if (hash == 5826441702853989024L) {
	      opnum = 1;
	  } else if (hash == 2424443854815794122L) {
	      opnum = 2;
	  } else if (hash == -9216322567022532166L) {
	      opnum = 3;
	  } else if (hash == -6892861910955072285L) {
	      opnum = 4;
	  } else {
	      throw new UnmarshalException("invalid method hash");
	  }
      } else {
	  if (hash != interfaceHash)
	      throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
      }
      
    // If obj is not an IMFactorySPImpl, this cast throws ClassCastException before any stream is
    // touched.
    IMFactorySPImpl server = (IMFactorySPImpl) obj;
    java.io.ObjectInput in;
    java.io.ObjectOutput out;
    switch (opnum) {
      case 0:	// getManager()
        // No arguments are expected, so the input stream is released at once, before the server
        // runs.
        call.releaseInputStream();
        com.ibm.websphere.dtx.dtxpi.rmi.IMManager $result = server.getManager();
        try {
          // Passing true marks a normal return.
          out = call.getResultStream(true);
          out.writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 1:	// loadMapFile(String)
        java.lang.String $param_String_1;
        try {
          in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          // The finally block releases the input even when reading fails, and the server method is
          // reached only after release.
          call.releaseInputStream();
        }
        com.ibm.websphere.dtx.dtxpi.rmi.IMMap $result2 = server.loadMapFile($param_String_1);
        try {
          out = call.getResultStream(true);
          out.writeObject($result2);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 2:	// loadMapMemory(String, String, byte[])
        java.lang.String $param_String_2;
        java.lang.String $param_String_3;
        byte[] $param_arrayOf_byte_4;
        try {
          in = call.getInputStream();
          $param_String_2 = (java.lang.String) in.readObject();
          $param_String_3 = (java.lang.String) in.readObject();
          // Reads must follow the caller's write order: two strings, then the byte array. A wrong
          // type raises ClassCastException, which these catch blocks do not convert.
          $param_arrayOf_byte_4 = (byte[]) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        com.ibm.websphere.dtx.dtxpi.rmi.IMMap $result3 = server.loadMapMemory($param_String_2, $param_String_3, $param_arrayOf_byte_4);
        try {
          out = call.getResultStream(true);
          out.writeObject($result3);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 3:	// reloadMapFile(String)
        java.lang.String $param_String_5;
        try {
          in = call.getInputStream();
          $param_String_5 = (java.lang.String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.reloadMapFile($param_String_5);
        try {
          // Nothing is written for this void method, but the result stream is still obtained so
          // the caller receives the normal-return signal.
          out = call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 4:	// reloadMapMemory(String, String, byte[])
        java.lang.String $param_String_6;
        java.lang.String $param_String_7;
        byte[] $param_arrayOf_byte_8;
        try {
          in = call.getInputStream();
          $param_String_6 = (java.lang.String) in.readObject();
          $param_String_7 = (java.lang.String) in.readObject();
          $param_arrayOf_byte_8 = (byte[]) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        }
        server.reloadMapMemory($param_String_6, $param_String_7, $param_arrayOf_byte_8);
        try {
          out = call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      default:
        // Reached when a non-negative number with a matching interface hash is above 4.
        throw new UnmarshalException("invalid method number");
    }
  }
}
