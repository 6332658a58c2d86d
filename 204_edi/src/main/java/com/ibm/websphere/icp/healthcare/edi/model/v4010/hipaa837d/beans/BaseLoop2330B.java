package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2330B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop 2330B
 */
public class BaseLoop2330B
	extends EDILoop {
	/** Standard Apache Commons logging */
	private static final Log log = LogFactory.getLog(
			Loop2330B.class);
    /**
     * Segment numbers of the first and last segment this loop read. Parse sets them and createCopy
     * carries them over; both stay 0 until parse or a setter sets them.
     */
    private int startLineNumber;
    private int endLineNumber;
    public int getStartLineNumber()
    {
    	return startLineNumber;
    }
    public int getEndLineNumber()
    {
    	return endLineNumber;
    }

    public void setEndLineNumber(int lineNumber)
    {
    	this.endLineNumber = lineNumber;
    }
    public void setStartLineNumber(int lineNumber)
    {
    	this.startLineNumber = lineNumber;
    }
    
    /**
	 * Names and values of the trigger elements for the loop.
	 */
	public static final String TRIGGER_VALUES[] = {
			"PR"
		};
    
    /**
     * Name segment, triggered by {@link #TRIGGER_VALUES} 
     */
    private SegmentNM1_2 Nm1;
    /**
     * Additional Name Information segment
     */
    private SegmentN2_1 N2;
    /**
     * Administrative Communications Contact segment
     */
    private List Per;
    /**
     * Date - Time Reference segment
     */
    private SegmentDTP_1 Dtp;
    /**
     * Reference Identifications segment
     */
    private List Ref01;
    /**
     * Segment Ref repetition, match values <code>9F</code>, <code>G1</code>
     */
    private List Ref02;
    /**
     * Segment Ref repetition, match value <code>T4</code>
     */
    private SegmentREF_1 Ref03;

    public BaseLoop2330B()
    {
        super();
    }
    /**
     * Get value of the <code>Nm1</code> segment
     */
    public SegmentNM1_2 getNm1() {
        return Nm1;
    }
    /**
     * Set the value of the <code>Nm1</code> segment
     * @param seg New value
     */
    public void setNm1(SegmentNM1_2 seg) {
        Nm1 = seg;
    }
    /**
     * Get value of the <code>N2</code> segment
     */
    public SegmentN2_1 getN2() {
        return N2;
    }
    /**
     * Set the value of the <code>N2</code> segment
     * @param seg New value
     */
    public void setN2(SegmentN2_1 seg) {
        N2 = seg;
    }
    /**
     * Get value of a <code>Per</code> segment repetition
     * @param idx Index of repetition 0..repeat count - 1
     */
    public SegmentPER_1 getPer(int idx) {
        // A null list counts as empty, so any index throws. A negative index passes this check and
        // is left to List.get, which throws IndexOutOfBoundsException.
        if ((Per == null) ||
        		(idx >= Per.size()))
        {
        	throw new ArrayIndexOutOfBoundsException(idx);
        }

        return (SegmentPER_1)Per.get(idx);
    }
    /**
     * Get list with all of the repetitions of this segment
     * @return List containing repeating instances of the segment
     */
    public List getPer() {
        // Returns the live list, or null when no PER was parsed or set; changing it changes this
        // bean.
        return Per;
    }

    /**
     * Set list with all of the repetitions of this segment
     * @param segs List containing repeating instances of the segment
     */
    public void setPer(List segs) {
        // Stores the given list itself. Emit and createCopy cast every element to SegmentPER_1, so
        // any other element type fails there with ClassCastException.
        Per = segs;
    }
    /**
     * Get value of the <code>Dtp</code> segment
     */
    public SegmentDTP_1 getDtp() {
        return Dtp;
    }
    /**
     * Set the value of the <code>Dtp</code> segment
     * @param seg New value
     */
    public void setDtp(SegmentDTP_1 seg) {
        Dtp = seg;
    }
    /**
     * Get value of a <code>Ref01</code> segment repetition
     * @param idx Index of repetition 0..repeat count - 1
     */
    public SegmentREF_1 getRef01(int idx) {
        // Same bounds rule as getPer(int): null means empty, and negative indexes reach List.get.
        if ((Ref01 == null) ||
        		(idx >= Ref01.size()))
        {
        	throw new ArrayIndexOutOfBoundsException(idx);
        }

        return (SegmentREF_1)Ref01.get(idx);
    }
    /**
     * Get list with all of the repetitions of this segment
     * @return List containing repeating instances of the segment
     */
    public List getRef01() {
        return Ref01;
    }

    /**
     * Set list with all of the repetitions of this segment
     * @param segs List containing repeating instances of the segment
     */
    public void setRef01(List segs) {
        Ref01 = segs;
    }
    /**
     * Get value of a <code>Ref02</code> segment repetition
     * @param idx Index of repetition 0..repeat count - 1
     */
    public SegmentREF_1 getRef02(int idx) {
        if ((Ref02 == null) ||
        		(idx >= Ref02.size()))
        {
        	throw new ArrayIndexOutOfBoundsException(idx);
        }

        return (SegmentREF_1)Ref02.get(idx);
    }
    /**
     * Get list with all of the repetitions of this segment
     * @return List containing repeating instances of the segment
     */
    public List getRef02() {
        return Ref02;
    }

    /**
     * Set list with all of the repetitions of this segment
     * @param segs List containing repeating instances of the segment
     */
    public void setRef02(List segs) {
        Ref02 = segs;
    }
    /**
     * Get value of the <code>Ref03</code> segment
     */
    public SegmentREF_1 getRef03() {
        return Ref03;
    }
    /**
     * Set the value of the <code>Ref03</code> segment
     * @param seg New value
     */
    public void setRef03(SegmentREF_1 seg) {
        Ref03 = seg;
    }
    /**
     * Parse data from an incoming EDI stream and assign to
     * the corresponding data element fields in this bean.
     * 
     * @param eis EDI stream that contains the data to be parsed
     */
    public void parse(EDIInputStream eis)
            throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2330B");
        }
        
        // Taken before any segment is consumed, so it is the number of the loop's first segment,
        // whichever segment that turns out to be.
        startLineNumber = eis.getCurrentSegmentNumber();
        // NM1 is the only required segment here. When it is absent, the error is recorded and
        // parsing carries on with the optional segments instead of stopping.
        if (!eis.peekSegment("NM1")) {
            eis.addError(
                "A single instance of Segment NM1 is required.");

        } else {
            Nm1 = new SegmentNM1_2();
            Nm1.setOrdinal("174");
            Nm1.parse(eis);
        }

        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("175");
            N2.parse(eis);
        }
        while (eis.peekSegment("PER")) {
            if (Per == null) {
                Per = new ArrayList();
            }
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("176");
            tmp.parse(eis);
			Per.add(tmp);
			// The check follows the add, so a third PER is already in the list when the error is
			// raised. EatSegments then consumes the PER segments that follow, and the loop is
			// left.
			if (Per.size() > 2) {
				eis.addError(
					"Segment PER has too many instances.  "
					+ "It can only repeat 2 times");
				eis.eatSegments("PER");
				break; // break out of the loop
			}
		}

        if (eis.peekSegment("DTP")) {
            Dtp = new SegmentDTP_1();
            Dtp.setOrdinal("177");
            Dtp.parse(eis);
        }
        // Each pass tries the three qualifier groups in a fixed order, matching element 1 of REF
        // against the listed codes to choose Ref01, Ref02 or Ref03. The outer loop repeats while a
        // REF is next, so the groups may arrive interleaved.
        while (eis.peekSegment("REF")) {
			boolean read = false; // this var will tell us if we
								// can find a Ref segment that we want
		    while (eis.peekSegment("REF", 1, new String[] 
		    	{"2U","D8","F8","FY","NF","TJ"})) {

                if (Ref01 == null) {
                    Ref01 = new ArrayList();
                }
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("178");
                tmp.parse(eis);
				Ref01.add(tmp);
				read = true;
				// A fourth Ref01 is kept and reported. EatSegments then discards the REF segments
				// that follow, whatever their qualifier, so no later 9F, G1 or T4 segment is read
				// in this loop.
				if (Ref01.size() > 3) {
					eis.addError(
						"Segment REF has too many instances.  "
						+ "It can only repeat 3 times");
					eis.eatSegments("REF");
					break; // break out of the loop
				}
			}
		    while (eis.peekSegment("REF", 1, new String[] 
		    	{"9F","G1"})) {

                if (Ref02 == null) {
                    Ref02 = new ArrayList();
                }
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("179");
                tmp.parse(eis);
				Ref02.add(tmp);
				read = true;
				// Same rule with a limit of two: the third instance is kept and reported, and the
				// remaining REF segments are discarded.
				if (Ref02.size() > 2) {
					eis.addError(
						"Segment REF has too many instances.  "
						+ "It can only repeat 2 times");
					eis.eatSegments("REF");
					break; // break out of the loop
				}
			}
		    
		    // Ref03 holds a single instance. A T4 met in a later pass replaces the earlier one
		    // without an error.
		    if (eis.peekSegment("REF", 1, "T4")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("180");
                Ref03.parse(eis);
				read = true;
			}
		    
			// Without consuming the unmatched REF, the outer while would see the same segment
			// forever. Eating it makes every pass advance by at least one segment.
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
       // The current number now points past the loop, so one is subtracted. Starting at segment 40
       // and reading five segments leaves the stream at 45, giving an end of 44.
       endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Runs last, after every field and both line numbers are set.
        validate(eis);
        
    }
    /**
     * Emit an EDI stream containing the data from this loop
     * @param eos EDI output stream to write data to
     */
    public void emit(EDIOutputStream eos)
            throws IOException {
        // Segments are written in parse order, grouped by field. REF segments interleaved in the
        // input therefore come out as all Ref01, then Ref02, then Ref03. A missing NM1 is reported
        // on the output stream, and the rest is still written.
        if (Nm1 != null)
        {
            Nm1.emit(eos);
        }
        else
        {
            eos.addError(
                "Missing mandatory segment 'NM1'");
        }

        if (N2 != null)
        {
            N2.emit(eos);
        }
        if (Per != null)
        {
            // The size is read once, and getPer casts each element to SegmentPER_1.
            int idx = 0;
            int size = Per.size();
            while (idx < size)
            {
                getPer(idx++).emit(eos);
            }
        }
        if (Dtp != null)
        {
            Dtp.emit(eos);
        }
        if (Ref01 != null)
        {
            int idx = 0;
            int size = Ref01.size();
            while (idx < size)
            {
                getRef01(idx++).emit(eos);
            }
        }
        if (Ref02 != null)
        {
            int idx = 0;
            int size = Ref02.size();
            while (idx < size)
            {
                getRef02(idx++).emit(eos);
            }
        }
        if (Ref03 != null)
        {
            Ref03.emit(eos);
        }
    }
    /**
     * Make a copy of all of the values in this bean
     * @return Object containing a copy of the data in this bean
     */
    public EDIElement createCopy() {
        // The copy is built as the concrete Loop2330B and keeps this bean's line range.
        Loop2330B thisCopy = 
            new Loop2330B();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        
        if (Nm1 != null)
        {
            thisCopy.setNm1((SegmentNM1_2)Nm1.createCopy());
        }
        if (N2 != null)
        {
            thisCopy.setN2((SegmentN2_1)N2.createCopy());
        }
        if (Per != null)
        {
            // Each list is rebuilt from the createCopy result of every segment, so the copy shares
            // no list with this bean. A null list stays null, and an empty one stays empty.
            thisCopy.setPer(new ArrayList());
            int idx = 0;
            int size = Per.size();
            while (idx < size)
            {
                thisCopy.getPer().add(getPer(idx++).createCopy());
            }
        }
        if (Dtp != null)
        {
            thisCopy.setDtp((SegmentDTP_1)Dtp.createCopy());
        }
        if (Ref01 != null)
        {
            thisCopy.setRef01(new ArrayList());
            int idx = 0;
            int size = Ref01.size();
            while (idx < size)
            {
                thisCopy.getRef01().add(getRef01(idx++).createCopy());
            }
        }
        if (Ref02 != null)
        {
            thisCopy.setRef02(new ArrayList());
            int idx = 0;
            int size = Ref02.size();
            while (idx < size)
            {
                thisCopy.getRef02().add(getRef02(idx++).createCopy());
            }
        }
        if (Ref03 != null)
        {
            thisCopy.setRef03((SegmentREF_1)Ref03.createCopy());
        }

        return thisCopy;
    }
    /**
     * Returns the segment from this Loop that contains the 
     *     given line number of the original transaction
     *     
     * @param line - the line number in the input transaction
     *               to check for in the contained segments
     *      
     * @return - the EDISegment object that contains
     *      that line.  Returns null if none found in this Loop
     */
    public EDISegment getSegmentAtLine(int line)
    {
    	// Fields are checked in emit order, and the first segment whose line number matches wins.
    	// Null is returned when nothing matches.
    	if(this.Nm1 != null
    		&& this.Nm1.getLineNumber()==line)
    		return this.Nm1;
    	
    	if(this.N2 != null
        		&& this.N2.getLineNumber()==line)
        		return this.N2;
    	if(this.Per != null) {
    		Iterator it = this.Per.iterator();
    		while (it.hasNext())
    		{
    		    EDISegment segInst = (EDISegment)it.next();
    		    if(segInst.getLineNumber()==line)
    		    	return segInst;
    		}
    	}
    	if(this.Dtp != null
        		&& this.Dtp.getLineNumber()==line)
        		return this.Dtp;
    	if(this.Ref01 != null) {
    		Iterator it = this.Ref01.iterator();
    		while (it.hasNext())
    		{
    		    EDISegment segInst = (EDISegment)it.next();
    		    if(segInst.getLineNumber()==line)
    		    	return segInst;
    		}
    	}
    	if(this.Ref02 != null) {
    		Iterator it = this.Ref02.iterator();
    		while (it.hasNext())
    		{
    		    EDISegment segInst = (EDISegment)it.next();
    		    if(segInst.getLineNumber()==line)
    		    	return segInst;
    		}
    	}
    	if(this.Ref03 != null
        		&& this.Ref03.getLineNumber()==line)
        		return this.Ref03;
    	
        return null;
    }

    /**
     * Returns the loop from within this Loop that contains the 
     *     given line number of the original transaction
     *     
     * @param line - the line number in the input transaction
     *               to check for in the contained loops
     *      
     * @return - the EDILoop object that contains
     *      that line.  Returns null if none found in this Loop
     */
    public EDILoop getLoopContainingLine(int line)
    {

        // This loop holds no child loops, so the only candidate is the loop itself, tested through
        // the inherited contains.
        if(contains(line))
            return (EDILoop)this;
        else
            return null;

    }

}
