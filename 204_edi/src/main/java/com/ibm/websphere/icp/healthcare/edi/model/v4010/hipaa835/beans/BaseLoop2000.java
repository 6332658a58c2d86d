/*
 * Models one header-number group of a remittance. parse reads an LX segment, an optional TS3 and
 * an optional TS2. It then reads every following CLP-led Loop2100, recording problems on the input
 * stream instead of throwing. emit writes the same parts back in the same order, and createCopy
 * builds a deep copy as a Loop2000. The two line lookups descend into the 2100 children before
 * looking at this group's own segments. Start and end segment numbers are captured during parse
 * and carried into copies.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2000;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2100;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 835 loop 2000, header number: LX, TS3, TS2 and the 2100 claim payments.
 */
public class BaseLoop2000 extends EDILoop {
	/**
	 * The logger is keyed to the Loop2000 subclass, so debug output from this base class appears
	 * under that name.
	 */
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

	private SegmentLX_1 Lx;
	private SegmentTS3_1 Ts3;
	private SegmentTS2 Ts2;
	/**
	 * Holds Loop2100 instances and stays null until parse meets the first CLP, so null, not an
	 * empty list, means no claims were read.
	 */
	private List loop2100;

	public SegmentLX_1 getLx() {
		return this.Lx;
	}

	public void setLx(SegmentLX_1 val) {
		this.Lx = val;
	}

	public SegmentTS3_1 getTs3() {
		return this.Ts3;
	}

	public void setTs3(SegmentTS3_1 val) {
		this.Ts3 = val;
	}

	public SegmentTS2 getTs2() {
		return this.Ts2;
	}

	public void setTs2(SegmentTS2 val) {
		this.Ts2 = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size; a
	 * negative idx reaches List.get.
	 */
	public Loop2100 getLoop2100(int idx) {
		if (loop2100 == null || idx >= loop2100.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2100) loop2100.get(idx);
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
		// Taken before LX is consumed, so the range starts at this group's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing LX is recorded as an error but parsing goes on with Lx left null, and emit
		// reports the gap again later.
		if (!eis.peekSegment("LX")) {
			eis.addError("A single instance of Segment LX is required.");
		} else {
			Lx = new SegmentLX_1();
			// The ordinal is set before parse so the segment already has it while it reads its
			// fields.
			Lx.setOrdinal("17");
			Lx.parse(eis);
		}
		if (eis.peekSegment("TS3")) {
			Ts3 = new SegmentTS3_1();
			Ts3.setOrdinal("18");
			Ts3.parse(eis);
		}
		if (eis.peekSegment("TS2")) {
			Ts2 = new SegmentTS2();
			Ts2.setOrdinal("19");
			Ts2.parse(eis);
		}
		// Each CLP starts a new Loop2100 that consumes its own segments; the loop ends at the
		// first segment that is not CLP.
		while (eis.peekSegment("CLP")) {
			if (loop2100 == null)
				loop2100 = new ArrayList();
			Loop2100 tmp = new Loop2100();
			tmp.parse(eis);
			loop2100.add(tmp);
		}
		// The cap is checked only after every instance is read, so an oversized group keeps all of
		// them and only gains an error.
		if (loop2100 != null && loop2100.size() > 999999) {
			eis.addError("Loop 2100 has too many instances.  It can repeat only 999999 times");
		}
		if (loop2100 == null) {
			eis.addError("An instance of Loop 2100 is required.");
		}
		// The stream now points past the group, so one is subtracted: with LX at 5 and the last
		// claim segment at 40, the stream is at 41, start is 5 and end is 40.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Lx != null)
			Lx.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LX'");
		if (Ts3 != null)
			Ts3.emit(eos);
		if (Ts2 != null)
			Ts2.emit(eos);
		if (loop2100 != null) {
			int idx = 0, size = loop2100.size();
			while (idx < size) {
				getLoop2100(idx++).emit(eos);
			}
		}
	}

	/**
	 * Builds a Loop2000 so the copy keeps the concrete type; every segment and child loop is
	 * copied through its own createCopy into a new list, and null parts stay null.
	 */
	public EDIElement createCopy() {
		Loop2000 thisCopy = new Loop2000();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Lx != null)
			thisCopy.setLx((SegmentLX_1) Lx.createCopy());
		if (Ts3 != null)
			thisCopy.setTs3((SegmentTS3_1) Ts3.createCopy());
		if (Ts2 != null)
			thisCopy.setTs2((SegmentTS2) Ts2.createCopy());
		if (loop2100 != null) {
			thisCopy.setLoop2100(new ArrayList());
			int idx = 0, size = loop2100.size();
			while (idx < size) {
				thisCopy.getLoop2100().add(getLoop2100(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Child loops are searched first, and once a child's range contains the line its answer is
	 * returned even if that is null; only then are LX, TS3 and TS2 compared.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2100 != null) {
			for (Iterator it = loop2100.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Lx != null) && (Lx.getLineNumber() == line))
			return Lx;
		if ((Ts3 != null) && (Ts3.getLineNumber() == line))
			return Ts3;
		if ((Ts2 != null) && (Ts2.getLineNumber() == line))
			return Ts2;
		return null;
	}

	/**
	 * Returns the deepest matching loop: the answer of the first Loop2100 whose range holds the
	 * line, else this group if contains accepts the line, else null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2100 != null) {
			for (Iterator it = loop2100.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (contains(line))
			return this;
		return null;
	}
}
