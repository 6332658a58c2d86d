/*
 * Turns a loaded PDFModel into an XML Schema file plus a companion properties file. saveTT runs
 * buildMasterTypeTree, which writes a fixed Document root holding a Properties block of six
 * metadata strings. It then appends one element per model property, recursing through buildGroup
 * for nested groups. Each item becomes an optional string element, and each group with children
 * becomes a complex type. While walking the tree, each visited property's name is recorded in
 * lookupNames against its original name, and that map is stored next to the schema as a .names
 * file.
 */
package com.ibm.websphere.dtx.ui.importers.pdf2tt;

import com.ibm.websphere.dtx.ds.typetree.TTConstants;
import com.ibm.websphere.dtx.ui.importers.pdf.model.PDFGroupProperty;
import com.ibm.websphere.dtx.ui.importers.pdf.model.PDFItemProperty;
import com.ibm.websphere.dtx.ui.importers.pdf.model.PDFModel;
import com.ibm.websphere.dtx.ui.importers.pdf.model.PDFProperty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.util.List;
import java.util.Properties;

public class TTWriter {
	
	private PDFModel model = null;
	/**
	 * Maps schema element name to original property name across the whole walk, so a later
	 * property with the same name replaces the earlier entry.
	 */
	private Properties lookupNames = new Properties();

	public TTWriter(PDFModel model)
	{
		this.model = model;
	}

	/**
	 * The build already wraps failures in RuntimeException; this prints the trace and rethrows
	 * that same exception.
	 */
	public void saveTT() throws Exception
	{
		try
		{
			buildMasterTypeTree();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * A group with no children appends nothing, so it is absent from the schema even though the
	 * caller has already recorded its name. Otherwise the property must be a PDFGroupProperty, or
	 * the cast throws.
	 */
	private void buildGroup(PDFProperty group, StringBuilder buf)
	{
		int size = group.getChildrenCount();
		if(size > 0)
		{
			buf.append("<xs:element name=");
			buf.append("\"" + group.getName() +"\">");
			PDFGroupProperty pgroup = (PDFGroupProperty)group;
			// A TGSC_CHOICE group allows one of its children, and any other type lists them in
			// sequence; the same test after the loop picks the matching closing tags.
			if(pgroup.getType() == TTConstants.TYPE_GROUP_SUBCLASS.TGSC_CHOICE)
				buf.append("<xs:complexType><xs:choice>");
			else
				buf.append("<xs:complexType><xs:sequence>");
			
			for(int i = 0; i < size; i++)
			{
				PDFProperty prop = group.getChild(i);
				lookupNames.put(prop.getName(), prop.getOriginalName());
				if(prop instanceof PDFItemProperty)
				{
					buf.append("<xs:element name=");
					buf.append("\"" + prop.getName() + "\"");
					buf.append(" type=\"xs:string\" minOccurs=\"0\" maxOccurs=\"1\"/>");
				}
				else
					this.buildGroup(prop, buf);
			}
			if(pgroup.getType() == TTConstants.TYPE_GROUP_SUBCLASS.TGSC_CHOICE)
				buf.append("</xs:choice></xs:complexType></xs:element>");
			else
				buf.append("</xs:sequence></xs:complexType></xs:element>");
		}
	}
	
	private void buildMasterTypeTree()
	{
		try
		{
			StringBuilder buf = new StringBuilder();
			buf.append("<?xml version=\"1.0\" encoding=\"utf-8\"?><xs:schema xmlns:root=\"http://www.ibm.com/wtx/PDF\" targetNamespace=\"http://www.ibm.com/wtx/PDF\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">");
			// The Document sequence is left open so model properties become siblings of
			// Properties; it is closed after the loop.
			buf.append("<xs:element name=\"Document\"><xs:complexType><xs:sequence><xs:element name=\"Properties\"><xs:complexType><xs:sequence><xs:element name=\"PageCount\" type=\"xs:string\" minOccurs=\"0\" maxOccurs=\"1\"/><xs:element name=\"Subject\" type=\"xs:string\"  minOccurs=\"0\" maxOccurs=\"1\"/><xs:element name=\"Producer\" type=\"xs:string\"  minOccurs=\"0\" maxOccurs=\"1\"/><xs:element name=\"Creator\" type=\"xs:string\"  minOccurs=\"0\" maxOccurs=\"1\"/><xs:element name=\"CreationDate\" type=\"xs:string\"  minOccurs=\"0\" maxOccurs=\"1\"/><xs:element name=\"Title\" type=\"xs:string\"  minOccurs=\"0\" maxOccurs=\"1\"/></xs:sequence></xs:complexType></xs:element>");
			
			List<PDFProperty> props = this.model.getProperties();
			for(int i = 0; i < props.size(); i++)
			{
				PDFProperty prop = props.get(i);
				this.lookupNames.put(prop.getName(), prop.getOriginalName());	
				if(prop instanceof PDFItemProperty)
				{
					buf.append("<xs:element name=");
					buf.append("\"" + prop.getName() + "\"");
					buf.append(" type=\"xs:string\" minOccurs=\"0\" maxOccurs=\"1\"/>");
				}
				else
					this.buildGroup(prop, buf);
			}
			
			String fmodel = this.model.getDestinationFileName();
			// For example, form.xsd.mtt becomes form.xsd for the schema, and the later replace
			// turns that into form.names.
			fmodel = fmodel.replace(".mtt", "");//get rid of the .mtt extension
			
			buf.append("</xs:sequence></xs:complexType></xs:element></xs:schema>");
			FileWriter fw = new FileWriter(new File(fmodel));
			fw.write(buf.toString());
			fw.close();
			
			//write properties to a file which will serve as a lookup
			fmodel = fmodel.replace(".xsd", ".names");
			File f = new File(fmodel);
			OutputStream ostr = new FileOutputStream(f);
			lookupNames.store(ostr, "This is the property name file for " + this.model.getDestinationFileName());
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

}
