package com.ibm.websphere.update.ioservices;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle and contains NLS messages for the
 * default English (en_US) language.
 * 
 */

public class IOServicesNLS_en extends ListResourceBundle {

	// =========================================================
	// >>
	// >> constant definition area
	// >>
	// =========================================================

	private static final Object[][] resources = {

			{ "WUPD0100E", "WUPD0100E: Attempted to read from directory ''{0}'', which does not exist." },

			{ "WUPD0101E", "WUPD0101E: Attempted to read from directory ''{0}'', which is not a directory." },

			{ "WUPD0102E", "Contact IBM Support for more information." },

			{ "WUPD0103E", "Verify that the named directory can be created." },

			{ "WUPD0104E", "Choose a different output directory, or remove the named file." }

	};

	// =========================================================
	// >>
	// >> initialization method area
	// >>
	// =========================================================

	/**
	 * Creates an instance of ListResourceBundle that contains the messages
	 * required for the default locale.
	 */

	public IOServicesNLS_en() {
		// getBundle creates the bundle reflectively, so this constructor must stay public and take
		// no arguments.
		super();
	}

	// =========================================================
	// >>
	// >> get contents method area
	// >>
	// =========================================================

	/**
	 *
	 * @return Object[][] The message ID and corresponding message string pairs
	 *         in a two-dimensional array, based on the default locale.
	 */

	@Override
	public Object[][] getContents() {
		// These keys mirror the base IOServicesNLS bundle. A key left out here is looked up in
		// that parent bundle instead.
		return resources;
	}
}
