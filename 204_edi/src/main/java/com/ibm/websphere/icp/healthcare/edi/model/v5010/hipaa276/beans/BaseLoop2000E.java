package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2100E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2200E;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop with an optional HL, a required DMG, exactly one 2100E loop and one or more 2200E loops.
 */
public class BaseLoop2000E extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2000E.class);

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

	public static final String[] TRIGGER_VALUES = { "23" };

	/** Holds value of property parent. */
	private Loop2000D parent;

	/** Holds value of property Hl. */
	private SegmentHL_3 Hl;

	/** Holds value of property Dmg. */
	private SegmentDMG_1 Dmg;

	/** Holds value of property loop2100E. */
	private Loop2100E loop2100E;

	/** Holds value of property loop2200E. */
	private List loop2200E;
	/** Getter for property parent.
	 * @return Value of property parent.
	 *
	 */
	public Loop2000D getParent() {
		return parent;
	}

	/** Setter for property parent.
	 * @param dad New value of property parent.
	 *
	 */
	public void setParent(Loop2000D dad) {
		parent = dad;
	}

	/** Getter for property Hl.
	 * @return Value of property Hl.
	 */
	public SegmentHL_3 getHl() {
		return this.Hl;
	}

	/** Setter for property Hl.
	 * @param seg New value of property Hl.
	 */
	public void setHl(SegmentHL_3 seg) {
		this.Hl = seg;
	}

	/** Getter for property Dmg.
	 * @return Value of property Dmg.
	 */
	public SegmentDMG_1 getDmg() {
		return this.Dmg;
	}

	/** Setter for property Dmg.
	 * @param seg New value of property Dmg.
	 */
	public void setDmg(SegmentDMG_1 seg) {
		this.Dmg = seg;
	}

	/** Getter for property loop2100E.
	 * @return Value of property loop2100E.
	 */
	public Loop2100E getLoop2100E() {
		return this.loop2100E;
	}

	/** Setter for property loop2100E.
	 * @param loop New value of property loop2100E.
	 */
	public void setLoop2100E(Loop2100E loop) {
		this.loop2100E = loop;
	}

	/** Getter for indexed property loop2200E.
	 * @param idx the 0-based index of the instance
	 * @return the indexed instance of the property
	 */
	public Loop2200E getLoop2200E(int idx) {
		if ((loop2200E != null) && (idx < loop2200E.size())) {
			return (Loop2200E) loop2200E.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	/** Getter for property loop2200E.
	 * @return List containing the instances
	 */
	public List getLoop2200E() {
		return this.loop2200E;
	}

	/** Setter for property loop2200E.
	 * @param loop A List of instances
	 */
	public void setLoop2200E(List loop) {
		this.loop2200E = loop;
	}

	public void parse(EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000E");
		}
		// Read before anything is consumed, so this is the segment number of the loop's first
		// segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// HL is optional here, so its absence records no error, unlike DMG below.
		if (eis.peekSegment("HL")) {
			Hl = new SegmentHL_3();
			Hl.setOrdinal("57");
			Hl.parse(eis);
		}

		if (!eis.peekSegment("DMG")) {
			eis.addError("A single instance of Segment DMG is required.");
		} else {
			Dmg = new SegmentDMG_1();
			Dmg.setOrdinal("58");
			Dmg.parse(eis);
		}
		// NM1 and TRN segments may come in any order and may be mixed. The first other segment
		// ends the loop and is left for the caller.
		while (true) {
			if (eis.peekSegment("NM1")) {
				if (loop2100E != null) {
					eis.addError("Only one instance of Loop 2100E is allowed.");
					// Consuming the surplus NM1 lets the loop move on; otherwise the next peek
					// would see the same segment again and never stop. Only the first 2100E is
					// kept.
					eis.eatSegment("NM1");
				} else {
					loop2100E = new Loop2100E();
					loop2100E.parse(eis);
				}

			} else if (eis.peekSegment("TRN")) {
				if (loop2200E == null) {
					loop2200E = new ArrayList();
				}

				Loop2200E tmp = new Loop2200E();
				tmp.parse(eis);

				loop2200E.add(tmp);
			} else {
				break;
			}
		}

		// These checks run after the loop, so a 2100E placed after the 2200E loops is still
		// accepted.
		if (loop2100E == null) {
			eis.addError("An instance of Loop 2100E is required.");
		}
		// No upper bound is checked for 2200E instances.
		if (loop2200E == null) {
			eis.addError("Loop 2200E must be used.");
		}

		// For example, HL at 20, DMG at 21, 2100E at 22 and one 2200E spanning 23 to 25 leave the
		// stream at 26, so the end is 25.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws java.io.IOException {
		// HL is written only when present and records no error when absent, matching parse.
		if (Hl != null) {
			Hl.emit(eos);
		}

		if (Dmg != null) {
			Dmg.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'DMG'");
		}

		if (loop2100E != null) {
			loop2100E.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2100E'");
		}

		// 2200E instances are written in list order, after 2100E.
		if (loop2200E != null) {
			int idx = 0, size = loop2200E.size();
			while (idx < size) {
				getLoop2200E(idx++).emit(eos);
			}
		} else {
			eos.addError("Missing mandatory segment 'LOOP2200E'");
		}
	}

	public EDIElement createCopy() {
		// The copy holds copies of every segment and loop plus the line numbers, but no parent.
		Loop2000E thisCopy = new Loop2000E();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Hl != null) {
			thisCopy.setHl((SegmentHL_3) Hl.createCopy());
		}

		if (Dmg != null) {
			thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
		}

		if (loop2100E != null) {
			thisCopy.setLoop2100E((Loop2100E) loop2100E.createCopy());
		}

		if (loop2200E != null) {
			int idx = 0, size = loop2200E.size();
			thisCopy.setLoop2200E(new ArrayList());
			while (idx < size) {
				thisCopy.getLoop2200E().add(getLoop2200E(idx++).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Nested loops are searched before HL and DMG, so a line inside one is answered by that
		// loop.
		if (loop2100E != null && loop2100E.contains(line)) {
			return loop2100E.getSegmentAtLine(line);
		}

		if (loop2200E != null) {
			for (Iterator it = loop2200E.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}

		if (Hl != null && Hl.getLineNumber() == line) {
			return Hl;
		} else if (Dmg != null && Dmg.getLineNumber() == line) {
			return Dmg;
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {

		if (loop2100E != null && loop2100E.contains(line))
			return loop2100E.getLoopContainingLine(line);

		if (loop2200E != null) {
			for (Iterator it = loop2200E.iterator(); it.hasNext();) {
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
