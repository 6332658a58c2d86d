package com.ibm.websphere.dtx.m4exscale;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MMap;

import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

// The data-grid adapter as the engine (its library stand-in) runs it for a map's cards: an output card's put writes
// the card's data under a key of a grid map, an input card's get reads it back; a missing key fails the run.
@Tag("engine-library")
class MAdapterImplTest {

	private static final String ADAPTER = "Adapter=com.ibm.websphere.dtx.m4exscale.MAdapterImpl\n";
	private static final String GRID = "-CS catalog-run -G Orders -M Order -TX ";

	private static MMap map(String card, String command) throws Exception {
		return new MMap(card, "", ("InputCards=1\nOutputCards=1\n" + card + "." + ADAPTER + card + ".Command=" + GRID + command + "\n").getBytes());
	}

	@Test
	void aMapsCardsPutAndGetAGridEntry() throws Exception {
		MMap put = map("OutputCard1", "-K k7 -CMD put");
		MCard in = put.getInputCardObject(1);
		in.overrideAdapter(null, 31);
		in.getAdapter().getOutputStream().write("pen");
		put.run();
		assertEquals(0, put.getIntegerProperty(0, 0), put.getTextProperty(1, 0));
		put.unload();

		MMap get = map("InputCard1", "-K k7");
		MCard out = get.getOutputCardObject(1);
		out.overrideAdapter(null, 31);
		get.run();
		assertEquals(0, get.getIntegerProperty(0, 0), get.getTextProperty(1, 0));
		assertEquals("pen", out.getAdapter().getInputStream().readString());
		get.unload();
	}

	@Test
	void aGetOfAMissingKeyFailsTheRun() throws Exception {
		MMap get = map("InputCard1", "-K none");
		get.getOutputCardObject(1).overrideAdapter(null, 31);
		get.run();
		assertEquals(-2, get.getIntegerProperty(0, 0));
		get.unload();
	}
}
