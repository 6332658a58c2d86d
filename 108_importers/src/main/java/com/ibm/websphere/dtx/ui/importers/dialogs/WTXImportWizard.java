/*
 * Abstract import wizard that owns the importer its pages share; pages reach it by casting
 * getWizard() to this type.
 */
package com.ibm.websphere.dtx.ui.importers.dialogs;

import com.ibm.websphere.dtx.ui.importers.Importer;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Base of the type tree import wizards. All pages share the one importer; the output page names
 * the file it writes and the complete page runs it. Finish is offered once the import has run.
 */
public abstract class WTXImportWizard extends Wizard implements IImportWizard {

	/**
	 * Must be set through setImporter before the output or complete page is shown, since those
	 * pages use it without a null check.
	 */
	protected Importer importer;

	/**
	 * Nothing from the workbench or the selection is kept.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	public void setImporter(Importer importer) {
		this.importer = importer;
	}

	public Importer getImporter() {
		return importer;
	}

	/**
	 * Each page's control is made as the page is first shown, so a page reads what the pages
	 * before it set (the worksheets of the chosen spreadsheet, the default output name).
	 */
	@Override
	public void createPageControls(Composite pageContainer) {
	}

	/** The complete page has run the importer and shown its result, so finishing only closes. */
	@Override
	public boolean performFinish() {
		return true;
	}
}
