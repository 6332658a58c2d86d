package com.ibm.websphere.dtx.dtxpi;

/**
 * Entry points to named encoders. Only the overloads that take an encoder name reach native code.
 */
public final class MEncoder {
	/**
	 * Encodes or decodes count bytes of source, starting at start, with the named encoder.
	 * @param encoderName
	 * @param source
	 * @param start
	 * @param count
	 * @param options
	 * @return the converted data
	 * @throws Exception
	 */
	public static native byte[] execute(String encoderName, byte [] source, int start, int count, String options) throws Exception; 
	
	public static byte[] execute(String encoderName, byte [] source, String options) throws Exception
	{
		// Converts the whole array. source must not be null, because its length is read first.
		return execute(encoderName, source, 0, source.length, options);
	}

	public static native String errorLookup(String encoderName, int returnCode) throws Exception;

	/**
	 * Always returns null.
	 */
	public static byte[] execute(byte [] source,
			int start, int count, String option) throws Exception
	{
		return null;
	}

	public static String errorLookup(int returnCode) throws Exception
	{
		return null;
	}
}
