/*
 * Parses, writes, copies and searches one loop holding an optional DSB segment followed by a run
 * of DTP segments. parse keeps the DTP segments in a list created when the first one is seen and
 * limited to two entries. emit and createCopy walk that list by index through getDtp(int), while
 * getSegmentAtLine iterates it directly.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2200;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200
	extends EDILoop {
	
	//LOG
	private static final Log log = LogFactory.getLog(Loop2200.class);

	//Line Numbers
	private int startLineNumber;
	public int getStartLineNumber() {
		return this.startLineNumber;
	}
	private int endLineNumber;
	public int getEndLineNumber() {
		return this.endLineNumber;
	}
	public void setEndLineNumber(int foo) {
			this.endLineNumber = foo;
	}
	public void setStartLineNumber(int foo) {
			this.startLineNumber = foo;
	}


	//Segments and Loops
	private SegmentDSB_1 Dsb;
	/**
	 * Stays null until a DTP is parsed or a list is set, so callers of getDtp() must allow for
	 * null rather than an empty list. Entries must be SegmentDTP_1, since emit and createCopy cast
	 * through getDtp(int).
	 */
	private List Dtp;

	public SegmentDSB_1 getDsb() {
		return Dsb;
	}
	public void setDsb(SegmentDSB_1 seg) {
		Dsb = seg;
	}

	/**
	 * A null list or an index at or past the size throws ArrayIndexOutOfBoundsException; a
	 * negative index passes this check and is left to the list's get.
	 */
	public SegmentDTP_1 getDtp(int idx) {
		if ((this.Dtp != null) && (idx < Dtp.size())) {
			return (SegmentDTP_1) Dtp.get(idx);
		} else{
			throw new ArrayIndexOutOfBoundsException(idx);
		}

	}
	public List getDtp() {
		return this.Dtp;
	}
	public void setDtp(List segs) {
		this.Dtp = segs;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2200");

		this.startLineNumber = eis.getCurrentSegmentNumber();
		//Determine the segments	
		if (eis.peekSegment("DSB")) {
			this.Dsb = new SegmentDSB_1();
			this.Dsb.setOrdinal("45");
			this.Dsb.parse(eis);
		}

		while (eis.peekSegment("DTP")) {
			if (this.Dtp == null) {
				this.Dtp = new ArrayList();
			}
			SegmentDTP_1 tmp = new SegmentDTP_1();
			tmp.setOrdinal("46");
			tmp.parse(eis);
			this.Dtp.add(tmp);
			// The size is checked after adding, so a third DTP is parsed and kept before the error
			// is recorded. The rest of the DTP run goes to eatSegments and the loop ends, so four
			// DTPs in a row leave three in the list.
			if (this.Dtp.size() > 2) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
				eis.eatSegments("DTP");
				break;
			}
		}

		//Set end line number
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

		validate(eis);

	}

	public void emit(EDIOutputStream eos) throws IOException {

		if (this.Dsb != null) {
			this.Dsb.emit(eos);
		}

		if (this.Dtp != null) {
			int idx = 0;
			int size = this.Dtp.size();
			while (idx < size) {
				this.getDtp(idx++).emit(eos);
			}
		}

	}

	public EDIElement createCopy() {

		Loop2200 thisCopy = new Loop2200();

		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

		if (this.Dsb != null) {
			thisCopy.setDsb((SegmentDSB_1) this.Dsb.createCopy());
		}

		// The copy gets a fresh list, filled with each entry's createCopy result.
		if (this.Dtp != null) {
			thisCopy.setDtp(new ArrayList());
			int idx = 0;
			int size = this.Dtp.size();
			while (idx < size) {
				thisCopy.getDtp().add(this.getDtp(idx++).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {

		if ((this.Dsb != null) && (this.Dsb.getLineNumber() == line))
			return this.Dsb;

		// Scans DTP entries in list order after DSB; the first match wins.
		if (this.Dtp != null) {
			Iterator it = this.Dtp.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();

				if (segInst.getLineNumber() == line) {
					return segInst;
				}

			}
		}

		return null;

	}

	public EDILoop getLoopContainingLine(int line) {

		if (this.contains(line))
			return this;

		return null;
	}


}
