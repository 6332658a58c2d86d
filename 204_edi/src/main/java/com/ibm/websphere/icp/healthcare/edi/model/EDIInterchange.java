package com.ibm.websphere.icp.healthcare.edi.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Parses EDI interchanges.
 */
public class EDIInterchange implements EDIElement {
	/**
	 * Maps a standard id to the document class that parses it. LoopFunctionalGroup looks ids up as
	 * "GS08,ST01", so STANDARDS_IDS entries must use that form.
	 */
	private static final Log log = LogFactory.getLog(EDIInterchange.class);
	// Map transaction set standard ids to document classes
	final static Map transactionSets = new HashMap();
	// classes for transaction sets in 4010
	private static final String[] xaClass4010 = new String[] { "270", "271",
			"275", "276", "277", "820", "834", "835", "837d", "837i", "837p",
			"997" };
	// classes for transaction sets in 5010
	private static final String[] xaClass5010 = new String[] { "270", "271",
			"276", "277", "820", "834", "835", "837d", "837i", "837p", "997" };
	static {
		Class c = null;

		// initialize all transaction sets in 4010
		for (int i = 0; i < xaClass4010.length; i++) {
			try {
				// For example, "270" loads v4010.hipaa270.Hipaa270Document. A class that fails to
				// load, or lacks STANDARDS_IDS, is logged and skipped; the remaining classes still
				// register.
				c = Class.forName("com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa" + xaClass4010[i] + ".Hipaa"+ xaClass4010[i] + "Document");
				List sids = (List) c.getField("STANDARDS_IDS").get(null);
				Iterator sit = sids.iterator();
				while (sit.hasNext()) {
					String sid = (String)sit.next();
					transactionSets.put(sid, c);
				}
			} 
			catch (Exception e) {
				log.error("", e);
			} 

		}

		// initialize transaction sets in 5010
		for (int i = 0; i < xaClass5010.length; i++) {
			try
			{
				// This loop runs after the 4010 loop, so a 5010 class replaces any 4010 class that
				// lists the same standard id.
				c = Class.forName("com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa" + xaClass5010[i]+ ".Hipaa" + xaClass5010[i] + "Document");
				List sids = (List) c.getField("STANDARDS_IDS").get(null);
				Iterator sit = sids.iterator();
				while (sit.hasNext()) {
					String sid = (String)sit.next();
					transactionSets.put(sid, c);
				}

			} 
			catch (Exception e) {
				log.error("", e);
			} 
		}
	}

	/**
	 * Retrieves the Segment at the specified line number (1 or 2).
	 * 
	 * @param line
	 *            is 1 or 2
	 * @return a Segment
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (line == 1) {
			return isa;
		} else if (line == 2) {
			return iea;
		} else {
			throw new IllegalArgumentException("Line must be 1 or 2");
		}
	}

	/**
	 * Converts a byte to an unsigned char.
	 * 
	 * @param b is byte
	 * @return a char
	 */
	private char toChar(byte b) {
		// Widens a signed byte to the 0..255 char range. For example, byte -91 (0xA5) becomes 256
		// - 91 = 165.
		char c;
		if (b >= 0) {
			c = (char) b;
		} else {
			int i = 256 + b;
			c = (char) i;
		}
		return c;
	}

	// the data is parsed into the in-memory structure of actual business
	// classes. These are stored in the following fields.
	private byte elementSep = '*';
	private byte segmentSep = '~';
	private byte subelementSep = ':';
	private SegmentISA isa = null;

	private SegmentIEA iea = null;
	private List functionalGroups = new ArrayList(); // LoopFunctionalGroup objects
	private boolean structuralProblem = false;
	private static final int MIN_DATA_LENGTH = 120;

	/**
	 * Parses an EDI interchange from the stream.
	 * 
	 * @param eis is EDIInputStream
	 * @throws IOException is thrown if error
	 * @throws EDIParseException is thrown if error
	 */
	public void parse(EDIInputStream eis) throws IOException, EDIParseException {

		// The separators are read in a fixed order: index 0 is the segment separator, 1 the
		// element separator, 2 the sub-element separator.
		byte[] seps = eis.getSeparators();

		segmentSep = seps[0];
		elementSep = seps[1];
		subelementSep = seps[2];

		isa = new SegmentISA();
		isa.parse(eis);

		// Each GS starts a new group. A group is kept even when its parse recorded errors.
		while (eis.peekSegment("GS")) {
			LoopFunctionalGroup grp = new LoopFunctionalGroup();
			grp.setParent(this);
			grp.parse(eis);
			
			// even if error occurs, attempt to parse the group(s)
			functionalGroups.add(grp);
		}

		iea = new SegmentIEA();
		iea.parse(eis);
		
		// Heuristic to see if any letter or digit follows the IEA.
		// Extra data is not parsed, only recorded.
		if (eis.available() > 0) {
			
			// Skips trailing bytes until a letter or digit appears. A read result of 0 or less,
			// which includes a NUL byte, stops the scan. Only a letter or digit found after IEA
			// sets the flag.
			int ch;
			do {
				ch = eis.read();
				if (ch <= 0) {
					break;
				}
			} while (!Character.isLetterOrDigit((char) ch));

			if (ch > 0) {
				structuralProblem = true;
			}
			
		}

		// A control number mismatch is recorded on the stream as an error and parsing completes
		// normally.
		if (!isa.getIsa13().equals(iea.getIea02())) {
			eis.addError("Interchange control numbers in ISA13 and IEA02 do not match: " + isa.getIsa13() + " != " + iea.getIea02());
		}

	}

	/**
	 * Emits the data to the stream.
	 * 
	 * @param eos an EDIOutputStream
	 * @throws IOException is thrown on I/O problems
	 */
	public void emit(EDIOutputStream eos) throws IOException {

		// The separators must be set before ISA is written, because every segment after it uses
		// them.
		eos.setSeparators(toChar(segmentSep), toChar(elementSep), toChar(subelementSep));

		isa.emit(eos);
		Iterator it = functionalGroups.iterator();
		while (it.hasNext()) {
			LoopFunctionalGroup group = (LoopFunctionalGroup)it.next();
			group.emit(eos);
		}

		// IEA01 and IEA02 are recomputed on every emit, so the trailer always matches the current
		// group count and ISA13, whatever values were parsed.
		iea.setIea01(String.valueOf(getFunctionalGroups().size()));
		iea.setIea02(isa.getIsa13());
		iea.emit(eos);

	}

	public EDIElement createCopy() {

		EDIInterchange copy = new EDIInterchange();

		if (isa != null) {
			copy.setIsa((SegmentISA) isa.createCopy());
		}

		if (functionalGroups != null) {
			Iterator it = functionalGroups.iterator();
			while (it.hasNext()) {
				LoopFunctionalGroup group = (LoopFunctionalGroup)it.next();
				LoopFunctionalGroup gcopy = (LoopFunctionalGroup) group.createCopy();
				// Each copied group points back to the new interchange, not the source.
				gcopy.setParent(copy);
				copy.getFunctionalGroups().add(gcopy);
			}
		}

		if (iea != null) {
			copy.setIea((SegmentIEA)iea.createCopy());
		}
		// The separators are copied field by field because the class has no setters for them.
		copy.segmentSep = segmentSep;
		copy.elementSep = elementSep;
		copy.subelementSep = subelementSep;
		
		return copy;
	}

	/**
	 * Emits the data as a byte-array.
	 * 
	 * @return a byte[]
	 */
	public byte[] emit() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		EDIOutputStream eos = new EDIOutputStream(baos, toChar(segmentSep), toChar(elementSep), toChar(subelementSep));
		try {
			emit(eos);
		} 
		catch (IOException e) {
			// Should never happen because writing to an in-memory array of data
			throw new RuntimeException(e);
		}
		return baos.toByteArray();
	}

	/**
	 * Parses EDI data and instantiates an EDIInterchange object.
	 * 
	 * @param data is a byte[]
	 * @return a settable EDIInterchange
	 * @throws EDIParseException passes along caught exceptions
	 */
	public static EDIInterchange parse(byte[] data) throws EDIParseException {
		if (data == null) {
			throw new EDIParseException("Null EDI document");
		}

		// Input shorter than 120 bytes is rejected with the full input in the message. Input that
		// does not start with "ISA" is rejected with at most its first 1000 bytes in the message.
		if (data.length < MIN_DATA_LENGTH) {
			throw new EDIParseException("Invalid EDI document: " + new String(data));
		}

		if ((data[0] != 'I') || (data[1] != 'S') || (data[2] != 'A')) {
			
			throw new EDIParseException("Invalid EDI document: " + new String(data, 0, data.length > 1000 ? 1000 : data.length));
		}

		InputStream bis = new ByteArrayInputStream(data);
		return parse(bis);
	}

	/**
	 * Parses EDI data and instantiates an EDIInterchange object.
	 * 
	 * @param stream is an InputStream
	 * @return a settable EDIInterchange
	 * @throws EDIParseException passes along caught exceptions
	 */
	public static EDIInterchange parse(InputStream stream) throws EDIParseException {

		EDIInterchange interchange = null;
		EDIInputStream eis = null;
		EDIOutputStream eos = null;
		try {
			eis = new EDIInputStream(stream);
			interchange = new EDIInterchange();
			interchange.parse(eis);

			return interchange;

		} 
		catch (IOException ie) {
			// An IOException is wrapped in an unchecked exception. An EDIParseException propagates
			// unchanged.
			throw new RuntimeException(ie);
		}

	}

	/**
	 * ********************************************************************************************** 
	 * fields should mirror EDI structures as closely as possible
	 */

	public List getDocuments() {
		// Returns only the first group's documents. ArrayList.get throws IndexOutOfBoundsException
		// when there are no groups.
		LoopFunctionalGroup grp = (LoopFunctionalGroup)functionalGroups.get(0);
		return grp.getDocuments();
	}

	public List getFunctionalGroups() {
		return functionalGroups;
	}

	public void setFunctionalGroups(List grps) {
		functionalGroups = grps;
	}

	// the IEA block
	public SegmentIEA getIea() {
		return iea;
	}

	public void setIea(SegmentIEA iea) {
		this.iea = iea;
	}

	// the ISA block
	public SegmentISA getIsa() {
		return isa;
	}

	public void setIsa(SegmentISA isa) {
		this.isa = isa;
	}

	public char getElementSeparator() {
		return toChar(elementSep);
	}

	public char getSegmentSeparator() {
		return toChar(segmentSep);
	}

	public char getSubelementSeparator() {
		return toChar(subelementSep);
	}
	
	public boolean hasStructuralProblem() {
		return structuralProblem;
	}
	
}
