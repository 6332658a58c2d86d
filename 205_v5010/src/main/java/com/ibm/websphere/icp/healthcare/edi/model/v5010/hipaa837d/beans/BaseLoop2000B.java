/*
 * Holds one 2000B level. parse reads HL and SBR (both required), an optional PAT, the required
 * 2010BA and then 2010BB name loops, and every following CLM-led Loop2300. The Loop2000C children
 * and the parent 2000A are attached by BaseHipaa837dDocument.parse, which also widens
 * endLineNumber over those children. emit writes the own segments, name loops and claims but not
 * the children, which the document emits after this loop. createCopy and the line lookups likewise
 * cover the claims but not the children.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010BA;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010BB;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 837 dental loop 2000B, subscriber hierarchical level: HL, SBR, PAT, the subscriber and payer names, the claims and the patient levels below.
 */
public class BaseLoop2000B extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2000B.class);
	/**
	 * The same level code that BaseHipaa837dDocument.parse compares HL03 with before it creates a
	 * Loop2000B.
	 */
	public static final String[] TRIGGER_VALUES = new String[] { "22" };
	/**
	 * Segment range from parse; the document's parse later raises endLineNumber to the end of the
	 * last 2000C under this level.
	 */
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

	private SegmentHL_2 hl;
	private SegmentSBR_1 sbr;
	private SegmentPAT_2 pat;
	private Loop2010BA loop2010BA;
	private Loop2010BB loop2010BB;
	/**
	 * Claims in input order; null rather than empty when no CLM followed.
	 */
	private List loop2300;

	public SegmentHL_2 getHl() {
		return this.hl;
	}

	public void setHl(SegmentHL_2 val) {
		this.hl = val;
	}

	public SegmentSBR_1 getSbr() {
		return this.sbr;
	}

	public void setSbr(SegmentSBR_1 val) {
		this.sbr = val;
	}

	public SegmentPAT_2 getPat() {
		return this.pat;
	}

	public void setPat(SegmentPAT_2 val) {
		this.pat = val;
	}

	public Loop2010BA getLoop2010BA() {
		return this.loop2010BA;
	}

	public void setLoop2010BA(Loop2010BA val) {
		this.loop2010BA = val;
	}

	public Loop2010BB getLoop2010BB() {
		return this.loop2010BB;
	}

	public void setLoop2010BB(Loop2010BB val) {
		this.loop2010BB = val;
	}

	public Loop2300 getLoop2300(int idx) {
		// A negative idx passes this check and fails in List.get instead.
		if (this.loop2300 == null || idx >= this.loop2300.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2300) this.loop2300.get(idx);
	}

	public List getLoop2300() {
		return this.loop2300;
	}

	public void setLoop2300(List val) {
		this.loop2300 = val;
	}

	/**
	 * Loop2000C children; null until the first addChild or a setter runs.
	 */
	private List children;
	/**
	 * The 2000A this level hangs under. It is set by the document's parse only when a parent level
	 * exists, and by the document's createCopy.
	 */
	private Loop2000A parent;

	public void setChildList(List kids) {
		this.children = kids;
	}

	public List getChildList() {
		if (this.children == null) {
			return java.util.Collections.EMPTY_LIST;
		}
		return this.children;
	}

	public Loop2000C getLoop2000C(int idx) {
		// Delegates to getChild, so out-of-range indexes throw in the same way.
		return getChild(idx);
	}

	public List getLoop2000C() {
		// Returns the raw field, so the result can be null, unlike getChildList.
		return this.children;
	}

	public void setLoop2000C(List loop) {
		this.children = loop;
	}

	public void addChild(Loop2000C kid) {
		// Created on the first add; the caller sets the child's parent separately.
		if (this.children == null) {
			this.children = new ArrayList();
		}
		this.children.add(kid);
	}

	public Loop2000C[] getChildren() {
		List kids = getChildList();
		// Gives an empty array when there are no children.
		return (Loop2000C[]) kids.toArray(new Loop2000C[kids.size()]);
	}

	public Loop2000C getChild(int idx) {
		if (this.children == null || idx >= this.children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000C) this.children.get(idx);
	}

	public Loop2000A getParent() {
		return this.parent;
	}

	public void setParent(Loop2000A dad) {
		this.parent = dad;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2000B");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("HL")) {
			eis.addError("A single instance of Segment HL is required.");
		} else {
			hl = new SegmentHL_2();
			hl.setOrdinal("20");
			hl.parse(eis);
		}
		if (!eis.peekSegment("SBR")) {
			eis.addError("A single instance of Segment SBR is required.");
		} else {
			sbr = new SegmentSBR_1();
			sbr.setOrdinal("21");
			sbr.parse(eis);
		}
		if (eis.peekSegment("PAT")) {
			pat = new SegmentPAT_2();
			pat.setOrdinal("22");
			pat.parse(eis);
		}
		// Unlike 2000A, the name loops are expected in fixed order. If 2010BB's NM1 comes first,
		// 2010BA is reported missing, 2010BB is parsed, and the later 2010BA NM1 is left unread.
		if (!eis.peekSegment("NM1", 1, Loop2010BA.TRIGGER_VALUES)) {
			eis.addError("A single instance of Loop 2010BA is required.");
		} else {
			loop2010BA = new Loop2010BA();
			loop2010BA.parse(eis);
		}
		if (!eis.peekSegment("NM1", 1, Loop2010BB.TRIGGER_VALUES)) {
			eis.addError("A single instance of Loop 2010BB is required.");
		} else {
			loop2010BB = new Loop2010BB();
			loop2010BB.parse(eis);
		}
		// Claims repeat while the next segment is CLM. The count is checked after each add, so a
		// 101st claim is parsed, kept and emitted, with one error for each extra claim.
		while (eis.peekSegment("CLM")) {
			if (loop2300 == null) {
				loop2300 = new ArrayList();
			}
			Loop2300 tmp = new Loop2300();
			tmp.parse(eis);
			loop2300.add(tmp);
			if (loop2300.size() > 100) {
				eis.addError("Loop 2300 has too many instances.  It can only repeat 100 times");
			}
		}
		// Covers only the segments read here; the child 2000C levels come later in the stream.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (hl != null)
			hl.emit(eos);
		else
			eos.addError("Missing mandatory segment 'HL'");
		if (sbr != null)
			sbr.emit(eos);
		else
			eos.addError("Missing mandatory segment 'SBR'");
		// PAT is optional, so its absence is not reported.
		if (pat != null)
			pat.emit(eos);
		if (loop2010BA != null)
			loop2010BA.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LOOP2010BA'");
		if (loop2010BB != null)
			loop2010BB.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LOOP2010BB'");
		// Claims are written in input order after the name loops. A null list emits nothing and
		// reports no error.
		if (loop2300 != null) {
			for (Iterator it = loop2300.iterator(); it.hasNext();) {
				((Loop2300) it.next()).emit(eos);
			}
		}
	}

	public EDIElement createCopy() {
		Loop2000B thisCopy = new Loop2000B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (hl != null)
			thisCopy.setHl((SegmentHL_2) hl.createCopy());
		if (sbr != null)
			thisCopy.setSbr((SegmentSBR_1) sbr.createCopy());
		if (pat != null)
			thisCopy.setPat((SegmentPAT_2) pat.createCopy());
		if (loop2010BA != null)
			thisCopy.setLoop2010BA((Loop2010BA) loop2010BA.createCopy());
		if (loop2010BB != null)
			thisCopy.setLoop2010BB((Loop2010BB) loop2010BB.createCopy());
		// The copy gets a new list of copied claims. Its children and parent stay unset until the
		// document's createCopy fills them.
		if (loop2300 != null) {
			List copies = new ArrayList();
			for (Iterator it = loop2300.iterator(); it.hasNext();) {
				copies.add(((Loop2300) it.next()).createCopy());
			}
			thisCopy.setLoop2300(copies);
		}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Own segments are checked by exact line number before any nested loop.
		if ((hl != null) && (hl.getLineNumber() == line))
			return hl;
		if ((sbr != null) && (sbr.getLineNumber() == line))
			return sbr;
		if ((pat != null) && (pat.getLineNumber() == line))
			return pat;
		if ((loop2010BA != null) && loop2010BA.contains(line))
			return loop2010BA.getSegmentAtLine(line);
		if ((loop2010BB != null) && loop2010BB.contains(line))
			return loop2010BB.getSegmentAtLine(line);
		if (loop2300 != null) {
			// The first claim whose range holds the line answers, even when its answer is null.
			for (Iterator it = loop2300.iterator(); it.hasNext();) {
				Loop2300 loop = (Loop2300) it.next();
				if (loop.contains(line))
					return loop.getSegmentAtLine(line);
			}
		}
		// A line inside a child 2000C is not searched here, so it yields null.
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if ((loop2010BA != null) && loop2010BA.contains(line))
			return loop2010BA.getLoopContainingLine(line);
		if ((loop2010BB != null) && loop2010BB.contains(line))
			return loop2010BB.getLoopContainingLine(line);
		if (loop2300 != null) {
			for (Iterator it = loop2300.iterator(); it.hasNext();) {
				Loop2300 loop = (Loop2300) it.next();
				if (loop.contains(line))
					return loop.getLoopContainingLine(line);
			}
		}
		// Reached for HL, SBR and PAT lines, and for lines in child 2000C levels, since this
		// loop's range was widened over them.
		if (contains(line))
			return this;
		return null;
	}
}
