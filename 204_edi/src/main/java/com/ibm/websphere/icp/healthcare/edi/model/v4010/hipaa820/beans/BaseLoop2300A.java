/*
 * Parses, writes back, deep-copies and searches by line one loop. The loop holds a required RMR
 * segment, at most one Loop2310A child (started by an IT1 segment) and any number of Loop2320A
 * children (each started by an ADX segment). parse reads from an EDIInputStream and records the
 * first and last segment numbers it covered. The line lookups depend on those numbers through the
 * inherited contains check on each child. emit writes the parts in a fixed order that can differ
 * from the input order, and createCopy returns a Loop2300A.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2300A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2320A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2300A extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2300A.class);
    private int startLineNumber;
    private int endLineNumber;
    /**
     * Parsed RMR segment; if null, parse reports an error on the input stream and emit reports
     * another on the output stream.
     */
    private SegmentRMR_1 Rmr;
    private Loop2310A loop2310A;
    /**
     * Raw list of Loop2320A children, built on the first ADX, so it stays null rather than empty
     * when no ADX was read.
     */
    private List loop2320A;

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

    public Loop2310A getLoop2310A() {
        return this.loop2310A;
    }

    public void setLoop2310A(Loop2310A loop) {
        this.loop2310A = loop;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is not below its size,
     * e.g. idx 2 on a two-element list; a negative idx goes straight to the list's get.
     */
    public Loop2320A getLoop2320A(int idx) {
        if ((this.loop2320A != null) && (idx < this.loop2320A.size())) {
            return (Loop2320A) this.loop2320A.get(idx);
        }

        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2320A() {
        return this.loop2320A;
    }

    public void setLoop2320A(List loop) {
        this.loop2320A = loop;
    }

    public void parse(EDIInputStream eis)
        throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2300A");
        }

        this.startLineNumber = eis.getCurrentSegmentNumber();

        // A missing RMR is only recorded as an error, and parsing goes on so the children can
        // still be read.
        if (!eis.peekSegment("RMR")) {
            eis.addError("A single instance of Segment RMR is required.");
        } else {
            this.Rmr = new SegmentRMR_1();
            this.Rmr.setOrdinal("19");
            this.Rmr.parse(eis);
        }

        // Accepts IT1 and ADX in any order and stops at the first other segment, leaving it for
        // the caller.
        while (true) {
            if (eis.peekSegment("IT1")) {
                // A second IT1 is reported and passed to eatSegment instead of starting another
                // Loop2310A, because only one such child is held.
                if (this.loop2310A != null) {
                    eis.addError("Only one instance of Loop 2310A is allowed.");
                    eis.eatSegment("IT1");
                } else {
                    this.loop2310A = new Loop2310A();
                    this.loop2310A.parse(eis);
                }
            } else {
                if (!eis.peekSegment("ADX")) {
                    break;
                }

                if (this.loop2320A == null) {
                    this.loop2320A = new ArrayList();
                }

                Loop2320A tmp = new Loop2320A();
                tmp.parse(eis);
                this.loop2320A.add(tmp);
            }
        }

        // The end is one less than the current counter; e.g. if parsing began at 40 and the
        // counter now reads 45, the range is 40 to 44.
        this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
        this.validate(eis);
    }

    /**
     * Writes RMR, then Loop2310A, then every Loop2320A in list order, so input with an ADX before
     * the IT1 comes out with the IT1 first.
     */
    public void emit(EDIOutputStream eos)
        throws IOException {
        if (this.Rmr != null) {
            this.Rmr.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'RMR'");
        }

        if (this.loop2310A != null) {
            this.loop2310A.emit(eos);
        }

        if (this.loop2320A != null) {
            int idx = 0;
            int size = this.loop2320A.size();

            while (idx < size) {
                this.getLoop2320A(idx++).emit(eos);
            }
        }
    }

    /**
     * Segments and child loops are copied through their own createCopy, and the copy gets a new
     * ArrayList rather than this loop's list.
     */
    public EDIElement createCopy() {
        Loop2300A thisCopy = new Loop2300A();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (this.Rmr != null) {
            thisCopy.setRmr((SegmentRMR_1) this.Rmr.createCopy());
        }

        if (this.loop2310A != null) {
            thisCopy.setLoop2310A(
                (Loop2310A) this.loop2310A.createCopy());
        }

        if (this.loop2320A != null) {
            thisCopy.setLoop2320A(new ArrayList());

            int idx = 0;
            int size = this.loop2320A.size();

            while (idx < size) {
                thisCopy.getLoop2320A()
                        .add(this.getLoop2320A(idx++).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Searches child loops by range before checking the RMR's exact line; returns null when
     * nothing matches, including when a child holds the line but finds no segment on it.
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        if ((this.loop2310A != null) && (this.loop2310A.contains(line))) {
            return this.loop2310A.getSegmentAtLine(line);
        }

        if (this.loop2320A != null) {
            EDILoop loopInst = null;

            for (Iterator it = this.loop2320A.iterator(); it.hasNext();) {
                loopInst = (EDILoop) it.next();

                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }

        if ((this.Rmr != null) && (this.Rmr.getLineNumber() == line)) {
            return this.Rmr;
        }

        return null;
    }

    /**
     * Delegates to the child whose range holds the line. Otherwise it returns this loop if its own
     * range holds the line, and null if not.
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        if ((this.loop2310A != null) && (this.loop2310A.contains(line))) {
            return this.loop2310A.getLoopContainingLine(line);
        }

        if (this.loop2320A != null) {
            EDILoop loopInst = null;

            for (Iterator it = this.loop2320A.iterator(); it.hasNext();) {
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
