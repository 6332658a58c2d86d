package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;

/**
* An object of this class contains information about the remedies,
* enforcement and recourse associated with data access
* that is not obtained as a result of a good-faith effort to contact the
* user, nor is a result of a court having found that the data was not
* treated in accordance with the practices in a policy.
*
*/
public class P3PDispute extends P3PAbstractObject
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

	// Public values for resType
	public final static int RES_TYPE_UNKNOWN = 0;
	public final static int RES_TYPE_SERVICE = 1;
	public final static int RES_TYPE_INDEPENDENT = 2;
	public final static int RES_TYPE_COURT = 3;
	public final static int RES_TYPE_LAW = 4;

	// These are the attributes required to create a DISPUTES element
	protected int resType = RES_TYPE_UNKNOWN; // REQUIRED: resolution-type
	protected String service = null; // service="" REQUIRED; this is the URI of
	// the dispute resolution service
	protected String description = null; // LONG-DESCRIPTION, OPTIONAL
	protected String image = null; // src="" OPTIONAL
	/**
	 * A zero width or height counts as unset and is left out of the IMG element.
	 */
	protected int width = 0; // width="" OPTIONAL
	protected int height = 0; // height="" OPTIONAL
	protected String alt = null; // alt="" OPTIONAL
	private String verification = null; // verification="" OPTIONAL

	// These are children which are involved in generating this tag
	protected P3PRemedy remedies = new P3PRemedy(); // The remedies list

	/**
	* @see P3PAbstractObject
	*/
	public P3PDispute()
	{
		super();
	}

	/**
	* @see P3PAbstractObject
	*/
	public P3PDispute(DraggableMutableTreeNode forRef)
	{
		super(forRef);
	}

	/**
	 * The first call stores the text as given; later calls append it with no separator.
	 */
	public void addDescription(String d)
	{
		if (null == description)
			description = d;
		else
		{
			StringBuffer temp = new StringBuffer();
			temp.append(description);
			temp.append(d);
			description = temp.toString();
		}
	}

	public String getAlt()
	{
		return alt;
	}

	public String getDescription()
	{
		return description;
	}

	public int getHeight()
	{
		return height;
	}

	public String getImage()
	{
		return image;
	}

	public P3PRemedy getRemedies()
	{
		return remedies;
	}

	public int getResType()
	{
		return resType;
	}

	public String getService()
	{
		return service;
	}

	public String getVerification()
	{
		return verification;
	}

	public int getWidth()
	{
		return width;
	}

	public void setAlt(String newAlt)
	{
		alt = newAlt;
	}

	public void setDescription(String newDesc)
	{
		description = newDesc;
	}

	public void setHeight(int newHeight)
	{
		height = newHeight;
	}

	public void setImage(String newImage)
	{
		image = newImage;
	}

	public void setRemedies(P3PRemedy newRemedies)
	{
		remedies = newRemedies;
	}

	public void setResType(int newResType)
	{
		resType = newResType;
	}

	public void setService(String newService)
	{
		service = newService;
	}

	public void setVerification(String newVerif)
	{
		verification = newVerif;
	}

	public void setWidth(int newWidth)
	{
		width = newWidth;
	}

	/**
	 * Writes the name in bold, then the description or a placeholder when it is null or empty; an
	 * img tag appears only when an image is set, and alt only with it.
	 */
	public void toHTML(Writer wrt) throws java.io.IOException
	{
		P3PPolicy.writeln(wrt, "<b>", name, "</b>", ":");
		if (null == description || 0 == description.length())
			P3PPolicy.writeln(wrt, "[no description given]");
		else
			P3PPolicy.writeln(wrt, description);

		if (null != image)
		{
			wrt.write("<img src=\"");
			wrt.write(image);
			wrt.write("\"");

			if (null != alt)
			{
				wrt.write(" alt=\"");
				wrt.write(alt);
				wrt.write("\"");
			}

			P3PPolicy.writeln(wrt, ">");
		}

	}

	/**
	** Overrides of methods implemented by java.lang.Object
	**/

	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	** These methods output different forms of this object
	**/

	/**
	 * This produces a chunk of the XML corresponding to this object.
	 * @param where Where to write it.
	 */
	public void toXML(Writer where) throws IOException
	{
		where.write("<DISPUTES ");

		// Each known resType maps to one resolution-type value and RES_TYPE_UNKNOWN writes no
		// attribute; any other value throws P3PInternalException.
		switch (resType)
		{
			case RES_TYPE_UNKNOWN :
				break;
			case RES_TYPE_SERVICE :
				where.write("resolution-type=\"service\" ");
				break;
			case RES_TYPE_INDEPENDENT :
				where.write("resolution-type=\"independent\" ");
				break;
			case RES_TYPE_COURT :
				where.write("resolution-type=\"court\" ");
				break;
			case RES_TYPE_LAW :
				where.write("resolution-type=\"law\" ");
				break;
			default :
				throw new P3PInternalException("Unrecognized resType (" + resType
					+ ") in a P3PDispute.");
		}

		if (null != service)
		{
			where.write("service=\"");
			where.write(P3PPolicy.safeXML(service));
			where.write("\" ");
		}

		if (null != verification)
		{
			where.write("verification=\"");
			where.write(P3PPolicy.safeXML(verification));
			where.write("\" ");
		}

		// The name is written as the short-description attribute.
		if (null != name)
		{
			where.write("short-description=\"");
			where.write(P3PPolicy.safeXML(name));
			where.write("\"");
		}

		where.write(">");

		// If we have either a description or an image, write the info here
		if (null != description)
		{
			where.write(Debug.CRLF);
			where.write("            <LONG-DESCRIPTION>");

			where.write(P3PPolicy.safeXML(description));

			where.write("</LONG-DESCRIPTION>");
		}

		// The IMG element is written if either image or alt is set, so alt alone gives an IMG
		// without src.
		if (null != image || null != alt)
		{
			where.write(Debug.CRLF);
			where.write("            <IMG");
			if (null != image)
			{
				where.write(" src=\"");
				where.write(P3PPolicy.safeXML(image));
				where.write("\"");
			}
			if (0 != width)
			{
				where.write(" width=\"" + width + "\"");
			}
			if (0 != height)
			{
				where.write(" height=\"" + height + "\"");
			}
			if (null != alt)
			{
				where.write(" alt=\"");
				where.write(P3PPolicy.safeXML(alt));
				where.write("\"");
			}
			where.write("/>");
		}

		// Write out any remedies we have
		where.write(Debug.CRLF);
		// Remedies follow on a new line; a null remedies object writes nothing between that line
		// break and the closing tag.
		if (null != remedies)
			remedies.toXML(where);

		where.write("        </DISPUTES>");
	}

	/**
	 * Reports problems by adding ErrorObjects: level 3 for a missing resolution type, a missing
	 * service, or an image without alt text, and level 1 for a missing description.
	 */
	public void validate(Collection notifyWith, boolean forPost)
	{
		// Zero is RES_TYPE_UNKNOWN, the initial value.
		if (0 == resType)
			notifyWith.add(new ErrorObject(3,
				"The assurance \"" + name + "\" does not specify\n"
					+ "what type of resolution mechanism (customer service, "
					+ "third-party,\n" + "etc) it is."));

		if (null == description)
			notifyWith.add(new ErrorObject(1,
				"The assurance \"" + name + "\" does not offer\n"
					+ "a description of this dispute-resolution mechanism.\n"));

		if (null == service)
			notifyWith.add(
				new ErrorObject(3,
					"The assurance \"" + name + "\" does not contain\n"
						+ "the URL which defines this dispute-resolution mechanism.\n"
						+ "Browsers may use this URL to recognize and process known\n"
						+ "dispute-resolution mechanisms."));

		if (null==alt && null!=image)
			notifyWith.add(new ErrorObject(3,
				"The assurance \"" + name + "\" does not give the\n"
					+ "text string to display in place of its logo image\n"
					+ "(the \"alt text\"). This is required on dispute-\n"
					+ "resolution mechanisms."));
	}

}
