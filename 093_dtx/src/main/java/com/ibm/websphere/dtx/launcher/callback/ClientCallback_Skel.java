/*
 * Server-side RMI dispatcher for ClientCallback that exposes only OnSystemStateChanged. It checks
 * the method hash or the interface hash, reads the Vector argument, releases the input stream,
 * calls the method and then opens a normal result stream.
 */
package com.ibm.websphere.dtx.launcher.callback;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Vector;

public final class ClientCallback_Skel implements Skeleton {
    private static final Operation[] operations = {
	new Operation("void OnSystemStateChanged(java.util.Vector)")
    };
    
    private static final long interfaceHash = 884450729465750923L;
    
    public void dispatch(Remote obj, RemoteCall call,
			 int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller named the method by its hash, which must match the single
	// operation; otherwise the interface hash must match.
	if (opnum < 0) {
	    if (hash != -7719331013208229831L) throw new UnmarshalException("invalid method hash");
	    opnum = 0;
	}
	else {
	    if (hash != interfaceHash) throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	ClientCallback server = (ClientCallback) obj;
	switch (opnum) {
	case 0: {// OnSystemStateChanged(Vector)
		Vector vector;
		try {
		    vector = (Vector) call.getInputStream().readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    // Released in finally so the stream is freed even when unmarshalling fails, before the
		    // method runs.
		    call.releaseInputStream();
		}
		server.OnSystemStateChanged(vector);
	    }
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
		
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    public Operation[] getOperations() {
	// Returns a copy so callers cannot replace entries in the shared static array.
	return (Operation[]) operations.clone();
    }
}
