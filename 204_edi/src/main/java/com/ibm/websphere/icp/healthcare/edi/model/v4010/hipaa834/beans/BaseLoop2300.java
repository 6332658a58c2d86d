/*
 * Models loop 2300, one health coverage entry: a mandatory HD, runs of DTP, AMT, REF and IDC
 * segments, then repeating 2310 loops started by LX and 2320 loops started by COB. parse consumes
 * these in that fixed order, caps the segment runs, counts the loop runs, and records every
 * problem on the stream. emit and createCopy follow the same order, and the line lookups check the
 * nested loops before the segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2310;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2320;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 834 loop 2300, health coverage: HD, DTP, AMT, REF, IDC and the 2310 providers and 2320 coordination of benefits.
 */
public class BaseLoop2300 extends EDILoop {
	/**
	 * The logger is registered under the Loop2300 subclass rather than this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2300.class);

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

	private SegmentHD_1 Hd;
	/**
	 * Each list stays null until parse finds its first element or a setter stores one.
	 */
	private List Dtp;
	private List Amt;
	private List Ref;
	private List Idc;
	private List loop2310;
	private List loop2320;

	public SegmentHD_1 getHd() {
		return this.Hd;
	}

	public void setHd(SegmentHD_1 val) {
		this.Hd = val;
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

	public SegmentAMT_1 getAmt(int idx) {
		if (Amt == null || idx >= Amt.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentAMT_1) Amt.get(idx);
	}

	public List getAmt() {
		return this.Amt;
	}

	public void setAmt(List val) {
		this.Amt = val;
	}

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

	public SegmentIDC_1 getIdc(int idx) {
		if (Idc == null || idx >= Idc.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentIDC_1) Idc.get(idx);
	}

	public List getIdc() {
		return this.Idc;
	}

	public void setIdc(List val) {
		this.Idc = val;
	}

	public Loop2310 getLoop2310(int idx) {
		if (loop2310 == null || idx >= loop2310.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2310) loop2310.get(idx);
	}

	public List getLoop2310() {
		return this.loop2310;
	}

	public void setLoop2310(List val) {
		this.loop2310 = val;
	}

	public Loop2320 getLoop2320(int idx) {
		if (loop2320 == null || idx >= loop2320.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2320) loop2320.get(idx);
	}

	public List getLoop2320() {
		return this.loop2320;
	}

	public void setLoop2320(List val) {
		this.loop2320 = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2300");
		// Read before HD is consumed, so it is the number of the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing HD is only recorded, and the following runs are still parsed from the same
		// position. The ordinals given here are the values the segments pass to their field
		// validators.
		if (!eis.peekSegment("HD")) {
			eis.addError("A single instance of Segment HD is required.");
		} else {
			Hd = new SegmentHD_1();
			Hd.setOrdinal("60");
			Hd.parse(eis);
		}
		while (eis.peekSegment("DTP")) {
			if (Dtp == null)
				Dtp = new ArrayList();
			SegmentDTP_1 tmp = new SegmentDTP_1();
			tmp.setOrdinal("61");
			tmp.parse(eis);
			Dtp.add(tmp);
			// The segment is added before the limit test, so with 8 DTPs the 7th is kept, the
			// error is recorded, and the remaining DTP run goes to eatSegments, leaving 7 entries.
			if (Dtp.size() > 6) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 6 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		// At least one DTP is required, while AMT, REF and IDC may be absent without an error.
		if (Dtp == null) {
			eis.addError("An instance of Segment DTP is required.");
		}
		while (eis.peekSegment("AMT")) {
			if (Amt == null)
				Amt = new ArrayList();
			SegmentAMT_1 tmp = new SegmentAMT_1();
			tmp.setOrdinal("62");
			tmp.parse(eis);
			Amt.add(tmp);
			// AMT, REF and IDC use the same keep-one-over, report and eat pattern, with limits of
			// 9, 14 and 3.
			if (Amt.size() > 9) {
				eis.addError("Segment AMT has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AMT");
				break;
			}
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("63");
			tmp.parse(eis);
			Ref.add(tmp);
			if (Ref.size() > 14) {
				eis.addError("Segment REF has too many instances.  It can only repeat 14 times");
				eis.eatSegments("REF");
				break;
			}
		}
		while (eis.peekSegment("IDC")) {
			if (Idc == null)
				Idc = new ArrayList();
			SegmentIDC_1 tmp = new SegmentIDC_1();
			tmp.setOrdinal("65");
			tmp.parse(eis);
			Idc.add(tmp);
			if (Idc.size() > 3) {
				eis.addError("Segment IDC has too many instances.  It can only repeat 3 times");
				eis.eatSegments("IDC");
				break;
			}
		}
		// Every 2310 loop started by LX is parsed and kept. The limit of 30 is checked only after
		// the run, so extra instances stay in the list.
		while (eis.peekSegment("LX")) {
			if (loop2310 == null)
				loop2310 = new ArrayList();
			Loop2310 tmp = new Loop2310();
			tmp.parse(eis);
			loop2310.add(tmp);
		}
		if (loop2310 != null && loop2310.size() > 30) {
			eis.addError("Loop 2310 has too many instances.  It can repeat only 30 times");
		}
		// 2320 loops begin with COB and follow the same pattern with a limit of 5.
		while (eis.peekSegment("COB")) {
			if (loop2320 == null)
				loop2320 = new ArrayList();
			Loop2320 tmp = new Loop2320();
			tmp.parse(eis);
			loop2320.add(tmp);
		}
		if (loop2320 != null && loop2320.size() > 5) {
			eis.addError("Loop 2320 has too many instances.  It can repeat only 5 times");
		}
		// The current number points past the loop, so one less is the last segment consumed.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Only a missing HD is reported; empty lists are skipped.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Hd != null)
			Hd.emit(eos);
		else
			eos.addError("Missing mandatory segment 'HD'");
		if (Dtp != null) {
			// The size is read once, so the list must not change during emission.
			int idx = 0, size = Dtp.size();
			while (idx < size) {
				getDtp(idx++).emit(eos);
			}
		}
		if (Amt != null) {
			int idx = 0, size = Amt.size();
			while (idx < size) {
				getAmt(idx++).emit(eos);
			}
		}
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (Idc != null) {
			int idx = 0, size = Idc.size();
			while (idx < size) {
				getIdc(idx++).emit(eos);
			}
		}
		if (loop2310 != null) {
			int idx = 0, size = loop2310.size();
			while (idx < size) {
				getLoop2310(idx++).emit(eos);
			}
		}
		if (loop2320 != null) {
			int idx = 0, size = loop2320.size();
			while (idx < size) {
				getLoop2320(idx++).emit(eos);
			}
		}
	}

	/**
	 * Returns a Loop2300, the subclass, with line numbers carried over, HD deep-copied, and each
	 * list rebuilt as a new ArrayList of element copies.
	 */
	public EDIElement createCopy() {
		Loop2300 thisCopy = new Loop2300();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Hd != null)
			thisCopy.setHd((SegmentHD_1) Hd.createCopy());
		if (Dtp != null) {
			thisCopy.setDtp(new ArrayList());
			int idx = 0, size = Dtp.size();
			while (idx < size) {
				thisCopy.getDtp().add(getDtp(idx++).createCopy());
			}
		}
		if (Amt != null) {
			thisCopy.setAmt(new ArrayList());
			int idx = 0, size = Amt.size();
			while (idx < size) {
				thisCopy.getAmt().add(getAmt(idx++).createCopy());
			}
		}
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Idc != null) {
			thisCopy.setIdc(new ArrayList());
			int idx = 0, size = Idc.size();
			while (idx < size) {
				thisCopy.getIdc().add(getIdc(idx++).createCopy());
			}
		}
		if (loop2310 != null) {
			thisCopy.setLoop2310(new ArrayList());
			int idx = 0, size = loop2310.size();
			while (idx < size) {
				thisCopy.getLoop2310().add(getLoop2310(idx++).createCopy());
			}
		}
		if (loop2320 != null) {
			thisCopy.setLoop2320(new ArrayList());
			int idx = 0, size = loop2320.size();
			while (idx < size) {
				thisCopy.getLoop2320().add(getLoop2320(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * The 2310 loops are checked before 2320, and the first loop whose range contains the line
	 * answers. Only after that are HD and the segment lists matched on exact line number.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2310 != null) {
			for (Iterator it = loop2310.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if (loop2320 != null) {
			for (Iterator it = loop2320.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Hd != null) && (Hd.getLineNumber() == line))
			return Hd;
		if (Dtp != null) {
			for (Iterator it = Dtp.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Amt != null) {
			for (Iterator it = Amt.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Idc != null) {
			for (Iterator it = Idc.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if (loop2310 != null) {
			for (Iterator it = loop2310.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (loop2320 != null) {
			for (Iterator it = loop2320.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		// No child loop claimed the line, so this loop answers if its own range contains it;
		// otherwise the result is null.
		if (contains(line))
			return this;
		return null;
	}
}
