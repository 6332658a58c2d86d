// Stand-in for the transformation engine, a native host program that is not rebuilt here: the
// base of its remote objects (maps, cards, adapters) as the remote API (IMObject) reaches them.
// Properties are held in memory by id and index; the XML forms of the property sets are not kept.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.rmi.IMObject;
import com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException;

import java.util.HashMap;
import java.util.Map;

public abstract class EngineObject implements IMObject {

	private final Map<String, Object> properties = new HashMap<String, Object>();
	private final int type;

	protected EngineObject(int type) {
		this.type = type;
	}

	static MRmiApiException unsupported(String what) {
		return new MRmiApiException(MRmiApiException.UNEXPECTED_EXCEPTION, what + " is not supported by the stand-in engine");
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

	public synchronized int getPropertyCount(int id) {
		int count = 0;
		while (properties.containsKey(id + ":" + count)) {
			count++;
		}
		return count;
	}

	public String getPropertiesXML(int[] ids, int start, int count) throws MRmiApiException {
		throw unsupported("getPropertiesXML");
	}

	public String getPropertiesXML(int[] ids) throws MRmiApiException {
		throw unsupported("getPropertiesXML");
	}

	public void setPropertiesXML(String xml) throws MRmiApiException {
		throw unsupported("setPropertiesXML");
	}

	public String getAllPropertiesXML(boolean moreInfo) throws MRmiApiException {
		throw unsupported("getAllPropertiesXML");
	}
}
