/*
 * Reader wrapper that treats the first '*' as end of stream, so the text before the marker can be
 * read as one unit. Characters that a bulk read fetches past the marker are kept in a buffer. The
 * end flag stays set until reset clears it; after that, reads return the buffered characters
 * before going back to the delegate.
 */
package com.ibm.wps.wsrp.consumer.streams;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.state.streams.ResettableReader;
import com.ibm.wps.state.streams.ResettableReaderAdapter;

import java.io.IOException;
import java.io.Reader;

public class ResettableResourceUrlFilterReader extends ResettableReaderAdapter {

	/**
	 * Logger for this class; the class object is looked up by name on first use and cached in
	 * resourceUrlFilterReaderClass.
	 */
	private final static Logger logger = LogManager.getLogManager().getLogger(ResettableResourceUrlFilterReader.resourceUrlFilterReaderClass == null ? (ResettableResourceUrlFilterReader.resourceUrlFilterReaderClass = classForName("com.ibm.wps.wsrp.consumer.streams.ResettableResourceUrlFilterReader"))
			: ResettableResourceUrlFilterReader.resourceUrlFilterReaderClass);

	private boolean eof;
	private char[] buffer;
	/**
	 * Next buffered character to return; -1 means no unread buffered characters.
	 */
	private int index = -1;
	
    public ResettableResourceUrlFilterReader(ResettableReader in) throws IOException {
		super(in);
	}
	
	public int read() throws IOException {
		if(eof) {
			return -1;
		}
		else if(index >= 0 && index < buffer.length) {
			return buffer[index++];
		}
		else {
			int c = super.read();
			if(c == '*') {
				eof = true;
				return -1;
			}
			else {
				return c;
			}
		}
	}

	public int read(char[] cbuf, int off, int len) throws IOException {
		boolean traceOn = logger.isLogging(112);
		if(traceOn) {
			logger.entry(112,"read(char[],int,int)",
			"eof="+eof+" len="+len+" off="+off);
		}
		if(eof) {
			return -1;
		}

		int start = off;
		int left = len;
		int fromBuffer = 0;
		

		//first consume at most the unconsumed parts of the buffer
		if(index >= 0 && index < buffer.length) {
			int buffered = (buffer.length - index); //always > 0
			if(left <= buffered) {
				System.arraycopy(buffer,index,cbuf,start,left);
				index += len;
				if(traceOn) {
					logger.text(112,"read(char[],int,int)", "Return from buffer="+new String(cbuf,start,left));
				}
				return len;
			}
			else { //consume all buffered data
				System.arraycopy(buffer,index,cbuf,start,buffered);
				if(traceOn) {
					logger.text(112,"read(char[],int,int)", "Get from buffer ="+new String(cbuf,off,buffered));
				}
				fromBuffer = buffered;
				index = -1; //not needed anymore
				start += fromBuffer;
				left -= fromBuffer;
			}
		}

		
		int length = delegate.read(cbuf,start,left);
		// The delegate gave nothing: return what came from the buffer, or end of stream if that
		// was nothing.
		if(length <= 0) {
			return fromBuffer > 0 ? fromBuffer:-1;
		}
		
		if(traceOn) {
			logger.text(112,"read(char[],int,int)", "Read chars="+new String(cbuf,start,length));
		}

		// The scan stops one past the first '*', so goodChars below includes the marker.
		int i;
		for(i = start;  i < start + length && ! eof; i++) {
			if(cbuf[i]== '*') {
				eof = true;
			}
		}
		
		int goodChars = i - start;
		if(traceOn) {
			logger.text(112,"read(char[],int,int)", "Chars till marker="+goodChars);
		}

		// Example: a read of "ab*cd" finds '*' at offset 2, so goodChars is 3, "cd" goes to the
		// buffer, and the 2 chars "ab" are returned.
		if(eof) {
			int avail = length - goodChars;
			if(avail > 0) {
				buffer = new char[avail];
				System.arraycopy(cbuf,start+goodChars,buffer,0,avail);
				if(traceOn) {
					logger.text(112,"read(char[],int,int)", "Filled buffer with = "+new String(buffer,0,avail));
				}
				index = 0;
			}
			goodChars--; //exclude '*' for call to cause EOF
		}
		
		// A marker as the first new char with nothing from the buffer gives zero, which is
		// reported as end of stream.
		if(fromBuffer+goodChars > 0) {
			if(traceOn) {
				logger.exit(112,"read(char[],int,int)",new String(cbuf,off,fromBuffer + goodChars));
			}
			return fromBuffer+goodChars;
		}
		else {
			if(traceOn) {
				logger.exit(112,"read(char[],int,int)",-1);
			}
			return -1;
		}
	}

	public Reader reset(Reader in) throws IOException {
		if(logger.isLogging(112)) {
			logger.entry(112,"reset(Reader)");
		}
		// Clearing the flag lets reads resume, starting with any chars buffered after the marker.
		eof = false;
		return super.reset(in);
	}

	
	static Class resourceUrlFilterReaderClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError, because the logger's static initializer
	 * cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
