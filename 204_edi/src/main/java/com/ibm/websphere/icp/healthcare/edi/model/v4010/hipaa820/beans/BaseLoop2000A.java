/*
 * Reads, writes, copies and searches a loop holding an optional ENT segment followed by Loop2300A
 * child loops, at least one of which is required. parse takes the ENT when it is next, then hands
 * each run that starts with RMR to a new Loop2300A, records the segment span, and calls the
 * inherited validate. emit and createCopy walk the same fields in the same order. The two line
 * lookups search the child loops before this loop's own segment, so the deepest match is returned.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2300A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop {

    /**
     * Logs under the Loop2000A class, so messages are grouped with the concrete loop.
     */
    private static final Log log = LogFactory.getLog(Loop2000A.class);

    //// loop line numbers
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }

    public int getEndLineNumber() { return endLineNumber; }

    public void setEndLineNumber(int lineNumber) { endLineNumber = lineNumber; }

    public void setStartLineNumber(int lineNumber) { startLineNumber = lineNumber; }

    ////////////////////////////////////////////////////////////////////////////
    // TRIGGER_VALUES
    ////////////////////////////////////////////////////////////////////////////
    public static final String[] TRIGGER_VALUES = { "2L" };

    ////////////////////////////////////////////////////////////////////////////
    // Element Prototypes
    ////////////////////////////////////////////////////////////////////////////
    private SegmentENT_1 Ent;
    /**
     * Raw list of Loop2300A that stays null until parse sees the first RMR; a null list is treated
     * as an error by both parse and emit.
     */
    private List loop2300A;

    ////////////////////////////////////////////////////////////////////////////
    // Ent Accessors
    ////////////////////////////////////////////////////////////////////////////
    public SegmentENT_1 getEnt() {
        return Ent;
    }

    public void setEnt(SegmentENT_1 seg) {
        Ent = seg;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Loop2300A Accessors
    ////////////////////////////////////////////////////////////////////////////
    public Loop2300A getLoop2300A(int idx) {
        // A null list or an idx at or past the size throws ArrayIndexOutOfBoundsException, e.g.
        // getLoop2300A(0) before any child is parsed.
        if ( loop2300A != null && idx < loop2300A.size() )
            return (Loop2300A)loop2300A.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2300A() {
        return loop2300A;
    }

    public void setLoop2300A(List loop) {
        loop2300A = loop;
    }

    public  void parse(EDIInputStream eis) throws IOException {

        if (log.isDebugEnabled())
            log.debug("Starting loop 2000A");

        // mark loop start line
        startLineNumber = eis.getCurrentSegmentNumber();

        // Ent
        if (eis.peekSegment("ENT")) {
            Ent = new SegmentENT_1();
            //// set the ordinal?
            Ent.setOrdinal("18");
            Ent.parse(eis);
        }

        // Loop2300A
        while (eis.peekSegment("RMR")) {
            // Each RMR at the head of the stream starts a new child loop whose own parse reads its
            // segments; the while loop ends only once that parse has moved the stream past them.
            if (loop2300A == null)
                loop2300A = new ArrayList();
            Loop2300A tmp = new Loop2300A();
            tmp.parse(eis);
            loop2300A.add(tmp); 
        }
        // Zero child loops is recorded as an error, but the span is still recorded and validate
        // still runs.
        if (loop2300A == null)
            eis.addError("Loop 2300A must be used.");

        // mark loop end line
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // validate
        validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException {
        // do the children
        if (Ent != null) Ent.emit(eos);

        // Child loops are written in list order after ENT; when the list is null, an error is
        // added to the output instead.
        if (loop2300A != null) {
            for (int idx = 0, size = loop2300A.size(); idx < size; idx++) {
                getLoop2300A(idx).emit(eos);
            }
        }
        else
            // is this an error?
            eos.addError("Missing mandatory segment 'LOOP2300A'");
    }

    public EDIElement createCopy() {
        // Returns a Loop2000A whose child list is a new ArrayList of copies, so changes to either
        // list leave the other alone.
        Loop2000A thisCopy = new Loop2000A();

        // copy loop line numbers
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);

        // copy segs
        if(Ent != null) thisCopy.setEnt((SegmentENT_1)Ent.createCopy());
        if(loop2300A != null) {
            thisCopy.setLoop2300A(new ArrayList());
            for (int idx = 0, size = loop2300A.size(); idx < size; idx++) {
                thisCopy.getLoop2300A().add(getLoop2300A(idx).createCopy());
            }
        }

        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {
        // answer possible loops first
        if (loop2300A != null) {
            // The first child whose contains accepts the line decides the answer, even if that
            // child returns null; ENT is checked only when no child claims the line.
            Iterator it = loop2300A.iterator();
            while (it.hasNext()) {
                EDILoop loopInst = (EDILoop)it.next();
                if (loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);
            }
        }
        // answer self
        if (Ent != null && Ent.getLineNumber() == line)
            return Ent;
		return null;
    }

	public EDILoop getLoopContainingLine(int line) {
        // answer possible loops first
        if (loop2300A != null) {
            // Delegates to the first child containing the line so that the innermost loop is
            // returned; otherwise this loop if it contains the line, else null.
            Iterator it = loop2300A.iterator();
            while (it.hasNext()) {
                EDILoop loopInst = (EDILoop)it.next();
                if (loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);
            }
        }
        // answer self
		if (contains(line))
			return this;
		return null;
	}
}
