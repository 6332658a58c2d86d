/*
 * Reads a PDF's AcroForm fields with PDFBox and turns them into a tree of PDFProperty nodes, which
 * PDFImporter passes to TTWriter. load opens the file and hands the form to startModel, which
 * makes one top-level property per form field and calls buildKids to recurse into radio
 * collections and unknown fields. Checkboxes, signatures and variable-text fields become IT_TEXT
 * item leaves, radio collections become choice groups and unknown fields become sequence groups.
 * Every property gets its name from one NameFactory, taken from the importer when load was given
 * one.
 */
package com.ibm.websphere.dtx.ui.importers.pdf.model;

import com.ibm.websphere.dtx.ds.typetree.TTConstants;
import com.ibm.websphere.dtx.ui.importers.pdf.PDFImporter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.encryption.StandardDecryptionMaterial;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDCheckbox;
import org.apache.pdfbox.pdmodel.interactive.form.PDChoiceButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDChoiceField;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDPushButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDRadioCollection;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.pdmodel.interactive.form.PDUnknownField;
import org.apache.pdfbox.pdmodel.interactive.form.PDVariableText;

public class PDFModel {

	/**
	 * Holds only top-level properties in form field order; nested properties live in their
	 * parent's children list. getProperties returns this same list.
	 */
	public ArrayList<PDFProperty> iArrayList = new ArrayList<PDFProperty>();
	private String iFileName = null;
	private String iDestinationName = null;
	
	/**
	 * Filled by getNamedFactory, and stays null until the first property is built.
	 */
	private NameFactory iNamedFactory = null;
	/**
	 * Set only by load(String, PDFImporter); while null, getDestinationFileName and
	 * getNamedFactory use their own fallbacks.
	 */
	private PDFImporter importer = null;
		
	public PDFModel() {}
	
	public void setFileName(String fileName) {
		iFileName = fileName;
	}
	
	public String getFileName() {
		return iFileName;
	}
	
	public ArrayList<PDFProperty> getProperties() {
		return iArrayList;
	}
					
	/**
	 * Walks a field's kids depth first, adding one property per recognized kid under property and
	 * recursing only into radio collections and unknown fields, so nested kids keep their parent
	 * chain. For a radio collection R whose kids are checkboxes A and B, R's group gets A and B as
	 * children in kid order.
	 */
	private void buildKids(PDField field, PDFProperty property) throws IOException {
		List kids = field.getKids();
		PDFProperty childProperty = null;
		
		if (kids != null) {
			int size = kids.size();
			for( int i=0; i<size; i++ ) {
				if (!(kids.get( i ) instanceof PDField)) {
					continue;
				}
				PDField firstKid = (PDField) kids.get( i );
	            		            
	            if (firstKid instanceof PDRadioCollection) {
	                childProperty = new PDFGroupProperty(firstKid.getPartialName(),
	                		TTConstants.TYPE_GROUP_SUBCLASS.TGSC_CHOICE, property, getNamedFactory(), firstKid.getFullyQualifiedName());
	                // startModel and the recursive calls always pass a non-null property, so this
	                // top-level fallback is reached only if buildKids is called with null.
	                if(property != null) {
	                	property.addChildren(childProperty);
	                }
	                else {
	                	iArrayList.add(childProperty);
	                }
	                
	                // Recursing with the new group as parent nests the collection's own kids
	                // beneath it.
	                buildKids(firstKid, childProperty);
	            }
	            else if (firstKid instanceof PDCheckbox) {
	            	final PDCheckbox checkbox = (PDCheckbox)firstKid;
	            	String name = firstKid.getPartialName();
	            	// A kid with no partial name is named by its checkbox on value; if that is
	            	// null too, PDFProperty throws on the name and the exception ends the walk in
	            	// load's catch.
	            	if (name == null) {
	            		name = checkbox.getOnValue();
	            	}
	                childProperty = new PDFItemProperty(name, TTConstants.ITEM_TYPES.IT_TEXT, property, getNamedFactory(), firstKid.getFullyQualifiedName());
	                if(property != null) {
	                	property.addChildren(childProperty);
	                }
	                else {
	                	iArrayList.add(childProperty);
	                }
	            }
	            else if (firstKid instanceof PDSignature) {
	            	childProperty = new PDFItemProperty(firstKid.getPartialName(), TTConstants.ITEM_TYPES.IT_TEXT, property, getNamedFactory(), firstKid.getFullyQualifiedName());
	                if(property != null) {
	                	property.addChildren(childProperty);
	                }
	                else {
	                	iArrayList.add(childProperty);
	                }
	            }
	            else if (firstKid instanceof PDSignatureField) {

	            	childProperty = new PDFItemProperty(firstKid.getPartialName(), TTConstants.ITEM_TYPES.IT_TEXT, property, getNamedFactory(), firstKid.getFullyQualifiedName());
	                if(property != null) {
	                	property.addChildren(childProperty);
	                }
	                else {
	                	iArrayList.add(childProperty);
	                }
	            }
	            else if (firstKid instanceof PDVariableText) {
	                childProperty = new PDFItemProperty(firstKid.getPartialName(), TTConstants.ITEM_TYPES.IT_TEXT, property, getNamedFactory(), firstKid.getFullyQualifiedName());
	                if(property != null) {
	                	property.addChildren(childProperty);
	                }
	                else {
	                	iArrayList.add(childProperty);
	                }
	            }
	            else if (firstKid instanceof PDUnknownField) {
	                // This branch tests the kid. The new group takes the kid's name and the
	                // kid's fully qualified name.
	                childProperty = new PDFGroupProperty(firstKid.getPartialName(), TTConstants.TYPE_GROUP_SUBCLASS.TGSC_SEQUENCE, property, getNamedFactory(), firstKid.getFullyQualifiedName());
	                if(property != null) {
	                	property.addChildren(childProperty);
	                }
	                else {
	                	iArrayList.add(childProperty);
	                }
	                
	                buildKids(firstKid, childProperty);
	            }
	            
	        }
		}
	}
	
	/**
	 * Makes one top-level property per entry of the form's field list, in list order, and lets
	 * buildKids fill in the groups. The branches are tested in order, so a field matching several
	 * tested types takes the first matching branch.
	 */
	private void startModel(PDAcroForm acroForm) throws IOException {
		PDFProperty property = null;
		PDField field = null;
				
		List<PDField> fields = acroForm.getFields();  
		
		for( int i = 0; i < fields.size(); i++ ) {	
			field = fields.get( i );
			       
			if ( field instanceof PDCheckbox) {
				final PDCheckbox checkbox = (PDCheckbox)field;
				String name = field.getPartialName();
				if (name == null) {
					name = checkbox.getOnValue();
				}
				property = new PDFItemProperty(name, TTConstants.ITEM_TYPES.IT_TEXT, null, getNamedFactory(), field.getFullyQualifiedName());
				iArrayList.add(property);

			}
			
			else if( field instanceof PDRadioCollection) {
				System.out.println(field.getFullyQualifiedName());
                property = new PDFGroupProperty(field.getPartialName(), TTConstants.TYPE_GROUP_SUBCLASS.TGSC_CHOICE, null, getNamedFactory(), field.getFullyQualifiedName());
                iArrayList.add(property);
                
                buildKids(field, property);
            }
			else if (field instanceof PDSignature) {
            	property = new PDFItemProperty(field.getPartialName(), TTConstants.ITEM_TYPES.IT_TEXT, null, getNamedFactory(), field.getFullyQualifiedName());
                iArrayList.add(property);
            }
			else if (field instanceof PDSignatureField) {
				
            	property = new PDFItemProperty(field.getPartialName(), TTConstants.ITEM_TYPES.IT_TEXT, null, getNamedFactory(), field.getFullyQualifiedName());
                iArrayList.add(property);
            }
			else if (field instanceof PDVariableText) {
                property = new PDFItemProperty(field.getPartialName(), TTConstants.ITEM_TYPES.IT_TEXT, null, getNamedFactory(), field.getFullyQualifiedName());
                iArrayList.add(property);
            }
            else if( field instanceof PDUnknownField ) {
                System.out.println(field.getFullyQualifiedName());
                property = new PDFGroupProperty(field.getPartialName(), TTConstants.TYPE_GROUP_SUBCLASS.TGSC_SEQUENCE, null, getNamedFactory(), field.getFullyQualifiedName());
                iArrayList.add(property);
                
                buildKids(field, property);
            }
			else if( field instanceof PDChoiceButton ) {
                // Fields reaching these three branches add no property; only a name is printed to
                // standard output.
                System.out.println(field.getPartialName());
            }
            else if( field instanceof PDPushButton ) {
                System.out.println(field.getAlternateFieldName());
            }
            else if( field instanceof PDChoiceField) {
                System.out.println(field.getPartialName());
            }

		}
	}
	
	/**
	 * Records the file name, opens the PDF with PDFBox, reads the AcroForm from the catalog,
	 * builds the model from it and closes the document.
	 */
	public void load(String fileName) {
						
		setFileName(fileName);
		try {
			PDDocument pdfDocument = PDDocument.load( new File(fileName) );
						
			if( pdfDocument.isEncrypted() ) {
				StandardDecryptionMaterial sdm = new StandardDecryptionMaterial( "" );
				pdfDocument.openProtection( sdm );
			}
							
		    PDDocumentCatalog docCatalog = pdfDocument.getDocumentCatalog();
		    // getAcroForm returns null for a PDF without a form, so startModel then throws and the
		    // catch below ends the load.
		    PDAcroForm acroForm = docCatalog.getAcroForm();
		    startModel(acroForm);		    
		    pdfDocument.close();
		    
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getDestinationFileName() {
		String location = null;
		if(importer != null) {
			location = importer.getAbsoluteOutputFileLocation();
		}
		// Without an importer, or when it has no output location, this falls back to the name
		// set with setDestinationFileName, else to "test.xsd".
		return (location != null) ? location : (iDestinationName != null) ? iDestinationName : "test.xsd";
	}
	
	public void setDestinationFileName(String destinationName) {
		iDestinationName = destinationName;
	}
		
	/**
	 * The importer is stored before loading so every property built in this load uses the
	 * importer's NameFactory, and getDestinationFileName can report the importer's output
	 * location.
	 */
	public void load(String sourceFile, PDFImporter pdfImporter) {
		this.importer = pdfImporter;
		
		load(sourceFile);
	}
	
	/**
	 * With an importer, returns the importer's factory; without one, the first call creates a
	 * NameFactory that later calls reuse. A null result from the importer is also replaced, so
	 * callers always get a non-null factory.
	 */
	private NameFactory getNamedFactory() {
		if(importer != null) {
			iNamedFactory = importer.getNameFactory();
		}
		
		if(iNamedFactory == null) {
			iNamedFactory = new NameFactory();
		}
		
		return iNamedFactory;
	}
}
