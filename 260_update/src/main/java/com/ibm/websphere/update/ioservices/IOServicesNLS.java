package com.ibm.websphere.update.ioservices;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle and is used for fetching NLS messages
 * for the default locale.
 * 
 */

public class IOServicesNLS extends ListResourceBundle {

	// ----------------------------------------------------
	// --- CONSTANT AREA
	// ----------------------------------------------------

	// Create multidimensional array to hold localization messages.
	private static final Object[][] resources = {

			// WUPD0100E=WUPD0100E: Attempted to read from directory ''{0}'',
			// which does not exist.
			{ "WUPD0100E", "WUPD0100E: Attempted to read from directory ''{0}'', which does not exist." },

			// WUPD0101E=WUPD0101E: Attempted to read from directory ''{0}'',
			// which is not a directory.
			{ "WUPD0101E", "WUPD0101E: Attempted to read from directory ''{0}'', which is not a directory." },

			// WUPD0102E=Contact IBM Support for more information.
			{ "WUPD0102E", "Contact IBM Support for more information." },

			// WUPD0103E=Verify that the named directory can be created.
			{ "WUPD0103E", "Verify that the named directory can be created." },

			// WUPD0104E=Choose a different output directory, or remove the named
			// file.
			{ "WUPD0104E", "Choose a different output directory, or remove the named file." }

	};

	// ----------------------------------------------------
	// --- INITIALIZATION AREA
	// ----------------------------------------------------

	/**
	 * Creates an instance of ListResourceBundle that contains the messages
	 * required for the default locale.
	 */

	public IOServicesNLS() {
		// This is the base bundle for the base name: getBundle falls back to it when no
		// locale-specific class such as IOServicesNLS_en matches, so keep its keys in step with
		// that class.
		super( );
	}

	// ----------------------------------------------------
	// --- GET CONTENTS METHOD
	// ----------------------------------------------------

	/**
	 * Returns an array of message ID and message string pairs.
	 * 
	 * @return Object[][] The message ID and corresponding message string pairs
	 *         in a two-dimensional array, based on the default locale.
	 */

	@Override
	public Object[][] getContents() {
		// The shared static array is returned as is, so callers must not modify it. Keys and
		// values must be non-null. Doubled quotes are MessageFormat escapes: with argument logs,
		// WUPD0100E reads 'logs'.
		return resources;
	}

}
