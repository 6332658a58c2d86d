// Stand-in for the transformation engine, a native host program that is not rebuilt here: a loaded
// map as the remote API (IMMap) reaches it. A stand-in map is a properties text instead of a
// compiled map:
//   InputCards=N, OutputCards=M         the number of cards
//   InputCard<i>.File=<path>            optional source of input card i (relative to the map's folder)
//   OutputCard<k>.File=<path>           optional target of output card k
//   OutputCard<k>.From=<i>              the input card that output card k copies (default k)
// A run copies each output card's input card to it. Its result is property 0 (return code, 0 for
// success) and property 1 (message) of the map, as the engine reports them.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.rmi.IMCard;
import com.ibm.websphere.dtx.dtxpi.rmi.IMMap;
import com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback;
import com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback;
import com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class EngineMap extends EngineObject implements IMMap {

	/** Return code of a run whose input card has no data. */
	static final int RC_NO_INPUT = 12;

	private final EngineServer server;
	private final String name;
	private final File folder;
	private final Properties definition = new Properties();
	private final List<EngineCard> inputs = new ArrayList<EngineCard>();
	private final List<EngineCard> outputs = new ArrayList<EngineCard>();
	private int state = MAPLOADED;

	EngineMap(EngineServer server, String name, File folder, byte[] mapData) throws MRmiApiException {
		super(1);
		this.server = server;
		this.name = name;
		this.folder = folder;
		try {
			definition.load(new ByteArrayInputStream(mapData));
		} catch (IOException e) {
			throw new MRmiApiException(MRmiApiException.INVALID_ARGUMENT, name + ": " + e);
		}
		int inputCount = count("InputCards");
		int outputCount = count("OutputCards");
		for (int i = 1; i <= inputCount; i++) {
			inputs.add(new EngineCard(this, definition.getProperty("InputCard" + i + ".File")));
		}
		for (int k = 1; k <= outputCount; k++) {
			outputs.add(new EngineCard(this, definition.getProperty("OutputCard" + k + ".File")));
		}
	}

	private int count(String key) throws MRmiApiException {
		try {
			return Integer.parseInt(definition.getProperty(key, "").trim());
		} catch (NumberFormatException e) {
			throw new MRmiApiException(MRmiApiException.INVALID_ARGUMENT, name + " is not a map: no " + key);
		}
	}

	<T extends Remote> T export(T object) {
		return server.export(object);
	}

	private File resolve(String path) {
		File file = new File(path);
		return file.isAbsolute() || folder == null ? file : new File(folder, path);
	}

	public synchronized void run() throws MRmiApiException {
		state = MAPRUNNING;
		try {
			byte[][] data = new byte[inputs.size()][];
			for (int i = 0; i < inputs.size(); i++) {
				EngineCard card = inputs.get(i);
				if (card.overridden || card.file == null) {
					data[i] = card.adapter == null ? null : card.adapter.stream.toByteArray();
				} else {
					File file = resolve(card.file);
					data[i] = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
				}
				if (data[i] == null) {
					result(RC_NO_INPUT, "Input card " + (i + 1) + " has no data");
					return;
				}
			}
			for (int k = 0; k < outputs.size(); k++) {
				EngineCard card = outputs.get(k);
				int from = Integer.parseInt(definition.getProperty("OutputCard" + (k + 1) + ".From", String.valueOf(k + 1)).trim());
				byte[] bytes = from >= 1 && from <= data.length ? data[from - 1] : new byte[0];
				((EngineAdapter) card.getAdapter()).stream.reset(bytes);
				if (!card.overridden && card.file != null) {
					FileOutputStream out = new FileOutputStream(resolve(card.file));
					try {
						out.write(bytes);
					} finally {
						out.close();
					}
				}
			}
			result(0, "Map completed successfully");
		} catch (IOException e) {
			result(RC_NO_INPUT, e.toString());
		} finally {
			state = MAPLOADED;
		}
	}

	private void result(int rc, String message) {
		setIntegerProperty(0, 0, rc);
		setTextProperty(1, 0, message);
	}

	public void refresh() {
	}

	public void pauseRun() {
		state = MAPPAUSED;
	}

	public void abortRun() {
		state = MAPABORTED;
	}

	public void continueRun() {
		state = MAPRUNNING;
	}

	public void unload() {
		state = MAPUNLOADED;
		server.unexport(this);
		List<EngineCard> cards = new ArrayList<EngineCard>(inputs);
		cards.addAll(outputs);
		for (EngineCard card : cards) {
			if (card.adapter != null) {
				server.unexport(card.adapter.stream);
				server.unexport(card.adapter);
			}
			server.unexport(card);
		}
	}

	private IMCard card(List<EngineCard> cards, int index) throws MRmiApiException {
		if (index < 1 || index > cards.size()) {
			throw new MRmiApiException(MRmiApiException.INVALID_ARGUMENT, "card " + index);
		}
		return export(cards.get(index - 1));
	}

	public IMCard getInputCardObject(int index) throws MRmiApiException {
		return card(inputs, index);
	}

	public IMCard getOutputCardObject(int index) throws MRmiApiException {
		return card(outputs, index);
	}

	public void registerStatusCallback(IMMapStatusCallback callback, int frequency) throws MRmiApiException {
		throw unsupported("registerStatusCallback");
	}

	public int getInputCardCount() {
		return inputs.size();
	}

	public int getOutputCardCount() {
		return outputs.size();
	}

	public int getMapState() {
		return state;
	}

	public void debug() throws MRmiApiException {
		throw unsupported("debug");
	}

	public void setDebugMode(int mode) throws MRmiApiException {
		throw unsupported("setDebugMode");
	}

	public void setDebugOffSet(int offset) throws MRmiApiException {
		throw unsupported("setDebugOffSet");
	}

	public void removeAllBreakPoints() throws MRmiApiException {
		throw unsupported("removeAllBreakPoints");
	}

	public void addBreakPoint(String ruleFile, int startColumn, int startLine, int startOffset, int endColumn,
			int endLine, int endOffset, int breakpointId, int ruleDefExecId) throws MRmiApiException {
		throw unsupported("addBreakPoint");
	}

	public void registerDebugCallback(IMMapDebugCallback callback) throws MRmiApiException {
		throw unsupported("registerDebugCallback");
	}
}
