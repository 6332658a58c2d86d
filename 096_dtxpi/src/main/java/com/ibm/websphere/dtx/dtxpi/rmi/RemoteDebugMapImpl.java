package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.RemoteDebug;

import java.io.Serializable;
import java.rmi.server.UnicastRemoteObject;

/**
 * The class implements the callback handler for debug by implementing
 * IMMapDebugCallback and forwarding the events to a RemoteDebug bridge.
 */
public class RemoteDebugMapImpl implements IMMapDebugCallback, Serializable
{
    private int		_resultCode;
    private String	_responseMessage;
    IMMap _map = null;
    /**
     * When _v is 0, every debug callback forwards nothing and just returns true. Any other value
     * is passed to RemoteDebug with each event.
     */
    long _v=0;
    /**
     * The bridge is created on the first forwarded event and reused after that.
     */
    RemoteDebug _debugBridge=null;
    
    /**
     * Constructs a RemoteDebugMapImpl to debug <code>mapFile<code>.
     * @param mapFile Name of the map file.
     * @exception Exception Thrown when a debug exception occurs.
     */
    public RemoteDebugMapImpl( String mapFile, String hostname, int port, long v ) throws Exception
    {
        this._resultCode = 0;
        this._responseMessage = "";
        try
        {
            // The object is exported before registration so that the remote map can call back into
            // it during debug().
            UnicastRemoteObject.exportObject( this );
            _v=v;
            // An empty or null hostname uses the in-process factory, and the port is then ignored.
            IMFactory factory = MRMIAPI.getFactory(hostname, port);
            this._map = factory.loadMapFile( mapFile );
            this._map.registerDebugCallback( this );               
        }
        catch( Exception e )
        {
            // Any failure is rethrown as a plain Exception that carries the original as its cause.
            throw new Exception( e );
        }
    }
    /**
     * Debugs the map specified by this constructor's mapFile.
     * @exception Exception Thrown when a debug exception occurs.
     */
    public void debugMap() throws Exception
    {
        try
        {
            // unload and unexport run only when debug() returns normally. Unexporting comes last
            // so that callbacks raised during debugging still reach this object.
            this._map.debug();
            this._map.unload();
            // Passing true unexports the object even if remote calls are still in progress.
            UnicastRemoteObject.unexportObject( this, true );
        }
        catch( Exception e )
        {
            throw new Exception( e );
        }
    }
    /**
     * Returns a result code for the current or last debug session.
     * @return Integer representing a result code.
     */
    public int getResultCode()
    {
        // The result is updated only by closeDebugger when _v is nonzero; otherwise it keeps the 0
        // and "" set by the constructor.
        return this._resultCode;
    }
    /**
     * Returns a result message for the last debug session.
     * @return String representation of the last debug transcript.
     */
    public String getResult()
    {
        return this._responseMessage;
    }
    
    /**
     * Generates a debug record for a stack initialization of the Stack Emulator.
     * @param group  The MMap for which the event occurred.
     * @param data   The stack data.
     * @return   Always true.
     */
    public boolean InitializeStack( com.ibm.websphere.dtx.dtxpi.rmi.IMMap group, byte[] data )
    {
        if (_v!=0)
        {
	    	// Every callback repeats this lazy creation because any of them may be the first event
	    	// to arrive.
	    	if (_debugBridge==null)
	    		_debugBridge=new RemoteDebug();
	        _debugBridge.InitializeStack(_v,data);
        }
        return true;
    }
        
        /**
         * Shuts down the trace
         * @param group  The MMap for which the event occurred.
         * @return       Always true.
         */
        public boolean closeDebugger( com.ibm.websphere.dtx.dtxpi.rmi.IMMap group)
        {
        	if (_v!=0)
        	{
		    	if (_debugBridge==null)
		    		_debugBridge=new RemoteDebug();
                // The results are read before the bridge is told to close. If a read fails, the
                // earlier values remain, the error is printed, and the close still goes through.
                try {
                    // Property 1 holds the transcript text, property 0 the result code.
                    _responseMessage = this._map.getTextProperty( 1, 0 );
                    _resultCode = _map.getIntegerProperty( 0, 0 );
                } catch (Exception ex) 
                {
                	ex.printStackTrace();
                }
                _debugBridge.closeDebugger(_v);
        	}
            return true;
        }
        
        /**
         * Generates a debug record for a map rule condition.
         * @param group         The MMap for which the event occurred.
         * @param lChar         Character in which the event occurred.
         * @param lCommand      Command in which the event occurred.
         * @param lLineNum      Line number in the command where the event occurred.
         * @param lText         Descriptive text for the rule condition.
         * @param lEntry        Flag indicating the type of the event.
         * @param data          The rule debug information.
         * @return   Always true.
         */
        public boolean StartDebugRule( com.ibm.websphere.dtx.dtxpi.rmi.IMMap group, int lChar, int lCommand, int lLineNum, java.lang.String lText, int lEntry, java.lang.String data )
        {
        	if (_v!=0)
        	{
		    	if (_debugBridge==null)
		    		_debugBridge=new RemoteDebug();
		        _debugBridge.startRule(_v,lChar,lCommand,lLineNum,lText,lEntry,data);
        	}
            return true;
        }
        
        /**
         * Generates a debug record for the status of a map rule condition.
         * @param group         The MMap for which the event occurred.
         * @param lChar         Character in which the event occurred.
         * @param lCommand      Command in which the event occurred.
         * @param lLineNum      Line number in the command where the event occurred.
         * @param lText         Descriptive text for the rule condition.
         * @param lEntry        Flag indicating the type of the event.
         * @param lStatus       Status of the debug event.
         * @param data  The rule description debug information.
         * @return   Always true.
         */
        public boolean StopDebugRule( com.ibm.websphere.dtx.dtxpi.rmi.IMMap group, int lChar, int lCommand, int lLineNum, java.lang.String lText, int lEntry, int lStatus, byte[] data )
        {
        	if (_v!=0)
        	{
		    	if (_debugBridge==null)
		    		_debugBridge=new RemoteDebug();
		        _debugBridge.stopRule(_v,lChar,lCommand,lLineNum,lText,lEntry,lStatus,data);
        	}
            return true;
        }
        
        /**
         * Generates a debug record for the start of a function call.
         * The callerName argument is not forwarded.
         * @param group         The MMap for which the event occurred.
         * @param lText         Descriptive text for the function.
         * @param lFuncName     The start function debug information.
         * @return   Always true.
         */
        public boolean StartDebugFunction(com.ibm.websphere.dtx.dtxpi.rmi.IMMap group, long callerName, int calledName, long lFlags,int     lDebugEntry, java.lang.String lText, int lLineNum, java.lang.String lFuncName )
        {
        	if (_v!=0)
        	{
		    	if (_debugBridge==null)
		    		_debugBridge=new RemoteDebug();
		        _debugBridge.startFunction(_v,calledName,lFlags,lDebugEntry,lText,lLineNum,lFuncName);
        	}
            return true;
        }
        
        /**
         * Generates a debug record for the end of a function call.
         * @param group         The MMap for which the event occurred.
         * @param lText         Descriptive text for the function.
         * @param data          The stop function debug information.
         * @return   Always true.
         */
        public boolean StopDebugFunction(com.ibm.websphere.dtx.dtxpi.rmi.IMMap group, int callerName,long lFlags, java.lang.String lText, byte[] data )
        {
        	if (_v!=0)
        	{
		    	if (_debugBridge==null)
		    		_debugBridge=new RemoteDebug();
		        _debugBridge.stopFunction(_v,callerName,lFlags,lText,data);
        	}
            return true;
        }
        
        /**
         * Sets the debug mode to the specified <code>i<code>.
         * @param i New value for the debug mode.
         * @exception Exception Thrown when a debug exception occurs.
         */
        public void setDebugMode( int i ) throws Exception
        {
            try
            {
                // A call is forwarded only when a map is loaded. Any failure, including
                // RemoteException, is rethrown wrapped in an Exception.
                if( this._map != null )
                {
                    this._map.setDebugMode( i );
                }
            }
            catch( Exception e )
            {
                throw new Exception( e );
            }
        }
        /**
         * Sets the debug offset to the specified <code>i<code>.
         * @param i New value for the debug offset.
         * @exception Exception Thrown when a debug exception occurs.
         */
        public void setDebugOffSet( int i ) throws Exception
        {
            try
            {
                if( this._map != null )
                {
                    this._map.setDebugOffSet( i );
                }
            }
            catch( Exception e )
            {
                throw new Exception( e );
            }
        }
        /**
         * Removes all break points on the current map(s).
         * @exception Exception Thrown when a debug exception occurs.
         */
        public void removeAllBreakPoints() throws Exception
        {
            try
            {
                if( this._map != null )
                {
                    this._map.removeAllBreakPoints();
                }
            }
            catch( Exception e )
            {
                throw new Exception( e );
            }
        }
        /**
         * Sets a break point on the map for the specified information.
         * @param prop Name of the property
         * @param cn Name of the command in which the event occurred.
         * @param ln Line number in the command where the event occurred.
         * @param ll Loop level at which the event occurred.
         * @param cl Action of the break point.
         * @param sk0 First skip count.
         * @param sk1 Second skip count.
         * @param sk2 Third skip count
         * @param sk3 Forth skip count
         * @exception Exception Thrown when a debug exception occurs.
         */
        public void addBreakPoint( String prop, int cn, int ln, int ll, int cl, int sk0, int sk1, int sk2, int sk3 ) throws Exception
        {
            try
            {
                if( this._map != null )
                {
                    // The arguments are passed to the map in the same order they are received.
                    this._map.addBreakPoint(  prop,  cn,  ln,  ll,  cl,  sk0, sk1, sk2, sk3 );
                }
            }
            catch( Exception e )
            {
                throw new Exception( e );
            }
        }

}
