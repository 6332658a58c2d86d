/*
 * Writes text as a resource URL value with an integrity hash. Characters pass through a UTF-8
 * encoder, a digest stream that hashes the bytes, and a URL-alphabet Base64 encoder into the
 * writer given to reset. close ends the content with '*', then appends the Base64 form of the hash
 * of the content followed by the nonce. The result is content, marker, hash, which is the layout
 * ResourceUrlReader checks.
 */
package com.ibm.wps.wsrp.consumer.streams;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.state.streams.ResettableWriterAdapter;
import com.ibm.wps.state.streams.base64.Base64Alphabet;
import com.ibm.wps.state.streams.base64.Base64OutputStream;
import com.ibm.wps.state.streams.charset.CharsetWriter;
import com.ibm.wps.state.streams.charset.Charsets;
import com.ibm.wps.state.utils.LeafWriter;
import com.ibm.wps.wsrp.consumer.security.Digest;
import com.ibm.wps.wsrp.consumer.security.ResettableDigestOutputStream;

import java.io.IOException;
import java.io.Writer;
import java.security.MessageDigest;

public class ResourceUrlWriter extends ResettableWriterAdapter {

    private static final Logger logger = LogManager.getLogManager().getLogger(
            ResourceUrlWriter.resourceUrlWriterClass == null ? (ResourceUrlWriter.resourceUrlWriterClass = classForName("com.ibm.wps.wsrp.consumer.streams.ResourceUrlWriter"))
                    : ResourceUrlWriter.resourceUrlWriterClass);


    private final static int BUFFER_SIZE = 100;

    private final Digest digest;
    private final ResettableDigestOutputStream digestStream;
    /**
     * Target set by reset; close writes the marker and the hash to it directly.
     */
    private Writer urlWriter;

    private ResourceUrlWriter(Digest digest, ResettableDigestOutputStream stream) {
        super(CharsetWriter.newInstance(stream, Charsets.UTF8, BUFFER_SIZE));

        digestStream = stream;
        this.digest = digest;
    }

    public ResourceUrlWriter(Digest digest) throws IOException {
        this(digest, new ResettableDigestOutputStream(new Base64OutputStream(
                new LeafWriter(), Base64Alphabet.URL), digest.getMessageDigest()));
    }

    /**
     * Requires a prior reset, which supplies the target for the marker and the hash.
     */
    public void close() throws IOException {
        if(urlWriter == null) {
            throw new IOException("Reset must be called before using the writer.");
        }
        super.close(); //flush chars to digest stream
        // The marker goes straight to the target, outside the Base64 and hash chain, so the
        // reading side's filter can find it as a literal character.
        urlWriter.write('*');
        
        MessageDigest digestImpl = digestStream.getMessageDigest();
        if(digestImpl == null) {
            throw new IOException("No message digest implementation found.");
        }
        
        // The nonce bytes, in the platform default charset, are hashed after the content, in the
        // same order the reader uses to check.
        byte[] digestValue = digestImpl.digest(digest.getNounce().getBytes());
        
        if(logger.isLogging(112)) {
			StringBuffer b = new StringBuffer("resource hash=");
			for(int c = 0; c < digestValue.length; c++) {
				b.append(digestValue[c]);
			}
			b.append('\n');
			logger.text(112,"close()",b.toString());
		}
        

        super.reset(urlWriter); //send the following output to urlWriter
        digestStream.setOn(false); //don't compute digest for digest
        digestStream.write(digestValue, 0, digestValue.length);
        super.close(); //close chars to bytes and flush digest bytes to urlWriter
    }

    public Writer reset(Writer out) throws IOException {
      urlWriter = out;
      return super.reset(out);
    }

    public void write(char[] cbuf, int off, int len) throws IOException {
        delegate.write(cbuf, off, len);
    }
    
    public void write(String str, int off, int len) throws IOException {
        delegate.write(str, off, len);
    }

    static Class resourceUrlWriterClass;

    /**
     * Wraps ClassNotFoundException in an error, because the logger's static initializer cannot
     * throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
