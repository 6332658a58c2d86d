/*
 * Wizard page with two fields that write straight into the shared importer on every edit: the
 * output file name and the bare log file name. Showing the page refills both fields from the
 * importer. The page is complete only while both fields are non-blank.
 */
package com.ibm.websphere.dtx.ui.importers.dialogs;

import com.ibm.websphere.dtx.ui.importers.Importer;
import com.ibm.websphere.dtx.ui.importers.misc.ImporterImages;

import java.io.File;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Names the type tree file that the wizard's importer writes and its log file, which is written
 * beside it. The fields show the importer's names each time the page is shown.
 */
public class ImportTypeTreeFileOutputPage extends WizardPage {

	private Text outputText;
	private Text logText;

	public ImportTypeTreeFileOutputPage(String pageName) {
		super(pageName);
		setTitle(pageName);
		setImageDescriptor(ImageDescriptor.createFromImage(ImporterImages.getImage("IMPORTER_GRAPHIC")));
		setDescription("Name the type tree file to write and its log file.");
	}

	/**
	 * Casts the wizard, so this page works only inside a WTXImportWizard whose importer has been
	 * set.
	 */
	private Importer importer() {
		return ((WTXImportWizard) getWizard()).getImporter();
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(new GridLayout(2, false));
		setControl(container);

		new Label(container, SWT.LEFT).setText("Output file:");
		outputText = new Text(container, SWT.BORDER | SWT.SINGLE);
		outputText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		new Label(container, SWT.LEFT).setText("Log file:");
		logText = new Text(container, SWT.BORDER | SWT.SINGLE);
		logText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// One listener serves both fields and always pushes both trimmed values, so an edit to
		// either field keeps the importer in step.
		ModifyListener listener = new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				importer().setDefaultOutputFilename(outputText.getText().trim());
				importer().setLogfileName(logText.getText().trim());
				setPageComplete(outputText.getText().trim().length() > 0 && logText.getText().trim().length() > 0);
			}
		};
		outputText.addModifyListener(listener);
		logText.addModifyListener(listener);
	}

	public void setVisible(boolean visible) {
		if (visible) {
			// Read before any setText, because setting outputText fires the listener. The listener
			// would store logText's current, possibly empty, text as the log name and change what
			// this call returns.
			String log = new File(importer().getLogfileLocation()).getName();
			// Shown as an absolute path, which the listener then stores back into the importer.
			outputText.setText(importer().getAbsoluteOutputFileLocation());
			logText.setText(log);
		}
		super.setVisible(visible);
	}
}
