package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.util.UtilDataProvider;
import com.ibm.websphere.util.UtilDepacketizingDataProvider;
import com.ibm.websphere.util.UtilException;

//
// This is a special case of UtilDepacketizingDataProvider.
// It allows the TDS layer to read TDS messages that span multiple
// TDS packets.
//
public class SQLServerDepacketizingDataProvider
  extends UtilDepacketizingDataProvider
{
  private static String footprint =
    "$Revision:   3.0.2.0  $";

  private int messageType;
  private int statusField;
  /**
   * Holds the 8-byte packet header. The same buffer is reused for every packet.
   */
  private byte[] headerBuff = new byte [8];

  public SQLServerDepacketizingDataProvider (UtilDataProvider dataProvider)
  {
    super (dataProvider);
  }

  /* (non-Javadoc)
   * @see com.ibm.websphere.util.UtilDepacketizingDataProvider#signalStartOfPacket()
   */
  protected  void signalStartOfPacket () throws UtilException
  {
    // Read and process the packet header
    super.dataProvider.getArrayOfBytes (headerBuff, 0, 8);
    messageType = headerBuff[0];
    statusField = headerBuff[1];
    // Bytes 2 and 3 form a big-endian unsigned size; e.g. 0x10, 0x00 gives 4096. The 8 header
    // bytes are then counted as already read from this packet.
    setPacketSize (((headerBuff[2] & 0xFF) << 8)
                   + ((headerBuff[3] & 0xFF) << 0));
    super.numBytesReadFromCurrentPacket += 8;
  }

  /* (non-Javadoc)
   * @see com.ibm.websphere.util.UtilDepacketizingDataProvider#signalEndOfPacket()
   */
  protected  void signalEndOfPacket () throws UtilException
  {
    super.signalEndOfPacket();

    // Status bit 0x01 marks the last packet of a message. Other status bits are ignored.
    if ((statusField & 0x01) != 0)
    {
      // Last packet of message - don't try to read a new packet
      super.noMoreDataToRead = true;
    }
  }
}
