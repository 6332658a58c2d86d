package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2100C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2110C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100C extends EDILoop {
	/**
	 * Logging
	 */
	private static final Log		log	= LogFactory.getLog(Loop2100C.class);
	
	private int startLineNumber;
	private int endLineNumber;
	/**
	 * @return Returns the startLineNumber.
	 */
    public int getStartLineNumber() {
        return startLineNumber;
    }
	
	/**
	 * @return Returns the endLineNumber.
	 */
	public int getEndLineNumber() {
		return endLineNumber;
	}
	/**
	 * @param lineNumber The endLineNumber to set.
	 */
	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}
    /**
     * @param lineNumber The startLineNumber to set.
     */
    public void setStartLineNumber(int lineNumber) {
        startLineNumber = lineNumber;
    }
	
	
	

    /**
	 * SUBSCRIBER NAME
	 */
	private SegmentNM1_2		Nm1;
	/**
	 * SUBSCRIBER ADDITIONAL IDENTIFICATION
	 */
	private List			Ref;
	/**
	 * SUBSCRIBER ADDRESS
	 */
	private SegmentN3_1		N3;
	/**
	 * SUBSCRIBER CITY, STATE, ZIP CODE
	 */
	private SegmentN4_2		N4;
	/**
	 * PROVIDER INFORMATION
	 */
	private SegmentPRV_1		Prv;
	/**
	 * SUBSCRIBER DEMOGRAPHIC INFORMATION
	 */
	private SegmentDMG_1		Dmg;
	/**
	 * SUBSCRIBER RELATIONSHIP
	 */
	private SegmentINS_1		Ins;
	/**
	 * DTP date segments
	 */
	private List			Dtp;
	/**
	 * Loop 2110C instances, each starting with an EQ segment
	 */
	private List			loop2110C;
	/**
	 * Getter for property Nm1.
	 * @return Value of property Nm1.
	 */
	public SegmentNM1_2 getNm1() {
		return this.Nm1;
	}
	/**
	 * Setter for property Nm1.
	 * @param seg New value of property Nm1.
	 */
	public void setNm1(SegmentNM1_2 seg) {
		this.Nm1 = seg;
	}
	/**
	 * Indexed getter for property Ref.
     * @param idx which instance to get
	 * @return Value of the indexed property
	 */
	public SegmentREF_2 getRef(int idx) {
		if (Ref == null || idx >= Ref.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_2) Ref.get(idx);
	}
	/**
	 * Getter for property Ref.
	 * @return Value of property Ref.
	 */
	public List getRef() {
		return this.Ref;
	}
	/**
	 * Setter for property REF.
     * The Ref field is a list of items of type SegmentREF_2
	 * @param segs New value of property Ref.
	 */
	public void setRef(List segs) {
		this.Ref = segs;
	}
	/**
	 * Getter for property N3.
	 * @return Value of property N3.
	 */
	public SegmentN3_1 getN3() {
		return this.N3;
	}
	/**
	 * Setter for property N3.
	 * @param seg New value of property N3.
	 */
	public void setN3(SegmentN3_1 seg) {
		this.N3 = seg;
	}
	/**
	 * Getter for property N4.
	 * @return Value of property N4.
	 */
	public SegmentN4_2 getN4() {
		return this.N4;
	}
	/**
	 * Setter for property N4.
	 * @param seg New value of property N4.
	 */
	public void setN4(SegmentN4_2 seg) {
		this.N4 = seg;
	}
	/**
	 * Getter for property Prv.
	 * @return Value of property Prv.
	 */
	public SegmentPRV_1 getPrv() {
		return this.Prv;
	}
	/**
	 * Setter for property Prv.
	 * @param seg New value of property Prv.
	 */
	public void setPrv(SegmentPRV_1 seg) {
		this.Prv = seg;
	}
	/**
	 * Getter for property Dmg.
	 * @return Value of property Dmg.
	 */
	public SegmentDMG_1 getDmg() {
		return this.Dmg;
	}
	/**
	 * Setter for property Dmg.
	 * @param seg New value of property Dmg.
	 */
	public void setDmg(SegmentDMG_1 seg) {
		this.Dmg = seg;
	}
	/**
	 * Getter for property Ins.
	 * @return Value of property Ins.
	 */
	public SegmentINS_1 getIns() {
		return this.Ins;
	}
	/**
	 * Setter for property Ins.
	 * @param seg New value of property Ins.
	 */
	public void setIns(SegmentINS_1 seg) {
		this.Ins = seg;
	}
	/**
	 * Indexed getter for property Dtp.
     * @param idx which instance to get
	 * @return Value of the indexed property
	 */
	public SegmentDTP_1 getDtp(int idx) {
		if (Dtp == null || idx >= Dtp.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentDTP_1) Dtp.get(idx);
	}
	/**
	 * Getter for property Dtp.
	 * @return Value of property Dtp.
	 */
	public List getDtp() {
		return this.Dtp;
	}
	/**
	 * Setter for property DTP.
     * The Dtp field is a list of items of type SegmentDTP_1
	 * @param segs New value of property Dtp.
	 */
	public void setDtp(List segs) {
		this.Dtp = segs;
	}
	/**
	 * Indexed getter for property loop2110C.
     * @param idx which instance to get
	 * @return Value of the indexed property
	 */
	public Loop2110C getLoop2110C(int idx) {
		if (loop2110C == null || idx >= loop2110C.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2110C) loop2110C.get(idx);
	}
	/**
	 * Getter for property loop2110C.
	 * @return Value of property loop2110C.
	 */
	public List getLoop2110C() {
		return this.loop2110C;
	}
	/**
	 * Setter for property loop2110C.
     * The loop2110C field is a list of items of type Loop2110C
	 * @param loop New value of property loop2110C.
	 */
	public void setLoop2110C(List loop) {
		this.loop2110C = loop;
	}


    /**
     * Segments are read in one fixed order. An optional segment out of that order, such as DMG
     * before N3, is left unread by this loop.
     */
    public void parse (EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug ("Starting loop 2100C");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing NM1 is reported, but the rest of the loop is still parsed.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {		
			Nm1 = new SegmentNM1_2();
			Nm1.setOrdinal("14");
			Nm1.parse(eis);
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();

			SegmentREF_2 tmp = new SegmentREF_2();
			tmp.setOrdinal("15");
			tmp.parse(eis);
			Ref.add(tmp);
			// The check runs after the add, so a tenth REF is kept before the error; any later REF
			// goes to eatSegments and the loop stops.
			if (Ref.size() > 9) {
                eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
                eis.eatSegments("REF");
                break;
            }
		}

		// Each optional single segment is taken at most once and only when it is next in the
		// stream; a second N3 is left for whatever reads after this loop.
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3_1();
			N3.setOrdinal("16");
			N3.parse(eis);
		}
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_2();
			N4.setOrdinal("17");
			N4.parse(eis);
		}
		if (eis.peekSegment("PRV")) {
			Prv = new SegmentPRV_1();
			Prv.setOrdinal("18");
			Prv.parse(eis);
		}
		if (eis.peekSegment("DMG")) {
			Dmg = new SegmentDMG_1();
			Dmg.setOrdinal("19");
			Dmg.parse(eis);
		}
		if (eis.peekSegment("INS")) {
			Ins = new SegmentINS_1();
			Ins.setOrdinal("20");
			Ins.parse(eis);
		}
		while (eis.peekSegment("DTP")) {
			if (Dtp == null)
				Dtp = new ArrayList();

			SegmentDTP_1 tmp = new SegmentDTP_1();
			tmp.setOrdinal("21");
			tmp.parse(eis);
			Dtp.add(tmp);
			// Same rule as REF: the third DTP is kept in the list, and any later DTP goes to
			// eatSegments.
			if (Dtp.size() > 2) {
                eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
                eis.eatSegments("DTP");
                break;
            }
		}

		// Every EQ starts a new 2110C instance with no cap during reading; the child parse must
		// consume at least its EQ or this loop never ends.
		while (eis.peekSegment("EQ")) {
			if (loop2110C == null)
				loop2110C = new ArrayList();

			Loop2110C tmp = new Loop2110C();
			tmp.parse(eis);
			loop2110C.add(tmp);
		}
		// The limit is checked once after all instances are read, so 120 instances are all kept
		// and only one error is reported.
		if (loop2110C != null && loop2110C.size() > 99) {
            eis.addError("Loop 2110C has too many instances.  It can repeat only 99 times");
        }
		// A loop with nothing read ends at startLineNumber minus one.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	/**
	 * Emits in the same order parse reads; a missing NM1 is reported but the optional segments
	 * still follow.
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
	 * Lists are rebuilt with a copy of each element, so changing the copy's lists leaves this
	 * loop's lists untouched.
	 */
	public EDIElement createCopy() {
		Loop2100C thisCopy = new Loop2100C ();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_2)Nm1.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (N3 != null)
			thisCopy.setN3((SegmentN3_1)N3.createCopy());
		if (N4 != null)
			thisCopy.setN4((SegmentN4_2)N4.createCopy());
		if (Prv != null)
			thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());
		if (Dmg != null)
			thisCopy.setDmg((SegmentDMG_1)Dmg.createCopy());
		if (Ins != null)
			thisCopy.setIns((SegmentINS_1)Ins.createCopy());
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
     * Finds the segment parsed at the given line/segment number, descending into child loops.
     * @param line the line number to be searched for.  This correlates to the line number where the
     *     element was parsed.
     * @return the EDISegment at that line, or null if none is found.
     */
    public EDISegment getSegmentAtLine(int line) {
		EDISegment ret = null;
		// Child loops are searched first and return right away. A line inside a 2110C range gives
		// that child's answer, even null, and this loop's own segments are not checked.
		if (!(loop2110C == null)) {
			for (Iterator it = loop2110C.iterator(); it.hasNext(); ) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		// Each later check runs only while nothing has matched, so the first matching segment in
		// parse order is returned.
		if ((ret == null) && (Nm1 != null) && (Nm1.getLineNumber() == line))  { 
				ret = Nm1;
		}
		if ((ret == null) && (!(Ref == null))) {
			for (Iterator it = Ref.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) {
					ret = segInst;
					break;
				}
			}
		}
		if ((ret == null) && (N3 != null) && (N3.getLineNumber() == line))  { 
				ret = N3;
		}
		if ((ret == null) && (N4 != null) && (N4.getLineNumber() == line))  { 
				ret = N4;
		}
		if ((ret == null) && (Prv != null) && (Prv.getLineNumber() == line))  { 
				ret = Prv;
		}
		if ((ret == null) && (Dmg != null) && (Dmg.getLineNumber() == line))  { 
				ret = Dmg;
		}
		if ((ret == null) && (Ins != null) && (Ins.getLineNumber() == line))  { 
				ret = Ins;
		}
		if ((ret == null) && (!(Dtp == null))) {
			for (Iterator it = Dtp.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) {
					ret = segInst;
					break;
				}
			}
		} 
		return ret;
	}


	/**
	 * A 2110C covering the line answers for it and returns its deepest loop; otherwise this loop
	 * is returned when it covers the line, and null when it does not.
	 */
	public EDILoop getLoopContainingLine(int line) {
		EDILoop ret = null;
			if (!(loop2110C == null)) {
				for (Iterator it = loop2110C.iterator(); it.hasNext(); ) {
					EDILoop loopInst = (EDILoop) it.next();
					if (loopInst.contains(line)) {
						return loopInst.getLoopContainingLine(line);
					}
				}
			}
			if ((ret == null) && (this.contains(line))) {
				ret = this;
			}
		
    	return ret;
    }
	
}
