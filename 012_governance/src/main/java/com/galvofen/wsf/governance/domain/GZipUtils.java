package com.galvofen.wsf.governance.domain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Utility methods for handling compressed bytestreams.
 */
public final class GZipUtils {
  private GZipUtils() {
  }

  /**
   * Decompression uses up to 1024 pages of 1 MiB, so uncompress returns at most 1 GiB.
   */
  private static final int PAGE_SIZE = 1024 * 1024;
  private static final int MAX_PAGES = 1024;
  // gzip header magic bytes
  private static final byte[] GZIP_MAGIC = {(byte) 0x1f, (byte) 0x8b};

  /**
   * Checks if a buffer contains data that was previously created with GZipUtils.compress().
   *
   * @param data
   * @return boolean true if data is zipped
   */
  public static boolean isCompressed(byte[] data) {
    // Only the two gzip magic bytes are checked, so any gzip stream passes, not just output of
    // compress.
    if (data == null || data.length < GZIP_MAGIC.length) {
      return false;
    }
    for (int i = 0; i < GZIP_MAGIC.length; i++) {
      if (GZIP_MAGIC[i] != data[i]) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compresses the data in a stream and returns a byte array containing compressed data.
   *
   * @param is InputStream to compress
   * @return byte[] compressed data
   * @throws RuntimeException if there's an exception
   */
  public static byte[] compress(InputStream is) {
    int bufSize = 8192;
    byte[] buffer = new byte[bufSize];
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      GZIPOutputStream out = new GZIPOutputStream(bytes);
      int count = 0;
      do {
        count = readAll(is, buffer);
        out.write(buffer, 0, count);
      } while (count == bufSize);
      // Closing writes the gzip trailer, so the bytes are complete only after this. The input
      // stream is left open.
      out.close();
      return bytes.toByteArray();
    } catch (IOException iox) {
      throw new RuntimeException("Developer assumption error. Could not compress data.", iox);
    }
  }

  /**
   * Compresses the data in a buffer and returns a byte array containing compressed data.
   *
   * @param uncompressed buffer of data to compress
   * @return byte[] compressed data
   * @throws RuntimeException if there's an exception
   */
  public static byte[] compress(byte[] uncompressed) {
    try {
      // The input length only sets the initial capacity. A null array throws NullPointerException.
      ByteArrayOutputStream bytes = new ByteArrayOutputStream(uncompressed.length);
      GZIPOutputStream out = new GZIPOutputStream(bytes);
      out.write(uncompressed);
      out.close();
      return bytes.toByteArray();
    } catch (IOException iox) {
      throw new RuntimeException("Developer assumption error. Could not compress DocContent data.", iox);
    }
  }

  /**
   * Returns a new GZIPInputStream to uncompress an already compressed InputStream
   *
   * @param compressed
   *
   * @return InputStream expanded data
   *
   * @throws IOException
   */
  public static InputStream uncompressStream(InputStream compressed) throws IOException {
    return new GZIPInputStream(compressed);
  }

  /**
   * Uncompresses data in a compressed byte array.
   *
   * @param compressed byte array buffer of compressed data.
   * @return byte[] uncompressed data.
   */
  public static byte[] uncompress(byte[] compressed) {
    ByteArrayInputStream bytes = new ByteArrayInputStream(compressed);
    return uncompress(bytes);
  }

  /**
   * Uncompresses data directly from a GZip compressed stream
   *
   * @param compressed stream
   * @return byte[] uncompressed data
   */
  public static byte[] uncompress(InputStream compressed) {
    GZIPInputStream in;
    try {
      in = new GZIPInputStream(compressed);
    } catch (IOException iox) {
      // The constructor reads the gzip header, so non-gzip input fails here.
      throw new IllegalArgumentException("Data is not compressed.");
    }
    byte[][] pages = new byte[MAX_PAGES][];
    int loc;
    int i;
    int totalSize = 0;
    try {
      // A page filled short marks the end of the stream. For example, 2.5 MiB of output fills two
      // pages and ends on the third, giving totalSize 2621440. If all 1024 pages fill, any further
      // data stays unread.
      for (i = 0; i < pages.length; i++) {
        byte[] page = new byte[PAGE_SIZE];
        int read = readAll(in, page);
        pages[i] = page;
        totalSize += read;
        if (read < page.length) {
          break;
        }
      }
      in.close();
    } catch (IOException iox) {
      throw new RuntimeException("Could not decompress data", iox);
    }
    byte[] uncompressed = new byte[totalSize];
    loc = 0;
    for (i = 0; i < pages.length && loc < totalSize; i++) {
      byte[] page = pages[i];
      if (page == null) {
        throw new IllegalStateException("Exceeded read pages. Algorithm inconsistency");
      }
      // Each page is released once copied, so it can be collected while the result is built.
      pages[i] = null;
      int incr = Math.min(page.length, totalSize - loc);
      System.arraycopy(page, 0, uncompressed, loc, incr);
      loc += incr;
    }
    if (loc != totalSize) {
      throw new IllegalStateException("Should not have got here and still have remaining data.");
    }
    return uncompressed;
  }

  /**
   * Reads until target is full or the stream ends. A result below target.length always means end
   * of stream.
   */
  private static int readAll(InputStream in, byte[] target) throws IOException {
    int curloc = 0;
    int remaining = target.length;
    int read;
    while (remaining > 0) {
      read = in.read(target, curloc, remaining);
      if (read < 0) {
        break;
      } else {
        curloc += read;
        remaining -= read;
      }
    }
    return curloc;
  }

}
