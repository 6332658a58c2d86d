/*
 * Serves remote calls for an IMStreamMPImpl object through the java.rmi skeleton protocol: the RMI
 * runtime hands dispatch a target object, an open call, an operation number and a hash. dispatch
 * first settles which of the twenty-three stream methods is meant, either from a per-method hash
 * or from an index checked against an interface hash. It then reads that method's arguments from
 * the call's input stream, releases the input, invokes the method on the target, and writes any
 * return value to the result stream. The static operations table fixes the index of each method,
 * and getOperations hands out copies of it.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Stateless dispatcher; the only data is the two static constants, so one instance can serve calls
 * from any number of threads as long as the target object allows it.
 */
public final class IMStreamMPImpl_Skel
    implements Skeleton
{
	/**
	 * Index in this array is the operation number used by dispatch, so entry i must describe the
	 * method that case i invokes; reordering or inserting an entry without renumbering the switch
	 * cases would route calls to the wrong method.
	 */
	private static final Operation[] operations = {
		new Operation("void flush()"),
		new Operation("int getSize()"),
		new Operation("int getType()"),
		new Operation("boolean isEnd()"),
		new Operation("void modify(int, java.lang.String, java.lang.String, boolean)"),
		new Operation("byte read()"),
		new Operation("int read(byte[])"),
		new Operation("int read(byte[], int, int)"),
		new Operation("byte readPage()[]"),
		new Operation("java.lang.String readPageString()"),
		new Operation("java.lang.String readString()"),
		new Operation("void seek(int, int)"),
		new Operation("void setSize(int)"),
		new Operation("int tell()"),
		new Operation("void toFile(java.lang.String, boolean)"),
		new Operation("int write(byte)"),
		new Operation("int write(char)"),
		new Operation("int write(java.lang.String)"),
		new Operation("int write(java.lang.String, int, int)"),
		new Operation("int write(byte[])"),
		new Operation("int write(byte[], int, int)"),
		new Operation("int write(char[])"),
		new Operation("int write(char[], int, int)")
	};
	
	/**
	 * Checked only when the caller sends a nonnegative operation number, so that index-based calls
	 * from a caller built against a different method list are refused instead of being sent to
	 * whichever method holds that index here.
	 */
	private static final long interfaceHash = 391096923920664044L;
	
	
	/**
	 * Reads arguments, invokes and writes the result all in this one call; exceptions thrown by
	 * the target method are not caught here and leave dispatch unchanged, while stream failures
	 * become UnmarshalException when reading arguments or MarshalException when writing results.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
		throws Exception
	{
		// A negative operation number means the caller named the method by its own hash, and the
		// chain below turns that hash into the table index, so hash-based calls skip the interface
		// hash check entirely.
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
				// Any hash not in the chain, including one for a method added to the interface but
				// not to this chain, ends the call here before the target is touched.
				throw new UnmarshalException("invalid method hash");
			}
		} else {
			// For example opnum 6 with a matching interface hash goes straight to read(byte[]);
			// opnum 6 with any other hash is refused even though index 6 exists.
			if (hash != interfaceHash)
				throw new SkeletonMismatchException("interface hash mismatch");
		}
		// Throws ClassCastException if the runtime passes a target of another type; nothing below
		// checks for that case separately.
		com.ibm.websphere.dtx.dtxpi.rmi.IMStreamMPImpl oadapt = (com.ibm.websphere.dtx.dtxpi.rmi.IMStreamMPImpl)obj;
		// Every case follows one order: read all arguments, release the input stream in a finally
		// block, invoke, then open the result stream; the argument reads must keep the caller's
		// write order exactly, since the stream carries no field names.
		switch (opnum) {
		// With no arguments to read, the input stream is released at once, before the target
		// method runs.
		case 0: {
			call.releaseInputStream();
			oadapt.flush();
			try {
				// Opened even though flush returns nothing, because asking for the result stream
				// with true is what marks a normal return to the caller.
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// getSize, getType and tell share this shape: no arguments, and the int result is sent
		// with writeInt.
		case 1: {
			call.releaseInputStream();
			int $rres = oadapt.getSize();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 2: {
			call.releaseInputStream();
			int $rres = oadapt.getType();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 3: {
			call.releaseInputStream();
			// The boolean result goes out with writeBoolean, matching a readBoolean on the
			// caller's side.
			boolean $rres = oadapt.isEnd();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// Four arguments read in declaration order: int, two Strings, then boolean; a null String
		// sent by the caller reads back as null and the cast lets it through to modify.
		case 4: {
			int $param_int_1;
			java.lang.String $param_String_2;
			java.lang.String $param_String_3;
			boolean $param_boolean_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_int_1 = in.readInt();
				$param_String_2 = (java.lang.String)in.readObject();
				$param_String_3 = (java.lang.String)in.readObject();
				$param_boolean_4 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				// Runs whether the reads succeed or fail, so the input stream is always released
				// before modify runs or before the UnmarshalException leaves.
				call.releaseInputStream();
			}
			oadapt.modify($param_int_1, $param_String_2, $param_String_3, $param_boolean_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 5: {
			call.releaseInputStream();
			// One byte goes back with writeByte; a signed byte, so values above 127 arrive as
			// negatives.
			byte $rres = oadapt.read();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeByte($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// Only the int returned by read is sent back; the unmarshalled array is never written to
		// the result stream, so bytes the target stores into it stay on this side.
		case 6: {
			byte[] $param_arrayOf_byte_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[])in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.read($param_arrayOf_byte_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// The array is read with readObject and the offset and length with readInt, then passed on
		// unchecked, so bounds are left to the target method.
		case 7: {
			byte[] $param_arrayOf_byte_1;
			int $param_int_2;
			int $param_int_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[])in.readObject();
				$param_int_2 = in.readInt();
				$param_int_3 = in.readInt();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.read($param_arrayOf_byte_1, $param_int_2, $param_int_3);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// Array and String results are sent with writeObject, so a null result reaches the caller
		// as null rather than failing here.
		case 8: {
			call.releaseInputStream();
			byte[] $rres = oadapt.readPage();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 9: {
			call.releaseInputStream();
			java.lang.String $rres = oadapt.readPageString();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 10: {
			call.releaseInputStream();
			java.lang.String $rres = oadapt.readString();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// Only IOException is caught here because readInt cannot raise ClassNotFoundException;
		// cases that call readObject catch both.
		case 11: {
			int $param_int_1;
			int $param_int_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_int_1 = in.readInt();
				$param_int_2 = in.readInt();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			oadapt.seek($param_int_1, $param_int_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// setSize takes its single int straight from the stream; no range check happens here.
		case 12: {
			int $param_int_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_int_1 = in.readInt();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			oadapt.setSize($param_int_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 13: {
			call.releaseInputStream();
			int $rres = oadapt.tell();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// toFile gets a String, possibly null, then a boolean, in that order.
		case 14: {
			java.lang.String $param_String_1;
			boolean $param_boolean_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String)in.readObject();
				$param_boolean_2 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			oadapt.toFile($param_String_1, $param_boolean_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// Reads the argument with readByte, so the caller must write exactly one byte; the int
		// result of write goes back with writeInt.
		case 15: {
			byte $param_byte_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_byte_1 = in.readByte();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.write($param_byte_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// write(char) is a separate operation from write(byte), and reads its argument with
		// readChar, which consumes two bytes from the stream.
		case 16: {
			char $param_char_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_char_1 = in.readChar();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.write($param_char_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// write(String) and write(String, int, int) differ only by the two trailing int reads and
		// by their table index.
		case 17: {
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String)in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.write($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 18: {
			java.lang.String $param_String_1;
			int $param_int_2;
			int $param_int_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String)in.readObject();
				$param_int_2 = in.readInt();
				$param_int_3 = in.readInt();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.write($param_String_1, $param_int_2, $param_int_3);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// write(byte[]) receives the whole array as one serialized object.
		case 19: {
			byte[] $param_arrayOf_byte_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[])in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.write($param_arrayOf_byte_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 20: {
			byte[] $param_arrayOf_byte_1;
			int $param_int_2;
			int $param_int_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[])in.readObject();
				$param_int_2 = in.readInt();
				$param_int_3 = in.readInt();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.write($param_arrayOf_byte_1, $param_int_2, $param_int_3);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// char arrays travel as serialized objects too, so a null array reaches the target as
		// null.
		case 21: {
			char[] $param_arrayOf_char_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_char_1 = (char[])in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.write($param_arrayOf_char_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// Last table entry; adding a method to the operations array needs a new case after this
		// one.
		case 22: {
			char[] $param_arrayOf_char_1;
			int $param_int_2;
			int $param_int_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_char_1 = (char[])in.readObject();
				$param_int_2 = in.readInt();
				$param_int_3 = in.readInt();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $rres = oadapt.write($param_arrayOf_char_1, $param_int_2, $param_int_3);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($rres);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// Reached only for a nonnegative index at or above the table length that still matched the
		// interface hash, since hashed calls always map to a listed case.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}
	
	/**
	 * Returns a copy so callers cannot replace entries in the shared static array; the Operation
	 * objects themselves are the same instances.
	 */
	public Operation[] getOperations()
	{
		try {
			return (Operation[])operations.clone();
		} catch (java.lang.Throwable $thrown) {
			// Any throwable is rethrown as is, checked or not, and the return type lets this line
			// read as a throw so the method needs no return after it.
			throw $uncheck($thrown);
		}
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException $uncheck(final java.lang.Throwable $toss) throws T {
		// The unchecked cast to T is never checked at run time, so the original throwable leaves
		// here unchanged and the method never returns normally.
		throw (T)$toss;
	}
	
}
