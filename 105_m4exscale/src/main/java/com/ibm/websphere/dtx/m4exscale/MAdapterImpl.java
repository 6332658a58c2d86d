/*
 * Reads or writes the value of a single key in a named ObjectMap reached through an
 * ExtremeScaleConn, using settings parsed from the adapter command line. validateProperties must
 * run first: it parses the command line into the fields, opens the trace, resolves an optional
 * configuration URL and opens the connection that get, put and doPut later use. get looks the key
 * up and writes the result to the output stream, either as text or as a reference key into
 * MObjectPool for non-simple objects. put buffers the input bytes in iData, and doPut applies the
 * configured command to the map, either at once when the "now" option is set or from
 * endTransaction on commit. Errors are written to adapter properties 0 and 1, and a notification
 * with id 9 closes the connection.
 */
package com.ibm.websphere.dtx.m4exscale;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MConnection;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MStream;
import com.ibm.websphere.dtx.dtxpi.MTrace;
import com.ibm.websphere.dtx.dtxpi.MUnexpectedException;
import com.ibm.websphere.dtx.dtxpi.MXDSAdapter;
import com.ibm.websphere.dtx.dtxpi.tools.MObjectPool;
import com.ibm.websphere.objectgrid.ObjectMap;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Per-instance adapter; the command-line fields filled by validateProperties are read by get, put
 * and doPut, which dereference iExtremeScaleConn without a null check.
 */
public class MAdapterImpl extends MXDSAdapter {
    /**
     * A value of 0 means the instance number has not been fetched yet; get and doPut read this
     * field directly, relying on getMapInstance having run in validateProperties.
     */
    private int m_mapInstance = 0;
    private MTrace m_trace;

    /**
     * Trace switch read from map property 165: 3 passes the map's own trace file name to the
     * parser and silences onNotify tracing for id 9, while 2 stops a trace file being opened here.
     */
    private int m_iCommonTraceSwitch = 0;
    private M4ExScaleCommandLineParser m_cmdLine;
    static protected HashMap s_errLookup;

    /**
     * Copied from the parser; when true, onNotify skips all of its trace lines.
     */
    protected boolean    isTraceError = false;
    /**
     * Set only by SetTraceUsedInConnection; onNotify uses it for ids 2 and 4 to decide whether to
     * close the trace or just log the exit.
     */
    protected boolean    _traceUsedInConnection        = false;
    protected String     iStringConnection             = null;
    protected String     iGridName                     = null;
    protected ExtremeScaleConn iExtremeScaleConn           = null;
    protected String     iMapName                      = null;
    protected String     iKey                          = null;
    protected String     urladdress                    = null;
    /**
     * Collects the reference keys that get stores in the object pool; cleared and set to null on
     * notification 9.
     */
    protected ArrayList<String> iArrayList             = new ArrayList<String>() ;

    protected String         iCommand  = null;
    protected boolean        iReference = false;
    protected boolean        iEnableTransaction = false;
    /**
     * Input bytes held by put until doPut writes them; reset to null only after a successful
     * commit, so a doPut with nothing buffered does no map work.
     */
    private byte[]           iData = null;
    /**
     * When true, put calls doPut straight away instead of leaving the write to endTransaction.
     */
    protected boolean        iNow = false;

    /**
     * Builds a property set with id 1000 from the adapter property constants and sets property 321
     * to 1 before applying defaults.
     */
    protected MAdapterImpl(MCard card, long lReserved) throws Exception
    {
        super(lReserved);
        newPropertySet(1000, M4ExScaleConstants.M4STERLING_EDH_ADAPTER_PROPS.length, M4ExScaleConstants.M4STERLING_EDH_ADAPTER_PROPS);
        setIntegerProperty(321, 0, 1);
        setDefaultProperties();
    }

    /**
     * Unlike the card constructor, this one creates no property set.
     */
    public MAdapterImpl() throws Exception
    {
        super(0);
    }

    private void setDefaultProperties()
    {
    }

    protected MTrace getTrace() {
        return m_trace;
    }

    // Lazily reads the map instance number from the map.
    protected int getMapInstance() throws MException {
        // Since 0 doubles as the unset marker, a map that really reports instance 0 is queried
        // again on every call.
        if (m_mapInstance == 0)
        {
            m_mapInstance = getCard().getMap().getIntegerProperty(101, 0);
        }
        return m_mapInstance;
    }

    /**
     * Returns the same fixed code whatever adapter is passed in; compareResources and
     * compareConnection likewise return fixed codes.
     */
    public int compareWatches(MAdapter compareTo) throws Exception {
        return -20;
    }

    public int compareResources(MAdapter pOther) throws Exception {
        return -2;
    }

    public void endTransaction(MConnection conn, int action) throws Exception {

        M4ExScaleLogger.traceEntry(getTrace(), "endTransaction");
        // Action 0 writes the buffered data before logging COMMIT. With the "now" option, put has
        // already run doPut and cleared iData, so this doPut finds nothing to write. Other actions
        // only log ROLLBACK and leave iData buffered.
        if (action == 0) {
            doPut(conn);
            M4ExScaleLogger.tracePrintLn(getTrace(), "COMMIT");
        } else {
            M4ExScaleLogger.tracePrintLn(getTrace(), "ROLLBACK");
        }
        M4ExScaleLogger.traceExit(getTrace(), "endTransaction", 0);
    }

    public void beginTransaction(MConnection connection) throws Exception {

        M4ExScaleLogger.traceEntry(getTrace(), "beginTransaction");
        // Property 307 only chooses the trace message here; no transaction is opened, because
        // doPut opens its own through startTransaction.
        int iOnFailure = getIntegerProperty(307, 0);

        if (iOnFailure == 1 ) {
            M4ExScaleLogger.tracePrintLn(getTrace(), "Starting transaction");
        } else {
            M4ExScaleLogger.tracePrintLn(getTrace(), "Transactions disabled");
        }
        M4ExScaleLogger.traceExit(getTrace(), "beginTransaction", 0);
    }

    public int compareConnection(MConnection pConnWith) throws Exception
    {
        return -2;
    }

    /**
     * Event listening is not offered; the same code is returned on every call.
     */
    public int listen(MConnection connection) throws Exception {
        M4ExScaleLogger.traceEntry(getTrace(), "listen");
        M4ExScaleLogger.tracePrintLn(getTrace(), "Listening for events not supported");
        M4ExScaleLogger.traceExit(getTrace(), "validateConnection", -20);
        return -20;
    }

    public int validateConnection(MConnection connection) throws Exception {
        return 0;
    }

    /**
     * Parses the command line from property 318, sets up tracing, copies the options into fields,
     * checks that a key was given and opens the connection. Every failure is reported into the
     * error properties and rethrown as MException -8.
     */
    public void validateProperties() throws Exception 
    {
        try
        {
            String cmdLineString = getTextProperty(318,0);
            String traceFileName = null;
            MCard card = getCard();
            MMap map = card.getMap();
            m_iCommonTraceSwitch = map.getIntegerProperty(165, 0);
            // Only switch value 3 hands the map's trace file name (property 167) to the parser;
            // otherwise null is passed.
            if (m_iCommonTraceSwitch == 3)
                traceFileName = map.getTextProperty(167, 0);
            m_cmdLine = new M4ExScaleCommandLineParser("m4exscale.mtr");
            try
            {
                m_cmdLine.parseCommandLine(cmdLineString, m_iCommonTraceSwitch,
                    traceFileName);
            }
            catch(Exception e)
            {
                // Any parse failure becomes MException -8 with the parser's message.
                throw new MException(-8,e.getMessage());
            }

            M4ExScaleLogger.tracePrintLn(m_trace, "Command Line String : " + cmdLineString);

            isTraceError = m_cmdLine.isTraceError;
            traceFileName = m_cmdLine.iTraceFile;
            if (traceFileName != null)
            {
                // A relative trace file name is resolved against the map file's directory.
                String expandedPath = expandPathToMapDir(traceFileName);
                // With switch 2 no MTrace is created here. Verbatim mode passes Integer.MAX_VALUE
                // as the last MTrace argument instead of 1.
                if (m_iCommonTraceSwitch != 2)
                    m_trace = new MTrace(expandedPath, m_cmdLine.isTraceAppend ? 1 : 0,
                            m_cmdLine.isTraceVerbatim ? Integer.MAX_VALUE : 1);
            }
            else
                m_trace = null;
            //copy all command line parameters now
            iStringConnection   = m_cmdLine.iStringConnection;
            iGridName           = m_cmdLine.iGridName;
            if (iGridName == null && urladdress != null)
            {
                TRACE(getTrace(), "Grid name must be specified");
                throw new MException(-8, "Grid name must be specified");
            }
            iMapName            = m_cmdLine.iMapName;
            if (iMapName == null && urladdress != null)
            {
                TRACE(getTrace(), "Map name must be specified");
                throw new MException(-8, "Map name must be specified");
            }
            iKey                = m_cmdLine.iKey;
            // The key is required in every case, because get and doPut both address the map only
            // through iKey.
            if (iKey == null)
            {
                TRACE(getTrace(), "Key name must be specified");
                throw new MException(-8, "Key name must be specified");
            }
            iCommand            = m_cmdLine.iCommand;
            iReference          = m_cmdLine.iReference;
            iEnableTransaction  = m_cmdLine.iEnableTransaction;
            iNow                = m_cmdLine.iNow;
            urladdress          = m_cmdLine.iUrl;

            m_cmdLine.dumpCommandOptions(m_trace);

            URL url = null;

            // With no URL option, url stays null and the connection is built without one.
            if (urladdress != null)
            {
                try {
                    //If the string contains http or file assume that 
                    //absolute url has been provided. 
                    if ( isRelative(urladdress) )
                        url = new URL("file:///" + expandPathToMapDir(urladdress));
                    else
                        url = new URL(urladdress);
                } catch (Exception e) {
                    // A malformed URL is only reported into the error properties; url stays null
                    // and the connection is still opened.
                    reportException(e);
                }
            }

            // getMapInstance here also caches m_mapInstance, which get and doPut later use as the
            // object pool partition.
            iExtremeScaleConn = new ExtremeScaleConn(iStringConnection, iGridName, iEnableTransaction, getMapInstance(), url);

            traceExit(getTrace(), "validateProperties", 0);
            return;
        }
        catch (MException e)
        {
            // MException and other exceptions are handled the same way: the error properties are
            // set, then a new MException -8 is thrown carrying the original message.
            reportException(e);
            throw new MException(-8,e.getMessage());
        }
        catch (Exception e)
        {
            reportException(e);
            throw new MException(-8,e.getMessage());
        }
    } // method validateProperties

    /**
     * Treats a path as relative when it is non-null and contains neither "http:" nor "file:"
     * anywhere. For example, "conf/grid.xml" gives true and becomes a file URL under the map
     * directory, while a string containing "http:" gives false and is used as is.
     */
    private boolean isRelative (String path)
    {
        if ( ( path != null ) && ( (path.indexOf("http:") == -1 ) && ( path.indexOf("file:") == - 1 ) ) )
        {
            return true;
        }
            return false;
    }

    public void SetTraceUsedInConnection()
    {
        _traceUsedInConnection = true;
    }

    /**
     * Handles engine notifications by id; most ids only trace. Id 9 releases the connection and
     * state, and ids 2 and 4 may close the trace.
     */
    public void onNotify(int iID, int iParam, MBase Param) throws Exception
    {
        int rc = 0;

        // The entry line is skipped when tracing is in error, or for id 9 under trace switch 3,
        // matching the skip on exit below.
        if (!((m_iCommonTraceSwitch == 3) &&
                (iID == 9)) && !isTraceError)
        {
            TRACE(getTrace(), "onNotify");
        }
        switch(iID)
        {
            case 1:
                if (!isTraceError)
                    TRACE(getTrace(), "OnNotify called for GETSTART");
                break;
            case 2:
                if (!isTraceError)
                    TRACE(getTrace(), "OnNotify called for GETSTOP");
                break;
            case 3:
                if (!isTraceError)
                    TRACE(getTrace(), "OnNotify called for PUTSTART");
                break;
            case 4:
                if (!isTraceError)
                    TRACE(getTrace(), "OnNotify called for PUTSTOP");
                break;
            case 8:
                if (!isTraceError)
                    TRACE(getTrace(), "OnNotify called for PREPARE_MAPABORT");
                break;
            case 9:
                if (!isTraceError &&
                        (m_iCommonTraceSwitch != 3))
                {
                    TRACE(getTrace(), "OnNotify called for PREPARE_DESTROY");
                }
                /* close extreme scale connection here */
                try
                {
                    // The connection is closed once and set to null, and the pooled reference key
                    // list and parser are dropped.
                    if (iExtremeScaleConn !=null)
                    {
                        iExtremeScaleConn.close();
                    }
                    iExtremeScaleConn  = null;
                    iArrayList.clear();
                    iArrayList=null;
                    m_cmdLine = null;
                }
                catch(Exception e)
                {
                    // A failure while closing is reported into the error properties but not
                    // rethrown, so the notification still completes.
                    reportException(e);
                }
                break;
        }

        // For ids other than 2 and 4 only the exit is traced. For 2 and 4 the trace is closed
        // unless SetTraceUsedInConnection was called, in which case it stays open and only the
        // exit is logged.
        if (!(iID == 2 ||
                iID == 4))
        {
            if (!((m_iCommonTraceSwitch == 3) &&
                    (iID == 9)) && !isTraceError)
            {
                traceExit(getTrace(), "onNotify", rc);
            }
        }
        else
        {
            if (getTrace() == null)
                return;

            if (!_traceUsedInConnection)
            {
                if (!isTraceError)
                    TRACE(getTrace(), "Closing trace file and exiting function");
                getTrace().close();
                getTrace().finalize();
            }
            else
            {
                if (!isTraceError)
                    traceExit(getTrace(), "onNotify", rc);
            }
        }
    }

    /**
     * Swallows any Throwable so that tracing can never make the calling method fail.
     */
    static void traceExit(MTrace trace, String meth, int rc)
    {
        try
        {
            if (trace != null)
                trace.exit(meth, rc);
        }
        catch (Throwable t)
        {
            // Ignore.
        }
    }

    /**
     * Reads the value stored under iKey and writes it to the output stream, then commits the
     * connection. Any failure is reported with code -2 and returned as -2, without committing.
     */
    public int get(MConnection c) throws Exception
    {
        M4ExScaleLogger.traceEntry(getTrace(), "get");

        int rc = 0;
        try
        {
            int adapterContext = getIntegerProperty(305, 0);
            // Context 15 sets rc to -20, but the read still goes ahead, and -20 is what a
            // successful get then returns.
            if (adapterContext == 15)
            {
                M4ExScaleLogger.tracePrintLn(getTrace(), "Exterme Scale adapter cannot be used as source event on a input card");
                rc = -20;
            }
            M4ExScaleLogger.tracePrintLn(getTrace(),"getting map ..." + iMapName);
            ObjectMap map = iExtremeScaleConn.getMap(iMapName);
            byte[] outdata = null;
            // retrieve the information from the map
            if ( map != null)
            {
                // A key that is missing, or a map that cannot be found, leaves outdata null, which
                // leads to the error below.
                Object value= map.get(iKey);
                // if value is a complex object send reference to the object in the object pool.
                // else send the information directly
                if (value != null )
                {
                    boolean isSimpleTypeType = isSimpleObject(value);
                    // Non-simple values are kept in MObjectPool under a generated key for this map
                    // instance, and only that key is sent out. A later put with the reference
                    // option can hand those bytes back to doPut to fetch the same object.
                    if (!isSimpleTypeType)
                    {
                        // generate the new key based on the map value
                        String keyName = MObjectPool.getInstance().generateNewReferenceValue(value);
                        MObjectPool.getInstance().storeObjectToThePool(m_mapInstance, keyName, value);
                        outdata=keyName.getBytes();
                        iArrayList.add(keyName);
                        M4ExScaleLogger.tracePrintLn(getTrace(),"added key ..." + keyName);
                    }
                    else
                    {
                        // Simple values are sent as their toString text in the platform default
                        // charset; for example, Integer 42 becomes the two bytes of "42".
                        outdata = value.toString().getBytes();
                    }
                }
            }
            if (outdata==null)
            {
                // This -3 error is caught below and reported again as M4ExScaleException -2, so a
                // missing key makes get return -2.
                throw new M4ExScaleException(-3,"ERROR: Failed to access the key");
            }
            // An empty string value gives a zero-length array and ends up here in the else branch,
            // leaving the output emptied but not null.
            if ((outdata != null) && (outdata.length > 0))
            {
                MStream out = getOutputStream();
                // Truncating first ensures no earlier output remains behind the new bytes.
                out.setSize(0);
                out.write(outdata);
                outdata = null;
            }
            else
            {
                MStream out = getOutputStream();
                out.setSize(0);
            }
            map=null;
            // Property 324 is set to 1 only after the output has been written.
            setIntegerProperty(324, 0, 1);
        }
        catch (Exception e)
        {
            reportException(c, new M4ExScaleException(-2,e.getMessage()));
            return -2;
        }
        iExtremeScaleConn.commit();
        M4ExScaleLogger.traceExit(getTrace(), "get", rc);
        return rc;
    }

    /**
     * Reads the whole input stream into iData. The map is written here only when the "now" option
     * is set; otherwise the write waits for endTransaction. Failures roll back and are rethrown as
     * MException -3.
     */
    public void put(MConnection conn) throws Exception
    {
        M4ExScaleLogger.traceEntry(getTrace(), "put");
        int rc = 0;
        //put object in the tmp array.
        try
        {
            // convert stream into the byte array
            MStream in = getInputStream();
            long sizeInput = in.getSize();
            // The stream size is cast to int, so the whole input must fit in a single Java array.
            iData = new byte[(int)sizeInput];
            in.read(iData);
            // write immediately instead of waiting for the end of the transaction
            if (iNow)
            {
                doPut(conn);
            }
        }
        catch (MException e)
        {
            iExtremeScaleConn.rollback();
            reportException(conn, e);
            throw new MException(-3, e.getLocalizedMessage());
        }
        catch (Exception e)
        {
            iExtremeScaleConn.rollback();
            reportException(conn, e);
            throw new MException(-3, e.getLocalizedMessage());
        }
        M4ExScaleLogger.traceExit(getTrace(), "put", rc);
    }
    /**
     * Applies iCommand to iKey in its own transaction and commits. An unrecognised command, or a
     * reference that is not found in the pool, changes nothing, but the commit still runs and
     * clears iData.
     */
    private void doPut( MConnection conn) throws Exception
    {
        M4ExScaleLogger.traceEntry(getTrace(), "doPut");
        if (iData != null)
        {
            try
            {
                iExtremeScaleConn.startTransaction();
                // In reference mode the buffered bytes are not the value: they are the pool key
                // that get produced, and they are looked up under the same map instance number.
                if (iReference)
                {
                    // get reference to the key if data configured as the reference
                    // we are not looking at the pushed value, we are looking at reference
                    String reference =new String(iData);
                    M4ExScaleLogger.tracePrintLn(getTrace(),"using Reference..." + reference);
                    Object poolObject = MObjectPool.getInstance().retrieveObjectFromThePool(m_mapInstance, reference);
                    if (poolObject != null)
                    {
                        M4ExScaleLogger.tracePrintLn(getTrace(),"found object in the object pool...");
                        ObjectMap map = null;
                        // Commands are matched ignoring case. In reference mode "put" maps to
                        // upsert, while in text mode it maps to ObjectMap.put.
                        if ( iCommand.compareToIgnoreCase("update") == 0)
                        {
                            map = iExtremeScaleConn.getMap(iMapName);
                            if (map != null)
                                map.update(iKey, poolObject);
                        }
                        else if ( iCommand.compareToIgnoreCase("put") == 0)
                        {
                            map = iExtremeScaleConn.getMap(iMapName);
                            if (map != null)
                                map.upsert(iKey, poolObject);
                        }
                        else if ( iCommand.compareToIgnoreCase("insert") == 0)
                        {
                              map = iExtremeScaleConn.getMap(iMapName);
                              if (map != null)
                               map.insert(iKey, poolObject);
                        }
                        else if ( iCommand.compareToIgnoreCase("remove") == 0)
                        {
                                map = iExtremeScaleConn.getMap(iMapName);
                                if (map != null)
                                    map.remove(iKey);
                        }
                    }
                }
                else
                {
                    // In text mode the value stored is a String decoded from iData with the
                    // platform default charset.
                    String poolObject = new String(iData);
                    ObjectMap map = null;
                    if ( iCommand.compareToIgnoreCase("update") == 0)
                    {
                        map = iExtremeScaleConn.getMap(iMapName);
                        if (map != null)
                            map.update(iKey, poolObject);
                    }
                    else if ( iCommand.compareToIgnoreCase("put") == 0)
                    {
                        map = iExtremeScaleConn.getMap(iMapName);
                        if (map != null)
                            map.put(iKey, poolObject);
                    }
                    else if ( iCommand.compareToIgnoreCase("insert") == 0)
                    {
                        map = iExtremeScaleConn.getMap(iMapName);
                        if (map != null)
                            map.insert(iKey, poolObject);
                    }
                    else if ( iCommand.compareToIgnoreCase("remove") == 0)
                    {
                        map = iExtremeScaleConn.getMap(iMapName);
                        if (map != null)
                            map.remove(iKey);
                    }
                }
            }
            catch (MException e)
            {
                // Any failure in the map operation, including a null iCommand reaching
                // compareToIgnoreCase, rolls back and is rethrown as MException -3.
                iExtremeScaleConn.rollback();
                reportException(conn, e);
                throw new MException(-3, e.getLocalizedMessage());
            }
            catch (Exception e)
            {
                iExtremeScaleConn.rollback();
                reportException(conn, e);
                throw new MException(-3, e.getLocalizedMessage());
            }
            try
            {
                // iData is cleared only after the commit succeeds, so a failed commit rolls back
                // and leaves the bytes buffered.
                iExtremeScaleConn.commit();
                iData=null;
            }
            catch(Exception e)
            {
                iExtremeScaleConn.rollback();
                reportException(conn, e);
                throw new MException(-3, e.getLocalizedMessage());
            }
        }
        M4ExScaleLogger.traceExit(getTrace(), "doPut", 0);
    }

    /**
     * Copies the exception's return code into property 0 and its message into property 1 on the
     * adapter, and also on the connection when one is given.
     */
    private void reportException(MConnection c, MException e) throws MException
    {
        M4ExScaleLogger.traceException(getTrace(), e);
        M4ExScaleLogger.tracePrintLn(m_trace, "Error code: " + e.getRC() +
                " , Error message: " + e.getMessage());

        setIntegerProperty(0, 0, e.getRC());
        setTextProperty(1, 0, e.getMessage());
        if (c != null)
        {
            c.setIntegerProperty(0, 0, e.getRC());
            c.setTextProperty(1, 0, e.getMessage());
        }

    }
    /**
     * Non-M exceptions have no return code, so -2 is written in its place.
     */
    private void reportException(MConnection c, Exception e) throws MException
    {
        M4ExScaleLogger.traceException(getTrace(), e);
        M4ExScaleLogger.tracePrintLn(m_trace, "Error code: -2" +
                " , Error message: " + e.getMessage());

        setIntegerProperty(0, 0, -2);
        setTextProperty(1, 0, e.getMessage());
        if (c != null)
        {
            c.setIntegerProperty(0, 0, -2);
            c.setTextProperty(1, 0, e.getMessage());
        }
    }

    /**
     * Same as the connection variant, but sets only the adapter's own properties.
     */
    private void reportException(MException e) throws MException
    {
        M4ExScaleLogger.traceException(getTrace(), e);
        M4ExScaleLogger.tracePrintLn(m_trace, "Error code: " + e.getRC() +
                " , Error message: " + e.getMessage());

        setIntegerProperty(0, 0, e.getRC());
        setTextProperty(1, 0, e.getMessage());
    }

    /**
     * Unlike the other overloads, this one adds no "Error code" trace line and always writes -2.
     */
    private void reportException(Exception e) throws MException
    {
        M4ExScaleLogger.traceException(getTrace(), e);
        setIntegerProperty(0, 0, -2);
        setTextProperty(1, 0, e.getMessage());
    }
    /**
     * Guards against a null trace, so callers can trace before or after the trace has been opened
     * or closed.
     */
    static void TRACE(MTrace trace, String text)
    {
        if (trace != null)
        {
            M4ExScaleLogger.tracePrintLn(trace, text);
        }
    }

    /**
     * Traces the exception and its stack, converts it, sets the error properties, then closes the
     * trace and sets m_trace to null, so tracing afterwards becomes a no-op. Returns the
     * MException for the caller to throw.
     */
    protected MException handleAndConvertException(Exception e) {
        // Trace the exception and a stack trace.
        printStackTrace(m_trace, e);

        // First translate the exception to an equivalent MException.
        MException e2 = convertException(e);

        // Trace the exception details.
        TRACE(m_trace,
                "STATUS: Failure! RC: " + e2.getRC() + ", Message: " + e2.getMessage());

        // Set the error related properties.
        setErrorProperties(e2);

        // Close the trace last.
        try {
            if (m_trace != null) {
                m_trace.close();
                // Nulling the field after closing keeps later TRACE calls from writing to a closed
                // trace.
                m_trace = null;
            }

        } catch (Exception ex) {
        }

        // Return the MException for the caller to throw.
        return e2;
    }

    /**
     * An MException is passed through unchanged; anything else is wrapped in MUnexpectedException.
     */
    static MException convertException(Exception e) {
        if (e instanceof MException) {
            // Already a MException, just cast and return it.
            return (MException) e;
        }

        // Not an MException, convert to an equiv MException and return it.
        return new MUnexpectedException(e);
    }

    /**
     * Writes the exception text, then one "  at" line per stack frame; it does nothing when either
     * argument is null.
     */
    static void printStackTrace(MTrace trace, Throwable t) {
        if (trace == null || t == null) {
            // Cannot do anything, return now.
            return;
        }

        StackTraceElement[] stackFrames = t.getStackTrace();

        TRACE(trace, "EXCEPTION: " + t.toString());

        for (int i = 0; i < stackFrames.length; i++) {
            String frameText = stackFrames[i].toString();
            TRACE(trace, "  at " + frameText);
        }
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // Convenience method to check if the object type is standard
    // object type
    ////////////////////////////////////////////////////////////////////////////
    private static boolean isSimpleObject(Object object)
    {
        // Matches the exact runtime class name, so subclasses and other types, such as
        // java.math.BigDecimal or java.util.Date, count as non-simple and are sent through the
        // object pool.
        String className = object.getClass().getName();
        boolean simpleType = false;
        if (    (className.compareTo("java.lang.Void") == 0) 
              || (className.compareTo("java.lang.Short") == 0) 
              || (className.compareTo("java.lang.Number") == 0) 
              || (className.compareTo("java.lang.Long") == 0) 
              || (className.compareTo("java.lang.Integer") == 0) 
              || (className.compareTo("java.lang.Float") == 0) 
              || (className.compareTo("java.lang.Double") == 0) 
              || (className.compareTo("java.lang.Byte") == 0) 
              || (className.compareTo("java.lang.Boolean") == 0) 
              || (className.compareTo("java.lang.String") == 0) 
              || (className.compareTo("java.lang.Character") == 0) ) 
        {
            simpleType = true;
        }
        return simpleType;
    }

    /**
     * Any MException raised while setting the properties is ignored, so error handling itself
     * cannot throw.
     */
    protected void setErrorProperties(MException e)
    {
        try
        {
            setTextProperty(1, 0, e.getMessage());
            setIntegerProperty(0, 0, e.getRC());
        }
        catch(MException ex)
        {
        }
    }
    
    /**
     * Utility method to take an input path String and ensure that it is a
     * canonical absolute path. If the supplied path is relative it is interpreted
     * as relative to the MAP directory.
     * 
     * @param path
     *            the String starting point for name resolution
     * @return canonical path
     * @throws MException
     * @throws IOException
     */
    protected String expandPathToMapDir(String path) throws MException, IOException
    {
        String value = null;
        File pathObj = new File(path);
        // For an absolute path only canonicalisation is done, which resolves "." and ".." parts.
        if (pathObj.isAbsolute())
        {
            value = pathObj.getCanonicalPath();
            pathObj = null;
            return value;
        }
        // path is relative.
        // Get the path of the MAP file.  Since it may be relative to the 
        // currentworking directory, we augment with a canonicalized absolute 
        // path to resolve any relative elements in the path.
        String mapPath = getMapDirectory();
        pathObj = null;
        // For example, with the map at /maps/a.mmc, the path "trace/x.mtr" resolves to
        // /maps/trace/x.mtr.
        pathObj = new File(mapPath, path);
        mapPath = pathObj.getCanonicalPath();
        pathObj = null;
        return mapPath;
    }
    
    /*
     * Return the parent directory of the MAP file
     */
    protected String getMapDirectory() throws MException
    {
        MCard card = getCard();
        MMap map = card.getMap();
        // Property 100 holds the map file path. If that path has no parent part, getParent returns
        // null, and new File(null, path) then resolves against the working directory.
        String mapFilePath = map.getTextProperty(100, 0);
        File mapFilePathObj = new File(mapFilePath);
        return mapFilePathObj.getParent();
    }
}
