/*
 * Drives the Excel import wizard. One ExcelImporter is created in the constructor and handed to
 * each custom page, so the file chosen on the first page and the worksheet chosen on the second
 * are both stored on that shared importer. Pages run in the order they are added: file selection,
 * worksheet choice, output file, then completion.
 */
package com.ibm.websphere.dtx.ui.importers.excel;

import com.ibm.websphere.dtx.ui.importers.dialogs.ImportTypeTreeCompletePage;
import com.ibm.websphere.dtx.ui.importers.dialogs.ImportTypeTreeFileOutputPage;
import com.ibm.websphere.dtx.ui.importers.dialogs.WTXImportWizard;
import com.ibm.websphere.dtx.ui.importers.excel.misc.ExcelMessageResource;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

public class ExcelImportWizard extends WTXImportWizard{

	public ExcelImportWizard() {
		super();
		importer = new ExcelImporter();
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection){
		Object sel = selection.getFirstElement();
		// Only a workbench file selection preloads the source path. Any other selection leaves the
		// importer's path empty, so the file page starts blank.
		if (sel instanceof IFile){
			IFile file = (IFile)sel;
			((ExcelImporter) importer).setSourceFilename( file.getLocation().toOSString()  );
		}
	}	
	
	@Override
	public void addPages() {
		setImporter(importer);
		
		ExcelImporterFileSelectPage jsonFileSelectPage 	= new ExcelImporterFileSelectPage(ExcelMessageResource.IMPORTER_TITLE, (ExcelImporter) importer );
		addPage(jsonFileSelectPage);
		
		ExcelImporterWorkSheetPage jsonWorksheetSelectPage 	= new ExcelImporterWorkSheetPage(ExcelMessageResource.IMPORTER_TITLE, (ExcelImporter) importer );
		addPage(jsonWorksheetSelectPage);
		
		ImportTypeTreeFileOutputPage jsonOutputPage 		= new ImportTypeTreeFileOutputPage(ExcelMessageResource.IMPORTER_TITLE);
		addPage(jsonOutputPage);
		
		ImportTypeTreeCompletePage	importCompletePage  = new ImportTypeTreeCompletePage(ExcelMessageResource.RUNNING_MAP);
		addPage(importCompletePage );
		
		setWindowTitle(ExcelMessageResource.IMPORTER_TITLE);
	}
}
