package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2010CA;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This bean represents the 2000C Loop in the 837 file.
 */
public class BaseLoop2000C extends EDILoop
{
    /**
     * A logger for debug and error logging.
     */
    private static final Log log = LogFactory.getLog(Loop2000C.class);

    /**
     * The first line of the file contained in this element.
     */
    private int startLineNumber;

    /**
     * The first line of the file contained in this element.
     */
    public int getStartLineNumber()
    {
        return startLineNumber;
    }

    /**
     * The last line of the file contained in this element.
     */
    private int endLineNumber;

    /**
     * The last line of the file contained in this element.
     */
    public int getEndLineNumber()
    {
        return endLineNumber;
    }

    /**
     * Sets the end line number.
     *
     * @param foo the new end line number
     */
    public void setEndLineNumber(int foo)
    {
        this.endLineNumber = foo;
    }

    /**
     * Sets the start line number.
     *
     * @param foo the new start line number
     */
    public void setStartLineNumber(int foo)
    {
        this.startLineNumber = foo;
    }

    /**
     * The trigger values that start the loop 2000C.
     */
    public static final String[] TRIGGER_VALUES = { "23" };

    /**
     * The instance of the parent loop.
     */
    private Loop2000B parent;

    /**
     * The instance of the parent loop.
     */
    public Loop2000B getParent()
    {
        return this.parent;
    }

    /**
     * The setter of the parent loop instance
     *
     * @param dad the parent loop
     */
    public void setParent(Loop2000B dad)
    {
        this.parent = dad;
    }

    /**
     * The SegmentHL_2 in this loop.
     */
    private SegmentHL_2 Hl;

    /**
     * The getter for segment HL
     * 
     * @return the SegmentHL_2 segment in this loop.
     */
    public SegmentHL_2 getHl()
    {
        return this.Hl;
    }

    /**
     * The setter for segment HL_2
     * 
     * @param seg the new hierarchical level
     */
    public void setHl(SegmentHL_2 seg)
    {
        this.Hl = seg;
    }

    /**
     * The SegmentPAT_1 in this loop.
     */
    private SegmentPAT_1 Pat;

    /**
     * The getter for segment PAT
     * 
     * @return the SegmentPAT_1 segment in this loop.
     */
    public SegmentPAT_1 getPat()
    {
        return this.Pat;
    }

    /**
     * The setter for segment PAT_1
     * 
     * @param seg the new patient information
     */
    public void setPat(SegmentPAT_1 seg)
    {
        this.Pat = seg;
    }

    /**
     * The Loop2010CA in this loop.
     */
    private Loop2010CA loop2010CA;

    /**
     * @return the Loop2010CA in this loop.
     */
    public Loop2010CA getLoop2010CA()
    {
        return this.loop2010CA;
    }

    /**
     * The setter for loop Loop2010CA
     * 
     * @param loop the new Loop2010CA in this loop
     */
    public void setLoop2010CA(Loop2010CA loop)
    {
        this.loop2010CA = loop;
    }

    /**
     * The Loop2300 list in this loop.
     */
    private List loop2300;

    /**
     * Gets the specific Loop2300 according to the index
     * 
     * @param idx the index of the Loop2300 instance.
     * @return the Loop2300 specified.
     */
    public Loop2300 getLoop2300(int idx)
    {
        // A null list and a too-large index both raise ArrayIndexOutOfBoundsException. A negative
        // index passes the size check and is left to the list.
        if (loop2300 != null)
        {
            if (idx < loop2300.size())
            {
                return (Loop2300) loop2300.get(idx);
            }
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    /**
     * @return the Loop2300 list in this loop.
     */
    public List getLoop2300()
    {
        return this.loop2300;
    }

    /**
     * The setter for loop Loop2300
     * 
     * @param loop the new Loop2300 list in this loop
     */
    public void setLoop2300(List loop)
    {
        this.loop2300 = loop;
    }

    /**
     * This method populates an instance of this loop from
     * an <tt>EDIInputStream</tt>.  It is dependent on segments
     * being in the correct order.
     *
     * @param eis the source of EDI data
     * @throws IOException if an error occurs that prevents reading.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Starting loop 2000C");
        }
        // The start is taken before HL is read, so an optional HL is still counted inside this
        // loop.
        startLineNumber = eis.getCurrentSegmentNumber();
        if (eis.peekSegment("HL"))
        {
            Hl = new SegmentHL_2();
            Hl.setOrdinal("629");
            Hl.parse(eis);
        }
        // A missing PAT is recorded as an error rather than thrown, so parsing carries on with the
        // remaining loops.
        if (!eis.peekSegment("PAT"))
        {
            eis.addError("A single instance of Segment PAT is required.");
        }
        else
        {
            Pat = new SegmentPAT_1();
            Pat.setOrdinal("757");
            Pat.parse(eis);
        }
        // Loop 2010CA and Loop 2300 instances are accepted in any interleaved order. The loop ends
        // at the first segment that is neither a 2010CA-triggering NM1 nor a CLM.
        while (true)
        {
            // NM1 only starts 2010CA when its element 1 matches Loop2010CA.TRIGGER_VALUES. Any
            // other NM1 ends this loop.
            if (eis.peekSegment("NM1", 1, Loop2010CA.TRIGGER_VALUES))
            {
                if (loop2010CA != null)
                {
                    eis.addError("Only one instance of Loop 2010CA is allowed.");
                    // Only the NM1 segment of the extra 2010CA is consumed. This is what moves the
                    // stream on, so the loop cannot spin forever on the same NM1.
                    eis.eatSegment("NM1");
                }
                else
                {
                    loop2010CA = new Loop2010CA();
                    loop2010CA.parse(eis);
                }
            }
            else if (eis.peekSegment("CLM"))
            {
                // The list is created lazily, so a null list means no CLM was seen. The mandatory
                // check below relies on null, not on an empty list.
                if (loop2300 == null)
                {
                    loop2300 = new ArrayList();
                }
                Loop2300 tmp = new Loop2300();
                tmp.parse(eis);
                loop2300.add(tmp);
            }
            else
            {
                break;
            }
        }
        if (loop2010CA == null)
        {
            eis.addError("An instance of Loop 2010CA is required.");
        }
        if (loop2300 == null)
        {
            eis.addError("Loop 2300 must be used.");
        }
        // Over 100 instances only records an error. Every parsed instance is still kept and
        // emitted.
        if ((loop2300 != null) && (loop2300.size() > 100))
        {
            eis
                    .addError("Loop 2300 has too many instances.  It can repeat only 100 times");
        }
        // The stream's current number already points at the next unread segment, so the last
        // segment of this loop is one before it. For example, if the loop starts at 40 and the
        // stream stands at 52, the loop covers 40 to 51. If nothing was consumed, the end is one
        // less than the start.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // This runs after both line numbers are set and all children are parsed.
        this.validate(eis);
    }

    /**
     * This method emits the contents of this loop to an <tt>EDIOutputStream</tt>.
     * 
     * @param eos destination of EDI data
     * @throws IOException if an error occurs that prevents writing
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        // Output order is always HL, PAT, 2010CA, then each 2300 in list order, whatever order
        // they were parsed in. A missing HL is not an error.
        if (Hl != null)
        {
            Hl.emit(eos);
        }
        if (Pat != null)
        {
            Pat.emit(eos);
        }
        else
        {
            eos.addError("Missing mandatory segment 'PAT'");
        }
        if (loop2010CA != null)
        {
            loop2010CA.emit(eos);
        }
        else
        {
            eos.addError("Missing mandatory segment 'LOOP2010CA'");
        }
        // An empty list writes nothing and records no error; only a null list counts as missing.
        if (loop2300 != null)
        {
            int idx = 0;
            for (int size = loop2300.size(); idx < size; ++idx)
            {
                getLoop2300(idx).emit(eos);
            }
        }
        else
        {
            eos.addError("Missing mandatory segment 'LOOP2300'");
        }
    }

    /**
     * This method creates a deep copy of this loop.
     *
     * @return a copy of all the contents of this Loop.
     */
    public EDIElement createCopy()
    {
        // The copy is a Loop2000C, and its parent is not set.
        Loop2000C thisCopy = new Loop2000C();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (this.Hl != null)
        {
            thisCopy.setHl((SegmentHL_2) this.Hl
                    .createCopy());
        }
        if (this.Pat != null)
        {
            thisCopy.setPat((SegmentPAT_1) this.Pat
                    .createCopy());
        }
        if (this.loop2010CA != null)
        {
            thisCopy.setLoop2010CA((Loop2010CA) this.loop2010CA
                    .createCopy());
        }
        if (this.loop2300 != null)
        {
            // The copy gets its own list, so adding or removing entries does not affect this loop.
            thisCopy.setLoop2300(new ArrayList());
            int idx = 0;

            for (int size = this.loop2300.size(); idx < size; ++idx)
            {
                thisCopy.getLoop2300().add(
                        getLoop2300(idx).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * This method finds the segment in the current loop that
     * starts on the given line number and returns it.
     *
     * @param line The line number of the segment to be returned.
     * @return the segment at that line, or null if none is found.
     */
    public EDISegment getSegmentAtLine(int line)
    {
        // Child loops are searched before HL and PAT. Once a child contains the line, its answer
        // is returned even if it is null.
        if (loop2010CA != null)
        {

            if (loop2010CA.contains(line))
            {
                return loop2010CA.getSegmentAtLine(line);
            }
        }

        if (loop2300 != null)
        {
            Iterator it = loop2300.iterator();
            EDILoop loopInst;
            while (it.hasNext())
            {
                loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }

        if (Hl != null)
        {
            if (Hl.getLineNumber() == line)
            {
                return Hl;

            }
        }
        if (Pat != null)
        {
            if (Pat.getLineNumber() == line)
            {
                return Pat;

            }
        }
        return null;
    }

    /**
     * This method finds the loop in the current loop that contains
     * the line number and returns it.
     *
     * @param line The line number to be found
     * @return the innermost loop containing the line, or null if none does.
     */
    public EDILoop getLoopContainingLine(int line)
    {
        // Child loops are searched first so the innermost loop wins. This loop is returned only
        // when no child contains the line.
        if (loop2010CA != null)
        {

            if (loop2010CA.contains(line))
            {
                return loop2010CA.getLoopContainingLine(line);
            }
        }

        if (loop2300 != null)
        {
            Iterator it = loop2300.iterator();
            EDILoop loopInst;
            while (it.hasNext())
            {
                loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                {

                    return loopInst.getLoopContainingLine(line);
                }
            }
        }

        if (this.contains(line))
        {
            return this;
        }
        return null;
    }
}
