/*
 * Models the subscriber name loop of a 271, the largest loop here. parse walks a fixed sequence
 * from an EDIInputStream: a required NM1, then optional REF, N3, N4, PER, AAA, PRV, DMG, INS and
 * DTP segments, then any number of Loop2110C loops started by EB. It records the span of segment
 * numbers it consumed. emit, createCopy and getSegmentAtLine visit the parts in the same order.
 * Because each step looks only for its own segment, the order in parse is the order the loop
 * accepts. Any segment that shows up out of place is left unread for the caller.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2100C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2110C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 271 loop 2100C, subscriber name: NM1, REF, N3, N4, PER, AAA, PRV, DMG, INS, DTP and the
 * 2110C benefit information loops.
 */
public class BaseLoop2100C extends EDILoop {
	/**
	 * The log category is the Loop2100C subclass.
	 */
	private static final Log log = LogFactory.getLog(Loop2100C.class);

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
	 * Single segments are null when absent. Repeating segments and loop2110C are lists that stay
	 * null until their first instance is read, which is why every consumer checks for null first.
	 */
	private SegmentNM1_2 Nm1;
	private List Ref;
	private SegmentN3_1 N3;
	private SegmentN4_1 N4;
	private List Per;
	private List Aaa;
	private SegmentPRV_1 Prv;
	private SegmentDMG_1 Dmg;
	private SegmentINS_1 Ins;
	private List Dtp;
	private List loop2110C;

	public SegmentNM1_2 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_2 val) {
		this.Nm1 = val;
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

	public SegmentN3_1 getN3() {
		return this.N3;
	}

	public void setN3(SegmentN3_1 val) {
		this.N3 = val;
	}

	public SegmentN4_1 getN4() {
		return this.N4;
	}

	public void setN4(SegmentN4_1 val) {
		this.N4 = val;
	}

	public SegmentPER_1 getPer(int idx) {
		if (Per == null || idx >= Per.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentPER_1) Per.get(idx);
	}

	public List getPer() {
		return this.Per;
	}

	public void setPer(List val) {
		this.Per = val;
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

	public SegmentPRV_1 getPrv() {
		return this.Prv;
	}

	public void setPrv(SegmentPRV_1 val) {
		this.Prv = val;
	}

	public SegmentDMG_1 getDmg() {
		return this.Dmg;
	}

	public void setDmg(SegmentDMG_1 val) {
		this.Dmg = val;
	}

	public SegmentINS_1 getIns() {
		return this.Ins;
	}

	public void setIns(SegmentINS_1 val) {
		this.Ins = val;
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

	/**
	 * Checks only null and the upper bound, so a negative index reaches List.get.
	 */
	public Loop2110C getLoop2110C(int idx) {
		if (loop2110C == null || idx >= loop2110C.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2110C) loop2110C.get(idx);
	}

	public List getLoop2110C() {
		return this.loop2110C;
	}

	public void setLoop2110C(List val) {
		this.loop2110C = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2100C");
		// Captured up front, so the span still begins correctly when NM1 is missing and only the
		// error is raised.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing NM1 is the only case in this method that adds an error for absence. Every
		// other part is optional.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_2();
			Nm1.setOrdinal("15");
			Nm1.parse(eis);
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("16");
			tmp.parse(eis);
			Ref.add(tmp);
			// The tenth REF is parsed and kept before the error is raised. Any further REF goes to
			// eatSegments, and parsing continues with N3.
			if (Ref.size() > 9) {
				eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
				eis.eatSegments("REF");
				break;
			}
		}
		// N3, N4, PRV, DMG and INS are read with if rather than while, so only one of each is
		// taken. A second N3, for example, stops every later peek from matching and is left for
		// the caller.
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3_1();
			N3.setOrdinal("17");
			N3.parse(eis);
		}
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_1();
			N4.setOrdinal("18");
			N4.parse(eis);
		}
		while (eis.peekSegment("PER")) {
			if (Per == null)
				Per = new ArrayList();
			SegmentPER_1 tmp = new SegmentPER_1();
			tmp.setOrdinal("19");
			tmp.parse(eis);
			Per.add(tmp);
			// PER is capped at three by checking after the add, so a fourth PER is stored before
			// the error is reported.
			if (Per.size() > 3) {
				eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
				eis.eatSegments("PER");
				break;
			}
		}
		while (eis.peekSegment("AAA")) {
			if (Aaa == null)
				Aaa = new ArrayList();
			SegmentAAA_1 tmp = new SegmentAAA_1();
			tmp.setOrdinal("20");
			tmp.parse(eis);
			Aaa.add(tmp);
			// The AAA cap of nine works the same way: the tenth AAA is kept and the error is
			// reported once.
			if (Aaa.size() > 9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}
		if (eis.peekSegment("PRV")) {
			Prv = new SegmentPRV_1();
			Prv.setOrdinal("21");
			Prv.parse(eis);
		}
		if (eis.peekSegment("DMG")) {
			Dmg = new SegmentDMG_1();
			Dmg.setOrdinal("22");
			Dmg.parse(eis);
		}
		if (eis.peekSegment("INS")) {
			Ins = new SegmentINS_1();
			Ins.setOrdinal("23");
			Ins.parse(eis);
		}
		while (eis.peekSegment("DTP")) {
			if (Dtp == null)
				Dtp = new ArrayList();
			SegmentDTP_1 tmp = new SegmentDTP_1();
			tmp.setOrdinal("24");
			tmp.parse(eis);
			Dtp.add(tmp);
			// DTP also allows nine. On the tenth it reports the error, hands the rest to
			// eatSegments, and moves on to the EB loops.
			if (Dtp.size() > 9) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 9 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		// Each EB starts a new Loop2110C, which parses until it stops. The while then checks for
		// another EB. No cap is enforced inside this loop.
		while (eis.peekSegment("EB")) {
			if (loop2110C == null)
				loop2110C = new ArrayList();
			Loop2110C tmp = new Loop2110C();
			tmp.parse(eis);
			loop2110C.add(tmp);
		}
		// The limit is checked only after all loops are read, so all 120 loops from 120 EB groups
		// stay in the list and exactly one error is added.
		if (loop2110C != null && loop2110C.size() > 99) {
			eis.addError("Loop 2110C has too many instances.  It can repeat only 99 times");
		}
		// The last consumed segment is one before the current number. validate runs after that.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Only a missing NM1 is reported on output. Absent optional segments and empty lists are
	 * silently skipped, and the Loop2110C loops come last, as in parse.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null)
			Nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (N3 != null)
			N3.emit(eos);
		if (N4 != null)
			N4.emit(eos);
		if (Per != null) {
			int idx = 0, size = Per.size();
			while (idx < size) {
				getPer(idx++).emit(eos);
			}
		}
		if (Aaa != null) {
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				getAaa(idx++).emit(eos);
			}
		}
		if (Prv != null)
			Prv.emit(eos);
		if (Dmg != null)
			Dmg.emit(eos);
		if (Ins != null)
			Ins.emit(eos);
		if (Dtp != null) {
			int idx = 0, size = Dtp.size();
			while (idx < size) {
				getDtp(idx++).emit(eos);
			}
		}
		if (loop2110C != null) {
			int idx = 0, size = loop2110C.size();
			while (idx < size) {
				getLoop2110C(idx++).emit(eos);
			}
		}
	}

	/**
	 * Returns a Loop2100C with the span and deep copies of every segment and of every Loop2110C.
	 * Each list is rebuilt as a new ArrayList rather than shared.
	 */
	public EDIElement createCopy() {
		Loop2100C thisCopy = new Loop2100C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_2) Nm1.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (N3 != null)
			thisCopy.setN3((SegmentN3_1) N3.createCopy());
		if (N4 != null)
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		if (Per != null) {
			thisCopy.setPer(new ArrayList());
			int idx = 0, size = Per.size();
			while (idx < size) {
				thisCopy.getPer().add(getPer(idx++).createCopy());
			}
		}
		if (Aaa != null) {
			thisCopy.setAaa(new ArrayList());
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				thisCopy.getAaa().add(getAaa(idx++).createCopy());
			}
		}
		if (Prv != null)
			thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
		if (Dmg != null)
			thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
		if (Ins != null)
			thisCopy.setIns((SegmentINS_1) Ins.createCopy());
		if (Dtp != null) {
			thisCopy.setDtp(new ArrayList());
			int idx = 0, size = Dtp.size();
			while (idx < size) {
				thisCopy.getDtp().add(getDtp(idx++).createCopy());
			}
		}
		if (loop2110C != null) {
			thisCopy.setLoop2110C(new ArrayList());
			int idx = 0, size = loop2110C.size();
			while (idx < size) {
				thisCopy.getLoop2110C().add(getLoop2110C(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Searches the Loop2110C loops first and hands off to the first one whose span holds the line.
	 * After that it matches this loop's own segments by exact line number in parse order,
	 * returning null if none match.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2110C != null) {
			for (Iterator it = loop2110C.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Nm1 != null) && (Nm1.getLineNumber() == line))
			return Nm1;
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((N3 != null) && (N3.getLineNumber() == line))
			return N3;
		if ((N4 != null) && (N4.getLineNumber() == line))
			return N4;
		if (Per != null) {
			for (Iterator it = Per.iterator(); it.hasNext();) {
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
		if ((Prv != null) && (Prv.getLineNumber() == line))
			return Prv;
		if ((Dmg != null) && (Dmg.getLineNumber() == line))
			return Dmg;
		if ((Ins != null) && (Ins.getLineNumber() == line))
			return Ins;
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
	 * Returns the deepest loop that covers the line: a Loop2110C's own answer when one holds the
	 * line, otherwise this loop when its span contains it, else null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2110C != null) {
			for (Iterator it = loop2110C.iterator(); it.hasNext();) {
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
