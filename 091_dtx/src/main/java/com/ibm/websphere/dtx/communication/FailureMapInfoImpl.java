/*
 * Value object that FailureMapsSummary fills from one 16-byte record through package-private
 * setters. Each value is kept exactly as ByteConverter.makeInt decoded it.
 */
package com.ibm.websphere.dtx.communication;

/**
 * Holds one FailureMapInfo record as the FailureMapsSummary parses it.
 */
public class FailureMapInfoImpl implements FailureMapInfo {
  private transient int _watchNumber;
  private transient int _cardNumber;
  private transient int _cardReturn;
  private transient int _mapReturn;

  /**
   * Package-private, so only this package creates instances. Every field stays zero until set.
   */
  FailureMapInfoImpl() {
    super();
  }

  public int getWatchNumber() {
    return _watchNumber;
  }

  void setWatchNumber(int value) {
    _watchNumber = value;
  }

  public int getCardNumber() {
    return _cardNumber;
  }

  void setCardNumber(int value) {
    _cardNumber = value;
  }

  public int getCardReturn() {
    return _cardReturn;
  }

  void setCardReturn(int value) {
    _cardReturn = value;
  }

  public int getMapReturn() {
    return _mapReturn;
  }

  void setMapReturn(int value) {
    _mapReturn = value;
  }
}
