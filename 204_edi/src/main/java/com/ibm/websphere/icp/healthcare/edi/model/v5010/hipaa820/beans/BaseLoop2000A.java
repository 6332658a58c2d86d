/*
 * Holds one loop of a parsed 820 transaction: an optional ENT segment followed by repeating child
 * loops of two kinds, Loop2200A opened by ADX and Loop2300A opened by RMR, of which at least one
 * Loop2300A is required. parse reads ENT, then hands each child loop the stream so it reads its
 * own segments, and records the segment numbers spanned. emit writes ENT and then each child list
 * in turn. createCopy copies the whole tree. The line lookups descend into the child loops before
 * falling back to ENT or to this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2200A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2300A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop{

/**
 * The logger is keyed on Loop2000A, so debug output appears under that class name.
 */
private static final Log log = LogFactory.getLog(Loop2000A.class);

	private int startLineNumber;
	private int endLineNumber;
	
   public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }
    
    public void setEndLineNumber(int foo){
        this.endLineNumber = foo;
    }
    
    public void setStartLineNumber(int foo){
        this.startLineNumber = foo;
    }

  

  public static final String[] TRIGGER_VALUES = new String[]{"2L","AG","NH","RGA","UN"};

private SegmentENT_1 Ent;
/**
 * Both child lists stay null until the first loop of that kind is parsed or a setter supplies a
 * list.
 */
private List loop2200A;
private List loop2300A;



  public SegmentENT_1 getEnt(){
    return this.Ent;
  }

  public void setEnt(SegmentENT_1 seg){
    this.Ent = seg;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size;
   * getLoop2300A behaves the same way.
   */
  public Loop2200A getLoop2200A(int idx){
    if(this.loop2200A != null && idx < this.loop2200A.size()){
      return (Loop2200A) this.loop2200A.get(idx);
    }
    else{
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }
  public List getLoop2200A(){
    return this.loop2200A;
  }

  public void setLoop2200A(List loop){
    this.loop2200A = loop;
  }
  public Loop2300A getLoop2300A(int idx){
    if(this.loop2300A != null && idx < this.loop2300A.size()){
      return (Loop2300A) this.loop2300A.get(idx);
    }
    else{
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }
  public List getLoop2300A(){
    return this.loop2300A;
  }

  public void setLoop2300A(List loop){
    this.loop2300A = loop;
  }

  public void parse(EDIInputStream eis) throws IOException{
    if (log.isDebugEnabled()) {
                log.debug("Starting loop 2000A");
    }
    this.startLineNumber = eis.getCurrentSegmentNumber();


        
    // ENT is optional here, and no error is recorded when it is absent.
    if(eis.peekSegment("ENT")){
      Ent = new SegmentENT_1();
      Ent.setOrdinal("16");
      Ent.parse(eis);
    }


    // Each pass checks for ADX and then RMR and opens the matching child loop, so the two kinds
    // may interleave in any order. The loop ends at the first segment that is neither; for
    // example, ADX, RMR, ADX, RMR yields two entries in each list.
    while(true){

      if(eis.peekSegment("ADX")){
	if(loop2200A == null)
    	   loop2200A = new ArrayList();
	Loop2200A tmp = new Loop2200A();
	// The child loop reads all of its own segments, so the next peek sees whatever follows that
	// loop.
	tmp.parse(eis);
	this.loop2200A.add(tmp);
	continue;
      }
      if(eis.peekSegment("RMR")){
	if(loop2300A == null)
    	   loop2300A = new ArrayList();
	Loop2300A tmp = new Loop2300A();
	tmp.parse(eis);
	this.loop2300A.add(tmp);
	continue;
      }
      break;
    }
    // Only Loop2300A is required. Its absence adds an error, but the line numbers are still set
    // and validate still runs.
    if(this.loop2300A == null){
	eis.addError("Loop 2300A must be used.");
    }



    // One below the current segment number, so it points at the last segment read by the final
    // child loop.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
    validate(eis);
  }


  public void emit(EDIOutputStream eos) throws IOException{


      if(Ent != null)
	Ent.emit(eos);



      // All Loop2200A entries are written before any Loop2300A. Input read as ADX, RMR, ADX
      // therefore comes out as both 2200A loops and then the 2300A loop.
      if(loop2200A != null){
	int idx = 0;
	int size = loop2200A.size();
	while( idx < size){
	  getLoop2200A(idx++).emit(eos);
	}
      }



      if(loop2300A != null){
	int idx = 0;
	int size = loop2300A.size();
	while( idx < size){
	  getLoop2300A(idx++).emit(eos);
	}
      }



      else{
	// This error is added after ENT and any Loop2200A entries have already been written.
	eos.addError("Missing mandatory segment 'LOOP2300A'");
      }

  }

  public EDIElement createCopy(){
    // Returns a Loop2000A. Each child loop is copied through its own createCopy, so the whole
    // subtree is duplicated.
    Loop2000A thisCopy = new Loop2000A();


    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);


      if(this.Ent != null)
	thisCopy.setEnt((SegmentENT_1) Ent.createCopy());



      if(this.loop2200A != null){
	// New lists keep the copy from sharing child lists with this loop; a null list stays null.
	thisCopy.setLoop2200A(new ArrayList());
	int idx = 0;
	int size = loop2200A.size();
	while( idx < size){
	  thisCopy.getLoop2200A().add(getLoop2200A(idx++).createCopy());
	}
      }



      if(this.loop2300A != null){
	thisCopy.setLoop2300A(new ArrayList());
	int idx = 0;
	int size = loop2300A.size();
	while( idx < size){
	  thisCopy.getLoop2300A().add(getLoop2300A(idx++).createCopy());
	}
      }

    return thisCopy;
  }

  public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line){

    // The first child loop whose contains accepts the line decides the result, even when its own
    // lookup returns null; no later loop, and not ENT, is then tried.
    if(this.loop2200A != null){
      Iterator it = this.loop2200A.iterator();
      while(it.hasNext()){
	com.ibm.websphere.icp.healthcare.edi.model.EDILoop loopInst = (com.ibm.websphere.icp.healthcare.edi.model.EDILoop) it.next();
	if(loopInst.contains(line))
	  return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) loopInst.getSegmentAtLine(line);
      }
    }


    if(this.loop2300A != null){
      Iterator it = this.loop2300A.iterator();
      while(it.hasNext()){
	com.ibm.websphere.icp.healthcare.edi.model.EDILoop loopInst = (com.ibm.websphere.icp.healthcare.edi.model.EDILoop) it.next();
	if(loopInst.contains(line))
	  return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) loopInst.getSegmentAtLine(line);
      }
    }


    // ENT is checked only after no child loop claimed the line.
    if(this.Ent != null){
      if(this.Ent.getLineNumber() == line){
	return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) this.Ent;
      }
    }

    return null;

  }

  public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line){

    // Descends into the first child loop that contains the line, so the deepest matching loop is
    // returned.
    if(this.loop2200A != null){
      Iterator it = this.loop2200A.iterator();
      while(it.hasNext()){
	com.ibm.websphere.icp.healthcare.edi.model.EDILoop loopInst = (com.ibm.websphere.icp.healthcare.edi.model.EDILoop) it.next();
	if(loopInst.contains(line))
	  return (com.ibm.websphere.icp.healthcare.edi.model.EDILoop) loopInst.getLoopContainingLine(line);
      }
    }


    if(this.loop2300A != null){
      Iterator it = this.loop2300A.iterator();
      while(it.hasNext()){
	com.ibm.websphere.icp.healthcare.edi.model.EDILoop loopInst = (com.ibm.websphere.icp.healthcare.edi.model.EDILoop) it.next();
	if(loopInst.contains(line))
	  return (com.ibm.websphere.icp.healthcare.edi.model.EDILoop) loopInst.getLoopContainingLine(line);
      }
    }


    // Falls back to this loop when no child holds the line, and returns null when this loop does
    // not contain it either.
    if(this.contains(line))
      return (com.ibm.websphere.icp.healthcare.edi.model.EDILoop) this; 
    else
      return null;

  }

}
