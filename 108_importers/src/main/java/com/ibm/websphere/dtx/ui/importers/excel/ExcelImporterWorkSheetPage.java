/*
 * Offers the sheet names of the already-loaded spreadsheet model in a read-only drop-down and
 * writes the chosen name into the shared importer. The names are read once, when this control is
 * created, so they reflect whatever file the importer had loaded at that moment.
 */
package com.ibm.websphere.dtx.ui.importers.excel;

import com.ibm.websphere.dtx.ui.importers.excel.misc.ExcelMessageResource;
import com.ibm.websphere.dtx.ui.importers.misc.ImporterImages;

import java.util.ArrayList;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class ExcelImporterWorkSheetPage extends WizardPage{
	ExcelImporter importer = null;
	/**
	 * Holds the sheet names in drop-down order, so a selection index maps straight back to a name.
	 */
	String lang[];

	public ExcelImporterWorkSheetPage(String pageName, ExcelImporter importer) {
		super(pageName);
		setTitle(ExcelMessageResource.IMPORTER_TITLE);
		setDescription(ExcelMessageResource.WORKSHEET_DESC);	
		Image graphic = ImporterImages.getImage( "IMPORTER_GRAPHIC" );
		setImageDescriptor(ImageDescriptor.createFromImage( graphic ));
		this.importer = importer;
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.verticalSpacing = 8;
		container.setLayout(gridLayout);
		setControl(container);		

		// Label layout
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		gridData.grabExcessHorizontalSpace = true;
		gridData.widthHint=500;
		
		Label descriptionLabel = new Label( container, SWT.LEFT | SWT.WRAP );
		descriptionLabel.setText( ExcelMessageResource.CHARSET_LABEL );
		descriptionLabel.setLayoutData(gridData);
		
		try{
			// getModel is declared to throw, so the copy into lang is wrapped; the list order
			// becomes the drop-down order.
			ArrayList<String> list = importer.getModel().getWorkSheets();
			lang = new String[ list.size() ];
			for (int i=0, j = list.size(); i < j;  i++ ){
				lang[i] = list.get(i);
			}
		}catch(Exception e){
			e.printStackTrace();
		}

		final Combo charCombo =  new Combo(container, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.RIGHT);
		charCombo.setItems( lang );
		// Shows the first sheet as selected at the start; setWorkSheet is called only from the
		// selection listener below.
		charCombo.select(0);
		
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.grabExcessHorizontalSpace = true;
		charCombo.setLayoutData(gridData);
		
		charCombo.addSelectionListener( new SelectionAdapter(){
			
			   public void widgetSelected(SelectionEvent e) {
				   super.widgetSelected(e);
				   // Maps the selected index back into lang; for example, index 1 of
				   // ["Sheet1","Sheet2"] stores "Sheet2".
				   importer.setWorkSheet( lang[charCombo.getSelectionIndex()] );
			   }
			
		});
	}
}
