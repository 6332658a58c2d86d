/*
 * Polls a launched system over its control port and reports what it sees to the management
 * console. The run method first tries to open a Socket to the client-side system's host, pausing 2
 * seconds between tries. Once connected, it stores the socket in the connection's _socket field
 * and calls getProcessStatus every 2 seconds. Each status change is logged and forwarded through
 * notifyChangeInStatus. Status 7 or 6, or a failed poll, closes and clears the socket and ends the
 * thread without reconnecting.
 */
package com.ibm.websphere.dtx.launcher.misc;

import com.ibm.websphere.dtx.launcher.callback.FakeClientConnection;
import com.ibm.websphere.dtx.mgmtconsole.gui.MgmtConsoleControl;

import java.net.Socket;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * Thread establishing connection with the system through the control port.
 */
public class LauncherControlThread extends Thread
{
  /**
   * Both defaults are replaced in the constructor by the client-side system's name and control
   * port.
   */
  private String _systemName            = "CompoundSystem";
  private int _nControlPort             = 7002;
  private FakeClientConnection _fakeClientConnection = null;
  private MgmtConsoleControl _mgmtConsoleControl = null;

  /**
   * Holds the last status seen; because it starts at 9, the first polled status other than 9
   * counts as a change and is reported.
   */
  private int _status                    = 9;

  /**
   * Constructor of ControlThread.
   * @param mgmtConsoleControl the control used to log messages.
   * @param fakeClientConnection the connection to the system.
   */
  public LauncherControlThread(MgmtConsoleControl mgmtConsoleControl, FakeClientConnection fakeClientConnection)
  {
    _fakeClientConnection = fakeClientConnection;
    _mgmtConsoleControl = mgmtConsoleControl;
    _nControlPort = fakeClientConnection.getClientSideSystem().getControlPort();
    _systemName = fakeClientConnection.getClientSideSystem().getName();
  }

  /**
   * Run method. Main method of the thread.
   */
  public void run()
  {
    ResourceBundle resourceBundle = _mgmtConsoleControl.getResourceBundle();
    boolean isFirstBegin = true;

    while(true)
    {
      // This is taken fresh for each attempt, so the 30000 ms test below measures only how long
      // this one connect call took before it failed.
      Date attemptConnectionTime = new Date();
      // Try to establish the connection
      try {
          _fakeClientConnection._socket = new Socket(_fakeClientConnection.getClientSideSystem().getHostAddress(), _nControlPort);
      } catch (Exception e) {
        // Logs on the first failure, or when the failed connect itself took 30000 ms or more; any
        // other failure retries silently after the pause.
        if (((new Date().getTime() - attemptConnectionTime.getTime()) >= 30000L) || isFirstBegin) {
          Object[] msgInputs = new Object[3];
          msgInputs[0] = new Date();
          msgInputs[1] = _systemName;
          msgInputs[2] = new Integer(_nControlPort);
          String msg = MessageFormat.format(resourceBundle.getString("CannotFindIfSystemStarted"), msgInputs);
          _mgmtConsoleControl.logMessage(msg);

          attemptConnectionTime = new Date();
          isFirstBegin = false;
        }
        // Wait before retrying the connection
        int duration = 2;
        try {
          sleep(duration * 1000);
        } catch (InterruptedException e2) {}

        continue;
      }
      int statusAsInt = -2;

      while (true) {
        try {
          statusAsInt = _fakeClientConnection.getProcessStatus();
        } catch (Exception e2) {
          // means the socket was interrupted
          try {
            // A failed poll ends the thread: the socket is closed and cleared so the connection
            // holds no dead socket, and run returns without trying to reconnect.
            _fakeClientConnection._socket.close();
          } catch (Exception e){}
          _fakeClientConnection._socket = null;
          return;
        }

        // The code treats 7 and 6 as final statuses: it logs them with the exit message, drops the
        // socket and stops polling.
        if (statusAsInt == 7 || statusAsInt == 6)
        {
          Object[] msgInputs = new Object[3];
          msgInputs[0] = new Date();
          msgInputs[1] = _systemName;
          msgInputs[2] = new Integer(statusAsInt);
          String msg = MessageFormat.format(resourceBundle.getString("SystemhasExitedwithResult"),msgInputs);
          _mgmtConsoleControl.logMessage(msg);
          try {
            _fakeClientConnection._socket.close();
          } catch (Exception e){}
          _fakeClientConnection._socket = null;
          return;
        }

        // For example, with _status at 9 and a first poll returning 3, the status strings for 9
        // and 3 are logged as the change; a poll equal to the last one logs nothing.
        if (_status != -2 && _status != statusAsInt)
        {
          notifyChangeInStatus(_systemName, statusAsInt);
          String statusFrom = _fakeClientConnection.getStatusAsString(_status);
          String statusTo = _fakeClientConnection.getStatusAsString(statusAsInt);
          Object[] msgInputs = new Object[4];
          msgInputs[0] = new Date();
          msgInputs[1] = _systemName;
          msgInputs[2] = statusFrom;
          msgInputs[3] = statusTo;
          String msg = MessageFormat.format(resourceBundle.getString("ChangeInStatus"), msgInputs);
          _mgmtConsoleControl.logMessage(msg);
        }

        _status = statusAsInt;

        // Wait before polling the status again
        try {
          int durationPeriod = 2;      // between each polling of the status
          this.sleep(durationPeriod * 1000);
        } catch (InterruptedException ex) {
          // An interrupted sleep only cuts the pause short; polling carries on in the same inner
          // loop.
          continue;
        } catch (Exception e) {
          continue;
        }
      }
    }
  }

  private void notifyChangeInStatus(String system, int nChgInStatus)
  {
    _fakeClientConnection.notifyChangeInStatus(system, nChgInStatus);
  }

}
