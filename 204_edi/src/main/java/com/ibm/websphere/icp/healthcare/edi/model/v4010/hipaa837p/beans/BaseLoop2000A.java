/*
 * Models one hierarchical level of the tree: its own HL, PRV and CUR segments, two nested NM1
 * loops, a parent document and a list of child Loop2000B instances. parse reads only this level's
 * segments and nested loops from an EDIInputStream. It reports structural problems through
 * addError and records the consumed segment range before calling validate. Children and parent are
 * wired in from outside through addChild and setParent. emit, createCopy and the line lookups
 * cover this level and its nested 2010 loops but never the children.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Hipaa837pDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010AA;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010AB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop 2000A holds one HL, an optional PRV and CUR, a required Loop 2010AA, an optional Loop
 * 2010AB, and a list of child Loop2000B instances.
 */
public class BaseLoop2000A extends EDILoop {
	/**
	 * Keyed to Loop2000A, so debug output appears under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2000A.class);
	private int startLineNumber;
	private int endLineNumber;

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getStartLineNumber()
	 */
	public int getStartLineNumber() {
		return startLineNumber;
	}
	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getEndLineNumber()
	 */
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
	 * Not read within this class; it is exposed for code that decides which segment opens this
	 * loop.
	 */
	public static final String[] TRIGGER_VALUES = { "20"};

	/**
	 * Raw list of Loop2000B; null until addChild or a setter supplies one. setChildList and
	 * setLoop2000B both replace it.
	 */
	private List children;

	/**
	 * Back-reference set only by setParent; parse never assigns it.
	 */
	private Hipaa837pDocument parent;

	private SegmentHL_1 Hl;

	private SegmentPRV_1 Prv;

	private SegmentCUR_1 Cur;

	private Loop2010AA loop2010AA;

	private Loop2010AB loop2010AB;

	/**
	 * Stores the given list itself, so later changes to it show through getChild and getChildren.
	 */
	public void setChildList(List kids) {
		children = kids;
	}

	public List getChildList() {
		if (children == null) {
			// With no children, a shared immutable empty list is returned, so callers must use
			// addChild rather than add to this list.
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	public Loop2000B getLoop2000B(int idx) {
		// A negative idx passes this check, and List.get then throws IndexOutOfBoundsException
		// instead.
		if (children == null || idx >= children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000B) children.get(idx);
	}

	/**
	 * Unlike getChildList, this returns null when no child has been added.
	 */
	public List getLoop2000B() {
		return children;
	}

	public void setLoop2000B(List loop) {
		children = loop;
	}

	/**
	 * Creates the list on the first add; children keep insertion order.
	 */
	public void addChild(Loop2000B kid) {
		if (children == null) {
			children = new ArrayList<Loop2000B>();
		}
		children.add(kid);
	}

	/**
	 * Builds a new array on each call. With no children it has length zero, because getChildList
	 * supplies the empty list.
	 */
	public Loop2000B[] getChildren() {
		List kids = getChildList();
		return (Loop2000B[]) kids.toArray(new Loop2000B[kids.size()]);
	}

	/**
	 * Same checks and result as getLoop2000B(int).
	 */
	public Loop2000B getChild(int idx) {
		if (children == null || idx >= children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000B) children.get(idx);
	}

	public Hipaa837pDocument getParent() {
		return parent;
	}

	public void setParent(Hipaa837pDocument dad) {
		parent = dad;
	}

	public SegmentHL_1  getHl() {
		return this.Hl;
	}
	
	public void setHl(SegmentHL_1 seg) {
		this.Hl = seg;
	}

	public SegmentPRV_1  getPrv() {
		return this.Prv;
	}
	
	public void setPrv(SegmentPRV_1 seg) {
		this.Prv = seg;
	}

	public SegmentCUR_1  getCur() {
		return this.Cur;
	}
	
	public void setCur(SegmentCUR_1 seg) {
		this.Cur = seg;
	}

	public Loop2010AA getLoop2010AA() {
		return this.loop2010AA;
	}
	
	public void setLoop2010AA(Loop2010AA loop) {
		this.loop2010AA = loop;
	}

	public Loop2010AB getLoop2010AB() {
		return this.loop2010AB;
	}
	
	public void setLoop2010AB(Loop2010AB loop) {
		this.loop2010AB = loop;
	}

	/**
	 * Reads from the stream's current position. It stops at the first segment after HL, PRV and
	 * CUR that is not an NM1 matching either nested loop, and leaves that segment unread.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000A");
		}
		// Recorded before HL is read, so the loop's range starts at its first segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		// A missing HL is only recorded as an error, and parsing goes on so the remaining segments
		// are still read.
		if (!eis.peekSegment("HL")) {
			eis.addError("A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_1();
			Hl.setOrdinal("7");
			Hl.parse(eis);
		}

		// PRV and CUR are each checked once and in this order, so a PRV that comes after CUR is
		// not read here and ends the loop.
		if (eis.peekSegment("PRV")) {
			Prv = new SegmentPRV_1();
			Prv.setOrdinal("8");
			Prv.parse(eis);
		}

		if (eis.peekSegment("CUR")) {
			Cur = new SegmentCUR_1();
			Cur.setOrdinal("9");
			Cur.parse(eis);
		}

		// The two NM1 loops may come in either order. A repeat is reported and only its NM1
		// segment is skipped; its remaining segments match neither trigger and end this loop.
		while (true) {
			// Element 1 of the next NM1 is compared with each nested loop's trigger values, and
			// 2010AA is tried first.
			if (eis.peekSegment("NM1", 1, Loop2010AA.TRIGGER_VALUES)) {
				if (loop2010AA != null) {
					eis.addError("Only one instance of Loop 2010AA is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010AA = new Loop2010AA();
					loop2010AA.parse(eis);
				}
				continue;
			}
			if (eis.peekSegment("NM1", 1, Loop2010AB.TRIGGER_VALUES)) {
				if (loop2010AB != null) {
					eis.addError("Only one instance of Loop 2010AB is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010AB = new Loop2010AB();
					loop2010AB.parse(eis);
				}
				continue;
			}
			// Child Loop2000B instances are not read here; they are attached through addChild.
			break;
		}

		// Checked after the loop, so 2010AA is required whichever order the NM1 loops came in.
		if (loop2010AA == null) {
			eis.addError("An instance of Loop 2010AA is required.");
		}

		// End is the last consumed segment. For example, a start of 5 with three segments consumed
		// leaves the stream at 8, so end is 7. If nothing was consumed, end is the start minus
		// one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;

		validate(eis);
	}

	/**
	 * Emits in the fixed order HL, PRV, CUR, 2010AA, 2010AB. A missing required part is reported
	 * and the rest is still written. Child loops are not emitted here.
	 */
	public void emit(EDIOutputStream eos) throws IOException {

		if (Hl != null) {
			Hl.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'HL'");
		}

		if (Prv != null) {
			Prv.emit(eos);
		}

		if (Cur != null) {
			Cur.emit(eos);
		}

		if (loop2010AA != null) {
			loop2010AA.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2010AA'");
		}

		if (loop2010AB != null) {
			loop2010AB.emit(eos);
		}

	}

	public EDIElement createCopy() {
		// The parent and child list are not copied, so the copy starts with neither.
		Loop2000A thisCopy = new Loop2000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Hl != null) {
			// Each segment and nested loop is copied through its own createCopy rather than
			// shared.
			thisCopy.setHl((SegmentHL_1) Hl.createCopy());
		}

		if (Prv != null) {
			thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
		}

		if (Cur != null) {
			thisCopy.setCur((SegmentCUR_1) Cur.createCopy());
		}

		if (loop2010AA != null) {
			thisCopy.setLoop2010AA((Loop2010AA) loop2010AA.createCopy());
		}

		if (loop2010AB != null) {
			thisCopy.setLoop2010AB((Loop2010AB) loop2010AB.createCopy());
		}

		return thisCopy;
	}
	/**
	 * Nested loops are searched before this loop's own segments; the result is null when neither
	 * holds the line.
	 */
	public EDISegment getSegmentAtLine(int line) {

		// A nested loop that contains the line answers even if it returns null, and this loop's
		// own segments are then not checked.
		if (loop2010AA != null && loop2010AA.contains(line)) {
			return loop2010AA.getSegmentAtLine(line);
		}
		if (loop2010AB != null && loop2010AB.contains(line)) {
			return loop2010AB.getSegmentAtLine(line);
		}
		if (Hl != null && Hl.getLineNumber() == line) {
			return Hl;
		}
		if (Prv != null && Prv.getLineNumber() == line) {
			return Prv;
		}
		if (Cur != null && Cur.getLineNumber() == line) {
			return Cur;
		}
		return null;
	}
	/**
	 * Returns the innermost loop whose range holds the line, searching 2010AA before 2010AB.
	 */
	public EDILoop getLoopContainingLine(int line) {

		if (loop2010AA != null && loop2010AA.contains(line)) {
			return loop2010AA.getLoopContainingLine(line);
		}
		if (loop2010AB != null && loop2010AB.contains(line)) {
			return loop2010AB.getLoopContainingLine(line);
		}
		// Lines in this loop's range that no nested loop contains belong to this loop.
		if (this.contains(line)) {
			return this;
		}
		return null;
	}}
