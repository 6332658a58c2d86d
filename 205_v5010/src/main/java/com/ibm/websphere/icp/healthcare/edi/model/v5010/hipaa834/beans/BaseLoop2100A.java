/*
 * Holds a loop of up to nine segment kinds, where only NM1 is required and AMT and LUI may repeat.
 * parse makes one forward pass over an EDIInputStream, taking each kind that is next, then stores
 * the range of segment numbers it consumed and calls validate. emit writes whichever members are
 * set, createCopy builds a Loop2100A from copies of them, and the two lookups search the members
 * and the stored range. All of these read the same member fields, so segments placed through the
 * setters are emitted, copied and searched exactly like parsed ones.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

/**
 * Base model for loop 2100A. parse, emit, createCopy and getSegmentAtLine all walk the segments in
 * the same order: NM1, PER, N3, N4, DMG, ICM, AMT, HLH, LUI.
 */
public class BaseLoop2100A extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {
	
	/**
	 * Logs under the Loop2100A class name, not this base class, so logging configuration must
	 * target that name.
	 */
	private static final org.apache.commons.logging.Log log = 		
			   org.apache.commons.logging.LogFactory.getLog(
			   com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100A.class);


	/**
	 * Set by parse or copied by createCopy; zero until then.
	 */
	private int startLineNumber  ;
	/**
	 * Set by parse to one below the next unread segment number, so it names the last segment this
	 * loop consumed.
	 */
	private int endLineNumber ;
	
	public int getStartLineNumber(){
		return this.startLineNumber;
	}
	
	public int getEndLineNumber(){
		return this.endLineNumber;
	}
	
	public void setEndLineNumber(int lineNumber){
		this.endLineNumber= lineNumber;
	}
	public void setStartLineNumber(int lineNumber){
		this.startLineNumber= lineNumber;
	}

	
	
	/**
	 * Nothing in this class reads these codes; they are public for the code that decides when to
	 * start this loop.
	 */
	public static final String[] TRIGGER_VALUES = {
		 "74","IL"};

	/**
	 * Segment objects for the subordinant members and Segments.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentNM1_1 Nm1;
	/**
	 * Per, N3, N4, Dmg, Icm and Hlh are optional and stay null when parse does not find them;
	 * emit, createCopy and getSegmentAtLine all skip null members.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentPER_1 Per;
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentN3_1 N3;
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentN4_1 N4;
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentDMG_1 Dmg;
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentICM_1 Icm;
	/**
	 * Amt and Lui stay null until parse meets the first such segment, so null means none were
	 * read. The setters accept any List.
	 */
	private java.util.List Amt;
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentHLH_1 Hlh;
	private java.util.List Lui;

	/**
	 * Returns the value of Nm1
	 * @return the value of Nm1
	 */
	public SegmentNM1_1 getNm1() {
		return Nm1;
	}
	/**
	 * Sets the value of Nm1
	 * @param seg the new value of Nm1
	 */
	public void setNm1(SegmentNM1_1 seg) {
		Nm1 = seg;
	}

	/**
	 * Returns the value of Per
	 * @return the value of Per
	 */
	public SegmentPER_1 getPer() {
		return Per;
	}
	/**
	 * Sets the value of Per
	 * @param seg the new value of Per
	 */
	public void setPer(SegmentPER_1 seg) {
		Per = seg;
	}

	/**
	 * Returns the value of N3
	 * @return the value of N3
	 */
	public SegmentN3_1 getN3() {
		return N3;
	}
	/**
	 * Sets the value of N3
	 * @param seg the new value of N3
	 */
	public void setN3(SegmentN3_1 seg) {
		N3 = seg;
	}

	/**
	 * Returns the value of N4
	 * @return the value of N4
	 */
	public SegmentN4_1 getN4() {
		return N4;
	}
	/**
	 * Sets the value of N4
	 * @param seg the new value of N4
	 */
	public void setN4(SegmentN4_1 seg) {
		N4 = seg;
	}

	/**
	 * Returns the value of Dmg
	 * @return the value of Dmg
	 */
	public SegmentDMG_1 getDmg() {
		return Dmg;
	}
	/**
	 * Sets the value of Dmg
	 * @param seg the new value of Dmg
	 */
	public void setDmg(SegmentDMG_1 seg) {
		Dmg = seg;
	}

	/**
	 * Returns the value of Icm
	 * @return the value of Icm
	 */
	public SegmentICM_1 getIcm() {
		return Icm;
	}
	/**
	 * Sets the value of Icm
	 * @param seg the new value of Icm
	 */
	public void setIcm(SegmentICM_1 seg) {
		Icm = seg;
	}

	/**
	 * Returns the value of SegmentAMT_1 at index idx
	 * @param idx   the index into the list
	 * @return the value of SegmentAMT_1 at index idx
	 */
	public SegmentAMT_1 getAmt(int idx) {
		// A negative idx is not checked here and reaches List.get. An element of another type
		// fails the cast.
		if (Amt == null || idx >= Amt.size()) {
			// A null list and an idx at or past the size both throw here, so an empty list rejects
			// every index.
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentAMT_1)Amt.get(idx);
	}

	/**
	 * Returns the value of Amt
	 * @return the value of Amt
	 */
	public java.util.List getAmt() {
		// Returns the field itself, so changes through it alter this loop. createCopy relies on
		// this to fill the copy's list.
		return Amt;
	}
	/**
	 * Sets the value of Amt
	 * @param segs the new list of Amt
	 */
	public void setAmt(java.util.List segs) {
		Amt = segs;
	}


	/**
	 * Returns the value of Hlh
	 * @return the value of Hlh
	 */
	public SegmentHLH_1 getHlh() {
		return Hlh;
	}
	/**
	 * Sets the value of Hlh
	 * @param seg the new value of Hlh
	 */
	public void setHlh(SegmentHLH_1 seg) {
		Hlh = seg;
	}

	/**
	 * Returns the value of SegmentLUI_1 at index idx
	 * @param idx   the index into the list
	 * @return the value of SegmentLUI_1 at index idx
	 */
	public SegmentLUI_1 getLui(int idx) {
		// Same checks as getAmt(int): a null list or an idx at or past the size throws.
		if (Lui == null || idx >= Lui.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentLUI_1)Lui.get(idx);
	}

	/**
	 * Returns the value of Lui
	 * @return the value of Lui
	 */
	public java.util.List getLui() {
		// Returns the field itself; createCopy fills the copy's list by adding through this
		// getter.
		return Lui;
	}
	/**
	 * Sets the value of Lui
	 * @param segs the new list of Lui
	 */
	public void setLui(java.util.List segs) {
		// The list is stored as given, and emit and createCopy read each element through
		// getLui(int), which casts it to SegmentLUI_1.
		Lui = segs;
	}






	/**
	 * Parses the contents of this group from the EDI.  The input
	 * stream shall be pointed at the segment that triggers the first
	 * subordinate Segment or group.
	 *
	 * @param eis              The EDIInputStream to parse from.
	 */
	public void parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis)
		throws
			java.io.IOException {

		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2100A");
		}
		// Taken before any segment is consumed, so it is the number of this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// NM1 is the only required segment. When it is absent an error is recorded and parsing
		// goes on with Nm1 left null.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			// Even when NM1 is missing, the optional segments are still tried, so a loop can hold,
			// for example, only N3 and N4.
			Nm1 = new SegmentNM1_1();
			// Ordinals in this loop run from 15 to 23, and loop 2100B continues at 24.
			Nm1.setOrdinal("15");
			Nm1.parse(eis);
		}

		// Each optional segment is checked once, in fixed order, so one that appears after a later
		// segment is not taken here.
		if (eis.peekSegment("PER")) {
			Per = new SegmentPER_1();
			Per.setOrdinal("16");
			Per.parse(eis);
		}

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

		if (eis.peekSegment("DMG")) {
			Dmg = new SegmentDMG_1();
			Dmg.setOrdinal("19");
			Dmg.parse(eis);
		}

		if (eis.peekSegment("ICM")) {
			Icm = new SegmentICM_1();
			Icm.setOrdinal("20");
			Icm.parse(eis);
		}

		// Runs while the next segment is AMT, and each pass parses one AMT into a new
		// SegmentAMT_1.
		while (eis.peekSegment("AMT")) {
			if (Amt == null) {
				Amt = new java.util.ArrayList();
			}
			SegmentAMT_1 tmp = new SegmentAMT_1();
			tmp.setOrdinal("21");
			tmp.parse(eis);
			// The instance is added before the limit test. With five AMT segments the list holds
			// all five when the error is raised, before eatSegments and the break.
			Amt.add(tmp);
			if (Amt.size() > 4) {
				eis.addError("Segment AMT has too many instances.  "
					+ "It can only repeat 4 times");
				// After the error, eatSegments("AMT") handles the AMT segments that follow, and
				// the break keeps the list at five entries however many AMTs the input holds.
				eis.eatSegments("AMT");
                break;				
			}
		}

		if (eis.peekSegment("HLH")) {
			Hlh = new SegmentHLH_1();
			Hlh.setOrdinal("22");
			Hlh.parse(eis);
		}

		// Runs while the next segment is LUI, and each pass parses one into a new SegmentLUI_1.
		while (eis.peekSegment("LUI")) {
			if (Lui == null) {
				Lui = new java.util.ArrayList();
			}
			SegmentLUI_1 tmp = new SegmentLUI_1();
			tmp.setOrdinal("23");
			tmp.parse(eis);
			Lui.add(tmp);
			// Same pattern with a limit of 5: a sixth LUI is kept in the list before the error.
			if (Lui.size() > 5) {
				eis.addError("Segment LUI has too many instances.  "
					+ "It can only repeat 5 times");
				eis.eatSegments("LUI");
                break;				
			}
		}


		// This is the last segment read by this loop. A start of 10 with the stream now at 13
		// gives 10 to 12; if nothing was read, the end is the start minus one.
		endLineNumber = eis.getCurrentSegmentNumber() -1;
		// Runs even when NM1 was missing.
		validate(eis);
	}

	/**
	 * Emits the contents of this group to EDI.
	 *
	 * @param eos The EDIOutputStream to emit to.
	 */
	public void emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos)
		throws
			java.io.IOException {

		// Nothing is written for a null member, and NM1 is the only member whose absence is
		// reported to eos.
		if (this.Nm1 != null) {
			Nm1.emit(eos);
		} else {
			// A missing NM1 is reported, but the remaining segments are still written.
			eos.addError("Missing mandatory segment 'NM1'");
		}
		if (this.Per != null) {
			Per.emit(eos);
		}
		if (this.N3 != null) {
			N3.emit(eos);
		}
		if (this.N4 != null) {
			N4.emit(eos);
		}
		if (this.Dmg != null) {
			Dmg.emit(eos);
		}
		if (this.Icm != null) {
			Icm.emit(eos);
		}
		if (this.Amt != null) {
			int idx = 0;
			// The size is read once, and getAmt(idx) casts each element to SegmentAMT_1.
			int size = this.Amt.size();
			while (idx < size) {
				this.getAmt(idx++).emit(eos);
			}
		}
		if (this.Hlh != null) {
			Hlh.emit(eos);
		}
		if (this.Lui != null) {
			int idx = 0;
			int size = this.Lui.size();
			while (idx < size) {
				this.getLui(idx++).emit(eos);
			}
		}
	}

	/**
	 * Makes a "true copy" of the entire element tree below, and including,
	 * this element.  This is typically used when creating a new document
	 * based on an existing document.
	 *
	 * @return EDIElement  the copy of this element
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
		// Always builds a Loop2100A, whatever subclass this is. Null lists stay null, and an empty
		// list becomes a new empty list.
		com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100A thisCopy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100A();
		// The range is copied as stored, not worked out again from the copied segments.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if (this.Nm1 != null) {
			// Each single segment is copied through its own createCopy and cast back to the
			// field's type.
			thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());
		}
		if (this.Per != null) {
			thisCopy.setPer((SegmentPER_1)Per.createCopy());
		}
		if (this.N3 != null) {
			thisCopy.setN3((SegmentN3_1)N3.createCopy());
		}
		if (this.N4 != null) {
			thisCopy.setN4((SegmentN4_1)N4.createCopy());
		}
		if (this.Dmg != null) {
			thisCopy.setDmg((SegmentDMG_1)Dmg.createCopy());
		}
		if (this.Icm != null) {
			thisCopy.setIcm((SegmentICM_1)Icm.createCopy());
		}
		if (this.Amt != null) {
			// A fresh ArrayList is set first so that the adds below go into the copy's list and
			// not into this loop's.
			thisCopy.setAmt(new java.util.ArrayList());
			int idx = 0;
			int size = this.Amt.size();
			while (idx < size) {
				// The element's createCopy result is added to the raw list without a cast.
				thisCopy.getAmt().add(this.getAmt(idx++).createCopy());
			}
		}
		if (this.Hlh != null) {
			thisCopy.setHlh((SegmentHLH_1)Hlh.createCopy());
		}
		if (this.Lui != null) {
			thisCopy.setLui(new java.util.ArrayList());
			int idx = 0;
			int size = this.Lui.size();
			while (idx < size) {
				thisCopy.getLui().add(this.getLui(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Returns the EDISegment instance located at major line 
	 * @param line              value representing a location
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDISegment
		getSegmentAtLine(int line) {
		
		// Returns the first segment whose line matches, searched in emit order, or null when none
		// match.
		if (Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}
		if (Per != null && Per.getLineNumber() == line) {
			return Per;
		}
		if (N3 != null && N3.getLineNumber() == line) {
			return N3;
		}
		if (N4 != null && N4.getLineNumber() == line) {
			return N4;
		}
		if (Dmg != null && Dmg.getLineNumber() == line) {
			return Dmg;
		}
		if (Icm != null && Icm.getLineNumber() == line) {
			return Icm;
		}
		// AMT entries are checked in list order, each cast to EDISegment before its line number is
		// read.
		if (Amt != null) {
			java.util.Iterator it = Amt.iterator();
			while (it.hasNext()) {
				com.ibm.websphere.icp.healthcare.edi.model.EDISegment
					segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if (Hlh != null && Hlh.getLineNumber() == line) {
			return Hlh;
		}
		// LUI entries are searched last, so an LUI is returned only when no earlier member has the
		// same line.
		if (Lui != null) {
			java.util.Iterator it = Lui.iterator();
			while (it.hasNext()) {
				com.ibm.websphere.icp.healthcare.edi.model.EDISegment
					segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		// Also the result for a loop where parse found nothing.
		return null;
	}

		/**
		 * Returns an EDILoop instance containing the EDISegment at line.
		 * @param line              The major line number to look for.
		 * @return The instance containing the line, or null.
		 */
		public com.ibm.websphere.icp.healthcare.edi.model.EDILoop
			getLoopContainingLine(int line) {
		
		// This loop has no child loops, so it answers for itself through the inherited
		// contains(line) or returns null.
		if (this.contains(line)) {
			 return this;
		}
		return null;
	}
	

}
