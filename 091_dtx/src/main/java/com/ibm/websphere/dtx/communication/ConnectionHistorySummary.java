/*
 * Fetches the launcher's connection history over a SynchronousConnection and turns it into report
 * text. update sends one CONNECTIONHISTORY request, then parseData cuts the reply bytes into fixed
 * 32-byte records and builds a ConnectionHistoryImpl for each one. getConnectionsHistory hands out
 * an array copy of the last list that parsed completely. getConnectionHistorySummaryString formats
 * that list as XML elements or as localized labelled lines. Until an update succeeds, the list is
 * empty.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

/**
 * Asks the launcher for its ConnectionHistory records (packet CONNECTIONHISTORY) and keeps them as
 * ConnectionHistory objects. Each record is 32 bytes: AdapterAlias (12-byte text), ConnectionRequests (4-byte int), SuccessfulConnections (4-byte int), FailedConnections (4-byte int), NewConnections (4-byte int), ReusedConnections (4-byte int).
 */
public class ConnectionHistorySummary {
  public static final int RECORD_LENGTH = 32;

  private SynchronousConnection _connection = null;
  /**
   * Last list that parsed completely. parseData replaces it whole and never edits it in place, so
   * readers see either the old list or the new one.
   */
  private Vector _records = new Vector();

  ConnectionHistorySummary(SynchronousConnection connection) {
    _connection = connection;
  }

  public void update() throws IOException {
    Request request = new Request(PacketTypes.CONNECTIONHISTORY);
    _connection.sendRequest(request);
    // The record count comes from the response header, not from the length of the bytes. parseData
    // checks, record by record, that the bytes are long enough.
    parseData(request.getBytes(), request.getResponse().getHeader().getRecordCount());
  }

  private void parseData(byte[] b, int recordCount) throws IOException {
    // Records are built into a fresh Vector, so an IOException part way through leaves the
    // previous _records in place.
    Vector records = new Vector();
    for (int i = 0; i < recordCount; i++) {
      // Record i starts at i*32. For example, record 2 begins at byte 64: its alias covers 64-75
      // and its ConnectionRequests int starts at 76.
      int bindex = i * RECORD_LENGTH;
      // Null or too-short data raises IOException; with recordCount 3 the buffer must hold at
      // least 96 bytes. A recordCount of zero never reaches this check, so null data then gives an
      // empty list.
      if (b == null || b.length < bindex + RECORD_LENGTH) {
        throw new IOException();
      }
      ConnectionHistoryImpl info = new ConnectionHistoryImpl();
      // The 12 alias bytes are decoded with the platform default charset, and the setter then
      // passes them through ByteConverter.getString.
      info.setAdapterAlias(new String(b, bindex, 12));
      bindex += 12;
      info.setConnectionRequests(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setSuccessfulConnections(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setFailedConnections(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setNewConnections(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setReusedConnections(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      records.addElement(info);
    }
    _records = records;
  }

  public ConnectionHistory[] getConnectionsHistory() {
    // The field is read once, so the size and the copy come from the same Vector even if update
    // swaps it meanwhile.
    Vector records = _records;
    ConnectionHistory[] array = new ConnectionHistory[records.size()];
    records.copyInto(array);
    return array;
  }

  /**
   * The records as report text: one XML element each, or a titled block of labelled lines,
   * in the form of the other sections of the snapshot.
   */
  public String getConnectionHistorySummaryString(boolean xml) {
    // Lines end with CRLF when the os.name property contains "Windows", and with LF otherwise.
    String separator = (System.getProperty("os.name").indexOf("Windows") != -1) ? "\r\n" : "\n";
    // Labels come from the console string bundle in the default locale. A missing key makes
    // getString throw MissingResourceException.
    java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(
        "com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources", java.util.Locale.getDefault());
    StringBuffer sb = new StringBuffer();
    ConnectionHistory[] records = getConnectionsHistory();
    // With no records the result is an empty string.
    for (int i = 0; i < records.length; i++) {
      if (xml) {
        sb.append(separator + "\t\t<ConnectionHistory ");
        sb.append("Adapter=\"" + records[i].getAdapterAlias() + "\" ");
        sb.append("Requests=\"" + records[i].getConnectionRequests() + "\" ");
        sb.append("Successful=\"" + records[i].getSuccessfulConnections() + "\" ");
        sb.append("Failed=\"" + records[i].getFailedConnections() + "\" ");
        sb.append("New=\"" + records[i].getNewConnections() + "\" ");
        sb.append("Reused=\"" + records[i].getReusedConnections() + "\" ");
        sb.append("/>");
      } else {
        // Each record becomes a heading, a dashed rule and six "label: value" lines, followed by
        // one extra line end.
        sb.append(separator + "\t\t" + bundle.getString("AdapterConnections") + separator + "\t\t------------------");
        sb.append(separator + "\t\t" + bundle.getString("AdapterAlias") + ": " + records[i].getAdapterAlias());
        sb.append(separator + "\t\t" + bundle.getString("ConnectionRequests") + ": " + records[i].getConnectionRequests());
        sb.append(separator + "\t\t" + bundle.getString("SuccessfulConnections") + ": " + records[i].getSuccessfulConnections());
        sb.append(separator + "\t\t" + bundle.getString("FailedConnections") + ": " + records[i].getFailedConnections());
        sb.append(separator + "\t\t" + bundle.getString("NewConnections") + ": " + records[i].getNewConnections());
        sb.append(separator + "\t\t" + bundle.getString("ReusedConnections") + ": " + records[i].getReusedConnections());
        sb.append(separator);
      }
    }
    return sb.toString();
  }
}
