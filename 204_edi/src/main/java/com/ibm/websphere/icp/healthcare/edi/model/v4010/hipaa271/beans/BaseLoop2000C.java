/*
 * Models one subscriber-level loop of a 271 transaction as a tree node. parse reads an HL segment,
 * up to three TRN segments and one Loop2100C from an EDIInputStream, and records the first and
 * last segment numbers it consumed. emit writes the same parts back in the same order. The parent
 * Loop2000B and the child Loop2000D loops are only stored and handed out here; parse never fills
 * them, so callers attach them through setParent, addChild or the list setters. The recorded span
 * lets getSegmentAtLine and getLoopContainingLine work out which part owns a given segment number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 271 loop 2000C, subscriber level: HL, up to three TRN and loop 2100C.
 */
public class BaseLoop2000C extends EDILoop {
	/**
	 * Logs under the Loop2000C category, so debug output from this base class appears under the
	 * concrete subclass.
	 */
	private static final Log log = LogFactory.getLog(Loop2000C.class);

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

	/**
	 * Values of the trigger element that start this loop.
	 */
	public static final String[] TRIGGER_VALUES = { "22" };

	/**
	 * Child Loop2000D loops, null until addChild or a setter supplies a list. getChildList and
	 * getChildren hide that null, but getLoop2000D() returns it as is.
	 */
	private List children;
	private Loop2000B parent;
	private SegmentHL_2 Hl;
	private List Trn;
	private Loop2100C loop2100C;

	public void setChildList(List kids) {
		children = kids;
	}

	public List getChildList() {
		// Returns the shared immutable empty list instead of null so callers can iterate without a
		// check. Adding to the returned list throws UnsupportedOperationException.
		if (null == children) {
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	public Loop2000D getLoop2000D(int idx) {
		// Only a null list and the upper bound are checked. A negative index passes this test and
		// reaches List.get, which throws its own exception.
		if ((null == children) || (idx >= children.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000D) children.get(idx);
	}

	public List getLoop2000D() {
		return children;
	}

	public void setLoop2000D(List loop) {
		children = loop;
	}

	/**
	 * Creates the list lazily on the first add, so a subscriber with no dependents keeps children
	 * null.
	 */
	public void addChild(Loop2000D kid) {
		if (null == children) {
			children = new ArrayList();
		}
		children.add(kid);
	}

	public Loop2000D[] getChildren() {
		List kids = getChildList();
		return (Loop2000D[]) kids.toArray(new Loop2000D[kids.size()]);
	}

	public Loop2000D getChild(int idx) {
		if ((null == children) || (idx >= children.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000D) children.get(idx);
	}

	public Loop2000B getParent() {
		return parent;
	}

	public void setParent(Loop2000B dad) {
		parent = dad;
	}

	public SegmentHL_2 getHl() {
		return this.Hl;
	}

	public void setHl(SegmentHL_2 val) {
		this.Hl = val;
	}

	public SegmentTRN_1 getTrn(int idx) {
		if (Trn == null || idx >= Trn.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentTRN_1) Trn.get(idx);
	}

	public List getTrn() {
		return this.Trn;
	}

	public void setTrn(List val) {
		this.Trn = val;
	}

	public Loop2100C getLoop2100C() {
		return this.loop2100C;
	}

	public void setLoop2100C(Loop2100C val) {
		this.loop2100C = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2000C");
		// Taken before anything is read, so the span starts at the segment that is current when
		// the loop begins, even if HL is missing.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing HL is recorded as a stream error rather than thrown, and parsing goes on to
		// TRN and NM1 so that one input can report several problems.
		if (!eis.peekSegment("HL")) {
			eis.addError("A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("13");
			Hl.parse(eis);
		}
		while (eis.peekSegment("TRN")) {
			if (Trn == null)
				Trn = new ArrayList();
			SegmentTRN_1 tmp = new SegmentTRN_1();
			tmp.setOrdinal("14");
			tmp.parse(eis);
			Trn.add(tmp);
			// The size test runs after the add, so a fourth TRN is still parsed and kept. With
			// five TRN in a row, four end up in the list, one error is added, and eatSegments is
			// called for the rest.
			if (Trn.size() > 3) {
				eis.addError("Segment TRN has too many instances.  It can only repeat 3 times");
				eis.eatSegments("TRN");
				break;
			}
		}
		// The first NM1 starts Loop2100C, which reads as far as it accepts. Any NM1 still seen
		// afterwards adds an error and is passed to eatSegment, so two NM1 groups yield one
		// Loop2100C plus one error.
		while (eis.peekSegment("NM1")) {
			if (null != loop2100C) {
				eis.addError("Only one instance of Loop 2100C is allowed.");
				eis.eatSegment("NM1");
			} else {
				loop2100C = new Loop2100C();
				loop2100C.parse(eis);
			}
		}
		if (null == loop2100C) {
			eis.addError("An instance of Loop 2100C is required.");
		}
		// Minus one because the current number already points past the last segment this loop
		// consumed. validate runs only after the span has been set.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Hl != null)
			Hl.emit(eos);
		else
			eos.addError("Missing mandatory segment 'HL'");
		if (Trn != null) {
			int idx = 0, size = Trn.size();
			while (idx < size) {
				getTrn(idx++).emit(eos);
			}
		}
		if (loop2100C != null)
			loop2100C.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LOOP2100C'");
	}

	/**
	 * Builds a Loop2000C rather than this base type and deep-copies the line numbers, HL, each TRN
	 * and Loop2100C. Parent and child loops are not carried over.
	 */
	public EDIElement createCopy() {
		Loop2000C thisCopy = new Loop2000C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Hl != null)
			thisCopy.setHl((SegmentHL_2) Hl.createCopy());
		if (Trn != null) {
			thisCopy.setTrn(new ArrayList());
			int idx = 0, size = Trn.size();
			while (idx < size) {
				thisCopy.getTrn().add(getTrn(idx++).createCopy());
			}
		}
		if (loop2100C != null)
			thisCopy.setLoop2100C((Loop2100C) loop2100C.createCopy());
		return thisCopy;
	}

	/**
	 * Asks Loop2100C first when its span holds the line, then matches HL and each TRN by exact
	 * line number. Returns null when nothing here matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((loop2100C != null) && loop2100C.contains(line))
			return loop2100C.getSegmentAtLine(line);
		if ((Hl != null) && (Hl.getLineNumber() == line))
			return Hl;
		if (Trn != null) {
			for (Iterator it = Trn.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if ((loop2100C != null) && loop2100C.contains(line))
			return loop2100C.getLoopContainingLine(line);
		if (contains(line))
			return this;
		return null;
	}
}
