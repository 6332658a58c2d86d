/*
 * Models an EDI loop of an optional SVD segment, up to 99 CAS segments and one required DTP
 * segment. parse reads them in that order from an EDIInputStream, records its segment-number range
 * and calls validate. emit writes the same order and flags a missing DTP on the output stream.
 * createCopy produces a Loop2430 with copied segments, and getSegmentAtLine searches by line
 * number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2430 extends EDILoop {

    //	-------- Begin default static metadata

	 private static final Log log = LogFactory.getLog(Loop2430.class);
	

    /**
     * Stream segment number when parse began.
     */
    private int startLineNumber;

    /**
     * Number of the last segment consumed by parse.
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


//	------- End default static metadata
	private SegmentSVD_1 Svd;
    /**
     * Raw List of SegmentCAS_1. It is null, not empty, when no CAS segment was parsed.
     */
    private List Cas;
	private SegmentDTP_1 Dtp;
	


    public SegmentSVD_1 getSvd() {
        return Svd;
		}

    public void setSvd(SegmentSVD_1 seg) {
        this.Svd = seg;
		}



    
    /**
     * A null list or idx at or beyond the size throws ArrayIndexOutOfBoundsException.
     */
    public SegmentCAS_1 getCas(int idx) {
		if (	Cas != null && idx < Cas.size()) {
        	return (SegmentCAS_1) Cas.get(idx);
			} else {
				throw new ArrayIndexOutOfBoundsException(idx);
				}
			}

    public List getCas() {
		return Cas;
		}

    public void setCas(List segs) {
		this.Cas = segs;
		}

    public SegmentDTP_1 getDtp() {
        return Dtp;
		}

    public void setDtp(SegmentDTP_1 seg) {
        this.Dtp = seg;
		}



	
	/**
	 * SVD and CAS are optional. Only a missing DTP adds an error during parsing.
	 */
	public void parse(EDIInputStream eis) throws IOException {
	
	    
	    	if (log.isDebugEnabled()) {
	        	log.debug("Starting loop 2430");
	        	}
		
	    startLineNumber = eis.getCurrentSegmentNumber();
		
			if (eis.peekSegment("SVD")) {
				Svd = new SegmentSVD_1();
				Svd.setOrdinal("206");
				Svd.parse(eis);
				} 


		// Collects consecutive CAS segments into a list created on the first one.
		while (eis.peekSegment("CAS")) {
			if (Cas == null) {
				Cas = new ArrayList();
				}

			SegmentCAS_1 tmp = new SegmentCAS_1();
					tmp.setOrdinal("207");
				tmp.parse(eis);
				Cas.add(tmp);

			// The 100th CAS is added before this fires, so the list can hold 100 entries. Later
			// CAS segments are skipped by eatSegments after one error.
			if (Cas.size() > 99) {
				eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
				eis.eatSegments("CAS");
			
					break;
				}
			}

			// If the next tag is not DTP, the error is recorded and Dtp stays null. Parsing goes
			// on without an exception.
			if (eis.peekSegment("DTP")) {
				Dtp = new SegmentDTP_1();
				Dtp.setOrdinal("208");
				Dtp.parse(eis);
				} else {
						eis.addError("A single instance of Segment DTP is required.");
					}


	   	// Set before validate so the range covers everything consumed, including skipped CAS
	   	// segments.
	   	endLineNumber =  eis.getCurrentSegmentNumber()-1;

	    validate(eis);
		}
	

	/**
	 * Writes SVD, each CAS, then DTP, skipping null optional segments.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
	
			if (Svd != null) {
				Svd.emit(eos);
				}
	

		if (Cas != null) {
			int idx =0;
			int size = Cas.size();
				while (idx < size) {
				getCas(idx++).emit(eos);
				}
			}

			if (Dtp != null) {
				Dtp.emit(eos);
				} else {
						// A null DTP, from a failed parse or from setDtp(null), is reported on the
						// output stream instead of being written.
						eos.addError("Missing mandatory segment 'DTP'");
					}



		}
	

	/**
	 * The CAS list is rebuilt fresh with copied entries, so the copy shares no list with the
	 * original.
	 */
	public EDIElement createCopy() {
	    Loop2430 thisCopy = new Loop2430();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
	
			if (Svd != null) {
				thisCopy.setSvd((SegmentSVD_1)Svd.createCopy());
				}
	

		if (Cas != null) {
			thisCopy.setCas(new ArrayList());

			int idx =0;
			int size = Cas.size();

				while (idx < size) {
					thisCopy.getCas().add(this.getCas(idx++).createCopy());
				}

			 }

	
			if (Dtp != null) {
				thisCopy.setDtp((SegmentDTP_1)Dtp.createCopy());
				}
	



		return thisCopy;
		}

	/**
	 * Searches SVD, then the CAS list in order, then DTP, and returns the first line match or
	 * null.
	 */
	public EDISegment getSegmentAtLine(int line) {
	
			if (Svd != null  && Svd.getLineNumber() == line) {
				return Svd;
				}
	


		if (Cas != null) {
			Iterator it = Cas.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
					}
				}
			}

	
			if (Dtp != null  && Dtp.getLineNumber() == line) {
				return Dtp;
				}
	



		return null;
		}



	/**
	 * Returns the loop itself or null. It has no child loops to search.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line)) {
			return this;
			}
		return null;
		}




}
