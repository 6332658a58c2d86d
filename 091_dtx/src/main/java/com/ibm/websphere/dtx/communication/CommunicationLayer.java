/*
 * Keeps one synchronous socket connection to an event server and polls it for status, turning the
 * replies into text or XML reports. Every summary object built in initialize shares that single
 * connection, so connecting, disconnecting or changing the port affects all of them. A
 * RefreshThread, created with this layer as its listener, drives update(), which refreshes only
 * the summaries selected by the _objects bit mask and then notifies the single registered
 * listener. The thread state moves between RUNNING, STOPPED and PAUSED: start() works only from
 * STOPPED, pause() only from RUNNING and resume() only from PAUSED. The report methods read what
 * the last update stored.
 */
package com.ibm.websphere.dtx.communication;

import com.ibm.websphere.dtx.util.InstallProperties;
import com.ibm.websphere.dtx.util.Logger;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Connects to and communicates with the WES socket.
 */
public class CommunicationLayer implements RefreshThreadListener {

  /**
   * Static, so it is shared by every instance; each call to initialize refills it with the same
   * keys, which replaces the earlier values rather than adding duplicates.
   */
  public static Hashtable reasonTable = new Hashtable();

  private RefreshThread _refreshThread = null;
  /**
   * Polling interval in seconds, passed to each new RefreshThread right after that thread is
   * started.
   */
  private int _delay = 4;
  private int _threadState = STOPPED;
  /**
   * Starts as a single space rather than null, so the equals checks in update() can always run and
   * the first non-null error message is recorded.
   */
  private String _errorMessage = new String(" ");
  /**
   * When true, the next update() also fetches the watch maps and the configuration; start() sets
   * it and update() clears it.
   */
  private boolean _firstpass = true;
  private String _systemName = null;

  private final static int RUNNING = 0;
  private final static int STOPPED = 1;
  private final static int PAUSED = 2;

  /**
   * The one connection shared by every summary object below and by the header and report methods.
   */
  private SynchronousConnection _connection = null;
  private StatusSummaryImpl _statusSummaryImpl = null;
  private WatchMapsSummary _watchMapsSummary = null;
  private FailureMapsSummary _failureMapsSummary = null;
  private CurrentMapSummary _currentMapSummary = null;
  private FunctionFailureSummary _functionFailureSummary = null;
  private ConfigurationInfoImpl _configurationInfoImpl = null;
  private ConnectionFailureSummary _connectionFailureSummary = null;
  private ConnectionSummary _connectionSummary = null;
  private ConnectionConfigSummary _connectionConfigSummary = null;
  private ConnectionHistorySummary _connectionHistorySummary = null;
  private ListenerSummary _listenerSummary = null;
  private PendingMapSummary _pendingMapSummary = null;
  private CommunicationLayerListener _listener = null;
  /**
   * Bit mask of the summaries update() refreshes; the default value 0x40000 passes every check in
   * update(), so all summaries are refreshed until UpdateObjects narrows it.
   */
  private long _objects = 0x40000L;
  /**
   * Whether connect() should also launch the RefreshThread.
   */
  private boolean _startThread = true;

  /**
   * Set only by startSnmpAgent; stays null until that method runs.
   */
  private SnmpSocket _snmpSocket = null;
  private transient Logger _logger = null;
  /**
   * Set back to zero each time update() records a new error message.
   */
  private int _messageCount = 0;

  /**
   * Field initializers run before the constructor body, so the bundle is already loaded when
   * initialize reads strings from it.
   */
  private ResourceBundle _stringResources = CommunicationStrings.getBundle();

  // Constructor
  public CommunicationLayer(String host,
			    int port,
			    int delay,
			    boolean connect,
			    boolean startThread) {
    // Builds a layer without a system name, so the report headers show null for the launcher name.
    initialize(host, port, delay, connect, startThread, null);
  }

  public CommunicationLayer(String host,
			    int port,
			    int delay,
			    boolean connect,
			    boolean startThread,
			    String systemName) {
    initialize(host, port, delay, connect, startThread, systemName);
  }

  /**
   * Work happens in a fixed order: reason table, log file, connection, summaries, then an optional
   * connect. The logger has to exist before connect(), because connect() logs both its success and
   * its failure.
   */
  public void initialize(String host,
			 int port,
			 int delay,
			 boolean connect,
			 boolean startThread,
			 String systemName) {
    initReasonTable();
    String installDir = "";
    try {
      // If the lookup throws, installDir stays empty and the prefix becomes just the file
      // separator.
      installDir = InstallProperties.get().getProperty("InstallDir");
    } catch (Exception e) {
      System.out.println(_stringResources.getString("UnableToGetInstallDir"));
    }
    Object [] os = {new java.util.Date() };
    // The log file name comes from a formatted string holding the current date. Spaces, slashes
    // and colons are then replaced with dashes, so the date text can be part of a file name.
    String nodeName = MessageFormat.format(_stringResources.getString("CommunicationLog"), os);
    nodeName = nodeName.replace( ' ', '-' );
    nodeName = nodeName.replace( '/', '-' );
    nodeName = nodeName.replace( ':', '-' );
    String installPrefix = installDir+System.getProperty("file.separator");
    String logsDir = installPrefix+"logs";
    File logsPath = new File(logsDir);
    // mkdir makes only the last directory level; it returns false if the directory already exists,
    // and that result is ignored.
    logsPath.mkdir();
    String logsPrefix = logsDir+ System.getProperty("file.separator");

    // Init Logger
    _logger = new Logger();
    _logger.setLogDetails(logsPrefix + nodeName,
			  3);
    _logger.enableLogging(true);
    // Only builds the connection object; no socket is opened until connect() or start() runs.
    _connection = new SynchronousConnection(host, port);

    _delay = delay;
    // Each summary gets the same connection, so they all read from one socket in turn during
    // update().
    _statusSummaryImpl = new StatusSummaryImpl(_connection);
    _watchMapsSummary = new WatchMapsSummary(_connection);
    _failureMapsSummary = new FailureMapsSummary(_connection);
    _currentMapSummary = new CurrentMapSummary(_connection);
    _functionFailureSummary = new FunctionFailureSummary(_connection);
    _configurationInfoImpl = new ConfigurationInfoImpl(_connection);
    _connectionFailureSummary = new ConnectionFailureSummary(_connection);
    _connectionSummary = new ConnectionSummary(_connection);
    _connectionConfigSummary = new ConnectionConfigSummary(_connection);
    _connectionHistorySummary = new ConnectionHistorySummary(_connection);
    _listenerSummary = new ListenerSummary(_connection);
    _pendingMapSummary = new PendingMapSummary(_connection);
    _startThread = startThread;
    _logger.enableLogging(true);
    _systemName = systemName;
    // A failed connect is logged and swallowed, so construction still succeeds and the caller can
    // try connect() or start() later.
    if (connect) {
      try {
	connect();
      } catch (Exception e) {
	_logger.logStackTrace(e);
      }
    }
  }

  /**
   * Connects to the EPObserver socket.
   * @exception java.lang.Exception
   */
  public void connect() throws Exception {
    try {
      _connection.connect();
      _logger.logMessage("\r\nStarted connection " + new java.util.Date().toString() + "\r\n");
      if (_startThread) {
	start();
      }
    } catch (IOException e) {
      _logger.logStackTrace(e);
      throw new Exception(e.toString());
    }
  }

  /** Stops the RefreshThread and disconnects from the EPObserver socket. */

  public void stop() {
    if (_refreshThread == null) {
      return;
    }
    if (_threadState != STOPPED) {
      disconnect();
      _refreshThread.disconnect();
      _threadState = STOPPED;
    }
  }

  /**
   * Starts the communication thread.
   * @exception java.lang.Exception
   */
  public void start() throws Exception {
    // Only acts when STOPPED, so a second call while running or paused is ignored. The socket is
    // reopened only if it is not already connected, which lets start() follow stop().
    if (_threadState == STOPPED) {
      try {
	if (!_connection.isSocketConnectedAlready()) {
	  _connection.connect();
	}
      } catch (IOException e) {
	_logger.logStackTrace(e);
	throw new Exception(e.toString());
      }
      // Resetting the flag makes the first update on the new thread fetch the watch maps and
      // configuration again.
      _firstpass = true;
      _refreshThread = new RefreshThread(this);
      _refreshThread.start();
      // The delay is set after start(), so the new thread begins with whatever delay RefreshThread
      // sets by default.
      _refreshThread.setDelay(_delay);
      _threadState = RUNNING;
    }
  }

  /**
   * Pauses the RefreshThread.
   * @see #resume
   */
  public void pause() {
    if (_refreshThread == null) {
      return;
    }
    // A call while STOPPED or already PAUSED changes nothing.
    if (_threadState == RUNNING) {
      _refreshThread.disconnect();
      _threadState = PAUSED;
    }
  }

  /**
   * Resumes a paused RefreshThread
   * @see #pause
   */
  public void resume() {
    if (_refreshThread == null) {
      return;
    }
    if (_threadState == PAUSED) {
      _refreshThread = new RefreshThread(this);
      _refreshThread.start();
      _refreshThread.setDelay(_delay);
      _threadState = RUNNING;
    }
  }

  /**
   * Returns the state of the RefreshThread.
   * @returns The state of the RefreshThread.
   */
  public int getState() {
    return _threadState;
  }

  /**
   * Returns the current error message.
   * @return The current error message.
   */
  public String getErrorMessage() {
    return _errorMessage;
  }

  /** Disconnects from the EPObserver socket. */
  public void disconnect() {
    try {
      _logger.endLogging();
      _connection.disconnect();
    } catch (IOException e) {
      _logger.logStackTrace(e);
    }

  }

  /**
   * Sets the polling interval for the RefreshThread.
   * @param delay The polling interval specified in seconds.
   * @see RefreshThread
   */
  public void setDelay(int delay) {
    _delay = delay;
    if (_refreshThread != null) {
      _refreshThread.setDelay(_delay);
    }
  }

  /**
   * Selects wanted status objects
   */
  public void UpdateObjects(long objects) {
    _objects = objects;
  }

  /**
   * Updates all enabled status information from the EPObserver and notifies the listener.
   * Errors are recorded as the current error message; if the socket is no longer
   * running the layer is stopped.
   * @exception java.io.IOException
   */
  public void update() throws IOException {

    if (_connection.isSocketRunning()){
      try {
	if (((_objects & 0x40000L) != 0) || ((_objects & 2L) != 0)) {
	  _statusSummaryImpl.update();
	}
      } catch (IOException e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _statusSummaryImpl.setEventServerStatus(6);
	  _logger.logStackTrace(e);
	}

      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }

      // The flag is cleared even if either fetch failed, so a failed first fetch is not retried
      // until the next start().
      if (_firstpass) {
	try {
	  _watchMapsSummary.update();
	} catch (Exception e) {
	  String message = e.getMessage();
	  if ((message != null) && (!_errorMessage.equals(message))) {
	    _messageCount = 0;
	    _errorMessage = message;
	    _logger.logStackTrace(e);
	  }
	}
	try {
	  _configurationInfoImpl.update();
	} catch (Exception e) {
	  String message = e.getMessage();
	  if ((message != null) && (!_errorMessage.equals(message))) {
	    _messageCount = 0;
	    _errorMessage = message;
	    _logger.logStackTrace(e);
	  }
	}
	_firstpass = false;
      }

      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 8L) != 0) {
	  _failureMapsSummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 0x10L) != 0) {
	  _currentMapSummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 0x4000L) != 0) {
	  _functionFailureSummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 0x2000L) != 0) {
	  _connectionFailureSummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 0x100L) != 0) {
	  _connectionSummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 0x10000L) != 0) {
	  _connectionConfigSummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 0x20000L) != 0) {
	  _connectionHistorySummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 0x20L) != 0) {
	  _listenerSummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      try {
	if ((_objects & 0x40000L) != 0 || (_objects & 0x200L) != 0) {
	  _pendingMapSummary.update();
	}
      } catch (Exception e) {
	String message = e.getMessage();
	if ((message != null) && (!_errorMessage.equals(message))) {
	  _messageCount = 0;
	  _errorMessage = message;
	  _logger.logStackTrace(e);
	}
      }
      // Runs after every selected summary has been tried, so the listener sees the refreshed data
      // together with any new error message.
      notifyUpdateListener();
    } else {
      stop();
    }

  }

  /**
   * Returns the status information for the EPObserver as a StatusSummary object.
   * @return StatusSummaryImpl object.
   */
  public StatusSummary getStatusSummary() {
    // Returns the same summary object every time, so its contents change after each update()
    // instead of staying as a snapshot.
    return _statusSummaryImpl;
  }

  /**
   * Returns the configuration for the EPObserver as a ConfigurationInfo object.
   * @return ConfigurationInfoImpl object.
   */
  public ConfigurationInfo getConfigurationSummary() {
    return _configurationInfoImpl;
  }

  /**
   * Returns a particular Watch Entry.
   * @param watchNumber The watch number identifying the Watch Entry.
   * @return WatchMapInfo information for the specified Watch Entry.
   */
  public WatchMapInfo getWatchMapInfo(int watchNumber) {
    // Looks up a watch entry from the data loaded on the first pass after start(); the report
    // methods use it to turn watch numbers into component, map and system names.
    return _watchMapsSummary.getWatchMapInfo(watchNumber);
  }

  /**
   * Returns all configured Watch Maps.
   * @return WatchMapInfo[] array of all configured Watch Maps.
   */
  public WatchMapInfo[] getWatchMaps() {
    return _watchMapsSummary.getWatchMaps();
  }

  /**
   * Returns all Failure Maps configured for this ObserverSession.
   * @return FailureMapInfo[] array of all configured failure maps.
   */
  public FailureMapInfo[] getFailureMaps() {
    return _failureMapsSummary.getFailureMaps();
  }

  /**
   * Returns information on all currently running Maps.
   * @return CurrentMapInfo[] array of the information on all currently running maps.
   */
  public CurrentMapInfo[] getCurrentMaps() {
    return _currentMapSummary.getCurrentMaps();
  }

  /**
   * Returns all Failure Functions configured for this ObserverSession.
   * @return FunctionFailureInfo[] array of information on all failure functions.
   */
  public FunctionFailureInfo[] getFailureFunctions() {
    return _functionFailureSummary.getFailureFunctions();
  }

  /**
   * Returns all Failure Connections configured for this ObserverSession.
   * @return ConnectionFailureInfo[] array of information on all connection failures.
   */
  public ConnectionFailureInfo[] getConnectionFailures() {
    return _connectionFailureSummary.getConnectionFailures();
  }

  /**
   * Returns all active connections for this ObserverSession.
   * @return ConnectionInfo[] array of information on all configured active connections.
   */
  public ConnectionInfo[] getConnections() {
    return _connectionSummary.getConnections();
  }

  /**
   * Returns all configured connections for this ObserverSession.
   * @return ConnectionConfig[] array of information on all configured connections.
   */
  public ConnectionConfig[] getConnectionsConfiguration(){
    return _connectionConfigSummary.getConnectionsConfigurations();
  }

  /**
   * Returns the history for all configured connections for this ObserverSession.
   * @return ConnectionHistory[] array of history information on all configured connections.
   */
  public ConnectionHistory[] getConnectionsHistory(){
    return _connectionHistorySummary.getConnectionsHistory();
  }

  /** Returns all the information on the Pending Maps for this EPObserver.
   * @return PendingMapInfo[] array of the Pending Map info.
   */
  public PendingMapInfo[] getPendingMaps() {
    return _pendingMapSummary.getPendingMaps();
  }

  /**
   * Delegates to the pending map summary, like the plain getPendingMaps call, but through its
   * separate init accessor.
   */
  public PendingMapInfo[] getInitPendingMaps() {
    return _pendingMapSummary.getInitPendingMaps();
  }

  public PendingMapInfo[] getResourcePendingMaps() {
    return _pendingMapSummary.getResourcePendingMaps();
  }

  /**
   * Returns all active Listeners configured for this ObserverSession.
   * @return ListenerInfo[] array of information on all active listeners.
   */
  public ListenerInfo[] getActiveListeners() {
    return _listenerSummary.getActiveListeners();
  }

  /**
   * Returns all inactive Listeners configured for this ObserverSession.
   * @return ListenerInfo[] array of information on all inactive listeners.
   */
  public ListenerInfo[] getDeadListeners() {
    return _listenerSummary.getDeadListeners();
  }

  public PendingMapInfo[] getConnectionPendingMaps() {
    return _pendingMapSummary.getConnectionPendingMaps();
  }

  /**
   * Adds a CommunicationLayerListener.
   * @param listener CommunicationLayerListener.
   * @see CommunicationLayerListener
   */
  public void addCommunicationLayerListener(CommunicationLayerListener listener) {
    // Only one listener is held; adding another replaces the first rather than adding to a list.
    _listener = listener;
  }

  /**
   * Removes the CommunicationLayerListener.
   */
  public void removeCommunicationLayerListener() {
    _listener = null;
  }

  /**
   * Notify the registered CommunicatonLayerListener that an update was fired.
   * @see CommunicationLayerListener#updateConsole
   */
  private void notifyUpdateListener() {
    // A new event, with this layer as its source, is built for each notification.
    if (_listener != null) {
      _listener.updateConsole(new CommunicationEvent(this));
    }
  }

  /**
   * Sets the Event Server port.
   * @param port Event Server port.
   */
  public void setPort(int port){
    // Changes the port on the shared connection; getPort() and the report headers show the new
    // value right away.
    _connection.setPort(port);
  }

/**
 * encompassing routine to start the SnmpSocket thread
 *
 * @param host host name of the SNMP agent
 * @exception java.lang.Exception
 */
public void startSnmpAgent(String host,
			   int port,
			   SnmpListener listener) throws Exception {
  // _snmpSocket is assigned before connect(), so it still refers to the socket after a failed
  // connect. Any failure is rethrown as a new Exception that keeps only the message.
  try {
    _snmpSocket = new SnmpSocket(host, port, listener);
    _snmpSocket.connect();
    _snmpSocket.start();
  } catch (Exception e) {
    throw new Exception(e.getMessage());
  }
}

  /**
   * Stops the SnmpSocket thread
   */
  public void stopSnmpSocket(){
    // Exceptions are printed, not thrown. If no agent was ever started, the exception from the
    // null field is caught and printed the same way.
    try {
      _snmpSocket.disconnect();
    } catch (Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Switches the logger created in initialize; before initialize runs the logger field is null.
   */
  public void enableLogging(boolean enable) {

    _logger.enableLogging(enable);

  }

  /**
   * Keys are Byte objects, so a lookup must pass a Byte with the same value; a byte with no entry
   * returns null. Each value comes from a bundle key named after the byte, and getString throws
   * MissingResourceException if a key is absent.
   */
  public void initReasonTable() {
    reasonTable.put(new Byte((byte) 0x00),_stringResources.getString("Reason0x00"));
    reasonTable.put(new Byte((byte) 0x01),_stringResources.getString("Reason0x01"));
    reasonTable.put(new Byte((byte) 0x02),_stringResources.getString("Reason0x02"));
    reasonTable.put(new Byte((byte) 0x03),_stringResources.getString("Reason0x03"));
    reasonTable.put(new Byte((byte) 0x04),_stringResources.getString("Reason0x04"));
    reasonTable.put(new Byte((byte) 0x05),_stringResources.getString("Reason0x05"));
    reasonTable.put(new Byte((byte) 0x07),_stringResources.getString("Reason0x07"));
    reasonTable.put(new Byte((byte) 0x08),_stringResources.getString("Reason0x08"));
    reasonTable.put(new Byte((byte) 0x11),_stringResources.getString("Reason0x11"));
    reasonTable.put(new Byte((byte) 0x12),_stringResources.getString("Reason0x12"));
    reasonTable.put(new Byte((byte) 0x13),_stringResources.getString("Reason0x13"));
    reasonTable.put(new Byte((byte) 0x15),_stringResources.getString("Reason0x15"));
    reasonTable.put(new Byte((byte) 0x16),_stringResources.getString("Reason0x16"));
    reasonTable.put(new Byte((byte) 0x17),_stringResources.getString("Reason0x17"));
    reasonTable.put(new Byte((byte) 0x27),_stringResources.getString("Reason0x27"));
    reasonTable.put(new Byte((byte) 0x37),_stringResources.getString("Reason0x37"));
  }

  /**
   * The flags array takes effect only when it has exactly four entries, in the order summary,
   * status, history, config. Any other length includes all four sections. Sections are appended in
   * that fixed order between a header and a closing line. For example, {true, false, false, true}
   * with xml false gives the text header, the summary, the configuration and then 80 asterisks.
   */
  public String getEventServerInfo(boolean [] list, boolean xml) {
    boolean summary = true;
    boolean status = true;
    boolean history = true;
    boolean config = true;

    if (list.length == 4) {
      summary = list[ 0 ];
      status = list[ 1 ];
      history = list[ 2 ];
      config = list[ 3 ];
    }

    String returnString = null;
    if (xml) {
      returnString  = getXmlHeader();
    }
    else {
      returnString = getUserFormatHeader();
    }

    if (summary) {
      returnString += _statusSummaryImpl.getSummaryInfo(xml);
    }

    if (status) {
      returnString += getStatusInfo(xml);
    }

    if (history) {
      returnString+=getHistoryInfo(xml);
    }

    if (config) {
      returnString+= getConfigInfo(xml);
    }

    if (xml) {
      returnString+=closeXmlHeader();
    } else {
      returnString+=getSeperatorLine('*');
    }

    return returnString;

  }

  /**
   * Builds the XML prolog, a DOCTYPE that points at snapshot.dtd, and the opening Launcher element
   * with name, host, port and timestamp attributes. On an exception the stack trace is printed and
   * whatever was built so far is returned.
   */
  public String getXmlHeader() {
    String xmlString = null;
    try {
    xmlString = "<?xml version=\"1.0\"?>\r\n";
    String installDir = "";
    try {
      installDir = InstallProperties.get().getProperty("InstallDir");
    } catch (Exception e) {
      // fail quietly
    }
    String installPrefix = installDir+System.getProperty("file.separator");
    String workingDir = installPrefix;
    // On systems whose os.name lacks "Windows", the DTD is looked up in a config subdirectory of
    // the install directory instead of the install directory itself.
    if  ( System.getProperty("os.name").indexOf("Windows") == -1 ) {
      workingDir += "config" + System.getProperty( "file.separator" );
    }
    xmlString += "<!DOCTYPE Launcher SYSTEM \""+workingDir+"snapshot.dtd\">\r\n";
    xmlString += "<Launcher ";

    xmlString += "LauncherName=\"";
    xmlString += this._systemName + "\" ";
    xmlString += "HostName=\"" + _connection.getHost() + "\" ";
    xmlString += "Port=\"" + _connection.getPort() + "\" ";
    // Formats one Date argument twice: once as a short date and once as a medium time, joined by a
    // comma.
    String date = MessageFormat.format("{0,date,short}, {0,time,medium}", new Object[] {new java.util.Date()});
    // The date value's closing quote is added together with the tag close on the next line.
    xmlString += "DateTimeStamp=\"" + date +"" ;
    xmlString += "\">\r\n";
    } catch (Exception e) {
      e.printStackTrace();
    }

    return xmlString;
  }

  public String closeXmlHeader() {
    // Closes the element opened by getXmlHeader; it carries no trailing line terminator.
    return "</Launcher>";
  }

  /**
   * Always builds a line of exactly 80 copies of the given character, with no terminator.
   */
  public String getSeperatorLine( char seperateBy ) {
    String seperatorLine = new String();
    for ( int i=0; i<80; i++ ) {
      seperatorLine += seperateBy;
    }

    return seperatorLine;
  }

  /**
   * The header begins with a terminator and a line of 80 asterisks. Each field goes on its own
   * line, and two terminators at the end leave a blank line before the first section.
   */
  public String getUserFormatHeader()  {
    String separator = getTerminator();
    String headerInfo = separator + getSeperatorLine( '*' );
    String date = MessageFormat.format("{0,date,short}, {0,time,medium}",
					new Object[] {new java.util.Date()});

    headerInfo += separator + "Time:          "+date;
    headerInfo += separator + "Host:          " + _connection.getHost();
    headerInfo += separator + "Port:          " + _connection.getPort();
    headerInfo += separator + "Launcher Name: " + _systemName ;

    headerInfo += separator;
    headerInfo += separator;

    return headerInfo;
  }

  // Returns String that contains the map failures, connection history
  // and function failures, as XML or as plain text
  public String getHistoryInfo ( boolean xml ) {

    String separator = getTerminator();
    String historyInfo = new String();
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources",
                                     Locale.getDefault());

    if ( xml ) historyInfo += "\t<History>";
    else {
      historyInfo += "\t"+bundle.getString( "History" );
      historyInfo += separator + "\t-------" + separator;
    }

    int watchNumber = -1;
    FailureMapInfo failureInfo[] = this.getFailureMaps();
    WatchMapInfo watchInfo = null;

    // Each failure map is joined to its watch entry by watch number to get the component, map and
    // system names.
    for (int i=0; i<failureInfo.length;i++){
      watchInfo = this.getWatchMapInfo(failureInfo[i].getWatchNumber());
      if (xml) {
	historyInfo += separator + "\t\t<MapFailures ";
	historyInfo += "Component=\"" + watchInfo.getComponentName() + "\" ";
	historyInfo += "Map=\"" + watchInfo.getMapName() + "\" ";
	historyInfo += "System=\"" + watchInfo.getSystemName() + "\" ";
	historyInfo += "Card=\"" + failureInfo[i].getCardNumber() + "\" ";
	historyInfo += "CardError=\"" + failureInfo[i].getCardReturn() + "\" ";
	historyInfo += "MapError=\"" + failureInfo[i].getMapReturn() + "\" ";
	historyInfo += "/> ";
      } else {
	historyInfo += separator + "\t\t" + bundle.getString( "FailureMaps" ) + separator;
	historyInfo += "\t\t------------";
	historyInfo += separator + "\t\t" + bundle.getString("ComponentName") + ": "+ watchInfo.getComponentName();
	historyInfo += separator + "\t\t" + bundle.getString("MapName") + ": " + watchInfo.getMapName();
	historyInfo += separator + "\t\t" + bundle.getString("SystemName") + ": " + watchInfo.getSystemName();
	historyInfo += separator + "\t\t" + bundle.getString("CurrentCard") + ": " + failureInfo[i].getCardNumber();
	historyInfo += separator + "\t\t" + bundle.getString("CardError") + ": " + failureInfo[i].getCardReturn();
	historyInfo += separator + "\t\t" + bundle.getString("MapError") + ": " + failureInfo[i].getMapReturn();
	historyInfo += separator;
      }
    }

    // The connection history summary formats its own section in the same mode as the rest.
    historyInfo += this._connectionHistorySummary.getConnectionHistorySummaryString(xml);


    FunctionFailureInfo functionInfo[] = this.getFailureFunctions();
    // Function failures are also joined to watch entries, but only the component name is taken
    // from the watch entry.
    for (int i=0;i<functionInfo.length;i++) {
      watchInfo = this.getWatchMapInfo(functionInfo[i].getWatchNumber());
      if (xml) {
	historyInfo += separator + "\t\t<FunctionFailures ";
	historyInfo += "Component=\"" + watchInfo.getComponentName() + "\" ";
	historyInfo += "FunctionName=\"" + functionInfo[i].getFunctionName() + "\" ";
	historyInfo += "Arguments=\"" + functionInfo[i].getAliasName() + "\" ";
	historyInfo += "Reason=\"" + functionInfo[i].getAdapterError() + "\" ";
	historyInfo += "/>";
      } else {
	historyInfo += separator + "\t\t" + bundle.getString( "FailureMaps" ) + separator;
	historyInfo += "\t\t-----------------";
	historyInfo += separator + "\t\t" + bundle.getString("ComponentName") + ": " + watchInfo.getComponentName();
	historyInfo += separator + "\t\t" + bundle.getString("FunctionName") + ": " + functionInfo[i].getFunctionName();
	historyInfo += separator + "\t\t" + bundle.getString("Argument") + ": " + functionInfo[i].getAliasName();
	historyInfo += separator + "\t\t" + bundle.getString("Reason") + ": " + functionInfo[i].getAdapterError();
	historyInfo += separator;
      }
    }

    if ( xml ) historyInfo += separator + "\t</History> " + separator;
    else historyInfo += separator;

    return historyInfo;
  }


  // Returns String that contains all the information under
  // Status in the tree in the Management Console
  public String getStatusInfo ( boolean xml ) {

    String separator = getTerminator();
    String statusInfo = new String();
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources",
                                     Locale.getDefault());

    if ( xml ) statusInfo += "\t<StatusInfo>";
    else {
      statusInfo += "\t"+bundle.getString( "Status" ) + separator + "\t------" + separator;
    }

    int watchNumber = -1;
    CurrentMapInfo[] currInfo = this.getCurrentMaps();
    WatchMapInfo watchInfo = null;

    StringBuffer currentMapSb;

    if (currInfo.length >= 0 ){
      // Reserves about 450 characters per running map; two maps give an initial capacity of 900,
      // and the buffer grows if an entry runs longer.
      currentMapSb = new StringBuffer(currInfo.length * 450);
    }
    else {
      currentMapSb = new StringBuffer();
    }

    for (int i=0; i<currInfo.length;i++){
      watchInfo = this.getWatchMapInfo(currInfo[i].getWatchNumber());
      if (xml) {
	currentMapSb.append(separator + "\t\t<ActiveComponents ");
	currentMapSb.append("Component=\"" + watchInfo.getComponentName() + "\" ");
	currentMapSb.append("Map=\"" + watchInfo.getMapName() + "\" ");
	currentMapSb.append("System=\"" + watchInfo.getSystemName() + "\" ");
	currentMapSb.append("State=\"" + currInfo[i].getMapState() + "\" ");
	currentMapSb.append("Card=\"" + currInfo[i].getCurrentCard() + "\" ");
	currentMapSb.append("Resource=\"" + currInfo[i].getRunMapName() + "\" ");
	currentMapSb.append("/> ");
      } else {
	currentMapSb.append(separator + "\t\t" + bundle.getString( "ActiveComponents" ) + separator);
	currentMapSb.append("\t\t------------------");
	currentMapSb.append(separator + "\t\t" + bundle.getString("ComponentName") + ": "+ watchInfo.getComponentName());
	currentMapSb.append(separator + "\t\t" + bundle.getString("MapName") + ": " + watchInfo.getMapName());
	currentMapSb.append(separator + "\t\t" + bundle.getString("SystemName") + ": " + watchInfo.getSystemName());
	currentMapSb.append(separator + "\t\t" + bundle.getString("MapState") + ": " + currInfo[i].getMapState());
	currentMapSb.append(separator + "\t\t" + bundle.getString("CurrentCard") + ": " + currInfo[i].getCurrentCard());
	currentMapSb.append(separator + "\t\t" + bundle.getString("Resource") + ": " + currInfo[i].getRunMapName());
	currentMapSb.append(separator);
	currentMapSb.append(separator);
      }
    }

    PendingMapInfo[] pendingInfo = this.getPendingMaps();
    CardStatusInfo[] cardInfo = null;

    StringBuffer pendingMapSb;

    if (pendingInfo.length >= 0 ) {
      // Allows for about four cards of 450 characters per pending map; three pending maps reserve
      // 5400 characters.
      pendingMapSb = new StringBuffer(pendingInfo.length * 4 * 450);
    }
    else {
      pendingMapSb = new StringBuffer(0);
    }

    for (int i=0; i<pendingInfo.length;i++) {
      watchInfo = this.getWatchMapInfo(pendingInfo[i].getWatchNumber());
      cardInfo = pendingInfo[i].getCards();
      // Writes one entry per card, not per map; a map with three cards yields three entries.
      for (int j=0; j<cardInfo.length; j++) {
	if (xml) {
	  pendingMapSb.append(separator + "\t\t<PendingComponents ");
	  pendingMapSb.append("Component=\"" + watchInfo.getComponentName() + "\" ");
	  pendingMapSb.append("Map=\"" + watchInfo.getMapName() + "\" ");
	  pendingMapSb.append("System=\"" + watchInfo.getSystemName() + "\" ");
	  pendingMapSb.append("State=\"" + pendingInfo[i].getState() + "\" ");
	  // Card numbers are written one-based, so array index 0 shows as card 1.
	  pendingMapSb.append("Card=\"" + (j+1) + "\" ");
	  pendingMapSb.append("Reason=\"" + cardInfo[j].getReason() + "\" ");
	  pendingMapSb.append("ResourceType=\"" + cardInfo[j].getAdapterAlias() + "\" ");
	  pendingMapSb.append("ResourceName=\"" + cardInfo[j].getCommandLine() + "\" ");
	  pendingMapSb.append("/>");
	} else {
	  pendingMapSb.append(separator + "\t\t" + bundle.getString( "PendingComponents" ) + separator);
	  pendingMapSb.append("\t\t------------------");
	  pendingMapSb.append(separator + "\t\t" + bundle.getString("ComponentName") + ": " + watchInfo.getComponentName());
	  pendingMapSb.append(separator + "\t\t" + bundle.getString("MapName") + ": " + watchInfo.getMapName());
	  pendingMapSb.append(separator + "\t\t" + bundle.getString("SystemName") + ": " + watchInfo.getSystemName());
	  pendingMapSb.append(separator + "\t\t" + bundle.getString("MapState") + ": " + pendingInfo[i].getState());
	  pendingMapSb.append(separator + "\t\t" + bundle.getString("CurrentCard") + ": " + (j+1));
	  pendingMapSb.append(separator + "\t\t" + bundle.getString("Reason") + ": " + cardInfo[j].getReason());
	  pendingMapSb.append(separator + "\t\t" + bundle.getString("ResourceType") + ": " + cardInfo[j].getAdapterAlias());
	  pendingMapSb.append(separator + "\t\t" + bundle.getString("ResourceName") + ": " + cardInfo[j].getCommandLine());
	  pendingMapSb.append(separator);
	}
      }
    }

    // The current maps go first, then the pending maps, whatever order the buffers were filled in.
    statusInfo += currentMapSb.toString();
    statusInfo += pendingMapSb.toString();

    statusInfo += this._connectionSummary.getConnectionSummaryString(xml);

    if ( xml ) statusInfo += separator + "\t</StatusInfo>"+separator;
    else statusInfo += separator;

    return statusInfo;

  }

  // Returns String that contains all the information under
  // Configuration in the tree in the Management Console
public String getConfigInfo(boolean xml) {

    String separator = getTerminator();
    String configInfo = new String();
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources",
                                     Locale.getDefault());

    if ( xml ) configInfo += "\t<Configuration>";
    else {
      configInfo += "\t"+bundle.getString( "Configuration" )+ separator + "\t-------------" + separator;
    }

    // Get Configuration Information
    configInfo += this._configurationInfoImpl.getConfiguarationSystemString(xml);
    configInfo += this._connectionConfigSummary.getConnectionConfigSummaryString(xml);
    if ( xml ) configInfo += separator + "\t</Configuration> "+separator;
    else configInfo += separator ;

    return configInfo;
  }

  /**
   * Returns CRLF when os.name contains "Windows" and LF otherwise; the starting value is always
   * replaced by one of the two branches.
   */
  private String getTerminator() {
    String terminator = "\r\n";

    if ( System.getProperty( "os.name" ).indexOf( "Windows" ) != -1 ) terminator = "\r\n";
    else terminator = "\n";

    return terminator;
  }

  /**
   * Returns the mask last set by UpdateObjects, or the default 0x40000.
   */
  public long getUpdateObjects() {
    return this._objects;
  }

  public String getHost() {
    return this._connection.getHost();
  }

  public int getPort() {
    return this._connection.getPort();
  }

  /**
   * Valid only when both streams exist and the socket reports itself connected; any one of the
   * three failing gives false.
   */
  public boolean isConnectionValid() {
    if(this._connection.getInputStream()==null||
       this._connection.getOutputStream()==null||
       this._connection.isSocketConnectedAlready()==false
      )
      return false;
    return true;
  }

 /**
  * Returns the file names collected by the watch maps summary.
  */
 public Vector getMSLFileNames(){
   return this._watchMapsSummary.getMSLFileNames();

 }

 /**
  * Reports whether the watch maps summary has collected all of its file names; callers can check
  * it before relying on getMSLFileNames.
  */
 public boolean hasGotAllMSLFileNames(){
   return this._watchMapsSummary.hasGotAllMSLFileNames();

 }




}
