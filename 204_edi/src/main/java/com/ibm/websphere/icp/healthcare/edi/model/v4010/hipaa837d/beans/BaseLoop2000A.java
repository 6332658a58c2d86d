package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2010AA;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2010AB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop
{
   private static final Log log = LogFactory.getLog(Loop2000A.class);
   private int startLineNumber;
   private int endLineNumber;
   @Override
   public int getStartLineNumber()
   {
      return startLineNumber;
   }
   @Override
   public int getEndLineNumber()
   {
      return endLineNumber;
   }
   public void setEndLineNumber(int foo)
   {
      endLineNumber = foo;
   }
   public void setStartLineNumber(int foo)
   {
      startLineNumber = foo;
   }

   /**
    * The values seen when the parser may encounter this loop
    * @generated
    */
   public static final String[] TRIGGER_VALUES = {"20"};


   // Children of this object
   private List children;

   // Owner of this object
   private Hipaa837dDocument parent;


   // Segments of this object
   private  SegmentHL_1 Hl;
   private  SegmentPRV_1 Prv;
   private  SegmentCUR_1 Cur;

   // Loops of this object
   private  Loop2010AA loop2010AA;
   private  Loop2010AB loop2010AB;

   public BaseLoop2000A()
   {
   }

   /**
    * Sets or replaces the list containing the children of this loop
    * @param kids List containing instances of {@link Loop2000B} to be set for this loop
    * @generated
    */
   public void setChildList(List kids)
   {
      children = kids;
   }

   /**
    * Retrieves the list containing the children of this loop
    * @return List The list of child loops
    * @generated
    */
   public List getChildList()
   {
      if(children == null)
         return Collections.EMPTY_LIST;
      return children;
   }

   /**
    * Retrieves the indexed instance of {@link Loop2000B} from this object
    * @param idx index of {@link Loop2000B} to retrieve
    * @return Loop2000B representing the child
    * @exception ArrayIndexOutOfBoundsException Exception will occur if the requested index does
    * not exist in the array backing this property
    * @see #getChild(int)
    * @generated
    */
   public Loop2000B getLoop2000B(int idx)
   {
      if(children == null || idx >= children.size())
         throw new ArrayIndexOutOfBoundsException(idx);
      return (Loop2000B)children.get(idx);
   }

   /**
    * Retrieves the list of {@link Loop2000B} from this object
    * @return List containing {@link Loop2000B}
    * @see #getChildList()
    * @generated
    */
   public List getLoop2000B()
   {
      return children;
   }

   /**
    * Sets or replaces the list of {@link Loop2000B} from this object
    *
    * @param loop List containing instances of {@link Loop2000B} to be set for this loop
    * @see #setChildList(List)
    * @generated
    */
   public void setLoop2000B(List loop)
   {
      children = loop;
   }

   /**
    * Add a {@link Loop2000B} to this object
    * @param kid The {@link Loop2000B} to add
    * @generated
    */
   public void addChild(Loop2000B kid)
   {
      if(children == null)
         children = new ArrayList();
      children.add(kid);
   }
   /**
    * Retrieves the children of this loop as an array
    */
   public Loop2000B[] getChildren()
   {
      List kids = getChildList();
      return (Loop2000B[]) kids.toArray(new Loop2000B[kids.size()]);
   }


   /**
    * Retrieves the indexed instance of Loop2000B from this loop
    *
    * This method is defined in BaseLoop2000A
    *
    * @param idx index of Loop2000B to retrieve
    * @return Loop2000B representing the child
    * @exception ArrayIndexOutOfBoundsException Exception will occur if the requested index does
    * not exist in the array backing this property
    * @see #getLoop2000B(int)
    * @generated
    */
   public Loop2000B getChild(int idx)
   {
      if(children == null || idx >= children.size())
         throw new ArrayIndexOutOfBoundsException(idx);
      return (Loop2000B)children.get(idx);
   }


   /**
    * Retrieves the parent of this {@link Loop2000A}.
    * Note the parent should always be of type {@link Hipaa837dDocument}
    * @return Hipaa837dDocument representing the parent
    * @generated
    */
   public Hipaa837dDocument getParent()
   {
      return parent;
   }

   /**
    * Sets the parent of this {@link Loop2000A}.
    * @param dad The parent
    * @generated
    */
   public void setParent(Hipaa837dDocument dad)
   {
      parent = dad;
   }

   public SegmentHL_1 getHl()
   {
      return Hl;
   }

   /**
    * Sets child of type {@link SegmentHL_1}
    * @generated
    */
   public void setHl(SegmentHL_1 seg)
   {
      Hl = seg;
   }

   public SegmentPRV_1 getPrv()
   {
      return Prv;
   }

   /**
    * Sets child of type {@link SegmentPRV_1}
    * @generated
    */
   public void setPrv(SegmentPRV_1 seg)
   {
      Prv = seg;
   }

   public SegmentCUR_1 getCur()
   {
      return Cur;
   }

   /**
    * Sets child of type {@link SegmentCUR_1}
    * @generated
    */
   public void setCur(SegmentCUR_1 seg)
   {
      Cur = seg;
   }


   public Loop2010AA getLoop2010AA()
   {
      return loop2010AA;
   }

   /**
    * Sets child of type {@link Loop2010AA}
    * @generated
    */
   public void setLoop2010AA(Loop2010AA loop)
   {
      loop2010AA = loop;
   }

   public Loop2010AB getLoop2010AB()
   {
      return loop2010AB;
   }

   /**
    * Sets child of type {@link Loop2010AB}
    * @generated
    */
   public void setLoop2010AB(Loop2010AB loop)
   {
      loop2010AB = loop;
   }

   public void parse(EDIInputStream eis)
      throws IOException
   {
      if(log.isDebugEnabled())
      {
         log.debug("Starting loop 2000A");
      }
      startLineNumber = eis.getCurrentSegmentNumber();

      if(!eis.peekSegment("HL"))
      {
         // Segment is required, spit an error at the user
         eis.addError("A single instance of Segment HL is required.");
      }
      else
      {
         Hl = new SegmentHL_1();
         Hl.setOrdinal("9");
         Hl.parse(eis);
      }

      if(eis.peekSegment("PRV"))
      {
         Prv = new SegmentPRV_1();
         Prv.setOrdinal("10");
         Prv.parse(eis);
      }

      if(eis.peekSegment("CUR"))
      {
         Cur = new SegmentCUR_1();
         Cur.setOrdinal("11");
         Cur.parse(eis);
      }

      while(eis.peekSegment("NM1", 1, Loop2010AA.TRIGGER_VALUES) || eis.peekSegment("NM1", 1, Loop2010AB.TRIGGER_VALUES))
      {
         if(eis.peekSegment("NM1", 1, Loop2010AA.TRIGGER_VALUES))
         {
            if(loop2010AA != null)
            {
               eis.addError("Only one instance of Loop 2010AA is allowed.");
               eis.eatSegment("NM1");
            }
            else
            {
               loop2010AA = new Loop2010AA();
               loop2010AA.parse(eis);
            }
         }
         else
         {
            if(eis.peekSegment("NM1", 1, Loop2010AB.TRIGGER_VALUES))
            {
               if(loop2010AB != null)
               {
                  eis.addError("Only one instance of Loop 2010AB is allowed.");
                  eis.eatSegment("NM1");
               }
               else
               {
                  loop2010AB = new Loop2010AB();
                  loop2010AB.parse(eis);
               }
            }
         }
      }
      if(loop2010AA == null)
      {
         eis.addError("An instance of Loop 2010AA is required.");
      }
      endLineNumber = eis.getCurrentSegmentNumber() - 1;
      validate(eis);
   }
   public void emit(EDIOutputStream eos)
      throws IOException
   {
      // Emit segments
      if(Hl != null)
      {
         Hl.emit(eos);
      }
      else
      {
         eos.addError("Missing mandatory segment 'HL'");
      }
      if(Prv != null)
      {
         Prv.emit(eos);
      }
      if(Cur != null)
      {
         Cur.emit(eos);
      }

      if(loop2010AA != null)
      {
         loop2010AA.emit(eos);
      }
      else
      {
         eos.addError("Missing mandatory segment 'LOOP2010AA'");
      }

      if(loop2010AB != null)
      {
         loop2010AB.emit(eos);
      }
   }

   public EDIElement createCopy()
   {
      Loop2000A thisCopy = new Loop2000A();
      thisCopy.setStartLineNumber(startLineNumber);
      thisCopy.setEndLineNumber(endLineNumber);
      if(Hl != null)
         thisCopy.setHl((SegmentHL_1)Hl.createCopy());
      if(Prv != null)
         thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());
      if(Cur != null)
         thisCopy.setCur((SegmentCUR_1)Cur.createCopy());
      if(loop2010AA != null)
         thisCopy.setLoop2010AA((Loop2010AA)loop2010AA.createCopy());
      if(loop2010AB != null)
         thisCopy.setLoop2010AB((Loop2010AB)loop2010AB.createCopy());
      return thisCopy;
   }

   /**
    * {@inheritDoc}
    * @generated
    */
   @Override
   public EDISegment getSegmentAtLine(int line)
   {
      if((loop2010AA != null) && (loop2010AA.contains(line)))
         return loop2010AA.getSegmentAtLine(line);
      if((loop2010AB != null) && (loop2010AB.contains(line)))
         return loop2010AB.getSegmentAtLine(line);
      if((Hl != null) && (Hl.getLineNumber() == line))
         return Hl;
      if((Prv != null) && (Prv.getLineNumber() == line))
         return Prv;
      if((Cur != null) && (Cur.getLineNumber() == line))
         return Cur;
      return null;
   }

   @Override
   public EDILoop getLoopContainingLine(int line)
   {
      if((loop2010AA != null) && (loop2010AA.contains(line)))
         return loop2010AA.getLoopContainingLine(line);
      if((loop2010AB != null) && (loop2010AB.contains(line)))
         return loop2010AB.getLoopContainingLine(line);
      if(this.contains(line))
         return this;
      return null;
   }

}
