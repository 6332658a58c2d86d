// Stand-in for the transformation engine, a native host program that is not rebuilt here: a loaded
// map as MMap reaches it. A stand-in map is a properties text instead of a compiled map:
//   InputCards=N, OutputCards=M         the number of cards
//   InputCard<i>.File=<path>            optional source of input card i (relative to the map's folder)
//   OutputCard<k>.File=<path>           optional target of output card k
//   OutputCard<k>.From=<i>              the input card that output card k copies (default k; one that
//                                       names no input card fails the run with Invalid index)
//   InputCard<i>.Adapter=<class>        optional Java adapter (MAdapter) whose get gives input card i,
//   InputCard<i>.Command=<command line>   with its command line; OutputCard<k>.Adapter and .Command
//                                       likewise name the adapter whose put takes output card k
// A run copies each output card's input card to it; an adapter that fails ends it with the adapter's
// return code and message. Its result is property 0 (return code, 0 for
// success) and property 1 (message) of the map, as the engine reports them; property 101 is the map
// instance id.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class EngineMap extends EngineObject {

	/** Return code of a run whose input card has no data. */
	static final int RC_NO_INPUT = 12;

	private final String name;
	private final File folder;
	private final Properties definition = new Properties();
	private final List<EngineCard> inputs = new ArrayList<EngineCard>();
	private final List<EngineCard> outputs = new ArrayList<EngineCard>();

	EngineMap(String name, File folder, byte[] mapData) throws MException {
		super(1);
		this.name = name;
		this.folder = folder;
		try {
			definition.load(new ByteArrayInputStream(mapData));
		} catch (IOException e) {
			throw new MException(Engine.RC_LOADING_MAP_FAILED, name + ": " + e);
		}
		int inputCount = count("InputCards");
		int outputCount = count("OutputCards");
		for (int i = 1; i <= inputCount; i++) {
			inputs.add(card("InputCard" + i));
		}
		for (int k = 1; k <= outputCount; k++) {
			outputs.add(card("OutputCard" + k));
		}
		setIntegerProperty(101, 0, (int) handle);
	}

	private EngineCard card(String key) {
		return new EngineCard(this, definition.getProperty(key + ".File"), definition.getProperty(key + ".Adapter"),
				definition.getProperty(key + ".Command"));
	}

	Class<? extends MBase> peerClass() {
		return MMap.class;
	}

	private int count(String key) throws MException {
		try {
			return Integer.parseInt(definition.getProperty(key, "").trim());
		} catch (NumberFormatException e) {
			throw new MException(Engine.RC_LOADING_MAP_FAILED, name + " is not a map: no " + key);
		}
	}

	private File resolve(String path) {
		File file = new File(path);
		return file.isAbsolute() || folder == null ? file : new File(folder, path);
	}

	public synchronized void run() {
		try {
			byte[][] data = new byte[inputs.size()][];
			for (int i = 0; i < inputs.size(); i++) {
				EngineCard card = inputs.get(i);
				if (card.usesJavaAdapter()) {
					card.transfer(true);
					data[i] = card.adapter.stream.toByteArray();
				} else if (card.overridden || card.file == null) {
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
				String from = definition.getProperty("OutputCard" + (k + 1) + ".From", String.valueOf(k + 1)).trim();
				int i = from.matches("[0-9]{1,9}") ? Integer.parseInt(from) : 0;
				if (i < 1 || i > data.length) {
					throw new MException(Engine.RC_INVALID_INDEX, "OutputCard" + (k + 1) + ".From=" + from + " names no input card");
				}
				byte[] bytes = data[i - 1];
				card.getAdapter().stream.reset(bytes);
				if (card.usesJavaAdapter()) {
					card.transfer(false);
				} else if (!card.overridden && card.file != null) {
					FileOutputStream out = new FileOutputStream(resolve(card.file));
					try {
						out.write(bytes);
					} finally {
						out.close();
					}
				}
			}
			result(0, "Map completed successfully");
		} catch (MException e) {
			result(e.getRC(), e.getMessage());
		} catch (IOException e) {
			result(RC_NO_INPUT, e.toString());
		} catch (Exception e) {
			// an adapter's failure that is not an MException, reported as the adapters report theirs
			result(-2, e.toString());
		}
	}

	private void result(int rc, String message) {
		setIntegerProperty(0, 0, rc);
		setTextProperty(1, 0, message);
	}

	public void refresh() {
	}

	public void pauseRun() {
	}

	public void continueRun() {
	}

	/**
	 * Does nothing in this stub, because run() has already finished when it returns and no run is
	 * ever in progress to stop, whereas the engine's abortRun ends a map run that is still going.
	 */
	public void abortRun() {
	}

	public void unload() {
		for (EngineCard card : inputs) {
			card.release();
		}
		for (EngineCard card : outputs) {
			card.release();
		}
		Engine.release(this);
	}

	private EngineCard card(List<EngineCard> cards, int index) throws MException {
		if (index < 1 || index > cards.size()) {
			throw new MException(Engine.RC_INVALID_INDEX, "card " + index);
		}
		return cards.get(index - 1);
	}

	public EngineCard getInputCardObject(int index) throws MException {
		return card(inputs, index);
	}

	public EngineCard getOutputCardObject(int index) throws MException {
		return card(outputs, index);
	}

	public int getInputCardCount() {
		return inputs.size();
	}

	public int getOutputCardCount() {
		return outputs.size();
	}
}
