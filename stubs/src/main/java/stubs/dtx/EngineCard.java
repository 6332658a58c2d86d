// Stand-in for the transformation engine, a native host program that is not rebuilt here: an input
// or output card of a loaded map as MCard reaches it. Until overrideAdapter is called, the card's data
// is the file the map names for it (if it names one) and is also in its adapter's stream; after it,
// the card's data is its adapter's stream alone.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MCard;

public class EngineCard extends EngineObject {

	private final EngineMap map;
	final String file;
	EngineAdapter adapter;
	int adapterType;
	String adapterCommand;
	boolean overridden;

	EngineCard(EngineMap map, String file) {
		super(2);
		this.map = map;
		this.file = file;
	}

	Class<? extends MBase> peerClass() {
		return MCard.class;
	}

	public synchronized EngineAdapter getAdapter() {
		if (adapter == null) {
			adapter = new EngineAdapter(this);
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

	void release() {
		if (adapter != null) {
			Engine.release(adapter.stream);
			Engine.release(adapter);
		}
		Engine.release(this);
	}
}
