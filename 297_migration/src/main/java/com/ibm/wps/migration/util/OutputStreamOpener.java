package com.ibm.wps.migration.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamOpener
{
	/**
	 * private constructor; prevents instantiation.
	 * */
	private OutputStreamOpener()
	{
	}

	/**
	 * Open an OutputStream for a file, throws FileNotFoundException,
	 * IOException.  If the file does not exist, it will be created.
	 * */
	public static OutputStream openOutputStream(String filePath)
		throws FileNotFoundException, IOException
	{
		File opFile = new File(filePath);
		// canWrite is false for a missing file, so the file is created first; an existing file is
		// truncated, not appended to.
		if (!opFile.canWrite())
		{
			opFile.createNewFile();
		}
		FileOutputStream fos = new FileOutputStream(opFile);
		return fos;
	}
}
