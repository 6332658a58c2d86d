/*
 * Lets the user pick the source spreadsheet by typing a path or browsing, and pushes every change
 * straight into the shared importer. Next is enabled only while the path names an existing regular
 * file. The pageComplete flag is set once from the importer's preloaded path and then refreshed by
 * the text listener. canFlipToNextPage reports that flag to the wizard.
 */
package com.ibm.websphere.dtx.ui.importers.excel;

import com.ibm.websphere.dtx.ui.importers.excel.misc.ExcelMessageResource;
import com.ibm.websphere.dtx.ui.importers.misc.ImporterImages;
import com.ibm.websphere.dtx.ui.mercdev.dialogs.ProjectBrowserOpenDialog;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.jface.dialogs.Dialog;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class ExcelImporterFileSelectPage extends WizardPage implements IWizardPage {

	/**
	 * True only when the text box holds the path of an existing file that is not a directory; read
	 * by canFlipToNextPage.
	 */
	private boolean pageComplete = false;
	private ExcelImporter importer = null;

	public ExcelImporterFileSelectPage( String pageName, ExcelImporter importer) {
		super( pageName );
		setTitle(ExcelMessageResource.IMPORTER_TITLE);
		setDescription(ExcelMessageResource.FILE_SELECT);
		
		Image graphic = ImporterImages.getImage( "IMPORTER_GRAPHIC" );
		setImageDescriptor(ImageDescriptor.createFromImage( graphic ));
		
		this.importer = importer;
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout gridLayout = new GridLayout();
		// Three columns hold the label, the text box and the browse button; the description label
		// spans all three.
		gridLayout.numColumns = 3;
		container.setLayout(gridLayout);
		setControl(container);

		// Label layout
		GridData gridData2 = new GridData(GridData.FILL_HORIZONTAL);
		gridData2.horizontalSpan = 3;
		gridData2.grabExcessHorizontalSpace = true;

		// label with hint for file selection
		Label descriptionLabel = new Label( container, SWT.LEFT | SWT.WRAP );
		descriptionLabel.setText( ExcelMessageResource.FILE_LABEL );
		descriptionLabel.setLayoutData(gridData2);

		// Label layout
		GridData gridData3 = new GridData();
		Label fileLabel = new Label(container, SWT.LEFT);
		fileLabel.setText( ExcelMessageResource.FILE_SHORT );
		fileLabel.setLayoutData(gridData3);

		// Text Field for filename
		final Text fileTextbox =  new Text(container, SWT.BORDER | SWT.SINGLE);

		gridData3 = new GridData(GridData.FILL_HORIZONTAL);
		gridData3.widthHint = 200;
		fileTextbox.setLayoutData(gridData3);
		fileTextbox.setText( importer.getSourceFilename() );
	
		// Evaluated once at creation, so a path already set by the wizard's init from a selected
		// workbench file enables Next without any typing.
		File f = new File( fileTextbox.getText() );
		if (f.exists() && f.isFile() ){
			pageComplete = true;
		}else{
			pageComplete = false;
		}
		
		fileTextbox.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Runs on every edit, so each keystroke resets the importer's default output name
				// and reloads its model. For example, "C:\data\book.xlsx" yields "book.mtt", and a
				// name without a dot such as "book" also yields "book.mtt".
				importer.setSourceFilename( fileTextbox.getText() );
				
				File f = new File( fileTextbox.getText() );
				if (f.exists() && f.isFile() ){
					pageComplete = true;
				}else{
					pageComplete = false;
				}
				// Makes the wizard query canFlipToNextPage again, so the Next button follows the
				// new pageComplete value.
				getContainer().updateButtons();
			}
		});			
		
		// Button to launch file browser dialog
		Button fileButton = new Button(container, SWT.PUSH);
		fileButton.setText("...");
		fileButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				ArrayList<String> listExtensions = new ArrayList<String>();
		    	 listExtensions.add("xlsx");
		     listExtensions.add("xltx");
		     
					ProjectBrowserOpenDialog dialog = new ProjectBrowserOpenDialog(container.getShell(), null, false, null, true);				

				String fileName = importer.getSourceFilename();
				dialog.setInitialPath(fileName);
				dialog.setDefaultPath(fileName);
				
				// Setting the text box fires the modify listener above. That listener stores the
				// chosen path in the importer and recomputes pageComplete before the buttons
				// refresh.
				if (dialog.open() == Dialog.OK ){
					String fileSelection = dialog.getPath();
					fileTextbox.setText( fileSelection );					
					getContainer().updateButtons();					
				}
			}
		});
		gridData3 = new GridData();
		fileButton.setLayoutData(gridData3);
		fileTextbox.setFocus();			
		
	}
	
	@Override
	public boolean canFlipToNextPage(){
		return pageComplete;
	}	
}
