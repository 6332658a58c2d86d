/*
 * update sends a CONNECTIONCONFIGURATION request over the shared synchronous connection. parseData
 * then cuts the reply bytes into fixed 32-byte records and replaces the kept list in one
 * assignment. getConnectionsConfigurations copies that list into an array, and
 * getConnectionConfigSummaryString formats the same array as report text. Before the first
 * successful update, both give empty results.
 */
package com.ibm.websphere.dtx.communication;

import java.io.IOException;
import java.util.Vector;

/**
 * Asks the launcher for its ConnectionConfig records (packet CONNECTIONCONFIGURATION) and keeps them as
 * ConnectionConfig objects. Each record is 32 bytes: AliasName (12-byte text), MandatoryLimit (4-byte int), AdvisoryLimit (4-byte int), MinimumToKeep (4-byte int), IdleTime (4-byte int), KeepTime (4-byte int).
 */
public class ConnectionConfigSummary {
  /**
   * Must equal the sum of the field widths parsed below, 12 + 5 × 4 = 32; changing any field means
   * changing this value.
   */
  public static final int RECORD_LENGTH = 32;

  private SynchronousConnection _connection = null;
  private Vector _records = new Vector();

  ConnectionConfigSummary(SynchronousConnection connection) {
    _connection = connection;
  }

  public void update() throws IOException {
    Request request = new Request(PacketTypes.CONNECTIONCONFIGURATION);
    _connection.sendRequest(request);
    // The record count comes from the reply header, not from the byte length, so any bytes beyond
    // the counted records are ignored.
    parseData(request.getBytes(), request.getResponse().getHeader().getRecordCount());
  }

  private void parseData(byte[] b, int recordCount) throws IOException {
    // Records are built in a new vector, so an IOException partway through leaves the earlier list
    // untouched.
    Vector records = new Vector();
    for (int i = 0; i < recordCount; i++) {
      int bindex = i * RECORD_LENGTH;
      // The whole record must fit before any field is read. For example, two records need 64
      // bytes, and a 50-byte reply fails at i = 1. With a count of zero the loop never runs, so
      // even a null array gives an empty list.
      if (b == null || b.length < bindex + RECORD_LENGTH) {
        throw new IOException();
      }
      ConnectionConfigImpl info = new ConnectionConfigImpl();
      // Decoded with the platform default charset, then cut at the first zero byte by
      // setAliasName.
      info.setAliasName(new String(b, bindex, 12));
      bindex += 12;
      info.setMandatoryLimit(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setAdvisoryLimit(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setMinimumToKeep(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setIdleTime(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      info.setKeepTime(ByteConverter.makeInt(b, bindex));
      bindex += 4;
      records.addElement(info);
    }
    // The reference is replaced rather than the old vector being cleared and refilled, so a list a
    // reader already holds is never modified.
    _records = records;
  }

  public ConnectionConfig[] getConnectionsConfigurations() {
    // The field is read once, so the size and the copy come from the same vector even if update
    // swaps in a new one in between.
    Vector records = _records;
    ConnectionConfig[] array = new ConnectionConfig[records.size()];
    records.copyInto(array);
    return array;
  }

  /**
   * The records as report text: one XML element each, or a titled block of labelled lines,
   * in the form of the other sections of the snapshot.
   */
  public String getConnectionConfigSummaryString(boolean xml) {
    // Same line-end rule as the configuration report: CRLF on Windows, LF elsewhere.
    String separator = (System.getProperty("os.name").indexOf("Windows") != -1) ? "\r\n" : "\n";
    // Loaded for both forms, so a missing bundle throws MissingResourceException even when only
    // XML is asked for.
    java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(
        "com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources", java.util.Locale.getDefault());
    StringBuffer sb = new StringBuffer();
    ConnectionConfig[] records = getConnectionsConfigurations();
    for (int i = 0; i < records.length; i++) {
      if (xml) {
        sb.append(separator + "\t\t<AdapterConfiguration ");
        sb.append("Adapter=\"" + records[i].getAliasName() + "\" ");
        sb.append("MandatoryLimit=\"" + records[i].getMandatoryLimit() + "\" ");
        sb.append("AdvisoryLimit=\"" + records[i].getAdvisoryLimit() + "\" ");
        sb.append("MinimumToKeep=\"" + records[i].getMinimumToKeep() + "\" ");
        sb.append("IdleTime=\"" + records[i].getIdleTime() + "\" ");
        sb.append("KeepTime=\"" + records[i].getKeepTime() + "\" ");
        sb.append("/>");
      } else {
        // Each record gets its own heading and dashed underline, so n records print n headings.
        sb.append(separator + "\t\t" + bundle.getString("AdaptersConfig") + separator + "\t\t------------------");
        sb.append(separator + "\t\t" + bundle.getString("AliasName") + ": " + records[i].getAliasName());
        sb.append(separator + "\t\t" + bundle.getString("MandatoryLimit") + ": " + records[i].getMandatoryLimit());
        sb.append(separator + "\t\t" + bundle.getString("AdvisoryLimit") + ": " + records[i].getAdvisoryLimit());
        sb.append(separator + "\t\t" + bundle.getString("MinimumToKeep") + ": " + records[i].getMinimumToKeep());
        sb.append(separator + "\t\t" + bundle.getString("IdleTime") + ": " + records[i].getIdleTime());
        sb.append(separator + "\t\t" + bundle.getString("KeepTime") + ": " + records[i].getKeepTime());
        sb.append(separator);
      }
    }
    // No records give an empty string in either form.
    return sb.toString();
  }
}
