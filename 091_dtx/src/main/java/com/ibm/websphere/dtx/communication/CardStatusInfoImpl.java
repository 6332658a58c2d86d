/*
 * The setters are package-private, so code in this package fills each field and other callers can
 * only read. The alias and command line are cleaned by ByteConverter.getString as they are set.
 * The event code is turned into text only when getReason is asked.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * A card record as parsed from the 276 bytes the launcher sends for it: a 1-byte event code,
 * an 11-byte adapter alias and a 264-byte command line.
 */
public class CardStatusInfoImpl implements CardStatusInfo {
  private transient byte _event;
  private transient String _adapterAlias;
  private transient String _commandLine;

  CardStatusInfoImpl() {
    super();
  }

  void setEvent(byte event) {
    _event = event;
  }

  void setAdapterAlias(String alias) {
    _adapterAlias = ByteConverter.getString(alias);
  }

  void setCommandLine(String commandLine) {
    _commandLine = ByteConverter.getString(commandLine);
  }

  /** The reason text for the event code, from CommunicationLayer.reasonTable (null if unknown). */
  public String getReason() {
    // The code is boxed as a Byte for the lookup, so only a key equal to that Byte matches.
    return (String) CommunicationLayer.reasonTable.get(new Byte(_event));
  }

  public String getAdapterAlias() {
    return _adapterAlias;
  }

  public String getCommandLine() {
    return _commandLine;
  }
}
