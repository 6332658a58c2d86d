/*
 * Callback that SnmpSocket calls on its own reading thread, once per packet, with the header type
 * and the data bytes.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * Told of each notification (PacketTypes.PKT_NOTIFY_*, PKT_MET_THRESHOLD) that an SnmpSocket
 * reads.
 */
public interface SnmpListener {
  public void snmpNotification(int packetType, byte[] data);
}
