// Stand-in for the transformation engine, a native host program that is not rebuilt here: the base of
// its objects (maps, cards, adapters, streams, traces) as the engine's Java classes reach them through
// the stand-in library. Each has a handle and, once handed to Java, its Java object. Properties are held
// in memory by id and index; property sets and the XML forms of the properties are not kept.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MException;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public abstract class EngineObject {

	final long handle = Engine.register(this);
	MBase peer;
	private final Map<String, Object> properties = new HashMap<String, Object>();
	private final int type;

	protected EngineObject(int type) {
		this.type = type;
	}

	/** The Java object of this engine object, created once through its class's (long handle) constructor. */
	synchronized MBase peer() throws Exception {
		if (peer == null) {
			Constructor<? extends MBase> constructor = peerClass().getDeclaredConstructor(long.class);
			constructor.setAccessible(true);
			peer = constructor.newInstance(Long.valueOf(handle));
		}
		return peer;
	}

	Class<? extends MBase> peerClass() {
		throw new IllegalStateException(getClass().getSimpleName() + " is created from Java");
	}

	public int getType() {
		return type;
	}

	synchronized void setProperty(int id, int index, Object value) {
		properties.put(id + ":" + index, value);
	}

	synchronized Object getProperty(int id, int index) {
		return properties.get(id + ":" + index);
	}

	public int getIntegerProperty(int id, int index) {
		Object value = getProperty(id, index);
		return value instanceof Integer ? ((Integer) value).intValue() : 0;
	}

	public void setIntegerProperty(int id, int index, int value) {
		setProperty(id, index, Integer.valueOf(value));
	}

	public String getTextProperty(int id, int index) {
		Object value = getProperty(id, index);
		return value == null ? "" : String.valueOf(value);
	}

	public void setTextProperty(int id, int index, String value) {
		setProperty(id, index, value);
	}

	public byte[] getBinaryProperty(int id, int index) {
		Object value = getProperty(id, index);
		return value instanceof byte[] ? (byte[]) value : new byte[0];
	}

	public void setBinaryProperty(int id, int index, byte[] value) {
		setProperty(id, index, value);
	}

	public MBase getMpiObjectProperty(int id, int index) {
		Object value = getProperty(id, index);
		return value instanceof MBase ? (MBase) value : null;
	}

	public void setMpiObjectProperty(int id, int index, MBase value) {
		setProperty(id, index, value);
	}

	/** An adapter's own settings block: its ids are then properties like the engine's. */
	public void newPropertySet(int id, int count, int[] ids) {
	}

	public synchronized int getPropertyCount(int id) {
		int count = 0;
		while (properties.containsKey(id + ":" + count)) {
			count++;
		}
		return count;
	}

	public String getPropertiesXML(int[] ids, int start, int count) throws MException {
		// Always throws in this stub, because it keeps no XML form of the properties, while the
		// engine returns the chosen properties as an XML text.
		throw Engine.unsupported("getPropertiesXML");
	}

	public void setPropertiesXML(String xml) throws MException {
		throw Engine.unsupported("setPropertiesXML");
	}

	public String getAllPropertiesXML(boolean moreInfo) throws MException {
		throw Engine.unsupported("getAllPropertiesXML");
	}
}
