/*
 * Contract implemented by DSSAPTIDManager: events are queued and polled first-in first-out, and
 * backups are written per TID, read back and then deleted.
 */
package com.ibm.websphere.dtx.dssap;

import java.io.FileNotFoundException;
import java.io.IOException;

public interface DSSAPTIDManagerI {

	void addEvent(DSSAPInboundEvent ie);

	DSSAPInboundEvent getEvent();

	void createBackup(String backup, String tid, String xmlEncoding)
			throws FileNotFoundException, IOException, DSSAPException;
	/**
	 * Backup IDOC to backup file.
	 * 
	 * @param backup
	 * @param tid
	 */

	void createBackup(String backup, String tid) throws FileNotFoundException,
			IOException, DSSAPException;

	byte[] readBackup(String tid) throws IOException;

	void deleteBackup() throws DSSAPException, IOException;

}
