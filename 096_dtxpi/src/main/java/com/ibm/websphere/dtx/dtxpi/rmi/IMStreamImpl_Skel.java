package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.DataInput;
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

public final class IMStreamImpl_Skel
implements Skeleton {
    private static final Operation[] operations = new Operation[]{new Operation("void flush()"), new Operation("int getSize()"), new Operation("int getType()"), new Operation("boolean isEnd()"), new Operation("void modify(int, java.lang.String, java.lang.String, boolean)"), new Operation("byte read()"), new Operation("int read(byte[])"), new Operation("int read(byte[], int, int)"), new Operation("byte readPage()[]"), new Operation("java.lang.String readPageString()"), new Operation("java.lang.String readString()"), new Operation("void seek(int, int)"), new Operation("void setSize(int)"), new Operation("int tell()"), new Operation("void toFile(java.lang.String, boolean)"), new Operation("int write(byte)"), new Operation("int write(char)"), new Operation("int write(java.lang.String)"), new Operation("int write(java.lang.String, int, int)"), new Operation("int write(byte[])"), new Operation("int write(byte[], int, int)"), new Operation("int write(char[])"), new Operation("int write(char[], int, int)")};
    private static final long interfaceHash = 391096923920664044L;

    @Override
    public void dispatch(Remote remote, RemoteCall remoteCall, int opnum, long hash) throws Exception {
        // A negative operation number means the operation is identified by its method hash
        if (opnum < 0) {
            if (hash == 5055409455670303531L) {
                opnum = 0;
            } else if (hash == -4419516886758165304L) {
                opnum = 1;
            } else if (hash == -7030183335631564859L) {
                opnum = 2;
            } else if (hash == -2853459819997386883L) {
                opnum = 3;
            } else if (hash == 4337296000604266570L) {
                opnum = 4;
            } else if (hash == 1720600403344023432L) {
                opnum = 5;
            } else if (hash == 1774417168174130511L) {
                opnum = 6;
            } else if (hash == 7587243480072713686L) {
                opnum = 7;
            } else if (hash == 2002333137589723813L) {
                opnum = 8;
            } else if (hash == -1191174253353955632L) {
                opnum = 9;
            } else if (hash == -4874769936990418742L) {
                opnum = 10;
            } else if (hash == 7843520782294309519L) {
                opnum = 11;
            } else if (hash == -795322559228621549L) {
                opnum = 12;
            } else if (hash == 2351663949255321001L) {
                opnum = 13;
            } else if (hash == 173710847179354123L) {
                opnum = 14;
            } else if (hash == -5996051314114303390L) {
                opnum = 15;
            } else if (hash == -1705746857216474489L) {
                opnum = 16;
            } else if (hash == 8470871571103028379L) {
                opnum = 17;
            } else if (hash == 4452180877756320812L) {
                opnum = 18;
            } else if (hash == 8846806508171845738L) {
                opnum = 19;
            } else if (hash == 5684215087955247377L) {
                opnum = 20;
            } else if (hash == 265125904679446769L) {
                opnum = 21;
            } else if (hash == 4059338203365155601L) {
                opnum = 22;
            } else {
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != 391096923920664044L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        IMStreamImpl streamImpl = (IMStreamImpl) remote;
        try {
            restrictArgumentClasses(remoteCall);
        }
        catch (IOException iOException) {
            throw new UnmarshalException("error unmarshalling arguments", iOException);
        }
        switch (opnum) {
            case 0: {
                remoteCall.releaseInputStream();
                streamImpl.flush();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 1: {
                remoteCall.releaseInputStream();
                int size = streamImpl.getSize();
                try {
                    remoteCall.getResultStream(true).writeInt(size);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 2: {
                remoteCall.releaseInputStream();
                int type = streamImpl.getType();
                try {
                    remoteCall.getResultStream(true).writeInt(type);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 3: {
                remoteCall.releaseInputStream();
                boolean end = streamImpl.isEnd();
                try {
                    remoteCall.getResultStream(true).writeBoolean(end);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 4: {
                boolean boolArg;
                String secondString;
                String firstString;
                int intArg;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    intArg = objectInput.readInt();
                    firstString = (String)objectInput.readObject();
                    secondString = (String)objectInput.readObject();
                    boolArg = objectInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                streamImpl.modify(intArg, firstString, secondString, boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 5: {
                remoteCall.releaseInputStream();
                byte value = streamImpl.read();
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 6: {
                byte[] buffer = null;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    buffer = (byte[])objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int count = streamImpl.read(buffer);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 7: {
                byte[] buffer = null;
                int offset = 0;
                int length = 0;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    buffer = (byte[])objectInput.readObject();
                    offset = objectInput.readInt();
                    length = objectInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int count = streamImpl.read(buffer, offset, length);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 8: {
                remoteCall.releaseInputStream();
                byte[] page = streamImpl.readPage();
                try {
                    remoteCall.getResultStream(true).writeObject(page);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 9: {
                remoteCall.releaseInputStream();
                String page = streamImpl.readPageString();
                try {
                    remoteCall.getResultStream(true).writeObject(page);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 10: {
                remoteCall.releaseInputStream();
                String text = streamImpl.readString();
                try {
                    remoteCall.getResultStream(true).writeObject(text);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 11: {
                int firstInt = 0;
                int secondInt = 0;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    firstInt = dataInput.readInt();
                    secondInt = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                streamImpl.seek(firstInt, secondInt);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 12: {
                int size = 0;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    size = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                streamImpl.setSize(size);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 13: {
                remoteCall.releaseInputStream();
                int position = streamImpl.tell();
                try {
                    remoteCall.getResultStream(true).writeInt(position);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 14: {
                boolean boolArg;
                String fileName = null;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    fileName = (String)objectInput.readObject();
                    boolArg = objectInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                streamImpl.toFile(fileName, boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 15: {
                byte value = 0;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    value = dataInput.readByte();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int written = streamImpl.write(value);
                try {
                    remoteCall.getResultStream(true).writeInt(written);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 16: {
                char value = '\u0000';
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    value = dataInput.readChar();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int written = streamImpl.write(value);
                try {
                    remoteCall.getResultStream(true).writeInt(written);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 17: {
                String string = null;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    string = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int written = streamImpl.write(string);
                try {
                    remoteCall.getResultStream(true).writeInt(written);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 18: {
                String string = null;
                int offset = 0;
                int length = 0;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    string = (String)objectInput.readObject();
                    offset = objectInput.readInt();
                    length = objectInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int written = streamImpl.write(string, offset, length);
                try {
                    remoteCall.getResultStream(true).writeInt(written);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 19: {
                byte[] buffer = null;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    buffer = (byte[])objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int written = streamImpl.write(buffer);
                try {
                    remoteCall.getResultStream(true).writeInt(written);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 20: {
                byte[] buffer = null;
                int offset = 0;
                int length = 0;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    buffer = (byte[])objectInput.readObject();
                    offset = objectInput.readInt();
                    length = objectInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int written = streamImpl.write(buffer, offset, length);
                try {
                    remoteCall.getResultStream(true).writeInt(written);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 21: {
                char[] chars = null;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    chars = (char[])objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int written = streamImpl.write(chars);
                try {
                    remoteCall.getResultStream(true).writeInt(written);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            case 22: {
                char[] chars = null;
                int offset = 0;
                int length = 0;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    chars = (char[])objectInput.readObject();
                    offset = objectInput.readInt();
                    length = objectInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int written = streamImpl.write(chars, offset, length);
                try {
                    remoteCall.getResultStream(true).writeInt(written);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }

    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

    private static void restrictArgumentClasses(RemoteCall remoteCall) throws IOException {
        ObjectInput objectInput = remoteCall.getInputStream();
        if (!(objectInput instanceof ObjectInputStream)) {
            return;
        }
        ObjectInputStream stream = (ObjectInputStream) objectInput;
        final ObjectInputFilter current = stream.getObjectInputFilter();
        try {
            stream.setObjectInputFilter(info -> {
                if (current != null) {
                    ObjectInputFilter.Status status = current.checkInput(info);
                    if (status == ObjectInputFilter.Status.REJECTED) {
                        return status;
                    }
                }
                Class<?> serialClass = info.serialClass();
                if (serialClass == null) {
                    return ObjectInputFilter.Status.UNDECIDED;
                }
                if (serialClass == String.class || serialClass == byte[].class || serialClass == char[].class) {
                    return ObjectInputFilter.Status.ALLOWED;
                }
                return ObjectInputFilter.Status.REJECTED;
            });
        }
        catch (IllegalStateException illegalStateException) {
            // a filter already set for this call stays in effect
        }
    }
}
