/*
 * Wizard page that runs the shared importer every time it becomes visible, showing a busy cursor
 * while generateTree works. It then reports either the absolute output path or the log file's
 * location. The page is marked complete after every run, success or failure, so Finish is offered
 * once the import has been attempted.
 */
package com.ibm.websphere.dtx.ui.importers.dialogs;

import com.ibm.websphere.dtx.ui.importers.Importer;
import com.ibm.websphere.dtx.ui.importers.misc.ImporterImages;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Last page: runs the wizard's importer each time it is shown and tells where the type tree was
 * written, or where the log of the failure is. Finish is offered once it has run.
 */
public class ImportTypeTreeCompletePage extends WizardPage {

	private Text resultText;

	public ImportTypeTreeCompletePage(String pageName) {
		super(pageName);
		setTitle(pageName);
		setImageDescriptor(ImageDescriptor.createFromImage(ImporterImages.getImage("IMPORTER_GRAPHIC")));
		setDescription("The importer writes the type tree.");
		// Incomplete until the import has run at least once.
		setPageComplete(false);
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(new FillLayout());
		setControl(container);
		resultText = new Text(container, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP);
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// Only showing the page runs the import, so returning to this page runs it again.
		if (!visible) {
			return;
		}
		final Importer importer = ((WTXImportWizard) getWizard()).getImporter();
		// A one-element array lets the anonymous Runnable pass its result out, because it cannot
		// assign to a local variable.
		final boolean[] written = new boolean[1];
		// showWhile runs the import on this thread and returns only when it ends, so written[0] is
		// set before it is read.
		BusyIndicator.showWhile(getShell().getDisplay(), new Runnable() {
			public void run() {
				written[0] = importer.generateTree();
			}
		});
		if (written[0]) {
			resultText.setText("The type tree was written to " + importer.getAbsoluteOutputFileLocation() + ".");
			setErrorMessage(null);
		} else {
			resultText.setText("The import failed. See the log file " + importer.getLogfileLocation() + ".");
			setErrorMessage("The import failed.");
		}
		setPageComplete(true);
	}
}
