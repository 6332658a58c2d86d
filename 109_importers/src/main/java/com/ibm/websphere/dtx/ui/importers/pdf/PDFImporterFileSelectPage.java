package com.ibm.websphere.dtx.ui.importers.pdf;

import com.ibm.websphere.dtx.ui.importers.misc.ImporterImages;
import com.ibm.websphere.dtx.ui.importers.pdf.misc.PDFMessageResource;
import com.ibm.websphere.dtx.ui.mercdev.dialogs.ProjectBrowserOpenDialog;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/****
 * This class sets up the first UI window that is provided to the user within the PDF to TT import wizard. It allows
 * the user to select one PDF file.
 */
public class PDFImporterFileSelectPage extends WizardPage implements IWizardPage 
{	
	/**
	 * Drives canFlipToNextPage. It is true only while the text box names an existing regular file.
	 */
	private boolean 			pageComplete = false;
	private PDFImporter			importer = null;
	
	/**
	 * @category Constructor
	 * @param pageName
	 * @param importer
	 */
	public PDFImporterFileSelectPage(String pageName, PDFImporter importer) {
		super(pageName);
		setTitle(PDFMessageResource.IMPORTER_TITLE);
		setDescription(PDFMessageResource.FILE_SELECT);
		
		// Get and set the image associated with this importer
		Image graphic = ImporterImages.getImage("IMPORTER_GRAPHIC");
		setImageDescriptor(ImageDescriptor.createFromImage(graphic));
				
		// The same importer is set across all pages
		this.importer = importer;
	}

	/**
	 * @category UI Creation
	 * 
	 * Creates a small UI with a description label, a text box holding the selected file and a button that opens a
	 * browser dialog by which a user can select the file.
	 */
	public void createControl(Composite parent) 
	{	
		// Three columns: the short label, the text box and the browse button. The description
		// label spans all three.
		final Composite container = new Composite(parent, SWT.NULL);
		
		final GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;
		container.setLayout(gridLayout);
		setControl(container);
		GridData gridData2 = null;
		
		
		// GridData for description row
		gridData2 = new GridData(GridData.FILL_HORIZONTAL);
		gridData2.horizontalSpan = 3;
		gridData2.grabExcessHorizontalSpace = true;
	
		// Create a label with the file descriptions
		final org.eclipse.swt.widgets.Label descriptionLabel = new org.eclipse.swt.widgets.Label(container, SWT.LEFT | SWT.WRAP);
		descriptionLabel.setText(PDFMessageResource.FILE_LABEL);
		descriptionLabel.setLayoutData(gridData2);

		
		// Create a label describing what the textbox will contain (the fully qualified file name)
		GridData gridData3 = new GridData();
		final org.eclipse.swt.widgets.Label fileLabel = new org.eclipse.swt.widgets.Label(container, SWT.LEFT);
		fileLabel.setText(PDFMessageResource.FILE_SHORT);
		fileLabel.setLayoutData(gridData3);
		
		// This text box will hold the fully qualified file the user has selected
		final Text fileTextbox = new Text(container, SWT.BORDER | SWT.SINGLE);
		gridData3 = new GridData(GridData.FILL_HORIZONTAL);
		gridData3.widthHint = 200;
		fileTextbox.setLayoutData(gridData3);
		// Shows any source already set, for example by the wizard's init from a selected workspace
		// file.
		fileTextbox.setText(this.importer.getSourceFilename());
		
		//init
		File f = new File(fileTextbox.getText());
		if (f.exists() && f.isFile()) { 
			pageComplete = true;
		}
		else {
			pageComplete = false;
		}
		
		// Check for grey out of next button
		fileTextbox.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// Each edit is pushed to the importer, which reloads the model, before the page
				// state is checked. Directories and missing paths leave the page incomplete.
				importer.setSourceFilename(fileTextbox.getText());
				File f = new File(fileTextbox.getText());
				if (f.exists() && f.isFile()) { 
					pageComplete = true;
				}
				else {
					pageComplete = false;
				}
				// Makes the wizard ask canFlipToNextPage again so Next follows pageComplete.
				getContainer().updateButtons();
			}
		});

		/*
		 * A button to launch a file dialog browser. This will allow the user to select the
		 * PDF file from their workspace.
		 */
		final Button fileButton = new Button(container,SWT.PUSH);
		fileButton.setText("...");
		
		// Show the file browser dialog that allows to user to select a file
		fileButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				
				final ArrayList<String> listExtensions = new ArrayList<String>();
				listExtensions.add("pdf");
				
				final ProjectBrowserOpenDialog dialog = new ProjectBrowserOpenDialog(container.getShell(), null, false, null, true);

				String fileName  = importer.getSourceFilename();
				// The dialog starts at the current source path, which may be empty.
				dialog.setInitialPath(fileName);
				dialog.setDefaultPath(fileName);

				//open fd
				if (dialog.open() == ProjectBrowserOpenDialog.OK) {
					final String fileSelection = dialog.getPath();
					
					// Set the text of the display box containing the selected file
					fileTextbox.setText(fileSelection);
					getContainer().updateButtons();
				}
			}
		});
		
		gridData3 = new GridData();
		fileButton.setLayoutData(gridData3);	
		
		// Make sure the input control is not greyed out at start
		fileTextbox.setFocus();
		
	}

	/**
	 * @category Info
	 * 
	 * This method is used to check if the wizard can show the next page.
	 * 
	 * @return Returns whether the selected path names an existing file.
	 */
	public boolean canFlipToNextPage() {
		// True only if the current path is an existing regular file.
		return pageComplete;
	}
}
