/*
 * Models one dental 837 transaction and turns its segment stream into a tree. parse reads ST, BHT,
 * the submitter and receiver loops, then uses each HL level code to build Loop2000A, Loop2000B and
 * Loop2000C nodes linked by parent and child lists, and finishes with SE. The line ranges that
 * parse records drive getSegmentAtLine and getLoopContainingLine, and parent ranges are stretched
 * over their subordinate levels. The 2000A and 2000B loops do not emit or search their child
 * lists, so emit and the lookups walk the flat list from getLoopsInOrder instead. createCopy
 * deep-copies every loop and rebuilds the parent and child links on the copies.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop1000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop1000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EDI Document:<br>
 * Name: Health Care Claim: Dental<br>
 * Id: 837 (005010X224A2)<br>
 * Loops: 1000A submitter, 1000B receiver, 2000A billing provider, 2000B subscriber, 2000C patient
 */
public abstract class BaseHipaa837dDocument extends EDITransaction {

	public static final String DOCUMENT_ID = "837";
	/**
	 * GS08 and ST01 pairs this class handles, in the form EDIInterchange registers.
	 */
	public static final List STANDARDS_IDS = new ArrayList();
	static {
		// Each entry joins a version code and the ST transaction id with a comma; both codes, with
		// and without the A2 suffix, map to 837.
		STANDARDS_IDS.add("005010X224,837");
		STANDARDS_IDS.add("005010X224A2,837");
	}
	/**
	 * Named after the concrete Hipaa837dDocument class rather than this base class.
	 */
	private static final Log log = LogFactory.getLog(Hipaa837dDocument.class);

	/**
	 * First and last segment numbers of the whole transaction; parse sets them from the stream's
	 * counter and createCopy carries them over.
	 */
	private int startLineNumber;
	private int endLineNumber;
	private SegmentST St;
	private SegmentBHT Bht;
	private Loop1000A loop1000A;
	private Loop1000B loop1000B;
	/**
	 * Loop2000A children in input order; null until the first addChild or a setter runs, and
	 * getChildList hides that null.
	 */
	private List children;
	private SegmentSE Se;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		startLineNumber = lineNumber;
	}

	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}

	public SegmentST getSt() {
		return St;
	}

	public void setSt(SegmentST seg) {
		St = seg;
	}

	public SegmentBHT getBht() {
		return Bht;
	}

	public void setBht(SegmentBHT seg) {
		Bht = seg;
	}

	public Loop1000A getLoop1000A() {
		return loop1000A;
	}

	public void setLoop1000A(Loop1000A loop) {
		loop1000A = loop;
	}

	public Loop1000B getLoop1000B() {
		return loop1000B;
	}

	public void setLoop1000B(Loop1000B loop) {
		loop1000B = loop;
	}

	public SegmentSE getSe() {
		return Se;
	}

	public void setSe(SegmentSE seg) {
		Se = seg;
	}

	public void setChildList(List kids) {
		children = kids;
	}

	public List getChildList() {
		// Returns the shared immutable empty list instead of null, so callers can iterate without
		// a check.
		if (null == children) {
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	public Loop2000A getLoop2000A(int idx) {
		return getChild(idx);
	}

	public List getLoop2000A() {
		// Returns the raw field, so the result is null when no 2000A was added, unlike
		// getChildList.
		return children;
	}

	public void setLoop2000A(List loop) {
		// Replaces the list as given; the parent links of the new children are not set here.
		children = loop;
	}

	public void addChild(Loop2000A kid) {
		if (null == children) {
			// Created lazily. The caller sets the child's parent, as parse does just before adding
			// it.
			children = new ArrayList();
		}
		children.add(kid);
	}

	public Loop2000A[] getChildren() {
		List kids = getChildList();
		return (Loop2000A[]) kids.toArray(new Loop2000A[kids.size()]);
	}

	public Loop2000A getChild(int idx) {
		// A negative idx passes this check and fails inside List.get instead.
		if ((null == children) || (idx >= children.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000A) children.get(idx);
	}

	/**
	 * Reads ST, BHT, the submitter and receiver loops, then the hierarchical levels: each HL starts
	 * the loop its level code (HL03) names, and is hung under the latest loop of the level above,
	 * whose HL01 its HL02 must name.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop " + DOCUMENT_ID);
		// Taken before ST is read, so the range starts at ST.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("ST")) {
			eis.addError("A single instance of Segment ST is required.");
		} else {
			St = new SegmentST();
			St.setOrdinal("1");
			St.parse(eis);
		}
		if (!eis.peekSegment("BHT")) {
			eis.addError("A single instance of Segment BHT is required.");
		} else {
			Bht = new SegmentBHT();
			Bht.setOrdinal("2");
			Bht.parse(eis);
		}
		// Element 1 of the NM1 decides which loop starts here: 1000A's trigger values are tested
		// first, then 1000B's.
		if (!eis.peekSegment("NM1", 1, Loop1000A.TRIGGER_VALUES)) {
			eis.addError("A single instance of Loop 1000A is required.");
		} else {
			loop1000A = new Loop1000A();
			loop1000A.parse(eis);
		}
		if (!eis.peekSegment("NM1", 1, Loop1000B.TRIGGER_VALUES)) {
			eis.addError("A single instance of Loop 1000B is required.");
		} else {
			loop1000B = new Loop1000B();
			loop1000B.parse(eis);
		}
		// Most recent provider and subscriber levels. A level 22 hangs under last2000A and a level
		// 23 under last2000B.
		Loop2000A last2000A = null;
		Loop2000B last2000B = null;
		while (eis.peekSegment("HL")) {
			// Element 3 is the level code and element 2 the parent id. A short segment yields an
			// empty string, which matches no level code and so ends the loop with an error.
			String[] hl = eis.readSegment(true);
			String level = hl.length > 3 ? hl[3] : "";
			String parentId = hl.length > 2 ? hl[2] : "";
			// Example: HL*1**20, HL*2*1*22, HL*3*2*23 build one 2000A holding one 2000B holding
			// one 2000C; a further HL*4*1*22 adds a second 2000B under the same 2000A.
			if ("20".equals(level)) {
				Loop2000A loop = new Loop2000A();
				loop.parse(eis);
				// The cast needs this object to be a Hipaa837dDocument, or it throws
				// ClassCastException.
				loop.setParent((Hipaa837dDocument) this);
				addChild(loop);
				last2000A = loop;
				// Cleared so that a level 23 after a new 2000A cannot attach to the previous
				// 2000A's subscriber level.
				last2000B = null;
			} else if ("22".equals(level)) {
				Loop2000B loop = new Loop2000B();
				loop.parse(eis);
				// The orphan 2000B is still parsed, so its segments are consumed, and it still
				// becomes last2000B below.
				if (last2000A == null) {
					eis.addError("Hierarchical level 22 has no parent level 20");
				} else {
					// A mismatched HL02 is reported, but the level is still attached to the latest
					// parent. The check is skipped when that parent has no HL.
					if (last2000A.getHl() != null && !parentId.equals(last2000A.getHl().getHl01())) {
						eis.addError("HL02 " + parentId + " does not name the parent level " + last2000A.getHl().getHl01());
					}
					loop.setParent(last2000A);
					last2000A.addChild(loop);
				}
				last2000B = loop;
			} else if ("23".equals(level)) {
				Loop2000C loop = new Loop2000C();
				loop.parse(eis);
				if (last2000B == null) {
					eis.addError("Hierarchical level 23 has no parent level 22");
				} else {
					if (last2000B.getHl() != null && !parentId.equals(last2000B.getHl().getHl01())) {
						eis.addError("HL02 " + parentId + " does not name the parent level " + last2000B.getHl().getHl01());
					}
					loop.setParent(last2000B);
					last2000B.addChild(loop);
				}
			} else {
				// Any other code, including an empty one, stops reading levels; the next segment
				// is then checked as SE.
				eis.addError("Unexpected hierarchical level code: " + level);
				break;
			}
			// an open level's range runs to the end of its subordinate levels
			if (last2000A != null) last2000A.setEndLineNumber(eis.getCurrentSegmentNumber() - 1);
			if (last2000B != null) last2000B.setEndLineNumber(eis.getCurrentSegmentNumber() - 1);
		}
		// At least one 2000A is required; an orphan 2000B does not count.
		if (children == null) {
			eis.addError("An instance of Loop 2000A is required.");
		}
		if (!eis.peekSegment("SE")) {
			eis.addError("A single instance of Segment SE is required.");
		} else {
			Se = new SegmentSE();
			Se.setOrdinal("200");
			Se.parse(eis);
		}
		// The counter points one past the last segment read, so with SE at segment 57 the range
		// ends at 57.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * The submitter and receiver loops, then every hierarchical loop in document order: each 2000A,
	 * its 2000B loops, and each 2000B's 2000C loops.
	 */
	private List getLoopsInOrder() {
		// Order matters here. emit writes loops in this order, and the lookups scan the list
		// backwards so deeper levels come before the levels that contain them.
		List loops = new ArrayList();
		if (loop1000A != null)
			loops.add(loop1000A);
		if (loop1000B != null)
			loops.add(loop1000B);
		for (Iterator it0 = this.getChildList().iterator(); it0.hasNext();) {
			Loop2000A l0 = (Loop2000A) it0.next();
			loops.add(l0);
			for (Iterator it1 = l0.getChildList().iterator(); it1.hasNext();) {
				Loop2000B l1 = (Loop2000B) it1.next();
				loops.add(l1);
				for (Iterator it2 = l1.getChildList().iterator(); it2.hasNext();) {
					loops.add(it2.next());
				}
			}
		}
		return loops;
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (St != null)
			St.emit(eos);
		else
			eos.addError("Missing mandatory segment 'ST'");
		if (Bht != null)
			Bht.emit(eos);
		else
			eos.addError("Missing mandatory segment 'BHT'");
		// Each 2000A is written before its 2000B loops, and each 2000B, with its claims, before
		// its 2000C loops, because neither level emits its own child list.
		for (Iterator it = getLoopsInOrder().iterator(); it.hasNext();) {
			((EDILoop) it.next()).emit(eos);
		}
		if (Se != null)
			Se.emit(eos);
		else
			eos.addError("Missing mandatory segment 'SE'");
	}

	public EDIElement createCopy() {
		// Built as the concrete Hipaa837dDocument so that it can be the parent of the copied 2000A
		// loops.
		Hipaa837dDocument thisCopy = new Hipaa837dDocument();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (St != null)
			thisCopy.setSt((SegmentST) St.createCopy());
		if (Bht != null)
			thisCopy.setBht((SegmentBHT) Bht.createCopy());
		if (loop1000A != null)
			thisCopy.setLoop1000A((Loop1000A) loop1000A.createCopy());
		if (loop1000B != null)
			thisCopy.setLoop1000B((Loop1000B) loop1000B.createCopy());
		if (Se != null)
			thisCopy.setSe((SegmentSE) Se.createCopy());
		// The 2000A and 2000B copies come back without children or parents, so the tree is rebuilt
		// here level by level, with parents pointing at the copies.
		for (Iterator it0 = this.getChildList().iterator(); it0.hasNext();) {
			Loop2000A l0 = (Loop2000A) it0.next();
			Loop2000A c0 = (Loop2000A) l0.createCopy();
			c0.setParent(thisCopy);
			thisCopy.addChild(c0);
			for (Iterator it1 = l0.getChildList().iterator(); it1.hasNext();) {
				Loop2000B l1 = (Loop2000B) it1.next();
				Loop2000B c1 = (Loop2000B) l1.createCopy();
				c1.setParent(c0);
				c0.addChild(c1);
				for (Iterator it2 = l1.getChildList().iterator(); it2.hasNext();) {
					Loop2000C c2 = (Loop2000C) ((Loop2000C) it2.next()).createCopy();
					c2.setParent(c1);
					c1.addChild(c2);
				}
			}
		}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// last first: a subordinate level lies within its parent's range
		for (ListIterator it = getLoopsInOrder().listIterator(getLoopsInOrder().size()); it.hasPrevious();) {
			EDILoop loopInst = (EDILoop) it.previous();
			if (loopInst.contains(line))
				return loopInst.getSegmentAtLine(line);
		}
		// Reached only when no loop range holds the line, as with the ST, BHT and SE lines.
		if (St != null && St.getLineNumber() == line)
			return St;
		if (Bht != null && Bht.getLineNumber() == line)
			return Bht;
		if (Se != null && Se.getLineNumber() == line)
			return Se;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// last first: a subordinate level lies within its parent's range
		for (ListIterator it = getLoopsInOrder().listIterator(getLoopsInOrder().size()); it.hasPrevious();) {
			EDILoop loopInst = (EDILoop) it.previous();
			if (loopInst.contains(line))
				return loopInst.getLoopContainingLine(line);
		}
		// Lines in ST, BHT or SE lie outside every loop and resolve to the transaction itself.
		if (contains(line))
			return this;
		return null;
	}
}
