// Stand-in for the transformation engine, a native host program that is not rebuilt here: the
// connection the engine makes for a card's Java adapter, as MConnection reaches it. Its Java object is
// the MConnectionImpl of the adapter's package (made through its (long handle) constructor), else a
// plain connection that opens nothing.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MConnection;

public class EngineConnection extends EngineObject {

	private final Class<? extends MBase> javaClass;

	EngineConnection(MAdapter adapter) {
		super(6);
		String name = adapter.getClass().getPackage().getName() + ".MConnectionImpl";
		Class<? extends MBase> found = Plain.class;
		try {
			found = Class.forName(name, true, adapter.getClass().getClassLoader()).asSubclass(MConnection.class);
		} catch (ClassNotFoundException e) {
			// the adapter brings no connection of its own
		}
		javaClass = found;
	}

	Class<? extends MBase> peerClass() {
		return javaClass;
	}

	/** The connection of an adapter that brings none: the adapter opens its resource itself. */
	public static class Plain extends MConnection {

		Plain(long handle) {
			super(handle);
		}

		public void connect(MAdapter adapter) {
		}

		public void disconnect() {
		}

		public void onNotify(int event, int parm, MBase obj) {
		}
	}
}
