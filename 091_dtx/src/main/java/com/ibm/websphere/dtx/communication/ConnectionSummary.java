/*
 * Fetches the launcher's current per-adapter connection counts over a SynchronousConnection.
 * update sends one CONNECTIONS request, and parseData cuts the reply into fixed 28-byte records,
 * each turned into a ConnectionInfoImpl. getConnections returns an array copy of the last list
 * that parsed completely. getConnectionSummaryString renders that list as XML elements or as
 * localized labelled lines. Until an update succeeds, the list is empty.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

/**
 * Asks the launcher for its ConnectionInfo records (packet CONNECTIONS) and keeps them as
 * ConnectionInfo objects. Each record is 28 bytes: AdapterAlias (12-byte text), OpenConnections (4-byte int), ActiveConnections (4-byte int), IdleConnections (4-byte int), PendingConnections (4-byte int).
 */
public class ConnectionSummary {
  public static final int RECORD_LENGTH = 28;

  private SynchronousConnection _connection = null;
  /**
   * Replaced whole by parseData and never edited in place; it starts out empty.
   */
  private Vector _records = new Vector();

  ConnectionSummary(SynchronousConnection connection) {
    _connection = connection;
  }

  public void update() throws IOException {
    Request request = new Request(PacketTypes.CONNECTIONS);
    _connection.sendRequest(request);
    // The header's record count drives the parse; the byte length is only checked against it.
    parseData(request.getBytes(), request.getResponse().getHeader().getRecordCount());
  }

  private void parseData(byte[] b, int recordCount) throws IOException {
    // Built apart from _records, so an IOException on a later record keeps the earlier good list.
    Vector records = new Vector();
    for (int i = 0; i < recordCount; i++) {
      // Record i starts at i*28. For example, record 1 spans bytes 28-55: alias 28-39, then Open
      // at 40, Active at 44, Idle at 48 and Pending at 52.
      int bindex = i * RECORD_LENGTH;
      // Null or short data throws IOException. With recordCount 2 at least 56 bytes are needed.
      if (b == null || b.length < bindex + RECORD_LENGTH) {
        throw new IOException();
      }
      ConnectionInfoImpl info = new ConnectionInfoImpl();
      info.setAdapterAlias(new String(b, bindex, 12));
      bindex += 12;
      info.setOpenConnections(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setActiveConnections(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setIdleConnections(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setPendingConnections(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      records.addElement(info);
    }
    _records = records;
  }

  public ConnectionInfo[] getConnections() {
    // The field is read once, so the size and the copied elements come from one Vector.
    Vector records = _records;
    ConnectionInfo[] array = new ConnectionInfo[records.size()];
    records.copyInto(array);
    return array;
  }

  /**
   * The records as report text: one XML element each, or a titled block of labelled lines,
   * in the form of the other sections of the snapshot.
   */
  public String getConnectionSummaryString(boolean xml) {
    // CRLF on systems whose os.name contains "Windows", LF elsewhere.
    String separator = (System.getProperty("os.name").indexOf("Windows") != -1) ? "\r\n" : "\n";
    java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(
        "com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources", java.util.Locale.getDefault());
    StringBuffer sb = new StringBuffer();
    ConnectionInfo[] records = getConnections();
    // No records gives an empty string.
    for (int i = 0; i < records.length; i++) {
      if (xml) {
        // In XML each adapter becomes one self-closing element with five attributes.
        sb.append(separator + "\t\t<ActiveConnections ");
        sb.append("Adapter=\"" + records[i].getAdapterAlias() + "\" ");
        sb.append("Open=\"" + records[i].getOpenConnections() + "\" ");
        sb.append("Active=\"" + records[i].getActiveConnections() + "\" ");
        sb.append("Idle=\"" + records[i].getIdleConnections() + "\" ");
        sb.append("Pending=\"" + records[i].getPendingConnections() + "\" ");
        sb.append("/>");
      } else {
        // In text each adapter becomes a heading, a dashed rule, five labelled lines and a
        // trailing line end.
        sb.append(separator + "\t\t" + bundle.getString("AdapterConnections") + separator + "\t\t------------------");
        sb.append(separator + "\t\t" + bundle.getString("AdapterAlias") + ": " + records[i].getAdapterAlias());
        sb.append(separator + "\t\t" + bundle.getString("OpenConnections") + ": " + records[i].getOpenConnections());
        sb.append(separator + "\t\t" + bundle.getString("ActiveAdapterConnections") + ": " + records[i].getActiveConnections());
        sb.append(separator + "\t\t" + bundle.getString("IdleConnections") + ": " + records[i].getIdleConnections());
        sb.append(separator + "\t\t" + bundle.getString("PendingConnections") + ": " + records[i].getPendingConnections());
        sb.append(separator);
      }
    }
    return sb.toString();
  }
}
