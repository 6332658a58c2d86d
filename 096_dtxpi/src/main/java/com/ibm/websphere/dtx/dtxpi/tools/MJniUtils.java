package com.ibm.websphere.dtx.dtxpi.tools;

import com.ibm.websphere.dtx.dtxpi.MBase;

/**
 * @ibm-public
 *
 * This class provides various utility methods.
 */
public class MJniUtils extends MBase {
	/**
	 * Private, so instances cannot be created outside; only the static native method is usable.
	 */
	private MJniUtils(long impl) {
		super(impl);
	}
	/**
	 * Returns the installation directory, as reported by the native library.
	 *
	 * @return The installation directory.
	 */
	public static native String getInstallDir();
} // MJniUtils
