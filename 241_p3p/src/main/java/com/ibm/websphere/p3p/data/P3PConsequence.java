/*
 * Holds the free text of a P3P CONSEQUENCE element, built up piece by piece through addText or
 * replaced with setText, and writes it between CONSEQUENCE tags with toXML.
 */
package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.utils.Debug;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
* This class corresponds to the P3P 1.0 &lt;CONSEQUENCE&gt; element.
*
*/
public class P3PConsequence implements Serializable, Cloneable
{

	private static final String copyright = "Licensed Materials - Property of IBM.\n"
		+ "\n"
		+ "XXXX-XXX\n"
		+ "\n"
		+ "(C) Copyright IBM Corp. 2000. All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n";

	protected String text = "";

	public void addText(String s)
	{
		// Successive calls concatenate with no separator, so "We use " then "cookies" gives "We
		// use cookies".
		if (text.equals(""))
			text = s;
		else
			text = text + s;
	}

	/**
	** Overrides of methods implemented by java.lang.Object
	**/

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		P3PConsequence clone = null;

		// The copy shares the text reference, which is safe to share because Strings cannot be
		// modified.
		clone = (P3PConsequence) super.clone();

		return clone;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String newText)
	{
		text = newText;
	}

	public void toXML(Writer where) throws IOException
	{
		// Null text, reachable only through setText, writes nothing; empty text still writes both
		// tags.
		if (null == text)
			return;

		where.write("    <CONSEQUENCE>");
		where.write(Debug.CRLF);
		if (null != text)
			where.write(P3PPolicy.safeXML(text));

		where.write("</CONSEQUENCE>");
		where.write(Debug.CRLF);
		where.write(Debug.CRLF);
	}

}
