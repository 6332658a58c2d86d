/*
 * Models one information receiver level: an HL segment, one loop 2100B, a list of Loop2000C
 * children and a link up to a Loop2000A parent. parse reads HL and then the NM1-started 2100B from
 * an EDIInputStream. It records the segment numbers it consumed and reports structural problems to
 * the stream instead of throwing. emit writes the same two parts back in that order. The child
 * list is filled only by addChild or the setters; parse, emit and createCopy never touch it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 277 loop 2000B, information receiver level: HL and loop 2100B.
 */
public class BaseLoop2000B extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2000B.class);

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
	public static final String[] TRIGGER_VALUES = { "21" };

	/**
	 * Stays null until addChild or a setter supplies a list; getChildList and getLoop2000C()
	 * differ in how they expose that null.
	 */
	private List children;
	private Loop2000A parent;
	private SegmentHL_2 Hl;
	private Loop2100B loop2100B;

	public void setChildList(List kids) {
		children = kids;
	}

	/**
	 * Returns an immutable empty list instead of null, so callers can iterate without a null
	 * check, whereas getLoop2000C() hands back the raw field.
	 */
	public List getChildList() {
		if (null == children) {
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	/**
	 * A null list or an index at or past the size throws ArrayIndexOutOfBoundsException; getChild
	 * applies the same check and cast.
	 */
	public Loop2000C getLoop2000C(int idx) {
		if ((null == children) || (idx >= children.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000C) children.get(idx);
	}

	public List getLoop2000C() {
		return children;
	}

	public void setLoop2000C(List loop) {
		children = loop;
	}

	public void addChild(Loop2000C kid) {
		if (null == children) {
			children = new ArrayList();
		}
		children.add(kid);
	}

	public Loop2000C[] getChildren() {
		List kids = getChildList();
		return (Loop2000C[]) kids.toArray(new Loop2000C[kids.size()]);
	}

	public Loop2000C getChild(int idx) {
		if ((null == children) || (idx >= children.size())) {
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

	public SegmentHL_2 getHl() {
		return this.Hl;
	}

	public void setHl(SegmentHL_2 val) {
		this.Hl = val;
	}

	public Loop2100B getLoop2100B() {
		return this.loop2100B;
	}

	public void setLoop2100B(Loop2100B val) {
		this.loop2100B = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2000B");
		// The segment number before HL is read becomes the start of this loop's line range.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("HL")) {
			eis.addError("A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("6");
			Hl.parse(eis);
		}
		// Each following NM1 would start 2100B; once one exists, an extra NM1 is reported and
		// eaten so the stream advances instead of looping on the same segment.
		while (eis.peekSegment("NM1")) {
			if (null != loop2100B) {
				eis.addError("Only one instance of Loop 2100B is allowed.");
				eis.eatSegment("NM1");
			} else {
				loop2100B = new Loop2100B();
				loop2100B.parse(eis);
			}
		}
		if (null == loop2100B) {
			eis.addError("An instance of Loop 2100B is required.");
		}
		// The stream now points past the last consumed segment, so subtracting one gives this
		// loop's last line: starting at 5 with HL at 5 and NM1 at 6 leaves the stream at 7 and the
		// end at 6.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * A missing part is reported on the output stream and skipped, so whatever parts exist are
	 * still written in parse order.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Hl != null)
			Hl.emit(eos);
		else
			eos.addError("Missing mandatory segment 'HL'");
		if (loop2100B != null)
			loop2100B.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LOOP2100B'");
	}

	/**
	 * The copy carries the line range and copies of HL and 2100B made by their own createCopy; its
	 * children and parent stay unset.
	 */
	public EDIElement createCopy() {
		Loop2000B thisCopy = new Loop2000B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Hl != null)
			thisCopy.setHl((SegmentHL_2) Hl.createCopy());
		if (loop2100B != null)
			thisCopy.setLoop2100B((Loop2100B) loop2100B.createCopy());
		return thisCopy;
	}

	/**
	 * Tests 2100B's range first so a line inside it is resolved by that loop; only otherwise is
	 * HL's own line compared, and null means no match.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((loop2100B != null) && loop2100B.contains(line))
			return loop2100B.getSegmentAtLine(line);
		if ((Hl != null) && (Hl.getLineNumber() == line))
			return Hl;
		return null;
	}

	/**
	 * Returns the innermost loop holding the line: 2100B if its range covers it, else this loop if
	 * its own range does, else null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if ((loop2100B != null) && loop2100B.contains(line))
			return loop2100B.getLoopContainingLine(line);
		if (contains(line))
			return this;
		return null;
	}
}
