/*
 * Holds one 2420A loop of three optional single segments: NM1, PRV and REF. parse checks for each
 * in that fixed order, reads it if present, records the first and last segment numbers consumed
 * and then calls validate. emit writes whichever segments are set in the same order, createCopy
 * returns a Loop2420A with copied segments and line numbers, and the line lookups search only
 * these three segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2420A;

import org.apache.commons.logging.Log;

public class BaseLoop2420A extends EDILoop
{
	private static final Log log = org.apache.commons.logging.LogFactory.getLog(Loop2420A.class);

	private int startLineNumber;
	private int endLineNumber;

	public int getStartLineNumber() { return this.startLineNumber; }

	public int getEndLineNumber() { return this.endLineNumber; }

	public void setEndLineNumber(int lineNumber) { this.endLineNumber = lineNumber; }

	public void setStartLineNumber(int lineNumber) { this.startLineNumber = lineNumber; }

	//LOOP ID - NM1
	public static final String[] TRIGGER_VALUES = {"71"};
	/**
	 * Typed SegmentNM1_4, so setNm1 accepts only that variant.
	 */
	private SegmentNM1_4 Nm1;
	private SegmentPRV_1 Prv;
	private SegmentREF_1 Ref;

	public SegmentNM1_4 getNm1() {
		return Nm1;

	}

	public void setNm1(SegmentNM1_4 segment) {
		Nm1 = segment;

	}

	public SegmentPRV_1 getPrv() {
		return Prv;

	}

	public void setPrv(SegmentPRV_1 segment) {
		Prv = segment;

	}

	public SegmentREF_1 getRef() {
		return Ref;

	}

	public void setRef(SegmentREF_1 segment) {
		Ref = segment;

	}
	public BaseLoop2420A()
	{
		}

	public void parse(EDIInputStream eis) throws java.io.IOException 
	{		
		if(log.isDebugEnabled()) {
			log.debug("Starting loop 2420A");
		}
		// Taken before reading, so it is the loop's first segment number even when the loop turns
		// out empty.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// NM1  - Can use 1
		if(eis.peekSegment("NM1"))
		{
			Nm1 = new SegmentNM1_4();
			Nm1.setOrdinal("275");
			Nm1.parse(eis);		
		}

		// PRV       
		if(eis.peekSegment("PRV"))
		{
			Prv = new SegmentPRV_1();
			Prv.setOrdinal("276");
			Prv.parse(eis);		
		}

		// REF       
		if(eis.peekSegment("REF"))
		{
			Ref = new SegmentREF_1();
			Ref.setOrdinal("277");
			Ref.parse(eis);		
		}

		// With NM1 and PRV read from segment 20, the stream stands at 22 and the end is 21.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		
		validate(eis);
	}		
	
	/**
	 * Absent segments are skipped silently; unlike the 2330 loops, no missing-segment error is
	 * reported.
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException
	{
		if(Nm1 != null) Nm1.emit(eos);

		if(Prv != null) Prv.emit(eos);

		if(Ref != null) Ref.emit(eos);

	}
	
	public EDIElement createCopy()
	{
		Loop2420A thisCopy = new Loop2420A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if(Nm1 != null) thisCopy.setNm1((SegmentNM1_4)Nm1.createCopy());

		if(Prv != null) thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());

		if(Ref != null) thisCopy.setRef((SegmentREF_1)Ref.createCopy());

		return thisCopy;
	}

	/**
	 * Checks NM1, then PRV, then REF, returning the first whose line matches, or null.
	 */
	public EDISegment getSegmentAtLine(int line)
	{
		if (Nm1 != null && Nm1.getLineNumber() == line)
			return Nm1;
		if (Prv != null && Prv.getLineNumber() == line)
			return Prv;
		if (Ref != null && Ref.getLineNumber() == line)
			return Ref;
		return null;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line)
	{
		if (this.contains(line))
			return this;
		return null;
	}

}
