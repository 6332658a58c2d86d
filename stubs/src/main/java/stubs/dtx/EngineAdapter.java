// Stand-in for the transformation engine, a native host program that is not rebuilt here: a card's
// adapter as MAdapter reaches it. It holds one stream: what is written to the adapter's output stream is
// the card's data, and the adapter's input stream reads the same data. Its Java object is the API's
// MSpecialAdapter, the face of an adapter that is not written in Java.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MSpecialAdapter;

public class EngineAdapter extends EngineObject {

	private final EngineCard card;
	final EngineStream stream = new EngineStream();

	EngineAdapter(EngineCard card) {
		super(3);
		this.card = card;
	}

	Class<? extends MBase> peerClass() {
		return MSpecialAdapter.class;
	}

	public EngineCard getCard() {
		return card;
	}

	public EngineStream getInputStream() {
		return stream;
	}

	public EngineStream getOutputStream() {
		return stream;
	}

	public int canSetInputDataObject() {
		return 0;
	}

	public int canGetOutputDataObject() {
		return 0;
	}
}
