/*
 * Acts as the client-side RMI-IIOP proxy for IMCard, covering operations declared on IMCard,
 * IMObject and IMBase. Each public method checks with Util.isLocal whether the target object lives
 * in this ORB. If it does not, the method marshals its arguments into a CORBA request, sends it,
 * and unmarshals the reply. If it does, the method obtains the servant through _servant_preinvoke
 * and calls it directly, copying values so they behave as they would after a remote call. Every
 * method shares one retry loop, one exception-decoding scheme, and a set of static Class fields
 * that are filled lazily through loadClass.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _IMCard_Stub extends Stub implements IMCard {

  /**
   * Repository IDs of IMCard and of IMObject and IMBase, most specific first. _ids hands these to
   * the ORB so it can tell which remote types this stub can stand for.
   */
  private static final String _type_ids[] =
    {"RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMCard:0000000000000000", "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000", "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
    };


	/**
	 * Returns the shared static array itself, so callers must not modify its elements.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}


	/**
	 * Class for MRmiApiException. It is used only to unmarshal that exception from a reply stream.
	 * Like the other Class fields below, it starts null, is set by the first ternary that needs
	 * it, and is then reused by every method and every stub instance.
	 */
	static Class mRmiApiExceptionClass = null;
	/**
	 * Servant class passed to _servant_preinvoke for getType, the one operation here that asks for
	 * IMBase.
	 */
	static Class imBaseClass = null;
	/**
	 * Servant class passed to _servant_preinvoke by every property and XML operation; these ask
	 * for IMObject rather than IMCard.
	 */
	static Class imObjectClass = null;
	/**
	 * Class used to read and write Strings as CORBA value types through read_value and
	 * write_value.
	 */
	static Class stringClass = null;
	/**
	 * Loaded by the JVM name "[B", which denotes byte[]; used to marshal and unmarshal binary
	 * property values.
	 */
	static Class byteArrayClass = null;
	/**
	 * Loaded by the JVM name "[I", which denotes int[]; used to marshal the pset argument of both
	 * getPropertiesXML overloads.
	 */
	static Class intArrayClass = null;
	/**
	 * Class passed to read_Object so the returned reference is narrowed to an IMAdapter stub.
	 */
	static Class imAdapterClass = null;
	/**
	 * Servant class passed to _servant_preinvoke by getAdapter, getMap and overrideAdapter.
	 */
	static Class imCardClass = null;
	/**
	 * Class passed to read_Object so getMap's returned reference is narrowed to an IMMap stub.
	 */
	static Class imMapClass = null;




  /**
   * Casts an array to Serializable so it can be passed to write_value. Java arrays implement
   * Serializable, so the cast succeeds for any array, and a null argument also passes through.
   */
  private Serializable cast_array(Object obj)
	{
		return (Serializable) obj;
	}




  /**
   * Resolves a class by name with Class.forName. The checked ClassNotFoundException is turned into
   * a NoClassDefFoundError, so the inline ternary initializers need no try block. A missing class
   * therefore surfaces as an Error at first use rather than as a declared exception.
   */
  static Class loadClass(String clsname)
	{
		try
		{
			return Class.forName(clsname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}




  /**
   * Returns the card's adapter as an IMAdapter reference. The remote path reads an object
   * reference from the reply; the local path copies the servant's result through Util.copyObject.
   * Its control flow is the template every other method follows.
   */
  public IMAdapter getAdapter()
		throws RemoteException, 
					MRmiApiException
	{

	   	// The loop repeats only after a RemarshalException or after _servant_preinvoke returns
	   	// null; every other path returns or throws. Retrying re-evaluates isLocal, so a call can
	   	// move between the remote and local paths.
	   	while(true) 
		{
			// Decides per attempt whether to marshal over the ORB or to call an in-process
			// servant.
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						// The second argument true asks for a reply, which is needed both for the
						// return value and for exceptions.
						OutputStream _out = _request("getAdapter", true);
						// Sends the request and blocks for the reply. A declared exception raised
						// by the server arrives as ApplicationException instead of a normal reply
						// stream.
						_in = (InputStream) _invoke(_out);
						// Reads an object reference from the reply and narrows it to IMAdapter,
						// filling imAdapterClass on first use.
						return (IMAdapter) _in.read_Object( imAdapterClass == null
							? imAdapterClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter")
							: imAdapterClass);
					}
					catch( ApplicationException _exception )
					{
						// The exception stream begins with the repository ID string, which must be
						// read before the exception body.
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						// Only this ID maps to the declared MRmiApiException, whose body is then
						// read as a value. Any other ID yields an UnexpectedException that carries
						// the ID as its message.
						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						// Runs on every exit from the inner try, including the empty
						// RemarshalException catch, so the reply is released before the loop
						// retries.
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					// Converts a CORBA SystemException, such as a communication failure, into the
					// RemoteException type that Util.mapSystemException chooses.
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				// Asks for a servant implementing IMCard. A null result means no local call can be
				// made, and the loop starts over.
				ServantObject _so = _servant_preinvoke("getAdapter", imCardClass == null
				 ? imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")
				 : imCardClass);
				if( _so == null )
					continue;
				try
				{
					// Passes the servant's result through Util.copyObject with this stub's ORB, so
					// the caller gets it under the same by-value rules a remote call would apply.
					com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter $result = (com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter) Util.copyObject( ((com.ibm.websphere.dtx.dtxpi.rmi.IMCard) _so.servant).getAdapter(), _orb() );
					return $result;
				}
				catch( Throwable t )
				{
					// Any throwable from the servant is copied first. MRmiApiException is rethrown
					// as declared; anything else goes to Util.wrapException, whose result is
					// thrown.
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke above and runs on return and on
					// throw alike. It is never reached when preinvoke returned null, because
					// continue happens before this try.
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Returns an int code. On the remote path it is read with read_long, the 32-bit CORBA integer
   * that matches Java int.
   */
  public int getAdapterType()
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("getAdapterType", true);
						_in = (InputStream) _invoke(_out);
						return _in.read_long();
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getAdapterType", imCardClass == null
				 ? imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")
				 : imCardClass);
				if( _so == null )
					continue;
				try
				{
					// A primitive result needs no copy, so it is returned as the servant gave it.
					int $result = ((com.ibm.websphere.dtx.dtxpi.rmi.IMCard) _so.servant).getAdapterType();
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Sends sparse as a CORBA boolean and reads the String reply as a value type. The local path
   * asks for IMObject as the servant type.
   */
  public String getAllPropertiesXML(boolean sparse)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("getAllPropertiesXML", true);
						_out.write_boolean(sparse);
						_in = (InputStream) _invoke(_out);
						return (String) _in.read_value( stringClass == null
						? stringClass = loadClass("java.lang.String")
						: stringClass);
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getAllPropertiesXML", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					// The returned String is not passed through copyObject; Strings are immutable,
					// so sharing it with the servant cannot expose changes.
					String $result = ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).getAllPropertiesXML(sparse);
				return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Sends prop and then index as 32-bit integers; the receiving side reads them in that same
   * order. The byte[] reply is read as a value.
   */
  public byte[] getBinaryProperty(int prop, int index)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("getBinaryProperty", true);
						_out.write_long(prop);
						_out.write_long(index);
						_in = (InputStream) _invoke(_out);
						return (byte[]) _in.read_value( byteArrayClass == null
						? byteArrayClass = loadClass("[B")
						: byteArrayClass);
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getBinaryProperty", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					// The servant's array is copied so the caller cannot alter the servant's data
					// through the returned array.
					byte[] $result = (byte[]) Util.copyObject( ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).getBinaryProperty(prop, index), _orb() );
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Same marshalling as getBinaryProperty, except that the int result is read directly from the
   * reply stream.
   */
  public int getIntegerProperty(int prop, int index)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("getIntegerProperty", true);
						_out.write_long(prop);
						_out.write_long(index);
						_in = (InputStream) _invoke(_out);
						return _in.read_long();
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getIntegerProperty", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					int $result = ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).getIntegerProperty(prop, index);
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Mirrors getAdapter but narrows the reply to IMMap. The local path asks for IMCard as the
   * servant type.
   */
  public IMMap getMap()
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("getMap", true);
						_in = (InputStream) _invoke(_out);
						return (IMMap) _in.read_Object( imMapClass == null
							? imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")
							: imMapClass);
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getMap", imCardClass == null
				 ? imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")
				 : imCardClass);
				if( _so == null )
					continue;
				try
				{
					com.ibm.websphere.dtx.dtxpi.rmi.IMMap $result = (com.ibm.websphere.dtx.dtxpi.rmi.IMMap) Util.copyObject( ((com.ibm.websphere.dtx.dtxpi.rmi.IMCard) _so.servant).getMap(), _orb() );
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * The operation name carries the parameter's IDL type to tell this overload apart from the
   * three-argument one. Both the remote and local paths must use exactly this name.
   */
  public String getPropertiesXML(int pset[])
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						// The stream is cast to the CORBA 2.3 type because write_value with a
						// Class argument exists only there.
						org.omg.CORBA_2_3.portable.OutputStream _out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) _request("getPropertiesXML__org_omg_boxedRMI_seq1_long", true);
						// The int[] is written as a value; cast_array supplies the Serializable
						// type that write_value expects.
						_out.write_value(cast_array(pset), intArrayClass == null
						? intArrayClass = loadClass("[I")
						: intArrayClass);
						_in = (InputStream) _invoke(_out);
						return (String) _in.read_value( stringClass == null
						? stringClass = loadClass("java.lang.String")
						: stringClass);
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getPropertiesXML__org_omg_boxedRMI_seq1_long", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					// The copy means the servant works on its own array, just as it would when the
					// array arrives over the wire, so the caller's pset is not affected.
					int pset_copy[] = (int[]) Util.copyObject(pset, _orb());
					String $result = ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).getPropertiesXML(pset_copy);
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * The mangled name lists all three parameter types. The body is written as the pset value
   * followed by index and count as integers, in that order.
   */
  public String getPropertiesXML(int pset[], int index, int count)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) _request("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long", true);
						_out.write_value(cast_array(pset), intArrayClass == null
						? intArrayClass = loadClass("[I")
						: intArrayClass);
						_out.write_long(index);
						_out.write_long(count);
						_in = (InputStream) _invoke(_out);
						return (String) _in.read_value( stringClass == null
						? stringClass = loadClass("java.lang.String")
						: stringClass);
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					// The array is copied as in the one-argument overload; index and count are
					// primitives and are passed straight through.
					int pset_copy[] = (int[]) Util.copyObject(pset, _orb());
					String $result = ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).getPropertiesXML(pset_copy, index, count);
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Sends a single integer and reads a single integer back.
   */
  public int getPropertyCount(int prop)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("getPropertyCount", true);
						_out.write_long(prop);
						_in = (InputStream) _invoke(_out);
						return _in.read_long();
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getPropertyCount", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					int $result = ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).getPropertyCount(prop);
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Sends prop and index and reads the String reply as a value type, matching the other
   * String-returning methods.
   */
  public String getTextProperty(int prop, int index)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("getTextProperty", true);
						_out.write_long(prop);
						_out.write_long(index);
						_in = (InputStream) _invoke(_out);
						return (String) _in.read_value( stringClass == null
						? stringClass = loadClass("java.lang.String")
						: stringClass);
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getTextProperty", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					String $result = ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).getTextProperty(prop, index);
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * The only method that asks _servant_preinvoke for IMBase, so the local path needs only a
   * servant implementing that base type.
   */
  public int getType()
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("getType", true);
						_in = (InputStream) _invoke(_out);
						return _in.read_long();
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getType", imBaseClass == null
				 ? imBaseClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMBase")
				 : imBaseClass);
				if( _so == null )
					continue;
				try
				{
					int $result = ((com.ibm.websphere.dtx.dtxpi.rmi.IMBase) _so.servant).getType();
					return $result;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Returns nothing. The String is written as a value, followed by location as an integer. On
   * success, no data is read from the reply.
   */
  public void overrideAdapter(String adapterId, int location)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) _request("overrideAdapter", true);
						_out.write_value(adapterId, stringClass == null
						? stringClass = loadClass("java.lang.String")
						: stringClass);
						_out.write_long(location);
						// The reply stream is not kept on success, so the finally block receives
						// the still-null _in.
						_invoke(_out);
						return;
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("overrideAdapter", imCardClass == null
				 ? imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")
				 : imCardClass);
				if( _so == null )
					continue;
				try
				{
					((com.ibm.websphere.dtx.dtxpi.rmi.IMCard) _so.servant).overrideAdapter(adapterId, location);
					return;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Writes prop, then index, then the byte[] as a value. The stream is cast to the 2.3 type
   * because of that value write.
   */
  public void setBinaryProperty(int prop, int index, byte value[])
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) _request("setBinaryProperty", true);
						_out.write_long(prop);
						_out.write_long(index);
						_out.write_value(cast_array(value), byteArrayClass == null
						? byteArrayClass = loadClass("[B")
						: byteArrayClass);
						_invoke(_out);
						return;
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("setBinaryProperty", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					// Copies the caller's array before handing it to the servant, so later changes
					// by either side do not reach the other.
					byte value_copy[] = (byte[]) Util.copyObject(value, _orb());
					((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).setBinaryProperty(prop, index, value_copy);
					return;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * All three arguments are primitives written in order with write_long, so the plain OutputStream
   * is enough.
   */
  public void setIntegerProperty(int prop, int index, int value)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = _request("setIntegerProperty", true);
						_out.write_long(prop);
						_out.write_long(index);
						_out.write_long(value);
						_invoke(_out);
						return;
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("setIntegerProperty", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).setIntegerProperty(prop, index, value);
					return;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Sends one String as a value type. A declared failure comes back as MRmiApiException, as in
   * every other method.
   */
  public void setPropertiesXML(String input)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) _request("setPropertiesXML", true);
						_out.write_value(input, stringClass == null
						? stringClass = loadClass("java.lang.String")
						: stringClass);
						_invoke(_out);
						return;
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("setPropertiesXML", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).setPropertiesXML(input);
					return;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}




  /**
   * Writes prop and index before value, in the order the operation expects. On the local path,
   * value is passed without copying because a String cannot be changed by the servant.
   */
  public void setTextProperty(int prop, int index, String value)
		throws RemoteException, 
					MRmiApiException
	{

	   	while(true) 
		{
			if( !Util.isLocal(this) )
			{

			   InputStream _in = null;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _out = 
						 (org.omg.CORBA_2_3.portable.OutputStream) _request("setTextProperty", true);
						_out.write_long(prop);
						_out.write_long(index);
						_out.write_value(value, stringClass == null
						? stringClass = loadClass("java.lang.String")
						: stringClass);
						_invoke(_out);
						return;
					}
					catch( ApplicationException _exception )
					{
						_in = (InputStream) _exception.getInputStream();
						String _exception_id = _in.read_string();

						if( _exception_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0") )
						{
							throw (MRmiApiException) _in.read_value( mRmiApiExceptionClass == null
							? mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")
							: mRmiApiExceptionClass);
						}
						else
						{
							throw new UnexpectedException(_exception_id);
						}
					}
					catch( RemarshalException _exception )
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch( SystemException _exception )
				{
					throw Util.mapSystemException(_exception);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("setTextProperty", imObjectClass == null
				 ? imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")
				 : imObjectClass);
				if( _so == null )
					continue;
				try
				{
					((com.ibm.websphere.dtx.dtxpi.rmi.IMObject) _so.servant).setTextProperty(prop, index, value);
					return;
				}
				catch( Throwable t )
				{
					Throwable ex = (Throwable) Util.copyObject(t, _orb());
					if(ex instanceof MRmiApiException)
						throw (MRmiApiException) ex;
					else
						throw Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
		}

	}

}
