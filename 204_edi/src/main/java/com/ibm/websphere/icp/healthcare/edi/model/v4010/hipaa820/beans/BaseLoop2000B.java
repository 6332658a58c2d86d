/*
 * Reads, writes, copies and searches a loop with an optional ENT segment followed by any mix of
 * Loop2100B and Loop2300B child loops. parse takes the ENT when present, then starts a Loop2100B
 * at each NM1 and a Loop2300B at each RMR, adding each to its own list, until the next segment is
 * neither. It then records the segment span and calls the inherited validate. emit, createCopy and
 * the line lookups all use these three fields, and the lookups search child loops before ENT.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2100B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2300B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000B extends EDILoop {

    /**
     * Logs under the Loop2000B class rather than this base class.
     */
    private static final Log log = LogFactory.getLog(Loop2000B.class);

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
    public static final String[] TRIGGER_VALUES = { "2J" };

    ////////////////////////////////////////////////////////////////////////////
    // Element Prototypes
    ////////////////////////////////////////////////////////////////////////////
    private SegmentENT_2 Ent;
    /**
     * Both lists stay null until a matching child is parsed; neither is required, so no error is
     * raised when either stays null.
     */
    private List loop2100B;
    private List loop2300B;

    ////////////////////////////////////////////////////////////////////////////
    // Ent Accessors
    ////////////////////////////////////////////////////////////////////////////
    public SegmentENT_2 getEnt() {
        return Ent;
    }

    public void setEnt(SegmentENT_2 seg) {
        Ent = seg;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Loop2100B Accessors
    ////////////////////////////////////////////////////////////////////////////
    public Loop2100B getLoop2100B(int idx) {
        // Throws ArrayIndexOutOfBoundsException for a null list or an idx at or past the size,
        // e.g. getLoop2100B(0) when no NM1 loop was read.
        if ( loop2100B != null && idx < loop2100B.size() )
            return (Loop2100B)loop2100B.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2100B() {
        return loop2100B;
    }

    public void setLoop2100B(List loop) {
        loop2100B = loop;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Loop2300B Accessors
    ////////////////////////////////////////////////////////////////////////////
    public Loop2300B getLoop2300B(int idx) {
        // Same rule as getLoop2100B: no list, or an idx too large, throws instead of returning
        // null.
        if ( loop2300B != null && idx < loop2300B.size() )
            return (Loop2300B)loop2300B.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getLoop2300B() {
        return loop2300B;
    }

    public void setLoop2300B(List loop) {
        loop2300B = loop;
    }

    public  void parse(EDIInputStream eis) throws IOException {

        if (log.isDebugEnabled())
            log.debug("Starting loop 2000B");

        // mark loop start line
        startLineNumber = eis.getCurrentSegmentNumber();

        // Ent
        if (eis.peekSegment("ENT")) {
            Ent = new SegmentENT_2();
            //// set the ordinal?
            Ent.setOrdinal("23");
            Ent.parse(eis);
        }

        // Loop2100B and Loop2300B, in any order
        while (true) {
            // NM1 is tested first on each pass, and continue restarts the test, so a run of NM1
            // loops is taken before RMR is looked for. The loop stops only when the next segment
            // is neither, so each child's parse has to move the stream on. For example, NM1, RMR,
            // NM1 followed by anything else gives two Loop2100B and one Loop2300B.
            if (eis.peekSegment("NM1")) {
                if (loop2100B == null)
                    loop2100B = new ArrayList();
                Loop2100B tmp = new Loop2100B();
                tmp.parse(eis);
                loop2100B.add(tmp);
                continue;
            }
            // NM1 has just been ruled out, so any segment other than RMR ends the child section
            // here.
            if (!eis.peekSegment("RMR"))
                break;
            if (loop2300B == null)
                loop2300B = new ArrayList();
            Loop2300B tmp = new Loop2300B();
            tmp.parse(eis);
            loop2300B.add(tmp); 
        }

        // mark loop end line
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // validate
        validate(eis);
    }

    /**
     * All Loop2100B children are written before all Loop2300B children, so interleaved input such
     * as NM1, RMR, NM1 comes out as the two NM1 loops followed by the RMR loop.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // do the children
        if (Ent != null) Ent.emit(eos);

        if (loop2100B != null) {
            for (int idx = 0, size = loop2100B.size(); idx < size; idx++) {
                getLoop2100B(idx).emit(eos);
            }
        }

        if (loop2300B != null) {
            for (int idx = 0, size = loop2300B.size(); idx < size; idx++) {
                getLoop2300B(idx).emit(eos);
            }
        }
    }

    public EDIElement createCopy() {
        // Each non-null child list is rebuilt as a new ArrayList of child copies; a null list
        // stays null in the copy.
        Loop2000B thisCopy = new Loop2000B();

        // copy loop line numbers
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);

        // copy segs
        if(Ent != null) thisCopy.setEnt((SegmentENT_2)Ent.createCopy());
        if(loop2100B != null) {
            thisCopy.setLoop2100B(new ArrayList());
            for (int idx = 0, size = loop2100B.size(); idx < size; idx++) {
                thisCopy.getLoop2100B().add(getLoop2100B(idx).createCopy());
            }
        }
        if(loop2300B != null) {
            thisCopy.setLoop2300B(new ArrayList());
            for (int idx = 0, size = loop2300B.size(); idx < size; idx++) {
                thisCopy.getLoop2300B().add(getLoop2300B(idx).createCopy());
            }
        }

        return thisCopy;
    }

	public EDISegment getSegmentAtLine(int line) {
        // answer possible loops first
        if (loop2100B != null) {
            // Loop2100B children are searched before Loop2300B ones, and the first child that
            // contains the line answers, even with null; ENT is checked only if no child claims
            // the line.
            Iterator it = loop2100B.iterator();
            while (it.hasNext()) {
                EDILoop loopInst = (EDILoop)it.next();
                if (loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);
            }
        }
        if (loop2300B != null) {
            Iterator it = loop2300B.iterator();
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
        if (loop2100B != null) {
            // Returns the innermost loop by delegating to the first child that contains the line,
            // falls back to this loop when contains accepts the line, and otherwise returns null.
            Iterator it = loop2100B.iterator();
            while (it.hasNext()) {
                EDILoop loopInst = (EDILoop)it.next();
                if (loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);
            }
        }
        if (loop2300B != null) {
            Iterator it = loop2300B.iterator();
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
