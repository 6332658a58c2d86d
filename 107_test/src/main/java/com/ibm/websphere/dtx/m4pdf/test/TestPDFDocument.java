/*
 * Fills, lists and locks the AcroForm fields of a PDFBox document, and separately runs a compiled
 * transformation map through the dtxpi API. printFields goes over the top-level fields and hands
 * each one to printKids, which recurses through the field tree. Both methods print a name for each
 * field of a recognised type and set every field they visit to read-only, so listing the form also
 * locks it. setField changes one value by name. main does not use the PDF methods; it only drives
 * the map API.
 */
package com.ibm.websphere.dtx.m4pdf.test;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

import java.io.IOException;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDCheckbox;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDRadioCollection;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.pdmodel.interactive.form.PDVariableText;

public class TestPDFDocument {

	/**
	 * Looks up the field by name in the document's AcroForm and sets its value; when no field
	 * matches, it only reports the name on standard error and leaves the document unchanged.
	 */
	public void setField(PDDocument pdfDocument, String name, String value) throws IOException {
		PDDocumentCatalog docCatalog = pdfDocument.getDocumentCatalog();
		PDAcroForm acroForm = docCatalog.getAcroForm();
		PDField field = acroForm.getField(name);
		if (field != null) {
			field.setValue(value);
		} else {
			System.err.println("No field found with name:" + name);
		}
	}

	/**
	 * Walks the field tree depth first, printing each kid's partial name and marking every kid
	 * read-only, so the whole subtree below the given field ends up locked. Field kids of other
	 * types are not printed but are still locked and descended into; widget kids are skipped.
	 */
	public void printKids(PDField field) throws IOException {
		List kids = field.getKids();
		if (kids != null) {
			int size = kids.size();
			for (int i = 0; i < size; i++) {
				Object kidObject = kids.get(i);
				if (!(kidObject instanceof PDField)) {
					continue;
				}
				PDField kid = (PDField) kidObject;
				if (kid instanceof PDRadioCollection) {
					System.out.println(kid.getPartialName());
				} else if (kid instanceof PDCheckbox) {
					String partialName = kid.getPartialName();
					if (partialName != null) {
						System.out.println(kid.getPartialName());
					} else {
						// A checkbox kid with no partial name is identified by its on value
						// instead, so it still produces a printed line.
						System.out.println(((PDCheckbox) kid).getOnValue());
					}
				} else if (kid instanceof PDSignature) {
					System.out.println(kid.getPartialName());
				} else if (kid instanceof PDSignatureField) {
					System.out.println(kid.getPartialName());
				} else if (kid instanceof PDVariableText) {
					System.out.println(kid.getPartialName());
				}
				kid.setReadonly(true);
				printKids(kid);
			}
		}
	}

	/**
	 * The checkbox test comes first, and a top-level checkbox without a partial name falls back to
	 * its on value, as it does for kids.
	 */
	public void printFields(PDDocument pdfDocument) throws IOException {
		PDDocumentCatalog docCatalog = pdfDocument.getDocumentCatalog();
		PDAcroForm acroForm = docCatalog.getAcroForm();
		@SuppressWarnings("unchecked")
		List<PDField> fields = acroForm.getFields();
		for (int i = 0; i < fields.size(); i++) {
			PDField field = fields.get(i);
			if (field instanceof PDCheckbox) {
				String partialName = field.getPartialName();
				if (partialName != null) {
					System.out.println(field.getPartialName());
				} else {
					System.out.println(((PDCheckbox) field).getOnValue());
				}
			} else if (field instanceof PDRadioCollection) {
				System.out.println(field.getPartialName());
			} else if (field instanceof PDSignature) {
				System.out.println(field.getPartialName());
			} else if (field instanceof PDSignatureField) {
				System.out.println(field.getPartialName());
			} else if (field instanceof PDVariableText) {
				System.out.println(field.getPartialName());
			}
			// Each top-level field is locked before its kids are visited, so a parent is always
			// locked ahead of its subtree.
			field.setReadonly(true);
			printKids(field);
		}
		pdfDocument.getDocumentInformation();
	}

	public static void main(String[] args) {
		
		try {
			// The API must be initialised before any MMap is constructed from a compiled map file.
			MMap.initializeAPI(null);
			MMap map = new MMap("C:\\Users\\devuser\\IBM\\wtx\\workspace\\Excel\\PDFInbound\\XML2PDF.mmc");
			// The status properties are read only after run, so they report the outcome of this
			// run.
			map.run();
			// property 0 holds the return code, property 1 the status message
			int returnCode = map.getIntegerProperty(0, 0);
			String statusMessage = map.getTextProperty(1, 0);
			System.out.println("Map status: " + statusMessage + " (" + returnCode + ")");
			// The map is unloaded while the API is still active; terminateAPI is the last call.
			map.unload();
			MMap.terminateAPI();
		} catch (MException e) {
			e.printStackTrace();
		}
	}

}
