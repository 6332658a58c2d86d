/*
 * Server-side RMI skeleton that takes incoming calls for an EventServerImpl and runs one of six
 * operations on it. For each call it reads the arguments from the call's input stream, invokes the
 * matching method on the target object and writes any return value to the result stream. dispatch
 * first turns a per-method hash into an operation index, or checks the interface hash when an
 * index is given, so both calling conventions reach the same switch. Every case follows the same
 * order: read all arguments, release the input stream, call the server, then open the result
 * stream. I/O failures before the call become UnmarshalException, and failures after it become
 * MarshalException.
 */
package com.ibm.websphere.dtx.launcher.core;

public final class EventServerImpl_Skel implements java.rmi.server.Skeleton 
{
	/**
	 * Operation signatures indexed by operation number; their order must match the case numbers in
	 * dispatch, so reordering or inserting an entry changes which method an index reports.
	 */
	private static final java.rmi.server.Operation[] operations = 
		{
			new java.rmi.server.Operation("java.lang.String createClientConnection(java.lang.String, java.lang.String)"),
			new java.rmi.server.Operation("void deleteSystem(java.lang.String)"),
			new java.rmi.server.Operation("void dropClientConnection(java.lang.String)"),
			new java.rmi.server.Operation("byte getDebugLog(java.lang.String)[]"),
			new java.rmi.server.Operation("int isSystemPresent(java.lang.String)"),
			new java.rmi.server.Operation("boolean updateAdminObject(java.lang.Object)")
		};

	/**
	 * Compared against the hash sent with calls that carry a non-negative operation number; a
	 * caller built against a different interface fails with SkeletonMismatchException.
	 */
	private static final long interfaceHash = -210188295796178626L;

		
	/**
	 * Arguments must be read in the same order and types the caller wrote them; for example
	 * createClientConnection reads two Strings back to back, and reading them in the other order
	 * would swap them.
	 */
	public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash) throws java.lang.Exception	
	{
		// a negative operation number means the method is identified by its hash
		if (opnum < 0) 
		{		
			// Each recognised method hash is mapped to the index of its entry in operations, and
			// in this branch the interface hash is not checked at all.
			if (hash == -1233605976458448029L)
			{
				opnum = 0;
			}
			else if (hash == -2913354799113874349L)
			{
				opnum = 1;
			}
			else if (hash == -6285839564106500216L)
			{
				opnum = 2;
			}
			else if (hash == 2640354476035690629L)
			{
				opnum = 3;
			}
			else if (hash == -1160368562261645359L)
			{
				opnum = 4;
			}
			else if (hash == -8747695061902855464L)
			{
				opnum = 5;
			}
			else
			{
				// An unrecognised hash is rejected before the target is cast or any stream is
				// read.
				throw new java.rmi.UnmarshalException("invalid method hash");
			}
		} 
		else 
		{										
			// Index-based calls carry the interface hash instead, which must equal interfaceHash
			// exactly.
			if (hash != interfaceHash)
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");												
		}	
	
	
		// The cast requires the exported object to be an EventServerImpl; any other Remote gives
		// ClassCastException here.
		EventServerImpl server = (EventServerImpl) obj;
		switch (opnum) 
		{
	
			case 0:
			java.lang.String _arg0;
			java.lang.String _arg1;
	        java.io.ObjectInput in;
		    try 
		    {
    		    in = theCall.getInputStream();
		    	_arg0 = (java.lang.String) in.readObject();
	  	    	_arg1 = (java.lang.String) in.readObject();
		    } 
		    catch (java.io.IOException e1) 
		    {
    			throw new java.rmi.UnmarshalException("error unmarshalling arguments", e1);
		    }
		    catch (java.lang.ClassNotFoundException e2)
		    {
    			throw new java.rmi.UnmarshalException("error unmarshalling arguments", e2);
		    }
		    finally
		    {
    			// Releasing in finally frees the input stream whether reading succeeded or threw,
    			// and always before the server method runs.
    			theCall.releaseInputStream();
		    }       
		
		    // An exception thrown by the server method is not caught here and propagates out of
		    // dispatch to the RMI runtime.
		    java.lang.String result = server.createClientConnection(_arg0, _arg1);	                       		
		    try 
		    {
		    	// getResultStream(true) marks a normal return; the String result is then written
		    	// as an object, null included.
		    	theCall.getResultStream(true).writeObject(result);
		    }
		    catch (java.io.IOException e)
		    {
				throw new java.rmi.MarshalException("error marshalling return", e);
		    }
		    break;

			case 1:
    		java.lang.String _arg2;              
			try
			{
				in = theCall.getInputStream();
		    	_arg2 = (java.lang.String) in.readObject();
		    } 
		    catch (java.io.IOException e3)
		    {
    			throw new java.rmi.UnmarshalException("error unmarshalling arguments", e3);
		    }
			catch (java.lang.ClassNotFoundException e4)
			{
    			throw new java.rmi.UnmarshalException("error unmarshalling arguments", e4);
		    }
		    finally
		    {
    			theCall.releaseInputStream();
		    }
		
		    server.deleteSystem( _arg2);	                       		
    		try
		    {
    			// Void methods still request the result stream, so the caller receives a
    			// normal-return marker with no value.
    			theCall.getResultStream(true);
    		}
		    catch (java.io.IOException e5)
		    {
				throw new java.rmi.MarshalException("error marshalling return", e5);
		    }
		    break;

			case 2:
			java.lang.String _arg3;
	        try 
	        {
	    	    in = theCall.getInputStream();
	       		_arg3 = (java.lang.String) in.readObject();
	        } 
	        catch (java.io.IOException e6)
	        {
	    		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e6);
	        }
		    catch (java.lang.ClassNotFoundException e7)
		    {
	    		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e7);
		    }
		    finally
		    {
	    		theCall.releaseInputStream();
		    }    					
	    	server.dropClientConnection( _arg3);	                       		
	    	try 
	    	{
	    		theCall.getResultStream(true);
	    	}
	    	catch (java.io.IOException e8)
	    	{
				throw new java.rmi.MarshalException("error marshalling return", e8);
	    	}
	    	break;
	    	
        	case 3:
	    	java.lang.String _arg4;
	    	try 
	    	 {
	    		in = theCall.getInputStream();
		    	_arg4 = (java.lang.String) in.readObject();
	    	 } 
	    	 catch (java.io.IOException e9)
	    	 {
		    	 throw new java.rmi.UnmarshalException("error unmarshalling arguments", e9);
		    }
		    catch (java.lang.ClassNotFoundException e10)
		    {
		    	throw new java.rmi.UnmarshalException("error unmarshalling arguments", e10);
		    }
		    finally
		    {
		    	theCall.releaseInputStream();
	    	}       		    		

	    	byte[] result1 = server.getDebugLog(_arg4);	                       		
	    	try 
		    {
		    	theCall.getResultStream(true).writeObject(result1);
		    }
		    catch (java.io.IOException e11)
		    {
		    	throw new java.rmi.MarshalException("error marshalling return", e11);
		    }
		    break;

	    	case 4:
	    	java.lang.String _arg5;
	    	try 
	  		{
	    		in = theCall.getInputStream();
	    		_arg5 = (java.lang.String) in.readObject();	    	
	  		} 
	    	catch (java.io.IOException e12)
	    	{
		    	throw new java.rmi.UnmarshalException("error unmarshalling arguments", e12);
		    }
		    catch (java.lang.ClassNotFoundException e13)
		    {
		    	throw new java.rmi.UnmarshalException("error unmarshalling arguments", e13);
		    }
	    	finally
	    	{
	    		theCall.releaseInputStream();
	    	}       	
	    	    		    			
	    	int result2 = server.isSystemPresent( _arg5);	    		    		    
	    	try 
	  		{
	    		// The int is written as a primitive with writeInt, not as an object, so it has to
	    		// be read back with readInt.
	    		theCall.getResultStream(true).writeInt(result2);
	    	}
	    	catch (java.io.IOException e14)
	    	{
		    	throw new java.rmi.MarshalException("error marshalling return", e14);
		    }
		    break;

	    	case 5:
	    	java.lang.Object _arg6;
	    	try 
	    	{
	    		in = theCall.getInputStream();
		    	// Any serializable object is accepted; if its class cannot be loaded on this side,
		    	// the ClassNotFoundException becomes an UnmarshalException.
		    	_arg6 = (java.lang.Object) in.readObject();
	    	} 
	    	catch (java.io.IOException e15)
	    	{
		    	throw new java.rmi.UnmarshalException("error unmarshalling arguments", e15);
		    }
		    catch (java.lang.ClassNotFoundException e16)
		    {
		    	throw new java.rmi.UnmarshalException("error unmarshalling arguments", e16);
		    }
		    finally
		    {
		    	theCall.releaseInputStream();
		    }       
		
		    boolean result3 = server.updateAdminObject(_arg6);	                       		
		    try 
		    {
		    	theCall.getResultStream(true).writeBoolean(result3);
		    }
		    catch (java.io.IOException e)
		    {
				throw new java.rmi.MarshalException("error marshalling return", e);
		    }
		    break;

		    default:
		    	// Reached only for a non-negative index outside 0 to 5 whose interface hash
		    	// matched.
		    	throw new java.rmi.UnmarshalException("invalid method number");
		}
	}

	public java.rmi.server.Operation[] getOperations() 
	{
		// A copy is returned, so callers cannot replace entries in the shared static array.
		return (java.rmi.server.Operation[]) operations.clone();

	}

}
