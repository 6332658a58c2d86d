/*
 * Sets up the PDF import wizard around one PDFImporter, with a file selection page, an output file
 * page and a completion page, shown in the order they are added.
 */
package com.ibm.websphere.dtx.ui.importers.pdf;

import com.ibm.websphere.dtx.ui.importers.dialogs.ImportTypeTreeCompletePage;
import com.ibm.websphere.dtx.ui.importers.dialogs.ImportTypeTreeFileOutputPage;
import com.ibm.websphere.dtx.ui.importers.dialogs.WTXImportWizard;
import com.ibm.websphere.dtx.ui.importers.pdf.misc.PDFMessageResource;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

public class PDFImportWizard extends WTXImportWizard {
	
	public PDFImportWizard() {
		super();
		this.importer = new PDFImporter();
	}
	
	@Override
	// Support if user right clicks on a PDF file.
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		Object sel = selection.getFirstElement();
		// When the wizard opens on a workspace file, its file system path becomes the source,
		// which also loads the PDF's form into the model; any other or empty selection leaves the
		// source empty.
		if (sel instanceof IFile) {
			IFile file = (IFile) sel;
			((PDFImporter)this.importer).setSourceFilename(file.getLocation().toOSString());
		}
	}
	
	@Override
	public void addPages() {
		
		// The importer is registered with the base wizard before any page is built.
		setImporter(this.importer);
		PDFImporterFileSelectPage pdfFileSelectPage = new PDFImporterFileSelectPage(PDFMessageResource.IMPORTER_TITLE,(PDFImporter)this.importer);
		addPage(pdfFileSelectPage);
		
		ImportTypeTreeFileOutputPage pdfOutputPage = new ImportTypeTreeFileOutputPage(PDFMessageResource.IMPORTER_TITLE);
		addPage(pdfOutputPage);
		
		ImportTypeTreeCompletePage importCompletePage = new ImportTypeTreeCompletePage(PDFMessageResource.RUNNING_MAP);
		addPage(importCompletePage);
		setWindowTitle(PDFMessageResource.IMPORTER_TITLE);
	}
}
