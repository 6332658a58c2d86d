/*
 * update sends a CONFIGURATION request over the shared synchronous connection and copies four
 * integers from the reply. The getters and getConfiguarationSystemString then report the last
 * values read. Call update before reading, or every value is the int default 0.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * Asks the launcher for its configuration (packet CONFIGURATION). The data is one 16-byte
 * record: maximum threads, maximum threads per watch, and the high and low marks of pending
 * initializations, each a 4-byte integer.
 */
public class ConfigurationInfoImpl implements ConfigurationInfo {
  private transient int _maxThreads;
  private transient int _watchMaxThread;
  private transient int _initPendingHigh;
  private transient int _initPendingLow;
  private SynchronousConnection _connection = null;

  ConfigurationInfoImpl(SynchronousConnection conn) {
    _connection = conn;
  }

  public void update() throws IOException {
    Request request = new Request(PacketTypes.CONFIGURATION);
    _connection.sendRequest(request);
    byte[] b = request.getBytes();
    // A reply with no records leaves the earlier values in place rather than zeroing them.
    if (request.getResponse().getHeader().getRecordCount() > 0) {
      // Checked before any read because makeInt does no bounds checks; fewer than 16 bytes would
      // otherwise raise ArrayIndexOutOfBoundsException instead of IOException.
      if (b == null || b.length < 16) {
        throw new IOException();
      }
      _maxThreads = ByteConverter.makeInt(b, 0);
      _watchMaxThread = ByteConverter.makeInt(b, 4);
      _initPendingHigh = ByteConverter.makeInt(b, 8);
      _initPendingLow = ByteConverter.makeInt(b, 12);
    }
  }

  public int getMaxThreads() {
    return _maxThreads;
  }

  public int getWatchMaxThread() {
    return _watchMaxThread;
  }

  public int getInitPendingHigh() {
    return _initPendingHigh;
  }

  public int getInitPendingLow() {
    return _initPendingLow;
  }

  /** The configuration as one XML element, or as labelled lines of text. */
  public String getConfiguarationSystemString(boolean xml) {
    // Line ends follow the local platform: CRLF when the os.name property contains Windows, LF
    // otherwise.
    String separator = (System.getProperty("os.name").indexOf("Windows") != -1) ? "\r\n" : "\n";
    if (xml) {
      return separator + "\t\t<System MaxThreads=\"" + _maxThreads + "\" WatchMaxThread=\"" + _watchMaxThread
          + "\" InitPendingHigh=\"" + _initPendingHigh + "\" InitPendingLow=\"" + _initPendingLow + "\" />";
    }
    // Loaded only for the text form, so the XML form still works when this bundle is missing.
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources",
        Locale.getDefault());
    return separator + "\t\t" + bundle.getString("MaxThreads") + ": " + _maxThreads
        + separator + "\t\t" + bundle.getString("WatchMaxThread") + ": " + _watchMaxThread
        + separator + "\t\t" + bundle.getString("InitPendingHigh") + ": " + _initPendingHigh
        + separator + "\t\t" + bundle.getString("InitPendingLow") + ": " + _initPendingLow + separator;
  }
}
