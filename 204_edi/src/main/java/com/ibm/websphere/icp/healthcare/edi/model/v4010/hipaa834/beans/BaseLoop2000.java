/*
 * Models loop 2000, one member entry: an INS segment, runs of REF and DTP segments, then the
 * member loops 2100A to 2100G, 2200 and 2300 in a fixed order. parse walks the input once in that
 * order, peeking at the next segment to decide what to build, and reports presence or count
 * problems through eis.addError instead of throwing. emit writes the parts back in the same order,
 * and createCopy deep-copies them into a new Loop2000. The line lookups search child loops before
 * this loop's own segments. Lists stay null until their first element is found, and every method
 * treats null as none.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2000;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100F;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100G;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2200;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 834 loop 2000, member level detail: INS, REF, DTP and the member loops 2100A to 2300.
 */
public class BaseLoop2000 extends EDILoop {
	/**
	 * The logger is registered under the Loop2000 subclass rather than this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2000.class);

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

	private SegmentINS_1 Ins;
	/**
	 * Repeating parts are raw Lists holding the type named by their indexed getter. They stay
	 * null, not empty, when the input had none, and the list setters store the given list itself.
	 */
	private List Ref;
	private List Dtp;
	private Loop2100A loop2100A;
	private Loop2100B loop2100B;
	private Loop2100C loop2100C;
	private List loop2100D;
	private List loop2100E;
	private Loop2100F loop2100F;
	private List loop2100G;
	private List loop2200;
	private List loop2300;

	public SegmentINS_1 getIns() {
		return this.Ins;
	}

	public void setIns(SegmentINS_1 val) {
		this.Ins = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException both when the list is null and when the index is at or
	 * past its size. A negative index is passed on to List.get.
	 */
	public SegmentREF_1 getRef(int idx) {
		if (Ref == null || idx >= Ref.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_1) Ref.get(idx);
	}

	public List getRef() {
		return this.Ref;
	}

	public void setRef(List val) {
		this.Ref = val;
	}

	public SegmentDTP_1 getDtp(int idx) {
		if (Dtp == null || idx >= Dtp.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentDTP_1) Dtp.get(idx);
	}

	public List getDtp() {
		return this.Dtp;
	}

	public void setDtp(List val) {
		this.Dtp = val;
	}

	public Loop2100A getLoop2100A() {
		return this.loop2100A;
	}

	public void setLoop2100A(Loop2100A val) {
		this.loop2100A = val;
	}

	public Loop2100B getLoop2100B() {
		return this.loop2100B;
	}

	public void setLoop2100B(Loop2100B val) {
		this.loop2100B = val;
	}

	public Loop2100C getLoop2100C() {
		return this.loop2100C;
	}

	public void setLoop2100C(Loop2100C val) {
		this.loop2100C = val;
	}

	public Loop2100D getLoop2100D(int idx) {
		if (loop2100D == null || idx >= loop2100D.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2100D) loop2100D.get(idx);
	}

	public List getLoop2100D() {
		return this.loop2100D;
	}

	public void setLoop2100D(List val) {
		this.loop2100D = val;
	}

	public Loop2100E getLoop2100E(int idx) {
		if (loop2100E == null || idx >= loop2100E.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2100E) loop2100E.get(idx);
	}

	public List getLoop2100E() {
		return this.loop2100E;
	}

	public void setLoop2100E(List val) {
		this.loop2100E = val;
	}

	public Loop2100F getLoop2100F() {
		return this.loop2100F;
	}

	public void setLoop2100F(Loop2100F val) {
		this.loop2100F = val;
	}

	public Loop2100G getLoop2100G(int idx) {
		if (loop2100G == null || idx >= loop2100G.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2100G) loop2100G.get(idx);
	}

	public List getLoop2100G() {
		return this.loop2100G;
	}

	public void setLoop2100G(List val) {
		this.loop2100G = val;
	}

	public Loop2200 getLoop2200(int idx) {
		if (loop2200 == null || idx >= loop2200.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2200) loop2200.get(idx);
	}

	public List getLoop2200() {
		return this.loop2200;
	}

	public void setLoop2200(List val) {
		this.loop2200 = val;
	}

	public Loop2300 getLoop2300(int idx) {
		if (loop2300 == null || idx >= loop2300.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2300) loop2300.get(idx);
	}

	public List getLoop2300() {
		return this.loop2300;
	}

	public void setLoop2300(List val) {
		this.loop2300 = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2000");
		// Taken before INS is consumed, so it is the number of this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("INS")) {
			eis.addError("A single instance of Segment INS is required.");
		} else {
			// The ordinal set before each parse is what the segment passes to its field
			// validators; this loop uses 12 for INS, 13 for REF and 16 for DTP.
			Ins = new SegmentINS_1();
			Ins.setOrdinal("12");
			Ins.parse(eis);
		}
		// Each REF is parsed and added before the limit test. With 15 REFs in a row, the 14th is
		// still kept, the error is recorded, and the rest of the run is handed to eatSegments, so
		// the list ends with 14 entries.
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("13");
			tmp.parse(eis);
			Ref.add(tmp);
			if (Ref.size() > 13) {
				eis.addError("Segment REF has too many instances.  It can only repeat 13 times");
				eis.eatSegments("REF");
				break;
			}
		}
		// Only a complete absence of REF is an error; a single REF is enough.
		if (Ref == null) {
			eis.addError("An instance of Segment REF is required.");
		}
		// DTP follows the same pattern with a limit of 20 but no minimum, so zero DTPs leave Dtp
		// null without an error.
		while (eis.peekSegment("DTP")) {
			if (Dtp == null)
				Dtp = new ArrayList();
			SegmentDTP_1 tmp = new SegmentDTP_1();
			tmp.setOrdinal("16");
			tmp.parse(eis);
			Dtp.add(tmp);
			if (Dtp.size() > 20) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 20 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		// The 2100 loops all begin with NM1 and are told apart by peeking NM1 with position 1 and
		// each loop class's TRIGGER_VALUES. A missing 2100A is only recorded, and the optional
		// loops are still tried.
		if (!eis.peekSegment("NM1", 1, Loop2100A.TRIGGER_VALUES)) {
			eis.addError("A single instance of Loop 2100A is required.");
		} else {
			loop2100A = new Loop2100A();
			loop2100A.parse(eis);
		}
		// 2100B and 2100C are single and optional: after one instance is parsed, a second NM1
		// matching the same triggers is not taken by that loop again.
		if (eis.peekSegment("NM1", 1, Loop2100B.TRIGGER_VALUES)) {
			loop2100B = new Loop2100B();
			loop2100B.parse(eis);
		}
		if (eis.peekSegment("NM1", 1, Loop2100C.TRIGGER_VALUES)) {
			loop2100C = new Loop2100C();
			loop2100C.parse(eis);
		}
		// Repeating loops are never cut short, unlike segment runs. Every matching 2100D is parsed
		// and kept, and the limit of 3 is checked only afterwards, so five instances give a list
		// of five plus one error.
		while (eis.peekSegment("NM1", 1, Loop2100D.TRIGGER_VALUES)) {
			if (loop2100D == null)
				loop2100D = new ArrayList();
			Loop2100D tmp = new Loop2100D();
			tmp.parse(eis);
			loop2100D.add(tmp);
		}
		if (loop2100D != null && loop2100D.size() > 3) {
			eis.addError("Loop 2100D has too many instances.  It can repeat only 3 times");
		}
		while (eis.peekSegment("NM1", 1, Loop2100E.TRIGGER_VALUES)) {
			if (loop2100E == null)
				loop2100E = new ArrayList();
			Loop2100E tmp = new Loop2100E();
			tmp.parse(eis);
			loop2100E.add(tmp);
		}
		if (loop2100E != null && loop2100E.size() > 3) {
			eis.addError("Loop 2100E has too many instances.  It can repeat only 3 times");
		}
		if (eis.peekSegment("NM1", 1, Loop2100F.TRIGGER_VALUES)) {
			loop2100F = new Loop2100F();
			loop2100F.parse(eis);
		}
		while (eis.peekSegment("NM1", 1, Loop2100G.TRIGGER_VALUES)) {
			if (loop2100G == null)
				loop2100G = new ArrayList();
			Loop2100G tmp = new Loop2100G();
			tmp.parse(eis);
			loop2100G.add(tmp);
		}
		if (loop2100G != null && loop2100G.size() > 13) {
			eis.addError("Loop 2100G has too many instances.  It can repeat only 13 times");
		}
		// 2200 and 2300 are recognised by their leading DSB or HD segment alone, and their limit
		// of 99 is checked after the whole run.
		while (eis.peekSegment("DSB")) {
			if (loop2200 == null)
				loop2200 = new ArrayList();
			Loop2200 tmp = new Loop2200();
			tmp.parse(eis);
			loop2200.add(tmp);
		}
		if (loop2200 != null && loop2200.size() > 99) {
			eis.addError("Loop 2200 has too many instances.  It can repeat only 99 times");
		}
		while (eis.peekSegment("HD")) {
			if (loop2300 == null)
				loop2300 = new ArrayList();
			Loop2300 tmp = new Loop2300();
			tmp.parse(eis);
			loop2300.add(tmp);
		}
		if (loop2300 != null && loop2300.size() > 99) {
			eis.addError("Loop 2300 has too many instances.  It can repeat only 99 times");
		}
		// The current number now points past the loop, so one less is the last segment consumed.
		// When nothing was consumed, end is one below start.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// validate runs last, once all parts and the line range are in place.
		validate(eis);
	}

	/**
	 * Writes in the same order parse reads. A missing INS or 2100A is reported; every other absent
	 * part is skipped without an error.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Ins != null)
			Ins.emit(eos);
		else
			eos.addError("Missing mandatory segment 'INS'");
		if (Ref != null) {
			// The size is read once before the loop, so the list must not change while it is being
			// written.
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (Dtp != null) {
			int idx = 0, size = Dtp.size();
			while (idx < size) {
				getDtp(idx++).emit(eos);
			}
		}
		if (loop2100A != null)
			loop2100A.emit(eos);
		else
			eos.addError("Missing mandatory loop '2100A'");
		if (loop2100B != null)
			loop2100B.emit(eos);
		if (loop2100C != null)
			loop2100C.emit(eos);
		if (loop2100D != null) {
			int idx = 0, size = loop2100D.size();
			while (idx < size) {
				// Lists are emitted at whatever size they hold, including sizes over the limits
				// that parse reports.
				getLoop2100D(idx++).emit(eos);
			}
		}
		if (loop2100E != null) {
			int idx = 0, size = loop2100E.size();
			while (idx < size) {
				getLoop2100E(idx++).emit(eos);
			}
		}
		if (loop2100F != null)
			loop2100F.emit(eos);
		if (loop2100G != null) {
			int idx = 0, size = loop2100G.size();
			while (idx < size) {
				getLoop2100G(idx++).emit(eos);
			}
		}
		if (loop2200 != null) {
			int idx = 0, size = loop2200.size();
			while (idx < size) {
				getLoop2200(idx++).emit(eos);
			}
		}
		if (loop2300 != null) {
			int idx = 0, size = loop2300.size();
			while (idx < size) {
				getLoop2300(idx++).emit(eos);
			}
		}
	}

	/**
	 * Builds a Loop2000, the subclass, and fills it through the setters. Each list is a new
	 * ArrayList whose entries come from each element's own createCopy. Start and end line numbers
	 * carry over, so the copy answers line lookups the same way as the original.
	 */
	public EDIElement createCopy() {
		Loop2000 thisCopy = new Loop2000();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Ins != null)
			thisCopy.setIns((SegmentINS_1) Ins.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Dtp != null) {
			thisCopy.setDtp(new ArrayList());
			int idx = 0, size = Dtp.size();
			while (idx < size) {
				thisCopy.getDtp().add(getDtp(idx++).createCopy());
			}
		}
		if (loop2100A != null)
			thisCopy.setLoop2100A((Loop2100A) loop2100A.createCopy());
		if (loop2100B != null)
			thisCopy.setLoop2100B((Loop2100B) loop2100B.createCopy());
		if (loop2100C != null)
			thisCopy.setLoop2100C((Loop2100C) loop2100C.createCopy());
		if (loop2100D != null) {
			thisCopy.setLoop2100D(new ArrayList());
			int idx = 0, size = loop2100D.size();
			while (idx < size) {
				thisCopy.getLoop2100D().add(getLoop2100D(idx++).createCopy());
			}
		}
		if (loop2100E != null) {
			thisCopy.setLoop2100E(new ArrayList());
			int idx = 0, size = loop2100E.size();
			while (idx < size) {
				thisCopy.getLoop2100E().add(getLoop2100E(idx++).createCopy());
			}
		}
		if (loop2100F != null)
			thisCopy.setLoop2100F((Loop2100F) loop2100F.createCopy());
		if (loop2100G != null) {
			thisCopy.setLoop2100G(new ArrayList());
			int idx = 0, size = loop2100G.size();
			while (idx < size) {
				thisCopy.getLoop2100G().add(getLoop2100G(idx++).createCopy());
			}
		}
		if (loop2200 != null) {
			thisCopy.setLoop2200(new ArrayList());
			int idx = 0, size = loop2200.size();
			while (idx < size) {
				thisCopy.getLoop2200().add(getLoop2200(idx++).createCopy());
			}
		}
		if (loop2300 != null) {
			thisCopy.setLoop2300(new ArrayList());
			int idx = 0, size = loop2300.size();
			while (idx < size) {
				thisCopy.getLoop2300().add(getLoop2300(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Child loops are searched first, and the first one whose range contains the line gives the
	 * answer, even if that answer is null. INS, REF and DTP are compared by exact line number only
	 * when no child loop claims the line, so a line inside a 2300 instance never reaches the REF
	 * check here.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((loop2100A != null) && loop2100A.contains(line))
			return loop2100A.getSegmentAtLine(line);
		if ((loop2100B != null) && loop2100B.contains(line))
			return loop2100B.getSegmentAtLine(line);
		if ((loop2100C != null) && loop2100C.contains(line))
			return loop2100C.getSegmentAtLine(line);
		if (loop2100D != null) {
			for (Iterator it = loop2100D.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if (loop2100E != null) {
			for (Iterator it = loop2100E.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((loop2100F != null) && loop2100F.contains(line))
			return loop2100F.getSegmentAtLine(line);
		if (loop2100G != null) {
			for (Iterator it = loop2100G.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if (loop2200 != null) {
			for (Iterator it = loop2200.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if (loop2300 != null) {
			for (Iterator it = loop2300.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		// The loop's own segments are matched on exact line number, not by range.
		if ((Ins != null) && (Ins.getLineNumber() == line))
			return Ins;
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Dtp != null) {
			for (Iterator it = Dtp.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * Descends into the innermost child loop whose range contains the line. If the line is inside
	 * this loop's own range but in no child, this loop is returned; otherwise the result is null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if ((loop2100A != null) && loop2100A.contains(line))
			return loop2100A.getLoopContainingLine(line);
		if ((loop2100B != null) && loop2100B.contains(line))
			return loop2100B.getLoopContainingLine(line);
		if ((loop2100C != null) && loop2100C.contains(line))
			return loop2100C.getLoopContainingLine(line);
		if (loop2100D != null) {
			for (Iterator it = loop2100D.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (loop2100E != null) {
			for (Iterator it = loop2100E.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if ((loop2100F != null) && loop2100F.contains(line))
			return loop2100F.getLoopContainingLine(line);
		if (loop2100G != null) {
			for (Iterator it = loop2100G.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (loop2200 != null) {
			for (Iterator it = loop2200.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (loop2300 != null) {
			for (Iterator it = loop2300.iterator(); it.hasNext();) {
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
