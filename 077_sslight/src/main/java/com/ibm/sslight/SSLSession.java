package com.ibm.sslight;

import java.security.SecureRandom;

/**
 * A record of a previously established SSL connection
 */
public class SSLSession {

  static final String JSKREL = new String("src/com/ibm/sslight/src/SSLSession.java, Java_SSL.SSLight, jsk4c, jsk4c000320");

  static final String FILEVER = new String("1.11");
  static final String BUILDDATE = new String("00/03/27 21:52:50");

  /** Role constant representing a client */
  public static final int CLIENT = 0;
  /** Role constant representing a server */
  public static final int SERVER = 1;

  int context_id;              // Id of context used to establish the session
  byte compression_method;     // Compression method being used
  short cipher_suite;          // Cipher suite being used

  byte[] session_id;           // Session identifier
  SSLCert[] peer_cert;         // Peer certificate chain
  SSLCert peer_root_cert;      // Peer authority certificate
  byte[] master_secret;        // Negotiated master shared secret

  /** Flag indicating whether this session should be cached */
  boolean is_resumable = true;
  /** Enable strong cryptography for this session */
  boolean step_up_cryptography = false;
  /** Whether temporary strong cryptography is allowed */
  boolean allow_temp_strong = false;

  /**
   * Doubly linked cache list; install() adds at the head, so walking back from the tail along priv
   * visits the oldest entries first.
   */
  private SSLSession next;
  private SSLSession priv;

  private int role;
  private int ref;
  private boolean cached;
  /**
   * Absolute expiry in milliseconds; a session counts as expired once the current time reaches it.
   */
  private long time;

  /**
   * Per-role arrays indexed by CLIENT (0) and SERVER (1): cache holds the limit on idle cached
   * sessions, first the head of that role's cache list, and passive the count of cached sessions
   * with no connection attached.
   */
  private static int[] cache = new int[2];
  private static SSLSession[] first = new SSLSession[2];
  private static int[] passive = new int[2];
  private byte[] ip_addr;
  private int ip_port;

  // Default cache size for each role
  static {
    cache[CLIENT] = 100;
    cache[SERVER] = 100;
  }

  /**
   * Matches when this session's cipher suite is in the offered list and its compression method is
   * offered. A null compression list accepts only method 0.
   */
  private boolean verify(byte[] compr_methods, short[] cipher_suites) {
    int i = 0;
    while ((i < cipher_suites.length) && (cipher_suites[i] != cipher_suite))
      i++;
    if (i == cipher_suites.length) 
      return false;
    if (compr_methods != null) {
      int j = 0;
      while ((j < compr_methods.length) && (compr_methods[j] 
					    != compression_method))
	j++;
      if (j == compr_methods.length) 
	return false;
    }
    else if (compression_method != 0)
      return false;
    return true;
  }

  /**
   * True only for an equal length and equal bytes; a session without an id never matches.
   */
  final boolean compare(byte[] s_id) {
    if ((session_id != null) && (session_id.length == s_id.length)) {
      boolean r = true;
      for (int i = 0, j = 0, l = s_id.length; --l >=0;)
	if (session_id[i++] != s_id[j++]) {
	  r = false;
	  break;
	}
      if (r == false)
	return false;
      return true;
    }
    return false;
  }

  private static SecureRandom id_random = null;

  /**
   * Ids are 16 random bytes; the generator is created once, on first use, under the class lock.
   */
  static synchronized byte[] newSessionId() {
    byte[] result = new byte[16];

    if (id_random == null) {
      id_random = new SecureRandom();
    }
    id_random.nextBytes(result);
    return result;
  }

  static void remove(SSLSession s, boolean invalidate) {
    if (invalidate) {
      s.is_resumable = false;
      // Only an idle session was counted in passive, so only an idle one is taken off the count.
      if (s.ref == 0)
	passive[s.role]--;
    }
    // Unlinking leaves this entry's own next link intact, so a loop that is removing while it
    // walks can still step to s.next.
    if (s.cached) {
      s.cached = false;
      if (s.priv != null)
	s.priv.next = s.next;
      else
	first[s.role] = s.next;
      if (s.next != null)
	s.next.priv = s.priv;
    }
  }

  static synchronized void install(SSLSession s, SSLConnection c) {
    int r = s.role;
    // An idle cached session being reused leaves the idle count.
    if (s.cached && (s.ref == 0))
      passive[r]--;
    if (c != null) {
      // Marks that this connection holds a reference, so uninstall() releases it at most once.
      c.session_ref = true; 
      s.ref++;
    }
    // A session with no id cannot be looked up again, so it is never cached.
    if (s.session_id == null)
      s.is_resumable = false;
    if (s.cached == false && s.is_resumable) {
      s.cached = true;
      if (first[r] != null)
	first[r].priv = s;
      s.next = first[r];
      s.priv = null;
      first[r] = s;
    }
  }

  /**
   * Releases a connection's hold on the session. Returns whether the session is still resumable;
   * an expired session or valid == false makes it non-resumable for good.
   */
  static synchronized boolean uninstall(SSLSession s, SSLConnection c, 
					boolean valid) {
    int r = s.role;
    if (System.currentTimeMillis() >= s.time)
      valid = false;
    s.is_resumable = s.is_resumable && valid;
    // A connection that holds no reference changes no counts.
    if (c.session_ref == false)
      return false;
    c.session_ref = false;
    s.ref--;
    // When the last connection leaves a cached session it becomes idle. Going over the limit trims
    // the oldest idle entries through setCacheSize.
    if (s.is_resumable == false)
      remove(s, false);
    else if (s.cached && (s.ref == 0) && ((++passive[r]) > cache[r]))
      setCacheSize(r, cache[r]);
    return s.is_resumable;
  }

  SSLSession(int ctx_id, byte compr_method, short cipher, int lifetime)
    throws SSLException {
    role = SERVER;
    // lifetime is in milliseconds; 60000 makes the session expire one minute after it was created.
    time = System.currentTimeMillis() + lifetime;
    session_id = newSessionId();
    compression_method = compr_method;
    cipher_suite = cipher;
    context_id = ctx_id;
  }

  /**
   * Scans the server cache, dropping expired entries on the way. Returns the first session with
   * the same id bytes, the same context and an acceptable suite and compression, or null.
   */
  static synchronized SSLSession resume(byte[] s_id, int ctx_id, 
					byte[] compr_methods, 
					short[] cipher_suites) {
    if (s_id == null)
      return null;
    SSLSession s;
    long t = System.currentTimeMillis();
    s = first[SERVER];
    while (s != null) {
      if (t >= s.time)
	remove(s, true);
      else if ((s.session_id != null) 
	       && (s.session_id.length == s_id.length)) {
	boolean r = true;
	for (int i = 0, j = 0, l = s_id.length; --l >=0;)
	  if (s.session_id[i++] != s_id[j++]) {
	    r = false;
	    break;
	  }
	if (r == true) 
	  if ((ctx_id == s.context_id) && 
	      (s.verify(compr_methods, cipher_suites) == true))
	    break;
      }
      s = s.next;
    }
    return s;
  }

  /**
   * A client session starts without an id, and install() will not cache it while the id is null.
   */
  SSLSession(int ctx_id, byte[] ip, int port, int lifetime) {
    role = CLIENT;
    time = System.currentTimeMillis() + lifetime;
    ip_addr = ip;
    ip_port = port;
    context_id = ctx_id;
  }

  /**
   * Reuses a matching cached client session or makes a new one; a null address yields null.
   */
  static synchronized SSLSession allocate(int ctx_id, byte[] compr_methods, 
					  short[] cipher_suites,
					  byte[] ip, int port, int lifetime) {
    SSLSession result = null;
    if (ip != null) {
      result = find(ctx_id, compr_methods, cipher_suites, ip, port, lifetime);
      if (result == null) 
	result = new SSLSession(ctx_id, ip, port, lifetime);
    }
    return result;
  }

  static synchronized SSLSession find(int ctx_id, byte[] compr_methods, 
				      short[] cipher_suites,
				      byte[] ip, int port, int lifetime) {
    SSLSession s;
    if (ip == null)
      return null;
    s = first[CLIENT];
    long t = System.currentTimeMillis();
    while (s != null) {
      if (t >= s.time)
	remove(s, true);
      else if ((s.ip_port == port) || (s.ip_port == 0) || (port == 0)) {
	boolean result = (s.ip_addr.length == ip.length);
	byte[] s_ip = s.ip_addr;
	for (int i = 0, j = 0, l = ip.length; result && --l >= 0;)
	  if (s_ip[i++] != ip[j++]) {
	    result = false;
	    break;
	  }
	if (result == true){
	  if ((ctx_id == s.context_id) && 
	      (s.verify(compr_methods, cipher_suites) == true))
	    break;
	}
      }
      s = s.next;
    }
    return s;
  }

  /**
   * Releases the connection unless the session is still resumable and unexpired.
   */
  static synchronized boolean reinstall(SSLSession s, SSLConnection c) {
    if ((s.is_resumable == false) || System.currentTimeMillis() >= s.time)
      uninstall(s, c, false);
    return s.is_resumable;
  }

  /**
   * Removes this session from the cache and marks it as no longer
   * resumable.
   */
  public synchronized void close() {
    synchronized (SSLSession.class) {
      is_resumable = false;
      if (cached)
	remove(this, true);
    }
  }
    
  /**
   * Returns the session identifier for this session.
   * @return The current value of the session identifier.
   */
  public byte[] getSessionId() {
    // Returns a copy, so callers cannot change the cached id. A client session whose id was never
    // set throws NullPointerException here.
    byte[] result = new byte[session_id.length];
    System.arraycopy(session_id, 0, result, 0, result.length);
    return result;
  }
    
  /**
   * Returns the master secret for the cipher suite negotiated
   * on this session.
   * @param ctx The context for this session.
   * @return The current value of the master secret, or null if the
   * context does not match the context under whose control the session
   * was established.
   */
  public byte[] getMasterSecret(SSLContext ctx) {
    byte[] result;
    // The secret goes only to the context that established the session.
    if ((ctx != null) && (ctx.context_id == context_id))  {
      result = new byte[master_secret.length];
      System.arraycopy(master_secret, 0, result, 0, result.length);
      return result;
    }
    else
      return null;
  }
    
  /**
   * Set the maximum size of the session cache for the indicated role.
   * @param role The role for which to set the size (CLIENT or SERVER)
   * @param size The maximum size, in sessions
   */
  public static synchronized void setCacheSize(int role, int size) {
    if ((role == CLIENT) || (role == SERVER)) {
      // A negative size is treated as 0, which empties the idle cache.
      if (size < 0)
	size = 0;
      if (passive[role] > size) {
	SSLSession c;
	c = null;
	long t = System.currentTimeMillis();
	// First pass drops expired entries and finds the tail of the list.
	for (SSLSession s = first[role]; s != null; s = s.next) {
	  if (t >= s.time)
	    remove(s, true);
	  else
	    c = s;
	}
	// Second pass evicts from the tail, oldest first, until the idle count fits.
	for (SSLSession s = c; (passive[role] > size) && (s != null); 
	     s = s.priv)
	  remove(s, true);
      }
      // The new limit is stored even when nothing had to be evicted. An unknown role is ignored.
      cache[role] = size;
    }
  }
  
  /**
   * Returns the current maximum size of the session cache for the
   * indicated role.
   * @param role The role for which to retrieve the cache size
   */
  public static synchronized int getCacheSize(int role) {
    if ((role != CLIENT) && (role != SERVER))
      return 0;
    return cache[role];
  }
    
  /**
   * Returns the number of idle sessions in the cache for the indicated role.
   * @param role The role for which to retrieve the number cached
   * (CLIENT or SERVER)
   */
  public static synchronized int getCached(int role) {
    if ((role != CLIENT) && (role != SERVER))
      return 0;
    return passive[role];
  }

}
