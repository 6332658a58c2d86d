/*
 * Builds response packets by hand and reads them back with Response. Each packet is four 4-byte
 * ints from ByteConverter (type, record count, launcher time and data length), followed by the
 * data. The tests check that the reader skips a packet of another type and that a stream cut short
 * inside a header fails.
 */
package com.ibm.websphere.dtx.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

/** The response framing that every page of the console and the status tool rests on. */
class ResponseParsingTest {
  /**
   * The header fields go in the order type, record count, launcher time (fixed at 7 here) and data
   * length; the length tells the reader how many data bytes follow.
   */
  static byte[] packet(int type, int records, byte[] data) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(ByteConverter.intTo4Bytes(type));
    out.write(ByteConverter.intTo4Bytes(records));
    out.write(ByteConverter.intTo4Bytes(7));
    out.write(ByteConverter.intTo4Bytes(data.length));
    out.write(data);
    return out.toByteArray();
  }

  @Test
  void aResponseOfAnotherTypeIsSkippedAndTheRequestedOneRead() throws IOException {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // A 16-byte packet of another type comes first, so the reader must use its length field to
    // skip exactly that data and land on the next header.
    stream.write(packet(PacketTypes.FAILUREMAP_LIST, 1, new byte[16]));
    stream.write(packet(PacketTypes.CONFIGURATION, 1, new byte[] {0, 0, 0, 9, 0, 0, 0, 2, 0, 0, 0, 3, 0, 0, 0, 4}));
    Response response = new Response();
    response.setRequestType(PacketTypes.CONFIGURATION);
    response.read(new ByteArrayInputStream(stream.toByteArray()));
    assertEquals(PacketTypes.CONFIGURATION, response.getHeader().getType());
    assertEquals(1, response.getHeader().getRecordCount());
    assertEquals(7, response.getHeader().getLauncherTime());
    // The first four data bytes, 0,0,0,9, read back as 9, which shows that the CONFIGURATION
    // packet's own data was kept.
    assertEquals(9, ByteConverter.makeInt(response.getBytes(), 0));
  }

  @Test
  void aStreamThatEndsInsideAHeaderFails() {
    Response response = new Response();
    // Ten zero bytes are fewer than the 16 a header needs, so read must throw rather than return a
    // partial header.
    assertThrows(IOException.class, () -> response.read(new ByteArrayInputStream(new byte[10])));
  }
}
