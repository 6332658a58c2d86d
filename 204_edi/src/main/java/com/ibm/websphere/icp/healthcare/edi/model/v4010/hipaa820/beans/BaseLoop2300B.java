/*
 * Parses, writes back, deep-copies and searches by line a loop made of an optional RMR segment, an
 * optional DTM segment and any number of Loop2320B children, each started by an ADX segment.
 * Nothing here is required, so unlike BaseLoop2300A, neither parse nor emit records errors of its
 * own. parse records the covered segment range that the line lookups use through contains, and
 * createCopy returns a Loop2300B.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2300B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2320B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2300B extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2300B.class);
    private int startLineNumber;
    private int endLineNumber;
    private SegmentRMR_1 Rmr;
    private SegmentDTM_2 Dtm;
    /**
     * Built on the first ADX, so null means no child was read rather than an empty list.
     */
    private List loop2320B;

    @Override
    public int getStartLineNumber() {
        return this.startLineNumber;
    }

    @Override
    public int getEndLineNumber() {
        return this.endLineNumber;
    }

    public void setEndLineNumber(int foo) {
        this.endLineNumber = foo;
    }

    public void setStartLineNumber(int foo) {
        this.startLineNumber = foo;
    }

    public SegmentRMR_1 getRmr() {
        return this.Rmr;
    }

    public void setRmr(SegmentRMR_1 seg) {
        this.Rmr = seg;
    }

    public SegmentDTM_2 getDtm() {
        return this.Dtm;
    }

    public void setDtm(SegmentDTM_2 seg) {
        this.Dtm = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size; a
     * negative idx goes straight to the list's get.
     */
    public Loop2320B getLoop2320B(int idx) {
        if ((this.loop2320B != null) && (idx < this.loop2320B.size())) {
            return (Loop2320B) this.loop2320B.get(idx);
        }

        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2320B() {
        return this.loop2320B;
    }

    public void setLoop2320B(List loop) {
        this.loop2320B = loop;
    }

    public void parse(EDIInputStream eis)
        throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2300B");
        }

        this.startLineNumber = eis.getCurrentSegmentNumber();

        // RMR and DTM are each checked once, in this order; if a DTM comes first, an RMR after it
        // is not read here, and the ADX loop stops at it, leaving it for the caller.
        if (eis.peekSegment("RMR")) {
            this.Rmr = new SegmentRMR_1();
            this.Rmr.setOrdinal("25");
            this.Rmr.parse(eis);
        }

        if (eis.peekSegment("DTM")) {
            this.Dtm = new SegmentDTM_2();
            this.Dtm.setOrdinal("26");
            this.Dtm.parse(eis);
        }

        // Each ADX starts a new Loop2320B; e.g. three ADX segments in a row give three children,
        // and the first other segment ends the loop.
        while (eis.peekSegment("ADX")) {
            if (this.loop2320B == null) {
                this.loop2320B = new ArrayList();
            }

            Loop2320B tmp = new Loop2320B();
            tmp.parse(eis);
            this.loop2320B.add(tmp);
        }

        // One less than the current counter; e.g. a loop that began at 57 and read three segments
        // leaves the counter at 60, giving an end of 59.
        this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
        this.validate(eis);
    }

    /**
     * Writes RMR, DTM and then the children in list order, silently skipping any part that is
     * null.
     */
    public void emit(EDIOutputStream eos)
        throws IOException {
        if (this.Rmr != null) {
            this.Rmr.emit(eos);
        }

        if (this.Dtm != null) {
            this.Dtm.emit(eos);
        }

        if (this.loop2320B != null) {
            int idx = 0;
            int size = this.loop2320B.size();

            while (idx < size) {
                this.getLoop2320B(idx++).emit(eos);
            }
        }
    }

    /**
     * Segments and children are copied through their own createCopy into a new ArrayList, so the
     * copy shares no list with this loop.
     */
    public EDIElement createCopy() {
        Loop2300B thisCopy = new Loop2300B();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (this.Rmr != null) {
            thisCopy.setRmr((SegmentRMR_1) this.Rmr.createCopy());
        }

        if (this.Dtm != null) {
            thisCopy.setDtm((SegmentDTM_2) this.Dtm.createCopy());
        }

        if (this.loop2320B != null) {
            thisCopy.setLoop2320B(new ArrayList());

            int idx = 0;
            int size = this.loop2320B.size();

            while (idx < size) {
                thisCopy.getLoop2320B()
                        .add(this.getLoop2320B(idx++).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Child loops are searched by range first, then the RMR and DTM by exact line number; returns
     * null if none match.
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        if (this.loop2320B != null) {
            EDILoop loopInst = null;

            for (Iterator it = this.loop2320B.iterator(); it.hasNext();) {
                loopInst = (EDILoop) it.next();

                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }

        if ((this.Rmr != null) && (this.Rmr.getLineNumber() == line)) {
            return this.Rmr;
        }

        if ((this.Dtm != null) && (this.Dtm.getLineNumber() == line)) {
            return this.Dtm;
        }

        return null;
    }

    /**
     * Delegates to the child whose range holds the line. Otherwise it returns this loop if its own
     * range holds the line, and null if not.
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        if (this.loop2320B != null) {
            EDILoop loopInst = null;

            for (Iterator it = this.loop2320B.iterator(); it.hasNext();) {
                loopInst = (EDILoop) it.next();

                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }

        if (this.contains(line)) {
            return this;
        }

        return null;
    }
}
