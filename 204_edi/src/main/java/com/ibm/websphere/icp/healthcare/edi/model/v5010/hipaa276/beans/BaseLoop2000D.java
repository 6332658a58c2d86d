/*
 * Models one level-22 hierarchical loop of the 276. It holds an HL, a DMG, exactly one 2100D loop
 * and one or more 2200D loops, plus a list of 2000E child loops and a link to its 2000C parent.
 * parse reads only its own segments, in that fixed order. The document fills in the children and
 * parent and later stretches endLineNumber over the children. emit, createCopy and the line
 * lookups likewise cover only its own segments and the nested 2100D and 2200D loops, leaving the
 * 2000E children to the document.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2100D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2200D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 276 loop 2000D, subscriber level: HL, DMG, loop 2100D and the 2200D claim status
 * tracking loops.
 */
public class BaseLoop2000D extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2000D.class);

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
	 * 2000E loops, added by the document's parse through addChild; null until then.
	 */
	private List children;
	/**
	 * Set by the document; createCopy does not carry it over.
	 */
	private Loop2000C parent;
	private SegmentHL_2 Hl;
	private SegmentDMG_1 Dmg;
	private Loop2100D loop2100D;
	private List loop2200D;

	public void setChildList(List kids) {
		children = kids;
	}

	public List getChildList() {
		if (null == children) {
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	public Loop2000E getLoop2000E(int idx) {
		// Same check as getChild; a negative idx falls through to List.get, which throws
		// IndexOutOfBoundsException.
		if ((null == children) || (idx >= children.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000E) children.get(idx);
	}

	public List getLoop2000E() {
		return children;
	}

	public void setLoop2000E(List loop) {
		children = loop;
	}

	public void addChild(Loop2000E kid) {
		if (null == children) {
			children = new ArrayList();
		}
		children.add(kid);
	}

	public Loop2000E[] getChildren() {
		List kids = getChildList();
		return (Loop2000E[]) kids.toArray(new Loop2000E[kids.size()]);
	}

	public Loop2000E getChild(int idx) {
		if ((null == children) || (idx >= children.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000E) children.get(idx);
	}

	public Loop2000C getParent() {
		return parent;
	}

	public void setParent(Loop2000C dad) {
		parent = dad;
	}

	public SegmentHL_2 getHl() {
		return this.Hl;
	}

	public void setHl(SegmentHL_2 val) {
		this.Hl = val;
	}

	public SegmentDMG_1 getDmg() {
		return this.Dmg;
	}

	public void setDmg(SegmentDMG_1 val) {
		this.Dmg = val;
	}

	public Loop2100D getLoop2100D() {
		return this.loop2100D;
	}

	public void setLoop2100D(Loop2100D val) {
		this.loop2100D = val;
	}

	public Loop2200D getLoop2200D(int idx) {
		if (loop2200D == null || idx >= loop2200D.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2200D) loop2200D.get(idx);
	}

	public List getLoop2200D() {
		return this.loop2200D;
	}

	public void setLoop2200D(List val) {
		this.loop2200D = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2000D");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("HL")) {
			eis.addError("A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("110");
			Hl.parse(eis);
		}
		if (!eis.peekSegment("DMG")) {
			eis.addError("A single instance of Segment DMG is required.");
		} else {
			Dmg = new SegmentDMG_1();
			Dmg.setOrdinal("111");
			Dmg.parse(eis);
		}
		// Loops while NM1 follows. The first NM1 starts 2100D; each further one records an error
		// and is skipped with eatSegment, so a second NM1 neither replaces nor extends the first
		// loop.
		while (eis.peekSegment("NM1")) {
			if (null != loop2100D) {
				eis.addError("Only one instance of Loop 2100D is allowed.");
				eis.eatSegment("NM1");
			} else {
				loop2100D = new Loop2100D();
				loop2100D.parse(eis);
			}
		}
		if (null == loop2100D) {
			eis.addError("An instance of Loop 2100D is required.");
		}
		// Each TRN starts a new 2200D, so two TRNs in a row give two loops. The list is created
		// lazily, so null below means no TRN was seen.
		while (eis.peekSegment("TRN")) {
			if (loop2200D == null)
				loop2200D = new ArrayList();
			Loop2200D tmp = new Loop2200D();
			tmp.parse(eis);
			loop2200D.add(tmp);
		}
		// The limit is checked after every loop is read, so an oversized run is kept whole and
		// only reported.
		if (loop2200D != null && loop2200D.size() > 99999) {
			eis.addError("Loop 2200D has too many instances.  It can repeat only 99999 times");
		}
		if (loop2200D == null) {
			eis.addError("An instance of Loop 2200D is required.");
		}
		// The document's parse later sets this again to one below its next unread segment, which
		// extends the range over any 2000E children.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Hl != null)
			Hl.emit(eos);
		else
			eos.addError("Missing mandatory segment 'HL'");
		if (Dmg != null)
			Dmg.emit(eos);
		else
			eos.addError("Missing mandatory segment 'DMG'");
		if (loop2100D != null)
			loop2100D.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LOOP2100D'");
		// 2000E children are not written here; the document writes them after this loop from its
		// flattened list.
		if (loop2200D != null) {
			int idx = 0, size = loop2200D.size();
			while (idx < size) {
				getLoop2200D(idx++).emit(eos);
			}
		}
		else
			eos.addError("Missing mandatory segment 'LOOP2200D'");
	}

	public EDIElement createCopy() {
		// Neither parent nor the 2000E children are copied; the document's createCopy relinks
		// them.
		Loop2000D thisCopy = new Loop2000D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Hl != null)
			thisCopy.setHl((SegmentHL_2) Hl.createCopy());
		if (Dmg != null)
			thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
		if (loop2100D != null)
			thisCopy.setLoop2100D((Loop2100D) loop2100D.createCopy());
		if (loop2200D != null) {
			thisCopy.setLoop2200D(new ArrayList());
			int idx = 0, size = loop2200D.size();
			while (idx < size) {
				// getLoop2200D() on the copy returns the list just set, so add fills the copy's
				// own list.
				thisCopy.getLoop2200D().add(getLoop2200D(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * HL and DMG are checked after the nested loops. The 2000E children are not searched here,
	 * since the document tries them before this loop.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((loop2100D != null) && loop2100D.contains(line))
			return loop2100D.getSegmentAtLine(line);
		if (loop2200D != null) {
			for (Iterator it = loop2200D.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Hl != null) && (Hl.getLineNumber() == line))
			return Hl;
		if ((Dmg != null) && (Dmg.getLineNumber() == line))
			return Dmg;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if ((loop2100D != null) && loop2100D.contains(line))
			return loop2100D.getLoopContainingLine(line);
		if (loop2200D != null) {
			for (Iterator it = loop2200D.iterator(); it.hasNext();) {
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
