/*
 * Creates a new application server configuration on the current node from the default server1
 * templates, and keeps a process-wide map of the ports already claimed so that new ports do not
 * collide. createApplicationServer runs the steps in order: it fills the port map, makes the
 * server directory, copies the template files, renames the server and its log files, enrolls it in
 * serverindex.xml with fresh bootstrap and SOAP ports, and then writes its variables file. The
 * port map is static. Its keys are port numbers and its values are paths to the configuration file
 * that owns each port. It is filled once from serverindex.xml and each listed server's server.xml,
 * and createUniquePort and checkForUniquePort then read and extend it. A port block set by
 * setPortBlock replaces the normal upward search with values taken in turn from a shared counter.
 */
package com.ibm.websphere.migration.postupgrade;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.migration.common.CommonDeclares;
import com.ibm.websphere.migration.common.ConfigurationFile;
import com.ibm.websphere.migration.common.FileUtilities;
import com.ibm.websphere.migration.common.Logger;
import com.ibm.websphere.migration.exceptions.WASUpgradeException;
import com.ibm.websphere.migration.exceptions.WASUpgradeInvalidArgumentException;
import com.ibm.websphere.migration.exceptions.WASUpgradeInvalidConfigurationException;
import com.ibm.websphere.models.config.adminservice.AdminService;
import com.ibm.websphere.models.config.adminservice.SOAPConnector;
import com.ibm.websphere.models.config.applicationserver.ApplicationServer;
import com.ibm.websphere.models.config.applicationserver.webcontainer.HTTPTransport;
import com.ibm.websphere.models.config.applicationserver.webcontainer.WebContainer;
import com.ibm.websphere.models.config.ipc.EndPoint;
import com.ibm.websphere.models.config.messagingserver.JMSServer;
import com.ibm.websphere.models.config.process.Server;
import com.ibm.websphere.models.config.process.StreamRedirect;
import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.serverindex.NamedEndPoint;
import com.ibm.websphere.models.config.serverindex.ServerEntry;
import com.ibm.websphere.models.config.serverindex.ServerIndex;
import com.ibm.websphere.models.config.variables.VariableMap;
import com.ibm.websphere.models.config.variables.VariableSubstitutionEntry;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * 
 * This class creates a basic Application Server from templates.
 * 
 * 
 */
public class ApplicationServerHelper {
	protected static TraceComponent _tc = Tr.register(ApplicationServerHelper.class,
			null, // no resource bundle name
			"com.ibm.websphere.migration.WASUpgrade");


	/**
	 * Relative path to the server1 template folder, ending in a separator. It is appended straight
	 * onto CommonDeclares._configRoot with nothing in between, so the config root must itself end
	 * with a separator.
	 */
	protected final String TEMPLATES_DIRECTORY = 
		new StringBuffer("templates").append(File.separator).
		append("default").append(File.separator).
		append("nodes").append(File.separator).
		append("servers").append(File.separator).
		append("server1").append(File.separator).toString();
	protected final String DEFAULT_SECURITY_FILE = "ws-security.xml";
	/**
	 * Starts with a separator because it is appended to the directory returned by
	 * createSubdirectory, which is an absolute path with no trailing separator.
	 */
	protected final String VARIABLES_FILE = 
		new StringBuffer(String.valueOf(File.separator)).append("variables.xml").toString();

	protected final String SERVER_LOG_ROOT_NAME = "SERVER_LOG_ROOT";
	/**
	 * Prefix for log file paths and the SERVER_LOG_ROOT value. For server "s2" it gives
	 * "${LOG_ROOT}/s2/SystemOut.log".
	 */
	protected final String LOG_ROOT_ENTRY = "${LOG_ROOT}/";
	protected final String sslConfigName = "sslConfig";
	/**
	 * Literal token that fixupNodeNameSetting looks for in the SOAP connector's sslConfig property
	 * value and replaces with the real node name.
	 */
	protected final String nodeNameVariable = "$(node.name)";
	protected final String SERVER_LOG_ROOT_DESCRIPTION = 
		"The filesystem path to the directory which will contain server log files.";

	/**
	 * Set by createApplicationServer before any other step. createSubdirectory, fixupConflicts and
	 * enrollServer read it, so those methods need it to be non-null.
	 */
	protected String _serverName=null;
	
	/**
	 * Shared by every instance: maps Integer port to the path of the file that claims it. It stays
	 * null until initializePortUsageMap runs, and every method that reads or writes it needs that
	 * call to have happened first.
	 */
	protected static HashMap _portMappings = null;
	/**
	 * Starting point for the upward search that picks the new server's SOAP_CONNECTOR_ADDRESS
	 * port.
	 */
	protected int SOAP_CONNECTOR_ADDRESS_DEFAULT = 8880;
	
	/**
	 * Next value to hand out from the port block. Once setPortBlock has seeded it, getPortBlock
	 * raises it by one on each call.
	 */
	static int _portBlock = 0;
	static boolean _portBlockSet = false;
	
	/**
	 * Seeds the port block from a command line string and switches every later port choice over to
	 * block mode.
	 */
	public static void setPortBlock(String seed) throws com.ibm.websphere.migration.exceptions.WASUpgradeException {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "setPortBlock", seed);
		
		try {
			// Any failure to parse, such as "abc" or an empty string, is caught below and rethrown
			// as an invalid argument error naming the portBlock option. In that case the flag
			// stays false.
			_portBlock = Integer.parseInt(seed);
			_portBlockSet=true;
		} catch (Throwable e) {
			throw new WASUpgradeInvalidArgumentException(CommonDeclares._nls.getFormattedMessage("advise.cmd.line.illegal",
					new Object[] { "com.ibm.websphere.migration.portBlock"}, 
			"Illegal argument {0} specified."),
			9);
		}
	}
	
	public static boolean isPortBlockSet() {
		return _portBlockSet;
	}
	
	/**
	 * Post-increment: with seed 9000, the first call returns 9000 and the next returns 9001. Every
	 * call uses up a value whether or not the caller keeps it.
	 */
	public static int getPortBlock() {
		return _portBlock++;
	}
	
	public ApplicationServerHelper() {
		super();
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "ApplicationServerHelper");
	}
	
	/**
	 * Records every special endpoint port of every server entry in the index against the node's
	 * serverindex.xml path. It needs _portMappings to be non-null.
	 */
	protected void initializeServerIndexEntries(ServerIndex serverIndex) {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "initializeServerIndexEntries", new Object[]{serverIndex});

		EList servers = serverIndex.getServerEntries();
		Iterator serverIterator = servers.iterator();
		while (serverIterator.hasNext())
		{
			ServerEntry serverEntry = (ServerEntry)serverIterator.next();
			if (_tc.isDebugEnabled())
				Tr.debug(_tc, new StringBuffer("Now checking server entry: ").append(serverEntry.getServerName()).toString());
			EList specialEndpoints = serverEntry.getSpecialEndpoints();
			Iterator endpointIterator = specialEndpoints.iterator();
			while (endpointIterator.hasNext())
			{
				NamedEndPoint namedEndpoint = (NamedEndPoint)endpointIterator.next();
				if (_tc.isDebugEnabled())
					Tr.debug(_tc, new StringBuffer("  Now checking endpoint: ").append(namedEndpoint.getEndPointName()).toString());
				EndPoint endpoint = namedEndpoint.getEndPoint();
				// put replaces any earlier value, so a port first credited to some server.xml is
				// credited to serverindex.xml again whenever this runs.
				_portMappings.put(new Integer(endpoint.getPort()), 
						new StringBuffer(String.valueOf(TransformBaseConfiguration._nodeDirectory)).
						append("serverindex.xml").toString());
			}
		}
	}
	
	/**
	 * With no port block, the search starts at startingPoint and goes up past every port already
	 * in the map. If 2809 and 2810 are taken, 2811 is returned and recorded. With a block set,
	 * startingPoint is ignored and block values are used up until one is not in the map. Either
	 * way the chosen port is recorded against the node's serverindex.xml.
	 */
	protected int createUniquePort(int startingPoint) {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "createUniquePort", new Integer(startingPoint));
		int portNumber = startingPoint;
		if (!isPortBlockSet()) {
			for (; _portMappings.containsKey(new Integer(portNumber)); portNumber++);
		} else {
			do {
				// In block mode every attempt uses up a block value. With the counter at 9000 and
				// 9000 already mapped, 9001 is returned and the counter is left at 9002.
				portNumber = getPortBlock();
			} while (_portMappings.containsKey(new Integer(portNumber)));
		}
		_portMappings.put(new Integer(portNumber), 
				new StringBuffer(String.valueOf(TransformBaseConfiguration._nodeDirectory)).
				append("serverindex.xml").toString());
		
		return portNumber;
	}
	
	/**
	 * Opens the given server.xml and returns the first ApplicationServer among the components of
	 * the first Server root object. It throws an invalid configuration error if there is no Server
	 * root, or if that Server has no ApplicationServer component.
	 */
	protected ApplicationServer locateServer(String serverConfigFileName) throws WASUpgradeException {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "locateServer", new Object[] { serverConfigFileName });
		ConfigurationFile configurationFile = TransformBaseConfiguration.openConfigurationFile(serverConfigFileName);
		Resource resource = configurationFile.getResource();
		List resContents = resource.getContents();

		// lets try finding the root
		Iterator iterator = resContents.iterator();
		Server serverHead = null;
		while (iterator.hasNext() && serverHead == null) {
			try {
				// The cast both checks the type and assigns. A root object of another type throws,
				// and the loop moves on to the next object.
				serverHead = (Server) iterator.next();	
			} catch (Throwable e) {
				continue;
			}
		}
		
		if (serverHead == null) {
			String message = CommonDeclares._nls.getFormattedMessage("advise.invalid.configuration", 
					new Object[] { resource.getContents() }, 
			"Unable to read configuration file {0}." ); 
			throw new WASUpgradeInvalidConfigurationException(message);
		} 
		
		// A non-ApplicationServer component raises ClassCastException below and is skipped. The
		// first one that casts is returned at once.
		EList serversList = serverHead.getComponents();
		iterator = serversList.iterator();
		while (iterator.hasNext()) { 
			try {
				ApplicationServer serverEntry=null;
				serverEntry = (ApplicationServer)iterator.next();	
				if (_tc.isDebugEnabled())
					Tr.debug(_tc, new StringBuffer("Found server entry: ").append(serverEntry.getServer().getName()).toString());
				return serverEntry;
			} catch (ClassCastException e) {
				/*
				 * This isn't the root entry. Keep looking
				 */
				continue;
	        }
		}
		
		String message = CommonDeclares._nls.getFormattedMessage("advise.invalid.configuration", 
				new Object[] { resource.getContents() }, "Unable to read configuration file {0}." ); 
		throw new WASUpgradeInvalidConfigurationException(message);
	}
	
	/**
	 * Returns the first ServerIndex object in the node's serverindex.xml, or null if the file has
	 * none. Callers that read it straight away need it to be present.
	 */
	protected ServerIndex locateServerIndex() throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "locateServerIndex");

		EList serversExtent = TransformBaseConfiguration.getContents("serverindex.xml");
		Iterator iterator = serversExtent.iterator();
		ServerIndex serverIndexHead = null;
		while (iterator.hasNext() && serverIndexHead == null)
		{
			try
			{
				serverIndexHead = (ServerIndex)iterator.next();
			}
			catch (Throwable e)
			{
				continue;
			}
		}
		return serverIndexHead;
	}
	
	/**
	 * Returns the first WebContainer among the server's components, or null if there is none.
	 */
	protected WebContainer locateWebContainer(ApplicationServer applicationServer) throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "locateWebContainer");

		EList components = applicationServer.getComponents();
		Iterator iterator = components.iterator();
		WebContainer webContainer = null;

		while (iterator.hasNext() && webContainer == null)
		{
			try
			{
				webContainer = (WebContainer)iterator.next();
			}
			catch (Throwable e)
			{
				// Wasn't the component we were looking for. Try again.
			}
		}
		return webContainer;
	}
	
	/**
	 * Builds <nodeDirectory>servers/<_serverName> and returns its absolute path. An existing
	 * directory is reused as it is. An existing plain file with that name causes an invalid
	 * configuration error.
	 */
	protected String createSubdirectory() throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "createSubdirectory");

		String directory = new StringBuffer(String.valueOf(TransformBaseConfiguration._nodeDirectory)).
				append("servers").append(File.separator).toString();
		File serverFile = new File(new StringBuffer(String.valueOf(directory)).append(_serverName).toString());
		if (!serverFile.exists())
		{
			if (_tc.isDebugEnabled())
				Tr.debug(_tc, new StringBuffer("Creating directory: ").append(serverFile.getAbsolutePath()).toString());
			// The boolean that mkdir returns is not checked here. The parent servers directory
			// must already exist, because mkdir does not create parent directories.
			serverFile.mkdir();
		}
		else if (!serverFile.isDirectory())
		{
			String message = CommonDeclares._nls.getFormattedMessage("advise.logging.unable.to.create.directory",
					new Object[] { new StringBuffer(String.valueOf(directory)).append(_serverName).toString() },
			"Unable to create directory {0}.");
			throw new WASUpgradeInvalidConfigurationException(message);
		}

		return serverFile.getAbsolutePath();
	}
	
	/**
	 * Copies the template server.xml into the destination, whatever is already there, and returns
	 * the path of that copy. fixupConflicts later opens that path.
	 */
	protected String copyServerTemplateFile(String destinationDirectory) throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "copyServerTemplateFile", destinationDirectory);

		String configRoot = CommonDeclares._configRoot;
		String source = new StringBuffer(String.valueOf(configRoot)).append(TEMPLATES_DIRECTORY).
				append("server.xml").toString();
		String destination = new StringBuffer(String.valueOf(destinationDirectory)).
				append(File.separator).append("server.xml").toString();
		FileUtilities.copyFile(source, destination);
		String serverDestination = destination;

		// Now copy the resources.xml file
		source = new StringBuffer(String.valueOf(configRoot)).append(TEMPLATES_DIRECTORY).
				append("resources.xml").toString();
		destination = new StringBuffer(String.valueOf(destinationDirectory)).
				append(File.separator).append("resources.xml").toString();
		// resources.xml is copied only when absent, so resources already set up in an existing
		// directory are kept.
		if (!new File(destination).exists())
			FileUtilities.copyFile(source, destination);

		if (_tc.isDebugEnabled())
		{
			Tr.debug(_tc, new StringBuffer("Created new Server file: ").append(serverDestination).toString());
			Tr.debug(_tc, new StringBuffer("Created new Resource file: ").append(destination).toString());
		}

		// Let extensions process the server template directory
		TransformExtensionConfiguration.copyServerTemplateFile(new StringBuffer(String.valueOf(configRoot)).
				append(TEMPLATES_DIRECTORY).toString(), 
		new StringBuffer(String.valueOf(destinationDirectory)).append(File.separator).toString());
		
		// The returned path is to server.xml, not to resources.xml, which is the last value held
		// in destination.
		return serverDestination;
	}
	
	/**
	 * Copies the template ws-security.xml into the server directory and opens it through the
	 * shared configuration loader. A copy that is missing or cannot be read therefore shows up
	 * here as a failure instead of later.
	 */
	protected void copySecurityTemplateFile(String destinationDirectory) throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "copySecurityTemplateFile", destinationDirectory);

		String source = new StringBuffer(String.valueOf(CommonDeclares._configRoot)).
				append(TEMPLATES_DIRECTORY).append("ws-security.xml").toString();
		String destination = new StringBuffer(String.valueOf(destinationDirectory)).
				append(File.separator).append("ws-security.xml").toString();
		FileUtilities.copyFile(source, destination);

		// Open the Security file to verify if exists
		TransformBaseConfiguration.openConfigurationFile(destination);
		
		if (_tc.isDebugEnabled())
			Tr.debug(_tc, new StringBuffer("Created new Security file: ").append(destination).toString());
	}
	
	/**
	 * Adds BOOTSTRAP_ADDRESS and SOAP_CONNECTOR_ADDRESS endpoints on hostName to the new entry.
	 * Each gets a port that no other mapped owner holds.
	 */
	protected void addServerIndexPorts(ServerEntry serverEntry, ServerIndex serverIndex, String hostName) throws WASUpgradeException {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "addServerIndexPorts", new Object[] { serverEntry, serverIndex, hostName });
		// Rescans the index first so that every port already in serverindex.xml is in the map
		// before the new ports are chosen.
		initializeServerIndexEntries(serverIndex);

		EndPoint endpointBootstrap = TransformBaseConfiguration._ipcFactory.createEndPoint();
		endpointBootstrap.setHost(hostName);
		// Starts at 2809. If 2809 and 2810 are taken, the bootstrap endpoint gets 2811 and 2811
		// becomes taken.
		endpointBootstrap.setPort(createUniquePort(2809));
		NamedEndPoint namedEndPointBootstrap = TransformBaseConfiguration._serverIndexFactory.createNamedEndPoint();
		namedEndPointBootstrap.setEndPoint(endpointBootstrap);
		namedEndPointBootstrap.setEndPointName("BOOTSTRAP_ADDRESS");
		EList specialEndpoints = serverEntry.getSpecialEndpoints();
		specialEndpoints.add(namedEndPointBootstrap);

		EndPoint endpointSoap = TransformBaseConfiguration._ipcFactory.createEndPoint();
		endpointSoap.setHost(hostName);
		// Runs after the bootstrap choice, so the two new endpoints can never share a port,
		// because the first one is recorded before the second search.
		endpointSoap.setPort(createUniquePort(SOAP_CONNECTOR_ADDRESS_DEFAULT));
		NamedEndPoint namedEndPointSoap = TransformBaseConfiguration._serverIndexFactory.createNamedEndPoint();
		namedEndPointSoap.setEndPoint(endpointSoap);
		namedEndPointSoap.setEndPointName("SOAP_CONNECTOR_ADDRESS");
		specialEndpoints.add(namedEndPointSoap);
	}
	
	/**
	 * Replaces the first "$(node.name)" token in the SOAP connector's sslConfig property with the
	 * actual node name. If there is no AdminService, no SOAPConnector, no sslConfig property or no
	 * token, nothing is changed.
	 */
	protected void fixupNodeNameSetting(Server server) {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "fixupNodeNameSetting");

		// First find the AdminService
		EList servicesList = server.getServices();
		Iterator servicesIterator = servicesList.iterator();
		AdminService adminService = null;
		// The loop does not stop at a match. adminService ends up holding the last service that
		// casts to AdminService.
		while (servicesIterator.hasNext()) { 
			try {
				adminService = (AdminService)servicesIterator.next();	
			} catch (Throwable e) {
				/*
				 * This isn't the AdminService entry. Keep looking
				 */
				continue;
	        }
		}

		// If we found the AdminService,
		// Now get the properties of the SOAPConnector
		if (adminService != null) {
			if (_tc.isDebugEnabled())
				Tr.debug(_tc, "Found the AdminService entry in the server services list");
			EList connectorsList = adminService.getConnectors();
			Iterator connectorsIterator = connectorsList.iterator();
			SOAPConnector soapConnector = null;
			// As with the services loop, this keeps the last connector in the list that casts to
			// SOAPConnector.
			while (connectorsIterator.hasNext()) { 
				try {
					soapConnector = (SOAPConnector)connectorsIterator.next();	
				} catch (Throwable e) {
					/*
					 * This isn't the SOAPConnector entry. Keep looking
					 */
					continue;
		        }
			}
			if (soapConnector!=null) {
				if (_tc.isDebugEnabled())
					Tr.debug(_tc, "Found the SOAPConnector in the AdminService connectors list");
				EList soapConnectorProperties = soapConnector.getProperties();
				Iterator soapConnectorPropertiesIterator = soapConnectorProperties.iterator();
				// Now find the SSL_CONFIG string subsitution
				Property sslConfigProperty = null;
				// Stops at the first property whose name is exactly "sslConfig". Every property in
				// this list is cast to Property without a check.
				while (soapConnectorPropertiesIterator.hasNext()) { 
					Property thisProperty = (Property)soapConnectorPropertiesIterator.next();	
					if (thisProperty.getName().equals(sslConfigName)) {
						sslConfigProperty = thisProperty;
						break;
					}
				}

				// We have the right one, now check if "$(node.name)" is in the property value
				if (sslConfigProperty!=null) {
					if (_tc.isDebugEnabled())
						Tr.debug(_tc, "Found the sslConfig Property, finally...");
					String sslConfigValue = sslConfigProperty.getValue();
					// Only the first occurrence is replaced. "a/$(node.name)/$(node.name)" with
					// node N becomes "a/N/$(node.name)".
					if (sslConfigValue.indexOf(nodeNameVariable) != -1) {
						int index = sslConfigValue.indexOf(nodeNameVariable);
						String modifiedConfigValue = null;
						// When the token is at index 0 the prefix stays null, and the branch below
						// builds the result as node name plus the rest of the string.
						if (index != 0)
							modifiedConfigValue = sslConfigValue.substring(0,index);
						// Example: "$(node.name)/x" with node N gives "N/x". "a/$(node.name)/x"
						// has index 2, so the prefix is "a/" and the result is "a/N/x".
						if (modifiedConfigValue == null)
							modifiedConfigValue = new StringBuffer(String.valueOf(BaseConfig.getNode())).
							append(sslConfigValue.substring(nodeNameVariable.length(),sslConfigValue.length())).toString();
						else
							modifiedConfigValue = new StringBuffer(String.valueOf(modifiedConfigValue)).
							append(BaseConfig.getNode()).
							append(sslConfigValue.substring(index + nodeNameVariable.length(),sslConfigValue.length())).toString();
						sslConfigProperty.setValue(modifiedConfigValue);
					}
				}
			}
		}
	}
	
	/**
	 * Loads the copied server.xml and makes the template-derived settings fit the new server: its
	 * name, its log file paths, its web container transports and its SSL node reference. It
	 * returns the changed model, which enrollServer then uses.
	 */
	protected ApplicationServer fixupConflicts(String serverConfigFileName) throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "fixupConflicts", serverConfigFileName);

		ApplicationServer applicationServer = locateServer(serverConfigFileName);
		Server server = applicationServer.getServer();
		server.setName(_serverName);
		// Fixup the error stream redirect filename
		StreamRedirect errorStreamRedirect = server.getErrorStreamRedirect();
		// The paths use the literal ${LOG_ROOT} variable, so for server "s2" stderr goes to
		// "${LOG_ROOT}/s2/SystemErr.log" under whatever that variable resolves to.
		errorStreamRedirect.setFileName(new StringBuffer(LOG_ROOT_ENTRY).append(_serverName).append("/SystemErr.log").toString()); 
		// Fixup the output stream redirect filename
		StreamRedirect outputStreamRedirect = server.getOutputStreamRedirect();
		outputStreamRedirect.setFileName(new StringBuffer(LOG_ROOT_ENTRY).append(_serverName).append("/SystemOut.log").toString()); 
		
		WebContainer webContainer = locateWebContainer(applicationServer);
		EList transports = webContainer.getTransports();
		// Every HTTP transport carried over from the template is removed, so the new server starts
		// with no web container transports at all.
		transports.clear();
		
		// Fixup node name from existing property value for the AdminService
		fixupNodeNameSetting(server);
		
		return applicationServer;
	}
	
	/**
	 * Builds a new APPLICATION_SERVER entry named after _serverName, gives it unique bootstrap and
	 * SOAP ports using the index's host name, and appends it to the node's ServerIndex.
	 */
	protected void enrollServer(ApplicationServer applicationServer) throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "enrollServer", applicationServer);

		Server server = applicationServer.getServer();
		ServerEntry serverEntry = TransformBaseConfiguration._serverIndexFactory.createServerEntry();
		serverEntry.setServerDisplayName(_serverName);
		serverEntry.setServerName(_serverName);
		serverEntry.setServerType("APPLICATION_SERVER");

		// Now get the ServerIndex
		ServerIndex serverIndex = locateServerIndex();
		// Figure out what host we are on
		String hostName = serverIndex.getHostName();
		
		// Ports are assigned before the entry joins the index. The rescan inside
		// addServerIndexPorts therefore sees only the existing entries, and the new ports are
		// recorded by createUniquePort itself.
		addServerIndexPorts(serverEntry, serverIndex, hostName );
		
		if (serverIndex != null)
		{
			EList serverEntries = serverIndex.getServerEntries();
			serverEntries.add(serverEntry);
		}
		else
		{
			String message = CommonDeclares._nls.getFormattedMessage("advise.invalid.configuration", 
					new Object[] { "serverindex.xml" }, 
			"Unable to read configuration file {0}.");
			throw new WASUpgradeInvalidConfigurationException(message);
		}

	}
	
	/**
	 * Opens or creates <directoryName>/variables.xml and adds a new VariableMap. Its single entry
	 * is SERVER_LOG_ROOT, set to "${LOG_ROOT}/<serverName>".
	 */
	protected void createVariablesFile(String directoryName, String serverName) throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "createVariablesFile", new Object[] { directoryName, serverName });

		ConfigurationFile variablesFile = TransformBaseConfiguration.openOrCreateConfigurationFile(
				new StringBuffer(String.valueOf(directoryName)).append(VARIABLES_FILE).toString(), true);

		EList variablesFileExtent = variablesFile.getContents();
		VariableMap variableMap = TransformBaseConfiguration._variablesFactory.createVariableMap();
		// A fresh VariableMap is added each time. If the file already held one, the contents end
		// up with more than one map.
		variablesFileExtent.add(variableMap);
		EList entriesEList = variableMap.getEntries();

		VariableSubstitutionEntry entry = TransformBaseConfiguration._variablesFactory.createVariableSubstitutionEntry();
		entry.setSymbolicName(SERVER_LOG_ROOT_NAME);
		entry.setDescription(SERVER_LOG_ROOT_DESCRIPTION);
		entry.setValue(new StringBuffer(LOG_ROOT_ENTRY).append(serverName).toString());

		entriesEList.add(entry);
	}
	
	
	/**
	 * Checks to see if the port is already in use in the config.
	 * 
	 * @return true if the port is found to be in use, false otherwise
	 */
	public boolean checkForPortUsage(Integer port, String serverName, boolean suppressWarning) throws WASUpgradeException {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "checkForPortUsage", new Object[]{port, serverName,new Boolean(suppressWarning)});

		boolean isPortInUse = false;

		// A free port is claimed for this server's full path and false is returned. Later callers
		// then see it as taken.
		if ( !_portMappings.containsKey(port) ) { // If not in use, then associate with the current server
			_portMappings.put( port, TransformBaseConfiguration.getServerFullPathName(serverName));
		} else {
			// Check to see if the current server has the port already associated with it
			if (!suppressWarning) {
				// A warning is logged only when the port belongs to a different file. If the same
				// server already owns it, the port still counts as in use, but no message appears.
				if ( !_portMappings.get(port).toString().equals(TransformBaseConfiguration.getServerFullPathName(serverName)) ) {
					Logger.printlnAll(CommonDeclares._nls.getFormattedMessage("advise.port.inuse",
							new Object[] { port.toString(), serverName, _portMappings.get(port) }, 
					"Port {0} in server {1} has been migrated but is already assigned in file {2}, this may result in port conflicts." ));
				}
			}
			isPortInUse = true;
		}

		return isPortInUse;
	}

	
	/**
	 * Determines the port to use for the specified port value.
	 * 
	 * @return the port to use, or -1 if no port was given
	 */
	public int checkForUniquePort(String portValue, String serverName, boolean suppressWarning) throws WASUpgradeException {

		if( _tc.isEntryEnabled())
			Tr.entry( _tc, "checkForUniquePort", new Object[]{portValue, serverName, new Boolean(suppressWarning)} );

		int port=0;
		boolean portAlreadyInUse=false;

		// Null, "-1" and " -1 " all mean no port. They return -1 without touching the map or the
		// block counter.
		if (portValue==null || portValue.trim().equalsIgnoreCase("-1")) {
			port=-1;
		} else {
			if (isPortBlockSet()) {
				if( _tc.isDebugEnabled())
					Tr.debug(_tc, "Using portBlock seed");
				// Warnings are suppressed because block values are probed until one is free. With
				// 9000 taken and 9001 free, 9001 is returned and claimed for serverName.
				do {
					port = ApplicationServerHelper.getPortBlock();
					portAlreadyInUse = checkForPortUsage(new Integer(port),serverName,true);
				} while (portAlreadyInUse);
			} else {
				// The given value is used as is, even if it is taken. A taken value only produces
				// the warning inside checkForPortUsage. A non-numeric value makes parseInt throw
				// NumberFormatException.
				port = Integer.parseInt(portValue);
				if( _tc.isDebugEnabled())
					Tr.debug(_tc, new StringBuffer("port: ").append(port).toString());
				// The returned flag is ignored here. A free port is still claimed in the map by
				// this call.
				checkForPortUsage(new Integer(port),serverName,suppressWarning);
			}
		}
		return port;
	}

	
	/**
	 * Same as the three-argument form, with warnings for ports owned by other files turned on.
	 */
	public int checkForUniquePort(String portValue, String serverName) throws WASUpgradeException {
		if( _tc.isEntryEnabled())
			Tr.entry( _tc, "checkForUniquePort", new Object[]{portValue, serverName} );

		return checkForUniquePort( portValue, serverName, false);
	}

	/**
	 * Builds the shared port map only on the first call. It records serverindex.xml ports first,
	 * and then the HTTP transport and JMS security ports of every listed server. Later calls do
	 * nothing.
	 */
	public void initializePortUsageMap() throws WASUpgradeException {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "initializePortUsageMap");

		// The null check is what makes the map built only once for every instance, because
		// _portMappings is static.
		if (_portMappings == null) {
			_portMappings = new HashMap();
			initializeServerIndexEntries(locateServerIndex());
			getAppServerPorts();
		}
	}
	
	/**
	 * Returns the absolute path <nodeDirectory>servers/<name>/server.xml for every entry in the
	 * server index, whatever its server type, without checking that the file exists.
	 */
	private Vector createAppServerNameList() throws WASUpgradeException {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "getAppServerNameList");
		
		// Now get the ServerIndex
		ServerIndex serverIndex = locateServerIndex();

		HashMap expectedSettings = new HashMap();

		EList servers = serverIndex.getServerEntries();
		Iterator serverIterator = servers.iterator();
		Vector appServerPaths = new Vector();
		while (serverIterator.hasNext())
		{
			ServerEntry serverEntry = (ServerEntry)serverIterator.next();

			// Now, lets pick out the server directories we want to use.
			String serverFileName = new StringBuffer(String.valueOf(TransformBaseConfiguration._nodeDirectory)).
					append("servers").append(File.separator).append(serverEntry.getServerName()).append(File.separator).append("server.xml").toString();
			File serverFile = new File(serverFileName);
			appServerPaths.add(serverFile.getAbsolutePath());

		}

		return appServerPaths;
	}

	/**
	 * Opens each listed server.xml in index order and adds its ports to the map. A file that
	 * cannot be read as a server stops the whole scan with an exception from locateServer.
	 */
	protected void getAppServerPorts() throws WASUpgradeException {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "getAppServerPorts");

		Vector appServerPaths = createAppServerNameList();
		for (int i=0; i<appServerPaths.size(); i++) {
			fillInAppServerPorts((String)appServerPaths.get(i));
		}
	}
	
	/**
	 * Adds a server's web container transport ports and its JMS security port to the map. Ports
	 * that are already mapped keep their first owner.
	 */
	private void fillInAppServerPorts(String appServerPath) throws WASUpgradeException {
		if (_tc.isEntryEnabled()) 
			Tr.entry(_tc, "fillInAppServerPorts", appServerPath);

		// Keep references to all the app server ports in the HashMap
		ApplicationServer appServer = locateServer(appServerPath);
		EList appServerComponentsEList = appServer.getComponents();
		WebContainer webComponent = null;
		Iterator webComponentsIterator = appServerComponentsEList.iterator();
		// The loop does not stop at a match, so the last component that casts to WebContainer is
		// the one whose transports are scanned.
		while (webComponentsIterator.hasNext()) {
			try {
				webComponent = (WebContainer)webComponentsIterator.next();	
			} catch (Throwable e) {
				continue;
			}
		}
		if (webComponent!=null) {
			Iterator transportsIterator = webComponent.getTransports().iterator();
			HTTPTransport transport = null;
			while (transportsIterator.hasNext()) { 
				// Each transport is cast to HTTPTransport without a check, so a transport of any
				// other type makes this method throw ClassCastException.
				transport = (HTTPTransport)transportsIterator.next();	
				// If the port already belongs to serverindex.xml or to an earlier server, that
				// owner is kept and this server is not recorded.
				if ( !_portMappings.containsKey(new Integer(transport.getAddress().getPort())) ) { // If not in use, then associate with the current server
					_portMappings.put( new Integer(transport.getAddress().getPort()), appServerPath);
				}
			}
		}

		EList processComponentsEList = appServer.getServer().getComponents();
		JMSServer jmsComponent = null;
		Iterator jmsComponentsIterator = processComponentsEList.iterator();
		// This scans the process-level Server components, not the ApplicationServer components,
		// and keeps the last one that casts to JMSServer.
		while (jmsComponentsIterator.hasNext()) { 
			try {
				jmsComponent = (JMSServer)jmsComponentsIterator.next();	
			} catch (Throwable e) {
				continue;
			}
		}
		if (jmsComponent != null) {
			if ( !_portMappings.containsKey(new Integer(jmsComponent.getSecurityPort().getPort())) ) { // If not in use, then associate with the current server
				_portMappings.put( new Integer(jmsComponent.getSecurityPort().getPort()), appServerPath);
			}
		}
	}
	
	
	/**
	 * Runs the steps that create a server in a fixed order and returns the changed
	 * ApplicationServer model. Each step depends on the state or files left by the one before it.
	 */
	public ApplicationServer createApplicationServer(String serverName) throws WASUpgradeException
	{
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "createApplicationServer", serverName);

		// This must come first, because the directory name, the server name in server.xml and the
		// index entry all read _serverName.
		_serverName = serverName;

		// Initialize the hashmap of port numbers
		initializePortUsageMap();
		
		// The directory must exist before the template files can be copied into it.
		String directoryName = createSubdirectory();
		String serverConfigFileName = copyServerTemplateFile(directoryName);
		// Works on the copied server.xml, so it must come after copyServerTemplateFile.
		ApplicationServer applicationServer = fixupConflicts(serverConfigFileName);
		// Needs the port map from initializePortUsageMap, because createUniquePort reads and
		// writes _portMappings.
		enrollServer(applicationServer);
		createVariablesFile(directoryName, serverName);
		copySecurityTemplateFile(directoryName);
		
		return applicationServer;
	}

}
