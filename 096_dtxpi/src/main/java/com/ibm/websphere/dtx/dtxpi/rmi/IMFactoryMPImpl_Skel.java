/*
 * Server-side RMI skeleton that unpacks remote calls for an IMFactoryMPImpl and invokes the
 * matching method on it. dispatch resolves the operation number, reads the arguments through
 * argumentStream (which may attach a deserialization filter), releases the input stream, calls the
 * server object and writes any return value to the result stream. Argument read failures surface
 * as UnmarshalException and result write failures as MarshalException. getOperations exposes the
 * five signatures in the same order as the operation numbers used by dispatch.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class IMFactoryMPImpl_Skel implements Skeleton {
    /**
     * Each case must release the input stream before calling the server, because the result stream
     * is requested only after that; exceptions thrown by the server method propagate out of
     * dispatch unchanged.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
		
    	// a negative operation number means the call is identified by its method hash
    	if (opnum < 0) {
		    // Each known hash maps to the index of its signature in the operations array, so
		    // hash-based and index-based calls reach the same case; any other hash is rejected.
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
			}else { 
			    throw new UnmarshalException("invalid method hash"); 
			}
	    } else {

		    // A caller that supplies an index instead of a method hash must also send this
		    // interface's hash, or the call is refused before any argument is read.
		    if(hash != interfaceHash) 
		    		throw new SkeletonMismatchException("interface hash mismatch");
	    	}

			// The cast throws ClassCastException if the remote object is not an IMFactoryMPImpl.
			IMFactoryMPImpl server = (IMFactoryMPImpl) obj;
		    // Declared outside the switch because both the loadMapMemory and reloadMapMemory cases
		    // fill it.
		    byte[] mapBytes;
		    switch (opnum) {
		    case 0:
			// operation getManager
			call.releaseInputStream();
			IMManager getManager$result = server.getManager();
			try {
			    // Passing true opens the stream for a normal return, as opposed to an exceptional
			    // one.
			    call.getResultStream(true).writeObject(getManager$result);
			} catch (IOException exc) {
			    throw new MarshalException("error marshalling return", exc);
			}
			break;

		    case 1:
			// operation loadMapFile
			String loadMapFile$0;
			try {
			    ObjectInput in = argumentStream(call);
			    loadMapFile$0 = (String) in.readObject();
			} catch (IOException exc) {
			    throw new UnmarshalException("error unmarshalling arguments", exc);
			} catch (ClassNotFoundException exc) {
			    throw new UnmarshalException("error unmarshalling arguments", exc);
		   	} finally {
		    		// The finally block releases the input even when reading fails, so the stream
		    		// is not left open before the exception is rethrown.
		    		call.releaseInputStream();
		    		}

			IMMap loadMapFile$result = server.loadMapFile(loadMapFile$0);
			try {
			    call.getResultStream(true).writeObject(loadMapFile$result);
			} catch (IOException exc) {
			    throw new MarshalException("error marshalling return", exc);
			}
			break;

		    case 2:
			// operation loadMapMemory
			String loadMapMemory$0;
			String loadMapMemory$1;
			try {
			    ObjectInput in = argumentStream(call);
			    loadMapMemory$0 = (String) in.readObject();
			    loadMapMemory$1 = (String) in.readObject();
			    // Arguments must be read in exactly the order the client wrote them: two strings,
			    // then the byte array.
			    mapBytes = (byte[]) in.readObject();
			} catch (IOException exc) {
			    throw new UnmarshalException("error unmarshalling arguments", exc);
			} catch (ClassNotFoundException exc) {
			    throw new UnmarshalException("error unmarshalling arguments", exc);
		   	} finally {
		    	call.releaseInputStream();
		    		}

			IMMap loadMapMemory$result = server.loadMapMemory(loadMapMemory$0, loadMapMemory$1, mapBytes);
			try {
			    call.getResultStream(true).writeObject(loadMapMemory$result);
			} catch (IOException exc) {
			    throw new MarshalException("error marshalling return", exc);
			}
			break;

		    case 3:
			// operation reloadMapFile
			String reloadMapFile$0;
			try {
			    ObjectInput in = argumentStream(call);
			    reloadMapFile$0 = (String) in.readObject();
			} catch (IOException exc) {
			    throw new UnmarshalException("error unmarshalling arguments", exc);
			} catch (ClassNotFoundException exc) {
			    throw new UnmarshalException("error unmarshalling arguments", exc);
		    } finally {
		    	call.releaseInputStream();
		    	}

			server.reloadMapFile(reloadMapFile$0);
			try {
			    // For a void method the result stream is still opened so the client receives a
			    // normal-return reply, but no object is written.
			    call.getResultStream(true);
			} catch (IOException exc) {
			    throw new MarshalException("error marshalling return", exc);
			}
			break;

		    case 4:
			// operation reloadMapMemory
			String reloadMapMemory$0;
			String reloadMapMemory$1;
			try {
			    ObjectInput in = argumentStream(call);
			    reloadMapMemory$0 = (String) in.readObject();
			    reloadMapMemory$1 = (String) in.readObject();
			    mapBytes = (byte[]) in.readObject();
			} catch (IOException exc) {
			    throw new UnmarshalException("error unmarshalling arguments", exc);
			} catch (ClassNotFoundException exc) {
			    throw new UnmarshalException("error unmarshalling arguments", exc);
		    } finally {
		    	call.releaseInputStream();
		    	}
			server.reloadMapMemory(reloadMapMemory$0, reloadMapMemory$1, mapBytes);
			try {
			    call.getResultStream(true);
			} catch (IOException exc) {
			    throw new MarshalException("error marshalling return", exc);
			}
			break;

		    default:
			// Reached only by an index-based call whose number falls outside 0 to 4.
			throw new UnmarshalException("invalid method number");
		    }
	}

	/**
	 * Returns a copy of the array so callers cannot replace entries in the shared static table.
	 */
	public java.rmi.server.Operation[] getOperations() { try { return (java.rmi.server.Operation[]) operations.clone(); } catch (Throwable e) { throw rethrow(e); } }


    // arguments of this interface are only strings and byte arrays
    private static final ObjectInputFilter ARGUMENT_FILTER =
    	ObjectInputFilter.Config.createFilter("java.lang.String;!*");

    /**
     * Returns the call's input stream; the filter is applied only when that stream is an
     * ObjectInputStream, and any other ObjectInput is returned as is.
     */
    private static ObjectInput argumentStream(RemoteCall call) throws IOException {
    	ObjectInput in = call.getInputStream();
    	if (in instanceof ObjectInputStream) {
    		ObjectInputStream ois = (ObjectInputStream) in;
    		// A filter already installed on the stream is kept rather than overwritten.
    		if (ois.getObjectInputFilter() == null)
    			ois.setObjectInputFilter(ARGUMENT_FILTER);
    	}
    	return in;
    }

    /**
     * The generic throw lets any Throwable, checked or not, leave getOperations without being
     * declared; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    		
		throw (T)e;
	}

    /**
     * Entry positions must match the case numbers in dispatch and the hash-to-number mapping.
     */
    private static final Operation[] operations = { 
	new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMManager getManager()"), 
	new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapFile(java.lang.String)"), 
	new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapMemory(java.lang.String, java.lang.String, byte[])"), 
	new Operation("void reloadMapFile(java.lang.String)"), 
	new Operation("void reloadMapMemory(java.lang.String, java.lang.String, byte[])") };
    private static final long interfaceHash = -4289202139424907319L;
}
