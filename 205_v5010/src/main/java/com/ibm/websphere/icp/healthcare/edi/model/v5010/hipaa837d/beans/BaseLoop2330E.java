/*
 * Models a loop of one optional NM1 segment followed by REF segments, of which at least one is
 * required. `parse` reads them from an EDIInputStream and `emit` writes them back in the same
 * order. `createCopy` clones them into a new Loop2330E, and `getSegmentAtLine` looks one up by
 * segment number. Errors are recorded on the stream rather than thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330E extends EDILoop
{

    private static final Log log =
        LogFactory.getLog(
            com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330E.class);
            
    /**
     * Segment numbers of the loop's first and last segment, set by `parse` and copied by
     * `createCopy`.
     */
    private int startLineNumber;
    private int endLineNumber;
    
    /**
     * @return Returns the startLineNumber.
     */
    public int getStartLineNumber() {
        return startLineNumber;
    }
    /**
     * @return Returns the endLineNumber.
     */
    public int getEndLineNumber() {
        return endLineNumber;
    }
    /**
     * @param endLineNumber The endLineNumber to set.
     */
    public void setEndLineNumber(int endLineNumber) {
        this.endLineNumber = endLineNumber;
    }
    /**
     * @param startLineNumber The startLineNumber to set.
     */
    public void setStartLineNumber(int startLineNumber) {
        this.startLineNumber = startLineNumber;
    }
    public static final String[] TRIGGER_VALUES = {"DQ"};
    private SegmentNM1_3 Nm1;
    /**
     * REF segments in input order; null until `parse` reads the first one.
     */
    private List Ref; // bounded

    public SegmentNM1_3 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_3 seg) {
        this.Nm1 = seg;
    }

    /**
     * A null list, or an index at or past the size, throws ArrayIndexOutOfBoundsException. A
     * negative index is left to List.get.
     */
    public SegmentREF_1 getRef(int index) {
        if ((Ref != null) && (index < Ref.size()))
            return (SegmentREF_1) Ref.get(index);
        else
            throw new ArrayIndexOutOfBoundsException(index);
    }

    public List getRef() {
        return Ref;
    }

    public void setRef(List seg) {
        this.Ref = seg;
    }

    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2330E");
        }
        
        // Taken before any segment is consumed, so it marks the loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        if (eis.peekSegment("NM1") == true) {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("690");
            Nm1.parse(eis);
        }

        while (eis.peekSegment("REF") == true) {
            if (Ref == null)
                Ref = new ArrayList();
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("691");
            tmp.parse(eis);
            Ref.add(tmp);
            // The check comes after the add, so a fourth REF is kept in the list before the error
            // is recorded. `eatSegments` then drops any further REF segments.
            if (Ref.size() > 3) {
                eis.addError(
                    "Segment REF has too many instances.  It can only repeat 3 times");
                eis.eatSegments("REF");
                break;
            }
        }

        // An empty list is reported the same way as a null one. A missing NM1, by contrast, adds
        // no error.
        if (Ref == null || Ref.size() == 0) {
            eis.addError(
                "Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");
        }
        
        // The stream now sits past the loop, so subtracting one gives its last segment; for
        // example, a stream at 25 gives 24.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        validate(eis);
    }

    /**
     * A null NM1 is simply skipped. The REF error is raised only for a null list, so an empty list
     * writes nothing and reports nothing.
     */
    public void emit(EDIOutputStream eos) throws IOException {

        if (Nm1 != null) {
            Nm1.emit(eos);
        }

        if (Ref != null) {
            int size = Ref.size();
            for (int i = 0; i < size; i++) {
                getRef(i).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'REF'");
        }
    }

    /**
     * Fills a new Loop2330E with each segment's own `createCopy` result, putting the REF copies
     * into a fresh ArrayList.
     */
    public EDIElement createCopy() {
        com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330E thisCopy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330E();
        
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);        

        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
        }

        if (Ref != null) {
            thisCopy.setRef(new ArrayList());
            int size = Ref.size();
            for (int i = 0; i < size; i++) {
                thisCopy.getRef().add(getRef(i).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Returns the NM1, or else the first REF whose line number matches, or null.
     */
    public EDISegment getSegmentAtLine(int lineNumber) {

        if (Nm1 != null && Nm1.getLineNumber() == lineNumber) {
            return Nm1;
        }

        if (Ref != null) {
            Iterator i = Ref.iterator();
            while (i.hasNext()) {
                EDISegment segInst = (EDISegment) i.next();
                if (segInst.getLineNumber() == lineNumber) {
                    return segInst;
                }
            }
        }

        return null;
    }

    /**
     * No nested loops exist here, so the loop returns itself when `contains` covers the line,
     * otherwise null.
     */
    public EDILoop getLoopContainingLine(int lineNumber) {
        if (this.contains(lineNumber)) {
            return this;
        } else {
            return null;
        }
    }

}
