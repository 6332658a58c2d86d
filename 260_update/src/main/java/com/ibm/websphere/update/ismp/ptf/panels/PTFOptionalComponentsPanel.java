package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.update.ismp.ptf.actions.PTFComponentsCollector;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.PTFInstallData;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;

/**
 * WAS Panel: PTFOptionalComponentsPanel
 *
 * This panel will be shown to the user when there are optional update components to be installed
 * as part of the current update/fixpack package. This panel will display all optional components
 * included in the update and will allow for their selection if the user wishes to install them.
 *
 * @version 1.2, 1/3/03
 */

public class PTFOptionalComponentsPanel extends ExtendedWizardPanel {
	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "1/3/03";

	private AWTWizardUI ui;
	private TextDisplayComponent instructions;
	private TextDisplayComponent notAvailableMessage;
	private JPanel componentList;
	private JScrollPane componentListScroll;
	/**
	 * This is the live set that the checkbox listeners update. After the first exit,
	 * componentSelections refers to this same set.
	 */
	private Set m_componentSelections;
	private Set componentSelections;
	private UpdateWizardLog logHandle;
	private PTFInstallData preparedPTFInstallData;

	/**
	 * getWizardBean
	 *  
	 * This method will obtain and return a handle to a WizardBean in the wizard tree associated 
	 * with the given id.
	 *
	 * @param beanId The id of the wizard bean to locate and return. 
	 */

	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = (WizardBean) getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	/**
	 * initialize
	 *  
	 * This method will initialize the PTFOptionalComponentsPanel's components when the wizard is launched.
	 */

	protected void initialize() {
		super.initialize();

		instructions = new TextDisplayComponent((InstallerMessages.getString("label.update.select.optional.components.to.update")), true);
		notAvailableMessage = new TextDisplayComponent((InstallerMessages.getString("label.update.optional.components.unavailable")), true);
		// The selection set is created once. The listeners and exited() both work on this one
		// instance.
		m_componentSelections = new HashSet();

		// Call to constructComponentList() builds the optional component list
		componentList = constructComponentList();

		JScrollPane componentListScroll = new JScrollPane(componentList);
		componentListScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		componentListScroll.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));

		// Pane 'ties' all of the GUI components to the panel
		Container contentPane = getContentPane();
		contentPane.setLayout(new ColumnLayout(1));
		contentPane.add(instructions, new ColumnConstraints(1, 1));

		// Build and display the check box list panel
		contentPane.add(componentListScroll, new ColumnConstraints(1, 4));
	}

	/**
	 * constructComponentList
	 *  
	 * This method will return a JPanel which represents the list of optional components update for
	 * selection and installation by the user.
	 */

	private JPanel constructComponentList() {
		ArrayList optionalComponentList = new ArrayList();
		JPanel listPanel;
		// The optional list is read from the collector bean only once, when initialize() builds
		// the checkboxes.
		PTFComponentsCollector pcc = (PTFComponentsCollector) getWizardBean("PTFComponentCollector");
		Vector optionalComponents = pcc.getOptionalComponentUpdates();

		listPanel = new JPanel();
		listPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
		listPanel.add(constructDisplayList(optionalComponents));

		return listPanel;
	}

	/**
	 * constructDisplayList
	 *  
	 * This method performs the actual construction of the JPanel that will be returned such that
	 * it can be displayed in the panel. This will display all optional components available in 
	 * the current FixPack, and will monitor and record all check-boxes that get selected for
	 * installation.
	 * 
	 * @param components A Vector of Object arrays whose indexes reference the optional components
	 *                   available for selection.
	 */

	private JPanel constructDisplayList(Vector components) {
		JPanel list = new JPanel();
		list.setLayout(new ColumnLayout(1));
		final Map optionalUpdateMap = new HashMap();
		int compNum = components.size();

		// If there are optional updates available for selection, process accordingly

		if(compNum > 0) {
			String compUpdateId;
			componentUpdate compUpdate;

			// Add a check box for each available optional component in the current update
			
			for(int i = 0; i < compNum; i++) {
				// Each element is an Object[] whose index 0 holds the componentUpdate. The whole
				// array is what gets selected and passed on.
				final Object[] componentMap = (Object[]) components.get(i);
				compUpdate = (componentUpdate) componentMap[0];
				compUpdateId = compUpdate.getComponentName();

				// Entries are keyed by component name. If two updates share a name, the later
				// array replaces the earlier one, and both checkboxes then map to it.
				optionalUpdateMap.put(new String(compUpdateId), componentMap);
				JCheckBox compCB = new JCheckBox(compUpdateId);

				// The action listener records selected and deselected components in m_componentSelections

				compCB.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						JCheckBox comp_cb;
						Object comp = e.getSource();
						comp_cb = (JCheckBox) comp;

						// Arrays use identity equality in a HashSet. Add and remove match because
						// both fetch the same array instance from optionalUpdateMap.
						if(comp_cb.isSelected())
							m_componentSelections.add(optionalUpdateMap.get(new String(comp_cb.getText())));
							
						else
							m_componentSelections.remove(optionalUpdateMap.get(new String(comp_cb.getText())));
					}
				});

				list.add(compCB, new ColumnConstraints(1, 1));
			}
		}

		// Otherwise, simply display the fact that no optional component updates are available

		else
			list.add(notAvailableMessage, new ColumnConstraints(1, 1));

		return list;
	}

	/**
	 * createUI
	 *  
	 * This method constructs the user interface for this panel. This panel uses the
	 * TextDisplayComponent from the install shield classes.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to create the UI
	 *              for the wizard.
	 */

	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);
		ui = (AWTWizardUI) getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);
		instructions.createComponentUI();
		notAvailableMessage.createComponentUI();
	}

	/**
	 * queryEnter
	 *  
	 * This method is invoked immediately before this panel is entered into by the user. This
	 * method returns a boolean value which indicates whether the panel should transition into
	 * focus or not.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to queryEnter the wizard.
	 */

	public boolean queryEnter(WizardBeanEvent event) {
		// If the wizard is refreshing this panel, the UI needs to be reset
		if(this.getContentPane() != null)
			resetUI();
			
		// Sets up the log file and assigns it to logHandle
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
		// Entry is never refused. The log handle must be set here because entered() and exited()
		// write to it.
		return true;
	}

	/**
	 * entered
	 *  
	 * This method is called when the user enters focus on this panel. This method returns
	 * a boolean value which indicates whether the panel should transition into focus or not.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to entered the wizard.
	 */

	public boolean entered(WizardBeanEvent event) {
		// Clear any previously recorded component selections

		if(componentSelections != null)
			componentSelections.clear();

		// The clear above also empties m_componentSelections once the two fields share a set, so
		// selections from a previous visit are dropped.
		logHandle.logDashes();
		logHandle.log("FixPack Optional Components Selection Wizard Panel :: Entered");
		logHandle.logFlush("");

		return true;
	}

	/**
	 * exited
	 *  
	 * This method is called when this panel loses focus.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to exit the wizard.
	 */

	public void exited(WizardBeanEvent event) {
		PTFComponentsCollector pcc = (PTFComponentsCollector) getWizardBean("PTFComponentCollector");
		// The collector's install data is changed in place. The same object is also kept as the
		// prepared install data.
		PTFInstallData ptfInstallData = pcc.getPTFInstallData();
		Vector optionalUpdates = new Vector();

		// With no selection, an empty Vector is stored explicitly, so optional updates from an
		// earlier exit do not linger.
		if(m_componentSelections.size() > 0) { 
			String compUpdateId;
			componentUpdate compUpdate;
			Iterator optionalUpdateIter = m_componentSelections.iterator();

			while(optionalUpdateIter.hasNext()) {
				Object componentUpdateMap[] = (Object[]) optionalUpdateIter.next();
				compUpdate = (componentUpdate) componentUpdateMap[0];
				compUpdateId = compUpdate.getComponentName();
				logHandle.log("Adding optional component " + compUpdateId + " for updates");
				logHandle.logFlush("");
				// HashSet iteration order is unspecified, so the order of optionalUpdates does not
				// follow the checkbox order.
				optionalUpdates.add(componentUpdateMap);
			}

			ptfInstallData.setOptionalUpdates(optionalUpdates);
		}

		else {
			ptfInstallData.setOptionalUpdates(new Vector());
			logHandle.log("No optional updates have been selected");
			logHandle.logFlush("");
		}

		// This stores a reference to the live set, not a copy. Later checkbox changes show up
		// through getComponentSelections().
		setComponentSelections(m_componentSelections);
		setPreparedPTFInstallData(ptfInstallData);

		logHandle.log("FixPack Optional Components Selection Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}

	/**
	 * queryExit
	 *  
	 * This method is invoked immediately before the user leaves this panel as a result of
	 * the contained wizard being finished or navigation to another panel. This method returns
	 * a boolean value which indicates whether the panel should transition out of focus or not.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to queryExit the wizard.
	 */

	public boolean queryExit(WizardBeanEvent event) {
		// Leaving is always allowed. Choosing optional components is not required.
		boolean exit = true;

		return exit;
	}

	/**
	 * resetUI
	 * 
	 * This method acts as the 'refresh' mechanism for the PTFOptionalComponentsPanel. This method
	 * forces a re-build of the GUI and validates the frame when this panel is refreshed.
	 */

	protected void resetUI() {
		// Everything is removed before createUI rebuilds the UI, so rebuilt components are not
		// added twice. createUI receives a null event, which the createUI shown here does not
		// read.
		getContentPane().removeAll();
		createUI(null);
		((AWTWizardUI) getWizard().getUI()).getFrame().validate();
	}

	/**
	 * setComponentSelections
	 *  
	 * This method is used to record the user's optional component selections. It stores the
	 * components selected by the user in the passed Set: a HashSet of component updates.
	 *
	 * @param componentSelections A HashSet of component updates.
	 */

	public void setComponentSelections(Set componentSelections) {
		this.componentSelections = componentSelections;
	}

	/**
	 * getComponentSelections
	 *  
	 * This method returns a Set containing references to all of the components chosen by the
	 * user for installation. These components are represented by Object arrays whose indexes
	 * reference the information about the component.
	 */

	public Set getComponentSelections() {
		// This is null until the panel has been exited once.
		return componentSelections;
	}

	/**
	 * setPreparedPTFInstallData
	 *  
	 * This method is used to record the user's optional component selections. It stores the
	 * components selected by the user in the passed PTFInstallData object.
	 *
	 * @param preparedPTFInstallData A PTFInstallData object that contains a list of component updates.
	 */

	public void setPreparedPTFInstallData(PTFInstallData preparedPTFInstallData) {
		this.preparedPTFInstallData = preparedPTFInstallData;
	}

	/**
	 * getPreparedPTFInstallData
	 *  
	 * This method returns a PTFInstallData object containing references to all of the components 
	 * chosen by the user for installation.
	 */

	public PTFInstallData getPreparedPTFInstallData() {
		// This is null until the panel has been exited once. After that, it is the same object the
		// collector holds.
		return preparedPTFInstallData;
	}
}
