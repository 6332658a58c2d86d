/*
 * Two independent routines work on Apache POI spreadsheets. main loads an .xlsx workbook from a
 * fixed path and, if it has a sheet named Sheet1, writes the workbook back over that same file.
 * parseData fills an HSSF sheet from a byte array, starting at A1 and moving column and row
 * counters forward as separator bytes arrive.
 */
package com.ibm.websphere.dtx.m4excel.test;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class testMain {
	public static void main(String[] args) {
		try
		{
			String worksheet = "Sheet1";
			String file = "C:\\Users\\exampleuser\\workspace\\rtc\\m4excel\\test.XLSX";
			// The constructor reads the whole stream, so the later write to the same path starts
			// from this loaded copy.
			XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(file));
			Sheet sheet = workbook.getSheet(worksheet);
			// getSheet returns null for an unknown name, and then nothing is written.
			if (sheet != null) {
					String text = "22212488810";
				FileOutputStream fos = new FileOutputStream(file);
				workbook.write(fos);
				fos.flush();
				fos.close();
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * When modify is true, existing rows and cells are reused and only missing ones are created;
	 * otherwise every row and cell is created anew.
	 */
	public static void parseData(byte[] data, HSSFSheet sheet, boolean modify) {
		short rowNum = 0;
		short colNum = 0;
		HSSFRow row = null;
		HSSFCell cell = null;
		if (modify) {
			row = sheet.getRow(rowNum);
			if (row == null) {
				row = sheet.createRow(rowNum);
			}
			cell = row.getCell(colNum);
			if (cell == null) {
				cell = row.createCell(colNum);
			}
		}
		else {
			row = sheet.createRow(rowNum);
			cell = row.createCell(colNum);
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		for (int i=0; i < data.length; i++) {
			// The switch tests the byte. Byte 2 closes the cell and byte 4 the row, and neither byte
			// is stored. For example, "ab\2cd\4e" gives A1="ab", B1="cd", A2="e".
			switch(data[i]) {
			// move to the next cell in the current row
			case 2:
				cell.setCellValue(new String(bos.toByteArray()));
				bos.reset();
				// The guard skips making an empty extra cell when the separator is the final byte.
				if (i < data.length - 1) {
					if (modify) {
						cell = row.getCell(++colNum);
						if (cell == null) {
							cell = row.createCell(colNum);
						}
					}
					else {
						cell = row.createCell(++colNum);
					}
				}
				break;
			// move to the first cell of the next row
			case 4:
				cell.setCellValue(new String(bos.toByteArray()));
				bos.reset();
				if (i < data.length - 1) {
					if (modify) {
						row = sheet.getRow(++rowNum);
						if (row == null) {
							row = sheet.createRow(rowNum);
						}
						colNum = 0;
						cell = row.getCell(colNum);
						if (cell == null) {
							cell = row.createCell(colNum);
						}
					}
					else {
						row = sheet.createRow(++rowNum);
						colNum = 0;
						cell = row.createCell(colNum);
					}
				}
				break;
			default:
				bos.write(data[i]);
			break;
			}
		}
		// Stores bytes left after the last separator. With empty data, A1 is created but given no
		// value.
		if (bos.size() > 0) {
			cell.setCellValue(new String(bos.toByteArray()));
		}
	}
}
