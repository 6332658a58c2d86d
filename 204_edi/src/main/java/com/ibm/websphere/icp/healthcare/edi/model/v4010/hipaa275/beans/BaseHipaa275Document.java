/*
 * Models one 275 transaction. parse reads ST, an optional BGN, repeating DTM and TRN segments, any
 * interleaving of NM1-started and LX-started child loops, then SE, choosing each step by peeking
 * at the next segment ID. A missing mandatory segment or an excess repeat is added to the stream
 * as an error, so parsing carries on. emit writes back in the same order, and createCopy builds a
 * deep copy as a Hipaa275Document. The two line lookups search child loops before this
 * transaction's own segments. Repeating parts live in lists that stay null until their first
 * element arrives.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.Hipaa275Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed0;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * an EDITransaction subclass to represent the 275 transaction
 *
 */
public abstract class BaseHipaa275Document extends EDITransaction
{
  /** constant definition for the transaction identifier */
  public static final String DOCUMENT_ID = "275";

  /** constant definition for the standards identifier */
  public static final List STANDARDS_IDS = new ArrayList();

  /**
   * Fills the shared, mutable STANDARDS_IDS list once, when the class loads.
   */
  static
  {
    STANDARDS_IDS.add("004050,275");
  }

  /**
   * The logger is keyed on the Hipaa275Document subclass, not on this base class.
   */
  private static final Log log = LogFactory.getLog(Hipaa275Document.class);

  // stores the line number where this transaction begins

  private int startLineNumber;

  public int getStartLineNumber() { return startLineNumber; }
  // stores the line number where this transaction ends

  private int endLineNumber;

  public int getEndLineNumber() { return endLineNumber; }
 
  public void setEndLineNumber( int number )
  {
    endLineNumber = number;
  }
  
  
  public void setStartLineNumber( int number )
  {
    startLineNumber = number;
  }

  private SegmentST St;
  
  private SegmentBGN Bgn;
  
  /**
   * Dtm, Trn and the two loop lists stay null when nothing of that kind was parsed or set, so
   * their list getters can return null rather than an empty list.
   */
  private List Dtm;
  
  private List Trn;
  
  private SegmentSE Se;
  
  private List loopUnnamed0;
  
  private List loopUnnamed2;
  
  /**
   *  Segment ST in the 275 transaction
   */
  public SegmentST getSt() { return St; }
  public void setSt( SegmentST seg ) { St = seg; }
  /**
   *  Segment BGN in the 275 transaction
   */
  public SegmentBGN getBgn() { return Bgn; }
  public void setBgn( SegmentBGN seg ) { Bgn = seg; }
  /**
   *  Segment DTM in the 275 transaction
   */
  public SegmentDTM getDtm(int idx)
  {
    // A null list and an index at or past the end both raise ArrayIndexOutOfBoundsException. A
    // negative index passes this check and is left to the list's own get.
    if ( Dtm == null || idx >= Dtm.size() )
      throw new ArrayIndexOutOfBoundsException(idx);
    return (SegmentDTM)Dtm.get(idx);
  }

  public List getDtm()
  {
    return Dtm;
  }

  /**
   * The list is stored as given. getDtm(int), emit and createCopy cast its elements to SegmentDTM,
   * so anything else in it fails with ClassCastException there.
   */
  public void setDtm(List segs)
  {
    Dtm = segs;
  }

  /**
   *  Segment TRN in the 275 transaction
   */
  public SegmentTRN getTrn(int idx)
  {
    if ( Trn == null || idx >= Trn.size() )
      throw new ArrayIndexOutOfBoundsException(idx);
    return (SegmentTRN)Trn.get(idx);
  }

  public List getTrn()
  {
    return Trn;
  }

  public void setTrn(List segs)
  {
    Trn = segs;
  }

  /**
   *  Segment SE in the 275 transaction
   */
  public SegmentSE getSe() { return Se; }
  public void setSe( SegmentSE seg ) { Se = seg; }
  /**
   *  Loop LoopUnnamed0 in the 275 transaction
   */
  public LoopUnnamed0 getLoopUnnamed0(int idx)
  {
    if ( loopUnnamed0 == null || idx >= loopUnnamed0.size() )
      throw new ArrayIndexOutOfBoundsException(idx);
    return (LoopUnnamed0)loopUnnamed0.get(idx);
  }

  public List getLoopUnnamed0()
  {
    return loopUnnamed0;
  }

  public void setLoopUnnamed0(List loop)
  {
    loopUnnamed0 = loop;
  }

  /**
   *  Loop LoopUnnamed2 in the 275 transaction
   */
  public LoopUnnamed2 getLoopUnnamed2(int idx)
  {
    if ( loopUnnamed2 == null || idx >= loopUnnamed2.size() )
      throw new ArrayIndexOutOfBoundsException(idx);
    return (LoopUnnamed2)loopUnnamed2.get(idx);
  }

  public List getLoopUnnamed2()
  {
    return loopUnnamed2;
  }

  public void setLoopUnnamed2(List loop)
  {
    loopUnnamed2 = loop;
  }


  /**
   * Parse the data for this transaction from the given stream.
   */
  public void parse(EDIInputStream eis) throws IOException 
  {
    if ( log.isDebugEnabled() )
      log.debug( "Starting loop 275" );

    // The transaction's range starts at the segment number taken before ST is read, even when ST
    // is absent.
    startLineNumber = eis.getCurrentSegmentNumber();
    // ST is parsed only if it is next. Otherwise an error is recorded and parsing moves on to BGN.
    if ( !eis.peekSegment("ST") )
    {
      eis.addError( "A single instance of Segment ST is required." );
    }
    else
    {
      St = new SegmentST();
      St.setOrdinal("1");
      St.parse(eis);
    }
    if ( eis.peekSegment("BGN") )
    {
      Bgn = new SegmentBGN();
      Bgn.setOrdinal("2");
      Bgn.parse(eis);
    }
    while (eis.peekSegment("DTM"))
    {
      if ( Dtm == null )
        Dtm = new ArrayList();
      SegmentDTM tmp = new SegmentDTM();
      tmp.setOrdinal("3");
      tmp.parse(eis);
      Dtm.add(tmp);
      // The size check runs after the add, so a fourth DTM is kept before the error is recorded.
      // With five DTMs in a row the list holds four and eatSegments skips the fifth.
      if ( Dtm.size() > 3)
      {
        eis.addError("Segment DTM has too many instances.  "+
          "It can only repeat 3 times");
        eis.eatSegments("DTM"); // skip the remaining DTM segments
        break;
      }
    }
    while (eis.peekSegment("TRN"))
    {
      if ( Trn == null )
        Trn = new ArrayList();
      SegmentTRN tmp = new SegmentTRN();
      tmp.setOrdinal("4");
      tmp.parse(eis);
      Trn.add(tmp);
      // Same pattern with a limit of five: a sixth TRN is kept in the list and any later TRNs are
      // skipped.
      if ( Trn.size() > 5)
      {
        eis.addError("Segment TRN has too many instances.  "+
          "It can only repeat 5 times");
        eis.eatSegments("TRN"); // skip the remaining TRN segments
        break;
      }
    }
    // NM1-started and LX-started loops may arrive interleaved, but each kind goes to its own list,
    // so their relative order is not kept; emit writes all of the first kind before all of the
    // second. The loop stops at the first segment that starts neither kind.
    while (true)
    {
      if (eis.peekSegment("NM1"))
      {
        if ( loopUnnamed0 == null )
          loopUnnamed0 = new ArrayList();
        LoopUnnamed0 tmp = new LoopUnnamed0();
        tmp.parse(eis);
        loopUnnamed0.add(tmp);
      }
      else if (eis.peekSegment("LX"))
      {
        if ( loopUnnamed2 == null )
          loopUnnamed2 = new ArrayList();
        LoopUnnamed2 tmp = new LoopUnnamed2();
        tmp.parse(eis);
        loopUnnamed2.add(tmp);
      }
      else
        break;
    }
    // As with ST, a missing SE is only recorded as an error, leaving Se null.
    if ( !eis.peekSegment("SE") )
    {
      eis.addError( "A single instance of Segment SE is required." );
    }
    else
    {
      Se = new SegmentSE();
      Se.setOrdinal("27");
      Se.parse(eis);
    }

    // The end is one below the stream's segment number after SE, which is the last segment
    // consumed; for example, a current number of 13 gives 12.
    endLineNumber = eis.getCurrentSegmentNumber()-1;

    validate( eis );      
  }

  /**
   * Write out the data for this transaction to the given stream.
   */
  public void emit(EDIOutputStream eos) throws IOException 
  {
    // A missing ST or SE is reported to the stream rather than thrown, and the rest is still
    // written. Missing optional parts are skipped without any error.
    if ( St != null )
      St.emit( eos );
    else
      eos.addError( "Missing mandatory segment 'ST'" );
    if ( Bgn != null )
      Bgn.emit( eos );
    if ( Dtm != null )
    {
      // size is read once before the loop, so the list must not change while it is being emitted.
      int idx=0,size=Dtm.size();
      while (idx < size)
      {
        getDtm(idx++).emit(eos);
      }
    }
    if ( Trn != null )
    {
      int idx=0,size=Trn.size();
      while (idx < size)
      {
        getTrn(idx++).emit(eos);
      }
    }
     
    if ( loopUnnamed0 != null )
    {
      int idx=0,size=loopUnnamed0.size();
      while (idx < size)
      {
        getLoopUnnamed0(idx++).emit(eos);
      }
    }
     
    if ( loopUnnamed2 != null )
    {
      int idx=0,size=loopUnnamed2.size();
      while (idx < size)
      {
        getLoopUnnamed2(idx++).emit(eos);
      }
    }
     
    if ( Se != null )
      Se.emit( eos );
    else
      eos.addError( "Missing mandatory segment 'SE'" );
  }

  /**
   * Return a copy of this element.
   */
  public EDIElement createCopy()
  {
    // The copy is always a Hipaa275Document, whatever subclass this object is.
    Hipaa275Document thisCopy = new Hipaa275Document();
    
    thisCopy.setStartLineNumber( startLineNumber );
    
    thisCopy.setEndLineNumber( endLineNumber );
    
    if ( St != null )
      thisCopy.setSt( (SegmentST)St.createCopy() );
    if ( Bgn != null )
      thisCopy.setBgn( (SegmentBGN)Bgn.createCopy() );
    // Each list is rebuilt as a new ArrayList that holds each element's createCopy result, so the
    // copy does not share list objects with this transaction.
    if ( Dtm != null )
    {
      thisCopy.setDtm(new ArrayList());
      int idx=0,size=Dtm.size();
      while (idx < size)
        thisCopy.getDtm().add(getDtm(idx++).createCopy());
    }
    if ( Trn != null )
    {
      thisCopy.setTrn(new ArrayList());
      int idx=0,size=Trn.size();
      while (idx < size)
        thisCopy.getTrn().add(getTrn(idx++).createCopy());
    }
    if ( loopUnnamed0 != null )
    {
      thisCopy.setLoopUnnamed0(new ArrayList());
      int idx=0,size=loopUnnamed0.size();
      while (idx < size)
        thisCopy.getLoopUnnamed0().add(getLoopUnnamed0(idx++).createCopy());
    }
    if ( loopUnnamed2 != null )
    {
      thisCopy.setLoopUnnamed2(new ArrayList());
      int idx=0,size=loopUnnamed2.size();
      while (idx < size)
        thisCopy.getLoopUnnamed2().add(getLoopUnnamed2(idx++).createCopy());
    }
    if ( Se != null )
      thisCopy.setSe( (SegmentSE)Se.createCopy() );
    return thisCopy;
  }


  /**
   * Find the segment at the given line, searching child loops first.
   */
  public EDISegment getSegmentAtLine(int line)
  {
    // The first child loop whose range contains the line decides the result. Its answer is
    // returned even if null, with no fall back to this transaction's own segments.
    if ( loopUnnamed0 != null )
    {
      EDILoop loopInst;
      for(Iterator it = loopUnnamed0.iterator(); it.hasNext(); )
      {
        loopInst = (EDILoop)it.next();
        if ( loopInst.contains(line))
          return loopInst.getSegmentAtLine(line);
      }
    }
    if ( loopUnnamed2 != null )
    {
      EDILoop loopInst;
      for(Iterator it = loopUnnamed2.iterator(); it.hasNext(); )
      {
        loopInst = (EDILoop)it.next();
        if ( loopInst.contains(line))
          return loopInst.getSegmentAtLine(line);
      }
    }
    // Own segments match only on an exact line number. The method returns null when none of them
    // has that line.
    if (St != null && St.getLineNumber() == line)
      return St;
    if (Bgn != null && Bgn.getLineNumber() == line)
      return Bgn;
    if ( Dtm != null )
    {
      EDISegment segInst;
      for(Iterator it = Dtm.iterator(); it.hasNext(); )
      {
        segInst = (EDISegment)it.next();
        if (segInst.getLineNumber() == line)
          return segInst;
      }
    }
    if ( Trn != null )
    {
      EDISegment segInst;
      for(Iterator it = Trn.iterator(); it.hasNext(); )
      {
        segInst = (EDISegment)it.next();
        if (segInst.getLineNumber() == line)
          return segInst;
      }
    }
    if (Se != null && Se.getLineNumber() == line)
      return Se;
    return null;
  }

  /**
   * Search for the loop that contains the given line.  If a child
   * loop contains the line, the search is delegated to it; otherwise
   * this transaction is returned when it contains the line.
   */
  public EDILoop getLoopContainingLine(int line)
  {
    // Loops started by NM1 are checked before those started by LX. This transaction's own range is
    // tested only when no child loop contains the line.
    if ( loopUnnamed0 != null )
    {
      EDILoop loopInst;
      for(Iterator it = loopUnnamed0.iterator(); it.hasNext(); )
      {
        loopInst = (EDILoop)it.next();
        if ( loopInst.contains(line) )
          return loopInst.getLoopContainingLine(line);
      }
    }
    if ( loopUnnamed2 != null )
    {
      EDILoop loopInst;
      for(Iterator it = loopUnnamed2.iterator(); it.hasNext(); )
      {
        loopInst = (EDILoop)it.next();
        if ( loopInst.contains(line) )
          return loopInst.getLoopContainingLine(line);
      }
    }

    if ( contains(line) )
      return this;

    return null;
  }
 
}
