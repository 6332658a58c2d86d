package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Container for all information available in the management console.
 */
public class MgmtConsoleInfo implements Serializable, Cloneable
{
  /**
   * Container with event servers information.
   */
  private Hashtable _eventServers = null;

  /**
   * Container with firewall information.
   */
  private FirewallInfo _firewallInfo = new FirewallInfo();

  /**
   * Container with trace information.
   */
  private TraceInfo _traceInfo = new TraceInfo();

  /**
   * Container with launch information.
   */
  private Hashtable _launchers = null;

  /**
   * Constructor of MgmtConsoleInfo.
   */
  public MgmtConsoleInfo()
  {
  }

  /**
   * Retrieve the value of _firewallInfo.
   * @return the value of _firewallInfo.
   */
  public FirewallInfo getFirewallInfo()
  {
    return _firewallInfo;
  }

  /**
   * Retrieve the value of _traceInfo.
   * @return the value of _traceInfo.
   */
  public TraceInfo getTraceInfo()
  {
    return _traceInfo;
  }

  /**
   * Set the value of <code>_eventServers</code>.
   * @param eventServers the value to set.
   */
  public void setEventServers(Hashtable eventServers)
  {
    _eventServers = eventServers;
  }

  /**
   * Retrieve the value of _eventServers.
   * @return the value of _eventServers.
   */
  public Hashtable getEventServers()
  {
    // Created on first use so callers never receive null, even after setEventServers(null).
    if (_eventServers == null)
      _eventServers = new Hashtable();
    return _eventServers;
  }

  /**
   * Retrieve the value of _launchers.
   * @return the value of _launchers.
   */
  public Hashtable getLaunchers()
  {
    if (_launchers == null)
      _launchers = new Hashtable();
    return _launchers;
  }

  /**
   * Read stored information to create an object MgmtConsoleInfo.
   * @return a new MgmtConsoleInfo object if reading information failed;
   * otherwise the previously saved MgmtConsoleInfo will be returned.
   */
  public static MgmtConsoleInfo readFile()
  {
    // Stream handles are kept outside the try so the fallback step can reuse and close them.
    ObjectInputStream in = null;
    FileInputStream fd = null;

    MgmtConsoleInfo newMgmtConsoleInfo = null;
    Hashtable storedEventServersInfo = null;
    String eventServersTable = null;
    // Read the serialized file to load information on event servers
    try
    {
      // The file location is the "EventServersTable" entry, read as a URL; only its path part is
      // opened.
      eventServersTable = ((FileResourceBundle)ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle",Locale.getDefault())).getFileString("EventServersTable");
      fd = new FileInputStream(new URL(eventServersTable).getFile());
      in = new ObjectInputStream(fd);

      // If this cast or readObject throws anything other than IOException, the result stays null
      // with both streams open. The fallback below relies on that.
      newMgmtConsoleInfo = (MgmtConsoleInfo)in.readObject();
    }
    catch (IOException fnfe) { newMgmtConsoleInfo = new MgmtConsoleInfo(); }
    catch (Exception ex) {}

    // An IOException, such as a missing file, already produced a fresh object, so the fallback is
    // skipped.
    try
    {
      // The file may hold only the table of event servers
      if ((newMgmtConsoleInfo == null) && (fd != null) && (in != null))
      {
        // The failed read consumed part of the stream, so the file is reopened to read from its
        // start.
        in.close();
        fd.close();
        fd = new FileInputStream(new URL(eventServersTable).getFile());
        in = new ObjectInputStream(fd);

        storedEventServersInfo = (Hashtable)in.readObject();
        newMgmtConsoleInfo = new MgmtConsoleInfo();
        newMgmtConsoleInfo.setEventServers(storedEventServersInfo);
        Enumeration keys = storedEventServersInfo.keys();

        String currentKey = null;
        Hashtable launchers = newMgmtConsoleInfo.getLaunchers();
        // Builds one LauncherInfo with default settings per stored event server, keyed and named
        // by the same key.
        while (keys.hasMoreElements()) {
          currentKey = (String) keys.nextElement();
          LauncherInfo launcherInfo = new LauncherInfo();
          launcherInfo.setEventServerName(currentKey);
          launchers.put(currentKey, launcherInfo);
        }
      }
    }
    catch (Exception ex1)
    {
      // If the fallback fails too, an empty object is returned, never null.
      newMgmtConsoleInfo = new MgmtConsoleInfo();
    }
    // Either stream may be null here when no file was opened. The resulting exception is ignored.
    try {in.close(); fd.close();}catch(Exception ex2){}
    return newMgmtConsoleInfo;
  }

  /**
   * Store MgmtConsoleInfo information.
   */
  public void writeFile()
  {
    FileOutputStream fd = null;
    ObjectOutputStream out = null;
    try
    {
      String eventServersTable = ((FileResourceBundle)ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle",Locale.getDefault())).getFileString("EventServersTable");
      // Overwrites the file with the whole object, so the next readFile succeeds on its first
      // read.
      fd = new FileOutputStream(new URL(eventServersTable).getFile());

      out = new ObjectOutputStream(fd);
      out.writeObject(this);
      out.flush();
    }
    catch (Exception e)
    {
      // Errors are only printed; the caller is not told the write failed.
      System.out.println(e);
    }
    finally {
      try {out.close(); fd.close();}catch(Exception ex){}
    }
  }
}
