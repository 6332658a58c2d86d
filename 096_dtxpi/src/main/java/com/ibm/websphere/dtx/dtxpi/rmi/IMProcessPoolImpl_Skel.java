/*
 * Dispatches incoming RMI calls to a remote process pool. dispatch checks the caller's hash, then
 * reads one IMProcess argument from the call's input stream and passes it to the pool's
 * releaseProcess. It then opens an empty result stream to acknowledge success. Operation number 0
 * is the only one accepted.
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

public final class IMProcessPoolImpl_Skel implements Skeleton {
    private static final Operation[] operations = {new Operation(
                    "void releaseProcess(com.ibm.websphere.dtx.dtxpi.rmi.IMProcess)")};

    private static final long interfaceHash = 7522516736123838333L;

    /**
     * A negative opnum means the caller named the method by hash rather than by index, so that
     * hash must match the one known value and is then mapped to index 0. A non-negative opnum must
     * come with the matching interface hash.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
        if (opnum < 0) {
            if (hash != -5245629903933504358L) {
                throw new UnmarshalException("invalid method hash");
            }

            opnum = 0;
        } else {
            if (hash != interfaceHash) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }

        }

        IMProcessPoolImpl server = (IMProcessPoolImpl) obj;
        switch (opnum) {
            case 0: {
                IMProcess $param_IMProcess_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_IMProcess_1 = (IMProcess) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // The input stream is released even when reading fails, before the server
                    // method runs.
                    call.releaseInputStream();
                }
                server.releaseProcess($param_IMProcess_1);
                try {
                    // Passing true signals a normal return, and since releaseProcess is void
                    // nothing more is written.
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations() {
        // Returns a copy, so callers cannot replace entries in the shared static array.
        return ((Operation[]) operations.clone());
    }

}
