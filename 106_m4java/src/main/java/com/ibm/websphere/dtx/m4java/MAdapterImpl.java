/*
 * Reads an XML request from the card's input stream that names a Java class, optional constructor
 * arguments, field values and methods to call, then carries it out through reflection and writes
 * the results as XML to the output stream. Both get and put route into performClassOperation,
 * which parses the XML, obtains the root object (from MObjectPool by reference or by calling a
 * constructor), sets fields, and hands off to invokeMethodsAndGenerateOutput, which emits values
 * through dumpObjectFieldsToXmlOutput. Objects that cannot be written as XML text are stored in
 * the pool under the map instance and a generated reference, so a later request can pass that
 * reference back. In get, the -S and -DS options instead serialize a pooled object to bytes or
 * deserialize bytes into a newly pooled object. validateProperties parses the command line and
 * opens the trace, and onNotify closes the trace at GETSTOP or PUTSTOP.
 */
package com.ibm.websphere.dtx.m4java;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MConnection;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MStream;
import com.ibm.websphere.dtx.dtxpi.MTrace;
import com.ibm.websphere.dtx.dtxpi.tools.MJavaClassInspector;
import com.ibm.websphere.dtx.dtxpi.tools.MObjectPool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class implements the java adapter
 * 
 */

public class MAdapterImpl extends MAdapter
{
	/**
	 * Empty list of property types that the card constructor hands to newPropertySet.
	 */
	static int[] m_types = {};
    /**
     * get and put report this code when a plain Exception escapes. They store it in integer
     * property 0 of both the adapter and the connection, and put the message in text property 1.
     */
    private static  final int MPIRC_E_JAVACLASS_EXCEPTION = -1001;
    /**
     * Reported in the same way when an MException escapes get, and in put unless its code is 0 or
     * 2. The code the MException carried is replaced by this value.
     */
    private static  final int MPIRC_E_JAVACLASS_MEXCEPTION = -1002;                                                    

	// Adapter stream to read input from
	private MStream _streamIn = null;

	// Adapter stream to hold output
	private MStream _streamOut = null;
	
	// User config options
	private M4JavaCommandLineParser m_cmdLine;
	// Default trace files
	private final String defaultTraceFileName = "javatrace.log";
	// The adapter trace object
	private MTrace _streamTrace = null;

	/**
	 * Set only by SetTraceUsedInConnection. While it is true, onNotify writes the exit trace at
	 * GETSTOP or PUTSTOP but leaves _streamTrace open, because something else holds the same
	 * MTrace.
	 */
	private boolean _traceUsedInConnection = false;
	
	/**
	 * Taken from the map's integer property 165 in get and in validateProperties. With value 3,
	 * the map's text property 167 is passed to the parser as the trace file, and onNotify skips
	 * all tracing for event 9. With value 2, validateProperties creates no MTrace.
	 */
	private int m_iCommonTraceSwitch = 0;

	/**
	 * Copied from the parser after each parse. Routine entry, exit and progress traces check it,
	 * but error messages and exception dumps are written whenever _streamTrace is non-null.
	 */
	private boolean _isTraceError = false;
	
	// Adapter input flag, whether inherited members should be obtained
	private boolean _inheritedMembers;
	// Adapter input flag, whether public fields are to be returned
	private boolean _returnFields;
	// Adapter input string, fully qualified name of the class
	private String _rootClass;
	// This the object reference
	private String _this;
	// This is the root of an Object
	private Object _rootObject;
	// A set of objects which are being serialized
	private HashSet /* Class */ _currentlySerializingObjects;
	// MapInstance associated with this card
	private int _mapInstance;

	/**
	 * Adapter constructor
	 * 
	 * @param card
	 *            the card this adapter belongs to
	 * @param adapter
	 *            native adapter handle
	 * @throws Throwable
	 */
	protected MAdapterImpl(MCard card, long adapter) throws Throwable
	{
		// Binds this object to the native adapter handle before any property call below, since
		// those calls go through it.
		super(adapter);
		// The owning map's integer property 101 is used as the first key of every pool store and
		// lookup this adapter makes. Two map instances can therefore use the same reference text
		// without colliding on the pool key.
		_mapInstance = 
			card.getMap().getIntegerProperty(101, 0);	
		newPropertySet(1000, 0, m_types);
		// Created here because performClassOperation clears it and the dump methods add to it
		// without checking for null.
		_currentlySerializingObjects = new HashSet(); 
	}
	
	// Constructor taking all settings directly
	MAdapterImpl(boolean includeInherited, String className, String objRef, int mapInstance, MStream outStream, MTrace traceStream, boolean isTraceError) throws Throwable
	{
		// Builds an adapter with no native handle (0), taking the settings that get and
		// validateProperties would otherwise read from properties. m_cmdLine is not created here,
		// so only code that reads _isTraceError rather than m_cmdLine works on such an object.
		// This covers the conversion and dump methods.
		super(0L);
		_inheritedMembers = includeInherited;
		_rootClass = className;
		_this = objRef;
		_streamOut = outStream;
		_mapInstance = mapInstance;
		_streamTrace = traceStream;
		_isTraceError = isTraceError;
		// Must exist before dumpObjectFieldsToXmlOutput runs, since that method adds to and
		// removes from it unconditionally.
		_currentlySerializingObjects = new HashSet(); 
	}
	
	// Sets the root object of the class
	void setRootObject( Object obj )
	{
		// Lets a caller supply the object that setFieldValues, invokeMethodsAndGenerateOutput and
		// the field dump act on, in place of the one performClassOperation would build or fetch
		// from the pool.
		_rootObject = obj;
	}

	/**
	 * Compares watches for equality
	 * 
	 * not supported
	 * 
	 * @param adapter
	 *            the resource adapter used to do the comparison
	 * @return always -20 (not supported)
	 * @throws Exception
	 */
	public int compareWatches(MAdapter adapter) throws Exception
	{
		// Returns the same -20 code that listen and the misuse of -S or -DS return.
		return -20;
	}
	/**
	 * Compares resources for equality
	 * 
	 * not supported
	 * 
	 * @param adapter
	 *            the resource adapter used o do the comparison
	 * @return always -2
	 * @throws Exception
	 */
	public int compareResources(MAdapter adapter) throws Exception
	{
		return -2;
	}
	/**
	 * get() - Performs the get operation
	 * 
	 * 
	 * @param connection
	 *            Java connection object
	 * @return the return code
	 * @throws Exception
	 */
	public int get(MConnection connection) throws Exception
	{
		// get: text property 318 holds the adapter command string, which is parsed below. get
		// parses it again itself, so it does not depend on validateProperties having run first.
		String parmString = getTextProperty(318, 0);
		
		// Obtain common trace switch, check whether the adapter command string contains a trace
    	// option, and what type of trace will be used
		String traceFile = null;
    	MMap map = (getCard().getMap());
    	m_iCommonTraceSwitch = map.getIntegerProperty(165, 0);
    	// Only switch value 3 takes a trace file name from the map. Otherwise traceFile is null
    	// and the parser chooses one.
    	if ( m_iCommonTraceSwitch == 3 )
    		traceFile = map.getTextProperty(167, 0);

		// A new parser on every get, so options from an earlier call do not carry over. put and
		// the transaction methods reuse whichever parser was built last.
		m_cmdLine = new M4JavaCommandLineParser(defaultTraceFileName);
		
		m_cmdLine.parseCommandLine( parmString, m_iCommonTraceSwitch, traceFile );
		_isTraceError = m_cmdLine.isTraceError;
		
		int iRetCode = 0; // return code
		MStream peer_streamOut = null;
        try
        {
    		if (!_isTraceError) traceEntry( _streamTrace , "get" );

    		
            // Get input and output streams and check if SERIALIZE was requested
        	// if so, then this is enquiry whether the object is in the pool
            int iCardUse = getIntegerProperty( 305 , 0 );
        	// Card-use values 14 and 15 are refused with -20 before either stream is read. Integer
        	// property 305 is read into iCardUse.
        	if ( iCardUse == 14 
        			|| iCardUse == 15)
        	{
    			tracePrintLn( _streamTrace , "Java Class adapter cannot be used as source in an input card" );
    			iRetCode = -20;
        	}
        	else if ( iCardUse != 17 && ( m_cmdLine.isSerialize || m_cmdLine.isDeserialize ) )
            {
    			// -S and -DS are accepted only with card use 17. Any other card use combined with
    			// either option returns -20 and performs no class operation.
    			tracePrintLn( _streamTrace , "Cannot use -S or -DS option other than in the GET rule" );
    			
            	iRetCode = -20;
            }
            else if (iCardUse == 17 && m_cmdLine.isSerialize)
            {
                // -S branch. The input stream holds the text of an object reference, and the
                // output receives that pooled object in Java serialized form.
                _streamIn = (MStream) getMpiObjectProperty(319 , 0);
                _streamOut = null;
                _streamOut = (MStream) getMpiObjectProperty(320 , 0);
                
                // The whole input is read into a buffer sized from the stream. The bytes are
                // decoded with the platform default charset to give the reference string.
                byte[] MStreamInBuffer = new byte[_streamIn.getSize()];
                long bytesRead = _streamIn.read(MStreamInBuffer); 
                String objectRef = new String(MStreamInBuffer);
                
                // Pool hit: the object is written with ObjectOutputStream. If the object is not
                // Serializable, writeObject throws, and the generic handler below reports -1001.
                if ( MObjectPool.getInstance().isObjectInThePool( _mapInstance , objectRef ) )
                {
                	Object obj = MObjectPool.getInstance().retrieveObjectFromThePool(_mapInstance , objectRef );
            		if (!_isTraceError) tracePrintLn( _streamTrace , "Object with reference " + objectRef + " in map instance " + _mapInstance + " obtained from the pool successfully" );
                	// Now serialize to a byte array			
                	ByteArrayOutputStream ba = new ByteArrayOutputStream();
                	ObjectOutputStream os = new ObjectOutputStream(ba);
                	os.writeObject(obj);
                	byte buf[] = ba.toByteArray();
    				os.close();
    				ba.close();		
    				
    				// The output receives only the serialized bytes, with no XML wrapper.
    				_streamOut.write( buf );
                }
                else if ( null != objectRef && !objectRef.equals("") )
                {
            		tracePrintLn( _streamTrace , "Object with reference " + objectRef + " in map instance " + _mapInstance + " was not found in the pool" );
            		iRetCode = -19;
                }
                
                // Set rule return code to NORMAL
                setIntegerProperty(324, 0, 1);
            }
            else if (iCardUse == 17 && m_cmdLine.isDeserialize)
            {
                // -DS branch. The input holds serialized bytes; readObject rebuilds the object, a
                // fresh reference is generated for it, and the object is stored in the pool.
                _streamIn = (MStream) getMpiObjectProperty(319 , 0);
                _streamOut = null;
                _streamOut = (MStream) getMpiObjectProperty(320 , 0);
                
                byte[] MStreamInBuffer = new byte[_streamIn.getSize()];
                long bytesRead = _streamIn.read(MStreamInBuffer); 
                // readObject needs the object's class to be loadable here. A corrupt stream, or a
                // class that cannot be found, raises an exception that is reported as -1001.
                ByteArrayInputStream ba = new ByteArrayInputStream(MStreamInBuffer);
            	ObjectInputStream is = new ObjectInputStream(ba);
            	Object obj = null;
            	obj = is.readObject();
            	is.close();
            	ba.close();		
            	
            	String objectRef = null;
            	objectRef = MObjectPool.getInstance().generateNewReferenceValue(obj);
            	// The object is stored only when the pool returns a non-empty reference.
            	if ( null != objectRef && !objectRef.equals("") )
            	{
            		if (!_isTraceError) tracePrintLn( _streamTrace , "Storing object in the pool: MapInstance:"+_mapInstance+" Reference:"+objectRef );
            		MObjectPool.getInstance().storeObjectToThePool(_mapInstance , objectRef , obj);
            		if (!_isTraceError) tracePrintLn( _streamTrace , "Object with reference " + objectRef + " in map instance " + _mapInstance + " stored in the pool of objects" );
            	}
            	
            	// The reference text becomes the card output, so a later request can name this
            	// object as its reference or as a field value.
            	_streamOut.write( objectRef );
                
                // Set rule return code to NORMAL
                setIntegerProperty(324, 0, 1);
            }
            else
            {
            	// Perform class operation
                performClassOperation( connection, true );
            }
        }
        catch (MException mex)
        {
        	int rc = mex.getRC();

        	traceException( _streamTrace , mex );
        	
            String errString = "Java application exception occurred: " + mex.toString();
        	tracePrintLn( _streamTrace , errString );

            // Whatever code the MException carried, -1002 is reported on both the adapter and the
            // connection, the exit is traced with it, and the original exception is rethrown to
            // the caller.
            rc = MPIRC_E_JAVACLASS_MEXCEPTION;
            setIntegerProperty(0, 0, rc);
            setTextProperty(1, 0, errString);
            connection.setIntegerProperty(0, 0, rc);
            connection.setTextProperty(1, 0, errString);
            if (!_isTraceError) traceExit( _streamTrace , "get" , rc );
            throw mex;
        }
        catch (Exception ex)
        {
        	traceException( _streamTrace , ex );
        	
            String errString = "Java exception occurred: " + ex.toString();
        	tracePrintLn( _streamTrace , errString );

            // Reflection, I/O and parsing failures from the branches above all land here and are
            // reported as -1001 before the original exception is rethrown.
            int rc = MPIRC_E_JAVACLASS_EXCEPTION;
            setIntegerProperty(0, 0, rc);
            setTextProperty(1, 0, errString);
            connection.setIntegerProperty(0, 0, rc);
            connection.setTextProperty(1, 0, errString);
            if (!_isTraceError) traceExit( _streamTrace , "get" , rc );
            throw ex;
        }
        
		// Reached only without an exception, with 0 on success, -20 for a refused option or card
		// use, or -19 for a missing pooled object.
		if (!_isTraceError) traceExit( _streamTrace , "get" , iRetCode );

        return iRetCode;
	}
	/**
	 * put() - Performs the put operation
	 * 
	 * 
	 * @param connection
	 *            Java connection object
	 * @throws Exception
	 */
	public void put(MConnection connection) throws Exception
	{
		// Holds the code for the exit trace in the finally block: 0, -20, the MException code, or
		// -1001.
		int rc = 0;
		
        try
        {
    		// user trace
    		if (!m_cmdLine.isTraceError) 
    		{
    			traceEntry( _streamTrace , "put" );
    		}
    	
            // Check if SERIALIZE was requested, if so, this is an error
            if ( m_cmdLine.isSerialize || m_cmdLine.isDeserialize )
            {
            	tracePrintLn( _streamTrace , "Cannot use -S or -DS option other than in the GET rule" );
            	rc = -20;
            }
            else
            {
            	// Perform class operation
            	performClassOperation( connection, false );
            }
        }
        catch (MException mex)
        {
            rc = mex.getRC();
            // Codes 2 and 0 are absorbed. performClassOperation throws code 2 for an empty input
            // stream, so an empty put completes quietly, and the exit trace shows rc 2.
            if (rc == 2 || rc == 0)
            {
            }
            else
            {
        		// Any other MException code becomes -1002 on the adapter and the connection before
        		// the exception is rethrown.
        		rc = MPIRC_E_JAVACLASS_MEXCEPTION;
            	traceException( _streamTrace , mex );
            	
                String errString = "Java application exception occurred: " + mex.toString();

                setIntegerProperty(0, 0, rc);
                setTextProperty(1, 0, errString);
                connection.setIntegerProperty(0, 0, rc);
                connection.setTextProperty(1, 0, errString);
                
                throw mex;
            }
        }
        catch (Exception ex)
        {
            // For a plain Exception, -1001 is reported on the adapter and the connection, and the
            // exception is rethrown.
            rc = MPIRC_E_JAVACLASS_EXCEPTION;
        	traceException( _streamTrace , ex );
        	
            String errString = "Java exception occurred: " + ex.toString();
  
            setIntegerProperty(0, 0, rc);
            setTextProperty(1, 0, errString);
            connection.setIntegerProperty(0, 0, rc);
            connection.setTextProperty(1, 0, errString);
            
            throw ex;
        }
        finally
        {
    		// Runs on every path, so each traced entry to put gets a matching exit carrying the
    		// final rc.
    		if (!m_cmdLine.isTraceError) 
    		{
    			traceExit( _streamTrace , "put" , rc );
    		}
        }
	}
	/**
	 * begins a transaction
	 * 
	 * not supported
	 * 
	 * @param connection
	 *            Java connection object
	 */
	public void beginTransaction(MConnection connection) throws Exception
	{
		// Only writes trace lines. Like put, it reads m_cmdLine, which must already have been
		// built by validateProperties or get.
		if (!m_cmdLine.isTraceError) 
		{
			traceEntry( _streamTrace , "beginTransaction" );
			
			tracePrintLn( _streamTrace , "Transactions not supported" );
			
			traceExit( _streamTrace , "beginTransaction" , 0 );
		}
	}
	/**
	 * Ends the current transaction
	 * 
	 * not supported
	 * 
	 * @param connection
	 *            Java connection object
	 * @param action not used
	 */
	public void endTransaction(MConnection connection, int action) throws Exception
	{
		// Ignores action and only traces, using the parser built earlier.
		if (!m_cmdLine.isTraceError) 
		{
			traceEntry( _streamTrace , "endTransaction" );
			
			tracePrintLn( _streamTrace , "Transactions not supported" );
			
			traceExit( _streamTrace , "endTransaction" , 0 );
		}
	}
	/**
	 * listen for events
	 * 
	 * not supported
	 * 
	 * @param connection
	 *            Java connection object
	 * @throws Exception
	 */
	public int listen(MConnection connection) throws Exception
	{
		// Always -20. The trace here is not guarded by _isTraceError.
		int iRetCode = -20;

		traceEntry( _streamTrace , "listen" );
		
		tracePrintLn( _streamTrace , "Listening for events not supported" );

		traceExit( _streamTrace , "validateConnection" , iRetCode );
		return iRetCode;
	}
	/**
	 * Validate the adapter properties and set up the trace
	 */
	public void validateProperties() throws Exception
	{
		// Parses the same command string as get and opens the adapter's own trace file from the
		// result.
		String parmString = getTextProperty(318, 0);
		
		String traceFile = null;
		int rc = 0;
		
    	MMap map = getCard().getMap();
    	m_iCommonTraceSwitch = map.getIntegerProperty(165, 0);
    	if ( m_iCommonTraceSwitch == 3 )
    		traceFile = map.getTextProperty(167, 0);

		m_cmdLine = new M4JavaCommandLineParser(defaultTraceFileName);
		m_cmdLine.parseCommandLine( parmString, m_iCommonTraceSwitch, traceFile );
		
		// The parser decides the final trace file name and the append mode. It was constructed
		// with defaultTraceFileName, and the map's file is offered to it when the switch is 3.
		traceFile = m_cmdLine.traceFile;
		boolean traceAppend = m_cmdLine.isTraceAppend;
		
		_isTraceError = m_cmdLine.isTraceError;

        // If trace name specified with no path, default to map trace path
		if ( null != traceFile )
		{
			// A bare file name, with neither '/' nor '\\', takes the directory of the map trace
			// file from property 100. For example, "javatrace.log" with a map trace of
			// "logs\run.mtr" gives maxKT 4 and "logs\javatrace.log".
			if (traceFile.indexOf('/') == -1 && traceFile.indexOf('\\') == -1)
	        {
	        	String mapTrace = map.getTextProperty(100, 0);
	        	int k = mapTrace.lastIndexOf('/');
	        	int t = mapTrace.lastIndexOf('\\');
	        	int maxKT = k>t?k:t;
	        	String systracefilePrefix = "";
	        	// The prefix is added only when the last separator is beyond index 0. A map trace
	        	// with no separator, or with one only at position 0, leaves the bare name
	        	// unchanged.
	        	if(maxKT > 0)
	        	{
	        		systracefilePrefix = mapTrace.substring(0, maxKT + 1);
	        		traceFile = systracefilePrefix + traceFile;
	        	}
	        }
		}
		
		// MTrace receives 1 to append to an existing file and 0 otherwise.
		int appendFlag = 0;
		if ( traceAppend )
			appendFlag = 1; // ON == TRUE = append trace to existing file
		
		// The adapter trace exists only when a file name was resolved and the switch is not 2. In
		// every other case _streamTrace stays as it was, and the trace helpers skip a null stream.
		if ( null != traceFile )
			if ( m_iCommonTraceSwitch != 2 )
				_streamTrace = new MTrace(traceFile, appendFlag, Integer.MAX_VALUE);
        
        if (!_isTraceError) tracePrintLn( _streamTrace , "Trace started" );
        
        // The parser receives the possibly null trace stream and writes the parsed options to it.
        m_cmdLine.dumpCommandOptions( _streamTrace );
	}
	/**
	 * Validate a Connection object
	 * 
	 * 
	 * @param connection
	 *            Java connection object
	 * @return always 0
	 * @throws Exception
	 */
	public int validateConnection(MConnection connection) throws Exception
	{
		// Always 0. When trace errors are off, it only records an entry and exit.
		int iRetCode = 0;
		if (!_isTraceError) 
		{
			traceEntry( _streamTrace , "validateConnection" );

			traceExit( _streamTrace , "validateConnection" , iRetCode );
		}
		return iRetCode;
	}
	/**
	 * Compares Connection objects (Paths)
	 * 
	 * 
	 * @param connection
	 *            Java connection object
	 * @return always 0
	 * @throws Exception
	 */
	public int compareConnection(MConnection connection) throws Exception
	{
		// Always 0, so every connection compares as equal.
		int iRetCode = 0;

		if (!_isTraceError) 
		{
			traceEntry( _streamTrace , "compareConnection" );

			traceExit( _streamTrace , "compareConnection" , iRetCode );
		}
		
		return iRetCode;
	}
	/**
	 * Used to notify the adapter to perform cleanup
	 * 
	 * 
	 * @param event
	 *            an identifier for the event triggered that caused the onNotify
	 *            to execute
	 * @param value
	 *            not used
	 * @param obj
	 *            relevant mpi object associated with the event
	 * @throws Exception
	 */
	public void onNotify(int event, int value, MBase obj) throws Exception
	{
		// The exit traces below always report rc 0.
		int rc = 0;
		
		// user trace
		if ( ! (m_iCommonTraceSwitch == 3 && event == 9) )
		{
			if (!_isTraceError) traceEntry( _streamTrace , "onNotify" );
		}
		
		switch (event)
		{
		case 1: // GETSTART
			if (!_isTraceError) tracePrintLn( _streamTrace , "OnNotify called for GETSTART" );
			break;
		
		case 2: // GETSTOP
			if (!_isTraceError) tracePrintLn( _streamTrace , "OnNotify called for GETSTOP" );
			break;
			
		case 3: // PUTSTART
			if (!_isTraceError) tracePrintLn( _streamTrace , "OnNotify called for PUTSTART" );
			break;
			
		case 4: // PUTSTOP
			if (!_isTraceError) tracePrintLn( _streamTrace , "OnNotify called for PUTSTOP" );
			break;
			
		case 8: // PREPARE_MAPABORT
			if (!_isTraceError) tracePrintLn( _streamTrace , "OnNotify called for PREPARE_MAPABORT" );
			break;
			
		case 9: // PREPARE_DESTROY
    		if (!_isTraceError) 
    		{
    			if ( m_iCommonTraceSwitch != 3 )
    				tracePrintLn( _streamTrace , "OnNotify called for PREPARE_DESTROY" );
    		}
			break;
			
		default:
			break;
		}

		
		// GETSTOP and PUTSTOP end this adapter's use of its trace. The exit line is written before
		// the stream is closed. The field is then set to null, so later calls to the trace helpers
		// do nothing until validateProperties creates a new MTrace.
		if ( event == 2 || event == 4 )
		{
			if ( null != _streamTrace )
			{
				// if the trace is also used by the connection, we don't want to close it
				if ( ! _traceUsedInConnection ) 
				{
					if (!_isTraceError) 
					{
						tracePrintLn( _streamTrace , "Closing trace file and exiting function" );
						traceExit( _streamTrace , "onNotify" , rc );
					}
					// Only an adapter that does not share its MTrace closes it. A shared trace
					// gets only the exit line.
					_streamTrace.close();
					_streamTrace.finalize();
					_streamTrace = null;
				}
				else
				{
					if (!_isTraceError) 
					{
						traceExit( _streamTrace , "onNotify" , rc );
					}
				}
			}
		}
		else if ( (m_iCommonTraceSwitch == 3 && event == 9) )
		{
			// user trace
		}
		else
		{
			if (!_isTraceError) traceExit( _streamTrace , "onNotify" , rc );
		}
	}
	
	/**
	 * Shared worker for get and put, with isGet choosing whether results go to an output stream.
	 * The steps run in a fixed order: parse, obtain the root object, set fields, invoke methods,
	 * then dump the root's fields. Each step reads fields written by the step before it.
	 */
	void performClassOperation( MConnection connection, boolean isGet ) throws Exception
	{
		// Used only for the exit trace: 0 on success, the MException code, or -2 for any other
		// exception.
		int rc = 0;
		
        try
        {
    		if (!_isTraceError) traceEntry( _streamTrace , "performClassOperation" );

    		// Clear set in which serializing objects are stored
    		_currentlySerializingObjects.clear();
    		
            // Get input stream
            _streamIn = ( MStream ) getMpiObjectProperty( 319 , 0 );
            // put leaves _streamOut null. addOutput then discards every write, so methods and
            // field changes still take effect but nothing is emitted.
            _streamOut = null;
            if ( isGet )
            	_streamOut = ( MStream ) getMpiObjectProperty( 320 , 0 );
            
            long inSize = _streamIn.getSize();
            // The stream size is cast to int to allocate one buffer holding the entire input.
            byte[] byteArray = new byte[(int) inSize];
            // Read the stream
            long bytesRead = _streamIn.read( byteArray ); 
            
            if (!_isTraceError) tracePrintLn( _streamTrace , "Size of input buffer: " + inSize );
            
            // Check if buffer read is of non-zero size
            if ( inSize == 0 )
            {
            	// An empty input raises MException(2). put absorbs this code, while get reports it
            	// as -1002.
            	throw new MException(2);
            }
            
            // Create a DOM representing the XML received in the stream
            DOMParser parser = new DOMParser();
            // Do not resolve external entities or DTDs
            parser.setFeature( "http://xml.org/sax/features/external-general-entities", false );
            parser.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
            parser.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
            parser.parse( new InputSource( new ByteArrayInputStream(byteArray) ) );
            
            // The root element's name is used as the fully qualified class name. Its first three
            // attributes are read by position as the inherited-members flag, the return-fields
            // flag and the object reference, so their order in the attribute map decides which
            // value goes where.
            Node root = parser.getDocument().getDocumentElement();
            String classString = root.getNodeName();
            _rootClass = classString;
            if (!_isTraceError) tracePrintLn( _streamTrace , "Class name : " + _rootClass );
            
            // This flag is used to check whether to include inherited methods and fields 
            String flag = root.getAttributes().item(0).getNodeValue();
            // Only the exact, case-sensitive "yes" turns the flag on. Any other value turns it
            // off.
            if ( flag.equals("yes") )
            {
            	_inheritedMembers = true;
                if (!_isTraceError) tracePrintLn( _streamTrace , "Include inherited members : yes" );
            }
            else
            {
            	_inheritedMembers = false;
                if (!_isTraceError) tracePrintLn( _streamTrace , "Include inherited members : no" );
            }
            
            // This flag is used to check whether to return the public fields of a class
            flag = root.getAttributes().item(1).getNodeValue();
            if ( flag.equals("yes") )
            {
            	_returnFields = true;
                if (!_isTraceError) tracePrintLn( _streamTrace , "Return public fields : yes" );
            }
            else
            {
            	_returnFields = false;
                if (!_isTraceError) tracePrintLn( _streamTrace , "Return public fields : no" );
            }
            
            // Get the object reference that the method is called on
            _this = root.getAttributes().item(2).getNodeValue();
            // An empty reference means the root object is never pooled and is rebuilt on every
            // request.
            if ( null == _this || _this.equals("") )
            {
                if (!_isTraceError) tracePrintLn( _streamTrace , "Reference to the top level object was not provided" );
            }
            else
            {
                if (!_isTraceError) tracePrintLn( _streamTrace , "Reference to the top level object : " + _this );
            }
            
            NodeList children = root.getChildNodes();
            Node cons = null;
            Node fieldsParent = null;
            Node methodsParent = null;
            
            
            // Children are matched by element name. A later Constructor, Fields or Methods element
            // replaces an earlier one, and any other node, including text, is ignored.
            for ( int i = 0; i < children.getLength(); i++)
            {
            	if ( children.item(i).getNodeName().equals("Constructor") )
            	{
            		cons = children.item(i);
            	}
            	else if ( children.item(i).getNodeName().equals("Fields") )
            	{
            		fieldsParent = children.item(i);
            	}
            	else if ( children.item(i).getNodeName().equals("Methods") )
            	{
            		methodsParent = children.item(i);
            	}
            }
            
            if (!_isTraceError) tracePrintLn( _streamTrace , "Instantiating root object" );
            // Returns null when the object is not pooled and no constructor is given. After that,
            // only static methods and static fields can be used.
            _rootObject = instantiateObjectFromConstructorNode( cons, classString );
            if (null != _rootObject)
            {
                if (!_isTraceError) tracePrintLn( _streamTrace , "Root object instantiated" );
            }
            
            // Fields are set before any method runs, so the methods see the new values.
            if (null != fieldsParent)
            {
                if (!_isTraceError) tracePrintLn( _streamTrace , "Setting field values" );
            	setFieldValues( fieldsParent );
                if (!_isTraceError) tracePrintLn( _streamTrace , "Field values set" );
            }
                
            // Counts every child node under Methods. The count only controls the trace line and
            // the allocation below, since invokeMethodsAndGenerateOutput counts again itself.
            int numOfMethodsToInvoke = 0;
            if ( null != methodsParent )
            {
                if ( methodsParent.hasChildNodes() )
            	{
            		numOfMethodsToInvoke = methodsParent.getChildNodes().getLength();
            	}
            }
            
            Object[] params = null;
            Object[][] multiParams = null;
            
            if ( numOfMethodsToInvoke > 0 )
            {
            	params = new Object[numOfMethodsToInvoke];
            	multiParams = new Object[numOfMethodsToInvoke][];
            }
            
            // Entered even without a Methods element when fields are requested, because
            // invokeMethodsAndGenerateOutput accepts a null parent.
            if ( (null != methodsParent) || _returnFields)
            {
                if (!_isTraceError) tracePrintLn( _streamTrace , "Number of methods to call : " + numOfMethodsToInvoke );
                
                if (!_isTraceError) tracePrintLn( _streamTrace , "Calling methods/obtaining public fields" );
                
                // invoke all the methods and generate method outputs
                invokeMethodsAndGenerateOutput( methodsParent );

                if (!_isTraceError) tracePrintLn( _streamTrace , "Methods called/public fields obtained" );

            }

            // Property 324 is set to 1 only for get, and only when every step succeeded.
            if ( isGet )
            {
                // Set rule return code to NORMAL
                setIntegerProperty(324, 0, 1);
            }
			
        }
        catch( MException mex )
        {
        	// Keeps the original code for the exit trace and rethrows unchanged, so get and put
        	// decide what is reported.
        	rc = mex.getRC();
        	
        	throw mex;
        }
        catch( Exception ex )
        {
        	// Any non-MException failure is traced with -2 on exit and passed up unchanged.
        	rc = -2;
        	
        	throw ex;
        }
        finally
        {
        	// Ensures an exit line for every traced entry, whether the method succeeds or fails.
        	if (!_isTraceError) traceExit( _streamTrace , "performClassOperation" , rc );
        }
	}
	
	// If the XML node contains a constructor, this will instantiate the object from the constructor
	Object instantiateObjectFromConstructorNode( Node cons, String classString ) throws Exception
	{
		// Stays -2 unless the whole body succeeds, so a failure traces exit -2 before rethrowing.
		int rc = -2;
		Object obj = null;
		
		try
        {
			if (!_isTraceError) traceEntry( _streamTrace , "instantiateObjectFromConstructorNode" );

			// Loading the class we reference		
			Class myclass = Class.forName(classString);

			obj = null;
			
			// A pooled object under _this wins outright. The Constructor element and its arguments
			// are then ignored, and no constructor runs.
			if ( MObjectPool.getInstance().isObjectInThePool( _mapInstance , _this ) )
			{
				obj = MObjectPool.getInstance().retrieveObjectFromThePool(_mapInstance , _this );
        		if (!_isTraceError) tracePrintLn( _streamTrace , "Object with reference " + _this + " in map instance " + _mapInstance + " obtained from the pool successfully" );
			}
			else
			{
				if ( null != _this && !_this.equals("") )
		    	{
		    		if (!_isTraceError) tracePrintLn( _streamTrace , "Object with reference " + _this + " in map instance " + _mapInstance + " was not found in the pool" );
		    	}
				
		    	// Without a Constructor element, obj stays null and nothing is pooled.
		    	if (null == cons)
				{
		    		if (!_isTraceError) tracePrintLn( _streamTrace , "No constructor found. Only static fields and members of the class will be accessible" );
				}
				else
				{
					// A parameter counts only if it has content, and an array parameter also needs
					// content in its first child. The first empty parameter resets the count to 0
					// and stops the scan. For example, three parameters with the second one empty
					// give numOfRealParms 0, so the public no-argument constructor is looked up.
					int numOfRealParms = 0;
		        	NodeList fillerParms = null;
		    		if (cons.hasChildNodes())
		    		{
		    			fillerParms = cons.getChildNodes();
		    		}
		    		int fillerSize = 0;
		    		if ( null != fillerParms )
		    		{
		    			fillerSize = fillerParms.getLength();
		    	
		    			for ( int i = 0; i < fillerSize; i++ )
		    			{       	
		    				Node item = fillerParms.item(i);
		    				boolean isMultiDim = false;
		    				// The parameter's type is read from its first attribute by position,
		    				// while convertXmlNodeToClass finds the attribute by the name "type".
		    				String typeString = item.getAttributes().item(0).getNodeValue();
		    				if ( typeString.endsWith("[]") )
		    					isMultiDim = true;
		    					            
		    				if ( item.hasChildNodes() 
		    					&& ( isMultiDim == false || (isMultiDim == true && item.getFirstChild().hasChildNodes()) ) )	// cannot have array with 0 dimension
		        				numOfRealParms++;
		    				else
		    				{
		    					numOfRealParms = 0;
		    					break;
		    				}
		    			}
		    		}
					
					// These stay null when there are no usable parameters. getConstructor and
					// newInstance treat null as an empty argument list.
					Class[] paramTypes = null;
					Object[] params = null;
					
					if ( numOfRealParms > 0 )
					{
						paramTypes = new Class[numOfRealParms];
						params = new Object[numOfRealParms];
					}
					
					Node item = null;
		    		if ( numOfRealParms > 0 )
		    		{   	
		    			for( int i = 0; i < numOfRealParms; i++ )
		    			{
		    				item = fillerParms.item(i);
		    				// Each parameter supplies both the type used to look up the
		    				// constructor and the value passed to it. Type names are converted to
		    				// primitive classes, so "int" matches an int parameter, not Integer.
		    				paramTypes[i] = convertXmlNodeToClass( item );
		    				params[i] = convertXmlNodeToObject( item );
			        		if (!_isTraceError) tracePrintLn( _streamTrace , "Constructor parameter " + i + " : " + MJavaClassInspector.translateJavaSignatureString( paramTypes[i].toString() ) + " prepared successfully" );
		    			}
		    		}
		    		
		    		if (!_isTraceError) tracePrintLn( _streamTrace , "Obtaining constructor" );
		    		// Only public constructors whose declared parameter types match exactly are
		    		// found. A mismatch throws NoSuchMethodException.
		    		Constructor c = myclass.getConstructor(paramTypes);
		    		if (!_isTraceError) tracePrintLn( _streamTrace , "Constructor obtained successfully" );
		    		
		    		// Invoke the constructor
		    		if (!_isTraceError) tracePrintLn( _streamTrace , "Calling constructor" );
		    		obj = c.newInstance(params);	
		    		if (!_isTraceError) tracePrintLn( _streamTrace , "Constructor called successfully" );
		    		
		    		// A newly built object is pooled under the caller's reference. The next
		    		// request with the same reference takes the pool path above and skips the
		    		// constructor.
		    		if ( null != _this && !_this.equals("") )
		    		{
		    			if (!_isTraceError) tracePrintLn( _streamTrace , "Storing object in the pool: MapInstance:"+_mapInstance+" Reference:"+_this );
		    			MObjectPool.getInstance().storeObjectToThePool( _mapInstance , _this, obj );
		    			if (!_isTraceError) tracePrintLn( _streamTrace , "Object with reference " + _this + " in map instance " + _mapInstance + " stored in the pool of objects" );
		    		}
				}
			}
    	}
        catch (Throwable t)
        {
            // Traces exit with -2 and rethrows whatever was thrown, including reflection and
            // class-loading errors.
            if (!_isTraceError) traceExit( _streamTrace , "instantiateObjectFromConstructorNode" , rc );
            throw t;
        }
        // Reached only when the body completed. obj may still be null when no constructor was
        // given.
        rc = 0;
        
        if (!_isTraceError) traceExit( _streamTrace , "instantiateObjectFromConstructorNode" , rc );

        return obj;
	}

	// Sets field values whose information is supplied in the DOM tree
	void setFieldValues( Node fieldsParent  ) throws Exception
	{
        if (!_isTraceError) traceEntry( _streamTrace , "setFieldValues" );

        // The loop runs over every child node, and a text node between elements counts as one of
        // them.
        if (  fieldsParent.hasChildNodes() )
		{
    		NodeList fields = fieldsParent.getChildNodes();
    		int fieldSetSize = fields.getLength();
            if (!_isTraceError) tracePrintLn( _streamTrace , "Number of fields to set : " + fieldSetSize );
            
    		for ( int i = 0; i < fieldSetSize; i++ )
    		{
    	    	String fieldString = fields.item(i).getNodeName();
    	    	boolean isMultiDim = false;
    	    	String typeString = fields.item(i).getAttributes().item(0).getNodeValue();
    	    	if ( typeString.endsWith("[]") )
    	    		isMultiDim = true;
    	    	
                if (!_isTraceError) tracePrintLn( _streamTrace , "Preparing field " + fieldString );
    	    	
    	    	// If a field has child nodes, it should be given a value
    	    	if ( fields.item(i).hasChildNodes() && 
    	    			( isMultiDim == false || (isMultiDim == true && fields.item(i).getFirstChild().hasChildNodes()) ) )
    	    	{
    	    		// The "ref." prefix is stripped so the field can be found. The value itself is
    	    		// still resolved by its type: for object types the content is a pool
    	    		// reference.
    	    		if (fieldString.startsWith("ref.") )
    	    		{
                        if (!_isTraceError) tracePrintLn( _streamTrace , "Reference to an object" );
    	    			fieldString = fieldString.substring(4);
    	    		}
    	    		// The value is converted before the field is looked up, so a bad number or an
    	    		// unknown array type fails before any lookup is attempted.
    	    		Object obj = convertXmlNodeToObject( fields.item(i) );
    	    		Class myclass = Class.forName(_rootClass);	
    	    		
    	    		Field theField = null;
    	    		try
    	    		{
                        if (!_isTraceError) tracePrintLn( _streamTrace , "Obtaining field " + fieldString );
    	    			// getField finds only public fields, including inherited ones. For a
    	    			// static field, set ignores _rootObject; for an instance field, a root
    	    			// object must exist.
    	    			theField = myclass.getField(fieldString);
                        if (!_isTraceError) tracePrintLn( _streamTrace , "Field " + fieldString + " obtained successfully" );
                        if (!_isTraceError) tracePrintLn( _streamTrace , "Setting field " + fieldString );
    	    			theField.set(_rootObject, obj);	
                        if (!_isTraceError) tracePrintLn( _streamTrace , "Field " + fieldString + " set successfully" );
    	    		}
    	            catch (NoSuchFieldException e)
    	            {
                        // Lookup and access failures are traced even when trace errors are on, and
                        // then rethrown.
                        tracePrintLn( _streamTrace , "Could not find field " + fieldString );
    	            	throw e;
    	            }
    	            catch (IllegalAccessException e)
    	            {
                        tracePrintLn( _streamTrace , "Could not access field " + fieldString );
    	            	throw e;
    	            }
    	    	}
    		}
		}
        if (!_isTraceError) traceExit( _streamTrace , "setFieldValues" , 0 );

	}
	
	// Invokes methods listed in the DOM tree. It will generate output inside the adapter stream
	void invokeMethodsAndGenerateOutput( Node methodsParent  ) throws Exception
	{
        if (!_isTraceError) traceEntry( _streamTrace , "invokeMethodsAndGenerateOutput" );
		// Get the number of methods to invoke
        int numOfMethodsToInvoke = 0;
        // Defaults to true, so a request that only asks for fields still gets the ReturnValues
        // wrapper.
        boolean xmlWrapperNeeded = true;
        NodeList methods = null;
        if ( null != methodsParent && methodsParent.hasChildNodes() )
        {
        	methods = methodsParent.getChildNodes();
        	numOfMethodsToInvoke = methods.getLength();
        	xmlWrapperNeeded = includeXmlDecoration( methods );
        }
        
        if (!_isTraceError) tracePrintLn( _streamTrace , "Number of methods to invoke : " + numOfMethodsToInvoke );
        
        if ( xmlWrapperNeeded )
        {
        	// The wrapper opens before any method runs. Each result written below sits inside it.
        	addOutput( "<ReturnValues>" );
        }
		
		// Invoke the methods one by one
		for( int m = 0; m < numOfMethodsToInvoke; m++ )
		{
        	Node item = methods.item(m);
        	String methodString = item.getNodeName();
        	String nodeToPrint = null;
        	String usageParm = "";
        	String typeString = "";
        	
        	// The type and usage attributes may appear in either order. The name of the first
        	// attribute decides which one is the type.
        	if ( methods.item(m).getAttributes().item(0).getNodeName().equals("type") )
        	{
            	typeString = methods.item(m).getAttributes().item(0).getNodeValue();
            	usageParm = methods.item(m).getAttributes().item(1).getNodeValue();
        	}
        	else
        	{
            	usageParm = methods.item(m).getAttributes().item(0).getNodeValue();
            	typeString = methods.item(m).getAttributes().item(1).getNodeValue();
        	}
     
            if (!_isTraceError) tracePrintLn( _streamTrace , "Preparing method : " + methodString );

        	// The text after the first dot is split off the name and added back only in the output
        	// tag. For example, "getName.x" calls getName and produces the tag
        	// "<getName.x.java.lang.String>".
        	if (methodString.indexOf('.') != -1)
        	{
        		nodeToPrint = methodString.substring( methodString.indexOf('.'));
        		methodString = methodString.substring(0, methodString.indexOf('.'));
        	}
        	
        	boolean isSimpleType = MJavaClassInspector.isSimpleType(typeString);
        	boolean isArrayType = typeString.endsWith("[]"); 
        	boolean isString = typeString.equals("java.lang.String");
        	// Primitive (non-String) return values are dumped under their primitive type name
        	boolean returnsPrimitive = isSimpleType && !isString;
        	
        	Class[] paramTypes = null;
        	Object[] params = null;
        	String ref = null;
        	
        	int numOfRealParms = 0;
        	NodeList fillerParms = null;
    		// Unlike constructor arguments, every child node here counts as a parameter, including
    		// empty ones.
    		if (item.hasChildNodes())
    		{
    			fillerParms = item.getChildNodes();
    			numOfRealParms = fillerParms.getLength();
    		}
    		
    		if ( numOfRealParms > 0 )
    		{
    			paramTypes = new Class[numOfRealParms];
    			params = new Object[numOfRealParms];
    			
    			for( int p = 0; p < numOfRealParms; p++ )
    			{
    				// item now points at the parameter node. The method's own attributes have
    				// already been read, so nothing later needs the method node.
    				item = fillerParms.item(p);
    				paramTypes[p] = convertXmlNodeToClass( item );
    				params[p] = convertXmlNodeToObject( item );
	        		if (!_isTraceError) tracePrintLn( _streamTrace , "Method parameter " + p + " : " + MJavaClassInspector.translateJavaSignatureString( paramTypes[p].toString() ) + " prepared successfully" );
    			}
    		}
        	
            Object obj = null;
    		Method method = null;
    		try
    		{
    			// The class is reloaded from _rootClass for every method. getMethod finds public
    			// methods, including inherited ones, by exact parameter types, and null types mean
    			// no arguments.
    			Class myclass = Class.forName(_rootClass);	
        		method = myclass.getMethod(methodString, paramTypes);	
    		}
            catch (NoSuchMethodException e)
            {
                tracePrintLn( _streamTrace , "Could not obtain method " + methodString + " on object of class " + ( _rootObject != null ? _rootObject.getClass().toString() : _rootClass ) );
            	throw e;
            }
            
    		try
    		{
                // An instance method with no root object is refused with a plain Exception, which
                // get and put report as -1001.
                if ( !Modifier.isStatic( method.getModifiers() ) && null == _rootObject)
                {
                	tracePrintLn( _streamTrace , "Error invoking non-static methods on a class - a class instance must exist" );
                	throw new Exception();
                }
                else
                {
    				// dynamically call a method
    				obj = method.invoke(_rootObject, params);	
                }
    		}
            catch (IllegalAccessException e)
            {
                tracePrintLn( _streamTrace , "Illegal access to method " + methodString );
            	throw e;
            }
            catch (InvocationTargetException e)
            {
                // The exception thrown by the called method arrives wrapped in this exception and
                // is rethrown without being unwrapped.
                tracePrintLn( _streamTrace , "Invocation error while calling " + methodString );
            	throw e;
            }
			
            // Methods whose usage is not "yes" still run for their side effects but add nothing to
            // the output.
            if ( usageParm.equals("yes") )
            {
	        	// Only a return value that is neither simple nor an array gets a pool reference.
	        	// Simple values and arrays are written inline.
	        	if ( !isArrayType && !isSimpleType )
	        	{
	        		ref = MObjectPool.getInstance().generateNewReferenceValue(obj);
	        	}

	        	if ( ref != null )
	        	{
	        		// A null return value is not pooled. Its reference is still written below, and
	        		// the field dump writes nothing for null.
	        		if ( obj != null)
	        		{
	        			MObjectPool.getInstance().storeObjectToThePool( this._mapInstance , ref, obj );
	            		if (!_isTraceError) tracePrintLn( _streamTrace , "Object with reference " + ref + " in map instance " + _mapInstance + " stored in the pool of objects" );
	        		}
	        		else
	        		{
	            		if (!_isTraceError) tracePrintLn( _streamTrace , "Object with reference (NULL)" + ref + " in map instance " + _mapInstance + " is not stored in the pool of objects" );
	        		}
	        	}
				
				if ( nodeToPrint != null )
					methodString += nodeToPrint;
				
		        String data;
		        
				// Array tags swap "[]" for "_array". For example, type "int[]" with method getIds
				// gives the tag "<getIds.int_array>".
				if ( isArrayType )
				{
					data = typeString.substring(0, typeString.length()-2);
					typeString = data + "_array";
				}

				if ( xmlWrapperNeeded )
				{
		        	data = "<" + methodString + "." + typeString + ">";
		            addOutput( data );
				}
				
				// When a reference was written, the dump is told not to write a second reference
				// for objects without visible fields. Values that were never pooled may fall back
				// to a reference if they have none.
				if ( ref != null )
				{
					data = "<ref>" + ref + "</ref>";
                    addOutput( data );
                    dumpObjectFieldsToXmlOutput( obj, returnsPrimitive, xmlWrapperNeeded, false, false);
				}
				else
				{
					dumpObjectFieldsToXmlOutput( obj, returnsPrimitive, xmlWrapperNeeded, false, true);
				}
				
				if ( xmlWrapperNeeded )
				{
		        	data = "</" + methodString + "." + typeString + ">";
		            addOutput( data );
				}
				
			}
		}
		
        // The root's fields go under a "this.<class>" tag. Passing thisFields makes a String root
        // list its fields instead of printing its text.
        if ( _returnFields )
        {
        	String temp = "<this." + _rootClass + ">";
        	addOutput( temp );
        	dumpObjectFieldsToXmlOutput( _rootObject, false, xmlWrapperNeeded, true, false );
        	temp = "</this." + _rootClass + ">";
        	addOutput( temp );
        }     
        
        // Closes the wrapper opened at the start, so the output is well-formed only if every step
        // before this point succeeded.
        if ( xmlWrapperNeeded )
        {
        	addOutput( "</ReturnValues>" );
        }
        
        if (!_isTraceError) traceExit( _streamTrace , "invokeMethodsAndGenerateOutput" , 0 );
	}
	
	// This method checks whether we should put XML tags around the values being returned
	// or whether the value is inclusive of the tag already. If we need to return more than
	// one item, then we will also have to add tags
	boolean includeXmlDecoration( NodeList methods )
	{
        boolean xmlDecorationNeeded = true;
		int numOfMethodsToInvoke = methods.getLength();
		int numOfReturnValues = 0;
		
		if ( !_returnFields )
		{
			String usageParm = "";
	        String typeString = "";
			for( int m = 0; m < numOfMethodsToInvoke; m++)
			{
	        	Node item = methods.item(m);
	        	
	        	if ( methods.item(m).getAttributes().item(0).getNodeName().equals("type") )
	        	{
	            	typeString = methods.item(m).getAttributes().item(0).getNodeValue();
	            	usageParm = methods.item(m).getAttributes().item(1).getNodeValue();
	        	}
	        	else
	        	{
	            	usageParm = methods.item(m).getAttributes().item(0).getNodeValue();
	            	typeString = methods.item(m).getAttributes().item(1).getNodeValue();
	        	}
	        	
	            // A second "yes" finds the flag already false, sets it back to true and stops. A
	            // first "yes" with a non-simple type stops with true.
	            if ( usageParm.equals("yes") )
	        	{
	        		numOfReturnValues++;
	        		if ( !xmlDecorationNeeded )
	        		{
	    				xmlDecorationNeeded = true;
	    				break;
	        		}
	    			else
	    			{
	    				if ( MJavaClassInspector.isSimpleType( typeString ) && numOfReturnValues == 1 )
	    				{
	    					xmlDecorationNeeded = false;
	    				}
	    				else
	    				{
	    					break;
	    				}
	    			}
	        	}
			}
			
			// If no method returns a value, no decoration is needed
	        if ( numOfReturnValues == 0 )
	        	xmlDecorationNeeded = false;
		}
		else
		{
			// A field dump always produces several elements, so it is always wrapped.
			xmlDecorationNeeded = true;
		}
		
		return xmlDecorationNeeded;
	}
	
	// Converts XML node to a Java object
	Object convertXmlNodeToObject( Node node ) throws Exception
	{
        if (!_isTraceError) traceEntry( _streamTrace , "convertXmlNodeToObject" );

		Object obj = null;
    	// The type is read from the first attribute by position, unlike convertXmlNodeToClass,
    	// which reads it by name.
    	String theName = ((Attr) (node.getAttributes().item(0))).getValue();
    	
    	boolean isSimpleType = MJavaClassInspector.isSimpleType(theName);
    	boolean isArrayType = MJavaClassInspector.isArrayType(theName);
    	
    	String value = null;
    	
    	// Scalars read their text from the first child. Arrays read every child in
    	// convertXmlArrayNodeToObject.
    	if ( node.hasChildNodes() && !isArrayType )
			value = node.getFirstChild().getNodeValue();
    	
    	// Empty content defaults to 0, 0.0, '\0', false or "". A char takes only the first
    	// character, so "xyz" gives 'x'. Boolean is true only for "true" in any letter case. Any
    	// simple type not listed here, such as void, gives null.
    	if ( isSimpleType )
    	{
	    	try
	    	{
	    		if ( theName.equals("byte") )
	    		{
	    			if ( value == null )
	    				value = "0";
	    			obj = new Byte(value);
	    		}
	    		else if ( theName.equals("short") )
	    		{
	    			if ( value == null )
	    				value = "0";
					obj = new Short(value);
	    		}
	    		else if ( theName.equals("int") )
	    		{
	    			if ( value == null )
	    				value = "0";
					obj = new Integer(value);
	    		}
	    		else if ( theName.equals("long") )
	    		{
	    			if ( value == null )
	    				value = "0";
					obj = new Long(value);
	    		}
	    		else if ( theName.equals("float") )
	    		{
	    			if ( value == null )
	    				value = "0.0";
					obj = new Float(value);
	    		}
	    		else if ( theName.equals("double") )
	    		{
	    			if ( value == null )
	    				value = "0.0";
					obj = new Double(value);
	    		}
	    		else if ( theName.equals("char") )
	    		{
	    			if ( value == null )
	    				obj = new Character('\0');
	    			else	
	    				obj = new Character(value.charAt(0));
	    		}
	    		else if ( theName.equals("boolean") )
	    		{
	    			if ( value == null )
	    				value = "false";
					obj = new Boolean(value);
	    		}
	    		else if ( theName.equals("java.lang.String") )
	    		{
	    			if ( value == null )
	    				value = "";
	    			obj = new String(value);
	    		}
	    		
	    	}
	    	catch ( NumberFormatException nfe )
	    	{
	    		// Text that is not a number, such as "12a" for int, is traced and the exception
	    		// rethrown. get or put then reports it as -1001.
	    		tracePrintLn( _streamTrace , "Error converting XML string to primitive type" );
		    	throw nfe;
	    	}
    	}
    	else
    	{
    		// If it is not a simple type, then this must be an object
    		if ( !isArrayType )
    		{
        		// value will hold the reference
        		// we need to retrieve the object from the cache
        		if (!_isTraceError) tracePrintLn( _streamTrace , "Retriving object from the pool, MapInstance:"+_mapInstance+" Reference:"+value );
 
        		// For an object type the text is a pool reference. A miss is only traced, and null
        		// is passed on as the argument or field value.
        		obj = MObjectPool.getInstance().retrieveObjectFromThePool( _mapInstance , value );
    			
        		if ( obj == null )
        		{
            		if (!_isTraceError) tracePrintLn( _streamTrace , "Failed to obtain the object from the pool" );
        		}
    			else
    			{
            		if (!_isTraceError) tracePrintLn( _streamTrace , "Object obtained from the pool successfully" );
    			}
    		}
    		else
    		{
    	    	// Array. Treat separately
    			obj = convertXmlArrayNodeToObject( node, theName.substring(0, theName.length()-2) );
    		}
    	}
    	
		if (!_isTraceError) traceExit( _streamTrace , "convertXmlNodeToObject" , 0 );

		return obj;
	}
	
	// Converts an array specified in an XML node to an actual Java Object
	Object convertXmlArrayNodeToObject( Node node, String theName ) throws Exception
	{
        if (!_isTraceError) traceEntry( _streamTrace , "convertXmlArrayNodeToObject" );

        Object objArray = null;
    	NodeList children = node.getChildNodes();
    	int size = 0;
    	if ( null != children )
    		size = children.getLength(); 

    	if (!_isTraceError) tracePrintLn( _streamTrace , "The array has " + size + " element(s)" );
    			    	
    	Object obj = null;
    	
    	Class myclass = null;
    	try
		{
    		// The element type is resolved by typeNameToClass. If it is unknown, that is traced
    		// and the exception rethrown.
    		myclass = MJavaClassInspector.typeNameToClass( theName );
		}
		catch (ClassNotFoundException e)
		{
			tracePrintLn( _streamTrace , "Cannot instantiate class for "+theName);
			throw e;		
		}
		// With no children, null is returned rather than an empty array.
		if (size > 0)
		{
			// declares an Object array
			objArray = Array.newInstance(myclass, size);
	    	
	    	if ( objArray != null )
	    	{
		    	// Assign values one by one
		    	for( int e = 0; e < size; e++ )
		    	{
		    		Node child = children.item(e);
		    		obj = null;
		    		
		    		String value = null;
					if ( child.hasChildNodes() )
		            	value = child.getFirstChild().getNodeValue();
					
		        	// Each element gets the same defaults as a scalar when it has no text, and the
		        	// same number-parsing exceptions.
		        	if ( theName.equals("byte") )
		    		{
		    			if ( value == null )
		    				value = "0";
			    		Array.setByte(objArray, e, new Byte(value));
		    		}
		    		else if ( theName.equals("short") )
		    		{
		    			if ( value == null )
		    				value = "0";
			    		Array.setShort(objArray, e, new Short(value));
		    		}
		    		else if ( theName.equals("int") )
		    		{
		    			if ( value == null )
		    				value = "0";
			    		Array.setInt(objArray, e, new Integer(value));
		    		}
		    		else if ( theName.equals("long") )
		    		{
		    			if ( value == null )
		    				value = "0";
			    		Array.setLong(objArray, e, new Long(value));
		    		}
		    		else if ( theName.equals("float") )
		    		{
		    			if ( value == null )
		    				value = "0.0";
			    		Array.setFloat(objArray, e, new Float(value));
		    		}
		    		else if ( theName.equals("double") )
		    		{
		    			if ( value == null )
		    				value = "0.0";
			    		Array.setDouble(objArray, e, new Double(value));
		    		}
		    		else if ( theName.equals("char") )
		    		{
		    			if ( value == null )
		    				Array.setChar(objArray, e, '\0');
		    			else	
		    				Array.setChar(objArray, e, value.charAt(0));
		    		}
		    		else if ( theName.equals("boolean") )
		    		{
		    			if ( value == null )
		    				value = "false";
			    		Array.setBoolean(objArray, e, new Boolean(value));
		    		}
		    		else if ( theName.equals("java.lang.String") )
		    		{
		    			if ( value == null )
		    				value = "";
			    		Array.set(objArray, e, new String(value));
		    		}
		    		else
		    		{
			    		// Any other element type is looked up in the pool by its text. An empty
			    		// element looks up "", and a miss leaves null in that slot.
			    		if ( value == null )
			    			value = "";
		            	// value will hold the reference
		            	// we need to retrieve the object from the cache
		        		if (!_isTraceError) tracePrintLn( _streamTrace , "Retriving object from the pool, MapInstance:"+_mapInstance+" Reference:"+value );
		            	Array.set( objArray, e, MObjectPool.getInstance().retrieveObjectFromThePool( _mapInstance , value ) );
		            	
		        		if ( Array.get(objArray, e) == null )
		        		{
		            		if (!_isTraceError) tracePrintLn( _streamTrace , "Failed to obtain the object from the pool" );
		        		}
		    			else
		    			{
		            		if (!_isTraceError) tracePrintLn( _streamTrace , "Object obtained from the pool successfully" );
		    			}
		    		}
		    	}
	    	}
		}
        
		if (!_isTraceError) traceExit( _streamTrace , "convertXmlArrayNodeToObject" , 0 );
		
    	return objArray;
		
	}
	
	// Creates a class that matches signature information
	Class convertXmlNodeToClass( Node node ) throws Exception
	{
        if (!_isTraceError) traceEntry( _streamTrace , "convertXmlNodeToClass" );

		Class cls = null;
    	String theName = ((Attr) node.getAttributes().getNamedItem("type")).getValue();
    	boolean isSimpleType = MJavaClassInspector.isSimpleType(theName);
    	boolean isArrayType = MJavaClassInspector.isArrayType(theName);
    	boolean isString = theName.equals("java.lang.String");
    		
    	// Treat as a primitive
    	if ( isSimpleType && !isString )
    	{
    		if ( theName.equals("byte") )
    			cls = byte.class;	
    		else if ( theName.equals("short") )
    			cls = short.class;
    		else if ( theName.equals("int") )
    			cls = int.class;
    		else if ( theName.equals("long") )
    			cls = long.class;
    		else if ( theName.equals("float") )
    			cls = float.class;
    		else if ( theName.equals("double") )
    			cls = double.class;
    		else if ( theName.equals("char") )
    			cls = char.class;
    		else if ( theName.equals("boolean") )
    			cls = boolean.class;
    		else if ( theName.equals("void") )
    			cls = void.class;
    	}
    	else if ( !isArrayType)
    	{
    		// not an array, must be an object
    		try
    		{
    	    	Class myclass = Class.forName(theName);
    			
    	    	cls = myclass;
    		}
    		catch (ClassNotFoundException e)
    		{
    			tracePrintLn( _streamTrace , "Could not instantiate Class "+theName );
    			throw e;		
    		}
    	}
    	else 
    	{
    		// Multi dimensional arry, the type specified should be encoded correctly
    		String typeString = MJavaClassInspector.encodeJavaClassString( theName );
    		
    		try
    		{
    	    	Class myclass = Class.forName(typeString);
    			
    	    	cls = myclass;
    		}
    		catch (ClassNotFoundException e)
    		{
    			tracePrintLn( _streamTrace , "Could not instantiate Class "+theName );
    			throw e;		
    		}
    	}
    	
		if (!_isTraceError) traceExit( _streamTrace , "convertXmlNodeToClass" , 0 );

		return cls;
	}

	// Writes the object (or its fields) as XML to the output
	void dumpObjectFieldsToXmlOutput(Object obj, boolean isPrimitive, boolean parentIsDecorated, boolean thisFields, boolean returnObjRefIfNoFields )  throws Exception
	{
        if (!_isTraceError) traceEntry( _streamTrace , "dumpObjectFieldsToXmlOutput" );

        // If null, return now
        if ( obj == null )
        {
            if (!_isTraceError) tracePrintLn( _streamTrace , "Cannot create XML output for a null object" );
            if (!_isTraceError) 
            		traceExit( _streamTrace , "dumpObjectFieldsToXmlOutput" , 0 );
            return;
        }
        
        // Obtain object and its class
		Class cls = obj.getClass();
        String classname = MJavaClassInspector.translateJavaSignatureString( cls.toString() );

        // Classes are tracked, not instances. While a class is on the set, a nested field whose
        // value has that class is written as a pool reference instead of being expanded, which
        // stops cycles such as a node whose next field holds another node. performClassOperation
        // clears the set at the start, which also removes entries left by an exception.
        _currentlySerializingObjects.add(cls);
        
        // Check whether object is something simple like a one dimensional array, String or a primitive
        if ( isPrimitive )
        	classname = MJavaClassInspector.classNameToPrimitiveName( classname );
        // When isPrimitive is set, the wrapper's class name has already been turned into its
        // primitive name, so an Integer is treated as "int".
        boolean isSimpleType = MJavaClassInspector.isSimpleType(classname);
    	boolean isArrayType = MJavaClassInspector.isArrayType(classname); 
    	boolean isString = classname.equals("java.lang.String");
    	// Cover special case where the fields of a root String are requested
    	if ( (_rootObject instanceof String) && thisFields )
    	{
    		isSimpleType = false;
    	}
    	
    	// If this is an array dump it as XML immediately and go back up
    	if ( isArrayType )
    	{
        	// Arrays are written element by element, using the element type name.
        	dumpSimpleArrayObjectToXmlOutput( obj, classname.substring(0, classname.length()-2) );
    	}
    	else
    	{
        	// If this was some other simple type, then just pump out the object
        	if ( isSimpleType )
        	{
        		if ( isString )
        		{
            		// Strings are wrapped in CDATA only inside a decorated parent. A single bare
            		// String result is written as raw text.
            		if ( parentIsDecorated )
                		addOutput( "<![CDATA[" );
    				addOutput( (String) obj );
                	
            		if ( parentIsDecorated )
                		addOutput( "]]>" );
        		}
        		else
        		{
            		// Only primitive names print a value here. A simple class name not listed
            		// writes nothing.
            		if ( classname.equals("byte") )
            			addOutput( ((Byte) obj).toString() );	
            		else if ( classname.equals("short") )
            			addOutput( ((Short) obj).toString() );
            		else if ( classname.equals("int") )
            			addOutput( ((Integer) obj).toString() );
            		else if ( classname.equals("long") )
            			addOutput( ((Long) obj).toString() );
            		else if ( classname.equals("float") )
            			addOutput( ((Float) obj).toString() );
            		else if ( classname.equals("double") )
            			addOutput( ((Double) obj).toString() );
            		else if ( classname.equals("char") )
            			addOutput( ((Character) obj).toString() );
            		else if ( classname.equals("boolean") )
            			addOutput( ((Boolean) obj).toString() );
            		else if ( classname.equals("void") )
            			addOutput( "" );
        		}
        	}
        	else
        	{
        		Field[] fields = null;
        		// Public fields including inherited ones, or only the declared fields
                if (_inheritedMembers)
                {
                    // With inherited members, only public fields are listed, including inherited
                    // ones. Otherwise all fields the class declares are listed, of any access.
                    // Reading a field that cannot be accessed throws IllegalAccessException, which
                    // is traced and rethrown.
                    fields = cls.getFields();
                }
                else
                {
                    fields = cls.getDeclaredFields();
                }
             	
                // Go through each field and print the field name, type and value if available
                int totalVisibleFields = 0;
                for( int i = 0; i < fields.length; i++ )
                {
                	String fieldName = fields[i].getName();
                	// If object contains invisible fields, then we don't show them
                	if ( MJavaClassInspector.isTypeSupported( fields[i] ) )
                	{
                    	totalVisibleFields++;
                    	String fieldType = MJavaClassInspector.translateJavaSignatureString( fields[i].getType().toString() );
                    	
                    	boolean fieldIsPrimitive = false;
                    	fieldIsPrimitive = MJavaClassInspector.isSimpleType(fieldType);
                    	fieldIsPrimitive = fieldIsPrimitive & !fieldType.equals("java.lang.String");
                    	
                        // Each visible field is written as <name type="T">value</name>, and the
                        // value is written recursively.
                        String temp = "<" + fieldName + " type=\"" + fieldType + "\">";
                    	addOutput( temp );
                        	
                        Object fieldValue = null;
                        
                        // get the data
                        try
                        {
                        	fieldValue = fields[i].get(obj);
                        }
                        catch (IllegalAccessException e)
                        {
                            tracePrintLn( _streamTrace , "Illegal access to class members" );
                        	throw e;
                        }
                    	
                    	// A null field value gives an empty element.
                    	if ( fieldValue == null )
                    	{
                    		temp = "";
                            addOutput( temp );
                    	}
                    	else
                    	{
                    		if ( !_currentlySerializingObjects.contains( fieldValue.getClass() ) )
                        	{
                    			// Nested objects pass on the parent's decoration and may fall back
                    			// to a reference when they have no visible fields.
                    			dumpObjectFieldsToXmlOutput( fieldValue, fieldIsPrimitive, parentIsDecorated, false, true );
                        	}
                        	else
                        	{
                            	// Object already being serialized, we will need to store it in the pool and just return the reference
                        		temp = MObjectPool.getInstance().generateNewReferenceValue(fieldValue);
                        		if ( null != temp )
                        		{
                        			MObjectPool.getInstance().storeObjectToThePool(_mapInstance , temp, fieldValue);
                        		}
                                addOutput( temp );
                        	}
                    	}
                    	
                        temp = "</" + fieldName + ">";
                        addOutput( temp );
                	}
                }
                
                // An object with no visible fields is pooled and written as a reference. A caller
                // that already wrote <ref> passes false to avoid a second one.
                if ( totalVisibleFields == 0 && returnObjRefIfNoFields )
                {
                	// This may be a class with fields which cannot be returned through XML
                	String ref = MObjectPool.getInstance().generateNewReferenceValue(obj);
            		if ( null != ref )
            		{
            			MObjectPool.getInstance().storeObjectToThePool(_mapInstance , ref, obj);
            		}
                    addOutput( ref );
                }
        	}
    	}
    	
		// Unmarks the class so sibling fields of the same class are expanded normally.
		_currentlySerializingObjects.remove( obj.getClass() );
		
		if (!_isTraceError) traceExit( _streamTrace , "dumpObjectFieldsToXmlOutput" , 0 );
	}
	
	// Writes array elements as XML; object elements are written as pool references
	void dumpSimpleArrayObjectToXmlOutput(Object array, String classname )
	{
        if (!_isTraceError) traceEntry( _streamTrace , "dumpSimpleArrayObjectToXmlOutput" );

				// Get the length of this array
				int size = 0;
				// A null array gives size 0, so every loop below is skipped.
				if ( null != array )
				{
					size = Array.getLength(array);
				}
			  	
				if (!_isTraceError) tracePrintLn( _streamTrace , "The array has " + size + " element(s)" );
	    			    	
				if ( classname.equals("byte") )
				{
					byte[] tempArray = (byte[]) array;
					for ( int e = 0; e < size; e++ )
					{
						// Get value for the byte
						addOutput( "<element>" );
						Byte b = new Byte(tempArray[e]);
						addOutput( b.toString() );
						addOutput( "</element>" );
					}
				}
		  		else if ( classname.equals("short") )
		  		{
		  			short[] tempArray = (short[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		  				// Get value for the short
		  				addOutput( "<element>" );
		  				Short s = new Short(tempArray[e]);
		  				addOutput( s.toString() );
		  				addOutput( "</element>" );
		  			}
		  		}
		  		else if ( classname.equals("int") )
		  		{
		  			int[] tempArray = (int[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		  				// Get value for the int
		  				addOutput( "<element>" );
		  				Integer i = new Integer(tempArray[e]);
		  				addOutput( i.toString() );
		  				addOutput( "</element>" );
		  			}
		  		}
		  		else if ( classname.equals("long") )
		  		{
		  			long[] tempArray = (long[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		  				// Get value for the long
		  				addOutput( "<element>" );
		  				Long l = new Long(tempArray[e]);
		  				addOutput( l.toString() );
		  				addOutput( "</element>" );
		  			}
		  		}
		  		else if ( classname.equals("float") )
		  		{
		  			float[] tempArray = (float[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		  				// Get value for the float
		  				addOutput( "<element>" );
		  				Float f = new Float(tempArray[e]);
		  				addOutput( f.toString() );
		  				addOutput( "</element>" );
		  			}
		  		}
		  		else if ( classname.equals("double") )
		  		{
		  			double[] tempArray = (double[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		  				// Get value for the double
		  				addOutput( "<element>" );
		  				Double d = new Double(tempArray[e]);
		  				addOutput( d.toString() );
		  				addOutput( "</element>" );
		  			}
		  		}
		  		else if ( classname.equals("char") )
		  		{
		  			char[] tempArray = (char[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		  				// Get value for the char
		  				addOutput( "<element>" );
		  				Character c = new Character(tempArray[e]);
		  				addOutput( c.toString() );
		  				addOutput( "</element>" );
		  			}
		  		}
		  		else if ( classname.equals("boolean") )
		  		{
		  			boolean[] tempArray = (boolean[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		  				// Get value for the boolean
		  				addOutput( "<element>" );
		  				Boolean b = new Boolean(tempArray[e]);
		  				addOutput( b.toString() );
		  				addOutput( "</element>" );
		  			}
		  		}
		  		else if ( classname.equals("java.lang.String") )
		  		{
		  			// String elements are always wrapped in CDATA, whatever the parent's
		  			// decoration. A null element gives an empty CDATA section.
		  			String[] tempArray = (String[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		  				addOutput( "<element>" );
		                addOutput( "<![CDATA[" );
		  				// Get value of the string
		  				if ( null != tempArray[e] )
		  					addOutput( tempArray[e] );
		  				addOutput( "]]>" );
		                addOutput( "</element>" );
		  			}
		  			
		  		}
		  		else if ( !MJavaClassInspector.isSimpleType( classname ) )
		  		{
		  			// Each object element, including null, gets a new reference that is written
		  			// and then stored in the pool.
		  			Object[] tempArray = (Object[]) array;
		  			for ( int e = 0; e < size; e++ )
		  			{
		                addOutput( "<element>" );
		  			
		  				String ref = MObjectPool.getInstance().generateNewReferenceValue( tempArray[e] );
		  				addOutput( ref );
		  				
		                addOutput( "</element>" );

		  				MObjectPool.getInstance().storeObjectToThePool( _mapInstance, ref, tempArray[e] );
		  				if (!_isTraceError) tracePrintLn( _streamTrace , "Object with reference " + ref + " in map instance " + _mapInstance + " stored in the pool of objects" );
		  			}
		  		}
	    	
		if (!_isTraceError) traceExit( _streamTrace , "dumpSimpleArrayObjectToXmlOutput" , 0 );

	}
	
	/**
	 * Writes a DOM subtree as text. A text node is written as its value. Any other node is written
	 * as an opening tag with its attributes, then its children recursively, then a closing tag.
	 */
	void dumpXmlNodeToXmlOutput( Node node )
	{
        if (!_isTraceError) traceEntry( _streamTrace , "dumpXmlNodeToXmlOutput" );

    	if ( null == node )
    	{
            if (!_isTraceError) tracePrintLn( _streamTrace , "Null node passed to the method" );
    		
    		if (!_isTraceError) 
    			traceExit( _streamTrace , "dumpXmlNodeToXmlOutput" , 0 );
    		
    		return;
    	}
    	
    	// These match the DOM node type codes for text and CDATA sections. Only the text code is
    	// compared below.
    	final int NodeType_TEXT = 3;
    	final int NodeType_CDATA = 4;
    	
    	if ( node.getNodeType() == NodeType_TEXT )
    	{
        	addOutput( node.getNodeValue() );
    		
            if (!_isTraceError) traceExit( _streamTrace , "dumpXmlNodeToXmlOutput" , 0 );
    		
    		return;
    	}
    	
    	String nodeName = node.getNodeName();
		NamedNodeMap attrs = node.getAttributes();
  		Node processingNode = null;
   		
    	String data = "<" + nodeName;
       	addOutput( data );
        for ( int i = 0; i < attrs.getLength(); i++)
        {
        	Attr a = (Attr)(attrs.item(i));
        	String attrName = a.getNodeName();
        	String attrValue = a.getNodeValue();
        	data = " " + attrName + "=\""	+ attrValue + "\"";
            addOutput( data );
        }
        
        data = ">";
    	addOutput( data);

    	if (node.hasChildNodes())
    	{
    		NodeList children = node.getChildNodes();
    		for (int i = 0; i < children.getLength(); i++) 
    		{
    			processingNode = children.item(i);
    			dumpXmlNodeToXmlOutput( processingNode );
    		}
    	}
		
        data = "</" + nodeName + ">";
		addOutput( data );
		
		if (!_isTraceError) traceExit( _streamTrace , "dumpXmlNodeToXmlOutput" , 0 );
	}
	
	// Adapter trace utilities 
	// Trace entry and exit
    static void traceEntry( MTrace traceStream , String location )
    {
    	// A missing trace stream is skipped, and any failure while tracing is swallowed, so
    	// tracing never interrupts adapter work. traceExit and tracePrintLn behave the same way.
    	try
    	{
       		if ( traceStream != null )
       		{
       			traceStream.entry( location );
       		}
    	}
    	catch( Throwable t )
    	{
    		// ignore
    	}
    }
    static void traceExit( MTrace traceStream , String location , int rc )
    {
    	try
    	{
       		if ( traceStream != null )
       		{
           		traceStream.exit( location, rc );
       		}
    	}
    	catch( Throwable t )
    	{
    		// ignore
    	}
    }
	/**
	 * Gives out the adapter's MTrace for shared use. Whoever takes it should call
	 * SetTraceUsedInConnection so that onNotify does not close it.
	 */
	public MTrace GetAdapterStreamTrace()
	{
		return _streamTrace;
	}
	/**
	 * Returns the switch value read by the last get or validateProperties call, or 0 before either
	 * has run.
	 */
	protected int getCommonTraceSwitch()
	{
		return m_iCommonTraceSwitch;
	}
	
	/**
	 * After this call, onNotify no longer closes _streamTrace. Nothing in this class sets the flag
	 * back.
	 */
	public void SetTraceUsedInConnection()
	{
		_traceUsedInConnection = true;
	}
	static void tracePrintLn( MTrace traceStream , String str )
	{		
    	try
    	{
           	if ( traceStream != null )
           	{
               		traceStream.println(str);
           	}
    	}
    	catch( Throwable t )
    	{
    	   	// ignore
    	}
	}
	
	static void traceException( MTrace traceStream , Throwable th )
	{
   		// Writes the exception class, both messages and the full stack trace. The call is not
   		// guarded by _isTraceError, and it does nothing when the stream is null.
   		tracePrintLn( traceStream , "Exception caught : " + th.getClass().toString() );
   		tracePrintLn( traceStream , "Localized Message : " + th.getLocalizedMessage() );
   		tracePrintLn( traceStream , "Message : " + th.getMessage() );

   		tracePrintLn( traceStream , "Stack trace : " );
   		StringWriter sw = new StringWriter();
   		th.printStackTrace(new PrintWriter(sw));
   		tracePrintLn( traceStream , sw.toString() );
	}
	
	
	// Adapter stream utilities 
    protected void addOutput( String data )
    {
        // Text is encoded with the platform default charset. A null _streamOut, as in put,
        // discards the text. A write failure is traced and swallowed, so output can end early
        // while the call still succeeds.
        try
        {
        	if ( null != this._streamOut )
        		this._streamOut.write( data.getBytes() );
        }
        catch ( Throwable t )
        {
        	tracePrintLn( this._streamTrace , "Error generating output XML" );
        	traceException( this._streamTrace , t );
        }
    }
    protected void addOutputLn( String data )
    {
    	// Same as addOutput, but adds a newline.
    	addOutput( data + "\n" );
    }
	
    // Use to check for trace error prior to calling trace functions
    public boolean IsErrorTraceOn()
    {
    	// Returns the trace-error setting from the last command-line parse, or the value given to
    	// the direct constructor.
    	return _isTraceError;
    }
}
