/*
 * Models one 2110C loop of a 271 response: a required EB, repeating REF, DTP, AAA and MSG
 * segments, III-led 2115C loops and at most one LS-started LoopUnnamed0. parse fills these members
 * from an EDIInputStream in that fixed order and records each rule break on the stream instead of
 * throwing. emit writes the members back in the same order, and createCopy builds an independent
 * Loop2110C. getSegmentAtLine and getLoopContainingLine descend into the nested loops before
 * checking this loop's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2110C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2115C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.LoopUnnamed0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 271 loop 2110C, eligibility or benefit information: EB, REF, DTP, AAA, MSG, the 2115C
 * additional information loops and the LS/LE-bracketed 2120C loop.
 */
public class BaseLoop2110C extends EDILoop {
	/**
	 * The logger is keyed to Loop2110C, so debug lines from this base class appear under the
	 * subclass name.
	 */
	private static final Log log = LogFactory.getLog(Loop2110C.class);

	/**
	 * parse sets these to the first and last segment numbers this loop consumed.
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

	/**
	 * Every member, including each list, is null until parse or a setter supplies it, and every
	 * reader tests for null.
	 */
	private SegmentEB_1 Eb;
	private List Ref;
	private List Dtp;
	private List Aaa;
	private List Msg;
	private List loop2115C;
	private LoopUnnamed0 loopUnnamed0;

	public SegmentEB_1 getEb() {
		return this.Eb;
	}

	public void setEb(SegmentEB_1 val) {
		this.Eb = val;
	}

	/**
	 * Both a null list and an index past the end raise ArrayIndexOutOfBoundsException.
	 */
	public SegmentREF_1 getRef(int idx) {
		if (Ref == null || idx >= Ref.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_1) Ref.get(idx);
	}

	/**
	 * This returns the live list, and createCopy depends on that to fill the copy's lists.
	 */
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

	public SegmentAAA_1 getAaa(int idx) {
		if (Aaa == null || idx >= Aaa.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentAAA_1) Aaa.get(idx);
	}

	public List getAaa() {
		return this.Aaa;
	}

	public void setAaa(List val) {
		this.Aaa = val;
	}

	public SegmentMSG_1 getMsg(int idx) {
		if (Msg == null || idx >= Msg.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentMSG_1) Msg.get(idx);
	}

	public List getMsg() {
		return this.Msg;
	}

	public void setMsg(List val) {
		this.Msg = val;
	}

	public Loop2115C getLoop2115C(int idx) {
		if (loop2115C == null || idx >= loop2115C.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2115C) loop2115C.get(idx);
	}

	public List getLoop2115C() {
		return this.loop2115C;
	}

	public void setLoop2115C(List val) {
		this.loop2115C = val;
	}

	public LoopUnnamed0 getLoopUnnamed0() {
		return this.loopUnnamed0;
	}

	public void setLoopUnnamed0(LoopUnnamed0 val) {
		this.loopUnnamed0 = val;
	}

	/**
	 * Members are read strictly in the field order, and each step only peeks at the next segment
	 * id. A segment out of that order is left unread by this loop.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2110C");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing EB is recorded and parsing continues, leaving Eb null, and emit later reports
		// it again.
		if (!eis.peekSegment("EB")) {
			eis.addError("A single instance of Segment EB is required.");
		} else {
			Eb = new SegmentEB_1();
			Eb.setOrdinal("25");
			Eb.parse(eis);
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("26");
			tmp.parse(eis);
			Ref.add(tmp);
			// The count is checked after adding, so a tenth REF is stored before the error and any
			// further REF segments are dropped by eatSegments.
			if (Ref.size() > 9) {
				eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
				eis.eatSegments("REF");
				break;
			}
		}
		while (eis.peekSegment("DTP")) {
			if (Dtp == null)
				Dtp = new ArrayList();
			SegmentDTP_1 tmp = new SegmentDTP_1();
			tmp.setOrdinal("27");
			tmp.parse(eis);
			Dtp.add(tmp);
			// DTP allows 20 repeats. With 23 DTP in a row, 21 are stored and 2 are discarded.
			if (Dtp.size() > 20) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 20 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		while (eis.peekSegment("AAA")) {
			if (Aaa == null)
				Aaa = new ArrayList();
			SegmentAAA_1 tmp = new SegmentAAA_1();
			tmp.setOrdinal("28");
			tmp.parse(eis);
			Aaa.add(tmp);
			if (Aaa.size() > 9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}
		while (eis.peekSegment("MSG")) {
			if (Msg == null)
				Msg = new ArrayList();
			SegmentMSG_1 tmp = new SegmentMSG_1();
			tmp.setOrdinal("29");
			tmp.parse(eis);
			Msg.add(tmp);
			// MSG allows 10 repeats, so the eleventh is kept and the rest are discarded.
			if (Msg.size() > 10) {
				eis.addError("Segment MSG has too many instances.  It can only repeat 10 times");
				eis.eatSegments("MSG");
				break;
			}
		}
		// Each III starts a new 2115C loop. The loop has no break, so all are read and the limit
		// is checked afterwards.
		while (eis.peekSegment("III")) {
			if (loop2115C == null)
				loop2115C = new ArrayList();
			Loop2115C tmp = new Loop2115C();
			tmp.parse(eis);
			loop2115C.add(tmp);
		}
		// More than 10 loops produce a single error, and all the loops stay in the list.
		if (loop2115C != null && loop2115C.size() > 10) {
			eis.addError("Loop 2115C has too many instances.  It can repeat only 10 times");
		}
		// The first LS starts LoopUnnamed0. Each later LS is reported, and eatSegment removes that
		// one LS before the loop peeks again.
		while (eis.peekSegment("LS")) {
			if (null != loopUnnamed0) {
				eis.addError("Only one instance of Loop Unnamed0 is allowed.");
				eis.eatSegment("LS");
			} else {
				loopUnnamed0 = new LoopUnnamed0();
				loopUnnamed0.parse(eis);
			}
		}
		// The stream already points at the next segment, so one is subtracted to get the loop's
		// last segment number.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Output follows the parse order. A missing EB is reported on the output stream, and the
	 * remaining members are still written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Eb != null)
			Eb.emit(eos);
		else
			eos.addError("Missing mandatory segment 'EB'");
		if (Ref != null) {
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
		if (Aaa != null) {
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				getAaa(idx++).emit(eos);
			}
		}
		if (Msg != null) {
			int idx = 0, size = Msg.size();
			while (idx < size) {
				getMsg(idx++).emit(eos);
			}
		}
		if (loop2115C != null) {
			int idx = 0, size = loop2115C.size();
			while (idx < size) {
				getLoop2115C(idx++).emit(eos);
			}
		}
		// LoopUnnamed0 is written last, after all the 2115C loops, matching where parse reads it.
		if (loopUnnamed0 != null)
			loopUnnamed0.emit(eos);
	}

	/**
	 * The copy is a Loop2110C whose lists are new ArrayLists filled through each element's
	 * createCopy, so the copy and the original share no lists. Null members stay null.
	 */
	public EDIElement createCopy() {
		Loop2110C thisCopy = new Loop2110C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Eb != null)
			thisCopy.setEb((SegmentEB_1) Eb.createCopy());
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
		if (Aaa != null) {
			thisCopy.setAaa(new ArrayList());
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				thisCopy.getAaa().add(getAaa(idx++).createCopy());
			}
		}
		if (Msg != null) {
			thisCopy.setMsg(new ArrayList());
			int idx = 0, size = Msg.size();
			while (idx < size) {
				thisCopy.getMsg().add(getMsg(idx++).createCopy());
			}
		}
		if (loop2115C != null) {
			thisCopy.setLoop2115C(new ArrayList());
			int idx = 0, size = loop2115C.size();
			while (idx < size) {
				thisCopy.getLoop2115C().add(getLoop2115C(idx++).createCopy());
			}
		}
		if (loopUnnamed0 != null)
			thisCopy.setLoopUnnamed0((LoopUnnamed0) loopUnnamed0.createCopy());
		return thisCopy;
	}

	/**
	 * Nested loops are checked first: a 2115C loop or LoopUnnamed0 that contains the line decides
	 * the answer, even if that answer is null. Only then are EB, REF, DTP, AAA and MSG matched by
	 * exact line number.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2115C != null) {
			for (Iterator it = loop2115C.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((loopUnnamed0 != null) && loopUnnamed0.contains(line))
			return loopUnnamed0.getSegmentAtLine(line);
		if ((Eb != null) && (Eb.getLineNumber() == line))
			return Eb;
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
		if (Aaa != null) {
			for (Iterator it = Aaa.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Msg != null) {
			for (Iterator it = Msg.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * The innermost loop wins: a containing 2115C loop, then LoopUnnamed0, then this loop by its
	 * own range, otherwise null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2115C != null) {
			for (Iterator it = loop2115C.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if ((loopUnnamed0 != null) && loopUnnamed0.contains(line))
			return loopUnnamed0.getLoopContainingLine(line);
		if (contains(line))
			return this;
		return null;
	}
}
