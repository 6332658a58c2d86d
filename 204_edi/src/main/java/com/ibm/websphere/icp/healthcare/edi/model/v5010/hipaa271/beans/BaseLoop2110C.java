/*
 * Parses, writes back, copies and searches one repeating EDI loop of a 271 transaction. parse
 * reads segments from an EDIInputStream in a fixed order into the fields below, records the first
 * and last segment numbers it covers, and then calls validate. emit writes the fields out in much
 * the same order. createCopy rebuilds the fields through each element's own createCopy. The two
 * line lookups search the child loops before this loop's own segments. Every list field stays null
 * until its first element is read or set, so each reader checks for null before using it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2110C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2115C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2120C;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2110C extends EDILoop {
	
	/**
	 * The logger is keyed on the Loop2110C subclass, so debug output from this base class is filed
	 * under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2110C.class);
	
	/**
	 * Set by parse to the stream's segment number before the first segment of this loop is read.
	 */
	private int startLineNumber;

	/**
	 * Set by parse to one less than the stream's segment number after the last segment of this
	 * loop is read.
	 */
	private int endLineNumber;
	
	/**
	 * Optional single segment; null when parse finds no EB at the loop's start.
	 */
	private SegmentEB_1 Eb;

	/**
	 * Raw list of SegmentHSD, cast on each indexed get. After a parse it holds at most 10 entries,
	 * because the tenth is added before the limit check trips.
	 */
	private List Hsd;

	private List Ref;

	private List Dtp;

	private List Aaa;

	private List Msg;

	private SegmentLS Ls;

	private SegmentLE Le;

	/**
	 * Raw list of Loop2115C. parse never stops reading these at a limit; it only reports an error
	 * once more than 10 have been read.
	 */
	private List loop2115C;

	private List loop2120C;

	public BaseLoop2110C() {
		super();
	}
	
	@Override
	public int getStartLineNumber() {
		return this.startLineNumber;
	}

	@Override
	public int getEndLineNumber() {
		return this.endLineNumber;
	}

	public void setEndLineNumber(int lineNumber) {
		this.endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		this.startLineNumber = lineNumber;
	}

	/**
	 * @return Returns the Eb.
	 */
	public SegmentEB_1 getEb() {
		return Eb;
	}

	/**
	 * @param seg
	 *            The Eb to set.
	 */
	public void setEb(SegmentEB_1 seg) {
		Eb = seg;
	}

	/**
	 * @return Returns the Hsd at the given index.
	 */
	public SegmentHSD getHsd(int idx) {
		// A null list or an index at or past the size throws ArrayIndexOutOfBoundsException here.
		// A negative index passes this check and is left to List.get's own bounds check.
		if ((Hsd == null) || (idx >= Hsd.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentHSD) Hsd.get(idx);
	}

	/**
	 * Returns the field itself rather than a copy; createCopy relies on this to add elements to
	 * the copy's list.
	 */
	public List getHsd() {
		return Hsd;
	}
	
	/**
	 * @param segs
	 *            The Hsd list to set.
	 */
	public void setHsd(List segs) {
		Hsd = segs;
	}

	/**
	 * @return Returns the Ref at the given index.
	 */
	public SegmentREF_1 getRef(int idx) {
		if ((Ref == null) || (idx >= Ref.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentREF_1) Ref.get(idx);
	}

	public List getRef() {
		return Ref;
	}

	
	/**
	 * @param segs
	 *            The Ref list to set.
	 */
	public void setRef(List segs) {
		Ref = segs;
	}

	/**
	 * @return Returns the Dtp at the given index.
	 */
	public SegmentDTP getDtp(int idx) {
		if ((Dtp == null) || (idx >= Dtp.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentDTP) Dtp.get(idx);
	}

	public List getDtp() {
		return Dtp;
	}

	/**
	 * @param segs
	 *            The Dtp list to set.
	 */
	public void setDtp(List segs) {
		Dtp = segs;
	}

	/**
	 * @return Returns the Aaa at the given index.
	 */
	public SegmentAAA_1 getAaa(int idx) {
		if ((Aaa == null) || (idx >= Aaa.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentAAA_1) Aaa.get(idx);
	}

	public List getAaa() {
		return Aaa;
	}
	
	/**
	 * @param segs
	 *            The Aaa list to set.
	 */
	public void setAaa(List segs) {
		Aaa = segs;
	}

	/**
	 * @return Returns the Msg at the given index.
	 */
	public SegmentMSG_1 getMsg(int idx) {
		if ((Msg == null) || (idx >= Msg.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentMSG_1) Msg.get(idx);
	}

	public List getMsg() {
		return Msg;
	}

	/**
	 * @param segs
	 *            The Msg list to set.
	 */
	public void setMsg(List segs) {
		Msg = segs;
	}

	/**
	 * @return Returns the Ls.
	 */
	public SegmentLS getLs() {
		return Ls;
	}

	/**
	 * @param seg
	 *            The Ls to set.
	 */
	public void setLs(SegmentLS seg) {
		Ls = seg;
	}

	/**
	 * @return Returns the Le.
	 */
	public SegmentLE getLe() {
		return Le;
	}

	/**
	 * @param seg
	 *            The Le to set.
	 */
	public void setLe(SegmentLE seg) {
		Le = seg;
	}

	/**
	 * @return Returns the loop2115C at the given index.
	 */
	public Loop2115C getLoop2115C(int idx) {
		if ((loop2115C == null) || (idx >= loop2115C.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2115C) loop2115C.get(idx);
	}

	public List getLoop2115C() {
		return loop2115C;
	}
	
	/**
	 * @param c
	 *            The loop2115C list to set.
	 */
	public void setLoop2115C(List c) {
		this.loop2115C = c;
	}

	/**
	 * @return Returns the loop2120C at the given index.
	 */
	public Loop2120C getLoop2120C(int idx) {
		if ((loop2120C == null) || (idx >= loop2120C.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2120C) loop2120C.get(idx);
	}

	public List getLoop2120C() {
		return loop2120C;
	}

	/**
	 * @param c
	 *            The loop2120C list to set.
	 */
	public void setLoop2120C(List c) {
		loop2120C = c;
	}

	/**
	 * Reads EB, HSD, REF, DTP, AAA, MSG and LS in that order, then the interleaved child loops,
	 * then LE. Each step only peeks, so absent segments are skipped without error.
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2110C");
		}
		// Taken before anything is consumed, so the range includes the EB segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("EB")) {
			// The ordinal is set before parse so the segment carries it while it parses.
			Eb = new SegmentEB_1();			Eb.setOrdinal("112");
			Eb.parse(eis);
		}

		while (eis.peekSegment("HSD")) {
			if (Hsd == null) {
				Hsd = new java.util.ArrayList();
			}
			SegmentHSD tmp = new SegmentHSD();			tmp.setOrdinal("113");
			tmp.parse(eis);
			Hsd.add(tmp);
			// The check runs after the add. Ten HSDs in a row give size 10, which is greater than
			// 9, so the error is logged, the remaining HSDs are consumed and dropped, and reading
			// moves on to REF.
			if (Hsd.size() >9) {
				eis.addError("Segment HSD has too many instances.  It can only repeat 9 times");
				eis.eatSegments("HSD");
				break;
			}
		}

		while (eis.peekSegment("REF")) {
			if (Ref == null) {
				Ref = new java.util.ArrayList();
			}
			SegmentREF_1 tmp = new SegmentREF_1();			tmp.setOrdinal("114");
			tmp.parse(eis);
			Ref.add(tmp);
			if (Ref.size() >9) {
				eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
				eis.eatSegments("REF");
				break;
			}
		}

		while (eis.peekSegment("DTP")) {
			if (Dtp == null) {
				Dtp = new java.util.ArrayList();
			}
			SegmentDTP tmp = new SegmentDTP();			tmp.setOrdinal("115");
			tmp.parse(eis);
			Dtp.add(tmp);
			// DTP has a larger limit: the 21st DTP is kept, raises the error, and any DTPs after
			// it are eaten.
			if (Dtp.size() >20) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 20 times");
				eis.eatSegments("DTP");
				break;
			}
		}

		while (eis.peekSegment("AAA")) {
			if (Aaa == null) {
				Aaa = new java.util.ArrayList();
			}
			SegmentAAA_1 tmp = new SegmentAAA_1();			tmp.setOrdinal("116");
			tmp.parse(eis);
			Aaa.add(tmp);
			if (Aaa.size() >9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}

		while (eis.peekSegment("MSG")) {
			if (Msg == null) {
				Msg = new java.util.ArrayList();
			}
			SegmentMSG_1 tmp = new SegmentMSG_1();			tmp.setOrdinal("125");
			tmp.parse(eis);
			Msg.add(tmp);
			// With a limit of 10, the 11th MSG is the one kept that also raises the error.
			if (Msg.size() >10) {
				eis.addError("Segment MSG has too many instances.  It can only repeat 10 times");
				eis.eatSegments("MSG");
				break;
			}
		}

		// An LS is taken here only if it follows MSG directly; the loop below also accepts one
		// later if none was read yet.
		if (eis.peekSegment("LS")) {
			Ls = new SegmentLS();			Ls.setOrdinal("133");
			Ls.parse(eis);
		}

		// III and NM1 may interleave, and each starts a new child loop. An LS not yet read may
		// appear among them. The first segment that is none of these ends the loop.
		while (true) {
			// Each child loop's parse consumes its own segments. When it returns, the stream sits
			// on whatever follows, and that may start another child loop.
			if (eis.peekSegment("III")) {
				if (loop2115C == null) {
					loop2115C = new java.util.ArrayList();
				}
				Loop2115C tmp = new Loop2115C();
				tmp.parse(eis);
				loop2115C.add(tmp);

			} else if (eis.peekSegment("NM1")) {
				if (loop2120C == null) {
					loop2120C = new java.util.ArrayList();
				}
				Loop2120C tmp = new Loop2120C();
				tmp.parse(eis);
				loop2120C.add(tmp);

			} else if ((Ls == null) && eis.peekSegment("LS")) {
				Ls = new SegmentLS();				Ls.setOrdinal("133");
				Ls.parse(eis);

			} else {
				break;
			}
		}
		// The counts are checked only after all children are read, so every extra child stays in
		// the list and only one error is added. For example, 12 III loops are all kept and produce
		// a single error.
		if ((loop2115C != null) && (loop2115C.size() > 10)) {
			eis.addError("Loop 2115C has too many instances.  It can repeat only 10 times");
		}

		if ((loop2120C != null) && (loop2120C.size() > 23)) {
			eis.addError("Loop 2120C has too many instances.  It can repeat only 23 times");
		}

		if (eis.peekSegment("LE")) {
			Le = new SegmentLE();			Le.setOrdinal("140");
			Le.parse(eis);
		}

		// The minus one assumes the stream's current number names the next unread segment. For
		// example, a loop starting at 40 that reads six segments sees 46 and records 45.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

		// Runs only after every field and both line numbers are set.
		validate(eis);

	}

	/**
	 * Writes each non-null field in parse order. All 2115C loops are written before all 2120C
	 * loops, so an interleaved III/NM1 input comes out grouped, with any LS read among them
	 * written before both groups.
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {

		if (Eb != null) {
			Eb.emit(eos);
		}

		if (Hsd != null) {
			// n is read once; i is advanced inside the call.
			for (int i = 0, n = Hsd.size(); i < n;) {
				getHsd(i++).emit(eos);
			}
		}

		if (Ref != null) {
			for (int i = 0, n = Ref.size(); i < n;) {
				getRef(i++).emit(eos);
			}
		}

		if (Dtp != null) {
			for (int i = 0, n = Dtp.size(); i < n;) {
				getDtp(i++).emit(eos);
			}
		}

		if (Aaa != null) {
			for (int i = 0, n = Aaa.size(); i < n;) {
				getAaa(i++).emit(eos);
			}
		}

		if (Msg != null) {
			for (int i = 0, n = Msg.size(); i < n;) {
				getMsg(i++).emit(eos);
			}
		}

		if (Ls != null) {
			Ls.emit(eos);
		}

		if (loop2115C != null) {
			for (int i = 0, n = loop2115C.size(); i < n;) {
				getLoop2115C(i++).emit(eos);
			}
		}

		if (loop2120C != null) {
			for (int i = 0, n = loop2120C.size(); i < n;) {
				getLoop2120C(i++).emit(eos);
			}
		}

		if (Le != null) {
			Le.emit(eos);
		}

	}

	/**
	 * Builds a Loop2110C rather than a BaseLoop2110C and copies both line numbers. Each list gets
	 * a new ArrayList, so the copy shares no list with this object. A null field stays null, and
	 * an empty list stays an empty list.
	 */
	public EDIElement createCopy() {
		Loop2110C thisCopy = new Loop2110C();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber); 
		
		if (Eb != null) {			
			thisCopy.setEb((SegmentEB_1) Eb.createCopy());
		}

		if (Hsd != null) {
			thisCopy.setHsd(new java.util.ArrayList());
			for (int i = 0, n = Hsd.size(); i < n;) {
				// Adds through the copy's getter, which returns the new list just set.
				thisCopy.getHsd().add(getHsd(i++).createCopy());
			}
		}

		if (Ref != null) {
			thisCopy.setRef(new java.util.ArrayList());
			for (int i = 0, n = Ref.size(); i < n;) {
				thisCopy.getRef().add(getRef(i++).createCopy());
			}
		}

		if (Dtp != null) {
			thisCopy.setDtp(new java.util.ArrayList());
			for (int i = 0, n = Dtp.size(); i < n;) {
				thisCopy.getDtp().add(getDtp(i++).createCopy());
			}
		}

		if (Aaa != null) {
			thisCopy.setAaa(new java.util.ArrayList());
			for (int i = 0, n = Aaa.size(); i < n;) {
				thisCopy.getAaa().add(getAaa(i++).createCopy());
			}
		}

		if (Msg != null) {
			thisCopy.setMsg(new java.util.ArrayList());
			for (int i = 0, n = Msg.size(); i < n;) {
				thisCopy.getMsg().add(getMsg(i++).createCopy());
			}
		}

		if (Ls != null) {
			thisCopy.setLs((SegmentLS) Ls.createCopy());
		}

		if (loop2115C != null) {
			thisCopy.setLoop2115C(new java.util.ArrayList());
			for (int i = 0, n = loop2115C.size(); i < n;) {
				thisCopy.getLoop2115C().add(getLoop2115C(i++).createCopy());
			}
		}

		if (loop2120C != null) {
			thisCopy.setLoop2120C(new java.util.ArrayList());
			for (int i = 0, n = loop2120C.size(); i < n;) {
				thisCopy.getLoop2120C().add(getLoop2120C(i++).createCopy());
			}
		}

		if (Le != null) {
			thisCopy.setLe((SegmentLE) Le.createCopy());
		}

		return thisCopy;

	}

	/**
	 * Child loops are searched first, and the first one whose contains matches answers alone; its
	 * result is returned even if that is null. Otherwise this loop's own segments are compared by
	 * line number in parse order, and null is returned when nothing matches.
	 */
	@Override
	public EDISegment getSegmentAtLine(int line) {
		if ( loop2115C != null )	{
			Iterator it = loop2115C.iterator();
			while ( it.hasNext() ) {
				EDILoop loopInst = (EDILoop)it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if ( loop2120C != null )	{
			Iterator it = loop2120C.iterator();
			while ( it.hasNext() ) {
				EDILoop loopInst = (EDILoop)it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if ( Eb != null && Eb.getLineNumber() == line ) {
			return Eb;
		}
		if ( Hsd != null )	{
			Iterator it = Hsd.iterator();
			while ( it.hasNext() ) {
				EDISegment segInst = (EDISegment)it.next();
				if ( segInst.getLineNumber() == line ) {
					return segInst;
				}
			}
		}
		if ( Ref != null )	{
			Iterator it = Ref.iterator();
			while ( it.hasNext() ) {
				EDISegment segInst = (EDISegment)it.next();
				if ( segInst.getLineNumber() == line ) {
					return segInst;
				}
			}
		}
		if ( Dtp != null )	{
			Iterator it = Dtp.iterator();
			while ( it.hasNext() ) {
				EDISegment segInst = (EDISegment)it.next();
				if ( segInst.getLineNumber() == line ) {
					return segInst;
				}
			}
		}
		if ( Aaa != null )	{
			Iterator it = Aaa.iterator();
			while ( it.hasNext() ) {
				EDISegment segInst = (EDISegment)it.next();
				if ( segInst.getLineNumber() == line ) {
					return segInst;
				}
			}
		}
		if ( Msg != null )	{
			Iterator it = Msg.iterator();
			while ( it.hasNext() ) {
				EDISegment segInst = (EDISegment)it.next();
				if ( segInst.getLineNumber() == line ) {
					return segInst;
				}
			}
		}
		if ( Ls != null && Ls.getLineNumber() == line ) {
			return Ls;
		}
		if ( Le != null && Le.getLineNumber() == line ) {
			return Le;
		}
		return null;
	}

	/**
	 * Recurses into the first child loop whose range holds the line, so the deepest matching loop
	 * is returned. This loop is returned only when no child matches but its own contains does;
	 * otherwise the result is null.
	 */
	@Override
	public EDILoop getLoopContainingLine(int line) {		
		if ( loop2115C != null ) {
			Iterator it = loop2115C.iterator();
			while ( it.hasNext() ) {
				EDILoop loopInst = (EDILoop)it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if ( loop2120C != null ) {
			Iterator it = loop2120C.iterator();
			while ( it.hasNext() ) {
				EDILoop loopInst = (EDILoop)it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if ( this.contains(line) ) {
			return this;
		}
		return null;
	}
}
