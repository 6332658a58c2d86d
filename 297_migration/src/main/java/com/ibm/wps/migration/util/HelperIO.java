package com.ibm.wps.migration.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

/**
 * Static helpers for writing text files, copying files and reading a tagged block of lines out of
 * a text file.
 */
public class HelperIO
{

	// New line character
	public static String m_lineSeparator =
		System.getProperty("line.separator");

	/**
	 * Separator used by HelperString to split and rebuild paths.
	 */
	public static final String dbsstr = "/";

	/**
	 * Open a file for writing, with a specified character set encoding.  If the
	 *		requested encoding is not supported on the system, or if any other
	 *		error occurs, then print an error message and return null  
	 */
	public static OutputStreamWriter openOutputStreamWriter(String fn, String encoding)
	{
		return openOutputStreamWriter(
			new File(fn),
			encoding);
	}
	
	/**
	 * Open a file for writing, with a specified character set encoding.  If the
	 *		requested encoding is not supported on the system, or if any other
	 *		error occurs, then print an error message and return null  
	 */
	public static OutputStreamWriter openOutputStreamWriter(
		File fn,
		String encoding)
	{
		// Stays null if opening fails, so callers must check the result before writing.
		OutputStreamWriter out = null;

		try
		{
			// Default encoding is UTF-8
			if (encoding == null)
			{
				encoding = "UTF-8";
			}

			out =
				new OutputStreamWriter(
					new FileOutputStream(fn),
					encoding);

		} catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		return out;
	}

	public static void print(Writer out, String str) throws IOException
	{
		out.write(str);
	}

	public static void println(Writer out, String str) throws IOException
	{
		print(out, str);
		if (out != null)
		{
			print(out, m_lineSeparator);
		}
	}

	public static void print(Writer out, char ch) throws IOException
	{
		print(out, new String(new char[] { ch }));
	}

	public static void println(Writer out, char ch) throws IOException
	{
		println(out, new String(new char[] { ch }));
	}

	public static void copy(String src, String dest) throws IOException
	{
		FileInputStream in = null;
		FileOutputStream out = null;
		try
		{
			int readCount;
			in = new FileInputStream(src);
			out = new FileOutputStream(dest);
			// Copies in 4 KB chunks; only readCount bytes are written because the last read may
			// fill part of the buffer.
			byte[] content = new byte[4 * 1024];
			while ((readCount = in.read(content)) != -1)
			{
				out.write(content, 0, readCount);
			}
		} finally
		{
			// Each stream is closed on its own and close errors are ignored, so a failed input
			// close still lets the output close; an error from the copy itself still propagates.
			if (in != null)
			{
				try
				{
					in.close();
				} catch (IOException e)
				{
				}
			}
			if (out != null)
			{
				try
				{
					out.close();
				} catch (IOException e)
				{
				}
			}
		}
	}

	/**
	 * Reads the text of the first element named container. The start pattern ends with a space, so
	 * a tag with no attributes, like "<name>", is not matched. addStart and addEnd put the start
	 * pattern and closing tag back around the result.
	 */
	public static String readXMLBlock(
		File file,
		String container,
		boolean addStart,
		boolean addEnd)
		throws IOException
	{
		String start = "<" + container + " ";
		String skipuntill = addStart ? null : "/>";
		String end = "</" + container + ">";
		String content = readBlock(file, start, skipuntill, end);
		if (content != null)
		{
			content = (addStart ? start : "")
				+ content
				+ (addEnd ? end : "");
		}
		return content;
	}

	/**
	 * Scans from the first line containing start to the first line containing end, joining the
	 * lines in between with "\n" whatever the file used. Returns null if start never appears.
	 * The file is read as UTF-8, the encoding that createDocumentFromBlock declares for the block.
	 */
	public static String readBlock(
		File file,
		String start,
		String skipuntill,
		String end)
		throws IOException
	{
		String content = null;
		String data;
		boolean containerFound = false;
		BufferedReader reader = null;
		try
		{
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			while ((data = reader.readLine()) != null)
			{
				int indexStart = data.indexOf(start);
				if (indexStart >= 0)
				{
					containerFound = true;
					if (skipuntill == null)
					{
						if (indexStart + start.length() < data.length())
						{
							content =
								data.substring(
									indexStart + start.length());
						}
					} else
					{
						int indexSkip =
							data.indexOf(
								skipuntill,
								indexStart + start.length());
						if (indexSkip != -1
							&& indexSkip + skipuntill.length()
								< data.length())
						{
							content =
								data.substring(indexStart + start.length());
						}
					}
				}

				if (containerFound)
				{
					int indexEnd = data.indexOf(end);
					if (indexEnd >= 0)
					{
						if (indexStart >= 0)
						{
							if (indexStart + start.length() <= indexEnd)
							{
								content =
									data.substring(
										indexStart + start.length(),
										indexEnd);
							} else
							{
								content = null;
							}
						} else
						{
							content = content + data.substring(0, indexEnd);
						}
						break;
					}
					content = (content == null ? "" : content)
						+ (indexStart >= 0 ? "" : data) + "\n";
				}
			}
		} finally
		{
			if (reader != null)
			{
				try
				{
					reader.close();
				} catch (IOException e)
				{
				}
			}
		}
		return content;
	}

	/**
	 * getBytes uses the platform default charset, which may differ from the encoding chosen in
	 * openOutputStreamWriter.
	 */
	public static void writeBlock(FileOutputStream out, String block)
		throws IOException
	{
		byte[] content = block.getBytes();
		out.write(content, 0, content.length);
	}
}
