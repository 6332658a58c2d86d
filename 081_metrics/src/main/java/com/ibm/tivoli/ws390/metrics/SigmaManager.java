package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.conduit.collector.Collector;
import com.ibm.tivoli.ws390.conduit.collector.SigmaUpdater;
import com.ibm.tivoli.ws390.conduit.collector.SigmaUpdaterFactory;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * SigmaManager knows about the registration and de-registration of clients;
 * it keeps track of which InstanceLocative's are supported by which client
 * and uses the SigmaUpdater interface to update the MetricsSnapshot objects.
 */
public class SigmaManager
{
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-C01, 5698-WAZ  (C)Copyright IBM Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * The three maps below are kept in step. ssmap lists the locatives each client id supports,
   * sbmap lists the client ids behind each locative, and mmap holds one snapshot per locative.
   */
  private final Collector       c;
  private final SigmaUpdaterFactory ufactory;

  /** This is the instance variable: SupportSetMap support */
  private final SupportSetMap   ssmap;

  /** This is the instance variable: SupportedByMap supportedBy */
  private final SupportedByMap  sbmap;

  /** This is the instance variable: MetricsMap mmap - the central store of the metrics every client sent. */
  private final MetricsMap      mmap;

  /** This is a support class which defines and implements an InstanceLocativeSet */
  private static class InstanceLocativeSet
  {
    private final    Set        set;

    public InstanceLocativeSet()
    {
      set = new java.util.HashSet();
    }

    public void add(InstanceLocative instanceLocative)
    {
      set.add(instanceLocative);
    }

    public void del(InstanceLocative instanceLocative)
    {
      set.remove(instanceLocative);
    }

    /** Typed wrapper around the set's iterator. */
    public static class Iterator
    {
      private java.util.Iterator setIterator;

      public Iterator(java.util.Iterator setIterator) { this.setIterator = setIterator; }

      public boolean hasNext() { return setIterator.hasNext(); }

      public InstanceLocative next() { return (InstanceLocative)(setIterator.next()); }
    }

    public Iterator iterator()
    {
      return new Iterator(set.iterator());
    }
  }

  private static class InstanceLocativeSetMap
  {
    private final HashMap     hm;

    public InstanceLocativeSetMap()
    {
      hm = new HashMap();
    }

    private void add(int k, InstanceLocativeSet v)
    {
      hm.put(new Integer(k),v);
    }

    /**
     * An unknown id yields a new empty set, so callers can iterate without a null check.
     */
    public InstanceLocativeSet remove(int k)
    {
      Object o = hm.remove(new Integer(k));
      if (null == o)
        return new InstanceLocativeSet();
      else
        return (InstanceLocativeSet)o;
    }

    /**
     * Creates and stores an empty set the first time k is used, so the result is never null.
     */
    public InstanceLocativeSet get(int k)
    {
      Object o = hm.get(new Integer(k));
      if (o == null)
      {
        InstanceLocativeSet v = new InstanceLocativeSet();
        add(k,v);
        return v;
      }
      else
        return (InstanceLocativeSet)o;
    }

    public void add(int k,InstanceLocative v)
    {
      get(k).add(v);
    }
  }

  private static class SupportSetMap
  {
    private final InstanceLocativeSetMap ilsm;

    public SupportSetMap()
    {
      ilsm = new InstanceLocativeSetMap();
    }

    public void addSupportForBy(InstanceLocative instanceLocative, int id)
    {
      ilsm.add(id,instanceLocative);
    }

    public InstanceLocativeSet delSupportBy(int id)
    {
      return ilsm.remove(id);
    }
  }

  /** A set of int values. */
  private static class IntegerSet
  {
    private final Set is;

    public IntegerSet()
    {
      this.is = new HashSet();
    }

    public void add(int id)
    {
      is.add(new Integer(id));
    }

    public void del(int id)
    {
      is.remove(new Integer(id));
    }

    /** Typed wrapper around the set's iterator. */
    public static class Iterator
    {
      private final java.util.Iterator it;

      public Iterator(java.util.Iterator it)
      {
        this.it = it;
      }

      public boolean hasNext() { return it.hasNext(); }

      /**
       * Unboxes the value; the set holds only the Integer values put there by add.
       */
      public int next() { return ((Integer)it.next()).intValue(); }
    }

    public Iterator iterator()
    {
      return new Iterator(is.iterator());
    }

    public boolean isEmpty()
    {
      return is.isEmpty();
    }
  }


  private static class IntegerSetMap
  {
    private final HashMap     hm;

    public IntegerSetMap()
    {
      hm = new HashMap();
    }

    private void add(InstanceLocative k, IntegerSet v)
    {
      hm.put(k,v);
    }

    public IntegerSet remove(InstanceLocative k)
    {
      Object o = hm.remove(k);
      if (null == o)
        return new IntegerSet();
      else
        return (IntegerSet)o;
    }

    public IntegerSet get(InstanceLocative k)
    {
      Object o = hm.get(k);
      if (o == null)
      {
        IntegerSet v = new IntegerSet();
        add(k,v);
        return v;
      }
      else
        return (IntegerSet)o;
    }

    public void add(InstanceLocative k,int v)
    {
      get(k).add(v);
    }

    /**
     * Returns true when no client id is left for k. If k was absent, an empty set is created first
     * and true is returned.
     */
    public boolean del(InstanceLocative k,int v)
    {
      IntegerSet is = get(k);
      is.del(v);
      return is.isEmpty();
    }
  }

  private static class SupportedByMap
  {
    private final IntegerSetMap ism;

    public SupportedByMap()
    {
      ism = new IntegerSetMap();
    }

    public void addSupportForBy(InstanceLocative instanceLocative, int id)
    {
      ism.add(instanceLocative,id);
    }

    public boolean delSupportForBy(InstanceLocative instanceLocative, int id)
    {
      return ism.del(instanceLocative,id);
    }
  }

  private static class MetricsMap
  {
    private final HashMap hm;

    public MetricsMap()
    {
      hm = new HashMap();
    }

    public MetricsSnapshot get(InstanceLocative k)
    {
      return (MetricsSnapshot)(hm.get(k));
    }

    public void put(InstanceLocative k, MetricsSnapshot v)
    {
      hm.put(k,v);
    }

    /**
     * The first update for a locative passes null as the current snapshot. The updater's result
     * replaces the stored value.
     */
    public void updateMetrics(SigmaUpdater updater, InstanceLocative i, MetricsSnapshot m)
    {
      put(i, updater.updateMetrics(get(i), m));
    }

    public void flushMetrics(InstanceLocative i)
    {
      hm.remove(i);
    }

    public void clientDisconnected(SigmaUpdater updater, InstanceLocative i)
    {
      // The stored snapshot is replaced by whatever the updater returns for the departing client.
      put(i, updater.clientDisconnected(get(i)));
    }

    public void clear()
    {
      hm.clear();
    }

    public Set entrySet() { return hm.entrySet(); }

    public Set keySet() { return hm.keySet(); }
  }

  /**
   * SigmaManager is the only constructor.
   *
   * <P>It takes the Collector instance over which to make callbacks when metrics
   * for an InstanceLocative are updated or flushed, and the factory which creates
   * a SigmaUpdater for each connecting client.
   */
  public SigmaManager(Collector c, SigmaUpdaterFactory ufactory)
  {
    this.c        = c;
    this.ufactory = ufactory;
    ssmap         = new SupportSetMap();
    sbmap         = new SupportedByMap();
    mmap          = new MetricsMap();  // central resident storage...
  }

  /**
   * This is the dumpMetrics method.
   *
   * Prints every InstanceLocative and its MetricsSnapshot.
   */
  public synchronized void dumpMetrics(PrintStream ps)
  {
    java.util.Iterator it = mmap.entrySet().iterator();
    // For each one, print it and its value.
    while (it.hasNext())
    {
      // An entry of an unexpected type is skipped and the loop carries on.
      try
      {
        Map.Entry me = (Map.Entry)(it.next());
        InstanceLocative key = (InstanceLocative) me.getKey();
        MetricsSnapshot mval = (MetricsSnapshot)(me.getValue());
        // A key mapped to null prints as "<null>", with no snapshot body.
        ps.println(key+((null==mval) ? " is <null>" : " is ") );
        if (null != mval) mval.print(ps);
      }
      catch (ClassCastException cce)
      {

      }
    }
  }

  /**
   * This is the lookup method.
   *
   * Returns MetricsSnapshot given InstanceLocative which ought to be registered.
   */
  public synchronized MetricsSnapshot lookup(InstanceLocative locative)
  {
    return mmap.get(locative);
  }

  /**
   * This is the lookupLocative method.
   *
   * Returns InstanceLocative given toString name of it, or null if none matches.
   */
  public synchronized InstanceLocative lookupLocative(String name)
  {
    // Linear scan over all keys. The first key whose toString equals name is returned, so with
    // duplicate names the first found in HashMap order wins.
    java.util.Iterator it = mmap.keySet().iterator();
    // See if the toString of one matches the name, and if so return it.
    while (it.hasNext())
    {
      try
      {
        InstanceLocative key = (InstanceLocative) (it.next());
        if (key.toString().equals(name)) return key;
      }
      catch (ClassCastException cce)
      {

      }
    }
    return null;
  }

  public synchronized InstanceLocative lookupLocative(InstanceLocative originalLocative)
  {
    // Returns the stored key that matches by name, not the argument. originalLocative must be
    // non-null.
    return lookupLocative(originalLocative.toString());
  }

  //
  // interface provided to MetricsUpdate notifications
  //
  public SigmaUpdater clientConnected()
  {
    // Each call makes a fresh updater. Nothing is recorded until updateMetrics runs with it.
    return ufactory.newUpdater();
  }

  public void updateMetrics(int id, SigmaUpdater updater, MetricsRecord rec)
  {
    // A new key is built for each record, so map lookups depend on InstanceLocative equality, not
    // identity.
    InstanceLocative instance = new InstanceLocative(rec.N, rec.S, rec.I);
    synchronized (this)
    {
      // put it in each map, for search and lookup purposes.
      ssmap.addSupportForBy(instance,id); // SupportSetMap
      // Both support maps use sets, so repeated records from one client for one locative add nothing
      // new.
      sbmap.addSupportForBy(instance,id); // SupportedByMap
      mmap.updateMetrics(updater, instance, rec.M); // central resident storage...
    }
    c.metricsUpdated(id, instance);
  }

  public synchronized void flushMetrics(int id, InstanceLocative instance)
  {
    // Only the snapshot is removed; both support maps still list this locative and client.
    mmap.flushMetrics(instance); // central resident storage...
    c.metricsFlushed(id, instance);
  }

  public synchronized void clientDisconnected(int id, SigmaUpdater updater)
  {
    // The id's set is removed first, so this client no longer lists any locative. An unknown id
    // gives an empty loop.
    InstanceLocativeSet ils = ssmap.delSupportBy(id); // SupportSetMap
    InstanceLocativeSet.Iterator it = ils.iterator();
    while (it.hasNext())
    {
      InstanceLocative il = it.next();
      // True means id was the last client behind il.
      if (sbmap.delSupportForBy(il,id)) // SupportedByMap
      {
        // No client still supports the InstanceLocative, so its metrics are
        // flushed from the central store.
        c.DEBUG_MID(getClass().getName(),"cD","noSupport"+il.toString());

        mmap.flushMetrics(il); // central resident storage...
        c.metricsFlushed(id, il);
      }
      else
      {
        // Other clients still support it; remove this client's contribution.
        c.DEBUG_MID(getClass().getName(),"cD","reducedSupport: "+il.toString()+":"+id);

        mmap.clientDisconnected(updater, il); // central resident storage...
        // The collector is told metricsFlushed in this branch too, with the same id.
        c.metricsFlushed(id, il);
      }
    }
  }
}
