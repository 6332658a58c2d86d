/*
 * Splits outgoing data into packets of DEFAULT_PACKET_SIZE bytes, writing an 8-byte header when a
 * packet starts. The status and length are written provisionally; signalEndOfPacket then seeks
 * back to savedStatusFieldPos to mark the last packet and store the real byte count.
 * setMessageType must be called before data is written, because its value opens every header.
 */
package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.util.UtilBufferedDataConsumer;
import com.ibm.websphere.util.UtilException;
import com.ibm.websphere.util.UtilPacketizingDataConsumer;

public class SQLServerPacketizingDataConsumer extends UtilPacketizingDataConsumer {
   private static String footprint = "$Revision:   3.1.1.0  $";
   private static int DEFAULT_PACKET_SIZE = 4096;
   private int messageType;
   int savedStatusFieldPos;

   public SQLServerPacketizingDataConsumer(UtilBufferedDataConsumer consumer) {
      super(consumer, DEFAULT_PACKET_SIZE);
   }

   public void setMessageType(int messageType) {
      this.messageType = messageType;
   }

   // Writes the 8-byte packet header; status and length are patched in signalEndOfPacket.
   protected void signalStartOfPacket() throws UtilException {
      // Layout: type byte, status byte (4 for now), two-byte length placeholder, two zero bytes,
      // packet number, zero byte. That is 1+1+2+2+1+1 = 8 bytes, hence the count added below. The
      // first packet since a send is numbered 1.
      this.writeInt8(this.messageType);
      this.savedStatusFieldPos = ((UtilBufferedDataConsumer)this.dataConsumerObject).getPosition();
      this.writeInt8(4);
      this.writeInt16(DEFAULT_PACKET_SIZE);
      this.writeInt16(0);
      this.writeInt8(this.numPacketsCreatedSinceSend + 1);
      this.writeInt8(0);
      this.numBytesInCurrentPacket += 8;
   }

   /**
    * The final packet overwrites the status with 1; others keep 4 and only skip past it. Either
    * way the position then lands on the length field.
    */
   public void signalEndOfPacket(boolean lastPacket) throws UtilException {
      if(lastPacket) {
         ((UtilBufferedDataConsumer)this.dataConsumerObject).setPosition(this.savedStatusFieldPos);
         this.writeInt8(1);
      } else {
         ((UtilBufferedDataConsumer)this.dataConsumerObject).setPosition(this.savedStatusFieldPos + 1);
      }

      this.writeInt16(this.numBytesInCurrentPacket);
      ((UtilBufferedDataConsumer)this.dataConsumerObject).setPosition(2147483647);
   }

   /**
    * For message types 13 and 6 a packet header is started before the base send.
    */
   public void send() throws UtilException {
      if(this.messageType == 13 || this.messageType == 6) {
         this.signalStartOfPacket();
      }

      super.send();
   }
}
