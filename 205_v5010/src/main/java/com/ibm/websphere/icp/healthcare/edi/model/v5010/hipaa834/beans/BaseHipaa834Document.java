/*
 * Models one 834 transaction set as a tree of segment beans and loop objects. parse fills the tree
 * from an EDIInputStream in one fixed order ending with SE, and emit writes it back in that same
 * order. Single parts are plain fields; repeating parts are lists that stay null until a first
 * instance is read or a list is set. parse also records the first and last segment numbers it
 * covered and only then calls validate. getSegmentAtLine and getLoopContainingLine map a segment
 * number back to a bean by asking the child loops first, and createCopy rebuilds the whole tree
 * through each child's own createCopy.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Hipaa834Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop1000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop1000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop1000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2000;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Java class for the Transaction Set.
 */

public abstract class BaseHipaa834Document extends EDITransaction
{
    /**
     * Transaction set identifier this document type is matched against.
     */
    public static final String DOCUMENT_ID = "834";

    /**
     * Filled by the static block below when the class loads. It holds a single entry, and the list
     * itself stays modifiable.
     */
    public static final List STANDARDS_IDS = new ArrayList ();
    static {
        // The text after the comma in this entry matches DOCUMENT_ID.
        STANDARDS_IDS.add("005010X220,834");
    }

    /**
     * Logs under the Hipaa834Document category, so debug output from this base class is grouped
     * with the concrete class.
     */
    private static final Log log = LogFactory.getLog(Hipaa834Document.class);
   
    /**
     * Both values are segment counts taken from eis.getCurrentSegmentNumber, not text lines. parse
     * sets them, and createCopy carries them over.
     */
    private int startLineNumber;
    private int endLineNumber;
    public int getStartLineNumber() {
        return startLineNumber;
    }
    public int getEndLineNumber() {
        return endLineNumber;
    }
    /**
     * Stores the value unchecked. The next parse overwrites both line fields.
     */
    public void setEndLineNumber(int foo) {
        endLineNumber = foo;
    }
    public void setStartLineNumber(int foo) {
        startLineNumber = foo;
    }

    
    
    
    /**
     * Null until parse finds an ST or setSt is called. emit then reports a missing mandatory
     * segment instead of writing one.
     */
    private SegmentST_1 St; 
    
    
    
    
    private SegmentBGN_1 Bgn; 
    
    
    
    
    /**
     * Optional. When null, emit skips it and adds no error.
     */
    private SegmentREF_1 Ref; 
    
    
    

    private List /* of SegmentDTP_1*/ Dtp; 

    /**
     * parse keeps at most three instances, but setQty accepts a list of any length and emit writes
     * every entry.
     */
    private List /* of SegmentQTY_1*/ Qty; 
    
    
    
    
    /**
     * Read only after all loops, so any segment that matches no loop trigger ends the loop section
     * and is tested as SE.
     */
    private SegmentSE_1 Se; 
    
    
    
    
    /**
     * At most one. parse reports and skips the N1 of a duplicate instead of replacing this one.
     */
    private Loop1000A loop1000A;
    
    
    private Loop1000B loop1000B;
    
    
    /**
     * parse can leave more than two entries here; the excess is reported but kept.
     */
    private List /* of Loop1000C*/ loop1000C;
    
    
    /**
     * One entry per INS segment that starts a loop, with no upper limit.
     */
    private List /* of Loop2000*/ loop2000;
    
    
    public SegmentST_1 getSt() {
        return St;
    }
    public void setSt(SegmentST_1 seg) {
        this.St = seg;
    }
    
    public SegmentBGN_1 getBgn() {
        return Bgn;
    }
    public void setBgn(SegmentBGN_1 seg) {
        this.Bgn = seg;
    }
    
    public SegmentREF_1 getRef() {
        return Ref;
    }
    public void setRef(SegmentREF_1 seg) {
        this.Ref = seg;
    }
    
    
    /**
     * Throws ArrayIndexOutOfBoundsException when no DTP segments are held or idx is past the end.
     * A negative idx passes this check and is left to the list's own get.
     */
    public SegmentDTP_1 getDtp(int idx) 
    {
        if (Dtp != null && idx < Dtp.size()) 
            return (SegmentDTP_1) Dtp.get(idx);
        else throw new ArrayIndexOutOfBoundsException(idx);
    }
    /**
     * Returns the held list itself, not a copy. It is null when no DTP segment was parsed or set.
     */
    public List getDtp() { return Dtp; }
    /**
     * Stores the given list as is, so later changes to it show up here. Null makes emit write no
     * DTP segments.
     */
    public void setDtp(List segs) { this.Dtp = segs; }

    /**
     * Same bounds rule as getDtp(int).
     */
    public SegmentQTY_1 getQty(int idx) 
    {
        if (Qty != null && idx < Qty.size()) 
            return (SegmentQTY_1) Qty.get(idx);
        else throw new ArrayIndexOutOfBoundsException(idx);
    }
    /**
     * Returns the held list, not a copy, or null when no QTY was parsed or set.
     */
    public List getQty() { return Qty; }
    public void setQty(List segs) { this.Qty = segs; }
    
    public SegmentSE_1 getSe() {
        return Se;
    }
    public void setSe(SegmentSE_1 seg) {
        this.Se = seg;
    }
    
    
    public Loop1000A getLoop1000A() {
        return loop1000A;
    }
    public void setLoop1000A(Loop1000A seg) {
        this.loop1000A = seg;
    }
    public Loop1000B getLoop1000B() {
        return loop1000B;
    }
    public void setLoop1000B(Loop1000B seg) {
        this.loop1000B = seg;
    }
    
    
    /**
     * Same bounds rule as getDtp(int): a null list or an idx past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public Loop1000C getLoop1000C(int idx) 
    {
        if (loop1000C != null && idx < loop1000C.size()) 
            return (Loop1000C) loop1000C.get(idx);
        else throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop1000C() { return loop1000C; }
    public void setLoop1000C(List segs) { this.loop1000C = segs; }
    
    
    /**
     * Same bounds rule as getDtp(int). It is used by emit and createCopy with idx always below
     * size.
     */
    public Loop2000 getLoop2000(int idx) 
    {
        if (loop2000 != null && idx < loop2000.size()) 
            return (Loop2000) loop2000.get(idx);
        else throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2000() { return loop2000; }
    public void setLoop2000(List segs) { this.loop2000 = segs; }
    
    

    /**
     * Reads the transaction in a fixed order: ST, BGN, optional REF, any number of DTP, up to 3 QTY, then the
     * 1000A/1000B/1000C/2000 loops in any order, then SE. Missing or surplus parts are recorded
     * with addError, and parsing carries on instead of throwing.
     */
    public void parse(EDIInputStream eis) throws IOException 
    {
    if (log.isDebugEnabled()) log.debug("Starting loop 834");
    // Taken before anything is consumed, so it is the segment number of ST when ST is present.
    startLineNumber = eis.getCurrentSegmentNumber();

    // A missing ST consumes nothing, so the BGN check below looks at the same segment.
    if (!eis.peekSegment("ST")) {
        eis.addError("A single instance of Segment ST" + " is required.");
    } else {
        St = new SegmentST_1();
        // Each position gets a fixed ordinal string. All DTP instances share one, and all QTY
        // instances share another.
        St.setOrdinal("1");
        St.parse(eis);
    }
    if (!eis.peekSegment("BGN")) {
        eis.addError("A single instance of Segment BGN" + " is required.");
    } else {
        Bgn = new SegmentBGN_1();
        Bgn.setOrdinal("2");
        Bgn.parse(eis);
    }
    // REF is optional, so its absence adds no error.
    if (eis.peekSegment("REF")) {
        Ref = new SegmentREF_1();
        Ref.setOrdinal("3");
        Ref.parse(eis);
    }
    
    // The list is created on the first DTP only, so null, not an empty list, means none were
    // present.
    while (eis.peekSegment("DTP")) {
        if (Dtp == null) Dtp = new ArrayList ();
        SegmentDTP_1 tmp = new SegmentDTP_1();
        tmp.setOrdinal("4");
        tmp.parse(eis);
        Dtp.add(tmp);
    }
    while (eis.peekSegment("QTY")) {
        if (Qty == null) Qty = new ArrayList ();
        SegmentQTY_1 tmp = new SegmentQTY_1();
        tmp.setOrdinal("5");
        tmp.parse(eis);
        Qty.add(tmp);
        // Example: with five QTY in a row, the first three are stored. Before the third pass, size
        // is 2 and the check fails. After the third, size 3 > 2 and a fourth QTY is peeked, so one
        // error is added and eatSegments skips the rest.
        if (Qty.size() > 2 && eis.peekSegment("QTY")) {
            eis.addError("Segment QTY has too many instances.  It can only repeat 3 times");
            eis.eatSegments("QTY");
            break;
        }
    }
    // Loops may arrive in any order and interleave. N1 segments are told apart by each loop's
    // trigger values, tried 1000A, then 1000B, then 1000C, so those value sets must not overlap.
    // The first segment that matches nothing ends the loop.
    while (true) {
    // The trigger values are tested against element 1 of the N1. With 1000A's value P5, an N1
    // carrying P5 always starts or duplicates 1000A.
    if (eis.peekSegment("N1", 1, Loop1000A.TRIGGER_VALUES)) {
        if (loop1000A != null) 
        {
            // Only the duplicate's N1 is consumed. Without eatSegment the same N1 would be peeked
            // again and this loop would never end.
            eis.addError("Only one instance of Loop 1000A is allowed.");
            eis.eatSegment("N1");
        }
        else {
            loop1000A = new Loop1000A();
            // The loop's parse consumes its own segments, so the next pass peeks past them.
            loop1000A.parse(eis);
        }
    }
    else if (eis.peekSegment("N1", 1, Loop1000B.TRIGGER_VALUES)) {
        if (loop1000B != null) 
        {
            eis.addError("Only one instance of Loop 1000B is allowed.");
            eis.eatSegment("N1");
        }
        else {
            loop1000B = new Loop1000B();
            loop1000B.parse(eis);
        }
    }
    else if (eis.peekSegment("N1", 1, Loop1000C.TRIGGER_VALUES)) {
        // Any number of 1000C instances is accepted here. The limit of two is checked after the
        // loop, and surplus instances are still kept.
        if (loop1000C == null) loop1000C = new ArrayList ();
        Loop1000C tmp = new Loop1000C();
        tmp.parse(eis);
        loop1000C.add(tmp);
    }
    else if (eis.peekSegment("INS")) {
        if (loop2000 == null) loop2000 = new ArrayList ();
        Loop2000 tmp = new Loop2000();
        tmp.parse(eis);
        loop2000.add(tmp);
    }
    else 
        break;
    }
    // Required-part checks run only after the loop, since these loops need not appear in a fixed
    // order.
    if (loop1000A == null) {
        eis.addError("An instance of Loop 1000A is required.");
    }
    if (loop1000B == null) {
        eis.addError("An instance of Loop 1000B is required.");
    }
    // Example: three 1000C instances give one error, yet all three stay in the list and emit
    // writes all three.
    if (loop1000C != null && loop1000C.size() > 2) {
        eis.addError("Loop 1000C has too many instances.  It can repeat only 2 times");
    }
    // Only a null list counts as missing. parse never leaves an empty list, since the list is
    // created with its first entry.
    if (loop2000 == null) {
        eis.addError("Loop 2000 must be used.");
    }
    if (!eis.peekSegment("SE")) {
        eis.addError("A single instance of Segment SE" + " is required.");
    } else {
        Se = new SegmentSE_1();
        Se.setOrdinal("61");
        Se.parse(eis);
    }

    // Segment number of the last segment consumed. For example, with ST at segment 1 and SE at
    // segment 40, the counter stands at 41 here and endLineNumber becomes 40.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
    // Runs only after both line numbers are set.
    this.validate(eis);
    }
    
    /**
     * Writes parts in the same order parse reads them. A missing mandatory part adds an error to
     * the stream and the rest is still written. The two-instance limit on 1000C is not rechecked
     * here.
     */
    public void emit(EDIOutputStream eos) throws IOException 
    {
       
    if (St != null) {
        St.emit(eos);
    }
    else
        eos.addError("Missing mandatory segment 'ST'");
    
    if (Bgn != null) {
        Bgn.emit(eos);
    }
    else
        eos.addError("Missing mandatory segment 'BGN'");
    
    // An empty REF slot writes nothing and adds no error, unlike ST and BGN.
    if (Ref != null) {
        Ref.emit(eos);
    }
    
    if (Dtp != null) {
        // size is read once before the loop, so the list must not change while emit runs.
        int idx = 0, size = Dtp.size();
        while (idx < size) {
            getDtp(idx++).emit(eos);
        }
    }    
    
    if (Qty != null) {
        int idx = 0, size = Qty.size();
        while (idx < size) {
            getQty(idx++).emit(eos);
        }
    }
    
    if (loop1000A != null) {
        loop1000A.emit(eos);
    }
    else
        eos.addError("Missing mandatory segment 'LOOP1000A'");
    
    if (loop1000B != null) {
        loop1000B.emit(eos);
    }
    else
        eos.addError("Missing mandatory segment 'LOOP1000B'");
    
    if (loop1000C != null) {
        int idx = 0, size = loop1000C.size();
        while (idx < size) {
            getLoop1000C(idx++).emit(eos);
        }
    }    
    
    // A null list adds an error, but a non-null empty list set through setLoop2000 writes nothing
    // and adds no error.
    if (loop2000 != null) {
        int idx = 0, size = loop2000.size();
        while (idx < size) {
            getLoop2000(idx++).emit(eos);
        }
    }
    else
        eos.addError("Missing mandatory segment 'LOOP2000'");
    
    if (Se != null) {
        Se.emit(eos);
    }
    else
        eos.addError("Missing mandatory segment 'SE'");
    
    }
    
    /**
     * Always builds a Hipaa834Document, whatever the runtime class of this object. Each part is
     * copied through its own createCopy, and the lists are new, so the copy shares no list with
     * this document. Line numbers are carried over unchanged.
     */
    public EDIElement createCopy()
    {
        // The copy is built from fresh objects, so changing it never changes this document's
        // fields or lists.
        Hipaa834Document thisCopy = new Hipaa834Document();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        
        if (St != null)
            thisCopy.setSt( (SegmentST_1) St.createCopy() );
        
        if (Bgn != null)
            thisCopy.setBgn( (SegmentBGN_1) Bgn.createCopy() );
        
        if (Ref != null)
            thisCopy.setRef( (SegmentREF_1) Ref.createCopy() );
        
        // A null list stays null in the copy and an empty list becomes a new empty list, so emit
        // and the parse checks see the copy as they see the original.
        if (Dtp != null) { 
            thisCopy.setDtp(new ArrayList ());
            int idx = 0, size = Dtp.size();
            while (idx < size) 
                thisCopy.getDtp().add(getDtp(idx++).createCopy());
        }
        
        if (Qty != null) { 
            thisCopy.setQty(new ArrayList ());
            int idx = 0, size = Qty.size();
            while (idx < size) 
                thisCopy.getQty().add(getQty(idx++).createCopy());
        }
        
        if (Se != null)
            thisCopy.setSe( (SegmentSE_1) Se.createCopy() );
        
        if (loop1000A != null) 
            thisCopy.setLoop1000A( (Loop1000A) loop1000A.createCopy() );
        if (loop1000B != null) 
            thisCopy.setLoop1000B( (Loop1000B) loop1000B.createCopy() );
                    
        if (loop1000C != null) { 
            thisCopy.setLoop1000C(new ArrayList ());
            int idx = 0, size = loop1000C.size();
            while (idx < size) 
                thisCopy.getLoop1000C().add(getLoop1000C(idx++).createCopy());
        }
                    
        if (loop2000 != null) { 
            thisCopy.setLoop2000(new ArrayList ());
            int idx = 0, size = loop2000.size();
            while (idx < size) 
                thisCopy.getLoop2000().add(getLoop2000(idx++).createCopy());
        }
                    
        return thisCopy;
    }

    /**
     * Search order is 1000A, 1000B, each 1000C, each 2000, then ST, BGN, REF, DTP, QTY and SE.
     * Example: if the line equals ST's number and no loop contains it, ST is returned.
     */
    public EDISegment getSegmentAtLine(int line) 
    /** Searches for the segment at the specified line number using
     * recursive descent down through all segments/loops for this document.
     *
     * @return The segment that is currently mapped to the input line number,
     *         or null if no segment is present at that line.
     */
    {
        // Nested loops are searched first. Once a loop's range contains the line, its answer is
        // returned even when null, and the top-level segments below are not checked.
        if (loop1000A != null && loop1000A.contains(line)) {
            return loop1000A.getSegmentAtLine(line);
        }
        else if (loop1000B != null && loop1000B.contains(line)) {
            return loop1000B.getSegmentAtLine(line);
        }
        // The first 1000C instance whose range holds the line answers. Any later instance is never
        // asked.
        if (loop1000C != null) {
            for (Iterator it = loop1000C.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if ( loopInst.contains( line )) 
                    return loopInst.getSegmentAtLine( line );
            }
        }
        if (loop2000 != null) {
            for (Iterator it = loop2000.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if ( loopInst.contains( line )) 
                    return loopInst.getSegmentAtLine( line );
            }
        }
        // Top-level segments are matched only by their exact line number.
        if (St != null && St.getLineNumber() == line) {
            return St;
        }
        else if (Bgn != null && Bgn.getLineNumber() == line) {
            return Bgn;
        }
        else if (Ref != null && Ref.getLineNumber() == line) {
            return Ref;
        }
        // Returns the first DTP whose number matches. Duplicated numbers would hide later ones.
        if (Dtp != null) {
            for (Iterator it = Dtp.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if ( segInst.getLineNumber() == line ) 
                    return segInst;
            }
        }        
        if (Qty != null) {
            for (Iterator it = Qty.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if ( segInst.getLineNumber() == line ) 
                    return segInst;
            }
        }        
        if (Se != null && Se.getLineNumber() == line) {
            return Se;
        }
        // Also returned for a line inside the document's span that no held segment claims.
        return null;
    }

    /**
     * Each child asked here picks its own smallest enclosing loop, so the first containing child
     * decides the answer.
     */
    public EDILoop getLoopContainingLine(int line) 
    /** Searches for the smallest EDILoop instance which contains the
     * specified line using recursive descent down through all segments/loop
     * instances for this document.
     * @param line The input line number
     * @return EDILoop containing the input line, or null if none found
     */
    {
        if (loop1000A != null && loop1000A.contains(line)) {
            return loop1000A.getLoopContainingLine(line);
        }
        else if (loop1000B != null && loop1000B.contains(line)) {
            return loop1000B.getLoopContainingLine(line);
        }
        if (loop1000C != null) {
            for (Iterator it = loop1000C.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if ( loopInst.contains(line) )
                    return loopInst.getLoopContainingLine(line);
            }
        }
        // Loops are tested in the same order as in getSegmentAtLine, so both methods agree on
        // which child owns a line.
        if (loop2000 != null) {
            for (Iterator it = loop2000.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if ( loopInst.contains(line) )
                    return loopInst.getLoopContainingLine(line);
            }
        }
        // No nested loop holds the line, so this document is the smallest loop that does, or null
        // when the line is outside it.
        return (contains(line) ? this : null);
    }
}
