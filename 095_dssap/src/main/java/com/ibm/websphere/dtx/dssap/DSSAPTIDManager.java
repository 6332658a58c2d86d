/*
 * Keeps one status file per transaction ID in a directory shared by all instances, plus optional
 * backup files named from a pattern containing %tid%. Status reads and writes take a per-TID
 * monitor from LockTable and then a file lock on a companion .lck file, so threads and processes
 * on one machine are serialized per TID. A backup is written in one of three ways: directly, as a
 * tmp copy, or by prepareBackup followed by commitBackup. rebuildEvents scans existing backups and
 * queues one event per TID into the FIFO that getEvent drains. The constructor must run first
 * because it sets the static directory.
 */
package com.ibm.websphere.dtx.dssap;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Hashtable;
import java.util.LinkedList;

/**
 * This class implements an "ultra-simple" persistent TID-Status repository for
 * concurrent use on a single machine.
 */
public class DSSAPTIDManager implements DSSAPTIDManagerI {

	/**
	 * Static, so each new instance redirects the status files of every instance, and of the static
	 * methods, to its own directory.
	 */
	static private String m_tiddataDirName;

	private String m_backupFileName; // This defines the format how to create
										// filenames of Backupfiles

	private String m_realBackupFileName; // This is the actual Backup fileName
											// created

	private String m_tmpBackupFileName; // tmp back-up file
											// created

	private boolean m_traceAppend; // append to existing trace-file

	private String m_traceFileName; // This defines the format how to create
									// filenames of trace-files

	private String m_realTraceFileName; // This is the actual trace fileName
										// created

	private File m_backupFile; // This is the Java representation of the actual
								// Backup-File

	private File m_tmpBackupFile; // This is the Java representation of the
									    // actual tmp Back-up File

	private boolean m_deleteBackup; // If true then backup files are deleted
									// after successfull processing
	private volatile LinkedList m_EventFifo;

	/**
	 * Null until setEncoding is called; while it is null or empty, the backup writers fall back to
	 * the XML encoding and then to the platform default.
	 */
	private String m_encoding;

	/**
	 * Guards instanceNum so that concurrent callers receive distinct numbers.
	 */
	private static Object lock = new Object();
	private static int instanceNum = 0;

	private DSSAPTrace m_trace = null;

	/**
	 * Maps each TID to the monitor used by setStatus and getStatus; an entry is removed only when
	 * that TID reaches CONFIRMED.
	 */
	static Hashtable LockTable = new Hashtable();

	/**
	 * Empty array, shared by all calls, that readBackup returns when no backup pattern is set.
	 */
	static byte[] ref = new byte[0];

	/**
	 * Class-level synchronization means two threads asking for the same TID receive the same
	 * monitor object.
	 */
	static synchronized Object getThreadLock(String tid) {
		Object lck = LockTable.get(tid);
		if (lck == null) {
			lck = new Object();
			LockTable.put(tid, lck);
		}
		return lck;
	}

	static synchronized void removeThreadLock(String tid) {
		LockTable.remove(tid);
	}

	static FileLock lockTID(FileOutputStream fos) throws IOException {
		FileLock lck = null;
		FileChannel fc = fos.getChannel();

		// Makes up to ten attempts with a 5000 ms pause after each failure, so a held lock is
		// waited on for about 50 seconds before IOException; interrupts are swallowed and the
		// retries continue.
		for (int x = 0; x < 10; x++) {
			lck = fc.tryLock();
			if (lck != null) {
				break;
			}
			try {
				Thread.sleep(5000);
			} catch (InterruptedException ex) {
			}
		}
		if (lck == null) {
			throw new IOException("LOCK_FAILED: " + fc.toString());
		}
		return lck;
	}

	void unlockTID(String tid) {
	}

	/**
	 * Resolves a name inside the data directory and rejects any name whose canonical parent lies
	 * elsewhere, so "../x" or "a/b" raise IOException; several methods call it only for this
	 * check.
	 */
	private static File tidDataFile(String name) throws IOException {
		File file = new File(m_tiddataDirName + File.separator + name);
		File dir = new File(m_tiddataDirName + File.separator).getCanonicalFile();
		if (!dir.equals(file.getCanonicalFile().getParentFile())) {
			throw new IOException("Invalid TID: " + name);
		}
		return file;
	}

	public static int getInstanceNumber() {
		synchronized (lock) {
			// Post-increment, so the first caller gets 0.
			return instanceNum++;
		}
	}

	/**
	 * True: append to an existing tracefile. False: do not append.
	 * 
	 * @param traceAppend
	 */
	public void setTraceAppend(boolean traceAppend) {
		m_traceAppend = traceAppend;
	}

	/**
	 * Sets the name pattern of the tracefile.
	 * 
	 * @param traceFileName
	 */
	public void setTraceName(String traceFileName) {
		m_traceFileName = traceFileName;
	}

	/**
	 * Sets the real name of the tracefile (with the substituted tid)
	 * 
	 * @param name
	 */
	public void setRealTraceName(String name) {
		m_realTraceFileName = name;

	}

	public boolean getDeleteBackup() {
		return m_deleteBackup;
	}

	/**
	 * Returns the name pattern of the tracefile.
	 */
	public String getTraceName() {
		return m_traceFileName;
	}

	/**
	 * Returns the real name of the tracefile already provided with the real tid.
	 * 
	 */
	public String getRealTraceName() {
		return m_realTraceFileName;
	}

	/**
	 * The queue is created on first use, so getEvent returns null until something has been added.
	 */
	public synchronized void addEvent(DSSAPInboundEvent ie) {
		if (m_EventFifo == null) {
			m_EventFifo = new LinkedList();
		}
		m_EventFifo.add(ie);
	}

	public synchronized DSSAPInboundEvent getEvent() {
		// Removing from the head makes the queue first-in first-out; an absent or empty queue
		// yields null.
		if ((m_EventFifo == null) || (!(m_EventFifo.listIterator().hasNext()))) {
			return null;
		} else {
			return (DSSAPInboundEvent) m_EventFifo.remove(0);

		}
	}

	// ------------------------------------------------------------------------
	// ---------------------- Constructor -------------------------------------
	// ------------------------------------------------------------------------

	public DSSAPTIDManager(String tiddataDirName, String backupFileName, boolean deleteBackup) {
		m_tiddataDirName = tiddataDirName;
		// The directory must exist before any status or lock file is opened in it.
		DSSAPUtils.createDirs(m_tiddataDirName);

		m_backupFileName = backupFileName;

		m_deleteBackup = deleteBackup;

		// Initialize m_encoding
		m_encoding = null;
	}

	public void setTrace(DSSAPTrace t) {
		m_trace = t;
	}

	public DSSAPTrace getTrace() {
		return m_trace;
	}

	public void traceln(String s) {
		if (m_trace != null) {
			m_trace.println(s);
		}
	}

	public void trace(String s) {
		if (m_trace != null) {
			m_trace.print(s);
		}
	}

	public void setEncoding(String encoding) {
		m_encoding = encoding;
	}

	public static void setStatus(String tid, String status) throws java.io.FileNotFoundException, java.io.IOException {

		// The in-process monitor is taken first because FileChannel locks are held per JVM, not
		// per thread; the lock on the .lck file then serializes separate processes.
		synchronized (getThreadLock(tid)) {

			File lockFile;
			FileOutputStream fos;
			FileLock lck = null;

			File tidFile = tidDataFile(tid);
			lockFile = tidDataFile(tid + ".lck");
			fos = new FileOutputStream(lockFile);
			try {
				lck = lockTID(fos);

				// If the file is longer than the new status, only the leading bytes are
				// overwritten and the rest is kept; for example, a 9-byte status written over
				// "STARTED  " plus an appended backup-name line replaces those 9 bytes and keeps
				// the line.
				if (tidFile.length() > status.length()) {
					FileInputStream fis;
					FileOutputStream fouts;
					byte[] tmp = null;

					// Read the file
					tmp = new byte[(int) tidFile.length()];
					fis = new FileInputStream(tidFile);
					try {
						fis.read(tmp);
					} finally {
						fis.close();
					}

					// Write the new status
					byte[] stb = status.getBytes();
					for (int i = 0; i < status.length(); i++)
						tmp[i] = stb[i];

					fouts = new FileOutputStream(tidFile);
					try {
						fouts.write(tmp);
						fouts.flush();
					} finally {
						fouts.close();
					}
				} else {
					// A new file, or one no longer than the status, is replaced by the status
					// alone.
					FileOutputStream fout = new FileOutputStream(tidFile);
					try {
						fout.write(status.getBytes());
					} finally {
						fout.close();
					}
				}
			} finally {
				try {
					if (lck != null) {
						lck.release();
					}
				} finally {
					// The lock file is closed and deleted even when the read or write failed, so
					// the next caller can create it again.
					fos.close();
					lockFile.delete();
				}
			}
		}

		// Dropping the monitor at CONFIRMED keeps LockTable from growing; a later call for the
		// same TID simply creates a new monitor.
		if (status.equals("CONFIRMED")) {
			removeThreadLock(tid);
		}
	}

	/**
	 * A TID counts as already seen exactly when its status file exists; names rejected by
	 * tidDataFile report false.
	 */
	public static boolean isTidDup(String tid) {
		File tidFile;
		try {
			tidFile = tidDataFile(tid);
		} catch (IOException e) {
			return false;
		}

		boolean returnValue = tidFile.exists();

		return returnValue;
	}

	/**
	 * Appends the resolved backup name as a second line of the status file, where setStatus keeps
	 * it; returns null when backups are off.
	 */
	public String setBackupIntoStatus(String tid) throws java.io.FileNotFoundException, java.io.IOException {
		String realBackupFileName = null;
		if (isBackupOn()) {
			FileWriter fos = new FileWriter(tidDataFile(tid), true);

			try {
				// Example: pattern "/b/%tid%" with TID "AB" gives "/b/AB", which ends with the TID
				// and so becomes "/b/AB.tid"; "/b/%tid%.xml" gives "/b/AB.xml" unchanged.
				realBackupFileName = m_backupFileName.replaceAll("%tid%", tid);
				if (realBackupFileName.endsWith(tid)) {
					realBackupFileName += ".tid";
				}

				fos.write(System.getProperty("line.separator") + realBackupFileName);
				fos.flush();
			} finally {
				fos.close();
			}
		}
		return realBackupFileName;
	}

	public static String getStatus(String tid) throws java.io.FileNotFoundException, java.io.IOException {

		// Uses the same locking order as setStatus; the read buffer is pre-filled with "STARTED  "
		// and sized to the nine-character statuses, so only the start of the file is read.
		synchronized (getThreadLock(tid)) {

			byte[] stb = "STARTED  ".getBytes();
			int nbt = 0;

			File tidFile = tidDataFile(tid);
			File lockFile = tidDataFile(tid + ".lck");
			FileOutputStream fos = new FileOutputStream(lockFile);

			FileLock lck = null;

			try {
				lck = lockTID(fos);

				FileInputStream fis = new FileInputStream(tidFile);

				try {
					// A missing status file throws FileNotFoundException here, and the lock is
					// still released.
					nbt = fis.read(stb);
				} finally {
					fis.close();
				}
			} finally {
				try {
					if (lck != null) {
						lck.release();
					}
				} finally {
					fos.close();
					lockFile.delete();
				}
			}

			// Only the bytes actually read are compared, so a short file such as "CONF" yields
			// INVALID.
			String status = new String(stb, 0, nbt);

			if (status.equals("STARTED  ")) {
				return "STARTED  ";
			}

			if (status.equals("CONFIRMED")) {
				return "CONFIRMED";
			}

			if (status.equals("ROLLBACK ")) {
				return "ROLLBACK ";
			}

			if (status.equals("EXECUTED ")) {
				return "EXECUTED ";
			}

			return "INVALID  ";
		}
	}

	/**
	 * Removes the status file; an invalid TID is ignored without error.
	 */
	public static void cleanup(String tid) {
		File tidFile;
		try {
			tidFile = tidDataFile(tid);
		} catch (IOException e) {
			return;
		}

		tidFile.delete();
	}

	boolean isBackupOn() {
		// Backups are on whenever the pattern is non-empty; every backup method returns early
		// otherwise.
		return (m_backupFileName.length() > 0);
	}

	public void createTrace(String tid) {
		if (m_traceFileName != null) {
			try {
				// Validates the TID before it is put into a trace-file name; a rejected TID leaves
				// the current trace unchanged.
				tidDataFile(tid);
				m_realTraceFileName = DSSAPUtils.buildRealName(m_traceFileName, tid);
				m_trace = new DSSAPTrace(m_realTraceFileName, m_traceAppend, false, false);
			} catch (IOException ieo) {
			}
		}
	}

	/**
	 * Writes to the resolved name plus ".__tmp__", so a partly written backup never occupies the
	 * real name; commitBackup must follow, because it renames the m_backupFile and
	 * m_realBackupFileName set here.
	 */
	public void prepareBackup(String backup, String tid, String xmlEncoding) throws java.io.FileNotFoundException, java.io.IOException {
		if (!(isBackupOn())) {
			return;
		}

		FileOutputStream fos;

		// the encoding of the backup file can be set with "setEncoding",
		// otherwise the given XML encoding is used

		// Write Backup

		tidDataFile(tid);
		m_realBackupFileName = m_backupFileName.replaceAll("%tid%", tid);
		if (m_realBackupFileName.endsWith(tid)) {
			m_realBackupFileName += ".tid";
		}

		m_backupFile = new File(m_realBackupFileName + ".__tmp__");

		DSSAPUtils.createDirs(m_backupFile.getParent());
		fos = new FileOutputStream(m_backupFile);
		// Encoding order: the value from setEncoding, then the XML encoding passed in, then the
		// platform default.
		try {
			// Write the file with the encoding set
			if (m_encoding != null && !m_encoding.equals("")) {
				fos.write(backup.getBytes(m_encoding));
			} else {
				if (xmlEncoding != null && !xmlEncoding.equals("")) {
					fos.write(backup.getBytes(xmlEncoding));
				} else {
					fos.write(backup.getBytes());
				}
			}
			fos.flush();
		} finally {
			fos.close();
		}
	}

	public void commitBackup() throws java.io.FileNotFoundException, java.io.IOException {
		if (!(isBackupOn())) {
			return;
		}
		File realBackFile = new File(m_realBackupFileName);
		// A failed rename is retried once after deleting the target; IOException is thrown only
		// when both attempts fail.
		if (!m_backupFile.renameTo(realBackFile) && !(realBackFile.delete() && m_backupFile.renameTo(realBackFile))) {
			throw new IOException("Rename failed: " + m_realBackupFileName);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.dtx.dssap.DSSAPTIDManagerI#createBackup(java.lang.String, java.lang.String, java.lang.String)
	 */
	public void createBackup(String backup, String tid, String xmlEncoding) throws DSSAPException, java.io.IOException {
		if (!(isBackupOn())) {
			return;
		}

		FileOutputStream fos;

		// the encoding of the backup file can be set with "setEncoding",
		// otherwise the given XML encoding is used

		// Write Backup

		tidDataFile(tid);
		m_realBackupFileName = m_backupFileName.replaceAll("%tid%", tid);
		if (m_realBackupFileName.endsWith(tid)) {
			m_realBackupFileName += ".tid";
		}

		// Written straight to the final name, with no tmp step.
		m_backupFile = new File(m_realBackupFileName);

		DSSAPUtils.createDirs(m_backupFile.getParent());
		fos = new FileOutputStream(m_backupFile);
		try {
			// Write the file with the encoding set
			if (m_encoding != null && !m_encoding.equals("")) {
				fos.write(backup.getBytes(m_encoding));
			} else {
				if (xmlEncoding != null && !xmlEncoding.equals("")) {
					fos.write(backup.getBytes(xmlEncoding));
				} else {
					fos.write(backup.getBytes());
				}
			}
			fos.flush();
		} finally {
			fos.close();
		}

		// Backup Ok. Delete tmpBackup
		if (m_backupFile.equals(m_tmpBackupFile)) m_tmpBackupFile = null;
		// The tmp backup uses the same name as the real backup for the same TID, so the check
		// above forgets it when the two match; otherwise this call would delete the backup just
		// written.
		deleteTmpBackup();
	}

	/**
	 * Backup IDOC to backup file.
	 * 
	 * @param backup
	 * @param tid
	 */
	/* (non-Javadoc)
	 * @see com.ibm.websphere.dtx.dssap.DSSAPTIDManagerI#createBackup(java.lang.String, java.lang.String)
	 */
	public void createBackup(String backup, String tid) throws DSSAPException, java.io.IOException {
		if (!(isBackupOn())) {
			return;
		}

		FileOutputStream fos;

		// Write Backup
		tidDataFile(tid);
		m_realBackupFileName = m_backupFileName.replaceAll("%tid%", tid);
		if (m_realBackupFileName.endsWith(tid)) {
			m_realBackupFileName += ".tid";
		}

		m_backupFile = new File(m_realBackupFileName);

		DSSAPUtils.createDirs(m_backupFile.getParent());
		fos = new FileOutputStream(m_backupFile);
		try {
			// This variant always uses the platform default encoding.
			fos.write(backup.getBytes());
			fos.flush();
		} finally {
			fos.close();
		}

		// Backup Ok. Delete tmpBackup
		if (m_backupFile.equals(m_tmpBackupFile)) m_tmpBackupFile = null;
		deleteTmpBackup();
	}

	/**
	 * Backup IDOC to a tmp backup file.
	 * 
	 * @param backup
	 * @param tid
	 */
	public void createTmpBackup(String backup, String tid) throws java.io.FileNotFoundException, java.io.IOException {
		if (!(isBackupOn())) {
			return;
		}

		FileOutputStream fos;

		// ISO-8859-1 is the only character encoding that can retain the encoding
		// of each character unchanged

		// Write Backup

		tidDataFile(tid);
		// Uses the same naming rule as the real backup, so a later createBackup for this TID
		// overwrites this file.
		m_tmpBackupFileName = m_backupFileName.replaceAll("%tid%", tid);
		if (m_tmpBackupFileName.endsWith(tid)) {
			m_tmpBackupFileName += ".tid";
		}

		m_tmpBackupFile = new File(m_tmpBackupFileName);

		DSSAPUtils.createDirs(m_tmpBackupFile.getParent());
		fos = new FileOutputStream(m_tmpBackupFile);
		try {
			// ISO-8859-1 maps every character up to U+00FF to exactly one byte, so such text
			// round-trips byte for byte.
			fos.write(backup.getBytes("ISO-8859-1"));
			fos.flush();
		} finally {
			fos.close();
		}

		// Without a tid marker the backup file name is fixed, so the tmp backup file is not tracked
		if (m_backupFileName.indexOf("%tid%") == -1) {
			m_tmpBackupFile = null;
		}
	}

	public void deleteTmpBackup() throws DSSAPException, IOException {
		// Throws DSSAPException, with the text of resource "1045" and the path, when deletion
		// leaves the file in place; the field is cleared only on success.
		if (m_tmpBackupFile != null) {
			m_tmpBackupFile.delete();
			if (m_tmpBackupFile.exists()) {
				throw (new DSSAPException(DSSAPUtils.getResources().getString("1045") + m_tmpBackupFile.getCanonicalPath()));
			} else {
				m_tmpBackupFile = null;
			}
		}
	}

	public byte[] readBackup(String tid) throws java.io.IOException {
		if (!(isBackupOn())) {
			return ref;
		}

		byte[] backup = null;
		FileInputStream fis;

		// Read Backup
		tidDataFile(tid);
		m_realBackupFileName = m_backupFileName.replaceAll("%tid%", tid);
		if (m_realBackupFileName.endsWith(tid)) {
			m_realBackupFileName += ".tid";
		}

		// Setting m_backupFile here lets a following deleteBackup remove the file that was read.
		m_backupFile = new File(m_realBackupFileName);

		fis = new FileInputStream(m_backupFile);
		try {
			// The buffer is sized by available(), which for a local file is its remaining length.
			backup = new byte[fis.available()];
			fis.read(backup, 0, fis.available());
		} finally {
			fis.close();
		}

		return backup;
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.dtx.dssap.DSSAPTIDManagerI#deleteBackup()
	 */
	public void deleteBackup() throws DSSAPException, IOException {
		// Does nothing unless deletion was requested in the constructor and a backup file is
		// known; resource "1046" supplies the message when the file survives deletion.
		if (m_deleteBackup == true && m_backupFile != null) {
			m_backupFile.delete();

			if (m_backupFile.exists()) {
				throw (new DSSAPException(DSSAPUtils.getResources().getString("1046") + m_backupFile.getCanonicalPath()));
			} else {
				m_backupFile = null;
			}

		}
	}

	public File getBackupFile() {
		return m_backupFile;
	}

	public String getBackupName() {
		return m_backupFileName;
	}

	public String getRealBackupName() {
		return m_realBackupFileName;
	}

	public String getTmpBackupName() {
		return m_tmpBackupFileName;
	}

	// ---------------------------------------------------------------------------------------------
	// Recreate TIDmanager Events
	// ---------------------------------------------------------------------------------------------

	public File[] rebuildEvents() {
		File patternFile;
		backupFileFilter bff;

		// Only the parent directory of the pattern is used, so the "*" does not affect the
		// listing.
		patternFile = new File(m_backupFileName.replaceAll("%tid%", "*"));
		bff = new backupFileFilter();
		// The filter queues events as a side effect, so each call adds events for every matching
		// file; listFiles returns null if the directory is missing.
		return (patternFile.getParentFile().listFiles(bff));
	}

	private class backupFileFilter implements FileFilter {

		protected backupFileFilter() {
		}

		/**
		 * Matches against the canonical path, so the pattern must also be an absolute canonical
		 * path for any file to be accepted.
		 */
		public boolean accept(File filename) {
			String realBackupFilename;
			String backupFileName;
			int markerPos;
			String prefix;
			String suffix;
			String tid;

			try {
				realBackupFilename = filename.getCanonicalPath();
				backupFileName = m_backupFileName;
				if ((markerPos = backupFileName.indexOf("%tid%")) == -1) {
					// Without a marker only the fixed file matches, and its event gets an instance
					// number as its TID.
					if (backupFileName.equals(realBackupFilename)) {
						if (m_deleteBackup == true) {
							// no tid in the file name, so use an instance number instead
							addEvent(new DSSAPInboundEvent(Integer.toString(getInstanceNumber())));
						}
						return (true);
					}
					return (false);
				}
				// A pattern that ends in the marker maps to names with ".tid" appended, following
				// the same rule as the backup writers.
				if (backupFileName.endsWith("%tid%")) {
					backupFileName += ".tid";
					if (!realBackupFilename.endsWith(".tid")) {
						return (false);
					}
				}
				prefix = backupFileName.substring(0, markerPos);
				suffix = backupFileName.substring(markerPos + "%tid%".length());
				// Example: pattern "/b/%tid%" gives prefix "/b/" and suffix ".tid", so "/b/AB.tid"
				// yields TID "AB"; the length check rejects "/b/.tid", whose TID would be empty.
				if ((realBackupFilename.length() <= (prefix.length() + suffix.length())) || (realBackupFilename.startsWith(prefix) == false)
						|| (realBackupFilename.endsWith(suffix) == false)) {
					return (false);
				}
				tid = realBackupFilename.substring(prefix.length(), realBackupFilename.length() - suffix.length());
				// Matching files are accepted either way, but events are queued only when backups
				// are to be deleted after processing.
				if (m_deleteBackup == true) {
					addEvent(new DSSAPInboundEvent(tid));
				}
			} catch (java.io.IOException ieo) {
				return (false);
			}
			return (true);
		}
	}
}
