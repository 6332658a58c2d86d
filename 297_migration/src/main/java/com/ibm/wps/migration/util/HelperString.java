/*
 * Static helpers for strings, string arrays, Hashtables, dates and file paths. Delimited text is
 * split by getTokenVector, which trims each token and treats a whitespace separator as a whole run
 * of whitespace; getTokens, hasToken and getHashtable build on it, and getHashtable also splits
 * each token into a key and a value. Hashtable values can hold the text "null" as a marker: set
 * and setArray store it for a null argument, and get and getArray turn it back into null. The path
 * helpers split on "/" first and fall back to a backslash.
 */
package com.ibm.wps.migration.util;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class HelperString
{

	/**
	 * Text stored in a Hashtable in place of a null value; get and getArray compare against it
	 * ignoring case, so "NULL" also reads back as null.
	 */
	public final static String CONST_NULL = "null";

	public static final String DEFAULT_DATE_FORMAT = "yyyy.MM.dd";
	/**
	 * Twelve-hour clock with an AM/PM marker; formatDateTime and getCurrentDateTime join it to the
	 * date pattern with "_".
	 */
	public static final String DEFAULT_TIME_FORMAT = "hh.mm.ss a";

	/**
	 * In findWithWildCard patterns this matches any run of characters, including none.
	 */
	public static final String WILD_CARD = "*";

	// Return the substring of whatever is after the last marker. This might be
	// 800 for instance where the marker is the period and the string supplied was "700.800"
	public static String getLastToken(String str, String marker)
	{
		if (!isEmpty(str))
		{

			int index = str.lastIndexOf(marker);

			if (index >= 0)
			{
				str = str.substring(index + marker.length());
			}
		}
		return str;
	}

	/**
	 * Keeps everything before the first marker, so "700.800" with "." gives "700"; a string
	 * without the marker, or one that is null or blank, comes back unchanged.
	 */
	public static String getFirstToken(String str, String marker)
	{
		if (!isEmpty(str))
		{

			int index = str.indexOf(marker);

			if (index >= 0)
			{
				str = str.substring(0, index);
			}
		}
		return str;
	}

	/**
	 * Drops everything from the last period on, so "a.b.txt" becomes "a.b"; a string without a
	 * period is returned as is.
	 */
	public static String removeExtension(String str)
	{
		int index = str.lastIndexOf('.');
		if (index >= 0)
		{
			str = str.substring(0, index);
		}

		return str;
	}

	/**
	 * Delegates to getLastToken, so a name with no period is returned whole rather than as an
	 * empty extension.
	 */
	public static String getExtension(String str)
	{
		return getLastToken(str, ".");
	}

	public static boolean isEmpty(String str)
	{
		// Whitespace-only text counts as empty, which getLastToken, getFirstToken and
		// getTokenVector rely on.
		if (str == null || str.length() == 0 || isWhitespace(str))
		{
			return true;
		}
		return false;
	}

	public static boolean isEmpty(String[] str)
	{
		if (str == null || str.length == 0)
		{
			return true;
		}
		return false;
	}

	public static String replacestr(
		String src,
		String find,
		String replace)
	{
		// Replaces non-overlapping matches from left to right, and a null replace deletes them;
		// "aaa" with "aa" replaced by "b" gives "ba", because the scan resumes after the first
		// match and the leftover "a" no longer matches.
		if (src == null || find == null)
		{
			return null;
		}

		int nIndex = src.indexOf(find);
		String result = "";
		while (nIndex >= 0)
		{
			result += src.substring(0, nIndex);
			if (replace != null)
			{
				result += replace;
			}
			src = src.substring(nIndex + find.length());
			nIndex = src.indexOf(find);
		}
		result += src;
		return result;
	}

	/**
	 * Puts the separator only between elements, so [a, b] with "," gives "a,b"; an empty vector
	 * gives null rather than "".
	 */
	public static String setTokens(Vector vector, String separtor)
	{
		String str = "";
		int count = vector.size();
		for (int i = 0; i < count; i++)
		{
			str += (String) vector.elementAt(i)+(i+1<count?separtor:"");
		}
		if (count == 0)
		{
			str = null;
		}

		return str;
	}
	
	public static String setTokens(Object[] array, String separtor)
	{
		String str = "";
		for (int i = 0; i < array.length; i++)
		{
			// String concatenation turns a null element into the text "null".
			str += array[i]+(i+1<array.length?separtor:"");
		}
		if (array.length == 0)
		{
			str = null;
		}

		return str;
	}

	/**
	 * Returns null, not an empty array, for a null or empty vector, so callers of getTokens and
	 * hasToken get null for such input.
	 */
	public static String[] makeStringArray(Vector vector)
	{
		String[] array = null;

		if (vector != null)
		{
			int count = vector.size();
			if (count > 0)
			{
				array = new String[count];
				for (int i = 0; i < count; i++)
				{
					array[i] = (String) vector.elementAt(i);
				}
			}
		}

		return array;
	}

	/**
	 * Bubble sort in place by compareTo; i marks the end of the unsorted part, and the outer loop
	 * stops after a pass with no swaps, so an already sorted array costs one pass.
	 */
	public static void sort(String[] strings)
	{

		boolean swapped = true;
		for (int i = strings.length; swapped && --i >= 0;)
		{
			swapped = false;
			for (int j = 0; j < i; j++)
			{
				if (strings[j].compareTo(strings[j + 1]) > 0)
				{
					String tempSwap = strings[j];
					strings[j] = strings[j + 1];
					strings[j + 1] = tempSwap;
					swapped = true;
				}
			}
		}
	}

	/**
	 * Splits src into tokens, then splits each token at its first separatorWithin into key and
	 * value; tokens without it are skipped, and a later duplicate key overwrites an earlier one.
	 * Example: "a%eb%cc%e" with the default separators gives {a=b, c=""}.
	 */
	public static Hashtable getHashtable(
		String src,
		String prefixKey,
		String postfixKey,
		String separatorEach,
		String separatorWithin)
	{

		Hashtable keys = new Hashtable();

		String[] tokens = getTokens(src, separatorEach);

		if (prefixKey == null)
		{
			prefixKey = "";
		}

		if (postfixKey == null)
		{
			postfixKey = "";
		}

		String str;
		int index;
		for (int i = 0; (tokens != null) && (i < tokens.length); i++)
		{
			str = tokens[i];

			index = str.indexOf(separatorWithin);
			if (index >= 0)
			{
				String key = str.substring(0, index);
				String strValue;
				// A token that ends with the separator maps its key to an empty value.
				if ((index + separatorWithin.length()) < str.length())
				{
					strValue = str.substring(index + separatorWithin.length());
				} else
				{
					strValue = "";
				}
				keys.put(prefixKey + key + postfixKey, strValue);
			}
		}

		return keys;
	}

	/**
	 * Uses the default separators: "%c" between pairs, "%e" between key and value.
	 */
	public static Hashtable getHashtable(
		String key,
		String prefixKey,
		String postfixKey)
	{
		return getHashtable(key, prefixKey, postfixKey, "%c", "%e");
	}

	/**
	 * Given the input string of key/value pairs with known token separator, return a
	 * Hashtable of key/values.
	 */
	public static Hashtable getHashtable(String key)
	{
		return getHashtable(key, "", "");
	}

	/**
	 * Given the input string of key/value pairs with known token separators,
	 * insert the given prefixKey at the beginning of each key of the Hashtable.
	 */
	public static Hashtable getHashtable(String key, String prefixKey)
	{
		return getHashtable(key, prefixKey, "");
	}

	//Check if the key contain key/value separator
	public static boolean isKeyValueList(String key)
	{
		Hashtable prop;

		//Convert to hashtable
		prop = getHashtable(key);
		// True as soon as one token holds a key/value separator, even if the other tokens do not.
		if (prop.size() > 0)
			return true;
		return false;
	}

	public static String[] getTokens(String str, String separtor)
	{
		return makeStringArray(getTokenVector(str, separtor));
	}

	public static boolean hasToken(
		String str,
		String separtor,
		String strToken,
		boolean usecase)
	{
		// Tokens are trimmed before the comparison, so " b " in "a, b ,c" matches "b".
		String[] strArray = makeStringArray(getTokenVector(str, separtor));
		return find(strArray, strToken, usecase) >= 0 ? true : false;
	}

	public static boolean isWhitespace(String str)
	{
		if (str == null)
		{
			return false;
		}
		int count = str.length();
		for (int i = 0; i < count; i++)
		{
			if (!Character.isWhitespace(str.charAt(i)))
			{
				return false;
			}
		}
		return true;
	}

	public static int getNonWhitespaceIndex(String str)
	{
		if (str == null)
		{
			return -1;
		}
		int count = str.length();
		for (int i = 0; i < count; i++)
		{
			if (!Character.isWhitespace(str.charAt(i)))
			{
				return i;
			}
		}
		return -1;
	}

	public static boolean isDigit(String str)
	{
		if (str == null)
		{
			return false;
		}
		int count = str.length();
		for (int i = 0; i < count; i++)
		{
			if (!Character.isDigit(str.charAt(i)))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Splits at each occurrence of the separator, trimming tokens and keeping blank ones as "", so
	 * "a,,b" gives [a, "", b] and "a," gives [a, ""]. A null str gives an empty vector.
	 */
	public static Vector getTokenVector(String str, String separtor)
	{
		String token;
		Vector vector = new Vector();
		while (str != null)
		{
			int i = str.indexOf(separtor);
			if (i >= 0)
			{
				token = str.substring(0, i);
			} else
			{
				token = str;
			}

			if (isEmpty(token) || isEmpty(token.trim()))
			{
				vector.addElement("");
			} else
			{
				vector.addElement(token.trim());
			}
			if (i >= 0)
			{
				// With a whitespace separator the cursor jumps to the next non-blank character, so
				// "a   b" split on " " gives [a, b], and trailing blanks end the scan without
				// adding an empty token.
				if (isWhitespace(separtor))
				{
					int newIndex = getNonWhitespaceIndex(str.substring(i));
					if (newIndex >= 0)
					{
						i += newIndex;
					} else
					{
						i = -1;
					}
				} else
				{
					i += separtor.length();
				}
				if (i >= 0)
				{
					str = str.substring(i);
				} else
				{
					str = null;
				}
			} else
			{
				str = null;
			}
		}
		return vector;
	}

	/**
	 * Returns the index of the first non-null element equal to str, exactly or ignoring case; -1
	 * when there is none or when either argument is null.
	 */
	public static int find(String[] array, String str, boolean usecase)
	{
		int foundIndex = -1;

		for (int i = 0; array != null && str != null && i < array.length; i++)
		{
			if (array[i] != null
				&& (usecase && array[i].equals(str)
					|| (!usecase && array[i].equalsIgnoreCase(str))))
			{
				foundIndex = i;
				break;
			}
		}

		return foundIndex;
	}

	/**
	 * Returns the first index in array whose element equals any entry of str; the outer loop stops
	 * once foundIndex is set.
	 */
	public static int find(String[] array, String[] str, boolean usecase)
	{
		int foundIndex = -1;

		for (int i = 0; array != null && foundIndex < 0 && i < array.length; i++)
		{
			for (int j = 0; str != null && j < str.length; j++)
			{
				if (usecase && array[i].equals(str[j])
					|| (!usecase && array[i].equalsIgnoreCase(str[j])))
				{
					foundIndex = i;
					break;
				}
			}
		}

		return foundIndex;
	}
	
	/**
	 * A case-insensitive lookup scans every key and returns the value of the first match in
	 * enumeration order; a case-sensitive lookup is a direct get.
	 */
	public static Object find(Hashtable ht, String key, boolean usecase)
	{
		Object object = null;
		if (!usecase)
		{
			for (Enumeration e = ht.keys(); e.hasMoreElements();)
			{
				String str = (String)e.nextElement();
				if (key.equalsIgnoreCase(str)){
					object = ht.get(str);
					break;
				}			
			}	
		}
		else{
			object = ht.get(key);
		}
		
		return object;
	}

	/**
	 * Returns the index of the first entry of array that matches str, where entries containing "*"
	 * are patterns and the others must match whole. Example: "ab*cd" splits into pieces [ab, cd]
	 * with wildcard positions [2]; "abxxcd" starts with "ab" and ends with "cd", so it matches.
	 */
	public static int findWithWildCard(
		String[] array,
		String str,
		boolean usecase)
	{
		int foundIndex = -1;
		String[] tokens;
		int[] index;
		if (!usecase)
		{
			str = str.toLowerCase();
		}

		for (int i = 0; array != null && str != null && i < array.length; i++)
		{
			if (array[i] != null)
			{
				if (array[i].indexOf(HelperString.WILD_CARD) >= 0)
				{
					Vector vs = new Vector();
					Vector vi = new Vector();
					boolean done = false;
					int k;

					// Collects the literal pieces between wildcards in vs and each wildcard
					// position in vi; adjacent wildcards add no empty piece, because j == k skips
					// it.
					for (int j = 0; !done; )
					{
						k = array[i].indexOf(HelperString.WILD_CARD, j);
						if (j != k)
						{
							if (k == -1)
							{
								String s = array[i].substring(j);
								if (!usecase)
								{
									s = s.toLowerCase();
								}
								vs.addElement(s);
								done = true;
							} else
							{
								String s = array[i].substring(j, k);
								if (!usecase)
								{
									s = s.toLowerCase();
								}
								vs.addElement(s);
							}
						}
						if (k != -1)
						{
							vi.addElement(new Integer(k));
							j = k + 1;
						}
						if (j == array[i].length())
						{
							done = true;
						}

					}

					// A pattern made only of wildcards has no literal pieces and matches any
					// non-null str at once.
					if (vs.size() == 0)
					{
						return i;
					}

					tokens = makeStringArray(vs);

					index = new int[vi.size()];

					for (k = 0; k < vi.size(); k++)
					{
						index[k] = ((Integer) (vi.elementAt(k))).intValue();
					}

					boolean match = false;
					int offset1 = 0;

					for (k = 0; k < tokens.length; k++)
					{
						// When the pattern does not start with "*", the first piece must be a
						// prefix of str.
						if (index[0] == 0 || k != 0)
						{
							// When the pattern does not end with "*", the last piece must be a
							// suffix of str, and that check decides the match.
							if (k == tokens.length - 1
								&& index[index.length - 1]
									< array[i].length() - 1)
							{
								if (str.endsWith(tokens[k]))
								{
									match = true;
									break;
								} else
								{ //s compare fails, so the whole thing fails
									match = false;
									break;
								}
							}

							// The other pieces must appear in order, each searched from just after
							// the previous match.
							int offset2 = str.indexOf(tokens[k], offset1);
							if (offset2 == -1)
							{
								match = false;
								break;
							} else
							{
								match = true;
								offset1 = offset2 + tokens[k].length();
							}
						} else
						{ // pattern does not start with a wildcard, so the string
							// must start with the first token
							if (str.startsWith(tokens[k]))
							{
								match = true;
							} else
							{
								match = false;
								break;
							}
						}
					}
					if (match)
					{
						foundIndex = i;
						break;
					}
				} else
				{
					if (usecase)
					{
						if (array[i].equals(str))
						{
							foundIndex = i;
							break;
						}
					} else if (array[i].equalsIgnoreCase(str))
					{
						foundIndex = i;
						break;
					}
				}
			}
		}

		return foundIndex;
	}
	
	/**
	 * Appends addArray from position start onward to originalArray in a new array; two originals
	 * plus three added from start 1 give four entries. Returns null when the total is zero.
	 */
	public static String[] add(
		String[] originalArray,
		String[] addArray,
		int start)
	{
		int index;

		int length =
			((originalArray != null) ? originalArray.length : 0)
				+ ((addArray != null) ? (addArray.length - start) : 0);

		String[] newArray;

		if (length == 0)
		{
			return null;
		}

		newArray = new String[length];

		for (index = 0;
			originalArray != null && index < originalArray.length;
			index++)
		{
			newArray[index] = originalArray[index];
		}

		for (int j = start;
			addArray != null && j < addArray.length;
			index++, j++)
		{
			newArray[index] = addArray[j];
		}

		return newArray;
	}

	public static String[] add(String[] originalArray, String[] addArray)
	{
		return add(originalArray, addArray, 0);
	}

	/**
	 * Copies every entry of src into target, casting keys and values to String; addToHashtable
	 * does the same without the casts.
	 */
	public static void add(Hashtable target, Hashtable src)
	{
		if (target == null || src == null)
		{
			return;
		}

		for (Enumeration e = src.keys(); e.hasMoreElements();)
		{
			String key = (String) e.nextElement();
			String value = (String) src.get(key);
			target.put(key, value);
		}
	}

	public static void addToHashtable(Hashtable htTarget, Hashtable htSrc)
	{
		if ((htTarget == null) || (htSrc == null))
			return;

		Enumeration e = htSrc.keys();
		while (e.hasMoreElements())
		{
			Object key = e.nextElement();
			htTarget.put(key, htSrc.get(key));
		}
	}

	/**
	 *  Given HashMap, return array of keys.
	 */
	public static String[] keys(HashMap map)
	{
		// Returns null for a null or empty map, otherwise the keys in the map's iteration order.
		if (map == null)
			return null;
		String[] names = null;
		if (map.size() > 0)
		{
			Set set = map.keySet();
			if (set != null)
			{
				names = new String[set.size()];
				int i = 0;
				for (Iterator itr = set.iterator(); itr.hasNext();)
				{
					names[i++] = (String) itr.next();
				}
			}
		}

		return names;
	}

	public static String get(String key, Hashtable ht)
	{
		// A missing key, a null key and the stored "null" text all read back as null.
		String value = null;
		if (key != null)
		{
			value = (String) ht.get(key);
		}
		if (value != null && value.equalsIgnoreCase(CONST_NULL))
		{
			value = null;
		}

		return value;
	}

	public static boolean getFlag(String key, Hashtable ht)
	{
		if (key != null)
		{
			// Boolean parsing gives true only for "true" in any case, so a missing entry gives
			// false.
			return new Boolean((String) ht.get(key)).booleanValue();
		}
		return false;
	}

	public static String[] getArray(String key, Hashtable ht)
	{
		String[] value = null;
		if (key != null)
		{
			value = (String[]) ht.get(key);
		}
		// An array whose first element is the "null" text reads back as null.
		if (value != null
			&& value.length > 0
			&& value[0].equalsIgnoreCase(CONST_NULL))
		{
			value = null;
		}

		return value;
	}

	/**
	 * Updates only keys already present and returns the old value; a missing key stays absent and
	 * gives null. A null value is stored as the "null" text, since a Hashtable cannot hold null.
	 */
	public static String set(String key, String value, Hashtable ht)
	{
		String oldValue = (String) ht.get(key);
		if (oldValue != null)
		{
			if (value == null)
			{
				value = CONST_NULL;
			}
			ht.put(key, value);
			return oldValue;
		}
		return null;
	}

	/**
	 * Like set: only an existing key is rewritten, as "true" or "false", and its old flag is
	 * returned; a missing key gives false.
	 */
	public static boolean setFlag(String key, boolean val, Hashtable ht)
	{
		String oldValue = (String) ht.get(key);
		if (oldValue != null)
		{
			ht.put(key, new Boolean(val).toString());
			return new Boolean(oldValue).booleanValue();
		}
		return false;
	}

	public static String[] setArray(String key, String[] array, Hashtable ht)
	{
		String[] oldValue = (String[]) ht.get(key);
		if (oldValue != null)
		{
			if (array == null)
			{
				array = new String[] { CONST_NULL };
			}
			ht.put(key, array);
			return oldValue;
		}
		return null;
	}

	public static int getFirstDigitIndex(String str)
	{
		return getDigitIndex(str, false);
	}

	public static int getLastDigitIndex(String str)
	{
		return getDigitIndex(str, true);
	}

	/**
	 * Scans forward from index 0 or backward from the end and returns the first digit position; -1
	 * when there is none or for null.
	 */
	private static int getDigitIndex(String str, boolean reverse)
	{
		if (str == null)
		{
			return -1;
		}
		int count = str.length();
		int counter;
		counter = reverse ? -1 : 1;

		for (int i = !reverse ? 0 : count - 1;
			(!reverse ? i < count : i >= 0);
			i += counter)
		{
			{
				if (Character.isDigit(str.charAt(i)))
				{
					return i;
				}
			}
		}
		return -1;
	}

	public static String format(Date date, String format)
	{
		DateFormat dateFormat = new SimpleDateFormat(format);
		return dateFormat.format(date);
	}

	public static String formatDate(Date date)
	{
		String format = DEFAULT_DATE_FORMAT;
		return format(date, format);
	}

	public static String formatTime(Date date)
	{
		String format = DEFAULT_TIME_FORMAT;
		return format(date, format);
	}

	public static String formatDateTime(Date date)
	{
		String format = DEFAULT_DATE_FORMAT+"_"+DEFAULT_TIME_FORMAT;
		return format(date, format);
	}

	public static String getCurrentDateTime()
	{
		String format = DEFAULT_DATE_FORMAT+"_"+DEFAULT_TIME_FORMAT;
		return format(new Date(), format);
	}

	/**
	 * Parses both times with the given pattern and returns end minus start as
	 * "days_hours:minutes:seconds" without zero padding; a difference of 90061 seconds gives
	 * "1_1:1:1".
	 */
	public static String timeDifference(
		String startString,
		String endString,
		String format)
	{

		SimpleDateFormat dateFormat = new SimpleDateFormat(format);
		ParsePosition dateParsePosition = new ParsePosition(0);
		Date startDate = dateFormat.parse(startString, dateParsePosition);
		dateParsePosition = new ParsePosition(0);
		Date endDate = dateFormat.parse(endString, dateParsePosition);

		// Difference in milliseconds
		long startLong = startDate.getTime();
		long endLong = endDate.getTime();
		long time = endLong - startLong;
		// Split into days, hours, minutes and seconds
		time /= 1000;
		int seconds = (int) (time % 60);
		time /= 60;
		int minutes = (int) (time % 60);
		time /= 60;
		int hours = (int) (time % 24);
		time /= 24;
		return time
			+ "_"
			+ hours
			+ ":"
			+ minutes
			+ ":"
			+ seconds;
	}

	/**
	 * Takes the text after the last "/", falling back to the last backslash when there is no "/",
	 * so "C:\dir\a.txt" gives "a.txt".
	 */
	public static String getFileName(String path)
	{
		String fileName = getLastToken(path, HelperIO.dbsstr);
		if (fileName == null || fileName.equals(path))
		{
			fileName = getLastToken(path, "\\");
		}
		return fileName;
	}

	public static String replaceFileName(
		String oldPathWithFileName,
		String newFileName)
	{
		String newValue = oldPathWithFileName;
		String fileName = getFileName(oldPathWithFileName);
		if (!HelperString.isEmpty(fileName))
		{
			// lastIndexOf finds the name at the end of the path and keeps the directory part, so
			// "/x/a.txt" with "b.txt" gives "/x/b.txt".
			int index = oldPathWithFileName.lastIndexOf(fileName);
			if (index >= 0)
			{
				newValue =
					oldPathWithFileName.substring(0, index) + newFileName;
			}
		}
		return newValue;
	}

	public static String replacePath(
		String oldPathWithFileName,
		String newPath)
	{
		return replacePath(oldPathWithFileName, newPath, HelperIO.dbsstr);
	}

	public static String replacePath(
		String oldPathWithFileName,
		String newPath,
		String separator)
	{
		String result = null;
		if (separator == null)
		{
			separator = HelperIO.dbsstr;
		}
		// fileName is null only for a null path; a path without separators counts whole as the
		// file name, so "a.txt" with "/new" gives "/new/a.txt".
		String fileName = getFileName(oldPathWithFileName);
		if (fileName == null)
		{
			result = newPath;
		} else
		{
			result = newPath + separator + fileName;
		}
		return result;
	}


}
