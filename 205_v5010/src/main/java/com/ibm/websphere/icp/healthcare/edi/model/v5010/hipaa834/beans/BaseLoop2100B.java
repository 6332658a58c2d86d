/*
 * Holds a loop of an optional NM1 followed by an optional DMG. parse takes each of the two that is
 * next on the EDIInputStream, stores the range of segment numbers it consumed and calls validate.
 * emit writes whichever segments are present, createCopy builds a Loop2100B from copies of them,
 * and the two lookups check those segments and the stored range. The segment and range fields are
 * shared by all these methods and can be filled through the setters without parsing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

/**
 * Base model for loop 2100B, holding only NM1 and DMG in that order.
 */
public class BaseLoop2100B extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {
	
	/**
	 * The logger is named for Loop2100B, not this base class.
	 */
	private static final org.apache.commons.logging.Log log = 		
			   org.apache.commons.logging.LogFactory.getLog(
			   com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100B.class);


	/**
	 * Filled by parse or the setters; both are zero before either has run.
	 */
	private int startLineNumber  ;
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
	 * Nothing in this class reads this array; it is public for the code that decides when to start
	 * this loop.
	 */
	public static final String[] TRIGGER_VALUES = {
		 "70"};

	/**
	 * Segment objects for the subordinant members and Segments.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentNM1_1 Nm1;
	/**
	 * DMG here uses SegmentDMG_2, while loop 2100A's DMG uses SegmentDMG_1; NM1 has the same type
	 * in both loops.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentDMG_2 Dmg;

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
	 * Returns the value of Dmg
	 * @return the value of Dmg
	 */
	public SegmentDMG_2 getDmg() {
		return Dmg;
	}
	/**
	 * Sets the value of Dmg
	 * @param seg the new value of Dmg
	 */
	public void setDmg(SegmentDMG_2 seg) {
		Dmg = seg;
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
			log.debug("Starting loop 2100B");
		}
		// Taken before either segment is read, so the range starts at the first segment this loop
		// consumes.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// Unlike loop 2100A, NM1 is optional here: no error is recorded when it is absent, and
		// emit skips it silently.
		if (eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_1();
			// Ordinals 24 and 25 follow loop 2100A's 23.
			Nm1.setOrdinal("24");
			Nm1.parse(eis);
		}

		// DMG is tried whether or not NM1 was found, so a lone DMG still belongs to this loop, and
		// an NM1 that comes after the DMG is left for the caller.
		if (eis.peekSegment("DMG")) {
			Dmg = new SegmentDMG_2();
			Dmg.setOrdinal("25");
			Dmg.parse(eis);
		}


		// This is the last segment read by this loop. If neither segment is present, the end is
		// one less than the start.
		endLineNumber = eis.getCurrentSegmentNumber() -1;
		// validate runs even when neither segment was present.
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

		// Segments are written in parse order, and absent ones produce no output and no error.
		if (this.Nm1 != null) {
			Nm1.emit(eos);
		}
		if (this.Dmg != null) {
			Dmg.emit(eos);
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
		// Always builds a Loop2100B, copying the line range together with the segments.
		com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100B thisCopy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100B();
		// The range is copied as stored, so a copy of a loop that was never parsed keeps zeros.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if (this.Nm1 != null) {
			// Each segment is copied through its own createCopy and cast back to the field's type.
			thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());
		}
		if (this.Dmg != null) {
			thisCopy.setDmg((SegmentDMG_2)Dmg.createCopy());
		}
		return thisCopy;
	}

	/**
	 * Returns the EDISegment instance located at major line 
	 * @param line              value representing a location
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDISegment
		getSegmentAtLine(int line) {
		
		// NM1 is checked first, so it wins if both report the same line.
		if (Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}
		if (Dmg != null && Dmg.getLineNumber() == line) {
			return Dmg;
		}
		// Also the result when both segments are null.
		return null;
	}

		/**
		 * Returns an EDILoop instance containing the EDISegment at line.
		 * @param line              The major line number to look for.
		 * @return The instance containing the line, or null.
		 */
		public com.ibm.websphere.icp.healthcare.edi.model.EDILoop
			getLoopContainingLine(int line) {
		
		// There are no child loops, so only this loop or null can be returned.
		if (this.contains(line)) {
			 return this;
		}
		return null;
	}
	

}
