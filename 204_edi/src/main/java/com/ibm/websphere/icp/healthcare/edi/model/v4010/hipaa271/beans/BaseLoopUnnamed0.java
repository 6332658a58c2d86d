/*
 * Models the 271 bracket around loop 2120C: a mandatory LS segment, exactly one nested Loop2120C,
 * and a mandatory LE segment. parse reads LS, hands each NM1 it meets to the nested loop (the
 * first one) or discards it (any later one), checks that the nested loop exists, then reads LE. It
 * records the start and an inclusive end around the whole bracket. emit, createCopy and the line
 * lookups walk the same three parts, and the lookups delegate into the nested loop first.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2120C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.LoopUnnamed0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 271 loop bracketing 2120C: LS, loop 2120C and LE.
 */
public class BaseLoopUnnamed0 extends EDILoop {
	private static final Log log = LogFactory.getLog(LoopUnnamed0.class);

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

	private SegmentLS_1 Ls;
	/**
	 * The single nested loop. It stays null if no NM1 followed LS, in which case both parse and
	 * emit report it.
	 */
	private Loop2120C loop2120C;
	private SegmentLE_1 Le;

	public SegmentLS_1 getLs() {
		return this.Ls;
	}

	public void setLs(SegmentLS_1 val) {
		this.Ls = val;
	}

	public Loop2120C getLoop2120C() {
		return this.loop2120C;
	}

	public void setLoop2120C(Loop2120C val) {
		this.loop2120C = val;
	}

	public SegmentLE_1 getLe() {
		return this.Le;
	}

	public void setLe(SegmentLE_1 val) {
		this.Le = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop Unnamed0");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("LS")) {
			eis.addError("A single instance of Segment LS is required.");
		} else {
			Ls = new SegmentLS_1();
			Ls.setOrdinal("31");
			Ls.parse(eis);
		}
		// The nested loop's own parse consumes its NM1 and what follows, so the while test only
		// sees another NM1 after that. Given LS, NM1, N3, NM1, LE: the first NM1 and N3 go to the
		// nested loop, the second NM1 is logged and skipped by eatSegment, and LE ends the loop.
		while (eis.peekSegment("NM1")) {
			if (null != loop2120C) {
				eis.addError("Only one instance of Loop 2120C is allowed.");
				eis.eatSegment("NM1");
			} else {
				loop2120C = new Loop2120C();
				loop2120C.parse(eis);
			}
		}
		// Checked after the loop so that both an absent NM1 and an LS followed directly by LE are
		// reported.
		if (null == loop2120C) {
			eis.addError("An instance of Loop 2120C is required.");
		}
		if (!eis.peekSegment("LE")) {
			eis.addError("A single instance of Segment LE is required.");
		} else {
			Le = new SegmentLE_1();
			Le.setOrdinal("37");
			Le.parse(eis);
		}
		// Inclusive end covering LS through LE: the stream's next segment number minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Ls != null)
			Ls.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LS'");
		// Each missing part is reported and emission carries on, so LE is still written when the
		// nested loop is absent.
		if (loop2120C != null)
			loop2120C.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LOOP2120C'");
		if (Le != null)
			Le.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LE'");
	}

	public EDIElement createCopy() {
		// The copy is a LoopUnnamed0, and the nested loop is cloned through its own createCopy and
		// cast to Loop2120C.
		LoopUnnamed0 thisCopy = new LoopUnnamed0();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Ls != null)
			thisCopy.setLs((SegmentLS_1) Ls.createCopy());
		if (loop2120C != null)
			thisCopy.setLoop2120C((Loop2120C) loop2120C.createCopy());
		if (Le != null)
			thisCopy.setLe((SegmentLE_1) Le.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// The nested loop is tried first. When the line falls inside it, its answer is returned
		// even if that is null, so LS and LE are matched only for lines outside it.
		if ((loop2120C != null) && loop2120C.contains(line))
			return loop2120C.getSegmentAtLine(line);
		if ((Ls != null) && (Ls.getLineNumber() == line))
			return Ls;
		if ((Le != null) && (Le.getLineNumber() == line))
			return Le;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// Returns the innermost loop holding the line: the nested loop's answer when it contains
		// the line, else this bracket, else null.
		if ((loop2120C != null) && loop2120C.contains(line))
			return loop2120C.getLoopContainingLine(line);
		if (contains(line))
			return this;
		return null;
	}
}
