/*
 * Reads, writes and copies a loop made of an optional NM1 followed by a run of REF segments. parse
 * creates a bean only when it peeks the matching segment name on the EDIInputStream. It gathers
 * REF beans in a list it creates on first use and reports an error once more than four have been
 * read. It then stores the covered segment-number range and calls the inherited validate. emit,
 * createCopy and getSegmentAtLine visit NM1 first and then the REF list in order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2310B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2310B extends EDILoop 
{

   private static final Log log = LogFactory.getLog(Loop2310B.class);
   
   private int startLineNumber;
    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int lineNumber) {endLineNumber=lineNumber;}
    public void setStartLineNumber(int lineNumber){startLineNumber = lineNumber;};
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = {"72"};
   
   private SegmentNM1_1 Nm1;
   /**
    * Untyped list whose entries getRef(int) casts to SegmentREF_1; it stays null when no REF was
    * parsed and none was set.
    */
   private List Ref;
   
    public SegmentNM1_1 getNm1(){return Nm1;}
    public void setNm1(SegmentNM1_1 seg){Nm1=seg;}
    /**
     * Fails with ArrayIndexOutOfBoundsException for a missing list or an index of size or more;
     * negative indexes fall through to List.get.
     */
    public SegmentREF_1 getRef(int idx){
      if(Ref == null || idx >= Ref.size())
         throw new ArrayIndexOutOfBoundsException(idx);
      return (SegmentREF_1) Ref.get(idx);
    }

    /**
     * Hands out the field itself rather than a copy, which createCopy uses to append to the copy's
     * list.
     */
    public List getRef(){return Ref;}
    public void setRef(List segs){Ref=segs;}

   public void parse(EDIInputStream eis) throws IOException
   {
      if(log.isDebugEnabled())
         log.debug("Starting loop 2310B");
      // Taken before NM1 is peeked, so the start is the loop's first segment number.
      startLineNumber = eis.getCurrentSegmentNumber();

      if(eis.peekSegment("NM1"))
      {
         Nm1 = new SegmentNM1_1();
         Nm1.setOrdinal("684");
         Nm1.parse(eis);
      }
      // The limit is tested after each append, so a fifth REF is still parsed and stored before
      // the error is added, eatSegments is called for the remaining REFs and the loop breaks.
      while(eis.peekSegment("REF")) {
         SegmentREF_1 tmp;
         if(Ref == null)
            Ref = new ArrayList<Object>();
         tmp = new SegmentREF_1();
         tmp.setOrdinal("685");
         tmp.parse(eis);
         Ref.add(tmp);
         if(Ref.size() > 4)
         {
            eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
            eis.eatSegments("REF");
            break;
         }
      }
      // For example, a start of 70 and a current number of 72 after parsing give an end of 71.
      endLineNumber = eis.getCurrentSegmentNumber()-1;
      validate(eis);
   }

   /**
    * Both fields are optional, so null ones are simply skipped; REFs are written in list order.
    */
   public void emit(EDIOutputStream eos) throws IOException
   {
      if(Nm1!=null)
         Nm1.emit(eos);
      if(Ref!=null)
         for(int idx=0, size=Ref.size(); idx<size; idx++)
         {
            getRef(idx).emit(eos);
         }
   }

   public EDIElement createCopy()
   {
      Loop2310B thisCopy = new Loop2310B();
      thisCopy.setStartLineNumber(startLineNumber);
      thisCopy.setEndLineNumber(endLineNumber);
      if(Nm1!=null)
         thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());
      if(Ref!=null)
      {
         // A fresh list holds the copied REF beans, so the two loops never share a list.
         thisCopy.setRef(new ArrayList<Object>());
         for(int idx=0, size=Ref.size(); idx<size; idx++)
            thisCopy.getRef().add(getRef(idx).createCopy());
      }
      return thisCopy;
   }

   public EDISegment getSegmentAtLine(int line)
   {
     if(Nm1!= null && Nm1.getLineNumber() == line){
          return Nm1;
      }
      // NM1 is checked before the REF list, and the first segment whose line number equals line is
      // returned.
      if(Ref!= null){
         Iterator iter = Ref.iterator();
         while(iter.hasNext()){
             EDISegment segInst = (EDISegment) iter.next();
             if(segInst.getLineNumber() == line){
                 return segInst;
             } 
         }
      }
      return null;
   }
   /**
    * Yields this loop when the inherited contains accepts line, otherwise null.
    */
   public EDILoop getLoopContainingLine(int line){
      if(contains(line)){
         return (EDILoop) this;
      }
      return null;
   }

}
