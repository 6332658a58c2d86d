package com.ibm.sslight;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream for writing to an SSLGenSock through its record layer.
 */
public class SSLOutputStream extends OutputStream {
    static final String JSKREL = new String("src/com/ibm/sslight/src/SSLOutputStream.java, "+
                                           "Java_SSL.SSLight, jsk4c, jsk4c000320");

    static final String
     FILEVER   = new String("1.3"),
     BUILDDATE = new String("00/03/27 21:52:47");

    /**
     * The single-byte buffer is shared, so write(int) is synchronized and keeps only the low 8
     * bits of b.
     */
    private byte [] one_byte;
    private SSLRecordLayer rl;
    SSLOutputStream(SSLRecordLayer rl) {
        one_byte = new byte[1];
        this.rl = rl;
    }

    public void close() throws IOException {
        if (rl == null)
            throw new IOException();
        // Closes the connection for both streams. Every later call on this stream throws
        // IOException.
        rl.conn.close();
        rl = null;
    }

    /** @throws IOException if an I/O error occurs. */
    public synchronized void flush() throws IOException {
        if (rl == null)
            throw new IOException();
        // 23 is the application data record type
        rl.write((byte) 23, null, 0, 0, true);
    }

    /**
     * @throws IOException if an I/O error occurs.
     */
    public synchronized void write(int b) throws IOException {
        one_byte[0] = (byte) b;
        write(one_byte, 0, 1);
    }

    /**
     * Equivalent to write(buf, 0, buf.length).
     *
     * @throws IOException if an I/O error occurs.
     */
    public void write(byte buf[]) throws IOException {
        // buf must not be null, because buf.length is read before delegating.
        write(buf, 0, buf.length);
    }

    /**
     * @throws IOException if an I/O error occurs.
     */
    public synchronized void write(byte buf[], int offset, int amt) throws IOException {
        if(rl == null)
            throw new IOException();
        rl.write((byte) 23, buf, offset, amt, true);
    }
}
