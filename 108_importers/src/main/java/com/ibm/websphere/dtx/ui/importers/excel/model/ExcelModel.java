/*
 * Reads a workbook through Apache POI and records each sheet's name and one column property per
 * non-null cell of that sheet's widest row. load clears both lists, keeps the file name and passes
 * each non-null sheet to processWorkSheet, which appends to the shared column list. Column names
 * come from indexNumber, which only ever increases, so lettering continues across sheets and later
 * load calls. load prints failures, while processWorkSheet drops them silently, keeping any
 * columns added before the error.
 */
package com.ibm.websphere.dtx.ui.importers.excel.model;

import com.ibm.websphere.dtx.ds.typetree.TTConstants;

import java.io.FileInputStream;
import java.util.ArrayList;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.CellReference;

@SuppressWarnings("deprecation")
public class ExcelModel {
	private ArrayList<ExcelProperty> iColumns = new ArrayList<ExcelProperty>();
	private ArrayList<String> iWOrkSheets = new ArrayList<String>();
	/**
	 * Running count of generated column names; convertNumToColString(0) is "A", 25 is "Z" and 26
	 * is "AA", giving COLA, COLZ and COLAA.
	 */
	private int indexNumber = 0 ;
	private String iFileName = null;
	
	public ArrayList<ExcelProperty> getColums() {
		return iColumns;
	}
	
	public ArrayList<String> getWorkSheets(){
		return iWOrkSheets;
	}
	
	public void setFileName(String fileName){
		iFileName = fileName;
	}
	
	public String getFileName(){
		return iFileName;
	}
	
	public void load(String fileName){
		iWOrkSheets.clear();
		iColumns.clear();
		this.setFileName(fileName);
		
		try {
			FileInputStream fis = new FileInputStream(fileName);
			
			//Creation of Workbook 
			Workbook workbook = WorkbookFactory.create(fis);
			
			//Finding No of worksheets in Workbook 
			
			int size = workbook.getNumberOfSheets();
			
			// WorkbookFactory.create reads the stream into the workbook, so the stream can be
			// closed before the sheets are read.
			fis.close();
			
			if(size>0){//looping worksheets available
				for(int i=0;i<size;i++){//getting instance of WorkSheet
					Sheet sheet = workbook.getSheetAt(i); 
					if (sheet==null) continue;
					iWOrkSheets.add(sheet.getSheetName());
					processWorkSheet(sheet);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void processWorkSheet(Sheet sheet){
		try {
			
			int firstRow = sheet.getFirstRowNum();
			int lastRow = sheet.getLastRowNum();
			int maxRowSize = 0;
			int start = 0;
			int end = 0;
			int index = 0;
			Row tempRow = null;
			// getLastRowNum() is inclusive
			for (int i=firstRow; i<=lastRow; i++ ){
				tempRow = sheet.getRow(i);
				if (tempRow==null) continue;
				start = tempRow.getFirstCellNum();
				end = tempRow.getLastCellNum();
				// getLastCellNum is one past the last cell, so a row with cells B to D gives
				// 4-1=3, and the strict comparison keeps the earliest of equally wide rows; if no
				// row has cells, index stays 0, and a missing row 0 makes the later getLastCellNum
				// call throw, so that sheet adds no columns.
				if (end-start>maxRowSize){
					maxRowSize = end-start;
					index = i;
				}
			}
			//get the widest row
			Row row = sheet.getRow(index);
			
			//find the total cell number
			int cellTo = row.getLastCellNum(); 
			// start from first filled cell number
			int cellFrom = row.getFirstCellNum(); 
			
			//looping Cells available in the widest row
			for(int i=cellFrom; i<cellTo; i++){
				//Instance of Cell
				
				Cell cell = row.getCell(i);
				// A null cell consumes no letter, so names stay consecutive and need not match the
				// sheet's own column letters.
				if (cell==null) continue;
				
				String propertyName = CellReference.convertNumToColString(indexNumber++);
				propertyName = "COL"+propertyName;

				// Each of the six handled cell types gets a text item, so a cell's own type never
				// changes the column type.
				switch(cell.getCellType()){
				case Cell.CELL_TYPE_NUMERIC: 
					iColumns.add(new ExcelProperty(propertyName, TTConstants.ITEM_TYPES.IT_TEXT));
					break;
				case Cell.CELL_TYPE_STRING: 
					iColumns.add(new ExcelProperty(propertyName, TTConstants.ITEM_TYPES.IT_TEXT)); 
					break;
				case Cell.CELL_TYPE_FORMULA:
					//"Formula"
					iColumns.add(new ExcelProperty(propertyName, TTConstants.ITEM_TYPES.IT_TEXT));
					break; 
				case Cell.CELL_TYPE_BLANK:
					//"Blank"
					iColumns.add(new ExcelProperty(propertyName, TTConstants.ITEM_TYPES.IT_TEXT));
					break; 
				case Cell.CELL_TYPE_BOOLEAN:
					//"Boolean"
					iColumns.add(new ExcelProperty(propertyName, TTConstants.ITEM_TYPES.IT_TEXT));
					break;
				case Cell.CELL_TYPE_ERROR:
					iColumns.add(new ExcelProperty(propertyName, TTConstants.ITEM_TYPES.IT_TEXT));
					break;
				}
			}
			
		} catch (Exception e) {
		}
	}

	public int getIndexNumber() {
		return indexNumber;
	}
}
