package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.sql.Time;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *
 * This class represents the n_ThisSystem.dat data structure.
 *
 */
public class StatusSummaryImpl implements StatusSummary {
	
  /**
   * All values are filled by update(); until the first successful update the strings are null and
   * the counts are 0.
   */
  private transient String _totalTime; //EventServer total uptime
  private transient int _totalMaps; //EventServer map statistics: total completed maps
  private transient int _currentMaps; //EventServer map statistics: current maps
  private transient int _numFailures; //EventServer map statistics: number of failures
  private transient String _goodTime; //EventServer uptime: Longest Success
  private transient String _badTime;  //EventServer uptime: Longest Failure
  private transient String _timeStarted; //eventserver start time
  private transient int _pendingMaps; //EventServer map statistics: pending maps
  private transient int _runPending; //EventServer map statistics: num pending cards
  private transient int _totalWatches; //EventServer: number of watches
  private transient int _totalTriggers; //EventServer: number of trigger files found
  private transient int _pendingMaxCount = 0;
  
  private transient int _eventServerStat; //system status
  private transient int _locationError; //error location
  private transient int _statError; //system error code
  private transient int _memUsage; //memory usage
  private transient int _cpuUsage; //CPU usage
  private transient int _ioPending; //IO pending maps
  private transient int _listenersunavailable; //adapters stopped
  private transient int _listenersRunning; //adapters running
  private transient int _threadUsage; //thread usage
  private transient int _connectionsPending; //connections pending
  private transient int _connectionsFailed; //connections failed
  private transient int _activeConnections; //active connections
  private transient String _activeTime; //longest up time
  private transient int _deadlocks; //deadlocks
  private transient int _functionFails; //number of function failures
  
  
  private SynchronousConnection _connection = null;
  /**
   * Status codes as sent by the server. getEventServerStatus maps any code not listed below, as
   * well as STAT_STARTED, to "Running".
   */
  private static int STAT_STOPPED = 0; //EventServer is completely stopped
  private static int STAT_PAUSED = 3; //EventServer is paused
  private static int STAT_STARTED = 4; //EventServer is running
  private static int STAT_PAUSING = 2; //EventServer is pausing
  private static int STAT_STOPPING = 1; //EventServer is stopping
  private static int STAT_STARTING = 5; //EventServer is starting the server
  private static int STAT_ERROR = 7; //EventServer has a critical system error
  private static int STAT_NOTRESP = 6; //EventServer is not responding !!

  /*
   * Creates the summary for the given connection
   */
  StatusSummaryImpl(SynchronousConnection conn)
  {
  	// The connection is shared. update() only sends on it and never opens or closes it.
  	_connection = conn;
  }
  
  /**
   * Returns the event server total uptime.
   * 
   * Please note, this time the time the server has been running (including time when it was paused)
   * 
   * @return time the event server has been running
   */
  public String getEventServerTime()
  {
  	return _totalTime;
  }
  
  /**
   * Returns the length of time the event server has been up without a failed map.
   * 
   * @return time the event server has been up and running without a map failure
   */
  public String getGoodTime()
  {
  	return _goodTime;
  }
  
  /**
   * Retuns the length of time the event server was up with a map failure 
   * 
   * @return time spent in the event server with a map failure
   */
  public String getBadTime()
  {
  	return _badTime;
  }
  
  /**
   * Gets the better readable Event Server start time.
   * 
   * @return event server start time
   */
  public String getEventServerStartTime()
  {
  	return _timeStarted;
  }
  
  /**
   * Sets the Event Server Status
   * 
   * @param status constant
   */
  public void setEventServerStatus(int status)
  {
  	_eventServerStat = status;
  }
  
  /**
   * Returns the Event Server Status
   * 
   * @return String Event Server Status
   */
  public String getEventServerStatus()
  {
  	// Starts as "Running", so STAT_STARTED and any unknown code, such as 8, fall through to it.
  	String stat = "Running";
  	if(_eventServerStat == StatusSummaryImpl.STAT_STOPPED)
  	{
  		stat = "Stopped";
  	}
  	else if(_eventServerStat == StatusSummaryImpl.STAT_PAUSED)
  	{
  		stat = "Paused";
  	}
  	else if(_eventServerStat == StatusSummaryImpl.STAT_PAUSING)
  	{
  		stat = "Pausing";
  	}
  	else if(_eventServerStat == StatusSummaryImpl.STAT_STOPPING)
  	{
  		stat = "Stopping";
  	}
  	else if(_eventServerStat == StatusSummaryImpl.STAT_STARTING)
  	{
  		stat = "Starting";
  	}
  	else if(_eventServerStat == StatusSummaryImpl.STAT_NOTRESP)
  	{
  		stat = "Not Responding";
  	}
  	else if(_eventServerStat == StatusSummaryImpl.STAT_ERROR)
  	{
  		stat = "Error";
  	}
  	return stat;
  }
  
  /**
   * Returns the event server active uptime
   * 
   * Please note, this is the time the server has been running without actually being paused.
   * 
   * @return time the event server has been actively running
   */
  public String getActiveTime()
  {
  	return _activeTime;
  }
  
  /**
   * Returns the amount of memory being used by the Event Server
   * 
   * @return int memory usage
   */
  public int getMemoryUsage()
  {
  	return _memUsage;
  }
  
  /**
   * Returns CPU usage of the Event Server
   * 
   * @return int CPU usage
   */
  public int getCpuUsage()
  {
  	return _cpuUsage;
  }
  
  /**
   * Returns the number of History maps on the system. 
   *    
   * @return int number of maps
   */
  public int getTotalMaps()
  {
  	// The history count is the completed total minus the maps still running; e.g. 50 total and 3
  	// current give 47. It is not clamped, so it can go below zero.
  	return _totalMaps - _currentMaps;
  }
  
  /**
   * Returns the number of Current Maps on the system. 
   *    
   * @return int number of maps
   */
  public int getCurrentMaps()
  {
    return _currentMaps;	
  }
  
  /**
   * Returns the current number of map failures in the event server
   *    
   * @return int number of map failures
   */
  public int getMapFailures()
  {
  	return _numFailures;
  }
  
  /**
   * Returns the current number of maps are pending  since they are awaiting initialization.
   *    
   * @return int number of pending maps
   */
  public int getInitPendingMaps()
  {
  	return _pendingMaps;
  }
  
  /**
   * Returns the current number of a maps that are pending because all program cards are busy.
   *    
   * @return int number of pending maps
   */
  public int getRunPendingMaps()
  {
  	return _runPending;
  }
  
  /**
   * Returns the current number of watches in the event server.
   *    
   * @return int number of watches
   */
  public int getTotalWatches()
  {
  	return _totalWatches;
  }
  
  /**
   * Returns the total number of registered trigger files in the event server
   *    
   * @return total trigger files in the event server
   */
  public int getTotalTriggers()
  {
  	return _totalTriggers;
  }
  
  /**
   * Returns the maximum number of maps that the Event server allows
   * to be pending for initalization.
   *    
   * @return int size of the initpending buffer
   */
  public int getPendingMaxCount()
  {
  	return _pendingMaxCount;
  }
  
  /**
   * Returns the location of the system error 
   *    
   * @return int location of the error
   */
  public int getErrorLocation()
  {
  	return _locationError;
  }
  
  /**
   * Returns the number of map that are awaiting IO operations in the Event Server
   *    
   * @return int number of IO pending maps
   */
  public int getIOPendingMaps()
  {
  	return _ioPending;
  }
  
  /**
   * Returns the number of listeners stopped in the Event Server
   *    
   * @return int number of map listeners unavailable
   */
  public int getListenersStopped()
  {
  	return _listenersunavailable;
  }
  
  /**
   * Returns the number of listeners currently running in the Event server.
   *    
   * @return int number of listeners running
   */
  public int getListenersRunning()
  {
  	return _listenersRunning;
  }
  
  /**
   * Returns the number of threads being used by the Event Server
   *    
   * @return int thread usage of the Event Server
   */
  public int getThreadUsage()
  {
  	return _threadUsage;
  }
  
  /**
   * Returns the how many maps have been pending because connection cards were busy
   *    
   * @return int number of maps pending because connection cards were busy
   */
  public int getConnectionsPending()
  {
  	return _connectionsPending;
  }
  
  /**
   * Returns the number of clients who were denied attempting to connect to the Event Server
   *    
   * @return int number of connections failed
   */
  public int getConnectionsFailed()
  {
  	return _connectionsFailed;
  }
  
  /**
   * Returns the number of active client connections 
   *    
   * @return int number of current active client connections to the Event Server
   */
  public int getActiveConnections()
  {
  	return _activeConnections;
  }
  
  /**
   * Returns the number of deadlocks in the Event Server
   *    
   * @return int number of deadlocks in the Event Server
   */
  public int getDeadLocks()
  {
  	return _deadlocks;
  }
  
  /**
   * Returns the number of map out functions that failed to run in the Event Server
   *    
   * @return int number of function failures
   */
  public int getFunctionFailures()
  {
  	return _functionFails;
  }
  
  /**
   * Update the Event Server's information. This will obtain the latest information
   * from the server.
   * 
   * @throws IOException if error communicating with the server
   */
  public void update() throws IOException
  {
  	// Request type 0 asks for the system status block parsed by parseData.
  	Request request = new Request(0);
    try {
      _connection.sendRequest(request);
      // Uptime comes from the response header, not the body. If the send throws, only the message
      // is kept and no field changes, since parsing happens after this block.
      _totalTime = this.getTimeString(request.getResponse().getHeader().getLauncherTime());//the response header stores the Launcher Time!!
    } catch (IOException e)
    {
      throw new IOException(e.getMessage());
    }
    
    //parse the status data
    parseData(request.getBytes());
  }
  
  /**
   * Parse the raw bytes into the class
   * 
   * @param b the raw bytes
   */ 
  private void parseData(byte[] b)
  {
  	// A null or empty body leaves every field at its previous value. Each value is read from a
  	// fixed byte offset of the status block, and offsets 44 to 47 are not read.
  	if(null == b || b.length <= 0) { return; }
  	_totalMaps = ByteConverter.makeInt(b, 0);
  	_currentMaps = ByteConverter.makeInt(b, 4);
  	_numFailures = ByteConverter.makeInt(b, 8);
  	_goodTime = this.getTimeString(ByteConverter.makeInt(b, 12));
  	_badTime = this.getTimeString(ByteConverter.makeInt(b, 16));
  	long timeStarted = ByteConverter.makeLong(b, 20); //Java dates are in milliseconds, so add three zeros to the end
  	// Multiplying by 1000 turns seconds into milliseconds, e.g. 3600 becomes 3600000.
  	// java.sql.Time.toString then prints only hh:mm:ss in the local time zone, dropping the date.
  	_timeStarted = (new Time(timeStarted * 1000)).toString(); //times are in seconds in the dtxt report process
  	_pendingMaps = ByteConverter.makeInt(b, 24);
  	_runPending = ByteConverter.makeInt(b, 28);
  	_totalWatches = ByteConverter.makeInt(b, 32);
  	_totalTriggers = ByteConverter.makeInt(b, 36);
  	_pendingMaxCount = ByteConverter.makeInt(b, 40);
    _eventServerStat = ByteConverter.makeInt(b, 48);
    _locationError = ByteConverter.makeInt(b, 52);
    _statError = ByteConverter.makeInt(b, 56);
    _memUsage = ByteConverter.makeInt(b, 60);
    _cpuUsage = ByteConverter.makeInt(b, 64);
    _ioPending = ByteConverter.makeInt(b, 68); 
    _listenersunavailable = ByteConverter.makeInt(b, 72); 
    _listenersRunning = ByteConverter.makeInt(b, 76);
    _threadUsage = ByteConverter.makeInt(b, 80);
    _connectionsPending = ByteConverter.makeInt(b, 84);
    _connectionsFailed = ByteConverter.makeInt(b, 88);
    _activeConnections = ByteConverter.makeInt(b, 92);
    _activeTime = getTimeString(ByteConverter.makeLong(b, 96));
    _deadlocks = ByteConverter.makeInt(b, 100);
    _functionFails = ByteConverter.makeInt(b, 104);
  }
   
  /**
   *  Prints time in the event server format:
   *  days hours minutes seconds 
   * 
   * @param time long time to be translated into a string, time is in seconds
   * 
   * @return String the passed in long into string
   */
  private String getTimeString(long time)
  {
  	return (ByteConverter.secondsToString(time));
  }
  
  /**
   * Returns the total successful maps that have run on the server
   *
   * @return int number of successful maps
   */
  public int getMapSuccesses()
  {
  	// Successes are history minus failures, clamped at zero; e.g. 50 total, 3 current and 5 failed
  	// give 42.
  	int sucess = _totalMaps - _currentMaps - _numFailures;
  	return (sucess > 0) ? sucess : 0;
  }
  
  /**
   * Returns the total number of pending maps on the server
   *
   * @return int number of pending the server
   */
  public int getTotalPendingMaps()
  {
  	// Sum of the connection, initialization and resource pending counts. IO-pending maps are not
  	// included.
  	return _connectionsPending + _pendingMaps + _runPending;
  }
  
  /**
   * Returns an empty string
   * 
   * @return String 
   */
  public String getEmptyString()
  {
  	return "";
  }

  
  private String getTerminator()
  {
  	// The line ending follows the operating system of this client, not that of the event server.
  	if(System.getProperty("os.name").indexOf("Windows") != -1) //windows check
    {
      return "\r\n";
    } else
    {
      return "\n";
    }
  }
  
  /**
   * true gives one XML Summary element, false gives the localized text report.
   */
  public String getSummaryInfo(boolean isXML)
  {
  	String ret = null;
  	if(isXML)
  	{
  		ret = getSummaryInfoInXmlFormat();
  	} else
  	{
  		ret = getSummaryInfoInUserFormat();
  	}
  	return ret;
  }
  
  public String getSummaryInfoInXmlFormat() 
  {
  	// Builds a single self-closing element with one attribute per value, each followed by a space.
  	// Before the first update, null strings appear as "null".
  	String ret = new String("");
  	ret = ret.concat("	<Summary ");
  	ret = ret.concat("MemoryUsage=\"" + _memUsage + "\" ");
  	ret = ret.concat("CPUUsage=\"" + _cpuUsage + "\" ");
  	
  	ret = ret.concat("SystemStatus=\"" + this.getEventServerStatus() + "\" ");
  	ret = ret.concat("ActiveComponentMaps=\"" + _currentMaps + "\" ");
  	ret = ret.concat("ActiveListenersUp=\"" + _listenersRunning + "\" ");
  	ret = ret.concat("ActiveListenersDown=\"" + _listenersunavailable + "\" ");
  	ret = ret.concat("ActiveConnections=\"" + _activeConnections + "\" ");
  	
  	
  	ret = ret.concat("StartTime=\"" + _timeStarted + "\" ");
  	ret = ret.concat("SuccessTime=\"" + _goodTime + "\" ");
  	ret = ret.concat("FailureTime=\"" + _badTime + "\" ");
  	ret = ret.concat("UpTime=\"" + _totalTime + "\" ");
  	
  	ret = ret.concat("PendingInitialization=\"" + _pendingMaps + "\" ");
  	ret = ret.concat("PendingInitializationMaximum=\"" + _pendingMaxCount + "\" ");
  	ret = ret.concat("PendingResource=\"" + _runPending + "\" ");
  	ret = ret.concat("PendingConnection=\"" + _connectionsPending + "\" ");
  	// The derived totals use the same helpers as the text report, so both formats show the same
  	// numbers.
  	ret = ret.concat("PendingTotal=\"" + this.getTotalPendingMaps() + "\" ");
  	
  	ret = ret.concat("HistorySuccesses=\"" + this.getMapSuccesses()+ "\" ");
  	ret = ret.concat("HistoryFailures=\"" + _numFailures+ "\" ");
   	ret = ret.concat("HistoryTotal=\"" + this.getTotalMaps() + "\" ");
   	ret = ret.concat("HistoryConnectionFailures=\"" + _connectionsFailed + "\" ");
   	ret = ret.concat("HistoryDeadlocksDetected=\"" + _deadlocks + "\" ");
   	ret = ret.concat("HistoryFunctionFailures=\"" + _functionFails + "\" ");
   	
   	
  	ret = ret.concat("/>");
  	ret = ret.concat(this.getTerminator());

  	return ret;
  }
  
  public String getSummaryInfoInUserFormat()
  {
    // getBundle and getString throw MissingResourceException if the bundle or a key is missing, so
    // every key used below must exist in the properties.
    ResourceBundle strings = ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources", Locale.getDefault());
    String line = this.getTerminator();
    
    // Every line starts with a tab and reads label, colon, value, and the report ends with a blank
    // line.
    String ret = new String("	");
    ret = ret.concat(strings.getString("SummaryTabName") + line);
    ret = ret.concat("	-------" + line);
    
    ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("MemoryUsage"));
	ret = ret.concat(": ");
	ret = ret.concat(_memUsage + "");
	
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("CpuUsage"));
	ret = ret.concat(": ");
	ret = ret.concat(_cpuUsage + "");

	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("SystemStatus"));
	ret = ret.concat(": " + this.getEventServerStatus());

	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("CurrentMaps"));
	ret = ret.concat(": " + _currentMaps);
	
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("ListenersRunning"));
	ret = ret.concat(": " + _listenersRunning);
	
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("ListenersStopped"));
	ret = ret.concat(": " + _listenersunavailable);

	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("ActiveConnections"));
	ret = ret.concat(": " + _activeConnections);
	
  	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("SystemStartTime"));
	ret = ret.concat(": " + _timeStarted);

	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("GoodTime"));
	ret = ret.concat(": " + _goodTime);
  
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("BadTime"));
	ret = ret.concat(": " + _badTime);
  
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("SystemTotalTime"));
	ret = ret.concat(": " + _totalTime);

    ret = ret.concat(line);
    ret = ret.concat("	");
    ret = ret.concat(strings.getString("InitPendingMaps"));
    ret = ret.concat(": " + _pendingMaps);
    
    ret = ret.concat(line);
    ret = ret.concat("	");
    ret = ret.concat(strings.getString("PendingMaxCount"));
    ret = ret.concat(": " + _pendingMaxCount);
    
    ret = ret.concat(line);
    ret = ret.concat("	");
    ret = ret.concat(strings.getString("RunPendingMaps"));
    ret = ret.concat(": " + _runPending);
    
    ret = ret.concat(line);
    ret = ret.concat("	");
    ret = ret.concat(strings.getString("ConnectionsPending"));
    ret = ret.concat(": " + _connectionsPending);
  
    ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("TotalPendingMaps"));
	ret = ret.concat(": " + this.getTotalPendingMaps());
    
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("MapSuccesses"));
	ret = ret.concat(": " + this.getMapSuccesses());
	
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("MapFailures"));
	ret = ret.concat(": " + _numFailures);
	
  	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("TotalMaps"));
	ret = ret.concat(": " + this.getTotalMaps());
	
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("ConnectionsFailed"));
	ret = ret.concat(": " + _connectionsFailed);
	
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("DeadLocks"));
	ret = ret.concat(": " + _deadlocks);
	
	ret = ret.concat(line);
	ret = ret.concat("	");
	ret = ret.concat(strings.getString("SummaryFunctionFailures"));
	ret = ret.concat(": " + _functionFails);
	
	ret = ret.concat(line);
	ret = ret.concat(line);
	return ret;
  }
}
