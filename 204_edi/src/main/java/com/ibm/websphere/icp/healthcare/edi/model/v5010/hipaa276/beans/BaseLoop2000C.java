package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2100C;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop holding one HL segment, one or two 2100C loops and any number of 2000D child loops. The
 * children live in one list, shared by the child accessors and the 2000D accessors.
 */
public class BaseLoop2000C extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2000C.class);

	private int startLineNumber, endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}

	public static final String[] TRIGGER_VALUES = { "19" };

	/** Holds value of property children. */
	private List children;

	/** Holds value of property parent. */
	private Loop2000B parent;

	/** Holds value of property Hl. */
	private SegmentHL_2 Hl;

	/** Holds value of property loop2100C. */
	private List loop2100C;

	
	/** Setter for property children.
	 * @param kids New value of property children.
	 *
	 */
	public void setChildList(List kids) {
		children = kids;
	}

	/** Getter for property children.
	 * @return Full list of property children.
	 */
	public List getChildList() {
		// When nothing has been added, this returns the shared immutable empty list, so adding to
		// the result fails; use addChild instead.
		if (children == null) {
			return Collections.EMPTY_LIST;
		} else {
			return children;
		}
	}

	/** Getter for indexed property Loop2000D.
	 * @param idx the 0-based index of the instance
	 * @return the indexed instance of the property
	 */
	public Loop2000D getLoop2000D(int idx) {
		if ((children != null) && (idx < children.size())) {
			return (Loop2000D) children.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	/** Getter for property Loop2000D.
	 * @return List containing the instances
	 */
	public List getLoop2000D() {
		// Unlike getChildList, this returns null when no child has been added.
		return children;
	}

	/** Setter for property Loop2000D.
	 * @param loop A List of instances
	 */
	public void setLoop2000D(List loop) {
		children = loop;
	}

	public void addChild(Loop2000D kid) {
		if (children == null)
			children = new ArrayList();
		children.add(kid);
	}

	public Loop2000D[] getChildren() {
		List kids = getChildList();
		// Builds a new array on every call, so changes to the array do not reach the list.
		return (Loop2000D[]) (Loop2000D[]) kids.toArray(new Loop2000D[kids.size()]);
	}

	public Loop2000D getChild(int idx) {
		if ((children != null) && (idx < children.size())) {
			return (Loop2000D) children.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	/** Getter for property parent.
	 * @return Value of property parent.
	 *
	 */
	public Loop2000B getParent() {
		return parent;
	}

	/** Setter for property parent.
	 * @param dad New value of property parent.
	 *
	 */
	public void setParent(Loop2000B dad) {
		parent = dad;
	}

	/** Getter for property Hl.
	 * @return Value of property Hl.
	 */
	public SegmentHL_2 getHl() {
		return this.Hl;
	}

	/** Setter for property Hl.
	 * @param seg New value of property Hl.
	 */
	public void setHl(SegmentHL_2 seg) {
		this.Hl = seg;
	}

	/** Getter for indexed property loop2100C.
	 * @param idx the 0-based index of the instance
	 * @return the indexed instance of the property
	 */
	public Loop2100C getLoop2100C(int idx) {
		if ((loop2100C != null) && (idx < loop2100C.size())) {
			return (Loop2100C) loop2100C.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	/** Getter for property loop2100C.
	 * @return List containing the instances
	 */
	public List getLoop2100C() {
		return this.loop2100C;
	}

	/** Setter for property loop2100C.
	 * @param loop A List of instances
	 */
	public void setLoop2100C(List loop) {
		this.loop2100C = loop;
	}

	public void parse(EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000C");
		}
		// Read before anything is consumed, so this is the segment number of the loop's first
		// segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing HL is recorded as an error, and parsing goes on with the 2100C loops.
		if (!eis.peekSegment("HL")) {
			eis.addError("A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("41");
			Hl.parse(eis);
		}
		// Each NM1 in a row starts another 2100C loop. The first other segment ends the loop and
		// is left for the caller.
		while (true) {
			if (eis.peekSegment("NM1")) {
				if (loop2100C == null) {
					loop2100C = new ArrayList();
				}

				Loop2100C tmp = new Loop2100C();
				tmp.parse(eis);

				loop2100C.add(tmp);

			} else {
				break;
			}
		}

		if (loop2100C == null)
			eis.addError("Loop 2100C must be used.");
		// Extra instances are still parsed and kept; only an error is recorded.
		if ((loop2100C != null) && loop2100C.size() > 2) {
			eis.addError("Loop 2100C has too many instances.  It can repeat only 2 times");
		}

		// This is the last segment consumed. For example, HL at 10 and two one-segment 2100C loops
		// leave the stream at 13, so the end is 12. If nothing was consumed, the end is the start
		// minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws java.io.IOException {
		// Output order is HL, then each 2100C in list order. A missing part is recorded on the
		// stream and the rest is still written.
		if (Hl != null) {
			Hl.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'HL'");
		}

		if (loop2100C != null) {
			int idx = 0, size = loop2100C.size();
			while (idx < size) {
				getLoop2100C(idx++).emit(eos);
			}
		} else {
			eos.addError("Missing mandatory segment 'LOOP2100C'");
		}
	}

	/**
	 * The copy holds copies of HL and each 2100C plus the line numbers, but no parent and no 2000D
	 * children.
	 */
	public EDIElement createCopy() {
		Loop2000C thisCopy = new Loop2000C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Hl != null) {
			thisCopy.setHl((SegmentHL_2) Hl.createCopy());
		}

		if (loop2100C != null) {
			int idx = 0, size = loop2100C.size();
			thisCopy.setLoop2100C(new ArrayList());
			while (idx < size) {
				thisCopy.getLoop2100C().add(getLoop2100C(idx++).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if (loop2100C != null) {
			// Nested loops are searched before HL, so a line inside a 2100C is answered by that
			// loop.
			for (Iterator it = loop2100C.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}

		if (Hl != null && Hl.getLineNumber() == line) {
			return Hl;
		}
		return null;
	}

	/**
	 * Returns the innermost loop holding the line, this loop if no 2100C holds it, or null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2100C != null) {
			for (Iterator it = loop2100C.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if (this.contains(line)) {
			return this;
		}
		return null;
	}

}
