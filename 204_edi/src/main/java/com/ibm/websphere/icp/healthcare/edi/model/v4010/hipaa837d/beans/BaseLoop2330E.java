package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2330E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop 2330E
 */
public class BaseLoop2330E
	extends EDILoop {
	/** Standard Apache Commons logging */
	private static final Log log = LogFactory.getLog(
			Loop2330E.class);
    /**
     * Segment numbers of the first and last segment this loop read. Parse sets them and createCopy
     * carries them over; both are 0 until then.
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
			"82"
		};
    
    /**
     * Name segment, triggered by {@link #TRIGGER_VALUES} 
     */
    private SegmentNM1_6 Nm1;
    /**
     * Reference Identifications segment
     */
    private List Ref;

    public BaseLoop2330E()
    {
        super();
    }
    /**
     * Get value of the <code>Nm1</code> segment
     */
    public SegmentNM1_6 getNm1() {
        return Nm1;
    }
    /**
     * Set the value of the <code>Nm1</code> segment
     * @param seg New value
     */
    public void setNm1(SegmentNM1_6 seg) {
        Nm1 = seg;
    }
    /**
     * Get value of a <code>Ref</code> segment repetition
     * @param idx Index of repetition 0..repeat count - 1
     */
    public SegmentREF_1 getRef(int idx) {
        // A null list counts as empty, so any index throws. A negative index is left to List.get,
        // which throws IndexOutOfBoundsException.
        if ((Ref == null) ||
        		(idx >= Ref.size()))
        {
        	throw new ArrayIndexOutOfBoundsException(idx);
        }

        return (SegmentREF_1)Ref.get(idx);
    }
    /**
     * Get list with all of the repetitions of this segment
     * @return List containing repeating instances of the segment
     */
    public List getRef() {
        // Returns the live list, or null when no REF was parsed or set.
        return Ref;
    }

    /**
     * Set list with all of the repetitions of this segment
     * @param segs List containing repeating instances of the segment
     */
    public void setRef(List segs) {
        Ref = segs;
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
            log.debug("Starting loop 2330E");
        }
        
        startLineNumber = eis.getCurrentSegmentNumber();
        // NM1 is optional here. When it is absent, no error is recorded and parsing goes on to
        // REF.
        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_6();
            Nm1.setOrdinal("185");
            Nm1.parse(eis);
        }
        // Any REF qualifier is accepted. The fourth instance is added before the check, so it
        // stays in the list when the error is raised; eatSegments then discards the REF segments
        // that follow.
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("186");
            tmp.parse(eis);
			Ref.add(tmp);
			if (Ref.size() > 3) {
				eis.addError(
					"Segment REF has too many instances.  "
					+ "It can only repeat 3 times");
				eis.eatSegments("REF");
				break; // break out of the loop
			}
		}

       // Minus one gives the last segment read. Starting at 70 and reading four segments leaves
       // the stream at 74, so the loop ends at 73. A loop that reads nothing ends at 69, before
       // its start.
       endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
        
    }
    /**
     * Emit an EDI stream containing the data from this loop
     * @param eos EDI output stream to write data to
     */
    public void emit(EDIOutputStream eos)
            throws IOException {
        // A missing NM1 is skipped without an error, and REF segments are written in parse order.
        if (Nm1 != null)
        {
            Nm1.emit(eos);
        }
        if (Ref != null)
        {
            int idx = 0;
            int size = Ref.size();
            while (idx < size)
            {
                getRef(idx++).emit(eos);
            }
        }
    }
    /**
     * Make a copy of all of the values in this bean
     * @return Object containing a copy of the data in this bean
     */
    public EDIElement createCopy() {
        // The copy is built as the concrete Loop2330E with the same line range. The REF list is
        // rebuilt from createCopy results, so no list is shared, and a null list stays null.
        Loop2330E thisCopy = 
            new Loop2330E();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        
        if (Nm1 != null)
        {
            thisCopy.setNm1((SegmentNM1_6)Nm1.createCopy());
        }
        if (Ref != null)
        {
            thisCopy.setRef(new ArrayList());
            int idx = 0;
            int size = Ref.size();
            while (idx < size)
            {
                thisCopy.getRef().add(getRef(idx++).createCopy());
            }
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
    	// NM1 is checked before REF, and the first matching line number wins. Null is returned
    	// when nothing matches.
    	if(this.Nm1 != null
    		&& this.Nm1.getLineNumber()==line)
    		return this.Nm1;
    	
    	if(this.Ref != null) {
    		Iterator it = this.Ref.iterator();
    		while (it.hasNext())
    		{
    		    EDISegment segInst = (EDISegment)it.next();
    		    if(segInst.getLineNumber()==line)
    		    	return segInst;
    		}
    	}
    	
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

        // No child loops exist here, so only the loop itself can match, through the inherited
        // contains.
        if(contains(line))
            return (EDILoop)this;
        else
            return null;

    }

}
