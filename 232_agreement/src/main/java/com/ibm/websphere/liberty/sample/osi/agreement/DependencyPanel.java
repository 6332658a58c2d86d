/*
 * Installer wizard page that lists the sample features in a tree, with each feature's files as
 * child items. createControl first fills the tree with every entry of Constants.FEATURE_LIST. Each
 * time the page is shown, setVisible rebuilds the tree on the UI thread and keeps only the
 * features that featureWillBeInstalled reports as newly added. shouldSkip uses the same check to
 * hide the page when no listed feature would be added. The page is marked complete once initial
 * data supplies a profile, and finishing does nothing.
 */
package com.ibm.websphere.liberty.sample.osi.agreement;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.agent.ui.api.IAgentUI;
import com.ibm.cic.agent.ui.extensions.CustomPanel;
import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.websphere.liberty.sample.osi.agreement.internal.Messages;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class DependencyPanel extends CustomPanel
{

    /**
     * Set from the panel data in setInitialData, and overwritten with a job's associated profile
     * whenever featureWillBeInstalled reaches a job that is not an install.
     */
    protected IProfile profile = null;

    Composite topContainer;
    /**
     * Created in createPanelControls, so createControl must run before setVisible schedules a
     * rebuild that clears and refills it.
     */
    Tree gTree;

    public DependencyPanel() {
        super(Messages.AGREEMENT_LABEL);
    }

    /**
     * Return reference to Agent used to install the Custom Panel
     */
    protected IAgent getAgent() {
        IAdaptable adaptable = getInitializationData();
        IAgent agent = (IAgent) adaptable.getAdapter(IAgent.class);
        return agent;
    }

    /**
     * Return reference to Agent Supplied Forms Toolkit
     */
    protected FormToolkit getFormToolkit() {
        IAdaptable adaptable = getInitializationData();
        IAgentUI agentUI = (IAgentUI) adaptable.getAdapter(IAgentUI.class);
        return agentUI.getFormToolkit();
    }

    /**
     * Adds every feature in FEATURE_LIST without checking whether it is selected.
     * FEATURE_NAME_LIST is read with the same index, so it needs at least as many entries, in the
     * same order, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private void createPanelControls(Composite parent, FormToolkit toolkit) {
        final GridData textAreaData = new GridData (GridData.FILL_HORIZONTAL);
        final Composite tParent = parent;
        GridLayout p_layout = (GridLayout) parent.getLayout();
        tParent.addControlListener (new ControlAdapter () {
            @Override
            public void controlResized (ControlEvent e) {
                // The width hint is the client width minus the margin on both sides; for example,
                // a 500-pixel area with marginWidth 5 gives 490.
                textAreaData.widthHint = tParent.getClientArea ().width - 2 * p_layout.marginWidth;
                tParent.layout (true);
            }
        });

        GridData gridData = new GridData(GridData.FILL_BOTH);
        
        gTree = toolkit.createTree(parent, SWT.BORDER);
        gTree.setLayoutData(gridData);
        
        for (int i = 0; i < Constants.FEATURE_LIST.length; i++) {
        	String featureId = Constants.FEATURE_LIST[i];
        	TreeItem featureItem = new TreeItem(gTree, 0);
            featureItem.setText(Constants.FEATURE_NAME_LIST[i]);
            // A null result means the id has no file list, so the feature appears with no
            // children.
            String[] fileList = getFileList(featureId);
            if (fileList != null) {
            	for (String file : fileList) {
        		    TreeItem fileItem = new TreeItem(featureItem, 0);
                    fileItem.setText(file);
            	}
            }
        }
    }
    
    /**
     * Maps a feature id to its file array by case-insensitive exact match, so
     * "LIBERTY.OSI.SAMPLE.SPRING" gives SPRING_FILE_LIST and "struts" never matches "struts2". An
     * unknown id gives null.
     */
    private String[] getFileList(String featureId) {
    	String[] fileList = null;
    	if (featureId.equalsIgnoreCase("liberty.osi.sample.grails"))
     	    fileList = Constants.GRAILS_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.hibernate"))
     	    fileList = Constants.HIBERNATE_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.icefaces"))
     	    fileList = Constants.ICEFACES_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.lift"))
     	    fileList = Constants.LIFT_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.mojarra"))
     	    fileList = Constants.MOJARRA_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.primefaces"))
     	    fileList = Constants.PRIMEFACES_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.scala"))
     	    fileList = Constants.SCALA_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.spring"))
     	    fileList = Constants.SPRING_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.stripes"))
     	    fileList = Constants.STRIPES_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.struts"))
     	    fileList = Constants.STRUTS_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.struts2"))
     	    fileList = Constants.STRUTS2_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.tapestry"))
     	    fileList = Constants.TAPESTRY_FILE_LIST;
    	else if (featureId.equalsIgnoreCase("liberty.osi.sample.wicket"))
     	    fileList = Constants.WICKET_FILE_LIST;
    	return fileList;
    }

    @Override
    public void setInitialData() {
    	profile = getCustomPanelData().getProfile ();

        // The page becomes complete only when a profile is present; otherwise its completion state
        // is left as the base class set it.
        if (profile != null) {
            verifyComplete();
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // when made visible, rebuild the tree from the features that will be installed
        if (visible) {
            // asyncExec queues the rebuild on the UI thread. removeAll clears the old items first,
            // so showing the page again does not duplicate entries.
            Display.getDefault().asyncExec(new Runnable() {
                @Override
                public void run() {
                	gTree.removeAll();

                    for (int i = 0; i < Constants.FEATURE_LIST.length; i++) {
                    	String featureId = Constants.FEATURE_LIST[i];
                    	// Unlike the initial fill, only features that this job would newly add are
                    	// kept.
                    	if (featureWillBeInstalled(featureId)) {
                    		TreeItem featureItem = new TreeItem(gTree, 0);
                            featureItem.setText(Constants.FEATURE_NAME_LIST[i]);
                            String[] fileList = getFileList(featureId);
                            if (fileList != null) {
                            	for (String file : fileList) {
                        		    TreeItem fileItem = new TreeItem(featureItem, 0);
                                    fileItem.setText(file);
                            	}
                            }
                    	}
                    }
                }
            });
        }
    }

    /**
     * Mark the page as complete
     */
    private void verifyComplete() {
        // Nothing on this page needs user input, so completion is unconditional.
        setPageComplete(true);
    }

    /**
     * Nothing to do on finish
     */
    @Override
    public IStatus performFinish(IProgressMonitor monitor) {
        return Status.OK_STATUS;
    }

    /**
     * Determine if feature is selected to be installed
     *
     * @param featureId - feature to check
     * @return feature present
     */
    public boolean featureWillBeInstalled(String featureId){
        // Walks the profile jobs and looks only at jobs for the sample offering. featureIsSelected
        // is set when the job's feature array contains the id. An install job returns that flag
        // directly. For a modify or update job with the feature selected, the result is true only
        // if the feature is not already installed in the job's profile. For example, choosing
        // spring in a modify job where spring is already installed gives false. When no job
        // decides, the result is false.
        boolean featureIsSelected = false;
        IAgent agent = getCustomPanelData().getAgent();
        for (IAgentJob job : getCustomPanelData().getProfileJobs()) {
            IOffering off = job.getOffering();
            if (off.getIdentity().getId().equals("com.ibm.websphere.liberty.osi.sample")) {
                for (IFeature feature : job.getFeaturesArray()) {
                    if (featureId.equals(feature.getIdentity().getId())) {
                        featureIsSelected = true;
                        break;
                    }
                }
                // On a fresh install nothing is installed yet, so selection alone decides.
                if (job.isInstall()) {
                    return featureIsSelected;
                }

                // This overwrites the shared field, so later code that reads profile sees this
                // job's profile.
                profile = job.getAssociatedProfile();
                if (profile == null) {
                    return false;
                }
                // Fetched before the job type is checked, so this call also runs for jobs that
                // then fall through to the next job.
                IFeature[] installedFeatures = agent.getInstalledFeatures(profile, off);
                if ((job.isModify() || job.isUpdate()) && featureIsSelected) {
                    for (IFeature feature : installedFeatures) {
                        if (featureId.equals(feature.getIdentity().getId())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean shouldSkip() {
    	// Returns false at the first feature that would be added. Each call to
    	// featureWillBeInstalled walks all the jobs again, so the cost grows with features times
    	// jobs.
    	for (int i = 0; i < Constants.FEATURE_LIST.length; i++) {
        	String featureId = Constants.FEATURE_LIST[i];
        	if (featureWillBeInstalled(featureId))
        		// We are installing some sample(s) so don't skip displaying README.
            return false;
        }
        return true;
    }

    @Override
    public void createControl(Composite parent) {
        // The toolkit is obtained through the IAgentUI adapter, so initialization data must
        // already be available when the control is built.
        FormToolkit toolkit = getFormToolkit();

        // get the parent composite for providing read me
        topContainer = toolkit.createComposite(parent);
        topContainer.setLayout(new GridLayout());
        topContainer.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        // create the dependency tree
        createPanelControls(topContainer, toolkit);
        // Registers the container as this page's control, which the wizard then displays.
        setControl(topContainer);
    }
}
