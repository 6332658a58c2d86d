/*
 * Stores SOAP attachment content either in a relational database or, when in-memory processing is
 * switched on, in a static Hashtable; each attachment is keyed by a generated cache ID. The static
 * initializer reads the data source name, expiration interval, cleanup thread count and in-memory
 * flag from JVM properties or namespace bindings and starts the cleanup threads. init must then
 * supply the properties map, because every database path reads its SQL text and the fallback data
 * source name from it. Add, retrieve, validate and delete all branch on the same in-memory flag.
 * setExpirationPolicy decides whether a timed scheduler message task is registered for an
 * attachment context, and attachmentProcessingComplete removes in-memory entries left behind by
 * the calling thread.
 */
package com.ibm.ws.sca.soap.attachments.spi.impl;

import com.ibm.soa.common.utils.NameSpaceBindingHelper;
import com.ibm.soa.common.utils.SerializationHelper;
import com.ibm.soa.common.utils.TraceLogger;
import com.ibm.websphere.sca.soap.attachments.AttachmentProcessingException;
import com.ibm.websphere.sca.soap.attachments.ExpirationPolicy;
import com.ibm.websphere.scheduler.MessageTaskInfo;
import com.ibm.websphere.scheduler.NotificationException;
import com.ibm.websphere.scheduler.NotificationSinkInvalid;
import com.ibm.websphere.scheduler.Scheduler;
import com.ibm.websphere.scheduler.SchedulerNotAvailableException;
import com.ibm.websphere.scheduler.TaskInfoInvalid;
import com.ibm.websphere.scheduler.TaskInvalid;
import com.ibm.websphere.scheduler.TaskPending;
import com.ibm.websphere.scheduler.UserCalendarInvalid;
import com.ibm.websphere.scheduler.UserCalendarPeriodInvalid;
import com.ibm.websphere.scheduler.UserCalendarSpecifierInvalid;
import com.ibm.ws.sca.soap.attachments.handlers.SchedulerThread;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentCache;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentCacheException;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentContext;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * 
 * Provides implementation of interface for writing attachment content to a relational database.
 * 
 *
 */
public class DatabaseAttachmentCache implements AttachmentCache {
	
		//properties from the properties file
    private static Properties properties = null;
    
    /**
     * Keys into the properties map passed to init: one for the data source JNDI name and four for
     * the SQL statement texts that the database paths prepare.
     */
    private static final String JNDI_PROPERTY_KEY = "datasource";
    private static final String INSERT_PROPERTY_KEY = "insertTransactionRecord";
    private static final String RETRIEVE_PROPERTY_KEY = "retrieveTransactionRecord";
    private static final String DELETE_PROPERTY_KEY = "deleteTransactionRecord";
    private static final String VALIDATE_PROPERTY_KEY = "validateTransactionRecord";
    /**
     * Column names read from result sets, so the retrieve and validate queries must select columns
     * with exactly these names.
     */
    private static final String CONTENTS_COLUMN = "CONTENTS";
    private static final String ATTACHMENT_ID_COLUMN = "ATTACHMENT_ID";
    
    //JVM property key for datasource JNDI name
    private static final String DATASOURCE_PROPERTY_KEY = "com.ibm.ws.sca.soap.attachments.spi.DatabaseCache";

    
    //Name space binding for JNDI name
    private static final String DATASOURCE_JNDI_NAME = "sca/attachments/DatabaseCache";

    /**
     * Data source, its resolved JNDI name and the lock that guards the lookup; all are static and
     * so shared by every instance of this cache.
     */
    private static DataSource dataSource = null;
    private static String dataSourceName = null;
    /**
     * Serializes the JNDI data source lookup in getConnection.
     */
    private static final Object dsLock = new Object();

    /**
     * Guards both the counter used in cache IDs and the one-time creation of the cleanup threads.
     */
    private static final Object lock = new Object();
    /**
     * Counter spliced into each new cache ID; only its last four decimal digits are used, so the
     * embedded value repeats every 10000 additions.
     */
    private static long idNum = 0;

    /**
     * Cleanup threads started once by the static initializer; the array length is schedThreadCount
     * at that moment.
     */
    private static SchedulerThread[] schedThread = null;
    /**
     * Defaults to one cleanup thread unless a JVM property or namespace binding overrides it;
     * in-memory mode forces it to zero.
     */
    private static int schedThreadCount = 1;
    
    
    /**
     * When true, content is kept in the inMemory table and no database, scheduler task or cleanup
     * thread is used.
     */
    private static boolean inMemoryProcessing = false;

    /**
     * Name of the JVM system property read for the cleanup thread count.
     */
    private static String SCHED_THREAD_COUNT = "SOAP_ATTACHMENT_CLEANUP_THREAD_COUNT";
    
    
    /**
     * System property name for the expiration interval; the raw string is kept and parsed later by
     * createPolicy.
     */
    private static String EXPIRATION_INTERVAL_VAR = "com.ibm.websphere.sca.soap.attachments.ExpirationPolicy";
    /**
     * Expiration interval text, or null if neither source sets it; createPolicy falls back to
     * 300000 when it is null or cannot be parsed.
     */
    private static String expirationIntervalStr = null;
    
    
    /**
     * System property name for the in-memory flag; only a case-insensitive "TRUE" turns the mode
     * on.
     */
    private static String INMEMORY_PROCESSING_VAR = "com.ibm.websphere.sca.soap.attachments.InMemoryProcessing";
    /**
     * Raw in-memory flag text as read from the JVM property or namespace binding.
     */
    private static String inMemoryProcessingStr = null;

    
    //Namespace binding for expiration policy interval
    private static final String EXPIRATION_POLICY_JNDI_NAME = "sca/attachments/ExpirationPolicy";
    
    /**
     * Namespace binding names read when the matching JVM property is absent.
     */
    private static final String CLEANUP_THREAD_CNT_JNDI_NAME = "sca/attachments/CleanupThreadCount";
    
    private static final String INMEMORY_PROCESSING_JNDI_NAME = "sca/attachments/InMemoryProcessing";
    
    
    /**
     * In-memory store holding two kinds of entries: cache ID to content stream, and
     * "CacheID.<thread>.<cacheID>" to the time the content was added, used for per-thread cleanup.
     */
    private static Hashtable inMemory = new Hashtable();
    
    private static final TraceLogger logger = TraceLogger.getLogger(DatabaseAttachmentCache.class); 
    
    static {
    	// Runs once when the class loads, before any instance exists, so every setting below is
    	// fixed for the life of the class.
    	String method = "static initialization";
        if (logger.isLoggingEnabled(3)) {
            logger.trace(3, method, "Entered");
        }
        
        // The JVM property takes priority over the namespace binding; if both are null,
        // getConnection later falls back to the properties file.
        dataSourceName = System.getProperty(DATASOURCE_PROPERTY_KEY);
        if (dataSourceName == null) {
        	// Still null here if no binding exists; that case is left for getConnection to
        	// resolve.
        	dataSourceName = NameSpaceBindingHelper.getStringBindingValue(DATASOURCE_JNDI_NAME);
        	if (dataSourceName != null) {
                if (logger.isLoggingEnabled(3)) {
                	logger.trace(3, method, "AttachmentCache datasource name set by Namespace Binding: " + dataSourceName);
                }
        	}
        } else {
            if (logger.isLoggingEnabled(3)) {
            	logger.trace(3, method, "AttachmentCache datasource name set by JVM Property: " + dataSourceName);
            }
        }

        // One try covers all three settings and the thread start, so an exception in any of them
        // skips the remaining steps and is only logged; for example a thread count of "two" makes
        // parseInt throw, so in-memory mode is never read and stays false.
        try { 

        	// The order matters: setInMemoryProcessing runs last because it overwrites the thread
        	// count and the expiration interval set by the first two calls.
        	setExpirationInterval();
            setSchedThreadCount();
            setInMemoryProcessing();

            //start the cleanup threads once
            synchronized (lock) { 
            	// The null check inside the lock keeps the threads from being created twice; with
            	// in-memory mode on, the count is zero, so an empty array is stored and no thread
            	// starts.
            	if (schedThread == null) { 
            		schedThread = new SchedulerThread[schedThreadCount]; 
	            	for (int i=0; i<schedThreadCount; i++) { 
	            		schedThread[i] = new SchedulerThread(); 
	            		schedThread[i].start(); 
	            	} 
            	} 
            } 
        } catch (Exception e) { 
            // Configuration and thread-start failures are not rethrown, so class loading still
            // succeeds with whatever settings were reached.
            if (logger.isLoggingEnabled(2)) {
                logger.trace(2, method, "Error initializing the WAS scheduler thread(s): " + e.getMessage());
            }
	    } 
        
        

        if (logger.isLoggingEnabled(3)) {
            logger.trace(3, method, "Exiting");
        }
    }
    
    
    //-----------------------------------------------------------------------------------
    
    
    private static void setSchedThreadCount() {
    	
    	// Same precedence as the other settings: JVM property, then namespace binding, then the
    	// field's default of 1.
    	final String method = "setSchedThreadCount";
        String threadCountStr = System.getProperty(SCHED_THREAD_COUNT);
        if (threadCountStr != null) {
            if (logger.isLoggingEnabled(2)) {
                logger.trace(2, method, "Cleanup Thread Count set by JVM Property: " + threadCountStr);
            }
            // A value that is not an integer throws NumberFormatException, which reaches the
            // static initializer's catch.
            schedThreadCount = Integer.parseInt(threadCountStr);          
        } else {
            // Consulted only when the JVM property is absent.
            threadCountStr = NameSpaceBindingHelper.getStringBindingValue(CLEANUP_THREAD_CNT_JNDI_NAME);
            if (threadCountStr != null) {
                if (logger.isLoggingEnabled(2)) {
                    logger.trace(2, method, "Cleanup Thread Count set by Namespace Binding: " + threadCountStr);
                }
                // Parsed the same way as the JVM property, so a non-numeric binding fails the same
                // way.
                schedThreadCount = Integer.parseInt(threadCountStr); 
            } else {
                if (logger.isLoggingEnabled(2)) {
                    logger.trace(2, method, "Cleanup Thread Count set by default value: " + schedThreadCount);
                }
            }
        }
    
    }
    
    //-----------------------------------------------------------------------------------

    private static void setExpirationInterval() {
    	
    	final String method = "setExpirationInterval";
    	
        // Only the string is stored here; validation and parsing happen in createPolicy, each time
        // a default policy is built.
        expirationIntervalStr = System.getProperty(EXPIRATION_INTERVAL_VAR);
        if (expirationIntervalStr == null) {
        	expirationIntervalStr = NameSpaceBindingHelper.getStringBindingValue(EXPIRATION_POLICY_JNDI_NAME);
        	if (logger.isLoggingEnabled(2)) {
            	if (expirationIntervalStr != null) {
                    logger.trace(2, method, "Expiration Policy Interval set by Namespace Binding: " + expirationIntervalStr);
            	} else {
            		logger.trace(2, method, "Not able to set Expiration Policy Interval");
            	}
        	}
        } else {
            if (logger.isLoggingEnabled(2)) {
            	logger.trace(2, method, "Expiration Policy Interval set by JVM Property: " + expirationIntervalStr);
            }
        }
    }

    //-----------------------------------------------------------------------------------

    private static void setInMemoryProcessing() {
    	
    	final String method = "setInMemoryProcessing";
    	
    	// Reset first so the flag is true only if this call finds a "TRUE" value.
    	inMemoryProcessing = false;
    	
        inMemoryProcessingStr = System.getProperty(INMEMORY_PROCESSING_VAR);
        if (inMemoryProcessingStr == null) {
        	inMemoryProcessingStr = NameSpaceBindingHelper.getStringBindingValue(INMEMORY_PROCESSING_JNDI_NAME);
        	if (logger.isLoggingEnabled(2)) {
            	if (inMemoryProcessingStr != null) {
                    logger.trace(2, method, "In Memory Processing set by Namespace Binding: " + inMemoryProcessingStr);
            	} else {
            		logger.trace(2, method, "Not able to do in memory processing.");
            	}
        	}
        } else {
            if (logger.isLoggingEnabled(2)) {
            	logger.trace(2, method, "In memory processing set by JVM Property: " + inMemoryProcessingStr);
            }
        }
        // Any value other than "TRUE", ignoring case, leaves the database mode in place; for
        // example "yes" keeps inMemoryProcessing false.
        if ((inMemoryProcessingStr != null) && (inMemoryProcessingStr.equalsIgnoreCase("TRUE"))) {
        	inMemoryProcessing = true;
        	// In-memory mode needs no cleanup threads, and an interval of "0" makes createPolicy
        	// return a policy that setExpirationPolicy never schedules.
        	schedThreadCount = 0;
        	expirationIntervalStr = "0";
        }
    }

    //-----------------------------------------------------------------------------------

	/* (non-Javadoc)
	 * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentCache#init(java.util.Map)
	 */
	public void init(Map config) {
    	// The map must actually be a Properties instance or the cast throws ClassCastException;
    	// because the field is static, the most recent init call sets the SQL text for every
    	// instance.
    	final String method = "init";
        if (logger.isLoggingEnabled(3)) {
            logger.trace(3, method, "Entered");
        }
        
        //The map holds the config read from the properties file; keep it as
        //the properties for easy access.
        properties = (Properties)config;
        

        if (logger.isLoggingEnabled(3)) {
            logger.trace(3, method, "Exiting");
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentCache#addAttachmentContent(java.io.InputStream)
	 */
	public String addAttachmentContent(InputStream content) throws AttachmentCacheException {
    	// Builds a random UUID, overwrites four of its characters with a padded counter, then
    	// stores the stream under that ID in memory or as one database row.
    	final String method = "addAttachmentContent";
		
		//if the content is null, throw an exception to indicate it
		if (content == null) {
			// A null stream is rejected before any ID is generated or counter value used.
			throw new IllegalArgumentException("cacheID parameter is null.");
		}
	
		// The random UUID supplies uniqueness; the counter spliced in below only makes the
		// sequence of IDs readable.
		String cacheID = UUID.randomUUID().toString();
		
		// The counter read, padding and increment happen under one lock so two threads never
		// splice in the same value from a single increment.
		synchronized(lock) {
			// Pads to at least five characters and keeps the last four: idNum 7 gives "00007" and
			// then "0007"; idNum 12345 gives "000012345" and then "2345".
			String full = String.valueOf(idNum);
			full = "0000" + full;
			String idStr = full.substring(full.length() - 4);
			idNum = idNum + 1;
		
			//replace the first four characters after the first dash with the counter
			int iDash = cacheID.indexOf("-");
			// A UUID string starts with eight hex digits and a dash, so the four characters after
			// that dash are replaced: "1a2b3c4d-5e6f-..." with counter "0007" becomes
			// "1a2b3c4d-0007-...".
			if (iDash >= 0) {
				// Skips exactly four characters past the dash so the rest of the UUID, including
				// its next dash, keeps its position.
				cacheID = cacheID.substring(0, iDash + 1) + idStr + cacheID.substring(iDash + 1 + 4);
			} else {
				cacheID = idStr + cacheID.substring(4);
			}
		
		}
	
        if (logger.isLoggingEnabled(1)) {
            logger.trace(1, method, "Add Attachment " + cacheID);
        }

        // In-memory mode keeps the caller's stream object itself; it is only copied into a byte
        // array on its first retrieveAttachmentContent call.
        if (inMemoryProcessing) {

        	// Stored under the bare cache ID, the key that retrieve, validate and delete look up.
        	inMemory.put(cacheID, content);
            
        	//To help with the cleanup, keep track of which cacheIDs were assigned
        	//to which threads.  Those are put in a Hashtable with the thread
        	//in the key.  attachmentProcessingComplete() can then delete any
        	//entries still held for the thread.
    		String thrdID = Thread.currentThread().toString();
            // The tracking key embeds the current thread's string form, so only calls made later
            // on the same thread find it through the "CacheID.<thread>." prefix.
            inMemory.put("CacheID." + thrdID + "." + cacheID, String.valueOf(System.currentTimeMillis()));
            
        } else {
        
        
	        try {
	        	// A null connection is possible when no data source name could be resolved; it is
	        	// turned into an exception here.
	        	Connection connection = getConnection();
	        	if (connection == null)
	        		throw new AttachmentCacheException("Connection to database is null");
	
	        	//retrieve the prepared statement to insert the record
	        	String sql = properties.getProperty(INSERT_PROPERTY_KEY);
	        	// The insert SQL must take three parameters in this order: cache ID, timestamp and
	        	// content.
	        	PreparedStatement stmt = connection.prepareStatement(sql);
	        	
	        	// cacheID is always set by the code above, so the insert always runs in this
	        	// branch.
	        	if (cacheID != null) {
	        		stmt.setString(1, cacheID);
	        		
	        		// The row records when it was added, as the current wall-clock time.
	        		Timestamp timestamp = getTimestamp();
                    stmt.setTimestamp(2, timestamp);
                    
	        		// The length passed is whatever available() reports at this moment, so the
	        		// stream must report its full remaining size for all content to be written.
	        		stmt.setBinaryStream(3, content, content.available());
	    			stmt.executeUpdate();
	    		}
	    		
	        	// The connection is closed once the update is done; results must be fully read
	        	// before this point.
	        	connection.close();
	        	
	        } catch (SQLException e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "SQLException when writing to cache.");
	            }
	            // SQL failures are wrapped with the exception's cause, and every other failure,
	            // including the null-connection case, is rewrapped with its message only.
	            throw new AttachmentCacheException("Caught SQLException when attempting to write to cache.", e.getCause());	        	
	        } catch (Exception e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "Exception when accessing cache.");
	            }
	            throw new AttachmentCacheException("Error accessing cache: " + e.getMessage());
	        }
        }
        
        // The returned ID is the only handle callers have for later retrieve, validate and delete
        // calls.
        return cacheID;
	}

	/**
	 * Current time as a JDBC Timestamp, used for the insert's second parameter.
	 */
	private Timestamp getTimestamp() {
		Timestamp timestamp = null;
		
		Date date = new Date();
		long ltime = date.getTime();
		
		
		timestamp = new Timestamp(ltime);
		return timestamp;
	}


	/* (non-Javadoc)
	 * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentCache#retrieveAttachmentContent(java.lang.String)
	 */
	public InputStream retrieveAttachmentContent(String cacheID) throws AttachmentCacheException {

		// Unlike the add path, the null check comes before any lookup, so no connection is opened
		// for a null ID.
		if (cacheID == null) {
			throw new IllegalArgumentException("cacheID parameter is null.");
		}
		
		final String method = "retrieveAttachmentContent";
	
		InputStream inStream = null;
		
        // In memory, the first read replaces the stored stream with a byte-array copy, so later
        // calls can rewind it with reset() instead of reading a stream that is already used up.
        if (inMemoryProcessing) {
        	inStream = (InputStream)inMemory.get(cacheID);
        	// A plain stream has not yet been buffered: it is read once into a byte array sized by
        	// available(), and the copy replaces it in the table.
        	if (!(inStream instanceof ByteArrayInputStream)) {
	        	try {
	        		// A single read call fills at most size bytes, so the copy holds what that
	        		// call returned.
	        		int size = inStream.available();
	        		byte[] b = new byte[size];
	        		inStream.read(b, 0, b.length);
	        		ByteArrayInputStream bais = new ByteArrayInputStream(b);
	        		inMemory.put(cacheID, bais);
	        		
	        		//Return the new stream directly, which avoids the need to reset()
	        		inStream = bais;
	        	} catch (Exception e) {
	        		e.printStackTrace(System.out);
	        	}
        	} else {
	        	// A stream that was already buffered is rewound; a ByteArrayInputStream with no
	        	// mark resets to position zero, so every caller reads from the start.
	        	try {
	        		inStream.reset();
	        	} catch (Exception e) {
	        		e.printStackTrace(System.out);
	        	}
        	}

        } else {
        
	        try {
	        	
	        	// Each call opens a fresh connection and closes it before returning.
	        	Connection connection = getConnection();
	        	if (connection == null)
	        		throw new AttachmentCacheException("Connection to database is null");
	        	
	        	//prepare the query based on the input cacheID
	        	String sql = properties.getProperty(RETRIEVE_PROPERTY_KEY);
	        	PreparedStatement stmt = connection.prepareStatement(sql);
	        	// The retrieve query takes the cache ID as its only parameter.
	        	stmt.setString(1, cacheID);
	        	
	    		// Only the first row is used; if there is no row, the method returns null.
	    		ResultSet result = stmt.executeQuery();
	    		
	    		Blob blob = null;
	    		
	    		// Blob positions are 1-based in JDBC, so getBytes(1, length) copies the whole
	    		// value; the int cast limits one attachment to what an int can hold.
	    		if (result.next()) {
	    			
	    			//Retrieve the binary stream for the contents
	    			blob = result.getBlob(CONTENTS_COLUMN);
	    			
	    			//Copy the contents into an input stream that stays readable after the connection is closed
	    			if (blob != null)
	    				inStream = new ByteArrayInputStream(blob.getBytes(1, (int) blob.length()));
	    		}
	    		
	        	// Safe to close here because the content has already been copied into memory and
	        	// no longer depends on the result set.
	        	connection.close();
	        	        	
	        } catch (SQLException e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "SQLException when writing to cache.");
	            }
	            throw new AttachmentCacheException("Caught SQLException when attempting to write to cache.", e.getCause());	        	
	        } catch (Exception e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "Exception when accessing cache.");
	            }
	            throw new AttachmentCacheException("Error accessing cache: " + e.getMessage());
	        }
        }
		
		return inStream;
	}

// ==============================

	public InputStream retrieveFinalAttachmentContent(String cacheID) throws AttachmentCacheException {

		// Differs from retrieveAttachmentContent only in memory mode: a stored stream that was
		// never buffered is returned as it is, with no copy made.
		if (cacheID == null) {
			throw new IllegalArgumentException("cacheID parameter is null.");
		}
		
		final String method = "retrieveAttachmentContent";
	
		InputStream inStream = null;
		
        // A buffered stream is rewound to its start; any other stream is handed back at whatever
        // position earlier readers left it.
        if (inMemoryProcessing) {
        	inStream = (InputStream)inMemory.get(cacheID);
        	// A missing ID gives null, which fails the instanceof test, so null is returned with
        	// no exception.
        	if ((inStream instanceof ByteArrayInputStream)) {
	        	try {
	        		inStream.reset();
	        	} catch (Exception e) {
	        		e.printStackTrace(System.out);
	        	}
        	}

        } else {
        
	        // The database path matches retrieveAttachmentContent: a fresh connection, one query
	        // and a full copy of the blob into memory.
	        try {
	        	
	        	Connection connection = getConnection();
	        	if (connection == null)
	        		throw new AttachmentCacheException("Connection to database is null");
	        	
	        	//prepare the query based on the input cacheID
	        	String sql = properties.getProperty(RETRIEVE_PROPERTY_KEY);
	        	PreparedStatement stmt = connection.prepareStatement(sql);
	        	stmt.setString(1, cacheID);
	        	
	    		ResultSet result = stmt.executeQuery();
	    		
	    		Blob blob = null;
	    		
	    		// No row leaves inStream null, so a missing ID returns null rather than throwing.
	    		if (result.next()) {
	    			
	    			//Retrieve the binary stream for the contents
	    			blob = result.getBlob(CONTENTS_COLUMN);
	    			
	    			//Copy the contents into an input stream that stays readable after the connection is closed
	    			if (blob != null)
	    				inStream = new ByteArrayInputStream(blob.getBytes(1, (int) blob.length()));
	    		}
	    		
	        	connection.close();
	        	        	
	        } catch (SQLException e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "SQLException when writing to cache.");
	            }
	            throw new AttachmentCacheException("Caught SQLException when attempting to write to cache.", e.getCause());	        	
	        } catch (Exception e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "Exception when accessing cache.");
	            }
	            throw new AttachmentCacheException("Error accessing cache: " + e.getMessage());
	        }
        }
		
		return inStream;
	}


// ==============================
	
	
	

	/* (non-Javadoc)
	 * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentCache#deleteAttachmentContent(java.lang.String)
	 */
	public void deleteAttachmentContent(String cacheID) throws AttachmentCacheException {
		// Removes the content and, in memory, also the tracking entry so per-thread cleanup will
		// not find it again.
		if (cacheID == null) {
			throw new IllegalArgumentException("cacheID parameter is null.");
		}
		
		final String method = "deleteAttachmentContent";
		
        if (logger.isLoggingEnabled(1)) {
            logger.trace(1, method, "Remove Attachment " + cacheID);
        }

        // Removal from the Hashtable is silent when the key is absent, so deleting an unknown or
        // already-deleted ID does nothing.
        if (inMemoryProcessing) {
        	try {
            	// The removed stream is not closed here.
            	InputStream is = (InputStream)inMemory.remove(cacheID);
            	
        		String thrdID = Thread.currentThread().toString();
                // This matches only the tracking key made by the same thread that added the
                // content; an entry added by another thread stays until that thread cleans up.
                inMemory.remove("CacheID." + thrdID + "." + cacheID);
            	
        	} catch (Exception e) {
        		e.printStackTrace(System.out);
        	}

        } else {
                
	        // Database deletion runs the configured statement with the cache ID as its only
	        // parameter; deleting zero rows is not treated as an error.
	        try {
	        	Connection connection = getConnection();
	        	if (connection == null)
	        		throw new AttachmentCacheException("Connection to database is null");
	
	        	//retrieve the prepared statement to delete the record
	        	String sql = properties.getProperty(DELETE_PROPERTY_KEY);
	        	PreparedStatement stmt = connection.prepareStatement(sql);
	        	
	        	// The delete SQL must have exactly one placeholder, for the cache ID.
	        	stmt.setString(1, cacheID);
	    		stmt.executeUpdate();
	    		
	        	connection.close();
	        	
	        } catch (SQLException e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "SQLException when writing to cache.");
	            }
	            throw new AttachmentCacheException("Caught SQLException when attempting to write to cache.", e.getCause());	        	
	        } catch (Exception e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "Exception when accessing cache.");
	            }
	            throw new AttachmentCacheException("Error accessing cache: " + e.getMessage());
	        }
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentCache#validateAttachmentInCache(java.lang.String)
	 */
	public void validateAttachmentInCache(String cacheID) throws AttachmentCacheException, AttachmentProcessingException {
		// Checks only that the ID exists; content is never read, and no null check on cacheID is
		// made here.
		final String method = "validateAttachmentInCache";
		
        // In memory, the check is whether the table holds an entry under the bare cache ID.
        if (inMemoryProcessing) {
            InputStream in = (InputStream)inMemory.get(cacheID);
            if (in == null) {
            	throw new AttachmentCacheException("Cache ID was not found in the memory cache.");
            }
        } else {
            
            
	        // Exceptions are mapped to the declared types: a missing row or a getConnection
	        // failure becomes AttachmentProcessingException, while SQL errors and other failures
	        // become AttachmentCacheException.
	        try {
	        	Connection connection = getConnection();
	        	// This AttachmentProcessingException is thrown inside the try, so it reaches the
	        	// general catch below and leaves as an AttachmentCacheException.
	        	if (connection == null)
	        		throw new AttachmentProcessingException("Connection to database is null");
	
	        	//retrieve the prepared statement to validate the record exists
	        	String sql = properties.getProperty(VALIDATE_PROPERTY_KEY);
	        	// The validate query must select the ATTACHMENT_ID column, because the value is
	        	// read by that name once a row is found.
	        	PreparedStatement stmt = connection.prepareStatement(sql);
	        	
	        	//Populate the statement with the cache ID
	        	stmt.setString(1, cacheID);
	
	        	//execute the query
	    		ResultSet result = stmt.executeQuery();
	    		
	    		//check the result set to see if the cache ID exists
	    		if ((result == null) || (result.next() == false)) {
	                // The connection is closed before throwing, because this exception leaves the
	                // try before the normal close.
	                if (logger.isLoggingEnabled(3)) {
	                    logger.trace(3, method, "Cache ID: " + cacheID + " was NOT found in cache. Attachment invalid!");
	                }
	                connection.close();
	                throw new AttachmentCacheException("Cache ID was not found in the cache.");
	    		} 
	    		
	    		//if the return value is not null, then the attachment was validated
	    		String id = result.getString(ATTACHMENT_ID_COLUMN);
	    		// The value read is used only for logging; having a row is what validates the ID,
	    		// even if the column is null.
	    		if (id != null && logger.isLoggingEnabled(3)) {
	                logger.trace(3, method, "Cache ID: " + cacheID + " was found in cache. Attachment validated!");
	    		}
	    		
	        	//close the connection
	        	connection.close();
	
	        } catch (AttachmentCacheException e) {
	            // Catches both the not-found exception thrown above and connection failures from
	            // getConnection, and reports them as attachment processing errors.
	            throw new AttachmentProcessingException("Error accessing attachment cache database: " + e.getMessage());
	        } catch (SQLException e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "SQLException when writing to cache.");
	            }
	            // Only the cause is passed along, so the SQLException's own message is not kept.
	            throw new AttachmentCacheException("Caught SQLException when attempting to access cache.", e.getCause());	        	
	        } catch (Exception e) {
	            if (logger.isLoggingEnabled(1)) {
	            	logger.trace(1, method, "Exception when accessing cache.");
	            }
	            throw new AttachmentCacheException("Error accessing cache: " + e.getMessage());
	        }
        } 
	}
	

    /**
     * Resolves the data source name, looks up the DataSource through JNDI and returns a new
     * connection, or null if no name could be resolved.
     */
    private Connection getConnection() throws AttachmentCacheException {
	
	    final String method = "getConnection";
	
	    Connection connection = null;
	    DataSource dataSource = null;
	
	    // The properties file is the last source for the name, after the JVM property and the
	    // namespace binding, so init must have run first; once found, the name is kept in the
	    // static field.
	    if (dataSourceName == null) {
	        dataSourceName = properties.getProperty(JNDI_PROPERTY_KEY);
	        if (dataSourceName != null) {
	            logger.trace(3, method, "AttachmentCache datasource name set by properties file: " + dataSourceName);
	        } else {
	            logger.trace(3, method, "Not able to set AttachmentCache datasource name");
	        }
	    }   
	    
	    // Lookup failures are turned into AttachmentCacheException; NamingException is the only
	    // case whose full exception is also logged.
	    try {
	
	        //a jndi name must be defined to access a datasource
	            //synchronize the lookup on the datasource lock
	            synchronized (dsLock) {
	
		            // With no name from any source, no lookup happens and the method returns null,
		            // which callers check for.
		            if (dataSourceName != null && dataSource == null) {
	                //Use the InitialContext to look up the datasource by its JNDI name
	                Context ctx = new InitialContext();
	                dataSource = (DataSource)ctx.lookup(dataSourceName);
	            }
	        }
	
	        //Using a Datasource, connect.
	        if (dataSource != null)
	            connection = dataSource.getConnection();
	
	        // A fresh connection is returned on each call; callers close it themselves.
	        return connection;
	
	    } catch (NamingException e)  {
	        //could not access database, need to log. 
	        if (logger.isLoggingEnabled(5)) {
	            logger.logSevere(method, "Could not access datasource due to: " + e.getMessage());
	        } 
	        logger.logException(method, e);
	        // Callers see only the message text, not the NamingException as a cause.
	        throw new AttachmentCacheException("Could not access datasource due to: " + e.getMessage()); 
	    } catch (SQLException e) {
	        //could not access database, need to log. 
	        if (logger.isLoggingEnabled(5)) {
	            logger.logSevere(method, "Could not get connection to datasource due to: " + e.getMessage());
	        } 
	        throw new AttachmentCacheException("Could not get connection to datasource due to: " + e.getMessage());
	    } catch (Exception e) {
	        //could not access database, need to log. 
	        if (logger.isLoggingEnabled(5)) {
	            logger.logSevere(method, "Error accessing datasource due to: " + e.getMessage());
	        } 
	        throw new AttachmentCacheException("Error accessing datasource due to: " + e.getMessage());
	    }       
	}








    /**
     * Chooses by interval: 3000 schedules immediately with that interval; 300000 is taken as unset
     * and replaced by the configured default from createPolicy; 0 stores the policy without
     * scheduling; any other value is stored and scheduled.
     */
    public void setExpirationPolicy(AttachmentContext context, ExpirationPolicy policy) {

        // The policy is stored on the context after the scheduler call here, while other branches
        // store it first; setScheduler serializes the context, so that order decides which policy
        // the task's copy carries.
        if (policy.getExpirationInterval() == 3000) { 
            setScheduler(context, policy.getExpirationInterval()); 
        context.setExpirationPolicy(policy); 
        } else if (policy.getExpirationInterval() == 300000) { 	// i.e. the timeout value was not set so we'll use the default value of 5 minutes

            //create the default expiration policy
        	policy = createPolicy(context);
        // The replacement policy, not the caller's, is stored; for example a configured interval
        // "600000" gives a 600000 policy that is then scheduled.
        context.setExpirationPolicy(policy);
            // A configured interval of 0, which in-memory mode forces, gives a stored policy but
            // no scheduler task.
            if (policy.getExpirationInterval() != 0) {
                setScheduler(context, policy.getExpirationInterval());
            }
        } else if (policy.getExpirationInterval() == 0) { 		// Do not schedule auto clean
        // Interval 0 means automatic cleanup is turned off, so setScheduler is never called.
        context.setExpirationPolicy(policy); 
        } else { 												// i.e. the policy was set.  We'll want to make sure we pass that along to the scheduler as well
        	// Storing first means the serialized context sent to the scheduler already holds this
        	// policy.
        	context.setExpirationPolicy(policy);
            setScheduler(context, policy.getExpirationInterval());
        }
    }





    /**
     * Only acts in in-memory mode; in database mode the call returns without doing anything.
     */
    public void attachmentProcessingComplete(String cacheID) throws AttachmentCacheException {
    	if (inMemoryProcessing) {
    		// A null ID means the caller has finished on this thread, so every entry this thread
    		// still tracks is deleted.
    		if (cacheID == null) {
    			//Special case where the caller is indicating that they are finished with
    			//Webservice calls on the current thread, and that's it ok to delete
    			//any in memory data which may be associated with that thread.
        		String thrdID = Thread.currentThread().toString();
        		// The trailing dot keeps the prefix from matching another thread whose string form
        		// begins with this one's.
        		String keyStart = "CacheID." + thrdID + ".";
        		
        		//Don't care if we miss some as new entries may be added
        		//to while we are looking for those to remove.
        		Enumeration en = inMemory.keys();
                while (en.hasMoreElements()) {
                	String key = (String)en.nextElement();
                	if ((key != null) && (key.startsWith(keyStart))) {
                		// UUID strings contain only hex digits and dashes, so the text after the
                		// last dot is the whole cache ID even if the thread's string contains
                		// dots.
                		int iDex = key.lastIndexOf(".");
                		if (iDex >= 0) {
                			// For the key "CacheID.<thread>.1a2b3c4d-0007-..." this yields
                			// "1a2b3c4d-0007-...".
                			String badCacheID = key.substring(iDex + 1);
                            if (logger.isLoggingEnabled(5)) {
                                logger.logSevere("attachmentProcessingComplete", "In-Memory cache not empty. Auto Deleting: " + badCacheID);
                            }
                			// deleteAttachmentContent removes both the content and the tracking
                			// key while the keys are being enumerated; the comment above accepts
                			// that some entries may be missed.
                			deleteAttachmentContent(badCacheID);
                		}
                	}
                }
    			
    		} else {
    			//Just need to delete the attachment associated with the cacheID
    			deleteAttachmentContent(cacheID);
    		}
    	}
    }
    
    /**
     * Builds a policy from the configured interval string, using 300000 milliseconds, five
     * minutes, when none is set or it cannot be parsed.
     */
    private ExpirationPolicy createPolicy(AttachmentContext context) {
        final String method = "createPolicy"; 
        if (logger.isLoggingEnabled(2)) {
            logger.trace(2, method, "Entering method");
        }
        
        
        ExpirationPolicy policy = null;
        // Default kept if the string is absent or fails to parse.
        long expirationIntervalLong = 300000;
        if (expirationIntervalStr != null) {
        	try {//set the policy using the configured interval
        		// For example "600000" gives 600000; a value such as "5m" throws, is logged, and
        		// leaves the default.
        		expirationIntervalLong = Long.parseLong(expirationIntervalStr);
                if (logger.isLoggingEnabled(2)) {
                   logger.trace(2, method, "expirationIntervalLong " + expirationIntervalLong);
                }
        	} catch (Exception e) {
	            // A parse failure is only logged, and the default interval is used.
	            logger.logException(method, e);
            }
        } else {
        	
        	//No configured interval was found, so write a warning message
            logger.logWarning(method, "Configuration variable for expiration policy interval was not found.  Default expiration policy created. (" + expirationIntervalLong + ")");
        }
        
        
        // The context argument is not used; the result depends only on the static interval
        // setting.
        policy = new ExpirationPolicy(expirationIntervalLong);
        
        if (logger.isLoggingEnabled(2)) {
            logger.trace(2, method, "Exiting method");
        }
        return policy;
    }

    
	/**
	 * Replaces any pending cleanup task for the context with a new one that fires expInterval
	 * milliseconds from now; every failure is logged and never rethrown.
	 */
	private void setScheduler(AttachmentContext context, long expInterval) {
        final String method = "setScheduler";

		if (logger.isLoggingEnabled(2)) {
            logger.trace(2, method, "Entering method");
        }
		
		// Fixed JNDI names for the scheduler, the JMS connection factory and the queue that
		// receives the expiry message; these must be bound in the server.
		String schedJndiName = "sched/TWSSSched";
		String conFacJndiName = "jms/TWSSSchedQCF";
		String schedQueueJndiName = "jms/TWSSSchedQueue";

		// In-memory mode and a null context both skip scheduling entirely.
		if (!inMemoryProcessing) {
			if (context != null) {
				Scheduler scheduler = null;
				try {
					InitialContext ic = new InitialContext();
					// Looked up on every call, since no scheduler reference is cached.
					scheduler = (Scheduler)ic.lookup(schedJndiName);

					//Get an iterator to the current tasks in the scheduler that match our attachmentContextIDStr
					Iterator it = scheduler.findTasksByName(context.getAttachmentContextID());
					// Tasks are named by the context ID, so this finds every earlier task for this
					// context, and cancelling them leaves at most one pending task.
					while(it.hasNext()) {
						MessageTaskInfo previousTaskInfo = (MessageTaskInfo)it.next();
						if (previousTaskInfo != null) {
							String taskID = previousTaskInfo.getTaskId();
							if (taskID != null) {
								// The second argument is true, so each cancelled task is also
								// purged rather than only stopped.
								scheduler.cancel(taskID, true);
							}
						}
					}
				
					// A zero or negative interval only cancels old tasks and creates none.
					if (expInterval > 0) {
						//now create another MessageTaskInfo for the latest attachmentContextIDStr
						MessageTaskInfo taskInfo = (MessageTaskInfo) scheduler.createTaskInfo(MessageTaskInfo.class);
						
						// For example expInterval 300000 starts the task five minutes after this
						// call.
						Date startDate = new Date(System.currentTimeMillis() + expInterval);
						
						taskInfo.setName(context.getAttachmentContextID());
						taskInfo.setConnectionFactoryJndiName(conFacJndiName);
						taskInfo.setDestinationJndiName(schedQueueJndiName);
						taskInfo.setStartTime(startDate);
						// Auto purge removes the task from the scheduler after it runs, so
						// finished tasks do not build up.
						taskInfo.setAutoPurge(true);
						// The whole context, including the policy already stored on it in most
						// branches, is serialized as the message payload.
						byte[] data = SerializationHelper.serialize(context);
						taskInfo.setMessageData(data);
						// The task is created only after every field is set; any failure before
						// this leaves the context with no pending task, since old tasks were
						// already cancelled.
						scheduler.create(taskInfo);
					}
	
					
				} catch (NamingException e) {
	            	// Each scheduler or naming failure is logged at severe level and the method
	            	// returns normally, so callers are never told that scheduling failed.
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error obtaining InitialContext.");
	                }
	                logger.logException(method, e);
				
				} catch (TaskInfoInvalid e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error creating MessageTaskInfo.");
	                }
	                logger.logException(method, e);

				} catch (IOException e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error serializing attachment context.");
	                }
	                logger.logException(method, e);

				} catch (UserCalendarSpecifierInvalid e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error creating a scheduler task.");
	                }
	                logger.logException(method, e);
		
				} catch (UserCalendarInvalid e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error creating a scheduler task.");
	                }
	                logger.logException(method, e);
					
				} catch (UserCalendarPeriodInvalid e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error creating a scheduler task.");
	                }
	                logger.logException(method, e);
					
				} catch (TaskInvalid e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error creating a scheduler task.");
	                }
	                logger.logException(method, e);
					
				} catch (SchedulerNotAvailableException e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error creating a scheduler task.");
	                }
	                logger.logException(method, e);
					
				} catch (NotificationSinkInvalid e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error creating a scheduler task.");
	                }
	                logger.logException(method, e);
					
				} catch (NotificationException e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error creating a scheduler task.");
	                }
	                logger.logException(method, e);
				
				} catch (TaskPending e) {
	            	if (logger.isLoggingEnabled(5)) {
	                	logger.logSevere(method, "Error cancelling the old TaskInfo in the WAS scheduler.");
	                }
	                logger.logException(method, e);
				}
			} 
		}
        if (logger.isLoggingEnabled(2)) {
            logger.trace(2, method, "Exiting method");
        }
	}

	
}
