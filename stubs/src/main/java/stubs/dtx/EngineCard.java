// Stand-in for the transformation engine, a native host program that is not rebuilt here: an input
// or output card of a loaded map as the remote API (IMCard) reaches it. Until overrideAdapter is
// called, the card's data is the file the map names for it (if it names one) and is also in its
// adapter's stream; after it, the card's data is its adapter's stream alone.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter;
import com.ibm.websphere.dtx.dtxpi.rmi.IMCard;
import com.ibm.websphere.dtx.dtxpi.rmi.IMMap;

public class EngineCard extends EngineObject implements IMCard {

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

	public synchronized IMAdapter getAdapter() {
		if (adapter == null) {
			adapter = map.export(new EngineAdapter(this));
			map.export(adapter.stream);
		}
		return adapter;
	}

	public int getAdapterType() {
		return adapterType;
	}

	public IMMap getMap() {
		return map;
	}

	public synchronized void overrideAdapter(String adapterCommand, int adapterType) {
		this.adapterCommand = adapterCommand;
		this.adapterType = adapterType;
		this.overridden = true;
		getAdapter();
	}
}
