/*
 * Receives remote calls on an IMMapImpl and turns each into a local method call, following the
 * java.rmi.server Skeleton protocol. dispatch first settles which operation is wanted, either from
 * a non-negative operation number or, when that number is negative, from a per-method hash. It
 * then reads the arguments from the call's input stream in declared order and releases that stream
 * before invoking the implementation. Last, it opens the result stream and writes any return
 * value. The operations table and the switch cases share one index space, so an operation's
 * position in the table is its case number.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.DataInput;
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

/**
 * Holds no per-call state; everything it needs arrives as dispatch parameters, and the only fields
 * are static constants shared by all instances.
 */
public final class IMMapImpl_Skel implements Skeleton {
   /**
    * The position of each signature is its operation number; for example index 0, "void
    * abortRun()", is handled by case 0 and index 29, "void unload()", by case 29. Reordering or
    * inserting entries without renumbering the switch cases would route calls to the wrong method.
    */
   private static final Operation[] operations = new Operation[]{
      new Operation("void abortRun()"),
      new Operation("void addBreakPoint(java.lang.String, int, int, int, int, int, int, int, int)"),
      new Operation("void continueRun()"),
      new Operation("void debug()"),
      new Operation("java.lang.String getAllPropertiesXML(boolean)"),
      new Operation("byte getBinaryProperty(int, int)[]"),
      new Operation("int getInputCardCount()"),
      new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMCard getInputCardObject(int)"),
      new Operation("int getIntegerProperty(int, int)"),
      new Operation("int getMapState()"),
      new Operation("int getOutputCardCount()"),
      new Operation("com.ibm.websphere.dtx.dtxpi.rmi.IMCard getOutputCardObject(int)"),
      new Operation("java.lang.String getPropertiesXML(int[])"),
      new Operation("java.lang.String getPropertiesXML(int[], int, int)"),
      new Operation("int getPropertyCount(int)"),
      new Operation("java.lang.String getTextProperty(int, int)"),
      new Operation("int getType()"),
      new Operation("void pauseRun()"),
      new Operation("void refresh()"),
      new Operation("void registerDebugCallback(com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback)"),
      new Operation("void registerStatusCallback(com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback, int)"),
      new Operation("void removeAllBreakPoints()"),
      new Operation("void run()"),
      new Operation("void setBinaryProperty(int, int, byte[])"),
      new Operation("void setDebugMode(int)"),
      new Operation("void setDebugOffSet(int)"),
      new Operation("void setIntegerProperty(int, int, int)"),
      new Operation("void setPropertiesXML(java.lang.String)"),
      new Operation("void setTextProperty(int, int, java.lang.String)"),
      new Operation("void unload()")
   };
   /**
    * Same value as the literal that dispatch compares against when the caller supplies a
    * non-negative operation number.
    */
   private static final long interfaceHash = 2359554143433169771L;

   /**
    * Returns a copy of the array, so a caller that replaces elements in the result cannot change
    * the shared static table or the index mapping it defines.
    */
   public Operation[] getOperations() {
      return (Operation[])operations.clone();
   }

   /**
    * Control runs in three stages: resolve the operation number, check the hash, then run the
    * matching case. Each case unmarshals arguments, releases input, calls impl, and marshals the
    * result. An exception thrown by the implementation method is not caught in any case and leaves
    * dispatch as is. An IOException while reading becomes UnmarshalException, and one while
    * writing becomes MarshalException.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the caller identifies the method by its hash
      if (opnum < 0) {
         // Each known method hash maps to the index of its signature in operations, in table order
         // from 0 to 29; the hash itself is only compared, never computed here.
         if (hash == 7083144712336334550L) {
            opnum = 0;
         } else if (hash == -2761923448765845863L) {
            opnum = 1;
         } else if (hash == 8784574671495842597L) {
            opnum = 2;
         } else if (hash == -2208964689886718890L) {
            opnum = 3;
         } else if (hash == 6475888761724241077L) {
            opnum = 4;
         } else if (hash == -3950875134013051258L) {
            opnum = 5;
         } else if (hash == 5913875793570331878L) {
            opnum = 6;
         } else if (hash == -2828196772668288211L) {
            opnum = 7;
         } else if (hash == -9008143135402408144L) {
            opnum = 8;
         } else if (hash == -2714926281876140279L) {
            opnum = 9;
         } else if (hash == -4165822773055210748L) {
            opnum = 10;
         } else if (hash == -1662033110801340797L) {
            opnum = 11;
         } else if (hash == -4471844985549410698L) {
            opnum = 12;
         } else if (hash == -3761082688803520565L) {
            opnum = 13;
         } else if (hash == 7945393238831534342L) {
            opnum = 14;
         } else if (hash == 4842688176447843521L) {
            opnum = 15;
         } else if (hash == -7030183335631564859L) {
            opnum = 16;
         } else if (hash == -2647631507846624435L) {
            opnum = 17;
         } else if (hash == -1839555486148286050L) {
            opnum = 18;
         } else if (hash == -3249851398872414928L) {
            opnum = 19;
         } else if (hash == -6817384636700996255L) {
            opnum = 20;
         } else if (hash == -5517003160607503140L) {
            opnum = 21;
         } else if (hash == -8003352271541955702L) {
            opnum = 22;
         } else if (hash == 2362565336383271396L) {
            opnum = 23;
         } else if (hash == -6735641679184838039L) {
            opnum = 24;
         } else if (hash == -4248401250098416651L) {
            opnum = 25;
         } else if (hash == 1311722182499778377L) {
            opnum = 26;
         } else if (hash == -7240803021947648211L) {
            opnum = 27;
         } else if (hash == -4708117503369326627L) {
            opnum = 28;
         } else {
            // A hash that matches none of the thirty constants ends the call here, before the
            // remote object is touched or the input stream is released.
            if (hash != -4724228894437968215L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 29;
         }
      } else if (hash != 2359554143433169771L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The remote object must be an IMMapImpl; any other type fails this cast with
      // ClassCastException before any argument is read.
      IMMapImpl impl = (IMMapImpl)remote;
      // A non-negative opnum that passed the interface check is used directly; one outside 0 to 29
      // falls through to the default branch.
      switch(opnum) {
      case 0:
         // No arguments are expected, so the input stream is released right away, before the
         // possibly long-running implementation call.
         call.releaseInputStream();
         impl.abortRun();

         try {
            // Passing true asks for a normal-return result stream; for a void method nothing more
            // is written, and obtaining the stream is the whole reply.
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Arguments for addBreakPoint arrive as one String followed by eight ints, and must be read
      // in exactly the order the caller wrote them.
      case 1: {
         String stringArg;
         int intArg1;
         int intArg2;
         int intArg3;
         int intArg4;
         int intArg5;
         int intArg6;
         int intArg7;
         int intArg8;
         try {
            ObjectInput in = call.getInputStream();
            // readObject can yield null, which is passed to addBreakPoint unchanged; a non-String
            // object would fail this cast outside the catch clauses below.
            stringArg = (String)in.readObject();
            intArg1 = in.readInt();
            intArg2 = in.readInt();
            intArg3 = in.readInt();
            intArg4 = in.readInt();
            intArg5 = in.readInt();
            intArg6 = in.readInt();
            intArg7 = in.readInt();
            intArg8 = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // Running in finally, the release happens whether reading succeeds or throws, so a
            // failed unmarshal never leaves the input stream held.
            call.releaseInputStream();
         }

         // Called only after all nine values have been read and the stream released, so the
         // implementation never sees a partly read argument list.
         impl.addBreakPoint(stringArg, intArg1, intArg2, intArg3, intArg4, intArg5, intArg6, intArg7, intArg8);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 2:
         call.releaseInputStream();
         impl.continueRun();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         call.releaseInputStream();
         impl.debug();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // A single primitive boolean is read, so no ClassNotFoundException handling is needed in
      // this case.
      case 4: {
         boolean flag;
         try {
            ObjectInput in = call.getInputStream();
            flag = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // Whatever String this returns, null included, is sent back through writeObject below.
         String allPropertiesXML = impl.getAllPropertiesXML(flag);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(allPropertiesXML);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Only primitives are read here, so the stream is used through its DataInput view, which
      // ObjectInput extends.
      case 5: {
         int property;
         int index;
         try {
            DataInput in = call.getInputStream();
            property = in.readInt();
            index = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // The byte array is returned as an object, so a null result is sent back as null rather
         // than as an empty array.
         byte[] binaryProperty = impl.getBinaryProperty(property, index);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(binaryProperty);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the count is sent back with writeInt as a raw four-byte int rather than as a
      // boxed object.
      case 6: {
         call.releaseInputStream();
         int inputCardCount = impl.getInputCardCount();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt(inputCardCount);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The card number is read as a plain int and passed without range checks; any validation is
      // left to getInputCardObject.
      case 7: {
         int cardNumber;
         try {
            DataInput in = call.getInputStream();
            cardNumber = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         IMCard inputCard = impl.getInputCardObject(cardNumber);

         try {
            ObjectOutput out = call.getResultStream(true);
            // The IMCard result goes through writeObject, so how it reaches the caller depends on
            // how IMCard instances serialize.
            out.writeObject(inputCard);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same two-int argument layout as cases 5 and 15; only the implementation method and the
      // return encoding differ.
      case 8: {
         int property;
         int index;
         try {
            DataInput in = call.getInputStream();
            property = in.readInt();
            index = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // An int result, so it is written with writeInt and cannot be null.
         int integerProperty = impl.getIntegerProperty(property, index);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt(integerProperty);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the map state is returned as a primitive int.
      case 9: {
         call.releaseInputStream();
         int mapState = impl.getMapState();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt(mapState);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Mirrors case 6 but reports the output side.
      case 10: {
         call.releaseInputStream();
         int outputCardCount = impl.getOutputCardCount();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt(outputCardCount);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same shape as case 7 but calls getOutputCardObject; the card number is passed through
      // unchecked.
      case 11: {
         int cardNumber;
         try {
            DataInput in = call.getInputStream();
            cardNumber = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         IMCard outputCard = impl.getOutputCardObject(cardNumber);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(outputCard);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One of two getPropertiesXML overloads; this one takes only the int array, and the table
      // lists it at index 12 just before the three-argument form.
      case 12: {
         int[] properties;
         try {
            ObjectInput in = call.getInputStream();
            // The int array arrives as an object, so it may be null or of any length, including
            // zero, and is handed to the implementation as received.
            properties = (int[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String propertiesXML = impl.getPropertiesXML(properties);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(propertiesXML);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The three-argument overload reads the array first and then two ints; swapping these reads
      // would misread the stream.
      case 13: {
         int[] properties;
         int intArg1;
         int intArg2;
         try {
            ObjectInput in = call.getInputStream();
            // As in case 12, readObject is needed because arrays are objects, which is why
            // ClassNotFoundException must also be handled.
            properties = (int[])in.readObject();
            intArg1 = in.readInt();
            intArg2 = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String propertiesXML = impl.getPropertiesXML(properties, intArg1, intArg2);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(propertiesXML);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads one int and returns one int.
      case 14: {
         int property;
         try {
            DataInput in = call.getInputStream();
            property = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         int propertyCount = impl.getPropertyCount(property);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt(propertyCount);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same inputs as the binary and integer getters; the String result, possibly null, is
      // written as an object.
      case 15: {
         int property;
         int index;
         try {
            DataInput in = call.getInputStream();
            property = in.readInt();
            index = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String textProperty = impl.getTextProperty(property, index);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(textProperty);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; getType's int result is sent back with writeInt.
      case 16: {
         call.releaseInputStream();
         int type = impl.getType();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt(type);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Like abortRun and continueRun, this takes no arguments and returns nothing, so the only
      // reply is the normal-return stream.
      case 17:
         call.releaseInputStream();
         impl.pauseRun();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Same no-argument, void pattern as case 17.
      case 18:
         call.releaseInputStream();
         impl.refresh();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The debug callback comes in as a serialized object, and its class must be resolvable on
      // this side or ClassNotFoundException is raised.
      case 19: {
         IMMapDebugCallback callback;
         try {
            ObjectInput in = call.getInputStream();
            // A null callback passes this cast and is registered as null; an object of another
            // type fails with ClassCastException, which these catch clauses do not turn into
            // UnmarshalException.
            callback = (IMMapDebugCallback)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         impl.registerDebugCallback(callback);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The status callback is read before its int argument, matching the declared parameter
      // order.
      case 20: {
         IMMapStatusCallback callback;
         int flags;
         try {
            ObjectInput in = call.getInputStream();
            callback = (IMMapStatusCallback)in.readObject();
            // The int follows the callback object in the stream and is passed unchanged to
            // registerStatusCallback.
            flags = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         impl.registerStatusCallback(callback, flags);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments and no return value; only the normal-return stream is produced after the
      // implementation finishes.
      case 21:
         call.releaseInputStream();
         impl.removeAllBreakPoints();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The reply is sent only after impl.run() returns, so the caller waits for the whole run.
      case 22:
         call.releaseInputStream();
         impl.run();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Two ints come before the byte array, the reverse of the getter's return layout, where the
      // array is the result.
      case 23: {
         int property;
         int index;
         byte[] value;
         try {
            ObjectInput in = call.getInputStream();
            property = in.readInt();
            index = in.readInt();
            // A null or empty array is passed to setBinaryProperty as received.
            value = (byte[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         impl.setBinaryProperty(property, index, value);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The stream is fetched and read in one expression because only one int is needed; release
      // still happens in finally.
      case 24: {
         int mode;
         try {
            // Reads a single int from the stream.
            mode = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         impl.setDebugMode(mode);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same single-int pattern as case 24, forwarded to setDebugOffSet.
      case 25: {
         int offset;
         try {
            offset = call.getInputStream().readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         impl.setDebugOffSet(offset);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Three ints are read in declared order; a stream that ends early raises an IOException,
      // which becomes UnmarshalException.
      case 26: {
         int property;
         int index;
         int value;
         try {
            DataInput in = call.getInputStream();
            property = in.readInt();
            index = in.readInt();
            value = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         impl.setIntegerProperty(property, index, value);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The XML arrives as one String object, which may be null, and is forwarded unchanged.
      case 27: {
         String xml;
         try {
            // Reads the String and casts it in one expression; the cast happens outside the catch
            // clauses, so a non-String object raises ClassCastException rather than
            // UnmarshalException.
            xml = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         impl.setPropertiesXML(xml);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Two ints and then a String, matching setTextProperty's parameter order.
      case 28: {
         int property;
         int index;
         String value;
         try {
            ObjectInput in = call.getInputStream();
            property = in.readInt();
            index = in.readInt();
            // Read last because it was declared last; a null value reaches setTextProperty
            // unchanged.
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         impl.setTextProperty(property, index, value);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the reply stream is requested only after unload returns.
      case 29:
         call.releaseInputStream();
         impl.unload();

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Reached only when a non-negative opnum passed the interface check but is outside 0 to 29,
      // since opnums resolved from a hash always fall in that range.
      default:
         throw new UnmarshalException("invalid method number");
      }
   }
}
