/*
 * Provides an installer wizard page that asks for the WID installation directory, checks it on
 * disk and, once it is valid, stores it in the agent profile's user data under the key held in
 * WID_HOME. evalPageEntry must run before validation can store anything, because it finds the
 * agent job for OFFERING_ID and takes that job's profile; until then verifyWidHomeComplete only
 * sets the error message and the completion state. Every edit of the text field reruns validation,
 * including edits made by the two buttons. performFinish removes the stored value again when the
 * job is an uninstall.
 */
package com.ibm.websphere.fabric.install.app.widinfo;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.agent.ui.extensions.AbstractAgentWizardPage;
import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.ui.wizards.ISkippableWizardPage;
import com.ibm.websphere.fabric.install.message.Messages;

import java.io.File;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SelectWidInfo extends AbstractAgentWizardPage 
{

	private static final String OFFERING_ID = "com.ibm.wbsf.tp";
	private static final String FEATURE_ID = "com.ibm.wbsf.tp.assembly";
	private static final String WID_HOME = "user.home";
	/**
	 * Built from backslash characters, so the default is a Windows-style path; it fills the text
	 * field when the page is created and when restore is pressed.
	 */
	static final String DEFAULT_INSTALL_DIR = "C:"+ '\\' + "Program Files" + '\\' + "IBM"+ '\\' +"WebSphere" + '\\' + "WID";
	
	private Label lblInfoRequest = null;	
	private Label lblWidHome = null;
	/**
	 * Stays null until createControl runs; verifyWidHomeComplete treats null as an empty entry.
	 */
	Text inputWidHome = null;
	private Button restoreDefaultButton = null;
	Button chooseButton = null;
	
	
	/**
	 * Set only by evalPageEntry; while it is null, a valid entry is not written to any profile.
	 */
	private IProfile profile = null; 
	private IAgentJob job = null;
	
	public SelectWidInfo() 
	{
			super(Messages.bind(Messages.WIDINFO, null));
			super.setDescription(Messages.bind(Messages.WIDINFO_DESC, null)); 
	}
	
	public IStatus performFinish(IProgressMonitor monitor) 
	{	
		// No job for this offering means nothing was stored, so there is nothing to undo.
		if (job == null) {
			return Status.OK_STATUS;
		}

		// On uninstall the stored directory is removed, the profile is saved and the save status
		// is passed back; install and modify jobs keep the value written during validation.
		if (job.isUninstall()) {
			profile.removeUserData(WID_HOME);
			IStatus stat = profile.saveUserData(monitor);
			return stat;
		} else {
			return Status.OK_STATUS;
		}

	}
	
	/**
	 * Creates the wizard page control
	 * @param parent The Composite widget
	 */
	public void createControl(Composite parent)
	{
		// Create the composite widget
		Composite container = new Composite(parent, SWT.NONE);
		// Create the grid layout
		GridLayout gridLayout = new GridLayout();
		// Three columns: both labels span all three, and the text field shares one row with the
		// two buttons.
		gridLayout.numColumns = 3;
		gridLayout.horizontalSpacing = 5;
		gridLayout.verticalSpacing = 10;
		// Set the container layout
		container.setLayout(gridLayout);
		
		//Define layout for requested label
		GridData gd= new GridData();
		gd.horizontalAlignment = GridData.CENTER;
		gd.verticalAlignment = GridData.END;
		gd.horizontalSpan = 3;
		gd.verticalSpan = 4;
		
		//create WID to connect information promt
		lblInfoRequest = new Label(container, SWT.BOLD);
		// Derives a bold copy of the label's current font from its first FontData entry.
		FontData fontData = lblInfoRequest.getFont().getFontData()[0];
		Font font = new Font(container.getDisplay(), fontData.getName(),
	            fontData.getHeight(), SWT.BOLD);
	    lblInfoRequest.setFont(font);
		lblInfoRequest.setText( Messages.bind(Messages.ENTER_REQ_INFO, null));
		lblInfoRequest.setLayoutData(gd);
		
		//Define layout to display message 
		gd = new GridData();
		gd.horizontalAlignment = GridData.BEGINNING;
		gd.horizontalSpan = 3;
		
		//Create user input label
		lblWidHome = new Label(container,  SWT.BOLD);
		lblWidHome.setText(Messages.bind(Messages.ENTER_INSTALL_DIR, null));
		lblWidHome.setLayoutData(gd);
		
		//User input setup
		gd = new GridData(GridData.FILL_HORIZONTAL );
		inputWidHome = new Text(container, SWT.BORDER | SWT.SINGLE);
		inputWidHome.setText(DEFAULT_INSTALL_DIR);
		inputWidHome.setLayoutData(gd);
		
		// Revalidates on every change, so the error message and completion state follow each
		// keystroke.
		inputWidHome.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				verifyWidHomeComplete();
			}
		});
		
		// 'restore default' button setup
		restoreDefaultButton = new Button(container, SWT.NONE);
		restoreDefaultButton.setText(Messages.bind(Messages.RESTORE, null));
		restoreDefaultButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// setText fires the modify listener, which revalidates; updateButtons then
				// refreshes the wizard buttons against the new completion state.
				inputWidHome.setText(DEFAULT_INSTALL_DIR);
			    SelectWidInfo.this.getContainer().updateButtons();

			}
		});
			
		//'choose' button setup
		chooseButton = new Button(container, SWT.NONE);
		chooseButton.setText(Messages.bind(Messages.CHOOSE, null));
		chooseButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				DirectoryDialog dialog = new DirectoryDialog(chooseButton
						.getShell());
				dialog.setText( Messages.bind(Messages.BROWSE, null));
				dialog.setMessage( Messages.bind(Messages.SELECT_WID_DIR, null));
				String directory = dialog.open();
				// open returns null when the dialog is cancelled, which leaves the field
				// unchanged.
				if (directory != null) {

					inputWidHome.setText(directory);
					SelectWidInfo.this.getContainer().updateButtons();
				}
			}
		});
		setControl(container);
		// Sets the initial error message and completion state for the default directory once the
		// controls exist.
		verifyWidHomeComplete();
	}
	
	public ISkippableWizardPage.EvalStatus evalPageEntry() 
	{
		IAgent agent = (IAgent)getInitializationData().getAdapter(IAgent.class);
		IAgentJob[] jobs = ((IAgentJob[])getInitializationData().getAdapter(IAgentJob[].class));
		// Picks the first job whose offering id matches OFFERING_ID; if there is none, the method
		// returns EVAL_CONTINUE and keeps no profile.
		job = findJobByOfferingId(jobs, OFFERING_ID);
		if (job == null) {
			return ISkippableWizardPage.EvalStatus.EVAL_CONTINUE;
		}
		profile = job.getAssociatedProfile();
		// Runs again now that profile is known, so a valid entry already in the field is written
		// to the profile.
		verifyWidHomeComplete();
		
		// Install and modify jobs return EVAL_STOP; any other kind of job returns EVAL_CONTINUE.
		if(job.isModify() || job.isInstall()) {
				if(job.isModify()) {
					IFeature[] features = agent.getInstalledFeatures(profile, job.getOffering());
					containsMyFeatures(features);
				}
				return ISkippableWizardPage.EvalStatus.EVAL_STOP;
		} else {
				return ISkippableWizardPage.EvalStatus.EVAL_CONTINUE;
		}
	}

	/**
	 * Looks for FEATURE_ID among the features' identity ids by exact match; an empty array gives
	 * false.
	 */
	private boolean containsMyFeatures(IFeature[] features) {
		for (int i = 0; i < features.length; ++i) {
			if (FEATURE_ID.equals(features[i].getIdentity().getId())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the first job whose offering id equals offeringId, skipping jobs that have no
	 * offering, or null when none matches.
	 */
	private IAgentJob findJobByOfferingId(IAgentJob[] jobs, String offeringId) {
		for (int i = 0; i < jobs.length; ++i) {
			IAgentJob job = jobs[i];
			IOffering offering = job.getOffering();
			if (offering == null) {
				continue;
			}
			if (offeringId.equals(offering.getIdentity().getId())) {
				return job;
			}
		}
		return null;
	}
	
	private void verifyWidHomeComplete() {
		// Trims surrounding whitespace, so an entry of only spaces counts as empty and the stored
		// value carries no padding.
		String widHomeEntry = inputWidHome == null ? "" : inputWidHome.getText().trim(); //$NON-NLS-1$
		
		// Checks run in order and stop at the first failure: an empty entry, then a missing
		// wid.exe or runtimes\bi_v62_stub, then a selected UTE feature without runtimes\bi_v62.
		if (widHomeEntry.length() == 0) {
			setErrorMessage(Messages.bind(Messages.WID_HOME_EMPLTY, null));
			setPageComplete(false);
		} else if (!isWidDirectory(widHomeEntry) || !isWid62(widHomeEntry)) {
			setErrorMessage(Messages.bind(Messages.WID_LOCATION_INVALID, null));
			setPageComplete(false);
		} else if (isUTESelected()==true && !isUTESupported(widHomeEntry)){
			setErrorMessage(Messages.bind(Messages.WID_62_ERROR, null));
			setPageComplete(false);
		} else {
			// Only a fully valid entry reaches the profile; a failed check leaves any value stored
			// earlier in place.
			if (profile != null) {
				profile.setUserData(WID_HOME, widHomeEntry);
			}
			setErrorMessage(null);
			if (!isPageComplete()) {
				setPageComplete(true);
			}
		}
	}
	
	public boolean isUTESelected()
	{
		// Looks the job up again and overwrites the job field with the result.
		IAgentJob[] jobs = ((IAgentJob[])getInitializationData().getAdapter(IAgentJob[].class));
		job = findJobByOfferingId(jobs, OFFERING_ID);
		IFeature[] selectedFeatures = job.getFeaturesArray();
		for(int i=0; i<selectedFeatures.length; i++) {
			// A feature counts as UTE when its identity string contains the lowercase substring
			// "ute" anywhere in it.
			if (selectedFeatures[i].getIdentity().toString().contains("ute"))
				return true;
		}
		return false;
	}
	
	public boolean isWid62(String dir)
	{
		// Tests for runtimes\bi_v62_stub under dir, with the parts joined by Windows backslashes.
		File f = new File(dir+"\\" + "runtimes" + "\\" + "bi_v62_stub");
		if( f.exists())
			return true;
		else
			return false;

	}
	public boolean isUTESupported(String dir) {
		// Tests for the runtimes\bi_v62 directory, which verifyWidHomeComplete requires when a UTE
		// feature is selected.
		File f = new File(dir+"\\runtimes\\bi_v62");
		if( f.exists())
			return true;
		else
			return false;
		
	}
	public boolean isWidDirectory(String dir)
	{
		boolean flag=false;
		try {
			File f = new File(dir);
			// list returns null when dir is not a readable directory; the loop then throws, and
			// the catch turns that into false.
			String[] filesList = f.list();
			for (int i=0; i<filesList.length; i++) {
				// Exact, case-sensitive match on the file name wid.exe.
				if (filesList[i].equals("wid.exe")) {
					flag = true;
					break;
				}
			}
		}
		catch (Exception e) {
			flag=false;
		}
		return flag;
	}	
}
