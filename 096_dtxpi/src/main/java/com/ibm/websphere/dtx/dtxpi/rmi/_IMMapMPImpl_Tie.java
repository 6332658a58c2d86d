/*
 * Serves remote calls on an IMMapMPImpl object over IIOP. The ORB hands each incoming request to
 * _invoke, which picks a private handler by operation name. Each handler reads its arguments from
 * the request stream in a fixed order and calls the same-named method on the target. It then
 * writes either a normal reply with the result or an exception reply carrying MRmiApiException.
 * The target must be installed through setTarget before any request arrives, and the orb field,
 * kept by _set_delegate, lets deactivate disconnect the object later.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.Remote;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extends ObjectImpl so the ORB can hold it as a CORBA object with a delegate, and implements Tie
 * so the RMI-IIOP runtime can pair it with a Remote target and send requests through _invoke.
 */
public class _IMMapMPImpl_Tie
   extends org.omg.CORBA_2_3.portable.ObjectImpl
   implements javax.rmi.CORBA.Tie
{
 /**
  * Repository ids reported by _ids for this object: the map interface followed by IMObject and
  * IMBase, so a type check against any of the three ids succeeds for this object.
  */
 private static final String[] _type_ids = {   "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMMap:0000000000000000",   "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000",   "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000" };
 
 /**
  * Object every handler calls; it stays null until setTarget runs, and a request handled before
  * then fails with NullPointerException, which _invoke turns into UnknownException.
  */
 private IMMapMPImpl target = null;
 /**
  * Filled and cleared only by _set_delegate and read only by deactivate, which does nothing while
  * it is null.
  */
 private ORB orb = null;

 /**
  * Returns the shared static array itself rather than a copy, so a caller that changes an element
  * changes the ids for every instance of this class.
  */
 public String[] _ids() 
 {
   return _type_ids;
 }

 /**
  * Dispatches one request to its handler. The switch on name length narrows the candidates before
  * any string comparison. For example, "getType" has 7 characters, so only case 7 runs, comparing
  * against "refresh" first and then "getType". A name with no match, or with a length no case
  * lists, falls through to BAD_OPERATION.
  */
 public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) 
     throws SystemException 
 {
   try {
     // The handlers need a CORBA 2.3 stream for read_value, so this cast comes first; any other
     // stream type throws ClassCastException here, which the last catch reports as
     // UnknownException.
     org.omg.CORBA_2_3.portable.InputStream in =
       (org.omg.CORBA_2_3.portable.InputStream) _in;
 
     switch (method.length()) {
     case 3:
       if (method.equals("run"))
         return run(in, reply);
       break;
     case 5:
       if (method.equals("debug"))
         return debug(in, reply);
       break;
     case 6:
       if (method.equals("unload"))
         return unload(in, reply);
       break;
     case 7:
       if (method.equals("refresh"))
         return refresh(in, reply);
 
       if (method.equals("getType"))
         return getType(in, reply);
       break;
     case 8:
       if (method.equals("pauseRun"))
         return pauseRun(in, reply);
 
       if (method.equals("abortRun"))
         return abortRun(in, reply);
       break;
     case 11:
       if (method.equals("continueRun"))
         return continueRun(in, reply);
 
       if (method.equals("getMapState"))
         return getMapState(in, reply);
       break;
     case 12:
       if (method.equals("setDebugMode"))
         return setDebugMode(in, reply);
       break;
     case 13:
       if (method.equals("addBreakPoint"))
         return addBreakPoint(in, reply);
       break;
     case 14:
       if (method.equals("setDebugOffSet"))
         return setDebugOffSet(in, reply);
       break;
     case 15:
       if (method.equals("getTextProperty"))
         return getTextProperty(in, reply);
 
       if (method.equals("setTextProperty"))
         return setTextProperty(in, reply);
       break;
     case 16:
       if (method.equals("getPropertyCount"))
         return getPropertyCount(in, reply);
 
       if (method.equals("setPropertiesXML"))
         return setPropertiesXML(in, reply);
       break;
     case 17:
       if (method.equals("getBinaryProperty"))
         return getBinaryProperty(in, reply);
 
       if (method.equals("setBinaryProperty"))
         return setBinaryProperty(in, reply);
 
       if (method.equals("getInputCardCount"))
         return getInputCardCount(in, reply);
       break;
     case 18:
       if (method.equals("getIntegerProperty"))
         return getIntegerProperty(in, reply);
 
       if (method.equals("setIntegerProperty"))
         return setIntegerProperty(in, reply);
 
       if (method.equals("getInputCardObject"))
         return getInputCardObject(in, reply);
 
       if (method.equals("getOutputCardCount"))
         return getOutputCardCount(in, reply);
       break;
     case 19:
       if (method.equals("getAllPropertiesXML"))
         return getAllPropertiesXML(in, reply);
 
       if (method.equals("getOutputCardObject"))
         return getOutputCardObject(in, reply);
       break;
     case 20:
       if (method.equals("removeAllBreakPoints"))
         return removeAllBreakPoints(in, reply);
       break;
     case 21:
       if (method.equals("registerDebugCallback"))
         return registerDebugCallback(in, reply);
       break;
     case 22:
       if (method.equals("registerStatusCallback"))
         return registerStatusCallback(in, reply);
       break;
     // The two overloads of getPropertiesXML arrive under mangled names that append the parameter
     // types. The one-argument form has 44 characters: 16 for getPropertiesXML plus 28 for
     // __org_omg_boxedRMI_seq1_long.
     case 44:
       if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long"))
         return getPropertiesXML__org_omg_boxedRMI_seq1_long(in, reply);
       break;
     // Adding __long__long for the two int parameters gives 56 characters, so the two overloads
     // never land in the same case.
     case 56:
       if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long"))
         return getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(in, reply);
       break;
     default:
       break;
     }
 
     // Reached for any unknown name, including one that shares a length with known names, such as
     // a 3-character name other than run.
     throw new BAD_OPERATION();
   }
   catch (SystemException ex) {
     // CORBA system exceptions pass to the ORB unchanged. These include the BAD_OPERATION above
     // and failures raised while a handler reads its arguments.
     throw ex;
   }
   catch (Throwable ex) {
     // Any other failure is wrapped so the ORB can return it as an UNKNOWN system exception.
     // Examples are a runtime exception from the target and the NoClassDefFoundError from
     // loadClass.
     throw new UnknownException(ex);
   }
 }

 /**
  * Keeps orb in step with the delegate. A non-null delegate caches its ORB, and null clears the
  * cache so that a later deactivate does nothing.
  */
 public void _set_delegate(Delegate delegate) 
 {
   super._set_delegate(delegate);
 
   if (delegate != null)
     this.orb = _orb();
   else
     this.orb = null;
 }
 
 public Remote getTarget() 
 {
   return target;
 }

 /**
  * Throws ClassCastException for any Remote that is not an IMMapMPImpl. It must run before the
  * first request reaches _invoke, since every handler calls target directly.
  */
 public void setTarget(Remote target) 
 {
   this.target = ((IMMapMPImpl) target) ;
 }

 public org.omg.CORBA.Object thisObject() 
 {
   return this;
 }

 /**
  * Acts only while an ORB is cached. After disconnecting, it clears the delegate through
  * _set_delegate, which also sets orb to null, so a second call does nothing.
  */
 public void deactivate() 
 {
   if (orb != null) {
     orb.disconnect(this);
     _set_delegate(null);
   }
 }

 /**
  * Reads the ORB through the current delegate rather than from the cached orb field.
  */
 public ORB orb() 
 {
   return _orb();
 }

 /**
  * Connects this object to the given ORB; a null argument throws NullPointerException. The orb
  * field itself is set only through _set_delegate.
  */
 public void orb(ORB orb) 
 {
   orb.connect(this);
 }
 /**
  * Takes no arguments, so nothing is read before the target call. On success it returns an empty
  * normal reply. A MRmiApiException becomes an exception reply whose body starts with the
  * repository id in ex$, followed by the exception value, so the receiver can identify the
  * exception before reading it.
  */
 private org.omg.CORBA.portable.OutputStream abortRun(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.abortRun();
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Reads the key as a string value and then eight ints, in exactly the order the caller wrote
  * them. Reordering these reads would shift every later argument and pass wrong values without any
  * error.
  */
 private org.omg.CORBA.portable.OutputStream addBreakPoint(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 java.lang.String ___key = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 // A CORBA long is 32 bits, so each value read here fits an int with no loss.
 int ___priority = (int) in.read_long();
 int ___operator = (int) in.read_long();
 int ___val = (int) in.read_long();
 int ___cardIndex = (int) in.read_long();
 int ___channelIndex = (int) in.read_long();
 int ___pointX = (int) in.read_long();
 int ___pointY = (int) in.read_long();
 int ___flag = (int) in.read_long();
 
 // The arguments are read before this try, so a failure while reading never becomes an
 // MRmiApiException reply; it propagates to _invoke instead.
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.addBreakPoint(___key,___priority,___operator,___val,___cardIndex,___channelIndex,___pointX,___pointY,___flag);
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 

 /**
  * Lets a primitive array be passed to write_value, which takes a Serializable. Every Java array
  * implements Serializable, and a null reference also passes the cast.
  */
 private java.io.Serializable cast_array(java.lang.Object obj) 
 {
   return (java.io.Serializable) obj;
 }

 /**
  * Resolves a class by name for the static marshalling caches, using the class loader of this
  * class. A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so handlers can
  * call this inline. _invoke then wraps that error in UnknownException.
  */
 static Class loadClass(String className) {
     try {   return Class.forName(className);
     } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
     }}

 /**
  * Has the same no-argument shape as abortRun: an empty normal reply on success and an exception
  * reply on MRmiApiException.
  */
 private org.omg.CORBA.portable.OutputStream continueRun(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.continueRun();
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Calls debug on the target with no arguments and returns an empty reply, or an exception reply
  * on MRmiApiException.
  */
 private org.omg.CORBA.portable.OutputStream debug(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.debug();
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 // Lazily resolved classes used when marshalling values
 static Class mRmiApiExceptionClass;
 static Class stringClass;
 /**
  * Holds the class for byte[] under its JVM name "[B", shared by getBinaryProperty and
  * setBinaryProperty.
  */
 static Class byteArrayClass;
 /**
  * Holds the class for int[] under its JVM name "[I", used by both getPropertiesXML overloads to
  * read the id list.
  */
 static Class intArrayClass;
 /**
  * Passed to read_Object so that the received reference is narrowed to the status callback
  * interface.
  */
 static Class statusCallbackClass;
 /**
  * Passed to read_Object so that the received reference is narrowed to the debug callback
  * interface.
  */
 static Class debugCallbackClass;
 /**
  * Reads one boolean and calls the target. The normal reply is created only after the try, so an
  * exception reply returns before any result is written. __result starts at null only for definite
  * assignment: either the call assigns it or the method leaves early.
  */
 private org.omg.CORBA.portable.OutputStream getAllPropertiesXML(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 boolean ___serialize = (boolean) in.read_boolean();
 java.lang.String __result = null;
 
 try{__result = target.getAllPropertiesXML(___serialize);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
 // The string result is written as a value with the String class, matching how string arguments
 // are read here with read_value.
 out.write_value(__result,
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 return out;
 } 
 /**
  * Reads the index and the property id as two ints, in that order, and returns the target's byte
  * array as a value.
  */
 private org.omg.CORBA.portable.OutputStream getBinaryProperty(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 int ___prop = (int) in.read_long();
 byte __result[] = null;
 
 try{__result = target.getBinaryProperty(___index,___prop);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
 // cast_array changes only the static type; the array is written as a value under the byte[]
 // class.
 out.write_value(cast_array(__result),
                 byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
 return out;
 } 
 /**
  * Returns the count as a CORBA long. The plain OutputStream type is enough here because
  * write_long needs no CORBA 2.3 value support.
  */
 private org.omg.CORBA.portable.OutputStream getInputCardCount(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int __result = (int) 0;
 
 try{__result = target.getInputCardCount();
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA.portable.OutputStream out;
 out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
 out.write_long(__result);
 return out;
 } 
 /**
  * Reads one int index and returns the card as a remote reference rather than as a serialized
  * copy.
  */
 private org.omg.CORBA.portable.OutputStream getInputCardObject(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 com.ibm.websphere.dtx.dtxpi.rmi.IMCard __result = null;
 
 try{__result = target.getInputCardObject(___index);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA.portable.OutputStream out;
 out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
 // writeRemoteObject writes the card's object reference, exporting the card first if it is not yet
 // exported. The client therefore gets a reference whose calls run in this process.
 Util.writeRemoteObject(out,__result);
 return out;
 } 
 /**
  * Reads index and then prop, and returns the target's int as a CORBA long.
  */
 private org.omg.CORBA.portable.OutputStream getIntegerProperty(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 int ___prop = (int) in.read_long();
 int __result = (int) 0;
 
 try{__result = target.getIntegerProperty(___index,___prop);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA.portable.OutputStream out;
 out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
 out.write_long(__result);
 return out;
 } 
 /**
  * Returns the target's state value unchanged as a CORBA long; the meaning of each value is set by
  * the target, not here.
  */
 private org.omg.CORBA.portable.OutputStream getMapState(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int __result = (int) 0;
 
 try{__result = target.getMapState();
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA.portable.OutputStream out;
 out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
 out.write_long(__result);
 return out;
 } 
 /**
  * Mirrors getInputCardCount for output cards.
  */
 private org.omg.CORBA.portable.OutputStream getOutputCardCount(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int __result = (int) 0;
 
 try{__result = target.getOutputCardCount();
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA.portable.OutputStream out;
 out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
 out.write_long(__result);
 return out;
 } 
 /**
  * Mirrors getInputCardObject for output cards, reading one int index and writing a remote card
  * reference.
  */
 private org.omg.CORBA.portable.OutputStream getOutputCardObject(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 com.ibm.websphere.dtx.dtxpi.rmi.IMCard __result = null;
 
 try{__result = target.getOutputCardObject(___index);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA.portable.OutputStream out;
 out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
 Util.writeRemoteObject(out,__result);
 return out;
 } 
 /**
  * Handles the one-argument overload. The id list arrives as a boxed int[] value, which is the
  * form that the seq1_long part of the operation name stands for.
  */
 private org.omg.CORBA.portable.OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___idList[] = (int[]) in.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
 java.lang.String __result = null;
 
 try{__result = target.getPropertiesXML(___idList);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
 out.write_value(__result,
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 return out;
 } 
 /**
  * Handles the three-argument overload. The id list is read first and then index and prop,
  * matching the parameter order in the mangled name.
  */
 private org.omg.CORBA.portable.OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___idList[] = (int[]) in.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
 int ___index = (int) in.read_long();
 int ___prop = (int) in.read_long();
 java.lang.String __result = null;
 
 try{__result = target.getPropertiesXML(___idList,___index,___prop);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
 out.write_value(__result,
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 return out;
 } 
 /**
  * Reads one int index and returns the target's count as a CORBA long.
  */
 private org.omg.CORBA.portable.OutputStream getPropertyCount(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 int __result = (int) 0;
 
 try{__result = target.getPropertyCount(___index);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA.portable.OutputStream out;
 out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
 out.write_long(__result);
 return out;
 } 
 /**
  * Reads index and then prop, and returns the text as a String value.
  */
 private org.omg.CORBA.portable.OutputStream getTextProperty(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 int ___prop = (int) in.read_long();
 java.lang.String __result = null;
 
 try{__result = target.getTextProperty(___index,___prop);
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
 out.write_value(__result,
                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 return out;
 } 
 /**
  * Takes no arguments and returns the target's int as a CORBA long.
  */
 private org.omg.CORBA.portable.OutputStream getType(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int __result = (int) 0;
 
 try{__result = target.getType();
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 org.omg.CORBA.portable.OutputStream out;
 out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
 out.write_long(__result);
 return out;
 } 
 /**
  * Calls pauseRun on the target with no arguments and returns an empty reply, or an exception
  * reply on MRmiApiException.
  */
 private org.omg.CORBA.portable.OutputStream pauseRun(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.pauseRun();
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Calls refresh on the target with no arguments and returns an empty reply, or an exception reply
  * on MRmiApiException.
  */
 private org.omg.CORBA.portable.OutputStream refresh(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.refresh();
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * The callback arrives as an object reference. read_Object narrows it to IMMapDebugCallback, so
  * the target gets a stub whose calls go back to the sender's object rather than a local copy.
  */
 private org.omg.CORBA.portable.OutputStream registerDebugCallback(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback ___callback =      (com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback)
      in.read_Object(debugCallbackClass != null ? debugCallbackClass : (debugCallbackClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")));
 
 try{target.registerDebugCallback(___callback);
 org.omg.CORBA.portable.OutputStream out;
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Reads the callback reference before the int appInfo, and the target receives both in a single
  * call.
  */
 private org.omg.CORBA.portable.OutputStream registerStatusCallback(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback ___callback =      (com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback)
      in.read_Object(statusCallbackClass != null ? statusCallbackClass : (statusCallbackClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback")));
 int ___appInfo = (int) in.read_long();
 
 try{target.registerStatusCallback(___callback,___appInfo);
 org.omg.CORBA.portable.OutputStream out;
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Calls removeAllBreakPoints on the target with no arguments and returns an empty reply, or an
  * exception reply on MRmiApiException.
  */
 private org.omg.CORBA.portable.OutputStream removeAllBreakPoints(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.removeAllBreakPoints();
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Calls run on the target with no arguments and answers only after that call returns, with an
  * empty reply or an exception reply.
  */
 private org.omg.CORBA.portable.OutputStream run(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.run();
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Reads index and prop before the byte array value. If this order does not match the sender's,
  * the stream is misread.
  */
 private org.omg.CORBA.portable.OutputStream setBinaryProperty(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 int ___prop = (int) in.read_long();
 byte ___value[] = (byte[]) in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
 
 try{target.setBinaryProperty(___index,___prop,___value);
 org.omg.CORBA.portable.OutputStream out;
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Reads one int mode and passes it to the target without checking it; range checks, if any,
  * belong to the target.
  */
 private org.omg.CORBA.portable.OutputStream setDebugMode(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___mode = (int) in.read_long();
 
 try{target.setDebugMode(___mode);
 org.omg.CORBA.portable.OutputStream out;
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Reads one int offset and passes it to the target unchanged.
  */
 private org.omg.CORBA.portable.OutputStream setDebugOffSet(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___offset = (int) in.read_long();
 
 try{target.setDebugOffSet(___offset);
 org.omg.CORBA.portable.OutputStream out;
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Reads index, prop and value as three ints, in that order, before calling the target.
  */
 private org.omg.CORBA.portable.OutputStream setIntegerProperty(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 int ___prop = (int) in.read_long();
 int ___value = (int) in.read_long();
 
 try{target.setIntegerProperty(___index,___prop,___value);
 org.omg.CORBA.portable.OutputStream out;
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Receives a whole XML document as one String value and passes it to the target unchanged; this
  * handler does no parsing.
  */
 private org.omg.CORBA.portable.OutputStream setPropertiesXML(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 java.lang.String ___xml = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 
 try{target.setPropertiesXML(___xml);
 org.omg.CORBA.portable.OutputStream out;
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Reads the two ints before the string value, matching the parameter order of setTextProperty on
  * the target.
  */
 private org.omg.CORBA.portable.OutputStream setTextProperty(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 int ___index = (int) in.read_long();
 int ___prop = (int) in.read_long();
 java.lang.String ___value = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
 
 try{target.setTextProperty(___index,___prop,___value);
 org.omg.CORBA.portable.OutputStream out;
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
 /**
  * Calls unload on the target with no arguments and returns an empty reply, or an exception reply
  * on MRmiApiException.
  */
 private org.omg.CORBA.portable.OutputStream unload(org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply) throws Throwable{
 String ex$ = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
 
 try{org.omg.CORBA.portable.OutputStream out;
 
 target.unload();
 out = reply.createReply();
 return out;
 }catch(MRmiApiException ex){
 org.omg.CORBA_2_3.portable.OutputStream out;
 out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
 out.write_string(ex$);
 out.write_value(ex,
                 mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
 return out;}
 } 
}
