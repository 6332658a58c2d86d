/*
 * Models a loop made of a single NM1 segment. parse reads that segment from an input stream,
 * records which segment numbers the loop covered and calls validate. emit writes the segment to an
 * output stream, and createCopy returns a copy. Line lookups resolve against the one segment and
 * the loop's own range.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2100E;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100E extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2100E.class);

	private int startLineNumber, endLineNumber;

	private SegmentNM1_4 Nm1;
	
	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}
	
	/*
	** accessor methods for Nm1
	*/
	public SegmentNM1_4 getNm1(){
		return Nm1;
	}
	public void setNm1(SegmentNM1_4 seg){
		Nm1 = seg;
	}

	public void parse(EDIInputStream eis) throws IOException {

		if(log.isDebugEnabled())
			log.debug("Starting loop 2100E");

		// This is captured before reading, so it names the first segment the loop takes.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		/* parse segment NM1 */
		if(!eis.peekSegment("NM1")){
			// The loop still finishes when NM1 is absent: Nm1 is left null, so emit will report
			// the missing segment instead of writing it.
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_4();
			Nm1.setOrdinal("59");
			Nm1.parse(eis);
		}
			// The current number minus one marks the last segment consumed; if nothing was read,
			// the end falls one below the start.
			endLineNumber = eis.getCurrentSegmentNumber()-1;
			validate(eis);       
	}

	public void emit(EDIOutputStream eos) throws IOException {
		
		if(Nm1 != null){
			Nm1.emit(eos);
		}
		else {
			eos.addError("Missing mandatory segment 'NM1'");
		}
	}

	public EDIElement createCopy() {

		// A Loop2100E is returned with the same line range and a copied NM1, or no NM1 when this
		// loop has none.
		Loop2100E thisCopy = new Loop2100E();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		/* create a copy of segment NM1 */
		if(Nm1 != null){
			thisCopy.setNm1((SegmentNM1_4)Nm1.createCopy());
		}
		
		return thisCopy;
	}
	public EDISegment getSegmentAtLine(int line){
		// A line matches only when NM1 exists and its line number equals the argument; otherwise
		// the result is null.
		if(Nm1 != null && Nm1.getLineNumber() == line){
			return Nm1;
		}

		return null;
	}

	public EDILoop getLoopContainingLine(int line){
		if(contains(line)){
			return this;
		}
		return null;
	}
	
}
