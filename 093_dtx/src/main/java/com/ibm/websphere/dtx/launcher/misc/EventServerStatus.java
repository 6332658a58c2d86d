package com.ibm.websphere.dtx.launcher.misc;

import com.ibm.websphere.dtx.communication.ByteConverter;
import com.ibm.websphere.dtx.communication.CommunicationEvent;
import com.ibm.websphere.dtx.communication.CommunicationLayer;
import com.ibm.websphere.dtx.communication.CommunicationLayerListener;
import com.ibm.websphere.dtx.launcher.core.ClientConnection;
import com.ibm.websphere.dtx.launcher.core.ClientSideSystem;
import com.ibm.websphere.dtx.launcher.core.EventServer;
import com.ibm.websphere.dtx.mgmtconsole.data.MgmtConsoleInfo;
import com.ibm.websphere.dtx.mgmtconsole.gui.ConnectionDialog;
import com.ibm.websphere.dtx.util.EncryptPassword;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 *
 * A helper class. Class accepts a quantity of arguments and either prints out
 * status of a system running in an EventServer, controls (starts, stops, pauses
 * or resumes) one or all systems running in the EventServer, or prints a snapshot
 * of the specified EventServer.
 */
public class EventServerStatus implements CommunicationLayerListener {
   /**
    *	Initialization flag.
    */
   private boolean _initialized = false;

   /**
    *	Flag that shows whether EventServerStatus was launched from MgmtConsole
    */
   private boolean _fromMgmtConsole = false;

   /**
    *	MgmtConsole info.
    */
   private MgmtConsoleInfo _mgmtConsoleInfo = MgmtConsoleInfo.readFile();

   /**
    Client session instance.
    */
   private ClientConnection _clientConnection = null;

   /**
    String representation of client session connection string.
    */
   private String _connectionString = null;

   /**
    EventServer instance.
    */
   private EventServer _eventServer = null;

   /**
    EventServer Host name.
    */
   private StringBuffer _esHostName = new StringBuffer();

   /**
    EventServer Port.
    */
   private StringBuffer _esPort = new StringBuffer();

   /**
    System name.
    */
   private String _esName = null;

   /**
    EventServer User name.
    */
   private StringBuffer _esUserName = new StringBuffer();

   /**
    EventServer Password.
    */
   private StringBuffer _esPassword = new StringBuffer();

   /**
    Object to be synchronized on.
    */
   private Object _synchronizedObject = new Object();

   /**
    * List of systems running in the passed EventServer and their pause/start/stop/resume status is not final yet
    */
   private Vector _waitList = new Vector(1, 1);

   /**
    * Time out in seconds to be used while waiting for systems to change the state
    */
   private int _timeOut = 120;

   /**
    *	Socket object to get information from
    */
   private java.net.Socket _socket = null;

   /**
    *	Output stream to send info to.
    */
   private OutputStream _outStream = null;

   /**
    *	Input stream to read from.
    */
   private InputStream _inStream = null;

   /**
    *	Communication Layer.
    */
   private CommunicationLayer _commLayer = null;

   /**
    * Command line parameters to be set each time passed as an argument appears in the command line
    */
   private boolean[] _cmdLineParams = new boolean[] {false, false, false, false, false, false, false, false, false, false, false};

   /**
    * EventServer name
    */
   private String _jesName = null;

   /**
    * Becomes true when snapshot of EventServer is received
    */
   private boolean _updateComplete = false;

   /**
    * EventServer info, received from EventServer
    */
   private String _eventServerInfo = null;

   final int AUTHENTICATE_USER = 0;
   final int RETRIEVE_SYSTEMS = 1;
   final int EVENTSERVER_STATUS = 2;
   final int EVENTSERVER_STATUSPORT = 3;
   final int PACKET_TYPE = 4;

   /**
    *	String resources.
    */
   private static ResourceBundle _stringResources = ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources", Locale.getDefault());

   /**
    *	Initializes EventServerStatus instance.
    *
    *	@param host -	EventServer host name;
    *	@param port -	EventServer port.
    *
    *	@return status of the operation, i.e. 1 - if initialization succeeded, 101 - if initialization failed.
    */
   private int Initialize(StringBuffer host, StringBuffer port) {
      // 1 means success or an already open socket; 101 means the connection failed.
      int status = 1;
      if (!_initialized) {
         try {
            // The socket goes to the port after the configured one, e.g. 5015 becomes 5016, while
            // the RMI lookup in connectToEventServer uses the configured port itself. A port that
            // isn't a number raises NumberFormatException here and is reported as 101, like a
            // refused connection.
            _socket = new java.net.Socket(host.toString(), (new Integer(port.toString())).intValue() + 1);
            // Disables Nagle's algorithm so the short request below goes out at once rather than
            // being held for coalescing.
            _socket.setTcpNoDelay(true);
            _outStream = _socket.getOutputStream();
            _inStream = _socket.getInputStream();
            // Set only after both streams are obtained. Once true, later calls keep the open
            // socket and return 1 without reconnecting.
            _initialized = true;
         } catch (Exception e) {
            Object[] msgParams = {host.toString(), port.toString()};
            status = 101;
            printErrorMsg(status, msgParams, true);
         }
      }
      return status;
   }

   /**
    *	Method is checking if records with the entered user name and password are present in server records.
    *
    *	@param eventServerName	EventServer name
    * @param host                       EventServer host name
    * @param port                        EventServer port
    *
    *	@return status of the operation, i.e. 1 - if user name and password are valid, another value - if they are invalid or an error occurred.
    */
   private int isValidUsernameAndPassword(String eventServerName,
                                          StringBuffer host,
                                          StringBuffer port) {
      int status = 1;
      StringBuffer userName = new StringBuffer();
      StringBuffer password = new StringBuffer();
      ConnectionDialog.setEventServers(_mgmtConsoleInfo.getEventServers());
      ConnectionDialog.getEventServer(eventServerName, host, port, userName, password);
      // An empty host means the name was not found among the EventServers known to the console
      // settings.
      if (host.length() == 0) {
         // User input doesn't contain a valid EventServer name
         Object[] msgParams = {eventServerName.toString()};
         status = 102;
         printErrorMsg(status, msgParams, true);
      }
      if (status == 1) {
         status = Initialize(host, port);
      }
      // Check if the client socket has been created to send data to the specified EventServer
      if ((_socket != null) && _initialized) {
         // Client socket has been created, proceed
         if (host.length() != 0) {
            try {
               byte[] userArray = EncryptPassword.decodePassword(userName.toString()).getBytes();
               byte[] passArray = EncryptPassword.decodePassword(password.toString()).getBytes();
               byte[] commandCode = ByteConverter.intTo4Bytes(0);
               byte[] token = new String("MERCATOR").getBytes();
               // Fixed 68-byte body: user name in bytes 0 to 33 and password in 34 to 67, each
               // ended by a zero byte and padded with zeros. Each value must encode to at most 33
               // bytes so its terminator stays in its 34-byte half. For example, a 5-byte name
               // fills bytes 0 to 4, its zero is at 5, and 6 to 33 are zero.
               byte[] data = new byte[68];
               // Prepare the array to be sent to EventServer
               int index1 = 0;
               int index2 = 0;
               for (index1 = 0; index1 < userArray.length; index1++) data[index1] = userArray[index1];
               data[index1++] = 0;
               for (; index1 < 34; index1++) data[index1] = 0;

               for (index1 = 34, index2 = 0; index1 < 34 + passArray.length; index2++, index1++) data[index1] = passArray[index2];
               data[index1++] = 0;
               for (; index1 < 68; index1++) data[index1] = 0;
               // Array is ready to be sent to EventServer
               _outStream.write(token);
               _outStream.write(commandCode);
               _outStream.write(data);
               // Read EventServer's reply
               data = new byte[4];
               // The reply is a 4-byte command code, expected to echo 0, followed by a 4-byte
               // status read as a boolean; false means the credentials were rejected. If either
               // read reaches end of stream, status keeps its current value.
               if (_inStream.read(data, 0, 4) != -1) {
                  if (ByteConverter.makeInt(data, 0) == 0) {
                     // Command code is okay (as expected). Read back status code.
                     if (_inStream.read(data, 0, 4) != -1) {
                        // Status received. Check if it's zero.
                        if (ByteConverter.makeBoolean(data, 0) == false) {
                           // Incorrect user name or password. Inform user and exit.
                           Object[] msgParams = {EncryptPassword.decodePassword(userName.toString()), eventServerName};
                           status = 103;
                           printErrorMsg(status, msgParams, true);
                        }
                     }
                  }
               }
            } catch (java.net.SocketException ioe) {
               Object[] msgParams = {host.toString(), port};
               status = 104;
               printErrorMsg(status, msgParams, true);
            } catch (Exception e) {
            }
         }
      }
      return status;
   }

   /**
    *	Method is getting status of the system.
    *
    *	@return Status of the system as integer or the error code if error occured.
    */
   private int getSystemStatus(boolean printStatus) {
      // Uses the system name from the command line.
      return getSystemStatus(_esName, printStatus);
   }

   /**
    * Returns the system state (0 to 7 or 10) or an error code, 104 or 108; the two ranges don't
    * overlap. With no client connection it returns 0, the same value as the stopped state. A 104
    * is printed only when printStatus is true; a 108 is always printed.
    */
   private int getSystemStatus(String systemName, boolean printStatus) {

      int systemStatus = 0;

      try {
         if (_clientConnection != null) {
            systemStatus = _clientConnection.getSystemStateUsingScreenName(systemName);
            if (printStatus) {
               Object[] msgParams = {systemName, _esHostName.toString(), _esPort.toString(), getStatusAsString(systemStatus)};
               System.out.println(MessageFormat.format(_stringResources.getString("StatusString"), msgParams));
            }
         }
      } catch (java.net.SocketException ioe) {
         Object[] msgParams = {_esHostName.toString(), _esPort};
         systemStatus = 104;
         printErrorMsg(systemStatus, msgParams, printStatus);
      } catch (Exception e) {
         // Print exception
         Object[] msgParams = {e.getMessage()};
         systemStatus = 108;
         printErrorMsg(systemStatus, msgParams, true);
      }
      return systemStatus;
   }

   /**
    *	 Prints EventServer info according to the command line parameters.
    *
    */
   private int printEventServerInfo() {
      int result = 0;

      _updateComplete = false;

      try {
         try {
            int systemStatus = getSystemStatus(false);
            // Both the stopped state and a missing connection give 0 and are reported as
            // EventServer not started (106). Error codes from getSystemStatus are nonzero and go
            // on to the status port request.
            if (systemStatus == 0) {
               throw new SocketException();
            } else {
               if (_clientConnection != null) {
                  int statusPort = _clientConnection.getStatusPort(_esName);
                  // With no positive status port nothing is requested and result stays 0.
                  if (statusPort > 0) {
                     _commLayer = new CommunicationLayer(_esHostName.toString(), statusPort, 30, true, true, _esName);
                     if (!_commLayer.isConnectionValid()) {
                        throw new Exception();
                     }
                     else {
                        // Asks for the packet types chosen on the command line, then registers for
                        // the callback that prints them.
                        _commLayer.UpdateObjects(getPacketTypeToBeUpdated());
                        _commLayer.addCommunicationLayerListener(this);

                        // No time limit: this waits until updateConsole sets _updateComplete, so a
                        // snapshot that never arrives blocks here. Once the loop ends, result is
                        // always 0.
                        while (!_updateComplete) {
                           try {
                              Thread.sleep(1000);
                           } catch (InterruptedException e) {
                              //do nothing here
                           }
                        }

                        result = _updateComplete ? 0 : 1;
                     }
                  }
               }
            }
         } catch (java.net.SocketException ioe) {
            Object[] msgParams = {_esName.toString()};
            result = 106;
            printErrorMsg(result, msgParams, true);
         } catch (Exception e) {
            // Print exception
            Object[] msgParams = {e.getMessage()};
            result = 108;
            printErrorMsg(result, msgParams, true);
         }
      } catch (Exception e) {
      }
      // Stopped on every path, including after a failed connection check.
      if (_commLayer != null) {
         _commLayer.stop();
      }
      return result;
   }

   /**
    *	 For the use by MgmtConsole - gets all information about EventServer in the long text form
    *
    */
   public String getEventServerInfo(String esHostName, int statusPort, String esName) {
      _updateComplete = false;
      // Makes updateConsole ask for all four sections in XML and keep the text instead of printing
      // it.
      _fromMgmtConsole = true;
      _commLayer = new CommunicationLayer(esHostName, statusPort, 30, true, true, esName);
      // Same packet type as the -all snapshot option.
      _commLayer.UpdateObjects(262144L);
      _commLayer.addCommunicationLayerListener(this);

      // Blocks without a time limit until the callback has stored _eventServerInfo.
      while (!_updateComplete) {
         try {
            Thread.sleep(1000);
         } catch (InterruptedException e) {
            //do nothing here
         }
      }

      _commLayer.stop();
      return _eventServerInfo;
   }

   /**
    *	 Method returns status of the system as a string.
    *
    *	@param status Status as a numerical code.
    *
    *	@return Status as a text description.
    */
   private String getStatusAsString(int status) throws Exception {
      // Any state without a resource string, or whose lookup fails, is returned as its number in
      // text, e.g. "9".
      String statusString = new String(Integer.toString(status));

      try {
         switch (status) {
            case 0:
               statusString = _stringResources.getString("SystemStopped");
               break;
            case 1:
               statusString = _stringResources.getString("SystemStopping");
               break;
            case 2:
               statusString = _stringResources.getString("SystemPausing");
               break;
            case 3:
               statusString = _stringResources.getString("SystemPaused");
               break;
            case 4:
               statusString = _stringResources.getString("SystemStarted");
               break;
            case 5:
               statusString = _stringResources.getString("SystemStarting");
               break;
            case 6:
               statusString = _stringResources.getString("SystemNotResponding");
               break;
            case 7:
               statusString = _stringResources.getString("SystemError");
               break;
            case 10:
               statusString = _stringResources.getString("SystemResumed");
               break;
            default:
               break;
         }
      } catch (Exception e) { }

      return statusString;
   }

   /**
    *	 Method returns control code as a string.
    *
    *	@param code Control code as a numerical code.
    *
    *	@return Control code as a text description.
    */
   public static String getCodeAsString(int code) throws Exception {
      // Codes other than 1 to 4, or a failed lookup, give an empty string.
      String codeString = new String();

      try {
         switch (code) {
            case 1:
               codeString = _stringResources.getString("StartSystem");
               break;
            case 2:
               codeString = _stringResources.getString("StopSystem");
               break;
            case 3:
               codeString = _stringResources.getString("PauseSystem");
               break;
            case 4:
               codeString = _stringResources.getString("ResumeSystem");
               break;
            default:
               break;
         }
      } catch (Exception e) { }

      return codeString;
   }

   /**
    *	Fills the command line parameter array from the arguments.
    *
    */
   private int fillCmdLineArray(String[] cmds) {
      int returnVal = 1;

      // Flag indexes: 0 -status, 1 -all, 2 -summary, 3 -statusinfo, 4 -history, 5 -configuration,
      // 6 -xml, 7 -startsystem, 8 -stopsystem, 9 -pausesystem, 10 -resumesystem. Options match
      // regardless of case, and the loop stops at the first error code, leaving later arguments
      // unread.
      for (int i = 0; (i < cmds.length) && (returnVal == 1); i++) {
         if (cmds[i].equalsIgnoreCase("-status")) {
            if (_cmdLineParams[0] == true) {
               returnVal = 209;
            } else {
               _cmdLineParams[0] = true;
            }
         } else if (cmds[i].equalsIgnoreCase("-all")) {
            if (_cmdLineParams[1] == true) {
               returnVal = 209;
            } else if ((_cmdLineParams[7] == false) && (_cmdLineParams[8] == false) && (_cmdLineParams[9] == false) && (_cmdLineParams[10] == false)) {
               _cmdLineParams[1] = true;
               // A section already named, as in "-summary -all", is reported as a duplicate option
               // (209).
               if (_cmdLineParams[2] == true) {
                  returnVal = 209;
               } else {
                  _cmdLineParams[2] = true;
               }
               if (_cmdLineParams[3] == true) {
                  returnVal = 209;
               } else {
                  _cmdLineParams[3] = true;
               }
               if (_cmdLineParams[4] == true) {
                  returnVal = 209;
               } else {
                  _cmdLineParams[4] = true;
               }
               if (_cmdLineParams[5] == true) {
                  returnVal = 209;
               } else {
                  _cmdLineParams[5] = true;
               }
            } else {
               // -all after a system option means "every system": only the -all flag is set, and
               // any snapshot section already chosen is refused as 208.
               _cmdLineParams[1] = true;
               if (_cmdLineParams[2] == true) {
                  returnVal = 208;
               }
               if (_cmdLineParams[3] == true) {
                  returnVal = 208;
               }
               if (_cmdLineParams[4] == true) {
                  returnVal = 208;
               }
               if (_cmdLineParams[5] == true) {
                  returnVal = 208;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-summary")) {
            if (_cmdLineParams[2] == true) {
               returnVal = 209;
            } else {
               if (areAnySystemOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[2] = true;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-statusinfo")) {
            if (_cmdLineParams[3] == true) {
               returnVal = 209;
            } else {
               if (areAnySystemOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[3] = true;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-history")) {
            if (_cmdLineParams[4] == true) {
               returnVal = 209;
            } else {
               if (areAnySystemOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[4] = true;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-configuration")) {
            if (_cmdLineParams[5] == true) {
               returnVal = 209;
            } else {
               if (areAnySystemOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[5] = true;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-xml")) {
            if (_cmdLineParams[6] == true) {
               returnVal = 209;
            } else {
               if (areAnySystemOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[6] = true;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-startsystem")) {
            if (_cmdLineParams[7] == true) {
               returnVal = 209;
            } else {
               if (areAnySnapshotOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[7] = true;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-stopsystem")) {
            if (_cmdLineParams[8] == true) {
               returnVal = 209;
            } else {
               if (areAnySnapshotOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[8] = true;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-pausesystem")) {
            if (_cmdLineParams[9] == true) {
               returnVal = 209;
            } else {
               if (areAnySnapshotOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[9] = true;
               }
            }
         } else if (cmds[i].equalsIgnoreCase("-resumesystem")) {
            if (_cmdLineParams[10] == true) {
               returnVal = 209;
            } else {
               if (areAnySnapshotOptionsPresent()) {
                  returnVal = 212;
               } else {
                  _cmdLineParams[10] = true;
               }
            }
         } else {
            // Any other argument is positional: the first is the EventServer name and the second
            // the system name. A third is rejected as 210.
            if (_jesName == null) {
               _jesName = cmds[i];
            } else if (_esName == null) {
               _esName = cmds[i];
            } else {
               returnVal = 210;
            }
         }
      }

      return returnVal;
   }

   /**
    *	Method returns true if at least one of the snapshot options is chosen.
    */
   private boolean areAnySnapshotOptionsPresent() {
      return _cmdLineParams[2] || _cmdLineParams[3] || _cmdLineParams[4] || _cmdLineParams[5] || _cmdLineParams[6];
   }

   /**
    *	Method returns true if at least one of the system options is chosen.
    */
   private boolean areAnySystemOptionsPresent() {
      return _cmdLineParams[7] || _cmdLineParams[8] || _cmdLineParams[9] || _cmdLineParams[10];
   }

   /**
    *	Checks the combination of command line options.
    *
    */
   private int parseCmdLine() {
      int returnVal = 1;

      // -status only reports the state of one system and cannot be combined with any other option
      // (207).
      if ((_cmdLineParams[0] == true) && ((_cmdLineParams[1] == true) || (_cmdLineParams[2] == true) || (_cmdLineParams[3] == true) || (_cmdLineParams[4] == true) || (_cmdLineParams[5] == true) || (_cmdLineParams[6] == true) || (_cmdLineParams[7] == true) || (_cmdLineParams[8] == true) || (_cmdLineParams[9] == true) || (_cmdLineParams[10] == true))) {
         returnVal = 207;
      } else if ((_cmdLineParams[1] == true) && (_cmdLineParams[0] == true)) {
         returnVal = 208;
      } else if (_jesName == null) {
         returnVal = 105;
      } else {
         if (areAnySystemOptionsPresent()) {
            // With -all and a system option every system is addressed, so a system name as well is
            // refused (211).
            if (areAllSystemsChosen()) {
               if (_esName != null) {
                  returnVal = 211;
               }
            } else {
               // Without -all at most one of the four system options may be given; a second one is
               // refused as 213.
               boolean isOptionPresent = false;
               if (_cmdLineParams[7]) {
                  isOptionPresent = true;
               }
               if (isOptionPresent && _cmdLineParams[8]) {
                  returnVal = 213;
               } else if (_cmdLineParams[8]) {
                  isOptionPresent = true;
               }
               if (isOptionPresent && _cmdLineParams[9]) {
                  returnVal = 213;
               } else if (_cmdLineParams[9]) {
                  isOptionPresent = true;
               }
               if (isOptionPresent && _cmdLineParams[10]) {
                  returnVal = 213;
               } else if (_cmdLineParams[10]) {
                  isOptionPresent = true;
               }
            }
         }
      }
      return returnVal;
   }

   /**
    *	Method that prints the valid command line to stdout
    */
   private void usage() {
      // The usage text is printed only on Windows; elsewhere nothing is shown before the exit.
      String osname = System.getProperty("os.name").toLowerCase();

      if (osname.indexOf("windows") != -1) {
         System.out.println("");
         System.out.println(_stringResources.getString("EventServerStatusUsage"));
      } 
   }

   /**
    *	Print error message to stdout.
    *
    *	@param status Number of error message
    */
   public int printErrorMsg(int status, Object[] objects, boolean print) {
      int errorCode = status;
      // Codes 207 to 213 are command line errors, and after the message they all become exit code
      // 105. Other codes are returned as given.
      switch (status) {
         case 207:
            if (print) System.out.println(_stringResources.getString("StatusAndSnapshotNotCompatible"));
            errorCode = 105;
            break;
         case 208:
            if (print) System.out.println(_stringResources.getString("AllOptionAndStatusNotCompatible"));
            errorCode = 105;
            break;
         case 209:
            if (print) System.out.println(_stringResources.getString("DuplicateCmdLineOption"));
            errorCode = 105;
            break;
         case 210:
            if (print) System.out.println(_stringResources.getString("DuplicateEventServerName"));
            errorCode = 105;
            break;
         case 211:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("SystemNameNotCompatibleWithAllOption"), objects));
            errorCode = 105;
            break;
         case 212:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("SnapshotOptionsNotCompatibleWithSystemOptions"), objects));
            errorCode = 105;
            break;
         case 213:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("MoreThanOneSystemOptionCannotBeUsed"), objects));
            errorCode = 105;
            break;
         case 102:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("InvalidEventServerName"), objects));
            break;
         case 101:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("InvalidEventServer"), objects));
            break;
         case 104:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("ConnectionReset"), objects));
            break;
         case 105:
            if (print) System.out.println(_stringResources.getString("EmptyEventServerName"));
            break;
         case 103:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("InvalidUser"), objects));
            break;
         case 107:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("InvalidSystemName"), objects));
            break;
         case 106:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("EventServerNotStarted"), objects));
            break;
         case 108:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("ExceptionFromJavaEventServer"), objects));
            break;
         case 109:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("UnableToConnectToJavaEventServer"), objects));
            break;
         case 110:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("ControlCodeAndSystemStatusNotCompatible"), objects));
            break;
         case 111:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("UserDoesNotHaveAccessRights"), objects));
            break;
         case 112:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("UnableToGetResponseToControlCodeForSystem"), objects));
            break;
         case 113:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("UnableToGetResponseToControlCode"), objects));
            break;
         case 114:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("AtLeastOneSystemFailed"), objects));
            break;
         case 115:
            if (print) System.out.println(MessageFormat.format(_stringResources.getString("NoSystemSpecified"), objects));
            break;
         default:
            break;
      }

      return errorCode;
   }

   public static void main (String[] cmdLine) {
      EventServerStatus eventServerStatus = new EventServerStatus();
      int result = 1;

      // First of all, check if correct number od arguments was read.
      if (cmdLine.length == 0) {
         // No arguments were read. Output correct usage and exit.
         eventServerStatus.usage();
         // Exits with 105 and, outside Windows, no output.
         System.exit(105);
      }
      result = eventServerStatus.fillCmdLineArray(cmdLine);
      if (result == 1) {
         result = eventServerStatus.parseCmdLine();
         if (result != 1) {
            System.exit(eventServerStatus.printErrorMsg(result, null, true));
         }
         // A system name is required unless -all is given together with a system option.
         if ((eventServerStatus._esName == null) && (!eventServerStatus.areAllSystemsChosen())) {
            System.exit(eventServerStatus.printErrorMsg(115, null, true));
         }
      } else {
         System.exit(eventServerStatus.printErrorMsg(result, null, true));
      }

      try {
         result = eventServerStatus.connectToEventServer();
         if (result != 1) {
            System.exit(result);
         }
      } catch(Exception e) {
         // The exception is reported but execution goes on. _eventServer is then still null, so
         // the check below exits with 109.
         result = 108;
         eventServerStatus.printErrorMsg(result, new Object[] {e.getMessage()}, true);
      }

      // Check that the connection exists and the system is known to the EventServer
      try {
         if (eventServerStatus._eventServer != null) {
            if (eventServerStatus._esName != null) {
               // A blank system name skips the presence check.
               if ((eventServerStatus._esName.trim().length() > 0) && (eventServerStatus._eventServer.isSystemPresent(eventServerStatus._esName) == 0)) {
                  // This system has not been running in the EventServer specified
                  eventServerStatus.printErrorMsg(107, new Object[] {eventServerStatus._esName, eventServerStatus._jesName}, true);
                  System.exit(107);
               }
            }
         } else {
            eventServerStatus.printErrorMsg(109, new Object[] {eventServerStatus._jesName}, true);
            System.exit(109);
         }
      } catch(Exception e) {
         result = 108;
         eventServerStatus.printErrorMsg(result, new Object[] {e.getMessage()}, true);
      }

      // Dispatch order: -status first, then all systems, then one system, else a snapshot. With
      // -status the exit code is the state itself, e.g. 4 for a started system.
      if (eventServerStatus._cmdLineParams[0]) {
         result = eventServerStatus.getSystemStatus(true);
      } else if (eventServerStatus.areAllSystemsChosen()) {
         if (eventServerStatus._cmdLineParams[7]) {
            result = eventServerStatus.controlAllSystems(1);
         } else if (eventServerStatus._cmdLineParams[8]) {
            result = eventServerStatus.controlAllSystems(2);
         } else if (eventServerStatus._cmdLineParams[9]) {
            result = eventServerStatus.controlAllSystems(3);
         } else if (eventServerStatus._cmdLineParams[10]) {
            result = eventServerStatus.controlAllSystems(4);
         }
      } else if (eventServerStatus._cmdLineParams[7]) {
         result = eventServerStatus.controlSystem(1);
      } else if (eventServerStatus._cmdLineParams[8]) {
         result = eventServerStatus.controlSystem(2);
      } else if (eventServerStatus._cmdLineParams[9]) {
         result = eventServerStatus.controlSystem(3);
      } else if (eventServerStatus._cmdLineParams[10]) {
         result = eventServerStatus.controlSystem(4);
      } else {
         result = eventServerStatus.printEventServerInfo();
      }
      
      // Disconnect before we leave
      try {
         // Runs on every path that gets this far, so the client session is dropped before exiting.
         eventServerStatus.disconnectFromEventServer();
      } catch (Exception ignore) {
      }
      
      // If errors occured, and it is the last step of the program lifecycle, exit with error code.
      System.exit(result);
   }

   /**
    *	 Prints EventServer info to stdout.
    *
    */
   public void updateConsole(CommunicationEvent communicationEvent) {
      boolean[] cmdLineParams = new boolean[] {_cmdLineParams[2], _cmdLineParams[3], _cmdLineParams[4], _cmdLineParams[5]};
      boolean xmlFormat = _fromMgmtConsole ? true : _cmdLineParams[6];
      if (_fromMgmtConsole) {
         cmdLineParams[0] = true;
         cmdLineParams[1] = true;
         cmdLineParams[2] = true;
         cmdLineParams[3] = true;
      }
      _eventServerInfo = _commLayer.getEventServerInfo(cmdLineParams, xmlFormat);
      if (!_fromMgmtConsole) System.out.println(_eventServerInfo);
      // Set last, so a waiting loop that sees it already finds _eventServerInfo stored.
      _updateComplete = true;
   }
   
   /**
    *	 Gets packet types to be updated according to command line options.
    *
    */
   private long getPacketTypeToBeUpdated() {
      long packetType = 0;

      // -all requests a single combined type, not the OR of the section masks below.
      if (_cmdLineParams[1]) {
         packetType = 262144L;
      } else {
         boolean anyTypeInPlace = false;
         // Each chosen section adds its mask, e.g. -summary with -history gives 2 | 0x24008 =
         // 0x2400A. With no section chosen, as with -xml alone, the result is 0.
         if (_cmdLineParams[2]) {
            packetType = 2L;
            anyTypeInPlace = true;
         }
         if (_cmdLineParams[3]) {
            if (anyTypeInPlace) {
               packetType |= 0x310L;
            } else {
               packetType = 0x310L;
               anyTypeInPlace = true;
            }
         }
         if (_cmdLineParams[4]) {
            if (anyTypeInPlace) {
               packetType |= 0x24008L;
            } else {
               packetType = 0x24008L;
               anyTypeInPlace = true;
            }
         }
         if (_cmdLineParams[5]) {
            if (anyTypeInPlace) {
               packetType |= 0x30000L;
            } else {
               packetType = 0x30000L;
               anyTypeInPlace = true;
            }
         }
      }

      return packetType;
   }

   /**
    *	Open connection to EventServer
    */
   public int connectToEventServer() throws Exception {
      int result = 1;
      
      try {
         _mgmtConsoleInfo.getFirewallInfo();
         ConnectionDialog.setEventServers(_mgmtConsoleInfo.getEventServers());
         ConnectionDialog.getEventServer(_jesName, _esHostName, _esPort, _esUserName, _esPassword);
         // The name is treated as unknown (102) only when all four fields come back empty.
         if ((_esHostName.toString().trim().length() == 0) && (_esPort.toString().trim().length() == 0) && (_esUserName.toString().trim().length() == 0) && (_esPassword.toString().trim().length() == 0)) {
            // User input doesn't contain a valid EventServer name
            result = 102;
            printErrorMsg(result, new Object[] {_jesName}, true);
         } else {
            StringBuffer urlString = new StringBuffer("rmi://");
            urlString.append(_esHostName);
            urlString.append(':');
            urlString.append(_esPort);
            urlString.append('/');
            String rootString = urlString.toString();
            try {
               _eventServer = (EventServer)Naming.lookup(rootString + "EventServer");
            } catch (ConnectException ignore) {
               result = 101;
               printErrorMsg(result, new Object[] {_esHostName.toString(), _esPort.toString()}, true);
            } catch (NotBoundException ignore) {
               result = 101;
               printErrorMsg(result, new Object[] {_esHostName.toString(), _esPort.toString()}, true);
            }
            if (result == 1) {
               try {
                  // A failure here leaves _connectionString null, which is reported below as
                  // invalid credentials (103).
                  _connectionString = _eventServer.createClientConnection(EncryptPassword.decodePassword(_esUserName.toString()), EncryptPassword.decodePassword(_esPassword.toString()));
               } catch (Exception e) {
                  // Most likely the user name and/or password are invalid
                  // We are handling this situation later on.
               }

               if (_connectionString != null) {
                  try {
                     _clientConnection = (ClientConnection)Naming.lookup(rootString + _connectionString);
                  } catch (NotBoundException nbe) {
                     // Client session was not properly established.
                     result = 101;
                     printErrorMsg(result, new Object[] {_esHostName.toString(), _esPort.toString()}, true);
                  }
               } else {
                  // Invalid user name or password?
                  result = 103;
                  printErrorMsg(result, new Object[] {EncryptPassword.decodePassword(_esUserName.toString()), _jesName}, true);
               }
            }
         }
      } catch (Exception e) {
         // Only the message is kept; the exception type and stack trace are lost, and main reports
         // the message as 108.
         throw new Exception(e.getMessage());
      }
      
      return result;
   }

   /**
    *	Disconnect from EventServer
    */
   public void disconnectFromEventServer() {
      try {
         // Any failure, including having no EventServer reference, is ignored.
         _eventServer.dropClientConnection(_connectionString);
         _clientConnection = null;
         _eventServer = null;
      } catch (Exception e) { }
   }

   /**
    *	Method is controlling the system state according to user's initial request
    *
    *	 @param int code - control code
    *
    *	 @return an int indicating whether the operation has been successful
    */
   public int controlSystem(int code) {
      int status = 0;
      try {
         if (_clientConnection != null) {
            // Access is checked before the state is read or any code is sent; refusal gives 111.
            if (_clientConnection.isAccessGranted(_stringResources.getString("AllSystems"), code) == false) {
               // User does not have sufficient rights to give the control code to EventServer specified
               Object[] params = {_esUserName, _esName, getCodeAsString(code)};
               status = 111;
               printErrorMsg(status, params, true);
            } else {
               // The current state decides whether the code makes sense; pausing a paused system,
               // for example, is refused as 110 without sending anything.
               int oldSystemStatus = getSystemStatus(false);
               if (isStatusAndControlCodeCompatible(oldSystemStatus, code)) {
                  int waitTime = 0;
                  _clientConnection.controlSystemUsingScreenName(_esName, code);
                  int newSystemStatus = oldSystemStatus;
                  try {
                     while (true) {
                        try {
                           // Polls every 2 seconds with the sleep before the first read, so the
                           // first new state is read after 2 seconds. With the 120-second timeout
                           // that is at most 60 polls before 112.
                           Thread.currentThread().sleep(2000);
                           waitTime += 2000;
                           if ((_timeOut > 0) && (waitTime >= _timeOut * 1000)) {
                              Object[] params = {_esName, getCodeAsString(code)};
                              status = 112;
                              printErrorMsg(status, params, true);
                              break;
                           }
                        } catch (InterruptedException ignore) {
                        }
                        // Error codes 104 and 108 match neither the target state nor 6 or 7, so a
                        // lost connection keeps polling until the timeout.
                        newSystemStatus = getSystemStatus(false);
                        if (getProperResultForControlCode(code) == newSystemStatus) {
                           Object[] params = {_esName, getStatusAsString(newSystemStatus), getCodeAsString(code)};
                           System.out.println(MessageFormat.format(_stringResources.getString("SuccessfulResponseToControlCode"), params));
                           break;
                        } else if ((newSystemStatus == 6) || (newSystemStatus == 7)) {
                           // System is not responding or failed.
                           Object[] params = {_esName, getStatusAsString(newSystemStatus), getCodeAsString(code)};
                           System.out.println(MessageFormat.format(_stringResources.getString("UnsuccessfulResponseToControlCode"), params));
                           status = 113;
                           break;
                        }
                     }
                  } catch (Exception e) {
                     // An exception while waiting returns the last state read as the result.
                     status = newSystemStatus;
                  }
               } else {
                  // Control code for this system is not compatible with the current system status
                  Object[] params = {_esName, getStatusAsString(oldSystemStatus), getCodeAsString(code)};
                  status = 110;
                  printErrorMsg(status, params, true);
               }

            }
         }
      } catch (java.net.SocketException ioe) {
         Object[] msgParams = {_esHostName.toString(), _esPort};
         status = 104;
         printErrorMsg(status, msgParams, true);
      } catch (Exception e) {
         Object[] msgParams = {e.getMessage()};
         status = 108;
         printErrorMsg(status, msgParams, true);
      }

      // 0 means success, or that there was no client connection.
      return status;
   }

   /**
    *	Method is controlling the all systems state according to user's initial request
    *
    *	 @param int code - control code
    *
    *	 @return an int indicating whether the operation has been successful
    */
   public int controlAllSystems(int code) {
      int status = 0;

      try {
         if (_clientConnection != null) {
            if (_clientConnection.isAccessGranted(_stringResources.getString("AllSystems"), code) == false) {
               // User does not have sufficient rights to give the control code to EventServer specified
               Object[] params = {_esUserName, _esName, getCodeAsString(code)};
               status = 111;
               printErrorMsg(status, params, true);
            } else {

               // One code is sent for all systems. The list is then checked once, and systems not
               // yet in the target state are left to watcher threads.
               _clientConnection.controlAllSystems(code);
               Vector systems = _clientConnection.getSystems();
               int waitTime = 0;
               int systemStatus = 0;
               try {
                  // The lock is held for the whole scan so that watcher threads cannot remove
                  // entries until every waiting system has been added. The wait loop below
                  // therefore never sees an empty list too early. addSystemToWaitList takes the
                  // same lock again, which the same thread may do.
                  synchronized (_synchronizedObject) {
                     Enumeration iterator = systems.elements();
                     while (iterator.hasMoreElements()) {
                        ClientSideSystem cliSysDef = (ClientSideSystem)iterator.nextElement();
                        try {
                           systemStatus = getSystemStatus(cliSysDef.getName(), false);
                           if (getProperResultForControlCode(code) == systemStatus) {
                              Object[] params = {cliSysDef.getName(), getStatusAsString(systemStatus), getCodeAsString(code)};
                              System.out.println(MessageFormat.format(_stringResources.getString("SuccessfulResponseToControlCode"), params));
                           } else if ((systemStatus == 6) || (systemStatus == 7)) {
                              // System is not responding or failed.
                              Object[] params = {cliSysDef.getName(), getStatusAsString(systemStatus), getCodeAsString(code)};
                              System.out.println(MessageFormat.format(_stringResources.getString("UnsuccessfulResponseToControlCode"), params));
                              // The scan goes on; 114 is reported once, after all the per-system
                              // messages.
                              status = 114;
                           } else {
                              addSystemToWaitList(cliSysDef, code);
                           }
                        } catch(Exception e) {
                           e.printStackTrace();
                        }
                     }
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
               try {
                  while (true) {
                     // Polls every 2 seconds up to the 120-second timeout. On timeout 113 replaces
                     // any earlier 114.
                     if (isWaitListEmpty()) {
                        break;
                     }
                     try {
                        Thread.currentThread().sleep(2000);
                        waitTime += 2000;
                        if ((_timeOut > 0) && (waitTime >= _timeOut * 1000)) {
                           Object[] params = {getCodeAsString(code)};
                           status = 113;
                           printErrorMsg(status, params, true);
                           break;
                        }
                     } catch (InterruptedException ignore) {
                     }
                  }
               } catch (Exception e) {
               }
            }
         }
      } catch (java.net.SocketException ioe) {
         Object[] msgParams = {_esHostName.toString(), _esPort};
         status = 104;
         printErrorMsg(status, msgParams, true);
      } catch (Exception e) {
         Object[] msgParams = {e.getMessage()};
         status = 108;
         printErrorMsg(status, msgParams, true);
      }

      // Printed with no arguments after the per-system messages.
      if (status == 114) {
         printErrorMsg(status, null, true);
      }

      return status;
   }

   /**
    *   Method is adding a system to the list of systems whose status after start/stop/resume/pause
    *   was not determined yet
    *
    *     @param waitingSystem - system whose state has changed and the new state is still undefined
    *     @param controlCode - control code that was sent to the system
    */
   public void addSystemToWaitList(ClientSideSystem waitingSystem, final int controlCode) {
      synchronized (_synchronizedObject) {
         // Added before its watcher starts, so the list cannot look empty while that system is
         // still changing.
         _waitList.add(waitingSystem);
         final ClientSideSystem system = waitingSystem;
         // A new thread is started executing infinite loop that is waiting for the system status change
         (new Thread () {
            public void run () {
               try {
                  int systemStatus = 0;
                  // The watcher has no time limit and stops only when the target state is reached
                  // or an exception is thrown. The System.exit at the end of main ends any watcher
                  // still running. Error codes from getSystemStatus never match a target, so they
                  // keep it polling.
                  while (true) {
                     try {
                        sleep(2000);
                     } catch (InterruptedException ignore) {
                     }
                     systemStatus = getSystemStatus(system.getName(), false);
                     if (getProperResultForControlCode(controlCode) == systemStatus) {
                        break;
                     }
                  }

                  removeSystemFromWaitList(system);
                  Object[] params = {system.getName(), getStatusAsString(systemStatus), getCodeAsString(controlCode)};
                  System.out.println(MessageFormat.format(_stringResources.getString("SuccessfulResponseToControlCode"), params));
               } catch (Exception e) {
               }
            }
         }).start();
      }
   }

   /**
    *   Method is removing a system that is already running in the requested state, from the list
    *   of systems whose status after start/stop/resume/pause had been undefined
    *
    *     @param systemDef - system whose state has changed and the new state is known at the moment
    */
   public void removeSystemFromWaitList(ClientSideSystem systemDef) {
      synchronized (_synchronizedObject) {
         try {
            // Vector.remove(Object) removes the first element equal to systemDef and does nothing
            // if there is none.
            _waitList.remove(systemDef);
         } catch (Exception e) {
         }
      }
   }

   /**
    *   Method returns true if the waiting list of systems is empty.
    */
   public boolean isWaitListEmpty() {
      // Synchronized with the watcher threads that remove entries.
      synchronized (_synchronizedObject) {
         return (_waitList.size() == 0 );
      }
   }

   /**
    *   Method returns the system state that should result from sending a control
    *   code to the system specified
    *
    *     @param code - control code
    *
    *     @return desired result (target state)
    */
   public int getProperResultForControlCode(int code) {

      int result = 0;
      // Start and resume both target the started state (4), stop targets the stopped state (0) and
      // pause the paused state (3). Any other code yields 0, the stopped state.
      switch (code) {
         case 1:
            result = 4;
            break;
         case 2:
            result = 0;
            break;
         case 3:
            result = 3;
            break;
         case 4:
            result = 4;
            break;
      }
      return result;
   }

   /**
    *	Method isStatusAndControlCodeCompatible() is checking whether status of the system
    *   specified and the control code specified are compatible
    *
    *	 @param status - system's state
    *	 @param controlCode - code to be sent to the system
    *
    *	 @return return true if are compatible and false otherwise
    */
   public boolean isStatusAndControlCodeCompatible(int status, int controlCode) {
      boolean compatible = true;

      // Refused pairs: paused with pause; stopped with pause or resume; started with start or
      // resume; starting with start. Every other state, including stopping, pausing and not
      // responding, accepts every code.
      switch (status) {
         case 3:
            if (3 == controlCode) {
               compatible = false;
            }
            break;
         case 0:
            if ((3 != controlCode) && (4 != controlCode)) {
            } else {
               compatible = false;
            }
            break;
         case 4:
            if ((1 != controlCode) && (4 != controlCode)) {
            } else {
               compatible = false;
            }
            break;
         case 5:
            if (1 != controlCode) {
            } else {
               compatible = false;
            }
            break;
      }

      return compatible;
   }

   /**
    *   Method is returning a boolean value being true if user has chosen to start/stop/pause/resume
    *   all systems running in the EventServer specified
    */
   private boolean areAllSystemsChosen() {
      // -all counts only with a system option; -all alone asks for a full snapshot.
      return _cmdLineParams[1] && (_cmdLineParams[7] || _cmdLineParams[8] || _cmdLineParams[9] || _cmdLineParams[10]);
   }
}
