/*
 * Holds one AK3 group inside an AK2 loop: an optional AK3 segment followed by up to 99 AK4
 * segments. parse fills the fields from an EDIInputStream and records the segment range, emit
 * writes them back in the same order, and createCopy deep-copies them. The line-lookup methods
 * search only these two parts, since nothing nests deeper. BaseLoopUnnamed0 calls parse only when
 * AK3 is next, so loops read from a stream do have their AK3.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.LoopUnnamed1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop Unnamed1:
 */
public class BaseLoopUnnamed1 extends EDILoop {

	/**
	 * The logger is registered under LoopUnnamed1 rather than under this base class.
	 */
	private static final Log log = LogFactory.getLog( LoopUnnamed1.class );

	private int startLineNumber;
	private int endLineNumber;
	private SegmentAK3 Ak3;
	/**
	 * List of SegmentAK4 that is null until the first AK4 is read, so code must test for null
	 * before iterating.
	 */
	private List Ak4;

	/**
	 * Returns the starting line number in the EDI file.
	 * @return get Line number the element starts on in the file.
	 */
	public int getStartLineNumber() {
		return startLineNumber;
	}
	/**
	 * Returns the end line number in the EDI file.
	 * @return the line number this element ends on in the file.
	 */
	public int getEndLineNumber() {
		return endLineNumber;
	}

	/**
	 * Sets the end line number
	 */
	public void setEndLineNumber( int lineNumber ) { endLineNumber = lineNumber; }
                                
	/**
	 * Sets the start line number
	 */
	public void setStartLineNumber( int lineNumber ) { startLineNumber = lineNumber; }
                                
	   
                   /**
                    * Return segment AK3.
		    * @return Data Segment Note
		    */
	public SegmentAK3 getAk3() { return Ak3; }
	   
                   /**
                    * Sets segment AK3.
		    */
	public void setAk3(SegmentAK3 seg) { Ak3 = seg; }
	   
                      /**
                       * Gets a single instance of the repeating segment
                       * AK4.
                       * @param idx  The instance number.  Valid values are: 0 to n-1.
                       * Where n is the number of instances.
                       * @return SegmentAK4
                       */
	public SegmentAK4 getAk4(int idx) {
		// A null list means no AK4 was read, so every index throws.
		if (Ak4 == null || idx >= Ak4.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentAK4) Ak4.get(idx);
	}
                      /**
                       * Gets all instances of the repeating segment
                       * AK4.
                       * @return AK4
                       */
	public List getAk4() { return Ak4; }

	/**
	 * Segment AK4 can repeat between 0 and 99 times.
	 * @param segs SegmentAK4
	 */
	public void setAk4(List segs) { Ak4 = segs; }

	/**
	 * AK3 is optional, and no error is recorded without it. AK4 repeats until a different segment
	 * appears.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop " + "Unnamed1");

		// This is read before any segment is consumed, so it is the number of the AK3, or of the
		// first AK4 when there is no AK3.
		startLineNumber=eis.getCurrentSegmentNumber();
		if (eis.peekSegment("AK3")) {
			Ak3 = new SegmentAK3();
		    // Ordinals "4" for AK3 and "5" for AK4 are set before parse, following on from the "3"
		    // and "6" the parent gives AK2 and AK5.
		    Ak3.setOrdinal("4");
		    Ak3.parse(eis); 
		}

		while (eis.peekSegment("AK4")) {
			if (Ak4 == null) 
			    Ak4 = new ArrayList();
			SegmentAK4 tmp = new SegmentAK4();
			tmp.setOrdinal("5");
			tmp.parse(eis);
			Ak4.add(tmp);
		    // The check follows the add, so the list reaches 100 before the error. For example,
		    // with 120 AK4 segments the list holds 100 and the remaining 20 are consumed by
		    // eatSegments.
		    if (Ak4.size()>99) {
		    	eis.addError("Segment AK4 has too many instances.  It can only repeat 99 times");
		    	eis.eatSegments("AK4");
		        // The break ends the loop even if AK4 segments are still next after eatSegments,
		        // so the error is recorded once and the list never grows past 100.
		        break;
		    }
		}

		// The stream has already moved past the last segment read, hence the minus one.
		endLineNumber=eis.getCurrentSegmentNumber()-1;
		// Runs after both line numbers are set, so it sees the final range.
		validate(eis);
	}

	/**
	 * Both parts are optional, so nothing missing records an error here.
	 */
	public void emit( EDIOutputStream eos ) throws IOException {
		if (Ak3 != null)
			Ak3.emit( eos );
		if (Ak4 != null) {
		    int idx=0, size = Ak4.size();
		    while (idx < size)
		        getAk4(idx++).emit( eos );
		}
	}

	/**
	 * Null AK3 stays null, and a null AK4 list stays null rather than becoming empty.
	 */
	public EDIElement createCopy() {
		// The copy is a LoopUnnamed1, and each AK4 is copied through its own createCopy rather
		// than shared.
		LoopUnnamed1 thisCopy = new LoopUnnamed1();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if ( Ak3 != null)
				thisCopy.setAk3( (SegmentAK3) Ak3.createCopy() );
		if (Ak4 != null) {
		    thisCopy.setAk4(new ArrayList());
		    int idx=0, size = Ak4.size();
		    while (idx < size)
		        thisCopy.getAk4().add(getAk4(idx++).createCopy());
		}
		return thisCopy;
	}

	/**
	 * AK3 is checked before the AK4 instances, and each matches only on an exact line.
	 */
	public EDISegment getSegmentAtLine(int line) {
		// Lines are matched against each segment's own line number, so a line inside the loop's
		// range that is not on one of these segments returns null.
		if (Ak3 != null && Ak3.getLineNumber() == line)
		    return Ak3;
		if (Ak4 != null) {
		    Iterator it = Ak4.iterator();
		    while(it.hasNext()) {
		    	EDISegment segInst = (EDISegment) it.next();
		    	if (segInst.getLineNumber() == line)
		    	    return segInst;
		    }	    
		}
		return null;
	}

	/**
	 * This loop has no nested loops, so the result is this loop or null.
	 */
	public EDILoop getLoopContainingLine(int line) { 
		if ( contains(line) )
		    return this;
		return null;
	}

}
