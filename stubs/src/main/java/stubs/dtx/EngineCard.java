// Stand-in for the transformation engine, a native host program that is not rebuilt here: an input
// or output card of a loaded map as MCard reaches it. Until overrideAdapter is called, the card's data
// is the file the map names for it (if it names one) and is also in its adapter's stream, or, where
// the map names a Java adapter class and its command line for the card, what the adapter's get gives
// (input) or its put takes (output); after it, the card's data is its adapter's stream alone.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MConnection;
import com.ibm.websphere.dtx.dtxpi.MException;

public class EngineCard extends EngineObject {

	/** Adapter properties the engine sets: the command line, and the context (14 an input card's get). */
	static final int COMMAND_LINE = 318, CONTEXT = 305, CONTEXT_INPUT = 14;

	/** Adapter properties the engine sets to the adapter's stream: the data it reads (a put's card) and where a get writes. */
	static final int STREAM_IN = 319, STREAM_OUT = 320;

	private final EngineMap map;
	final String file;
	final String adapterClass;
	private final String command;
	EngineAdapter adapter;
	int adapterType;
	String adapterCommand;
	boolean overridden;

	EngineCard(EngineMap map, String file, String adapterClass, String command) {
		super(2);
		this.map = map;
		this.file = file;
		this.adapterClass = adapterClass;
		this.command = command == null ? "" : command;
	}

	Class<? extends MBase> peerClass() {
		return MCard.class;
	}

	public synchronized EngineAdapter getAdapter() {
		if (adapter == null) {
			adapter = new EngineAdapter(this, adapterClass);
		}
		return adapter;
	}

	public int getAdapterType() {
		return adapterType;
	}

	public EngineMap getMap() {
		return map;
	}

	public synchronized void overrideAdapter(String adapterCommand, int adapterType) {
		this.adapterCommand = adapterCommand;
		this.adapterType = adapterType;
		this.overridden = true;
		getAdapter();
	}

	/** True where the card's data goes through its Java adapter. */
	boolean usesJavaAdapter() {
		return adapterClass != null && !overridden;
	}

	/**
	 * The engine's part for a Java adapter: hands it its command line and its stream, validates it, connects, and
	 * calls get (input) or put (output) in a transaction that ends with commit (0) or rollback (1).
	 * Returns the adapter's return code; a failure throws with the adapter's code and message.
	 */
	int transfer(boolean input) throws Exception {
		EngineAdapter engineAdapter = getAdapter();
		engineAdapter.setTextProperty(COMMAND_LINE, 0, command);
		engineAdapter.setIntegerProperty(CONTEXT, 0, input ? CONTEXT_INPUT : 0);
		engineAdapter.setMpiObjectProperty(STREAM_IN, 0, engineAdapter.stream.peer());
		engineAdapter.setMpiObjectProperty(STREAM_OUT, 0, engineAdapter.stream.peer());
		MAdapter javaAdapter = (MAdapter) engineAdapter.peer();
		javaAdapter.validateProperties();
		MConnection connection = (MConnection) new EngineConnection(javaAdapter).peer();
		connection.connect(javaAdapter);
		int rc = 0;
		try {
			javaAdapter.beginTransaction(connection);
			try {
				if (input) {
					rc = javaAdapter.get(connection);
				} else {
					javaAdapter.put(connection);
				}
			} catch (Exception e) {
				javaAdapter.endTransaction(connection, 1);
				throw e;
			}
			javaAdapter.endTransaction(connection, rc < 0 ? 1 : 0);
		} finally {
			connection.disconnect();
		}
		if (rc < 0) {
			throw new MException(rc, engineAdapter.getTextProperty(1, 0));
		}
		return rc;
	}

	void release() {
		if (adapter != null) {
			Engine.release(adapter.stream);
			Engine.release(adapter);
		}
		Engine.release(this);
	}
}
