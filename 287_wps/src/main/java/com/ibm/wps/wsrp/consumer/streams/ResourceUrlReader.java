/*
 * Reads the content of a resource URL value and checks it against a hash appended after it.
 * Characters come from the reader given to reset through a filter that stops at '*', a
 * URL-alphabet Base64 decoder, a digest stream that hashes the decoded bytes, and a UTF-8 decoder.
 * When the content ends, checkDigest hashes it together with the nonce, switches the chain back to
 * the same reader with hashing off, and compares the next bytes with that hash. After a mismatch,
 * every later read throws.
 */
package com.ibm.wps.wsrp.consumer.streams;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.state.streams.ResettableReaderAdapter;
import com.ibm.wps.state.streams.base64.Base64Alphabet;
import com.ibm.wps.state.streams.base64.Base64InputStream;
import com.ibm.wps.state.streams.charset.CharsetReader;
import com.ibm.wps.state.streams.charset.Charsets;
import com.ibm.wps.state.utils.LeafReader;
import com.ibm.wps.wsrp.consumer.security.Digest;
import com.ibm.wps.wsrp.consumer.security.ResettableDigestInputStream;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

public class ResourceUrlReader extends ResettableReaderAdapter {

	private final static Logger logger = LogManager.getLogManager().getLogger(ResourceUrlReader.resourceUrlReaderClass == null ? 
			(ResourceUrlReader.resourceUrlReaderClass = classForName("com.ibm.wps.wsrp.consumer.streams.ResourceUrlReader"))
			: ResourceUrlReader.resourceUrlReaderClass);

	private static final int BUFFER_SIZE = 100;
	private final Digest digest;
	private final ResettableDigestInputStream digestStream;
	private Reader reader;
	
	private boolean eof = false;
    private boolean invalid = false;

	private ResourceUrlReader(Digest digest,
			ResettableDigestInputStream in) throws IOException {
		super(CharsetReader.newInstance(in, Charsets.UTF8, BUFFER_SIZE));
		this.digest = digest;
		this.digestStream = in;
	}
	
	public ResourceUrlReader(Digest digest) throws IOException {
		this(digest, new ResettableDigestInputStream(new Base64InputStream(
				new ResettableResourceUrlFilterReader(new LeafReader()),
				Base64Alphabet.URL), digest.getMessageDigest()));
	}


    public int read() throws IOException {
        if(invalid) {
            throw new IOException("Invalid URL. Hash mismatch");
        }
    	if(eof) {
    		return -1;
    	}
    	else {
    		int c = delegate.read();
    		
    		// The check runs only when the content ends; on a mismatch this read throws instead of
    		// returning -1.
    		if(c == -1) {
    			eof = true;
    			checkDigest();
    		}
    		
    		return c;
    	}
    }
    
    public int read(char[] cbuf, int offset, int length) throws IOException {
        if(invalid) {
            throw new IOException("Invalid URL. Hash mismatch");
        }
    	if(eof) {
    		return -1;
    	}
    	else {
    		int cRead = delegate.read(cbuf,offset,length);
    		if(cRead == -1) {
    			eof = true;
    			checkDigest();
    		}
    		return cRead;
    	}
    }
	
	private static boolean equalsDigests(byte[] received, byte[] computed) throws IOException {
		if(logger.isLogging(112)) {
			logger.entry(112,"equalsDigests(byte[], byte[])",
				"Received hash ="+new String(received)+" computed hash ="+new String(computed));
			
			StringBuffer b = new StringBuffer("Received hash=");
			for(int i = 0; i < received.length; i++) {
				b.append(received[i]);
			}
			b.append("\nComputed hash=");
			for(int i = 0; i < computed.length; i++) {
				b.append(computed[i]);
			}
			b.append('\n');
			logger.text(112,"equalsDigests(byte[], byte[])",b.toString());
		}
		
		// Arrays.equals also fails when the lengths differ.
		return Arrays.equals(received, computed);

	}
	
	private void checkDigest() throws IOException {
		super.close();

		// MessageDigest.digest(byte[]) adds the nonce bytes, in the platform default charset,
		// after the content and then completes the hash, which also resets the digest.
		byte[] computed = digestStream.getMessageDigest().digest(digest.getNounce().getBytes());

		super.reset(this.reader); //continue on the original reader to read the appended digest
		digestStream.setOn(false);

		byte[] received = new byte[computed.length];
		
		int bRead = digestStream.read(received,0, received.length);

		// The whole hash must arrive in one read; fewer bytes or end of stream counts as a
		// mismatch.
		if(bRead != -1 && bRead >= received.length) {
			if(!equalsDigests(received, computed)) {
                invalid = true;
				throw new IOException("Invalid URL. Hash mismatch!");
			}
		}
		else {
            invalid = true;
			throw new IOException("Invalid URL. Hash mismatch.");
		}
	}

    public Reader reset(Reader in) throws IOException {
    	// Kept so checkDigest can resume on the same reader for the appended hash; reset must come
    	// before reading.
    	this.reader = in;
    	return super.reset(in);
    }

	
	static Class resourceUrlReaderClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
