/*
 * Models one hierarchical level: HL, SBR and optional PAT segments, four nested NM1 loops, any
 * number of CLM-started Loop2300 instances, a parent Loop2000A and child Loop2000C instances.
 * parse consumes this level's segments and nested loops from an EDIInputStream and reports missing
 * or repeated parts through addError rather than throwing. It then sets the consumed segment range
 * and calls validate. Children and parent are attached from outside. emit, createCopy and the line
 * lookups cover this level's segments, the 2010 loops and the Loop2300 list, but not the children.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010BA;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010BB;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010BC;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010BD;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop 2000B holds one HL and SBR, an optional PAT, required Loops 2010BA and 2010BB, optional
 * 2010BC and 2010BD, Loop2300 instances, and child Loop2000C instances.
 */
public class BaseLoop2000B extends EDILoop {
	/**
	 * Keyed to Loop2000B, so debug output appears under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2000B.class);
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
	 * Not read within this class.
	 */
	public static final String[] TRIGGER_VALUES = { "22"};

	/**
	 * Raw list of Loop2000C; null until addChild, setChildList or setLoop2000C supplies one.
	 */
	private List children;

	/**
	 * Set only through setParent; parse leaves it untouched.
	 */
	private Loop2000A parent;

	private SegmentHL_2 Hl;

	private SegmentSBR_1 Sbr;

	private SegmentPAT_2 Pat;

	private Loop2010BA loop2010BA;

	private Loop2010BB loop2010BB;

	private Loop2010BC loop2010BC;

	private Loop2010BD loop2010BD;

	/**
	 * Raw list of Loop2300 in the order parsed; null when no CLM was read.
	 */
	private List loop2300;

	/**
	 * Stores the given list itself, so later changes to it show through getChild and getChildren.
	 */
	public void setChildList(List kids) {
		children = kids;
	}

	public List getChildList() {
		if (children == null) {
			// With no children, a shared immutable empty list is returned, so add children through
			// addChild.
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	public Loop2000C getLoop2000C(int idx) {
		// A negative idx passes this check, and List.get then throws IndexOutOfBoundsException.
		if (children == null || idx >= children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000C) children.get(idx);
	}

	/**
	 * Returns null, not an empty list, when no child was added.
	 */
	public List getLoop2000C() {
		return children;
	}

	public void setLoop2000C(List loop) {
		children = loop;
	}

	/**
	 * Creates the list on the first add and keeps children in insertion order.
	 */
	public void addChild(Loop2000C kid) {
		if (children == null) {
			children = new ArrayList<Loop2000C>();
		}
		children.add(kid);
	}

	/**
	 * Builds a new array on each call. With no children it is empty, because getChildList supplies
	 * the shared empty list.
	 */
	public Loop2000C[] getChildren() {
		List kids = getChildList();
		return (Loop2000C[]) kids.toArray(new Loop2000C[kids.size()]);
	}

	/**
	 * Same checks and result as getLoop2000C(int).
	 */
	public Loop2000C getChild(int idx) {
		if (children == null || idx >= children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000C) children.get(idx);
	}

	public Loop2000A getParent() {
		return parent;
	}

	public void setParent(Loop2000A dad) {
		parent = dad;
	}

	public SegmentHL_2  getHl() {
		return this.Hl;
	}
	
	public void setHl(SegmentHL_2 seg) {
		this.Hl = seg;
	}

	public SegmentSBR_1  getSbr() {
		return this.Sbr;
	}
	
	public void setSbr(SegmentSBR_1 seg) {
		this.Sbr = seg;
	}

	public SegmentPAT_2  getPat() {
		return this.Pat;
	}
	
	public void setPat(SegmentPAT_2 seg) {
		this.Pat = seg;
	}

	public Loop2010BA getLoop2010BA() {
		return this.loop2010BA;
	}
	
	public void setLoop2010BA(Loop2010BA loop) {
		this.loop2010BA = loop;
	}

	public Loop2010BB getLoop2010BB() {
		return this.loop2010BB;
	}
	
	public void setLoop2010BB(Loop2010BB loop) {
		this.loop2010BB = loop;
	}

	public Loop2010BC getLoop2010BC() {
		return this.loop2010BC;
	}
	
	public void setLoop2010BC(Loop2010BC loop) {
		this.loop2010BC = loop;
	}

	public Loop2010BD getLoop2010BD() {
		return this.loop2010BD;
	}
	
	public void setLoop2010BD(Loop2010BD loop) {
		this.loop2010BD = loop;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size; a
	 * negative idx reaches List.get instead.
	 */
	public Loop2300 getLoop2300(int idx) {
		if (loop2300 == null || idx >= loop2300.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2300) loop2300.get(idx);
	}
	
	/**
	 * Returns null when no CLM was parsed and no list was set.
	 */
	public List getLoop2300() {
		return loop2300;
	}
	
	/**
	 * The given list is stored as is, so later changes to it show here.
	 */
	public void setLoop2300(List loop) {
		loop2300 = loop;
	}
	
	/**
	 * Reads from the stream's current position. It stops at the first segment after HL, SBR and
	 * PAT that neither opens a nested 2010 loop nor is a CLM, and leaves that segment unread.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000B");
		}
		// Taken before HL is read, so the recorded range starts at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		if (!eis.peekSegment("HL")) {
			eis.addError("A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("20");
			Hl.parse(eis);
		}

		// Like HL, a missing SBR is only reported, and PAT is still checked next.
		if (!eis.peekSegment("SBR")) {
			eis.addError("A single instance of Segment SBR is required.");
		} else {
			Sbr = new SegmentSBR_1();
			Sbr.setOrdinal("21");
			Sbr.parse(eis);
		}

		// PAT is checked only once, right after SBR, so a PAT later in the stream is not read here
		// and ends the loop.
		if (eis.peekSegment("PAT")) {
			Pat = new SegmentPAT_2();
			Pat.setOrdinal("22");
			Pat.parse(eis);
		}

		// NM1 loops may come in any order and may interleave with Loop2300 instances. A repeated
		// NM1 loop is reported and only its NM1 segment is skipped; its other segments then end
		// this loop.
		while (true) {
			// Element 1 of each NM1 is compared with the trigger values of 2010BA, BB, BC and BD
			// in that order, and the first match wins.
			if (eis.peekSegment("NM1", 1, Loop2010BA.TRIGGER_VALUES)) {
				if (loop2010BA != null) {
					eis.addError("Only one instance of Loop 2010BA is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010BA = new Loop2010BA();
					loop2010BA.parse(eis);
				}
				continue;
			}
			if (eis.peekSegment("NM1", 1, Loop2010BB.TRIGGER_VALUES)) {
				if (loop2010BB != null) {
					eis.addError("Only one instance of Loop 2010BB is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010BB = new Loop2010BB();
					loop2010BB.parse(eis);
				}
				continue;
			}
			if (eis.peekSegment("NM1", 1, Loop2010BC.TRIGGER_VALUES)) {
				if (loop2010BC != null) {
					eis.addError("Only one instance of Loop 2010BC is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010BC = new Loop2010BC();
					loop2010BC.parse(eis);
				}
				continue;
			}
			if (eis.peekSegment("NM1", 1, Loop2010BD.TRIGGER_VALUES)) {
				if (loop2010BD != null) {
					eis.addError("Only one instance of Loop 2010BD is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2010BD = new Loop2010BD();
					loop2010BD.parse(eis);
				}
				continue;
			}
			// Each CLM starts a new Loop2300. Instances are kept in the order read, and their
			// count is checked only after the whole loop ends.
			if (eis.peekSegment("CLM")) {
				//Begin loop 2300
				if (loop2300 == null) {
					loop2300 = new ArrayList<Loop2300>();
				}
				// Control returns to the top after each Loop2300, so NM1 loops and further CLMs
				// may follow it.
				Loop2300 tmp = new Loop2300();
				tmp.parse(eis);
				loop2300.add(tmp);
				continue;
			}
			// Any other segment, including the HL of a child Loop2000C, ends the loop; children
			// are not read here.
			break;
		}

		// Only 2010BA and 2010BB are required, and a missing one is reported without stopping the
		// parse.
		if (loop2010BA == null) {
			eis.addError("An instance of Loop 2010BA is required.");
		}

		if (loop2010BB == null) {
			eis.addError("An instance of Loop 2010BB is required.");
		}

		// More than 100 instances are reported as an error, but all of them are kept and later
		// emitted.
		if (loop2300 != null && loop2300.size() > 100) {
			eis.addError("Loop 2300 has too many instances.  It can repeat only 100 times");
		}

		// End is the last consumed segment. For example, a start of 12 with the stream at 40 after
		// parsing gives an end of 39.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;

		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {

		// A missing HL, SBR, 2010BA or 2010BB is reported to the output stream, and writing
		// continues with the next part.
		if (Hl != null) {
			Hl.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'HL'");
		}

		if (Sbr != null) {
			Sbr.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'SBR'");
		}

		if (Pat != null) {
			Pat.emit(eos);
		}

		if (loop2010BA != null) {
			loop2010BA.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2010BA'");
		}

		if (loop2010BB != null) {
			loop2010BB.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2010BB'");
		}

		if (loop2010BC != null) {
			loop2010BC.emit(eos);
		}

		if (loop2010BD != null) {
			loop2010BD.emit(eos);
		}
		// Loop2300 instances are written last, after all 2010 loops, in list order.
		if (loop2300 != null) {
			// Size is read once before writing, so the count is fixed for the whole pass.
			int idx=0;
			int size = loop2300.size();
			while (idx < size) {
			    // Goes through getLoop2300, so each element is cast to Loop2300 as it is written.
			    getLoop2300(idx++).emit(eos);
			}
		}

	}

	public EDIElement createCopy() {
		// Each Loop2300 is copied into a fresh list. The parent and children are not copied.
		Loop2000B thisCopy = new Loop2000B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Hl != null) {
			thisCopy.setHl((SegmentHL_2) Hl.createCopy());
		}

		if (Sbr != null) {
			thisCopy.setSbr((SegmentSBR_1) Sbr.createCopy());
		}

		if (Pat != null) {
			thisCopy.setPat((SegmentPAT_2) Pat.createCopy());
		}

		if (loop2010BA != null) {
			thisCopy.setLoop2010BA((Loop2010BA) loop2010BA.createCopy());
		}

		if (loop2010BB != null) {
			thisCopy.setLoop2010BB((Loop2010BB) loop2010BB.createCopy());
		}

		if (loop2010BC != null) {
			thisCopy.setLoop2010BC((Loop2010BC) loop2010BC.createCopy());
		}

		if (loop2010BD != null) {
			thisCopy.setLoop2010BD((Loop2010BD) loop2010BD.createCopy());
		}


		if (loop2300 != null) {
			// A fresh list is installed first and then filled through the copy's getter, so the
			// copy never shares this loop's list.
			thisCopy.setLoop2300(new ArrayList<Loop2300>());
			int idx = 0;
			int size = loop2300.size();
			while (idx < size) {
				// Each Loop2300 is copied through its own createCopy, in list order.
				thisCopy.getLoop2300().add(getLoop2300(idx++).createCopy());
			}
		}
		return thisCopy;
	}
	public EDISegment getSegmentAtLine(int line) {

		// Nested loops are checked first. The first one whose range holds the line answers, even
		// with null, and this loop's own segments are then skipped.
		if (loop2010BA != null && loop2010BA.contains(line)) {
			return loop2010BA.getSegmentAtLine(line);
		}
		if (loop2010BB != null && loop2010BB.contains(line)) {
			return loop2010BB.getSegmentAtLine(line);
		}
		if (loop2010BC != null && loop2010BC.contains(line)) {
			return loop2010BC.getSegmentAtLine(line);
		}
		if (loop2010BD != null && loop2010BD.contains(line)) {
			return loop2010BD.getSegmentAtLine(line);
		}
		// Loop2300 instances are scanned in list order, and the first whose range holds the line
		// answers.
		if (loop2300 != null) {
			Iterator it = loop2300.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}

		// Reached only when no nested loop claims the line; matches by exact segment number in the
		// order HL, SBR, PAT.
		if (Hl != null && Hl.getLineNumber() == line) {
			return Hl;
		}
		if (Sbr != null && Sbr.getLineNumber() == line) {
			return Sbr;
		}
		if (Pat != null && Pat.getLineNumber() == line) {
			return Pat;
		}
		return null;
	}
	/**
	 * Returns the innermost loop whose range holds the line, delegating to the first 2010 loop or
	 * Loop2300 that contains it.
	 */
	public EDILoop getLoopContainingLine(int line) {

		if (loop2010BA != null && loop2010BA.contains(line)) {
			return loop2010BA.getLoopContainingLine(line);
		}
		if (loop2010BB != null && loop2010BB.contains(line)) {
			return loop2010BB.getLoopContainingLine(line);
		}
		if (loop2010BC != null && loop2010BC.contains(line)) {
			return loop2010BC.getLoopContainingLine(line);
		}
		if (loop2010BD != null && loop2010BD.contains(line)) {
			return loop2010BD.getLoopContainingLine(line);
		}
		if (loop2300 != null) {
			Iterator it = loop2300.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				// The first Loop2300 in list order whose range holds the line wins.
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		// Lines in this loop's range that no nested loop contains belong to this loop.
		if (this.contains(line)) {
			return this;
		}
		return null;
	}}
