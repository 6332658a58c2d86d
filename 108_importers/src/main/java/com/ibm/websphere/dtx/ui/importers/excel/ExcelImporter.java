package com.ibm.websphere.dtx.ui.importers.excel;

import com.ibm.websphere.dtx.ui.importers.Importer;
import com.ibm.websphere.dtx.ui.importers.excel.model.ExcelModel;
import com.ibm.websphere.dtx.ui.importers.excel2tt.TTWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Loads a spreadsheet into an ExcelModel and writes it as a type tree file through TTWriter.
 */
public class ExcelImporter extends Importer{

	private String sourceFile = "";
	private String workSheet = "";
	private ExcelModel model = new ExcelModel();
	private TTWriter writer;

	/**
	 * Constructor for ExcelImporter initialize parent class attributes
	 */
	public ExcelImporter(){
		super();
		this.setLogfileName( "excel4j.log" );
	}
	
	/**
	 * Generate a type tree file from the spreadsheet model
	 */
	@Override
	public boolean generateTree() {
		try {
			writer = new TTWriter(getAbsoluteOutputFileLocation(), getModel() );
			writer.saveTT();
			return true;
		} catch (Exception ce) {
			ce.printStackTrace();
			// Any failure counts as one error and is written to the log, and a partly written
			// output file is deleted so no incomplete tree is left.
			results.nErrors = 1;
			writeThrowableToLogFile(ce);
			File file = new File(getAbsoluteOutputFileLocation());
			if (file.exists()) {
				file.delete();
			}
		}
		return false;
	}
	
	
	@Override
	public void saveTreeInfo() {
		
	}
	
	public String getWorkSheet() {
		return workSheet;
	}

	public void setWorkSheet(String name) {
		this.workSheet = name;
	}

	/**
	 * Retrieve the filename of the source excel spreadsheet
	 * 
	 * @return A string containing the full path and filename of the source spreadsheet
	 */
	public String getSourceFilename(){
		return sourceFile;
	}
	
	/**
	 * Sets the filename of the source spreadsheet that will be imported
	 * 
	 * @param name A string containing the full path and filename of the source spreadsheet
	 */
	public void setSourceFilename(String name){
		sourceFile = name;
		File f = new File(sourceFile);
		String filename = f.getName();
		try{
			// Swaps the extension for .mtt, e.g. "Orders.xlsx" gives "Orders.mtt". With no dot,
			// lastIndexOf returns -1, substring throws, and the catch appends .mtt to the whole
			// name.
			filename = filename.substring(0, filename.lastIndexOf("."));
			filename = filename + ".mtt";
		}catch(Exception e){
			filename = filename + ".mtt";
		}
		setDefaultOutputFilename(filename);
		// The model is reloaded on every call, including each edit of the file text box.
		model.load( sourceFile );
	}
	
	public ExcelModel getModel() throws Exception{
		return model;
	}	
	
	
	
	private void writeThrowableToLogFile( Throwable throwable ){
		File file = new File( getLogfileLocation() );
		
		PrintWriter writer;
		try {
			// FileWriter truncates the log, so only the latest throwable is kept.
			writer = new PrintWriter( new FileWriter(file) );
			throwable.printStackTrace(writer);
			writer.close();	
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}	

}
