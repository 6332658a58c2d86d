/*
 * Value object that ListenerSummary fills from one 20-byte record through package-private setters.
 * It has no running or stopped flag; only the list that holds it says which.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * A listener record: watch number and card number (4-byte integers) and a 12-byte adapter alias.
 */
public class ListenerInfoImpl implements ListenerInfo {
  private transient int _watchNumber;
  private transient int _cardNumber;
  private transient String _adapterAlias;

  /**
   * Package-private, so only this package creates instances.
   */
  ListenerInfoImpl() {
    super();
  }

  public int getWatchNumber() {
    return _watchNumber;
  }

  void setWatchNumber(int watchNumber) {
    _watchNumber = watchNumber;
  }

  public int getCardNumber() {
    return _cardNumber;
  }

  void setCardNumber(int cardNumber) {
    _cardNumber = cardNumber;
  }

  public String getAdapterAlias() {
    return _adapterAlias;
  }

  void setAdapterAlias(String alias) {
    // Keeps the alias after ByteConverter.getString, not the raw 12-character slice.
    _adapterAlias = ByteConverter.getString(alias);
  }
}
