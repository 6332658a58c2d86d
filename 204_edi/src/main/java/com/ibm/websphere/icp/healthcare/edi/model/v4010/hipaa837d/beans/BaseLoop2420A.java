/*
 * Models one loop of an EDI transaction that holds an NM1 segment, optional PRV and N2 segments
 * and a list of REF segments. parse reads these in a fixed order from an EDIInputStream, records
 * the first and last segment numbers it consumed, then calls validate. emit writes them back in
 * the same order. createCopy builds a Loop2420A holding copies of each segment. getSegmentAtLine
 * and getLoopContainingLine locate content by segment line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2420A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420A extends EDILoop {

    //	-------- Begin default static metadata

	 private static final Log log = LogFactory.getLog(Loop2420A.class);
	

    /**
     * Segment number current on the stream when parse began. It is copied as-is by createCopy.
     */
    private int startLineNumber;

    /**
     * Number of the last segment parse consumed: the stream's current number minus one.
     */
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
     * One trigger value, returned as a shared public array whose contents callers can change.
     */
    public static final String[] TRIGGER_VALUES = {
        "82",
    };


//	------- End default static metadata
	private SegmentNM1_7 Nm1;
	private SegmentPRV_1 Prv;
	private SegmentN2_1 N2;
    /**
     * Raw List of SegmentREF_1. It stays null until parse sees a REF segment, so callers must
     * check for null, not just for an empty list.
     */
    private List Ref;
	


    public SegmentNM1_7 getNm1() {
        return Nm1;
		}

    public void setNm1(SegmentNM1_7 seg) {
        this.Nm1 = seg;
		}

    public SegmentPRV_1 getPrv() {
        return Prv;
		}

    public void setPrv(SegmentPRV_1 seg) {
        this.Prv = seg;
		}

    public SegmentN2_1 getN2() {
        return N2;
		}

    public void setN2(SegmentN2_1 seg) {
        this.N2 = seg;
		}



    
    /**
     * Throws ArrayIndexOutOfBoundsException both when no REF was parsed (list null) and when idx
     * is at or past the size. A negative idx passes this check and goes to List.get.
     */
    public SegmentREF_1 getRef(int idx) {
		if (	Ref != null && idx < Ref.size()) {
        	return (SegmentREF_1) Ref.get(idx);
			} else {
				throw new ArrayIndexOutOfBoundsException(idx);
				}
			}

    public List getRef() {
		return Ref;
		}

    public void setRef(List segs) {
		this.Ref = segs;
		}


	
	/**
	 * Each optional segment is read only if the next segment on the stream has the expected tag. A
	 * missing one leaves its field null without reporting an error.
	 */
	public void parse(EDIInputStream eis) throws IOException {
	
	    
	    	if (log.isDebugEnabled()) {
	        	log.debug("Starting loop 2420A");
	        	}
		
	    // Taken before any segment is read, so it is the number of this loop's first segment.
	    startLineNumber = eis.getCurrentSegmentNumber();
		
			if (eis.peekSegment("NM1")) {
				Nm1 = new SegmentNM1_7();
				// The ordinal is set before parse so the segment carries it while parsing.
				Nm1.setOrdinal("200");
				Nm1.parse(eis);
				} 

			if (eis.peekSegment("PRV")) {
				Prv = new SegmentPRV_1();
				Prv.setOrdinal("201");
				Prv.parse(eis);
				} 

			if (eis.peekSegment("N2")) {
				N2 = new SegmentN2_1();
				N2.setOrdinal("202");
				N2.parse(eis);
				} 


		// Reads consecutive REF segments until another tag appears.
		while (eis.peekSegment("REF")) {
			if (Ref == null) {
				Ref = new ArrayList();
				}

			SegmentREF_1 tmp = new SegmentREF_1();
					tmp.setOrdinal("203");
				tmp.parse(eis);
				Ref.add(tmp);

			// The check runs after the add, so the sixth REF is stored before the error. For
			// example, eight REFs in a row give a list of 6, one error, and the remaining REFs
			// consumed by eatSegments.
			if (Ref.size() > 5) {
				eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
				eis.eatSegments("REF");
			
					break;
				}
			}



	   	// Set before validate so validation sees this loop's full line range.
	   	endLineNumber =  eis.getCurrentSegmentNumber()-1;

	    validate(eis);
		}
	

	/**
	 * Writes segments in parse order and skips null fields. Size is read once, so the list must
	 * not change during emission.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
	
			if (Nm1 != null) {
				Nm1.emit(eos);
				}
	
			if (Prv != null) {
				Prv.emit(eos);
				}
	
			if (N2 != null) {
				N2.emit(eos);
				}
	

		if (Ref != null) {
			int idx =0;
			int size = Ref.size();
				while (idx < size) {
				getRef(idx++).emit(eos);
				}
			}



		}
	

	/**
	 * The copy has the subclass type Loop2420A and takes the line range without change.
	 */
	public EDIElement createCopy() {
	    Loop2420A thisCopy = new Loop2420A();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
	
			if (Nm1 != null) {
				thisCopy.setNm1((SegmentNM1_7)Nm1.createCopy());
				}
	
			if (Prv != null) {
				thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());
				}
	
			if (N2 != null) {
				thisCopy.setN2((SegmentN2_1)N2.createCopy());
				}
	

		if (Ref != null) {
			// A new list is made so the copy and the original never share REF entries.
			thisCopy.setRef(new ArrayList());

			int idx =0;
			int size = Ref.size();

				while (idx < size) {
					thisCopy.getRef().add(this.getRef(idx++).createCopy());
				}

			 }



		return thisCopy;
		}

	/**
	 * Checks NM1, PRV, N2, then each REF, and returns the first segment whose line number matches.
	 * Returns null if none does.
	 */
	public EDISegment getSegmentAtLine(int line) {
	
			if (Nm1 != null  && Nm1.getLineNumber() == line) {
				return Nm1;
				}
	
			if (Prv != null  && Prv.getLineNumber() == line) {
				return Prv;
				}
	
			if (N2 != null  && N2.getLineNumber() == line) {
				return N2;
				}
	


		if (Ref != null) {
			Iterator it = Ref.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
					}
				}
			}


		return null;
		}



	/**
	 * Returns this loop or null. It never searches deeper, because this loop holds only segments.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line)) {
			return this;
			}
		return null;
		}




}
