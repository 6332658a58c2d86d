/*
 * Models a 997 transaction as an ordered group of header segments, a repeating loop and trailer
 * segments, with reading, writing, deep copy and line-based lookup. parse consumes ST, AK1, any
 * number of AK2-started loop instances, AK9 and SE from an EDIInputStream. It gives each segment a
 * fixed ordinal and records the range of segment numbers it covered. emit writes the same order,
 * and createCopy builds a Hipaa997Document with copied children. getSegmentAtLine and
 * getLoopContainingLine use the recorded line numbers to find what covers a given segment. Errors
 * are collected on the streams rather than thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.Hipaa997Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.LoopUnnamed0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EDI Document:<br>
 * Name: Functional Acknowledgment<br>
 * Id: 997<br>
 * Loops:<br>
 *   LoopUnnamed0 [0 to n] parent
 */
public abstract class BaseHipaa997Document extends EDITransaction {

	/**
	 * Used in the debug message that parse logs.
	 */
	public static final String DOCUMENT_ID = "997";
	/**
	 * Version and document id pairs this class handles. The static block adds the only entry, and
	 * the list stays mutable and shared.
	 */
	public static final List STANDARDS_IDS = new ArrayList();
	static {
		STANDARDS_IDS.add("005010X230,997");
}


	/**
	 * Keyed on the concrete subclass, so debug output appears under that name.
	 */
	private static final Log log = LogFactory.getLog( Hipaa997Document.class );

	/**
	 * Together with endLineNumber, this is the range of segment numbers parse covered. Both stay 0
	 * until parse runs or a setter supplies them.
	 */
	private int startLineNumber;
	private int endLineNumber;
	/**
	 * Each segment stays null until parse finds it or a setter supplies it. emit, createCopy and
	 * the lookups all handle null.
	 */
	private SegmentST St;
	private SegmentAK1 Ak1;
	private SegmentAK9 Ak9;
	private SegmentSE Se;
	/**
	 * A raw List. getLoopUnnamed0(int) casts to LoopUnnamed0 and the lookups cast to EDILoop, so
	 * only LoopUnnamed0 objects should be added.
	 */
	private List loopUnnamed0;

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
                    * Return segment ST.
		    * @return Transaction Set Header
		    */
	public SegmentST getSt() { return St; }
	   
                   /**
                    * Sets segment ST.
		    */
	public void setSt(SegmentST seg) { St = seg; }
	   
                   /**
                    * Return segment AK1.
		    * @return Functional Group Response Header
		    */
	public SegmentAK1 getAk1() { return Ak1; }
	   
                   /**
                    * Sets segment AK1.
		    */
	public void setAk1(SegmentAK1 seg) { Ak1 = seg; }
	   
                   /**
                    * Return segment AK9.
		    * @return Functional Group Response Trailer
		    */
	public SegmentAK9 getAk9() { return Ak9; }
	   
                   /**
                    * Sets segment AK9.
		    */
	public void setAk9(SegmentAK9 seg) { Ak9 = seg; }
	   
                   /**
                    * Return segment SE.
		    * @return Transaction Set Trailer
		    */
	public SegmentSE getSe() { return Se; }
	   
                       /**
                        * Sets segment SE.
                        */
	public void setSe(SegmentSE seg) { Se = seg; }
	   
                     /**
                      * Loop Unnamed0: returns one instance.
                      * @param idx  The instance number.  Valid values are: 0 to n-1.
                      * Where n is the number of instances.
                      * @return LoopUnnamed0
                      */
	public LoopUnnamed0 getLoopUnnamed0(int idx) {
		// A null list means no AK2 was read, so every index throws.
		if (loopUnnamed0 == null || idx >= loopUnnamed0.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		// A negative idx passes the check above and reaches List.get, which throws
		// IndexOutOfBoundsException there.
		return (LoopUnnamed0) loopUnnamed0.get(idx);
	}
                     /**
                      * Loop Unnamed0:
                      * @return all instances.
                     */
	public List getLoopUnnamed0() { return loopUnnamed0; }
	/**
	 * Loop Unnamed0 can repeat up to 16959 times.
	 * @param loop LoopUnnamed0
	 */
	public void setLoopUnnamed0(List loop) { loopUnnamed0 = loop; }
	
	/**
	 * Reads segments in a fixed order: ST, AK1, repeated AK2 loops, AK9, SE. A missing mandatory
	 * segment records an error and parsing goes on with the next one, so one document can collect
	 * several errors.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop " + DOCUMENT_ID);

		// Taken before any segment is consumed, so the range starts at ST.
		startLineNumber=eis.getCurrentSegmentNumber();
		// Each mandatory segment is tested with peekSegment before its bean is created. A missing
		// one leaves its field null.
		if (!eis.peekSegment("ST")) {
			eis.addError("A single instance of Segment ST is required."); 
		} else {
			St = new SegmentST();
		    // The ordinal is set before parse so the segment carries it while reading.
		    St.setOrdinal("1");
		    St.parse(eis); 
		}

		if (!eis.peekSegment("AK1")) {
			eis.addError("A single instance of Segment AK1 is required."); 
		} else {
			Ak1 = new SegmentAK1();
		    // The ordinals are fixed: ST "1", AK1 "2", AK9 "7", SE "8". Loop instances get no
		    // ordinal from this method.
		    Ak1.setOrdinal("2");
		    Ak1.parse(eis); 
		}

		// Each loop instance starts at an AK2 segment. With none, the list stays null rather than
		// empty, so callers must check for null.
		while (eis.peekSegment("AK2")) {
			if (loopUnnamed0 == null) 
			    loopUnnamed0 = new ArrayList();
			LoopUnnamed0 tmp = new LoopUnnamed0();
			// Each instance reads its own segments. The while loop ends once the next segment is
			// not AK2.
			tmp.parse(eis);
			loopUnnamed0.add(tmp);
			
		}
		// Checked only after every instance is read. Excess instances are kept and only an error
		// is recorded.
		if (loopUnnamed0 != null && loopUnnamed0.size()>16959)
		    eis.addError("Loop Unnamed0 has too many instances.  It can repeat only 16959 times");
		
		if (!eis.peekSegment("AK9")) {
			eis.addError("A single instance of Segment AK9 is required."); 
		} else {
			Ak9 = new SegmentAK9();
		    Ak9.setOrdinal("7");
		    Ak9.parse(eis); 
		}

		if (!eis.peekSegment("SE")) {
			eis.addError("A single instance of Segment SE is required."); 
		} else {
			Se = new SegmentSE();
		    Se.setOrdinal("8");
		    Se.parse(eis); 
		}

		// The stream has already moved past the last segment read, hence the minus one.
		endLineNumber=eis.getCurrentSegmentNumber()-1;
		// Runs after the line range is set.
		validate(eis);
	}

	/**
	 * Write order mirrors parse order. A missing mandatory segment records an error, but the
	 * remaining segments are still written.
	 */
	public void emit( EDIOutputStream eos ) throws IOException {
		if (St != null)
			St.emit( eos );
		else 
			eos.addError("Missing mandatory segment 'ST'" );
		
		if (Ak1 != null)
			Ak1.emit( eos );
		else 
			eos.addError("Missing mandatory segment 'AK1'" );
		
		// A null list writes nothing and records no error, since this loop may occur zero times.
		if (loopUnnamed0 != null) {
		    // The size is read once. getLoopUnnamed0(idx) re-checks bounds and casts each element.
		    int idx=0, size = loopUnnamed0.size();
		    while (idx < size)
		        getLoopUnnamed0(idx++).emit( eos );
		}
		if (Ak9 != null)
			Ak9.emit( eos );
		else 
			eos.addError("Missing mandatory segment 'AK9'" );
		
		if (Se != null)
			Se.emit( eos );
		else 
			eos.addError("Missing mandatory segment 'SE'" );
		
	}

	/**
	 * Deep copy through each element's createCopy. Null segments stay null, and a null loop list
	 * stays null rather than becoming empty.
	 */
	public EDIElement createCopy() {
		// Always builds a Hipaa997Document, whatever the runtime class of this object.
		Hipaa997Document thisCopy = new Hipaa997Document();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if ( St != null)
				thisCopy.setSt( (SegmentST) St.createCopy() );
		if ( Ak1 != null)
				thisCopy.setAk1( (SegmentAK1) Ak1.createCopy() );
		if (loopUnnamed0 != null) {
		    // The copy gets a fresh list before elements are added, so the two documents never
		    // share the list.
		    thisCopy.setLoopUnnamed0(new ArrayList());
		    int idx=0, size = loopUnnamed0.size();
		    while (idx < size)
		        thisCopy.getLoopUnnamed0().add(getLoopUnnamed0(idx++).createCopy());
		}
		if ( Ak9 != null)
				thisCopy.setAk9( (SegmentAK9) Ak9.createCopy() );
		if ( Se != null)
				thisCopy.setSe( (SegmentSE) Se.createCopy() );
		return thisCopy;
	}

	/**
	 * Loops are searched first. Once a loop's range contains the line, its result is returned even
	 * if null, and the header and trailer are not checked. Those four match only on an exact line.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loopUnnamed0 != null) {
		    Iterator it = loopUnnamed0.iterator();
		    while(it.hasNext()) {
		    	EDILoop loopInst = (EDILoop) it.next();
		    	// contains and getSegmentAtLine are EDILoop methods. The first loop instance whose
		    	// range covers the line wins.
		    	if (loopInst.contains(line))
		    	    return loopInst.getSegmentAtLine(line);
		    }	    
		}
		if (St != null && St.getLineNumber() == line)
		    return St;
		if (Ak1 != null && Ak1.getLineNumber() == line)
		    return Ak1;
		if (Ak9 != null && Ak9.getLineNumber() == line)
		    return Ak9;
		if (Se != null && Se.getLineNumber() == line)
		    return Se;
		return null;
	}

	/**
	 * Returns the innermost loop covering the line, falling back to this document when its own
	 * range contains it.
	 */
	public EDILoop getLoopContainingLine(int line) { 
		if (loopUnnamed0 != null) {
		    Iterator it = loopUnnamed0.iterator();
		    while(it.hasNext()) {
		    	EDILoop loopInst = (EDILoop) it.next();
		    	if (loopInst.contains(line))
		    	    return loopInst.getLoopContainingLine(line);
		    }	    
		}
		// For a line on ST, AK1, AK9 or SE, no loop matches, so this document is returned when its
		// inherited contains accepts the line. Otherwise the result is null.
		if ( contains(line) )
		    return this;
		return null;
	}

}
