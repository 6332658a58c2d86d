package com.ibm.form.platform.base.projects;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.net.URLCodec;

/**
 * Holds one parsed request: a command, up to three keys and the request body. The body stream is
 * read once, on first demand, and kept in _bytes from then on.
 */
public class CommandInfo implements Serializable {

    private static final long serialVersionUID = -4418311749873767858L;

    private String _command;
    private String _key1;
    private String _key2;
    private String _key3;
    private InputStream _body;
    /**
     * Null until readBytes has run. After that the stream is at its end and this array is the only
     * copy of the body.
     */
    private byte[] _bytes;

    /**
     * Return the entire body as a List of Strings representing the URL-parameter encoded string
     * e.g. key1=value1&key2=value2 would return a List with an item of key1=value1 and an item of key2=value2
     * This method assumes that the body represents String data
     * URLDecoding is performed
     * @return the List of String values
     */
    public List getBodyAsList() {
        List list = new ArrayList();
        String bodyAsString = getBodyAsString();
        // StringTokenizer skips empty tokens, so "a=1&&b=2" gives two items and an empty body
        // gives an empty list. Splitting happens before decoding, so an encoded %26 stays inside
        // its item.
        StringTokenizer tokenizer = new StringTokenizer(bodyAsString, "&");
        URLCodec theCodec = new URLCodec();
        while(tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            try {
                // '+' becomes a space and %XX escapes become bytes. A malformed escape such as
                // "%G1" raises DecoderException, which is rethrown unchecked.
                list.add(theCodec.decode(token));
            } catch (DecoderException e) {
                throw new RuntimeException(e);
            }
        }
        return list;
    }

    /**
     * Return the entire body as a String
     * This method assumes that the body represents String data
     * UTF-8 character encoding is assumed.
     * @return a String with the entire body
     */
    public String getBodyAsString() {
        // Fills the cache first, so repeated calls decode the same bytes rather than reading the
        // stream again.
        readBytes();
        try {
            // Every JVM supports UTF-8, so the catch below is not reached in practice. Malformed
            // UTF-8 sequences become replacement characters rather than failing.
            return new String(_bytes, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Return an InputStream that can be used to access the body data
     * Be aware that this InputStream has already been read if a call to
     * getBodyAsBytes() or getBodyAsString() has been made. If
     * getBodyAsXXX() or getBodyAsBytes is called after getBodyAsInputStream,
     * the result could easily be unpredictable
     * @return an InputStream that accesses the entire body
     */
    public InputStream getBodyAsInputStream() {
        return _body;
    }

    /**
     * Return the entire body as an array of bytes
     * byte array is returned as-is (no URLDecoding, charset translation performed)
     * @return a the entire body as an array of bytes
     */
    public byte[] getBodyAsBytes() {
        readBytes();
        // Returns the cached array itself. Changes made by the caller show up in later
        // getBodyAsString and getBodyAsList results.
        return _bytes;
    }

    /**
     * Read the entire body into _bytes
     */
    private void readBytes() {
        // Guards against a second read. An empty body yields a zero-length array, not null, so it
        // is not read again either.
        if(_bytes == null) {
            // This is only the chunk size. A body of any length is collected by the loop.
            byte theBuffer[] = new byte[32000];
            ByteArrayOutputStream theBAOS = new ByteArrayOutputStream();
            int theBytesRead;
            try {
                // setBody must have been called first, since a null _body fails here.
                while( (theBytesRead=_body.read(theBuffer)) != -1) {
                    theBAOS.write(theBuffer, 0, theBytesRead);
                }
                theBAOS.close();
                // _bytes is assigned only after the whole stream has been read. An IOException
                // leaves it null, so a later call reads on from wherever the stream stopped.
                _bytes = theBAOS.toByteArray();
            } catch (IOException ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Returns a String representation of this object.
     * The result of this method is the command and keys and does NOT contain the body
     * with each part of the command separated by a |
     */
    public String toString() {
        // Null parts print as "null". For example, command "get" with only key1 "a" gives
        // "get|a|null|null".
        StringBuffer sb = new StringBuffer();
        sb.append(_command);
        sb.append("|");
        sb.append(_key1);
        sb.append("|");
        sb.append(_key2);
        sb.append("|");
        sb.append(_key3);
        return sb.toString();
    }

    // Getters

    /**
     * Get the command that was parsed
     * @return the command
     */
    public String getCommand() {
        return _command;
    }

    /**
     * Get the key1 parameter that was parsed
     * @return the key1 parameter or null
     */
    public String getKey1() {
        return _key1;
    }

    /**
     * Get the key2 parameter that was parsed
     * @return the key2 parameter or null
     */
    public String getKey2() {
        return _key2;
    }

    /**
     * Get the key3 parameter that was parsed
     * @return the key3 parameter or null
     */
    public String getKey3() {
        return _key3;
    }

    // Setters

    /**
     * Set the body
     * @param body the InputStream containing the body
     */
    public void setBody(InputStream body) {
        _body = body;
    }

    /**
     * Set the command part of the command info
     * @param command the command to set
     */
    public void setCommand(String command) {
        _command = command;
    }

    /**
     * Set the first key of the command info
     * @param key1 the key to set
     */
    public void setKey1(String key1) {
        _key1 = key1;
    }

    /**
     * Set the second key of the command info
     * @param key2 the key to set
     */
    public void setKey2(String key2) {
        _key2 = key2;
    }

    /**
     * Set the third key of the command info
     * @param key3 the key to set
     */
    public void setKey3(String key3) {
        _key3 = key3;
    }
}
