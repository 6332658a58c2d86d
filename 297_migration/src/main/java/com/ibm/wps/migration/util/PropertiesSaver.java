package com.ibm.wps.migration.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Writes a Properties object to a file path, replacing any existing content.
 */
public class PropertiesSaver
{
	/**
	 * private constructor; prevents instantiation.
	 * */
	private PropertiesSaver()
	{
	}

	/**
	 * Serialize Properties as a file, throws FileNotFoundException,
	 * IOException.  If the file does not exist, it will be created.
	 * */
	public static void save(Properties props, String filePath)
		throws FileNotFoundException, IOException
	{
		OutputStream oStream = OutputStreamOpener.openOutputStream(filePath);
		try
		{
			// store the file
			props.store(oStream, null);
		}
		finally
		{
			oStream.close();
		}
	}
}
