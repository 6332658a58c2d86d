// Stand-in for the transformation engine, a native host program that is not rebuilt here: a data
// stream (a card's adapter's, or one the Java API creates) as MStream reaches it. It is a byte buffer with
// a position; seek's whence is 0 from the start, 1 from the position, 2 from the end. A page is
// what is left from the position, up to PAGE_SIZE bytes.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MStream;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class EngineStream extends EngineObject {

	static final int PAGE_SIZE = 64 * 1024;

	private byte[] data = new byte[0];
	private int size;
	private int position;

	EngineStream() {
		super(4);
	}

	Class<? extends MBase> peerClass() {
		return MStream.class;
	}

	public void _fini() {
		Engine.release(this);
	}

	/** The bytes of the stream, from its start. */
	synchronized byte[] toByteArray() {
		return Arrays.copyOf(data, size);
	}

	/** Empties the stream and writes the bytes into it. */
	synchronized void reset(byte[] bytes) {
		size = 0;
		position = 0;
		write(bytes, 0, bytes.length);
		position = 0;
	}

	public synchronized int getSize() {
		return size;
	}

	public synchronized void setSize(int newSize) throws MException {
		if (newSize < 0) {
			throw new MException(-5, "size " + newSize);
		}
		data = Arrays.copyOf(data, Math.max(newSize, data.length));
		if (newSize > size) {
			Arrays.fill(data, size, newSize, (byte) 0);
		}
		size = newSize;
		position = Math.min(position, size);
	}

	public synchronized void seek(int offset, int whence) throws MException {
		int base = whence == 0 ? 0 : whence == 1 ? position : whence == 2 ? size : -1;
		if (base < 0 || base + offset < 0 || base + offset > size) {
			throw new MException(-5, "seek " + offset + ", " + whence);
		}
		position = base + offset;
	}

	public synchronized int tell() {
		return position;
	}

	public synchronized boolean isEnd() {
		return position >= size;
	}

	public synchronized void modify(int start, String buffer, String replacement, boolean pad) throws MException {
		// Always throws in this stub, whereas MStream.modify edits the stream's text in place.
		throw Engine.unsupported("modify");
	}

	public int write(byte buffer) {
		return write(new byte[] { buffer }, 0, 1);
	}

	public int write(byte[] buffer) {
		return write(buffer, 0, buffer.length);
	}

	public synchronized int write(byte[] buffer, int offset, int len) {
		int end = position + len;
		if (end > data.length) {
			data = Arrays.copyOf(data, Math.max(end, data.length * 2));
		}
		System.arraycopy(buffer, offset, data, position, len);
		position = end;
		size = Math.max(size, end);
		return len;
	}

	public int write(String buffer) {
		return write(buffer.getBytes());
	}

	public int write(String buffer, int offset, int len) {
		return write(buffer.substring(offset, offset + len));
	}

	public synchronized byte read() throws MException {
		if (isEnd()) {
			throw new MException(-5, "read past the end");
		}
		return data[position++];
	}

	public int read(byte[] buffer) {
		return read(buffer, 0, buffer.length);
	}

	public synchronized int read(byte[] buffer, int offset, int len) {
		int n = Math.min(len, size - position);
		System.arraycopy(data, position, buffer, offset, n);
		position += n;
		return n;
	}

	public synchronized String readString() {
		String text = new String(data, position, size - position);
		position = size;
		return text;
	}

	/** What is left up to the delimiter, which is read but not returned (all that is left without one). */
	public synchronized String readString(String delimiter) {
		String rest = new String(data, position, size - position);
		int at = delimiter == null || delimiter.length() == 0 ? -1 : rest.indexOf(delimiter);
		if (at < 0) {
			position = size;
			return rest;
		}
		position += rest.substring(0, at + delimiter.length()).getBytes().length;
		return rest.substring(0, at);
	}

	public synchronized byte[] readPage() {
		byte[] page = new byte[Math.min(PAGE_SIZE, size - position)];
		read(page, 0, page.length);
		return page;
	}

	public String readPageString() {
		return new String(readPage());
	}

	public void flush() {
	}

	public void toFile(String filename, boolean append) throws MException {
		try {
			FileOutputStream out = new FileOutputStream(filename, append);
			try {
				out.write(toByteArray());
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new MException(-5, e.toString());
		}
	}
}
