/*
 * Parses one loop made of a mandatory LX, optional TS3 and TS2, and one or more Loop2100 children,
 * each starting at a CLP segment. parse consumes them in that order through peekSegment, records
 * the loop's first and last segment numbers, and reports missing pieces on the stream rather than
 * stopping. emit keeps the same order, and createCopy deep-copies into a new Loop2000. The two
 * line lookups descend into the Loop2100 child whose range contains the line.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop2000;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop2100;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 835 loop 2000, header number: LX, TS3, TS2 and the claim payment loops.
 */
public class BaseLoop2000 extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2000.class);
	private int startLineNumber;
	private int endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		startLineNumber = lineNumber;
	}

	private SegmentLX lx;
	private SegmentTS3_1 ts3;
	private SegmentTS2 ts2;
	/**
	 * Null until the first CLP is seen; a list that is still null after parse is reported as an
	 * error.
	 */
	private List loop2100;

	public SegmentLX getLx() {
		return this.lx;
	}

	public void setLx(SegmentLX val) {
		this.lx = val;
	}

	public SegmentTS3_1 getTs3() {
		return this.ts3;
	}

	public void setTs3(SegmentTS3_1 val) {
		this.ts3 = val;
	}

	public SegmentTS2 getTs2() {
		return this.ts2;
	}

	public void setTs2(SegmentTS2 val) {
		this.ts2 = val;
	}

	public Loop2100 getLoop2100(int idx) {
		if (this.loop2100 == null || idx >= this.loop2100.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2100) this.loop2100.get(idx);
	}

	public List getLoop2100() {
		return this.loop2100;
	}

	public void setLoop2100(List val) {
		this.loop2100 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2000");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("LX")) {
			eis.addError("A single instance of Segment LX is required.");
		} else {
			lx = new SegmentLX();
			lx.setOrdinal("16");
			lx.parse(eis);
		}
		// TS3 and TS2 are optional, so their absence adds no error; each is read at most once.
		if (eis.peekSegment("TS3")) {
			ts3 = new SegmentTS3_1();
			ts3.setOrdinal("17");
			ts3.parse(eis);
		}
		if (eis.peekSegment("TS2")) {
			ts2 = new SegmentTS2();
			ts2.setOrdinal("18");
			ts2.parse(eis);
		}
		// Creates a new Loop2100 for each CLP found at this point in the stream; no ordinal is set
		// on these children.
		while (eis.peekSegment("CLP")) {
			if (loop2100 == null) {
				loop2100 = new ArrayList();
			}
			Loop2100 tmp = new Loop2100();
			tmp.parse(eis);
			loop2100.add(tmp);
		}
		if (loop2100 == null) {
			eis.addError("An instance of Loop 2100 is required.");
		}
		// One less than the number of the next unread segment, so it is the last segment this loop
		// consumed.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (lx != null)
			lx.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LX'");
		if (ts3 != null)
			ts3.emit(eos);
		if (ts2 != null)
			ts2.emit(eos);
		// Children are emitted in list order; a null list is reported and nothing is written for
		// it.
		if (loop2100 != null) {
			for (Iterator it = loop2100.iterator(); it.hasNext();) {
				((Loop2100) it.next()).emit(eos);
			}
		}
		else
			eos.addError("Missing mandatory segment 'LOOP2100'");
	}

	public EDIElement createCopy() {
		// Copies the child segments and loops rather than sharing them, so the copy can be changed
		// on its own.
		Loop2000 thisCopy = new Loop2000();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (lx != null)
			thisCopy.setLx((SegmentLX) lx.createCopy());
		if (ts3 != null)
			thisCopy.setTs3((SegmentTS3_1) ts3.createCopy());
		if (ts2 != null)
			thisCopy.setTs2((SegmentTS2) ts2.createCopy());
		if (loop2100 != null) {
			List copies = new ArrayList();
			for (Iterator it = loop2100.iterator(); it.hasNext();) {
				copies.add(((Loop2100) it.next()).createCopy());
			}
			thisCopy.setLoop2100(copies);
		}
		return thisCopy;
	}

	/**
	 * For a line inside a Loop2100, the answer comes from the first child whose range contains it,
	 * even when that child returns null; later children are not tried.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((lx != null) && (lx.getLineNumber() == line))
			return lx;
		if ((ts3 != null) && (ts3.getLineNumber() == line))
			return ts3;
		if ((ts2 != null) && (ts2.getLineNumber() == line))
			return ts2;
		if (loop2100 != null) {
			for (Iterator it = loop2100.iterator(); it.hasNext();) {
				Loop2100 loop = (Loop2100) it.next();
				if (loop.contains(line))
					return loop.getSegmentAtLine(line);
			}
		}
		return null;
	}

	/**
	 * Children are checked before this loop, so the deepest loop a child reports is returned; a
	 * line on LX, TS3 or TS2 lies in no child, and this loop is returned instead.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2100 != null) {
			for (Iterator it = loop2100.iterator(); it.hasNext();) {
				Loop2100 loop = (Loop2100) it.next();
				if (loop.contains(line))
					return loop.getLoopContainingLine(line);
			}
		}
		if (contains(line))
			return this;
		return null;
	}
}
