/*
 * Runs a transformation map on a server reached through an RMI factory, as an OSGi component that
 * is also configured as a managed service. updated() reads the host and port and tries to build
 * the shared factory. performWork() reconnects lazily when the factory is null, writes the
 * supplied files into a fresh temp directory, loads the named map from its bytes, feeds input card
 * data, runs the map and copies each requested output card's pages back into the result map. The
 * factory, counter, host and port are instance state shared by every call, and the counter and
 * lazy connect are guarded by the instance lock. start() registers an isolation provider and
 * stop() unregisters it.
 */
package com.ibm.form.platform.impl.mapping.tx;

import com.ibm.form.platform.impl.mapping.tx.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.isolation.IsolationProvider;
import com.ibm.form.platform.service.isolation.IsolationProviderImpl;
import com.ibm.form.platform.service.mapping.Mapper;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter;
import com.ibm.websphere.dtx.dtxpi.rmi.IMCard;
import com.ibm.websphere.dtx.dtxpi.rmi.IMFactory;
import com.ibm.websphere.dtx.dtxpi.rmi.IMMap;
import com.ibm.websphere.dtx.dtxpi.rmi.IMStream;
import com.ibm.websphere.dtx.dtxpi.rmi.MRMIAPI;
import com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.CommunicationException;
import javax.naming.NamingException;

import org.apache.commons.io.IOUtils;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.TRANSIENT;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

public class TXMapper extends AbstractComponent implements Mapper, ManagedService
{
    //Keys for the run map input and the configuration used in creating the IMFactory
    private static final String TXMAP = "TXMap";
    /**
     * Configuration keys read by updated(); the port value must be a decimal string.
     */
    private static final String SERVER_HOST = "host";
    private static final String SERVER_PORT = "port";
    
    /**
     * Null means not connected: set by updated(), lazily by performWork(), and cleared there on
     * connection-level remote failures so the next call reconnects.
     */
    private IMFactory _factory;
    /**
     * Never null once updated() has run, since a missing host becomes ""; compared with
     * "localhost" to choose the working directory.
     */
    private String _host;
    private int _port;
    /**
     * Only changed under the instance lock, so two calls in the same millisecond still get
     * different ids.
     */
    private long _counter = 0;
    private ServiceRegistration _isolationProviderRegistration;
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Map performWork(Map inputs, Map outputs)
    {
        // The outputs map is both the request and the reply: its OutputCardN keys choose which
        // outputs are collected, and the matching maps are filled in place. When it is null, the
        // new HashMap has no such keys, so no output data is stored.
        Map theResults = outputs;
        if (theResults == null)
            theResults = new HashMap();
        
        File tempMapDir = null;
        
        try
        {
            byte[] runMapBytes = null;
            String runMap;
            String uniqueID = null;
            
            //Get the runmap name  from the inputs named 'TXMap'
            runMap = (String)inputs.get(TXMAP);
            // A missing map name fails before the temp directory exists, so the outer finally has
            // nothing to delete.
            if (runMap == null)
                throw new ServicesPlatformException(Messages.TXMapper_NoTXMapFound, new Object[] { TXMAP });

            /*********************************************************
             * Generate a unique id to avoid conflicting map names.
             *********************************************************/
            synchronized (this) {
            	_counter++;                
                // The id is the current time in milliseconds, an underscore and the counter, e.g.
                // time 5000 and counter 3 give "5000_3".
                uniqueID = new StringBuffer().append(String.valueOf(new Date().getTime())).append("_").append(String.valueOf(_counter)).toString();
                // The directory is "maps" plus the id under java.io.tmpdir, e.g. "maps5000_3",
                // giving each call its own copy of the map files.
                tempMapDir = new File(new File(System.getProperty("java.io.tmpdir")), new StringBuffer().append("maps").append(uniqueID).toString());
                tempMapDir.mkdirs();
            }

            // Files come from consecutive keys File1, File2 and so on; the loop stops at the first
            // gap, so with File3 absent a File4 entry is ignored.
            int fileCounter = 1;
            //Get the files from the inputs
            while (inputs.containsKey(new StringBuffer().append("File").append(String.valueOf(fileCounter)).toString()))
            {//Each iteration is a file
                Map fileMap = (Map)inputs.get(new StringBuffer().append("File").append(String.valueOf(fileCounter)).toString());
                String fileName = (String)fileMap.get("name");
                Object fileData = fileMap.get("data");
                // The data may be an InputStream, read fully here, or already a byte array.
                byte[] fileBytes = fileData instanceof InputStream ? IOUtils.toByteArray((InputStream)fileData) : (byte[])fileData;
                
                // The file whose name equals the TXMap value supplies the map bytes; if none
                // matches, runMapBytes stays null when the map is loaded.
                if (fileName.equals(runMap)) runMapBytes = fileBytes;
                
                // resolveInDirectory throws IOException for a name that leaves the temp directory,
                // which the IOException handler wraps.
                FileOutputStream theFOS = new FileOutputStream(resolveInDirectory(tempMapDir, fileName));
                theFOS.write(fileBytes);
                theFOS.close();
                
                ++fileCounter;
            }
                
            /*********************************************************
             * Connect to the remote factory if necessary.
             *********************************************************/
            synchronized (this) {
                // Connecting under the lock means concurrent calls that find no factory create
                // only one.
                if (_factory == null)
                    _factory = MRMIAPI.getFactory(_host, _port);
            }
            if (_factory == null)
                throw new ServicesPlatformException(Messages.TXMapper_UnableToConnectToRMIServer);

            /******************************************
             * Load map.  This will make a call to the
             * remote factory to load the map.
             ******************************************/
            //If the host is local, set the working directory (the temp directory
            //where the maps are copied).  If its remote, then we leave it empty.
            String workingDir = _host.equalsIgnoreCase("localhost") ? tempMapDir.getAbsolutePath() : "";
            // The map name reuses the call's id, e.g. "txmap5000_3", so concurrent loads do not
            // share a name.
            IMMap map = _factory.loadMapMemory(new StringBuffer().append("txmap").append(uniqueID).toString(), workingDir, runMapBytes);
            // This inner try makes sure the loaded map is unloaded whether the run succeeds or
            // throws.
            try
            {
            /*********************************************************
             * load the input cards into the map, Cards are interesting.
             * Each input card is really an 'adapter' which really is the
             * map input.  So we are going to grab the InputCard from the
             * map and then get its adapter and then push in the variable
             * data
             *********************************************************/
            {
                // Cards are numbered from 1, while inputCards is indexed from 0, hence every i - 1
                // below.
                int numInputCards = map.getInputCardCount();
                if (getLog().isDebugEnabled())
                    getLog().debug(new StringBuffer().append("There are ").append(String.valueOf(numInputCards)).append(" input cards").toString());
                
                String[] inputCards = new String[numInputCards];
                //goes through input cards
                for (int i = 1; i <= numInputCards; i++)
                {
                	// Input cards come from keys InputCard1 to InputCardN; a card with no key is
                	// left as the map defines it.
                	String theCardKey = new StringBuffer().append("InputCard").append(i).toString();
                	//Get the input card
                	if (inputs.containsKey(theCardKey))
                	{
                    	Map inputMap = (Map)inputs.get(theCardKey);
                    	StringBuffer theVariableBuffer = new StringBuffer();

                    	//Each iteration is a variable
                    	for (Iterator it = inputMap.keySet().iterator(); it.hasNext();)
                        {

                        	// Within a card's map the "data" key holds the card contents as a
                        	// String, and every other key becomes a variable setting.
                        	String inputMapKey = (String)it.next();
                        	//this key/value is the actual input card data
                        	if (inputMapKey.equals("data"))
                        	{
                        		String inputCard = (String)inputMap.get(inputMapKey);
                        		//the data is stored in the inputCards array
                        		inputCards[i - 1] = inputCard;
                        		if (getLog().isDebugEnabled())
                        			getLog().debug(new StringBuffer().append("Input Card[").append(i - 1).append("] has been set to ").append(inputCard).toString());                        				
                        	}
                        	else
                        	{
                        		// The space goes only between entries, e.g. keys a=1 and b=2 build
                        		// "-VAR a=1 -VAR b=2", in the map's iteration order.
                        		if (theVariableBuffer.length() > 0) theVariableBuffer.append(' ');
                        		theVariableBuffer.append("-VAR ");
                        		theVariableBuffer.append(inputMapKey);
                        		theVariableBuffer.append('=');
                        		theVariableBuffer.append(inputMap.get(inputMapKey));
                        	}

                        }
                    
                		// The card object is fetched only for cards that have an InputCardN entry.
                		IMCard card = map.getInputCardObject(i);
                		
                		if (theVariableBuffer.length() > 0) {
                		}
                		// Only a card with data gets its adapter overridden and the data written
                		// through the adapter's output stream, encoded with the platform default
                		// charset.
                		if (inputCards[i - 1] != null)
                		{//for each data card, override the adapter
                			card.overrideAdapter(null, 31);
                			IMAdapter adapter = card.getAdapter();
                			IMStream stream = adapter.getOutputStream();
                			byte[] inputCardBytes = inputCards[i - 1].getBytes();
                			stream.write(inputCardBytes, 0, inputCardBytes.length);
                		}
                	}
                }
            }
            /*********************************************************
             * Process output cards.
             * For each output card that has an entry in the results,
             * the output adapter is overridden.  Outputs are really
             * adapters/buffers so we read the pages out of the output
             * adapter and return that as the result.
             * 
             * we check the return code and other message buffer for 
             * errors.
             *********************************************************/
            {
                // The output card count is checked after the input cards are loaded, so a map with
                // no outputs fails only at this point.
                int numOutputCards = map.getOutputCardCount();
                if (getLog().isDebugEnabled())
                    getLog().debug(new StringBuffer().append("There are ").append(String.valueOf(numOutputCards)).append(" output cards").toString());
                //Need to have at least one output card
                if (numOutputCards < 1)
                    throw new ServicesPlatformException(Messages.TXMapper_AtLeastOneOutputCardIsRequired);
            
                //loops over the output cards
                for (int i = 1; i <= numOutputCards; i++)
                {
                	// Only output cards with an OutputCardN key in the results get their adapter
                	// overridden before the run.
                	if (theResults.containsKey(new StringBuffer().append("OutputCard").append(i).toString()))
                	{

                      	// Optional: Override an output
                		// TODO: store the output adapter so i is not overridden
                   	  IMCard card = map.getOutputCardObject(i);
                   	  card.overrideAdapter(null, 31);
                	}
                }
                
                // The run must come after every input has been written and every requested output
                // adapter overridden.
                map.run();
                
                // After the run, a nonzero integer property ends the call with an error that
                // carries the text property as its message.
                int iRC = map.getIntegerProperty(0, 0);
                String szMsg = map.getTextProperty(1, 0);
                
                if (iRC != 0)
                    throw new ServicesPlatformException(Messages.TXMapper_ErrorsFromTXServer, new Object[] { szMsg });
                
                // All output cards are read here, but data is stored only for those whose
                // OutputCardN entry is present and non-null.
                for (int i = 1; i <= numOutputCards; i++)
                {
                	IMCard card = map.getOutputCardObject(i);
                	IMAdapter adapter = card.getAdapter();
                	IMStream stream = adapter.getInputStream();
                	
                	// Rewinds the adapter stream so reading starts at the first page.
                	stream.seek(0, 0);
                	
                	// If the stream has no pages, output stays this plain Object, which is stored
                	// as the data and logged as "(unknown)".
                	Object output = new Object();
                	ByteArrayOutputStream pages = null;
	                
                	while (true)
                	{
	                    // Pages are read until the stream reports its end and are appended in
	                    // order into one buffer.
	                    boolean bIsEnd = stream.isEnd();
	                    if (bIsEnd) break;
	                    
	                    /*********************************************************
	                     * Read the output page by page; all pages read
	                     * together become the result.
	                     *********************************************************/
	                    byte[] page = stream.readPage();
	                    if (pages == null) pages = new ByteArrayOutputStream();
	                    pages.write(page, 0, page.length);
                	}
                	// The collected bytes are decoded with the platform default charset.
                	if (pages != null) output = new String(pages.toByteArray());
                	
                    // The adapter's stream is emptied once its pages have been collected.
                    stream.setSize(0); // TODO: truncate output adapter
                    
                    // Each OutputCardN value must be a Map; the result goes under its "data" key.
                    Map theOutputMap = (Map)theResults.get(new StringBuffer().append("OutputCard").append(i).toString());
                    if (theOutputMap != null) {
                      if (getLog().isDebugEnabled()) {
                        getLog().debug(new StringBuffer().append("For output ").append(String.valueOf(i)).append(
                            ", the result is ").append(
                            output == null
                            ? "(null)"
                            : output instanceof String
                              ? new StringBuffer().append(String.valueOf(((String)output).length())).append(" bytes").toString()
                              : "(unknown)").toString());
                      }
                    
                      theOutputMap.put("data", output);
                    }                    
                }
            }
            }
            finally
            {
                /*****************************************************
                 * Unload the map
                 ****************************************************/
                map.unload();
            }
        }
        catch (RemoteException ex)
        {
            // Only connection failures and a vanished remote object clear the factory; other
            // remote errors keep it. In every case the exception is rethrown wrapped.
            if (ex instanceof ConnectIOException)
            {
            	//The connection failed; reconnect on the next call
            	_factory = null;
            }
            else if (ex instanceof NoSuchObjectException)
            {//the remote factory is no longer available
            	_factory = null;
            }
        	throw new ServicesPlatformException(ex);
        }
        catch (MRmiApiException ex)
        {
            // The remaining checked exceptions are wrapped unchanged so callers see one exception
            // type.
            throw new ServicesPlatformException(ex);
        }
        catch (FileNotFoundException ex)
        {
            throw new ServicesPlatformException(ex);
        }
        catch (IOException ex)
        {
            throw new ServicesPlatformException(ex);
        }
        catch (NotBoundException ex)
        {
            throw new ServicesPlatformException(ex);
        }
        catch (NamingException ex)
        {
            throw new ServicesPlatformException(ex);
        }
        finally
        {
            // Runs on success and failure once the directory has been named; only its direct
            // children are deleted before the directory itself.
            if (tempMapDir != null)
            {//Remove the copied files and the temp directory
                File[] theFiles = tempMapDir.listFiles();
                for (int i = 0; i < theFiles.length; i++)
                    theFiles[i].delete();
                
                tempMapDir.delete();
            }
        }
        
        return theResults;
        
    }

    /**
     * Builds the target as a child of baseDir and requires its canonical path to start with the
     * base's canonical path plus a separator. For base /tmp/maps5_1, "a.mtt" passes while "../x"
     * resolves to /tmp/x and throws. The added separator keeps a sibling such as /tmp/maps5_1x
     * from matching.
     */
    private static File resolveInDirectory(File baseDir, String fileName) throws IOException
    {
        File target = new File(baseDir, fileName);
        String basePath = baseDir.getCanonicalPath() + File.separator;
        if (!target.getCanonicalPath().startsWith(basePath))
            throw new IOException("File name does not resolve inside the map directory: " + fileName);
        return target;
    }

    /**
     * Registers an isolation provider whose class passthrough is two package patterns given as one
     * comma-separated regex string; the registration is kept so stop() can remove it.
     */
    protected void start()
    {
    	getLog().debug("Starting TX Mapper");
    	
    	IsolationProviderImpl isolationProvider = new IsolationProviderImpl();
    	isolationProvider.addRegexClassPassthrough("com\\.ibm\\.CORBA\\..*,com\\.ibm\\.security\\..*");
    	_isolationProviderRegistration = getBundleContext().registerService(IsolationProvider.class.getName(), isolationProvider, null);
    }
    
    protected void stop()
    {
    	// The null check covers a stop() without a successful start().
    	super.stop();
    	
    	if (_isolationProviderRegistration != null)
    		_isolationProviderRegistration.unregister();
    }

    
    /**
     * ManagedService Interface method to initialize
     */
    public void updated(Dictionary properties) throws ConfigurationException
    {
        // Null properties act as an empty configuration: host "" and, below, port 0.
        _host = properties == null ? null : (String)properties.get(SERVER_HOST);
        if (_host == null)
            _host = "";

        String aValue = properties == null ? null : (String)properties.get(SERVER_PORT);
        if (aValue != null)
        {
            try
            {
                // An unparsable port is logged as a warning and replaced by 0 rather than failing
                // the update.
                _port = Integer.parseInt(aValue);
            }
            catch (NumberFormatException ex)
            {
            	getLog().warn(LocalizedStringFormat.bind(Messages.TXMapper_UnableToParseTheRMIServerPortNumber, aValue));
                _port = 0;
            }
        }
        else
            _port = 0;
            
        getLog().debug(new StringBuffer().append("TX Mapper using host ").append(_host).append(":").append(String.valueOf(_port)).toString());
        
        //Note: the library path has to be set -- if its not, you will get an 'UnsatisfiedLinkError' error
        getLog().debug("Initializing WebSphere Transformation Extender...");
        
        try
        {
            // Connects eagerly; every failure below is only logged and leaves _factory as it was,
            // so performWork() connects lazily later if it is still null.
            _factory = MRMIAPI.getFactory(_host, _port);
        }
        catch (UnsatisfiedLinkError ex)
        {
        	// A native library load failure is logged with java.library.path so the search path
        	// can be checked.
        	getLog().error(LocalizedStringFormat.bind(Messages.TXMapper_UnableToInitialize, new Object[] { System.getProperty("java.library.path") }), ex);
        }
        catch (MalformedURLException ex)
        {
        	getLog().error(Messages.TXMapper_UnableToInitializeWebsphereTX, ex);
        }
        catch (RemoteException ex)
        {
        	getLog().error(Messages.TXMapper_UnableToInitializeWebsphereTX, ex);
        }
        catch (MRmiApiException ex)
        {
        	getLog().error(Messages.TXMapper_UnableToInitializeWebsphereTX, ex);
        }
        catch (NotBoundException ex)
        {
        	getLog().error(Messages.TXMapper_UnableToInitializeWebsphereTX, ex);
        }
        catch (NamingException ex)
        {
        	// A warning for an unreachable server is chosen only for a CommunicationException, or
        	// a ConfigurationException whose cause chain runs InvalidName, then TRANSIENT, then
        	// ConnectException; any other naming failure is logged as an error.
        	boolean connectWarning = false;
        	if (ex instanceof javax.naming.ConfigurationException)
        	{//ConfigurationException.getCause() --> InvalidName
        		//InvalidName.getCause() --> TRANSIENT
        		//TRANSIENT.getCause() --> ConnectException
        		
        		Throwable cause = ((javax.naming.ConfigurationException)ex).getCause();
        		if (cause != null && cause instanceof InvalidName)
        		{
	        		cause = ((InvalidName)cause).getCause();
	        		if (cause != null && cause instanceof TRANSIENT)
	        		{
	        			cause = ((TRANSIENT)cause).getCause(); 
	        			if (cause != null && cause instanceof ConnectException)
	        			{
	                    	connectWarning = true;
	        			}
	        		}
        		}
        	}
        	else if (ex instanceof CommunicationException)
        	{
            	connectWarning = true;        		
        	}
        	if (connectWarning)
        	{
	            getLog().warn(LocalizedStringFormat.bind(Messages.TXMapper_UnableToConnectToTXServer, new Object[] { _host, String.valueOf(_port) }));
        	}
        	else
        	{
        		getLog().error(Messages.TXMapper_UnableToInitializeWebsphereTX, ex);
        	}
        }
        catch (IOException ex)
        {
        	getLog().error(Messages.TXMapper_UnableToInitializeWebsphereTX, ex);
        }
        // Logged even when the connection attempt above failed.
        getLog().debug("WebSphere Transformation Extender started.");
    }
}
