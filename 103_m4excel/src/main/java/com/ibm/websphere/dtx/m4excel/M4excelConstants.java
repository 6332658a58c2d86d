package com.ibm.websphere.dtx.m4excel;

public final class M4excelConstants {

	/**
	 * trace filename
	 * If the log file is relative, then the file name will be qualified by the map file directory
	 */
	protected static final String DEBUGLOGFILENAME = "m4excel.mtr";

	/**
	 * Character strings
	 */
	protected static final String NULL_TEXT_PROPERTY = "";

	/**
	 * readSheet ends each row with both bytes, and parseData treats either as a row end, so the
	 * second byte of a pair finds nothing buffered and writes no cell.
	 */
	protected static final byte ROW_TERMINATOR_R = (byte) '\r';
	public static final byte ROW_TERMINATOR_N = (byte) '\n';
	public static final byte COL_TERMINATOR = (byte) '|';
	protected static final byte DIGITS = 10;
	protected static final byte ESCAPE = (byte) '\\';

	protected static final int MPIP_ADAPTER_EXCEL_FILE = 1000;
	protected static final int MPIP_ADAPTER_EXCEL_WORKSHEET = 1001;
	protected static final int MPIP_ADAPTER_EXCEL_TRACE = 1002;

	// adapter properties
	protected static final int[] M4EXCEL_ADAPTER_PROPS =
	new int[] {
			2,
			2,
			2 };

	private M4excelConstants() {}
}
