/*
 * Holds an optional LQ segment and the repeating FRM segments of one loop, reading them from an
 * input stream, writing them back, and copying them. parse reads LQ if it comes next, then every
 * following FRM up to a limit, records the loop's first and last segment numbers, and then calls
 * validate. At least one FRM is required; its absence is reported with addError on the stream at
 * parse time and at emit time.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2440;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2440 extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2440.class);
	

	
	// Start line number
	private int startLineNumber;
	// End line number
	private int endLineNumber;

	/**
	 * Get the line number of the start of this loop.
	 */
	public int getStartLineNumber() {
		return startLineNumber;
	}

	/**
	 * Get the line number of the end of this loop.
	 */
	public int getEndLineNumber() {
		return endLineNumber;
	}
	
	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}
	
	public void setStartLineNumber( int lineNumber ) {
		startLineNumber = lineNumber;
	}


	private SegmentLQ_1 Lq;

	public SegmentLQ_1 getLq( ){
		return this.Lq;
	}
	
	public void setLq( SegmentLQ_1 segment ) {
		this.Lq = segment;
	}


	/**
	 * Repeating FRM segments; null until the first FRM is parsed or setFrm is called.
	 */
	private List Frm;

	/**
	 * A null list or an index at or past the size gets the explicit exception; a negative index
	 * goes to the list's own get.
	 */
	public SegmentFRM getFrm( int idx ){
		if( (this.Frm != null) && (idx < this.Frm.size()) ){
			return (SegmentFRM) this.Frm.get( idx );
		} else {
			throw new ArrayIndexOutOfBoundsException( idx );
		}
	}

	public List getFrm( ){
		return this.Frm;
	}

	public void setFrm( List segments ) {
		this.Frm = segments;
	}
	

	public void parse( EDIInputStream eis ) throws IOException {
		if( log.isDebugEnabled() ){log.debug( "Starting loop 2440" );}

		// Taken before LQ is read, so it is the number of the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("LQ")) {
			this.Lq = new SegmentLQ_1();
			this.Lq.setOrdinal( "783" );
			this.Lq.parse( eis  );
		}
		 
		while (eis.peekSegment("FRM")) {
			if (this.Frm == null) {
				this.Frm = new ArrayList();
			}
			
			SegmentFRM frm = new SegmentFRM();
			frm.setOrdinal( "784" );
			frm.parse(eis);
			this.Frm.add(frm);
			
			// Checked after the add, so the hundredth FRM is parsed and kept before the error is
			// added and the remaining FRM segments go to eatSegments.
			if (this.Frm.size() > 99) {
				eis.addError("Segment FRM has too many instances.  It can only repeat 99 times");
				eis.eatSegments("FRM");
				break;
			}
		}
		
		// Runs after the FRM loop, so a loop with LQ and no FRM still keeps its LQ and only gains
		// this error.
		if (this.Frm == null || this.Frm.size() == 0) {
			eis.addError("Segment 'FRM' is marked MUST_USE.  It is required but no instances were found.");
		}
		 
		// For example, if the stream's current segment is 41 after the last FRM, the loop ends at
		// 40.
		this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);	// Peeked ahead by one segment to find end of this loop.
		
		validate( eis );
		
	}
	
	public void emit( EDIOutputStream eos )  throws IOException {

		if( this.Lq != null ) {
			this.Lq.emit( eos );

		}

		// A null list adds an error, but a list set to empty through setFrm writes nothing and
		// adds no error.
		if( this.Frm != null ){
			int idx = 0;
			for( int size = this.Frm.size(); idx < size; ) {
				this.getFrm( idx++ ).emit( eos  );
			}
		} else {
				eos.addError("Missing mandatory segment 'FRM'");
		}


	}	
	
	public EDIElement createCopy() {

		Loop2440 thisCopy = new Loop2440();


			thisCopy.setStartLineNumber( this.startLineNumber );
			thisCopy.setEndLineNumber( this.endLineNumber );
			
			if( this.Lq != null ) {thisCopy.setLq( (SegmentLQ_1) this.Lq.createCopy() ); }
			if( this.Frm != null){
			// The copy gets a new list, filled with createCopy of each FRM, so the two loops share
			// no list.
			thisCopy.setFrm( new ArrayList() );
				int idx = 0;
				for( int size = this.Frm.size(); idx < size; ) {
					thisCopy.getFrm().add( this.getFrm( idx++ ).createCopy() );
				}
			}
	 
		return thisCopy;
	}
		
	// Find segment at specified line number
	public EDISegment getSegmentAtLine( int line ) {
		// Checks LQ first, then each FRM in list order, and returns the first match, or null.
		if( this.Lq != null && this.Lq.getLineNumber() == line ) {
			return this.Lq;
		}
		if (this.Frm != null) {
			Iterator it = this.Frm.iterator();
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
	 * There are no inner loops here, so this returns itself when contains accepts the line and
	 * null otherwise.
	 */
	public EDILoop getLoopContainingLine( int line ) {
		if( this.contains( line ) ) {
			return this;
		} else {
			return null;
		}
	}

}
