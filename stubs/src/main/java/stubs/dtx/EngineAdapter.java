// Stand-in for the transformation engine, a native host program that is not rebuilt here: a card's
// adapter as MAdapter reaches it. It holds one stream: what is written to the adapter's output stream is
// the card's data, and the adapter's input stream reads the same data. Its Java object is the adapter
// class the card names (made through its (MCard, long handle) constructor), else the API's
// MSpecialAdapter, the face of an adapter that is not written in Java.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MSpecialAdapter;

import java.lang.reflect.Constructor;

public class EngineAdapter extends EngineObject {

	private final EngineCard card;
	private final String javaClass;
	final EngineStream stream = new EngineStream();

	EngineAdapter(EngineCard card, String javaClass) {
		super(3);
		this.card = card;
		this.javaClass = javaClass;
	}

	synchronized MBase peer() throws Exception {
		if (peer == null && javaClass != null) {
			Constructor<?> constructor = Class.forName(javaClass).getDeclaredConstructor(MCard.class, long.class);
			constructor.setAccessible(true);
			peer = (MBase) constructor.newInstance(card.peer(), Long.valueOf(handle));
		}
		return super.peer();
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
