// Stand-in for the JVM vendor's byte-array output stream; java.io's behaviour.
package com.ibm.jvm.util;

public class ByteArrayOutputStream extends java.io.ByteArrayOutputStream {

	public ByteArrayOutputStream() {
	}

	public ByteArrayOutputStream(int size) {
		super(size);
	}
}
