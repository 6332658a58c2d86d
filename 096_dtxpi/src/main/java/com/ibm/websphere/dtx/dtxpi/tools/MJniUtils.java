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
	/**
	 * Tells, from the native library, whether a compiled file's buffer is built for this platform.
	 */
	public static native boolean isPlatformSupported(byte[] fileData, int length);
} // MJniUtils
