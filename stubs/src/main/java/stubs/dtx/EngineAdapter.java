// Stand-in for the transformation engine, a native host program that is not rebuilt here: a card's
// adapter as the remote API (IMAdapter) reaches it. It holds one stream: what a caller writes to the
// adapter's output stream is the card's data, and the adapter's input stream reads the same data.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter;
import com.ibm.websphere.dtx.dtxpi.rmi.IMCard;
import com.ibm.websphere.dtx.dtxpi.rmi.IMStream;

public class EngineAdapter extends EngineObject implements IMAdapter {

	private final EngineCard card;
	final EngineStream stream = new EngineStream();

	EngineAdapter(EngineCard card) {
		super(3);
		this.card = card;
	}

	public IMCard getCard() {
		return card;
	}

	public IMStream getInputStream() {
		return stream;
	}

	public IMStream getOutputStream() {
		return stream;
	}
}
