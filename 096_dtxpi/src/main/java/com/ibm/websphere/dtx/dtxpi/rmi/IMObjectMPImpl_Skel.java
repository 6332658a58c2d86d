/*
 * Serves remote calls for IMObjectMPImpl through Java RMI's skeleton dispatch path. dispatch turns
 * the request into a method index, reads that method's arguments from the call's input stream and
 * invokes the matching method on the server object. It then writes any return value to the call's
 * result stream. The hash-to-index mapping, the switch cases and the operations array share one
 * index order, so all three must change together. Each case releases the input stream before the
 * server method runs and opens the result stream only after the method returns normally.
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

/**
 * Holds no per-call state beyond local variables, only the two static constants, so one instance
 * can dispatch any number of calls.
 */
public final class IMObjectMPImpl_Skel implements Skeleton {
    /**
     * Descriptors in the same order as the switch cases in dispatch: entry 0 is
     * getAllPropertiesXML and entry 11 is setTextProperty, so inserting an entry shifts every
     * later index.
     */
    private static final Operation[] operations = {new Operation("java.lang.String getAllPropertiesXML(boolean)"), new Operation("byte getBinaryProperty(int, int)[]"), new Operation("int getIntegerProperty(int, int)"), new Operation("java.lang.String getPropertiesXML(int[])"), new Operation("java.lang.String getPropertiesXML(int[], int, int)"), new Operation("int getPropertyCount(int)"), new Operation("java.lang.String getTextProperty(int, int)"), new Operation("int getType()"), new Operation("void setBinaryProperty(int, int, byte[])"), new Operation("void setIntegerProperty(int, int, int)"), new Operation("void setPropertiesXML(java.lang.String)"), new Operation("void setTextProperty(int, int, java.lang.String)")};
    /**
     * Checked only when the caller supplies a non-negative opnum; callers that identify the method
     * by its own hash bypass this comparison.
     */
    private static final long interfaceHash = 1672692836763261313L;

    /**
     * Arguments must be read in exactly the order and types the caller wrote them, because each
     * read consumes the shared stream; a mismatch either throws UnmarshalException or hands wrong
     * values to the server method. Exceptions thrown by the server methods themselves are not
     * caught here and leave dispatch unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative opnum means the method is identified only by the hash argument, which is
        // mapped to a switch index; for example, hash 6475888761724241077 becomes index 0 and so
        // selects getAllPropertiesXML.
        if (opnum < 0) {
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
                // An unrecognised hash fails before the cast and before any stream is touched, so
                // the server object is never invoked.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash) {
            // With a direct index, the whole interface hash must match; otherwise the index is not
            // known to refer to the same entries as the operations array.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast throws ClassCastException if the remote object is not an IMObjectMPImpl.
        IMObjectMPImpl server = (IMObjectMPImpl) remote;
        switch (opnum) {
            case 0: {
                boolean flag;
                try {
                    // The single boolean parameter is read as a primitive, not as an object.
                    flag = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Releasing in finally frees the input stream whether or not the read
                    // succeeded, and always before the server method runs.
                    call.releaseInputStream();
                }
                String result = server.getAllPropertiesXML(flag);
                try {
                    // getResultStream(true) signals a normal return; the String is written as an
                    // object, so a null result is also carried back.
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                int arg1;
                int arg2;
                try {
                    // The two ints are read in parameter order, first arg1 and then arg2.
                    DataInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                byte[] result = server.getBinaryProperty(arg1, arg2);
                try {
                    // The byte array result is written as a serialized object, so null and empty
                    // arrays are both carried as is.
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                int arg1;
                int arg2;
                try {
                    DataInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int result = server.getIntegerProperty(arg1, arg2);
                try {
                    // Primitive int results use writeInt instead of writeObject, matching how the
                    // caller reads an int return.
                    call.getResultStream(true).writeInt(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                int[] values;
                try {
                    // The int array arrives as a serialized object, so ClassNotFoundException is
                    // possible and is wrapped in the same UnmarshalException as an IOException.
                    values = (int[]) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String result = server.getPropertiesXML(values);
                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                int[] values;
                int arg2;
                int arg3;
                try {
                    ObjectInput in = call.getInputStream();
                    // The array comes first and the two ints follow, matching the order of
                    // getPropertiesXML(int[], int, int).
                    values = (int[]) in.readObject();
                    arg2 = in.readInt();
                    arg3 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Same method name as case 3, but the three arguments pick the other overload.
                String result = server.getPropertiesXML(values, arg2, arg3);
                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                int arg1;
                try {
                    // One int is read for the single parameter of getPropertyCount.
                    arg1 = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int result = server.getPropertyCount(arg1);
                try {
                    call.getResultStream(true).writeInt(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                int arg1;
                int arg2;
                try {
                    DataInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String result = server.getTextProperty(arg1, arg2);
                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                // getType takes no arguments, so the input stream is released without any read.
                call.releaseInputStream();
                int result = server.getType();
                try {
                    call.getResultStream(true).writeInt(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8: {
                int arg1;
                int arg2;
                byte[] data;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                    // The byte array follows the two ints and is read as a serialized object.
                    data = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setBinaryProperty(arg1, arg2, data);
                try {
                    // For void methods the result stream is still opened to signal a normal
                    // return, but nothing is written to it.
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 9: {
                int arg1;
                int arg2;
                int arg3;
                try {
                    DataInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                    // Three ints are read in parameter order for setIntegerProperty.
                    arg3 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setIntegerProperty(arg1, arg2, arg3);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 10: {
                String xml;
                try {
                    // The XML text is read as a serialized object, so a null sent by the caller
                    // reaches setPropertiesXML as null.
                    xml = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setPropertiesXML(xml);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                int arg1;
                int arg2;
                String text;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                    // The String is read last, after both ints, matching setTextProperty's
                    // parameter order.
                    text = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setTextProperty(arg1, arg2, text);
                try {
                    // As with the other void methods, opening the result stream alone tells the
                    // caller the call succeeded.
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            default:
                // Reached only by a direct index above 11, or a negative one, that passed the
                // interface hash check, since hash-resolved indexes are always 0 to 11.
                throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations() {
        // Returns a copy of the array, so callers cannot reorder or replace the entries whose
        // positions line up with dispatch's indexes.
        return (Operation[]) operations.clone();
    }
}
