/*
 * Runs as a single process-wide instance that gathers probe events and trace text inside the
 * server JVM and passes condensed metric deltas to a DeltaAgent. Each minorTimerExpiry call walks
 * a chain of WorkItems, where every item does its own step and then runs its successor, so deltas
 * are condensed into pending and buffered trace text is logged. The initialization items wait
 * until the plex name and server instance name are known, then set up once and drop out of the
 * chain. Each majorTimerExpiry call sends pending as a MetricsRecord, or an IdlingRecord when
 * nothing is ready. notifyOfUpdate counts events and interrupts the driver thread once the count
 * passes a threshold.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.tivoli.ws390.conduit.agent.DeltaAgent;
import com.ibm.tivoli.ws390.conduit.agent.DriverThread;
import com.ibm.tivoli.ws390.conduit.protocol.IdlingRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;
import com.ibm.tivoli.ws390.config.Config;
import com.ibm.tivoli.ws390.config.ConfigurationMonitor;
import com.ibm.tivoli.ws390.config.ProbeConfiguration;
import com.ibm.tivoli.ws390.config.RegistryMonitor;
import com.ibm.tivoli.ws390.metrics.Condenser;
import com.ibm.tivoli.ws390.metrics.EventListDeltas;
import com.ibm.tivoli.ws390.metrics.EventReceiver;
import com.ibm.tivoli.ws390.metrics.EventReceiverBase;
import com.ibm.tivoli.ws390.metrics.IProbes;
import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;
import com.ibm.tivoli.ws390.metrics.SerializableDeltas;

public class ProxyWAS extends ProxyCommon {

  // ***  Constants  ***

  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  // ***  Fields  ***

  private final EventReceiver      receiver = new EventReceiver();
  /**
   * Filled by trace() and drained on every minor tick by TraceReceiverWorkItem.
   */
  private final TraceReceiver        trcvr  = new TraceReceiver();
  /**
   * Receives metrics and idling records; its timerExpiry is called whenever it rejects one.
   */
  private final DeltaAgent           agent  = new DeltaAgent();
  /**
   * Started exactly once inside get(); notifyOfUpdate interrupts it when events pile up.
   */
  private final DriverThread        thread  = new DriverThread();

  /**
   * Stays null until ConfigurationMonitorInitWorkItem runs, and until then majorTimerExpiry sends
   * only idling records.
   */
  private RegistryMonitor regMon;
  private ConfigurationMonitor cfgMon;
  /**
   * Deltas accumulated since the last accepted send. It is null until the first non-empty
   * condensation, and after a send it is cleared, not nulled.
   */
  private SerializableDeltas pending = null;
  /**
   * Events counted by notifyOfUpdate, reset to zero by resetEventCount or when the threshold
   * trips.
   */
  private int ucount = 0;
  /**
   * Set by CondensationWorkItem when it adds deltas, and cleared only after the agent accepts a
   * MetricsRecord.
   */
  boolean updatesToSend = false;
  private long lastConfigCheckMillis = 0;
  /**
   * Time in milliseconds at or after which ConfigurationMonitorWorkItem reloads the configuration.
   */
  private long nextConfigCheckMillis = 0;

  /**
   * Head of the minor-tick chain, replaced on each tick by whatever run() returns.
   */
  private WorkItem minorExpiryWorkList = null;
  private WorkItem majorExpiryWorkList = null;

  // ***  Fields  ***

  private static final String CLASS_NAME = ProxyWAS.class.getName();

  // ***  statics ***

  private static ProxyWAS singleton = null;

  // ***  constructors ***

  private ProxyWAS () {
    // Builds the logger and console handler from the configured levels, then builds the chain in
    // this order: message handler init, configuration monitor init, trace draining, condensation.
    Level loggingLevel = Config.get().getWASPluginLoggingLevel();
    Level consoleLevel = Config.get().getWASPluginConsoleLevel();

    makeLogger( "ProxyWASlogger", loggingLevel );
    makeConsoleHandler("ProxyWASConsole", consoleLevel);

    // messages handler and trace handler are delayed until 1st miniCycle,
    // because config data has not yet been initialized at this point.
    // E.g. we don't yet know in which WAS instance this JVM is running.

    minorExpiryWorkList =
      new MessageHandlerInitWorkItem(
        new ConfigurationMonitorInitWorkItem(
          new TraceReceiverWorkItem(
            new CondensationWorkItem())));
  }

  // ***  getters/accessors  ***

  public static IProbes eventReceiver () {
    // Goes through get(), so the first call also creates the singleton and starts its driver
    // thread.
    return get().receiver;
  }

  // ***  methods ***

  // ----  Tracing ----

  public void trace ( final String s ) {
    if ( trcvr != null ) trcvr.makeEntry( s );
  }

  public void trace ( final String s,
                      final Throwable t ) {
    if ( trcvr != null ) trcvr.makeEntry( s, t );
  }

  // ----  Reception and Condensation ----

  public int resetEventCount () {
    // Returns the count gathered so far and starts again from zero.
    final int temp = ucount;
    ucount = 0;
    return temp;
  }

  public synchronized void minorTimerExpiry () {
    try {
      // After the server identity is known, this assignment reshapes the chain. MessageHandlerInit
      // returns ConfigurationMonitorInit's result, which is a new ConfigurationMonitorWorkItem
      // wrapping TraceReceiver, then Condensation, then Null. The new monitor item first runs on
      // the following tick.
      minorExpiryWorkList = minorExpiryWorkList.run();
    } catch (Exception e) {
      // When an item throws, the head is left unchanged, so the same chain is tried again on the
      // next tick.
      ERROR("ProxyWAS", "minorTimerExpiry", e);
    }
  }

  public synchronized void majorTimerExpiry () {
    ProbeConfiguration config = null;
    Config cfg = Config.get();

    // Metrics go out only when deltas exist, the registry monitor has been created, and something
    // was added since the last send.
    if ( pending != null && regMon != null && updatesToSend) {
      config = regMon.getCurrentConfig();
      MetricsSnapshot snapshot = new MetricsSnapshot( pending, config );


      try {
        String plex = cfg.getPlexName();
        String server = cfg.getServerName();
        String instance = cfg.getServerInstanceName();
        // Length of the reporting period in milliseconds, for example 6 minor cycles × 10000 ms =
        // 60000 ms.
        int cycle = cfg.getMajorCycle() * cfg.getMinorCycleMillis();
        MetricsRecord rcd = new MetricsRecord( snapshot, plex, server, instance,
                                               cycle );
        agent.process(rcd);
        // These flags are reset only after process succeeds. On rejection, pending keeps its
        // deltas and the next major tick sends them together with newer ones.
        updatesToSend = false;
        pending.clearDeltas();
      } catch (UnexpectedRecordException exc) {
        // A rejected record is handed off to the agent's own timer handling instead of being
        // retried here.
        agent.timerExpiry();
      }
    } else {
      try {
        // The idle record carries the same period length that a metrics record would carry.
        int cycle = cfg.getMajorCycle() * cfg.getMinorCycleMillis();
        IdlingRecord rcd = new IdlingRecord( cycle );
        agent.process( rcd );
      } catch (UnexpectedRecordException ure) {
        agent.timerExpiry();
      };
    }
  }

  // ***  Singleton methods ***

  /**
   * Returns the singleton, creating it and starting its driver thread on first use.
   * @return the shared ProxyWAS instance
   */
  public static ProxyWAS get () {
    // The outer check skips the lock once the instance exists. The inner check stops a racing
    // thread from creating a second one, and starting the thread inside the lock makes it run only
    // once.
    if ( singleton == null )  synchronized (ProxyWAS.class) {
      if ( null == singleton ) {
        singleton = new ProxyWAS();
        singleton.thread.start();
      }
    }
    return singleton ;
  }

  // ***  Inner Classes ***

  private interface WorkItem {
    /**
     * Does this item's work and returns the item that should stand in its place on the next tick.
     */
    public abstract WorkItem run ();
  }

  private class NullWorkItem implements WorkItem {
    /**
     * Ends the chain and does nothing.
     */
    public WorkItem run () { return this; };
  }

  private abstract class InitializationWorkItem implements WorkItem {
    private WorkItem next;

    public InitializationWorkItem() {
      this.next = new NullWorkItem();
    }
    public InitializationWorkItem(WorkItem next) {
      this.next = next;
    }

    /**
     * When the identity is known, this runs initialize once and returns the successor, possibly
     * wrapped, so the item leaves the chain. Otherwise it runs the rest of the chain and keeps
     * itself so it can retry next tick.
     */
    public final WorkItem run () {
      if (wasAppearsToBeInitialized()) {
        initialize();
        return afterInitialization(next.run());
      } else {
        // Stores the successor's return value so later items that have replaced themselves stay in
        // place.
        next = next.run();
        return this;
      }
    }

    protected abstract void initialize();
    /**
     * By default nothing is inserted and the successor takes this item's place.
     */
    protected WorkItem afterInitialization(WorkItem srcNext) {
      return srcNext;
    }

    /**
     * Initialization is possible only once both the plex name and the server instance name are
     * non-null.
     */
    private boolean wasAppearsToBeInitialized() {
      return null != Config.get().getPlexName() &&
             null != Config.get().getServerInstanceName();
    }
  }

  private class MessageHandlerInitWorkItem extends InitializationWorkItem {
    public MessageHandlerInitWorkItem() {
      super();
    }
    public MessageHandlerInitWorkItem(WorkItem next) {
      super(next);
    }

    /**
     * Creates the message-log and trace-log file handlers from the file name, level, file count
     * and size settings.
     */
    public void initialize() {
      Config cfg = Config.get();

      makeMessagesHandler(
        "ProxyWASMessages", cfg.getWASPluginLogFilename(),
                            cfg.getWASPluginLogFileLevel(),
                            cfg.getWASPluginLoggingMaxFiles(),
                            cfg.getWASPluginLoggingMaxFileSize() );

      makeTraceHandler(
        "ProxyWASTrace", cfg.getWASPluginTracingFilename(),
                         cfg.getWASPluginTracingLevel(),
                         cfg.getWASPluginTracingMaxFiles(),
                         cfg.getWASPluginTracingMaxFileSize() );
    }
  }

  private class ConfigurationMonitorInitWorkItem extends InitializationWorkItem {
    public ConfigurationMonitorInitWorkItem() {
      super();
    }
    public ConfigurationMonitorInitWorkItem(WorkItem next) {
      super(next);
    }

    /**
     * Schedules the first configuration check and creates both monitors; once regMon exists,
     * majorTimerExpiry can send metrics.
     */
    protected void initialize() {
      Config  cfg = Config.get();

      DEBUG_MID("minorTimerExpiry", "Initializing configuration monitor");
      lastConfigCheckMillis = System.currentTimeMillis();
      // For example, if the time now is 1000 and the interval is 300000, the first check is due at
      // 301000.
      nextConfigCheckMillis = lastConfigCheckMillis + cfg.getConfigCheckInterval();
      cfgMon = new ConfigurationMonitor();
      regMon = new RegistryMonitor( Config.get().getServerName(),
                                    Config.get().getServerInstanceName() );
      DEBUG_MID("minorTimerExpiry", "Done initializing configuration monitor");
    }

    /**
     * Puts the periodic configuration checker in front of the successor, where it stays for later
     * ticks.
     */
    protected WorkItem afterInitialization(WorkItem next) {
      return new ConfigurationMonitorWorkItem( next );
    }
  }

  private class CondensationWorkItem implements WorkItem {
    private WorkItem next;

    public CondensationWorkItem() {
      next = new NullWorkItem();
    }
    public CondensationWorkItem(WorkItem next) {
      this.next = next;
    }

    public WorkItem run () {
      // Takes the deltas gathered since the previous call and starts a fresh interval in the
      // receiver.
      final EventListDeltas[] etlv = ((EventReceiverBase)receiver).startNewDeltaInterval();
      final Condenser ce = new Condenser( etlv );
      // An empty condensation leaves pending and updatesToSend untouched.
      if ( ! ce.isEmpty ) {
        if ( null == pending ) {
          // The first non-empty result is adopted as pending, and later results are folded into
          // it.
          pending = ce.Sigma;
        } else {
          pending.cumulate( ce.Sigma );
        }
        updatesToSend = true;
      }
      next = next.run();
      return this;
    }
  }

  private class TraceReceiverWorkItem implements WorkItem {
    private WorkItem next;

    public TraceReceiverWorkItem() {
      next = new NullWorkItem();
    }
    public TraceReceiverWorkItem(WorkItem next) {
      this.next = next;
    }

    public WorkItem run ()  {
      // Takes the buffered trace lists and starts a new interval; a slot may be null and is then
      // skipped.
      final TraceReceiver.TraceTextList[] vttl = trcvr.startNewTracingInterval();
      for (int i = 0; i < vttl.length; ++i) {
        if (vttl[i] != null) {
          for ( TraceReceiver.TraceTextListEntry ttl = vttl[i].ttl;
                ttl != null;
                ttl = ttl.next) {
            // An entry that carries a throwable is logged together with it.
            if (ttl.thro != null) {
              DEBUG_MIN("minorTimerExpiry", ttl.data, ttl.thro); //exceptions
            } else {
              DEBUG_MIN("minorTimerExpiry", ttl.data); //exception-less traces
            }
          }
        }
      }
      next = next.run();
      return this;
    }
  }

  private class ConfigurationMonitorWorkItem implements WorkItem {
    private WorkItem next;

    public ConfigurationMonitorWorkItem() {
      next = new NullWorkItem();
    }
    public ConfigurationMonitorWorkItem(WorkItem next) {
      this.next = next;
    }

    public WorkItem run () {
      // Runs only when due. For example, with the next check due at 301000, every tick before that
      // skips straight to the rest of the chain.
      if ( nextConfigCheckMillis <= System.currentTimeMillis() ) {
        DEBUG_MID("minorTimerExpiry", "Updating Configuration");
        // Config is reloaded before the monitors update, so they work from the fresh values.
        Config.get().updateConfig();
        cfgMon.updateConfiguration();
        DEBUG_MID("minorTimerExpiry", "Updating Registry");
        regMon.checkAndPropogate();
        lastConfigCheckMillis = System.currentTimeMillis();
        // The next check is measured from when this one finished, not from when it was due.
        nextConfigCheckMillis = lastConfigCheckMillis + Config.get().getConfigCheckInterval();
        DEBUG_MID("minorTimerExpiry", "last config check: " + lastConfigCheckMillis );
        DEBUG_MID("minorTimerExpiry", "next config check: " + nextConfigCheckMillis );
        DEBUG_MID("minorTimerExpiry", "Finished updating configuration");
      }

      next = next.run();
      return this;
    }
  }

  // ----  Reception and Condensation ----

  /**
   * Counts an event; once the count exceeds the configured threshold,
   * the driver thread is interrupted and the count is reset.
   */
  public void notifyOfUpdate () {
    // The threshold is read from Config on every call, so changing it takes effect on the next
    // event.
    final int eventThreshold = Config.get().eventThreshold();
    // The count is raised outside the lock, then checked again under the thread's monitor so only
    // one caller interrupts and resets. With a threshold of 100, the 101st event interrupts the
    // thread and the count returns to 0.
    if ( ++ucount > eventThreshold ) {
      synchronized ( thread ) {
        if ( ucount > eventThreshold ) {
          thread.interrupt();
          ucount = 0;
        }
      }
    }
  }

  // ***  debugging methods ***

  public void DEBUG_MIN ( final String m,
                          final String s ) {
    // The logging helpers below all pass CLASS_NAME as the source class to the shared logger
    // methods.
    loggerMethods.DEBUG_MIN(CLASS_NAME, m, s);
  }

  public void DEBUG_MIN ( final String m,
                          final String s,
                          final Throwable t ) {
    loggerMethods.DEBUG_MIN(CLASS_NAME, m, s, t);
  }

  public void DEBUG_MID ( final String m,
                          final String s ) {
    loggerMethods.DEBUG_MID(CLASS_NAME, m, s);
  }

  public void INFO ( final String m,
                     final String s ) {
    loggerMethods.INFO(CLASS_NAME, m, s);
  }
  public void INFO ( final String m,
                     final String s, final int i) {
    // The integer argument is passed to the logger as its decimal string.
    loggerMethods.INFO(CLASS_NAME, m, s, new Integer(i).toString());
  }

  public void ERROR ( final String m,
                      final String s ) {
    loggerMethods.ERROR(CLASS_NAME, m, s);
  }

  public void ERROR ( final String m,
                      final String s,
                      final Exception t ) {
    loggerMethods.ERROR(CLASS_NAME, m, s, t);
  }

  public void ERROR ( final String m,
                      final String s1, final String s2, final int i, final Exception t ) {
    loggerMethods.ERROR(CLASS_NAME, m, s1, s2, new Integer(i).toString(), t );
  }

  /**
   * Creates the singleton, raises the logger to its most detailed level, writes two log lines and
   * 100 trace entries, and then sleeps.
   */
  public static void main ( final String[] args ) {
    final ProxyWAS p = get();

    ((LevelLoggerSupport) logger).setLevel( Level.DEBUG_MAX );
    ((CorporateLevelLogger) logger).text( Level.ERROR, CLASS_NAME, "main", "yahoo!" );
    ((CorporateLevelLogger) logger).message( Level.DEBUG_MIN, CLASS_NAME, "main", "driverThreadStarted" );
    for ( int i=0; i < 100; ++i ) {
      p.trace( "message "+i );
    }
    // Sleeps for 20 seconds; any interruption or other throwable is ignored.
    try { Thread.currentThread().sleep(20000); } catch (Throwable t) {};
  }
}
