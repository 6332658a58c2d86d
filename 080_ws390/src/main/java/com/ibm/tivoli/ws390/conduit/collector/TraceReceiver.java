/*
 * Collects trace text per thread in an open-addressed table that maps each thread to a linked list
 * of entries. makeEntry finds or claims the calling thread's slot and prepends an entry, so lists
 * run newest first. startNewTracingInterval swaps in an empty table and returns the filled one,
 * growing the next table when the old one ran out of slots.
 */
package com.ibm.tivoli.ws390.conduit.collector;

public class TraceReceiver {
  private static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  "
      + "(C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

  public class TraceTextListEntry {
    public TraceTextListEntry next;
    public String data;
    public Throwable thro;

    public TraceTextListEntry(String d, TraceTextListEntry n) { next = n; data = d; thro = null; }
    public TraceTextListEntry(String d, Throwable t, TraceTextListEntry n) { next = n; data = d; thro = t; }
    
    public String toString() { return data+((next==null) ? "." : (", ".concat(next.toString()))); }
  }
  
  public class TraceTextList {
    public Thread claimant;
    public TraceTextListEntry ttl;
  }
  
  private static int INITIAL_LENGTH = 32;
  private static int MAXIMUM_LENGTH = 512;
  
  // prime numbers, of various sizes
  private static int[] CHAIN_STEP = { 3, 5, 7, 11, 13, 17, 23, 29 }; // mod 8

  private TraceTextList[] tracetexts = new TraceTextList[INITIAL_LENGTH];
  private boolean more_threads_than_slots;
  
  /**
   * Doubles the size only after a lookup found no free slot, capped at MAXIMUM_LENGTH. For
   * example, 32 becomes 64, and 512 stays 512. Sizes stay powers of two, which the mask in
   * locateQueue requires.
   */
  public final TraceTextList[] startNewTracingInterval() {
    int sz = tracetexts.length;
    if (more_threads_than_slots) {
      if ((sz <<= 1) > MAXIMUM_LENGTH) sz = MAXIMUM_LENGTH;
    }
    TraceTextList[] old = tracetexts;
    tracetexts = new TraceTextList[sz];
    more_threads_than_slots = false;
    return old;
  }
  
  protected final int locateQueue(Thread t, TraceTextList[] ttl) {
    int mask = ttl.length - 1;
    int ohc = t.hashCode();
    int index = (ohc & mask); 
    if (ttl[index] != null && t != ttl[index].claimant) {
      // The step is an odd prime chosen by bits 8 to 10 of the hash. An odd step modulo a power of
      // two visits every slot before repeating, so length probes cover the whole table. If every
      // slot is held by other threads, the slot reached last is taken over along with its list.
      int rehash = CHAIN_STEP[(ohc>>8) & (CHAIN_STEP.length-1)];
      index  = (index + rehash) & mask; int counter = 1;
      while (counter < ttl.length) {
        if (ttl[index] == null || t == ttl[index].claimant) break;
        index = (index + rehash) & mask; ++counter;
      }
      if (counter >= ttl.length) {
        // now we know there are more active threads than slots in the
        // tracetexts array. NEXT time around the table will be bigger.
        more_threads_than_slots = true;
      }
    }
    
    if (ttl[index] == null) {
      ttl[index] = new TraceTextList();
    }
    
    ttl[index].claimant = t;
    return index;
  }
  
  protected final class Preamble {
    public TraceTextList[] X; public Thread thread; public int idx;
    public Preamble() { X = tracetexts; thread = Thread.currentThread(); idx = locateQueue(thread,X); }
  }
  
  public void makeEntry(String s) {
    Preamble p = new Preamble(); 
    p.X[p.idx].ttl = new TraceTextListEntry(s,p.X[p.idx].ttl); 
  }
  
  public void makeEntry(String s, Throwable t) {
    Preamble p = new Preamble(); 
    p.X[p.idx].ttl = new TraceTextListEntry(s,t,p.X[p.idx].ttl); 
  }
}
