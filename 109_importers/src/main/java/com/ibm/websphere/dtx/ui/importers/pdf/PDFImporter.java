/*
 * Drives the PDF import. Setting a source file derives a default .xsd output name and loads the
 * PDF's form fields into the held PDFModel, and generateTree later hands that model to TTWriter to
 * save the type tree. The NameFactory held here is the one PDFModel gives to every property, so
 * each name is checked against a single factory per importer. A failure in generateTree is counted
 * in the results, written to the log file, and any file at the output location is deleted.
 */
package com.ibm.websphere.dtx.ui.importers.pdf;

import com.ibm.websphere.dtx.ui.importers.Importer;
import com.ibm.websphere.dtx.ui.importers.pdf.model.NameFactory;
import com.ibm.websphere.dtx.ui.importers.pdf.model.PDFModel;
import com.ibm.websphere.dtx.ui.importers.pdf2tt.TTWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public class PDFImporter extends Importer{

	private String				sourceFile 		= "";
	private PDFModel			model 		= new PDFModel();
	private TTWriter 			writer;
	private NameFactory 		iNameFactory	= new NameFactory();

		
	public PDFImporter() {
		super();
		setLogfileName("pdf4j.log");
	}
		
	//----------------------------------------------------------------
	// DEFINITION OF ABSTRACT METHODS
	//----------------------------------------------------------------
	public boolean generateTree() {
		try {
			writer = new TTWriter(getModel());	
			writer.saveTT();
			
			return true;
		}
		catch(Exception ce) {
			ce.printStackTrace();
			this.results.nErrors = 1;

			writeThrowableToLogFile(ce);
		
			//Clean up if error
			File file = new File(getAbsoluteOutputFileLocation());
			if (file.exists()) {
				file.delete();
			}
			return false;
		}
	}

	public void saveTreeInfo() {
	}

	public String getSourceFilename() {
		return this.sourceFile;
	}
		
	public void setSourceFilename(String filename) {
		
		sourceFile = filename;
		File f = new File(sourceFile);
		String filename2 = f.getName();
		try {
			// Swaps the extension for .xsd, so "form.v2.pdf" gives "form.v2.xsd"; with no dot,
			// lastIndexOf returns -1, substring throws, and the catch turns "form" into
			// "form.xsd".
			filename2 = filename2.substring(0,filename2.lastIndexOf(".")) + ".xsd";
		}
		catch(Exception e) {
			filename2 += ".xsd";
		}
			
		setDefaultOutputFilename(filename2);
			
		// Loading here means every change of source name rebuilds the model.
		model.load(sourceFile, this);		
	}
		
	public PDFModel getModel() throws Exception {	
		return model;
	}
	
	private void writeThrowableToLogFile(Throwable throwable) {
		
		File file = new File(this.getLogfileLocation());

		try {
			// FileWriter is opened without append, so the log holds only the latest throwable.
			PrintWriter writer = new PrintWriter(new FileWriter(file));
			throwable.printStackTrace(writer);
			writer.close();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setMTTFilename (String filename) {
		mttFilename = filename;
	}

	public NameFactory getNameFactory() {
		return iNameFactory;
	}
}
