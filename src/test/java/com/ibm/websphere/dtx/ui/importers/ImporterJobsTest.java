package com.ibm.websphere.dtx.ui.importers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextbox;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.dtx.ui.importers.excel.ExcelImporter;
import com.ibm.websphere.dtx.ui.importers.pdf.PDFImporter;

class ImporterJobsTest {

	@TempDir
	Path dir;

	// The spreadsheet importer reads the sheets and the widest row's columns, and names the type
	// tree after the workbook.
	@Test
	void spreadsheetImportReadsSheetsAndColumns() throws Exception {
		File xls = dir.resolve("orders.xls").toFile();
		try (HSSFWorkbook wb = new HSSFWorkbook(); OutputStream out = new FileOutputStream(xls)) {
			Sheet sheet = wb.createSheet("Orders");
			Row head = sheet.createRow(0);
			head.createCell(0).setCellValue("id");
			head.createCell(1).setCellValue("item");
			Row row = sheet.createRow(1);
			row.createCell(0).setCellValue(1);
			row.createCell(1).setCellValue("pen");
			row.createCell(2).setCellValue(2.5);
			wb.write(out);
		}
		ExcelImporter importer = new ExcelImporter();
		importer.setSourceFilename(xls.getPath());
		assertEquals("[Orders]", importer.getModel().getWorkSheets().toString());
		assertEquals(3, importer.getModel().getColums().size());
		assertEquals("COLA", importer.getModel().getColums().get(0).getName());
		assertTrue(importer.getAbsoluteOutputFileLocation().endsWith("orders.mtt"));
	}

	// The PDF importer writes an XML schema of the form's fields and a lookup of their original
	// names beside it.
	@Test
	void pdfFormImportWritesSchemaAndNames() throws Exception {
		File pdf = dir.resolve("form.pdf").toFile();
		pdfForm(pdf, "Customer Name");
		PDFImporter importer = new PDFImporter();
		importer.setSourceFilename(pdf.getPath());
		File xsd = dir.resolve("form.xsd").toFile();
		importer.setMTTFilename(xsd.getPath());
		assertTrue(importer.generateTree());

		String schema = new String(Files.readAllBytes(xsd.toPath()), StandardCharsets.UTF_8);
		assertTrue(schema.contains("<xs:element name=\"Customer_Name\" type=\"xs:string\""), schema);
		Properties names = new Properties();
		try (FileInputStream in = new FileInputStream(dir.resolve("form.names").toFile())) {
			names.load(in);
		}
		assertEquals("Customer Name", names.getProperty("Customer_Name"));
	}

	// A schema that cannot be written fails the import.
	@Test
	void pdfFormImportIntoAMissingFolderFails() throws Exception {
		File pdf = dir.resolve("form.pdf").toFile();
		pdfForm(pdf, "Name");
		PDFImporter importer = new PDFImporter();
		importer.setSourceFilename(pdf.getPath());
		importer.setMTTFilename(dir.resolve("missing/form.xsd").toString());
		assertFalse(importer.generateTree());
	}

	/** Writes a one-page PDF form with one text field of the given name. */
	static void pdfForm(File pdf, String fieldName) throws Exception {
		try (PDDocument doc = new PDDocument()) {
			doc.addPage(new PDPage());
			PDAcroForm form = new PDAcroForm(doc);
			doc.getDocumentCatalog().setAcroForm(form);
			COSDictionary field = new COSDictionary();
			field.setItem(COSName.FT, COSName.getPDFName("Tx"));
			field.setString(COSName.T, fieldName);
			List<PDField> fields = new ArrayList<PDField>();
			fields.add(new PDTextbox(form, field));
			form.setFields(fields);
			doc.save(pdf.getPath());
		}
	}
}
