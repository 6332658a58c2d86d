package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the java bean representation of EDI loop : 2420A.
 * This loop contains the segments :
 *     NM1 PRV REF
 *
 */
public class BaseLoop2420A extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2420A.class);
	
	private int startLineNumber;
	private int endLineNumber;

	public int getStartLineNumber(){
		return startLineNumber;
	}

	public int getEndLineNumber(){
		return endLineNumber;
	}
	/*
	change the end line number.
	*/
	public void setEndLineNumber(int lineNumber){
		endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber){
		startLineNumber = lineNumber;
	}

	/*
	list of trigger segment values.
	*/
	public final static String [] TRIGGER_VALUES = new String [] {"82"};


	private SegmentNM1_1 Nm1;
	public SegmentNM1_1 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_1 seg) {
		Nm1 = seg;
	}

	private SegmentPRV_1 Prv;
	public SegmentPRV_1 getPrv() {
		return Prv;
	}

	public void setPrv(SegmentPRV_1 seg) {
		Prv = seg;
	}

	private List Ref;
	/**
	 * Only the upper bound is checked here. A negative idx goes to the list's own get.
	 */
	public SegmentREF_3  getRef(int idx) {
		if ((Ref == null) || (idx >= Ref.size())) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentREF_3) Ref.get(idx);
	}

	public List getRef() {
		return Ref;
	}

	public void setRef(List segs) {
		Ref = segs;
	}


	/**
	  * Get the next segment from an input stream, determine whether it a segment
	  * that is in this loop and if it is parse it into a new instance of the appropriate
	  * segment class and add it to this instance. repeat this process until
	  * all of the segments for a loop have been processed.
	  * Validate the segments parsed when we are at the end of the loop.
	  * @param eis The input stream to parse the segments from
	  * @throws IOException if there's an error reading from the input stream
	  */
	public void parse(EDIInputStream eis) throws IOException {
		// Segments are read only in the order NM1, PRV, REF. A PRV that appears after a REF is not
		// taken by this loop. NM1, PRV and REF are all optional here, so an empty loop records no
		// error.
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2420A");
		}

		// This is taken before anything is consumed, so it is the number of this loop's first
		// segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_1();
            			Nm1.setOrdinal("755");
            			Nm1.parse(eis);
		}

		if (eis.peekSegment("PRV")) {
			Prv = new SegmentPRV_1();
            			Prv.setOrdinal("756");
            			Prv.parse(eis);
		}

		while (eis.peekSegment("REF") ) {
			// The list is created only when a REF arrives, so Ref stays null if none follows.
			if (Ref == null) {
				Ref = new ArrayList();
			}
			SegmentREF_3 tmp = new SegmentREF_3();
            			tmp.setOrdinal("757");
            			tmp.parse(eis);
			Ref.add(tmp);
			// The count is checked after each add, so the error fires once the 21st REF is added.
			// The remaining REF segments are then consumed so parsing resumes at the next other
			// tag.
			if (Ref.size() > 20) {
				eis.addError("Segment REF has too many instances.  It can only repeat 20 times");
				eis.eatSegments("REF");
                				break;
			}
		}

		// The current number already points past the last consumed segment. If nothing was
		// consumed, this gives startLineNumber - 1.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// This runs last, after both line numbers are set.
		validate(eis);
	}

	/**
	  * Get segments, one by one from this loop, and output them to an
	  * EDI output stream.
	  * @param eos the output stream to send the segments to
	  * @throws IOException if there's an error writing to the output stream
	  */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null) {
            			Nm1.emit(eos);
		}
		if (Prv != null) {
            			Prv.emit(eos);
		}
		// REF is optional, so a null list is skipped without an error.
		if (Ref != null) {
            		    int idx = 0;
            		    int size = Ref.size();
            		    while (idx < size) {
               			   getRef(idx++).emit(eos);
            		    }
		}
	}

	/**
	 * create a detached copy of this loop (including all of the contained
	 * segments).
	 */
	public EDIElement createCopy() {
		// The copy is built as the concrete Loop2420A and each segment is copied through its own
		// createCopy. Null members stay null in the copy.
		Loop2420A thisCopy = new Loop2420A();

		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Nm1 != null) { 
			thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());
		}
		if (Prv != null) { 
			thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());
		}
		
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0;
			int size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}

		return thisCopy;
	}

	/**
	 * This returns the first match, checking NM1, then PRV, then REF, or null if no segment is on
	 * that line.
	 */
	public EDISegment getSegmentAtLine(int line){
		if (Nm1 != null) {
			if (Nm1.getLineNumber() == line)
				return Nm1;
		}
		if (Prv != null) {
			if (Prv.getLineNumber() == line)
				return Prv;
		}
		if (Ref != null) {
			Iterator it = Ref.iterator();
			while (it.hasNext()){
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line){
					return segInst;
				}	
			}

		}
		return null;
	}
	
	public EDILoop getLoopContainingLine(int line){
		if (contains(line)) 
			return this;
		return null;
	}

}
