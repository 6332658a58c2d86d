/*
 * Holds the SVD, CAS, DTP and AMT segments of one loop and moves them between an input stream, an
 * output stream and copies. parse reads them in that fixed order, peeking at each segment name
 * before reading it, and records the first and last segment numbers before calling validate. emit
 * writes the same order back, and the line lookups search the segments kept by parse or the
 * setters. Input problems are reported with addError on the stream rather than thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2430 extends EDILoop {
	/**
	 * The logger is keyed to Loop2430 rather than to this class, so its debug output appears under
	 * that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2430.class);
	

	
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


	private SegmentSVD_1 Svd;

	public SegmentSVD_1 getSvd( ){
		return this.Svd;
	}
	
	public void setSvd( SegmentSVD_1 segment ) {
		this.Svd = segment;
	}


	/**
	 * Repeating CAS segments; stays null until the first CAS is parsed or setCas is called, so
	 * callers of getCas() must handle null.
	 */
	private List Cas;

	/**
	 * Only a null list or an index at or past the size reaches the explicit exception; a negative
	 * index passes the check and goes to the list's own get.
	 */
	public SegmentCAS_1 getCas( int idx ){
		if( (this.Cas != null) && (idx < this.Cas.size()) ){
			return (SegmentCAS_1) this.Cas.get( idx );
		} else {
			throw new ArrayIndexOutOfBoundsException( idx );
		}
	}

	public List getCas( ){
		return this.Cas;
	}

	public void setCas( List segments ) {
		this.Cas = segments;
	}
	

	private SegmentDTP Dtp;

	public SegmentDTP getDtp( ){
		return this.Dtp;
	}
	
	public void setDtp( SegmentDTP segment ) {
		this.Dtp = segment;
	}


	private SegmentAMT_1 Amt;

	public SegmentAMT_1 getAmt( ){
		return this.Amt;
	}
	
	public void setAmt( SegmentAMT_1 segment ) {
		this.Amt = segment;
	}


	public void parse( EDIInputStream eis ) throws IOException {
		if( log.isDebugEnabled() ){log.debug( "Starting loop 2430" );}

		// Read before any segment is parsed, so it is the number of this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("SVD")) {
			this.Svd = new SegmentSVD_1();
			// The ordinal is set before parse so the segment already has it while it parses.
			this.Svd.setOrdinal( "779" );
			this.Svd.parse( eis  );
		}
		 
		while (eis.peekSegment("CAS")) {
			if (this.Cas == null) {
				this.Cas = new ArrayList();
			}
			
			SegmentCAS_1 cas = new SegmentCAS_1();
			cas.setOrdinal( "780" );
			cas.parse(eis);
			this.Cas.add(cas);
			
			// The size is checked after the add, so with seven CAS segments in a row the sixth is
			// parsed and kept, the error is added, and eatSegments is handed the seventh.
			if (this.Cas.size() > 5) {
				eis.addError("Segment CAS has too many instances.  It can only repeat 5 times");
				eis.eatSegments("CAS");
				break;
			}
		}
		
		// DTP is the only required segment here; when it is absent an error is recorded and
		// parsing still goes on to AMT.
		if (!eis.peekSegment("DTP")) {
			eis.addError("A single instance of Segment DTP is required.");
		} else {
			this.Dtp = new SegmentDTP();
			this.Dtp.setOrdinal( "781" );
			this.Dtp.parse( eis  );
		}
		 
		if (eis.peekSegment("AMT")) {
			this.Amt = new SegmentAMT_1();
			this.Amt.setOrdinal( "782" );
			this.Amt.parse( eis  );
		}

		// For example, if the stream's current segment is 20 after AMT, this loop ends at 19.
		this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);	// Peeked ahead by one segment to find end of this loop.
		
		validate( eis );
		
	}
	
	/**
	 * Writes segments in the order parse reads them; a null DTP adds an error but AMT is still
	 * written after it.
	 */
	public void emit( EDIOutputStream eos )  throws IOException {

		if( this.Svd != null ) {
			this.Svd.emit( eos );

		}

		if( this.Cas != null ){
			int idx = 0;
			for( int size = this.Cas.size(); idx < size; ) {
				this.getCas( idx++ ).emit( eos  );
			}
		}

		if( this.Dtp != null ) {
			this.Dtp.emit( eos );
			
		} else {
				eos.addError("Missing mandatory segment 'DTP'");
		}

		if( this.Amt != null ) {
			this.Amt.emit( eos );

		}


	}	
	
	public EDIElement createCopy() {

		Loop2430 thisCopy = new Loop2430();


			thisCopy.setStartLineNumber( this.startLineNumber );
			thisCopy.setEndLineNumber( this.endLineNumber );
			
			if( this.Svd != null ) {thisCopy.setSvd( (SegmentSVD_1) this.Svd.createCopy() ); }
			if( this.Cas != null){
			// The copy gets its own new list, so later changes to either list do not affect the
			// other; each CAS is copied with createCopy.
			thisCopy.setCas( new ArrayList() );
				int idx = 0;
				for( int size = this.Cas.size(); idx < size; ) {
					thisCopy.getCas().add( this.getCas( idx++ ).createCopy() );
				}
			}
			if( this.Dtp != null ) {thisCopy.setDtp( (SegmentDTP) this.Dtp.createCopy() ); }
			if( this.Amt != null ) {thisCopy.setAmt( (SegmentAMT_1) this.Amt.createCopy() ); }
	 
		return thisCopy;
	}
		
	// Find segment at specified line number
	public EDISegment getSegmentAtLine( int line ) {
		// Checks SVD, then each CAS in list order, then DTP, then AMT, and returns the first
		// segment whose line matches, or null if none does.
		if( this.Svd != null && this.Svd.getLineNumber() == line ) {
			return this.Svd;
		}
		if (this.Cas != null) {
			Iterator it = this.Cas.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if( this.Dtp != null && this.Dtp.getLineNumber() == line ) {
			return this.Dtp;
		}
		if( this.Amt != null && this.Amt.getLineNumber() == line ) {
			return this.Amt;
		}
		return null;
	}
	
	/**
	 * This loop has no inner loops to search, so it returns itself when contains accepts the line
	 * and null otherwise.
	 */
	public EDILoop getLoopContainingLine( int line ) {
		if( this.contains( line ) ) {
			return this;
		} else {
			return null;
		}
	}

}
