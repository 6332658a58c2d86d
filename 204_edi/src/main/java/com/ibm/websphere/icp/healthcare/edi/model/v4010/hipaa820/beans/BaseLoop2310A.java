/*
 * Parses, writes back, deep-copies and searches by line a loop made of an optional IT1 segment
 * followed by any number of Loop2315A children, one for each SLN segment. BaseLoop2300A builds
 * this loop only after it sees an IT1, and it resumes with its own IT1/ADX loop once this parse
 * returns. parse records the start and end segment numbers that contains uses, and createCopy
 * returns a Loop2310A.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2315A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2310A extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2310A.class);
    private int startLineNumber;
    private int endLineNumber;
    /**
     * Parsed IT1 segment, or null if the stream did not start with one.
     */
    private SegmentIT1_1 It1;
    /**
     * Built on the first SLN, so null means no child was read.
     */
    private List loop2315A;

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

    public SegmentIT1_1 getIt1() {
        return this.It1;
    }

    public void setIt1(SegmentIT1_1 seg) {
        this.It1 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is not below its size.
     */
    public Loop2315A getLoop2315A(int idx) {
        if ((this.loop2315A != null) && (idx < this.loop2315A.size())) {
            return (Loop2315A) this.loop2315A.get(idx);
        }

        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2315A() {
        return this.loop2315A;
    }

    public void setLoop2315A(List loop) {
        this.loop2315A = loop;
    }

    public void parse(EDIInputStream eis)
        throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2310A");
        }

        this.startLineNumber = eis.getCurrentSegmentNumber();

        // A missing IT1 is not reported here, because the parent creates this loop only on an IT1.
        if (eis.peekSegment("IT1")) {
            this.It1 = new SegmentIT1_1();
            this.It1.setOrdinal("20");
            this.It1.parse(eis);
        }

        // Stops at the first segment that is not SLN and leaves it for the enclosing loop, which
        // may start ADX children from it.
        while (eis.peekSegment("SLN")) {
            if (this.loop2315A == null) {
                this.loop2315A = new ArrayList();
            }

            Loop2315A tmp = new Loop2315A();
            tmp.parse(eis);
            this.loop2315A.add(tmp);
        }

        // One less than the current counter; e.g. start 20 with the counter now at 24 gives the
        // range 20 to 23.
        this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
        this.validate(eis);
    }

    /**
     * Writes IT1 first, then each child in list order; null parts are skipped without an error.
     */
    public void emit(EDIOutputStream eos)
        throws IOException {
        if (this.It1 != null) {
            this.It1.emit(eos);
        }

        if (this.loop2315A != null) {
            int idx = 0;
            int size = this.loop2315A.size();

            while (idx < size) {
                this.getLoop2315A(idx++).emit(eos);
            }
        }
    }

    /**
     * Copies the IT1 and each child through their own createCopy into a new ArrayList.
     */
    public EDIElement createCopy() {
        Loop2310A thisCopy = new Loop2310A();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (this.It1 != null) {
            thisCopy.setIt1((SegmentIT1_1) this.It1.createCopy());
        }

        if (this.loop2315A != null) {
            thisCopy.setLoop2315A(new ArrayList());

            int idx = 0;
            int size = this.loop2315A.size();

            while (idx < size) {
                thisCopy.getLoop2315A()
                        .add(this.getLoop2315A(idx++).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Children are searched by range before the IT1's exact line is checked; null if neither
     * matches.
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        if (this.loop2315A != null) {
            EDILoop loopInst = null;

            for (Iterator it = this.loop2315A.iterator(); it.hasNext();) {
                loopInst = (EDILoop) it.next();

                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }

        if ((this.It1 != null) && (this.It1.getLineNumber() == line)) {
            return this.It1;
        }

        return null;
    }

    /**
     * Returns the matching child's innermost loop. Otherwise it returns this loop if its range
     * holds the line, and null if not.
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        if (this.loop2315A != null) {
            EDILoop loopInst = null;

            for (Iterator it = this.loop2315A.iterator(); it.hasNext();) {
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
