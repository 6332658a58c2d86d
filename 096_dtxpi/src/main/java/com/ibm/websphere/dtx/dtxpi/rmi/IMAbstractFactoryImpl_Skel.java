/*
 * Dispatches incoming remote calls to an IMAbstractFactoryImpl under the java.rmi.server Skeleton
 * protocol. dispatch first turns the caller's operation number and hash into an index from 0 to 4
 * that matches the order of the operations table. It then casts the target object, reads that
 * operation's arguments from the call's input stream and releases the stream. Next it invokes the
 * matching server method and writes any return value to the result stream. Read and write failures
 * on the streams are rewrapped as UnmarshalException or MarshalException, so the caller sees a
 * remote-protocol error rather than a raw IOException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class IMAbstractFactoryImpl_Skel
        implements Skeleton {

    /**
     * Signatures are listed in the same order as the case numbers in dispatch, and entry i here
     * must describe case i, so adding or reordering an entry means changing the hash mapping and
     * the switch together.
     */
    private static final Operation operations[] = {
        new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMManager getManager()"),
        new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapFile(java.lang.String)"),
        new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapMemory(java.lang.String, java.lang.String, byte[])"),
        new Operation("void reloadMapFile(java.lang.String)"),
        new Operation("void reloadMapMemory(java.lang.String, java.lang.String, byte[])")
    };

    /**
     * dispatch compares against this same value when the caller supplies a non-negative operation
     * number, and a caller that sends any other value is rejected with SkeletonMismatchException.
     */
    private static final long interfaceHash = -4289202139424907319L;

    /**
     * Returns a copy so callers cannot replace entries in the shared static table; the copy is
     * shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
            throws Exception {
        // A negative operation number means the caller named the method by its per-method hash
        // alone, and each known hash maps to one index; for example, a hash of
        // 3552901932010742961L gives index 0, getManager. An unknown hash is rejected before the
        // target object is touched.
        if (opnum < 0) {
            if (hash == 3552901932010742961L) {
                opnum = 0;
            } else {
                if (hash == 5826441702853989024L) {
                    opnum = 1;
                } else {
                    if (hash == 2424443854815794122L) {
                        opnum = 2;
                    } else {
                        if (hash == -9216322567022532166L) {
                            opnum = 3;
                        } else {
                            if (hash == -6892861910955072285L) {
                                opnum = 4;
                            } else {
                                throw new UnmarshalException("invalid method hash");
                            }

                        }

                    }

                }

            }

        } else {
            // When an explicit operation number is sent, the hash must instead be the
            // whole-interface value, and the number itself is checked only by the switch default
            // below.
            if (hash != -4289202139424907319L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }

        }

        // Throws ClassCastException if the object passed in is not an IMAbstractFactoryImpl.
        IMAbstractFactoryImpl server = (IMAbstractFactoryImpl) obj;
        switch (opnum) {
            case 0: // getManager()
                // getManager takes no arguments, so the input stream is released at once, before
                // the call.
                theCall.releaseInputStream();
                IMManager $result = server.getManager();
                try {
                    // Passing true asks for a normal-return header, and the result object is
                    // written after it.
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                    // The break sits inside the try block; if writing fails, the catch throws, so
                    // control never falls into the next case.
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

            case 1: // loadMapFile(String)
                String $param_String_1;
                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    // Releasing in finally frees the input stream whether or not reading succeeds,
                    // and always before the server method runs.
                    theCall.releaseInputStream();
                }
                IMMap $result9 = server.loadMapFile($param_String_1);
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result9);
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

            case 2: // loadMapMemory(String, String, byte[])
                String $param_String_2;
                String $param_String_3;
                byte[] $param_arrayOf_byte_1;
                try {
                    ObjectInput in = theCall.getInputStream();
                    // Arguments must be read in the order the caller wrote them: the first string,
                    // then the second string, then the byte array.
                    $param_String_2 = (String) in.readObject();
                    $param_String_3 = (String) in.readObject();
                    $param_arrayOf_byte_1 = (byte[]) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                IMMap $result10 = server.loadMapMemory($param_String_2, $param_String_3, $param_arrayOf_byte_1);
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result10);
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

            case 3: // reloadMapFile(String)
                String $param_String_4;
                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_4 = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                server.reloadMapFile($param_String_4);
                try {
                    // reloadMapFile returns nothing, but the result stream is still opened so the
                    // caller gets a normal-return header with nothing written after it.
                    ObjectOutput out = theCall.getResultStream(true);
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

            case 4: // reloadMapMemory(String, String, byte[])
                String $param_String_5;
                String $param_String_6;
                byte[] $param_arrayOf_byte_2;
                try {
                    ObjectInput in = theCall.getInputStream();
                    $param_String_5 = (String) in.readObject();
                    $param_String_6 = (String) in.readObject();
                    $param_arrayOf_byte_2 = (byte[]) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                // Any exception thrown by the server method propagates out of dispatch unwrapped,
                // unlike failures on the streams.
                server.reloadMapMemory($param_String_5, $param_String_6, $param_arrayOf_byte_2);
                try {
                    ObjectOutput out = theCall.getResultStream(true);
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

            default:
                // Reached for a non-negative operation number above 4, because on that path only
                // the hash was checked earlier, not the number.
                throw new UnmarshalException("invalid method number");
        }
    }
}
