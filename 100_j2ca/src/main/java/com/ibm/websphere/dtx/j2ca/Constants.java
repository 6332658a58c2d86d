/*
 * Holds fixed values for the adapter; its private constructor means the class is never
 * instantiated.
 */
package com.ibm.websphere.dtx.j2ca;

/**
 * Adapter constants.
 */
final class Constants {

	/**
	 * Types of the adapter's own properties 1000-1004 (schema directory, connection type, record
	 * class, interaction spec class, trace file); all are text (2).
	 */
	static final int[] J2CA_ADAPTER_PROPS = new int[] { 2, 2, 2, 2, 2 };

	private Constants() {
	}
}
