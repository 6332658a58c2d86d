package com.ibm.websphere.dtx.m4excel.test;

import com.ibm.websphere.dtx.dtxpi.MMap;

import java.io.ByteArrayOutputStream;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;

public class testMain {
	
	public static void main(String argv[]){
		MMap map;
		try {
			MMap.initializeAPI(null);
			// Adjust the below path to the absolute location of 
			// the MMC file on your system
			map = new MMap("C:\\Users\\exampleuser\\IBM\\wtx\\workspace\\v9\\Excel\\Excel2XML.mmc"); //$NON-NLS-1$
			map.run();
			int iRC = map.getIntegerProperty(0, 0);
			String szMsg = map.getTextProperty(1, 0);
			
			// Only a non-zero status is reported; zero prints nothing.
			if (iRC != 0)
				System.out.println("Map status: " + szMsg + " (" + iRC + ")");
			map.unload();
			MMap.terminateAPI();
		}
		catch (Exception e) {			
			e.printStackTrace();
		}
		
		
	}
	
	public static void parseData(byte[] data, HSSFSheet sheet, boolean modify){
		short rowIndex=0;
		short columNumber=0;
		HSSFRow excelRow = null;
		HSSFCell cell = null;
		
		// With modify, existing rows and cells are reused so the rest of the sheet keeps its
		// content; otherwise rows are created anew.
		if(modify){
			excelRow =sheet.getRow(rowIndex);
			if(excelRow == null){
				excelRow = sheet.createRow(rowIndex);
			}
			cell = excelRow.getCell(columNumber);
			if(cell == null){
				cell = excelRow.createCell(columNumber);
			}
		}else{
			excelRow = sheet.createRow(rowIndex);
			cell = excelRow.createCell(columNumber);
		}
		
		ByteArrayOutputStream temp = new ByteArrayOutputStream();
		for(int i=0;i<data.length; i++){
			// This branches on the byte value: 4 ends a row and 2 ends a cell, and the terminator
			// bytes themselves are never written. For "ab\2cd\4e": A1 gets
			// "ab", B1 gets "cd", row 2 is created, and "e" goes to A2.
			switch(data[i]){
				case 4:
					cell.setCellValue(new String(temp.toByteArray()));
					temp.reset();
					// The next row is only prepared when more bytes follow.
					if(i+1< data.length){
						if(modify){
							excelRow = sheet.getRow(++rowIndex);
							if(excelRow == null){
								excelRow =sheet.createRow(rowIndex);
							}
							columNumber = (short) 0;
							cell = excelRow.getCell(columNumber);
							if(cell == null){
								cell = excelRow.createCell(columNumber);
							}			
						}else{
							excelRow = sheet.createRow(++rowIndex);
							columNumber = (short) 0;
							cell = excelRow.createCell(columNumber);		
						}
					}
					break;
				case 2:
					
					cell.setCellValue(new String(temp.toByteArray()));
					temp.reset();
					if(i+1< data.length){
						if(modify){
							cell = excelRow.getCell(++columNumber);
							if(cell == null){
								cell = excelRow.createCell(columNumber);
							}
						}else{
							cell = excelRow.createCell(++columNumber);
						}
					}
					
					break;
					
				default:
					temp.write(data[i]);
					break;
			}
			
		}
		if(temp.size() > 0){
			cell.setCellValue(new String(temp.toByteArray()));
		}

	}

}
