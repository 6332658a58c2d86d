/*
 * Manual driver: loads one fixed PDF into a PDFModel, points the destination at an .xsd path, and
 * runs TTWriter so the schema and .names files are written; any failure is only printed.
 */
package com.ibm.websphere.dtx.ui.importers.pdf2tt;

import com.ibm.websphere.dtx.ui.importers.pdf.model.PDFModel;

public class TestSchemaWriter {
	
	public static void main(String args[])
	{
		try
		{
			PDFModel model = new PDFModel();
			String pdffile = new String("C:\\Users\\testuser\\workspace\\rtc52\\com.ibm.websphere.dtx.ui.importers.pdf\\f1040.pdf");
			model.load(pdffile);
			model.setDestinationFileName(new String("C:\\Users\\testuser\\workspace\\rtc52\\com.ibm.websphere.dtx.ui.importers.pdf\\1040.xsd"));
			TTWriter w = new TTWriter(model);
			w.saveTT();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
