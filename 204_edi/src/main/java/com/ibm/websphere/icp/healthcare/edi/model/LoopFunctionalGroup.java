package com.ibm.websphere.icp.healthcare.edi.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Represents a functional group. A loop is a set of segments.
 */
public class LoopFunctionalGroup extends EDILoop {
	private static final Log log = LogFactory.getLog(LoopFunctionalGroup.class);

	/**
	 * Returns the start line number for this loop.
	 * 
	 * @return an int start line
	 */
	public int getStartLineNumber() {
		// Line 1 is GS and line 2 is GE. The transactions in between are not counted as lines.
		return 1;
	}

	/**
	 * Returns the end line number for this loop.
	 * 
	 * @return an int end line
	 */
	public int getEndLineNumber() {
		return 2;
	}

	// a collection of EDITransaction objects (can be of different 'types')
	private List documents = null;

	private EDIInterchange parent;
	private SegmentGS gs;
	private SegmentGE ge;

	public List getDocuments() {
		return documents;
	}

	public void addDocument(EDITransaction trans) {

		if (documents == null) {
			documents = new ArrayList();
		}

		documents.add(trans);
	}

	public EDITransaction getDocument(int idx) {

		if (documents != null) {
			if (idx < documents.size()) {
				return (EDITransaction) documents.get(idx);
			}
		}

		throw new ArrayIndexOutOfBoundsException(Integer.toString(idx));
	}

	/**
	 * Retrieves a parent.
	 * 
	 * @return an EDIInterchange
	 */
	public EDIInterchange getParent() {
		return parent;
	}

	/**
	 * Indicates the parent.
	 * 
	 * @param dad is an EDIInterchange
	 */
	public void setParent(EDIInterchange dad) {
		parent = dad;
	}

	public SegmentGS getGs() {
		return gs;
	}

	public void setGs(SegmentGS seg) {
		gs = seg;
	}

	public SegmentGE getGe() {
		return ge;
	}

	public void setGe(SegmentGE seg) {
		ge = seg;
	}

	/**
	 * Parses a functional group.
	 * 
	 * @param eis is a EDIInputStream
	 * @throws IOException is thrown if parsing fails
	 * @throws EDIParseException is thrown if parsing fails
	 */
	public void parse(EDIInputStream eis) throws IOException, EDIParseException {

		// parse the GS
		if (!eis.peekSegment("GS")) {
			// A missing GS is recorded as an error and parsing continues.
			eis.addError("A single instance of Segment GS is required.");
		} else {
			gs = new SegmentGS();
			gs.parse(eis);
		}

		// one or more 'documents' (transaction sets)
		while (eis.peekSegment("ST")) {

			String[] fields = eis.readSegment(true);
			String st01 = fields[1];
			// The lookup key is GS08 plus "," plus ST01. It must match the ids registered from
			// STANDARDS_IDS.
			String standard = (gs != null ? gs.getGs08() : "") + "," + st01;

			// look up proper Class for the transaction set
			Class c = (Class) EDIInterchange.transactionSets.get(standard);

			// Add Error if c is null
			if (c == null) {
				log.error("No document handler found for " + standard);
				eis.addError("No document handler found for " + standard);
			}

			// use c to instantiate the transaction
			EDITransaction xa;

			// Segment numbering restarts for each transaction set.
			eis.resetSegmentNumber();

			try {
				// When no handler was found, c is null. The resulting exception is rethrown as
				// EDIParseException, which ends the parse after the error has been recorded.
				xa = (EDITransaction) c.newInstance();
			} catch (Exception e) {
				throw new EDIParseException(e);
			}
			xa.parse(eis);

			addDocument(xa);
		}

		// parse the GE
		if (!eis.peekSegment("GE")) {
			eis.addError("A single instance of Segment GE is required.");
		} else {
			ge = new SegmentGE();
			ge.parse(eis);
		}

		// An empty group is recorded as an error, not thrown.
		if (documents == null) {
			eis.addError("At least one transaction set is required.");
		}

		validate(eis);
	}

	/**
	 * GS06 and GE02 must match when both segments are present.
	 */
	protected void validate(EDIInputStream eis) {
		// The check is skipped when either segment is missing, since that case was already
		// recorded during parsing.
		if (gs == null || ge == null) {
			return;
		}

		String gs06 = gs.getGs06();
		String ge02 = ge.getGe02();
		if (!gs06.equals(ge02)) {
			eis
					.addError("Group control numbers in GS06 and GE02 do not match: "
							+ gs06 + " != " + ge02);
		}
	}

	/**
	 * Emits the functional group.
	 * 
	 * @param eos is a EDIOutputStream
	 * @throws IOException is thrown if output fails
	 */
	public void emit(EDIOutputStream eos) throws IOException {

		if (gs != null) {
			gs.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'GS'");
		}

		if (documents != null) {
			Iterator it = documents.iterator();
			while (it.hasNext()) {
				// The written-segment count restarts for each transaction, so each set counts only
				// its own segments.
				eos.resetSegmentsWritten();
				EDITransaction element = (EDITransaction) it.next();
				element.emit(eos);
			}
		} else {
			eos.addError("Missing mandatory transaction set");
		}

		if (ge != null) {
			// GE01 and GE02 are recomputed from the document count and GS06, so the trailer
			// matches the header on output.
			ge.setGe01(String.valueOf(documents != null ? documents.size() : 0));
			if (gs != null) {
				ge.setGe02(gs.getGs06());
			}
			ge.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'GE'");
		}

	}

	public EDIElement createCopy() {

		// The parent is not set here. EDIInterchange.createCopy assigns it.
		LoopFunctionalGroup thisCopy = new LoopFunctionalGroup();

		if (gs != null) {
			thisCopy.setGs((SegmentGS) gs.createCopy());
		}

		if (documents != null) {
			Iterator it = documents.iterator();
			while (it.hasNext()) {
				EDITransaction element = (EDITransaction) it.next();
				thisCopy.addDocument((EDITransaction) element.createCopy());
			}
		}

		if (ge != null) {
			thisCopy.setGe((SegmentGE) ge.createCopy());
		}

		return thisCopy;
	}

	/**
	 * Returns the segment at line 1 (GS) or line 2 (GE).
	 * 
	 * @param line is an int
	 * @return an EDISegment
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (line == 1) {
			return gs;
		} else if (line == 2) {
			return ge;
		} else {
			throw new IllegalArgumentException(
					"Functional groups only have two lines: " + line);
		}
	}

	/**
	 * Returns a Loop for a valid line number.
	 * 
	 * @param line is an int
	 * @return null -- there are no inner loops
	 */
	public EDILoop getLoopContainingLine(int line) {
		return null;
	}

}
