package com.ibm.sslight;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream for an SSLGenSock, reading clear data from its record layer.
 */
public class SSLInputStream extends InputStream {
    static final String JSKREL = new String("src/com/ibm/sslight/src/SSLInputStream.java, "+
                                           "Java_SSL.SSLight, jsk4c, jsk4c000320");
    static final String
     FILEVER   = new String("1.3"),
     BUILDDATE = new String("00/03/27 21:52:46");


    /**
     * one_byte is shared by read(), which is why read() is synchronized.
     */
    private byte [] one_byte;
    private SSLRecordLayer rl;
    SSLInputStream(SSLRecordLayer rl) {
        this.rl = rl;
        one_byte = new byte[1];
    }

    /** @throws IOException if an I/O error occurs. */
    public void close() throws IOException {
        // Closing either stream closes the whole connection. A second close, or any later read,
        // throws because rl has been cleared.
        if (rl == null)
            throw new IOException();
        rl.conn.close();
        rl = null;
    }

    /**
     * Equivalent to read(buf, 0, buf.length).
     *
     * @throws IOException if an I/O error occurs.
     */
    public int read(byte buf[]) throws IOException {
        return read(buf, 0, buf.length);
    }

    /**
     * Reads a single byte from the stream.
     * @throws IOException if an I/O error occurs, or if a timeout error occurs while waiting for data.
     */
    public synchronized int read() throws IOException {
        // Masking maps the signed byte to 0..255, so byte 0xFF reads as 255 and -1 keeps meaning
        // end of stream.
        if(read(one_byte , 0, 1) == -1)
            return(-1);
        return(((int) one_byte[0] ) & 0x00ff);

    }

    /**
     * Reads up to <code>amt</code> bytes into <code>buf</code>.
     *
     * @param buf The buffer into which to read data.
     * @param offset The starting location in buf to read results into.
     * @param amt The maximum number of bytes to read.
     * @return The actual number of good bytes read.
     * @throws IOException if the stream is closed, buf is null or amt is not positive, or if an I/O error
     *         occurs.
     */
    public synchronized int read(byte buf[], int offset, int amt) throws IOException {
        // A zero or negative amt is rejected as well. offset is passed on to the record layer
        // unchecked.
        if(rl == null || buf == null || amt <= 0)
            throw new IOException();
        return(rl.read(buf, offset, amt));
    }

    /**
     * @return The number of bytes of clear data available for reading.
     * @throws IOException if an I/O error occurs.
     */
    public int available() throws IOException {
        if(rl == null)
            throw new IOException();
        return(rl.available());
    }

}
