package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2310B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop 2310B: optional NM1 and PRV, then up to five REF segments; each child stays null until
 * parse or a setter fills it.
 */
public class BaseLoop2310B extends EDILoop
{
    private static final Log log = LogFactory.getLog(Loop2310B.class);

    //  Loop2310B fields
    private int startLineNumber;
    private int endLineNumber;

    /**
     *   @return first segment's line number in the loop
     */
    public int getStartLineNumber()
    {
        return startLineNumber;
    }

    /**
     *   @return last segment's line number in the loop
     */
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
    //  End of Loop2310B fields

    public static final String[] TRIGGER_VALUES = {"72"};

    //  Loop2310B child declarations
    private SegmentNM1_6 Nm1;
    private SegmentPRV_1 Prv;
    private List Ref;     //  List of SegmentREF_1
    //  End of Loop2310B child declarations

    //  Loop2310B accessors
    /*
    * @return the seg
    */
    public SegmentNM1_6 getNm1()
    {
        return this.Nm1;
    }

    /*
    * @param seg  the seg to set
    */
    public void setNm1(SegmentNM1_6 seg)
    {
        this.Nm1 = seg;
    }

    /*
    * @return the seg
    */
    public SegmentPRV_1 getPrv()
    {
        return this.Prv;
    }

    /*
    * @param seg  the seg to set
    */
    public void setPrv(SegmentPRV_1 seg)
    {
        this.Prv = seg;
            }

    /**
    *  Segment level accessors - repeating elements
    *   @param idx The index item to retrieve
    *   @return the seg
    */
    public SegmentREF_1 getRef(int idx)
    {
        // A null list or an index at or past the size throws ArrayIndexOutOfBoundsException; a
        // negative index goes on to List.get.
        if((this.Ref != null ) && (idx < this.Ref.size()))
        {
            return (SegmentREF_1) this.Ref.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    /**
     * This will return a List of SegmentREF_1
     */
    public List getRef()
    {
        return this.Ref;
    }

    /* Set the whole List at once
     * @param segs  the seg list to set
     */
    public void setRef(List segs)
    {
        // Keeps the given list itself, not a copy; entries are cast to SegmentREF_1 when read.
        this.Ref = segs;
    }

    public void parse(EDIInputStream eis) throws IOException
    {
        if(log.isDebugEnabled())log.debug("Starting loop 2310B");
        this.startLineNumber = eis.getCurrentSegmentNumber();

        if (eis.peekSegment("NM1"))
        {
            this.Nm1 = new SegmentNM1_6();
            this.Nm1.setOrdinal("214");
            this.Nm1.parse(eis);
        }
        if (eis.peekSegment("PRV"))
        {
            this.Prv = new SegmentPRV_1();
            this.Prv.setOrdinal("215");
            this.Prv.parse(eis);
        }
        while (eis.peekSegment("REF"))
        {
            // Made only when a REF is present, so with no REF the list stays null and callers must
            // check for null.
            if (this.Ref == null)
            {
                this.Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("216");
                tmp.parse(eis);
            this.Ref.add(tmp);
            // Checked after the add, so the error fires on the sixth REF, and break ends the loop.
            if(this.Ref.size() > 5)
            {
                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
                eis.eatSegments("REF");
                break;

            }
        }
        // The current number is one past the last segment read. Starting at 40 and reading NM1,
        // PRV and two REF gives 44, so the end is 43.
        this.endLineNumber = (eis.getCurrentSegmentNumber()) - 1;
        validate(eis);
    }

    /**
     * Same order as parse: NM1, PRV, then REF in list order; null children are skipped.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        if (this.Nm1 != null)
        {
            this.Nm1.emit(eos);
        }
        if (this.Prv != null)
        {
            this.Prv.emit(eos);
        }
        if (this.Ref != null)
        {
            for (int idx = 0, size = this.Ref.size(); idx < size;)
            {
                getRef(idx++).emit(eos);
            }
        }
    }

    public EDIElement createCopy()
    {
        // The REF list is new, so the copy and the original share no list.
        Loop2310B thisCopy = new Loop2310B();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (this.Nm1 != null)
        {
            thisCopy.setNm1((SegmentNM1_6) this.Nm1.createCopy());
        }
        if (this.Prv != null)
        {
            thisCopy.setPrv((SegmentPRV_1) this.Prv.createCopy());
        }
        if (this.Ref != null)
        {
            thisCopy.setRef(new ArrayList());
            for (int idx = 0, size = this.Ref.size(); idx < size;)
            {
                thisCopy.getRef().add(getRef(idx++).createCopy());
            }
        }
        return thisCopy;
    }

    /**
     * First match wins, checked NM1, PRV, then REF; null when nothing matches.
     */
    public EDISegment getSegmentAtLine(int line)
    {
        if (this.Nm1 != null)
        {
            if(this.Nm1.getLineNumber() == line) return this.Nm1;
        }
        if (this.Prv != null)
        {
            if(this.Prv.getLineNumber() == line) return this.Prv;
        }
        if (this.Ref != null)
        {
            for(Iterator it = this.Ref.iterator(); it.hasNext(); )
            {
                EDISegment segInst = (EDISegment) it.next();
                if(segInst.getLineNumber() == line) return segInst;
            }
        }
        return null;
    }

    /**
     *   This function will find the most specific EDILoop that contains the desired segment.
     *
     *   @param line number of the line of EDI file
     *   @return the EDILoop which contains the input value.  Null if not contained.
     */
    public EDILoop getLoopContainingLine(int line)
    {
        // No child loops, so this loop is the most specific one containing the line.
        if (this.contains(line)) return this;
        return null;
    }

}
