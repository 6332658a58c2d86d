/*
 * Shows a modal Swing dialog that lists the standard policy templates and lets the user pick one
 * as the basis for a new policy. Each widget is built lazily by a getter that creates it on the
 * first call and returns the cached instance after that. The constructors call initialize, which
 * assembles the content pane from these getters and then has initConnections attach one shared
 * event handler to the buttons, the list and the window. A list selection stores the chosen
 * template and shows its description, and OK with a row selected sets hitOK and hides the dialog.
 * Callers read the result through getSelectedTemplate or isHitOK once the dialog closes.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.data.P3PTemplateFile;
import com.ibm.websphere.p3p.utils.Debug;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Class:        OpenTemplateDialog
 * Description:  Dialog to open a new policy following a template.
 */

public class OpenTemplateDialog extends JDialog {
	private JButton ivjCancelButton = null;
	private JTextPane ivjDescriptionArea = null;
	/**
	 * This handler receives every action, window and list-selection event. It is created during
	 * field initialization, so it already exists when a constructor calls initialize and
	 * initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjOKButton = null;
	private JList ivjTemplateList = null;
	/**
	 * Only the OK handler sets this, and only to true when a row is selected. Once set, it stays
	 * true for the life of this dialog.
	 */
	private boolean hitOK = false;
	/**
	 * Rewritten on every list selection change, so it can hold a template even after Cancel.
	 * getSelectedTemplate therefore returns it only when hitOK is set.
	 */
	private P3PTemplateFile selectedTemplate = null;
	private JScrollPane ivjDescriptionAreaScrollPane = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JPanel ivjButtonPanel = null;
	private FlowLayout ivjButtonPanelFlowLayout = null;
	private JPanel ivjCenterPanel = null;
	private FlowLayout ivjCenterPanelFlowLayout = null;
	private JPanel ivjListPanel = null;
	private JScrollPane ivjTemplateListScrollPane = null;

	private final static String copyright =
		"Licensed Materials - Property of Example Vendor.\n\n"
			+ "XXXX-XXX\n\n"
			+ "(C) Copyright Example Vendor 2000. All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Example Vendor.\n";
	/**
	 * Each callback routes an event by comparing its source with the component returned by the
	 * matching getter. Because the getters return the cached instance, this identity check matches
	 * the registered widget.
	 */
	class IvjEventHandler
		implements ActionListener, WindowListener, ListSelectionListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == OpenTemplateDialog.this.getCancelButton())
				connEtoM1(e);
			if (e.getSource() == OpenTemplateDialog.this.getOKButton())
				connEtoC1(e);
		};
		public void valueChanged(ListSelectionEvent e) {
			if (e.getSource() == OpenTemplateDialog.this.getTemplateList())
				connEtoC2(e);
		};
		public void windowActivated(WindowEvent e) {
		};
		/**
		 * The default close operation is DISPOSE_ON_CLOSE, so closing the window disposes it and
		 * fires windowClosed, which hides the dialog through connEtoM2. windowClosing needs no
		 * body.
		 */
		public void windowClosed(WindowEvent e) {
			if (e.getSource() == OpenTemplateDialog.this)
				connEtoM2(e);
		};
		public void windowClosing(WindowEvent e) {
		};
		public void windowDeactivated(WindowEvent e) {
		};
		public void windowDeiconified(WindowEvent e) {
		};
		public void windowIconified(WindowEvent e) {
		};
		public void windowOpened(WindowEvent e) {
		};
	};

	public OpenTemplateDialog() {
		super();
		initialize();
	}
	public OpenTemplateDialog(Dialog owner) {
		super(owner);
		initialize();
	}
	public OpenTemplateDialog(Dialog owner, String title) {
		super(owner, title);
		initialize();
	}
	/**
	 * initialize always calls setModal(true), so a false modal argument here is overridden and the
	 * dialog still ends up modal.
	 */
	public OpenTemplateDialog(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}
	public OpenTemplateDialog(Dialog owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	public OpenTemplateDialog(Frame owner) {
		super(owner);
		initialize();
	}
	public OpenTemplateDialog(Frame owner, String title) {
		super(owner, title);
		initialize();
	}
	public OpenTemplateDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}
	public OpenTemplateDialog(Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	/**
	 * Each connEto wrapper catches every Throwable from its target and passes it to
	 * handleException. A failure in a handler therefore never propagates out of the event
	 * callback.
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			this.oKButton_ActionPerformed(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC2(ListSelectionEvent arg1) {
		try {
			this.templateList_ValueChanged(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Cancel only hides the dialog and leaves hitOK unchanged. After a Cancel, getSelectedTemplate
	 * returns null unless OK had already been accepted.
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			this.setVisible(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM2(WindowEvent arg1) {
		try {
			this.setVisible(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private JPanel getButtonPanel() {
		if (ivjButtonPanel == null) {
			try {
				ivjButtonPanel = new JPanel();
				ivjButtonPanel.setName("ButtonPanel");
				// getButtonPanel() is called again inside its own builder. This does not recurse,
				// because the field is already assigned and the non-null check returns it.
				ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
				getButtonPanel().add(
					getOKButton(),
					getOKButton().getName());
				getButtonPanel().add(
					getCancelButton(),
					getCancelButton().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonPanel;
	}
	private FlowLayout getButtonPanelFlowLayout() {
		// Builds a new layout on every call. The local variable shadows the field of the same
		// name, so that field is never assigned.
		FlowLayout ivjButtonPanelFlowLayout = null;
		try {
			ivjButtonPanelFlowLayout = new FlowLayout();
			// FlowLayout alignment value 2 is FlowLayout.RIGHT, so OK and Cancel sit at the right
			// edge with 6-pixel gaps.
			ivjButtonPanelFlowLayout.setAlignment(2);
			ivjButtonPanelFlowLayout.setVgap(6);
			ivjButtonPanelFlowLayout.setHgap(6);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjButtonPanelFlowLayout;
	}
	private JButton getCancelButton() {
		if (ivjCancelButton == null) {
			try {
				ivjCancelButton = new JButton();
				ivjCancelButton.setName("CancelButton");
				ivjCancelButton.setText("Cancel");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelButton;
	}
	private JPanel getCenterPanel() {
		if (ivjCenterPanel == null) {
			try {
				ivjCenterPanel = new JPanel();
				ivjCenterPanel.setName("CenterPanel");
				ivjCenterPanel.setPreferredSize(new java.awt.Dimension(495, 230));
				ivjCenterPanel.setLayout(getCenterPanelFlowLayout());
				getCenterPanel().add(
					getListPanel(),
					getListPanel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCenterPanel;
	}
	private FlowLayout getCenterPanelFlowLayout() {
		FlowLayout ivjCenterPanelFlowLayout = null;
		try {
			ivjCenterPanelFlowLayout = new FlowLayout();
			ivjCenterPanelFlowLayout.setVgap(6);
			ivjCenterPanelFlowLayout.setHgap(6);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjCenterPanelFlowLayout;
	}
	/**
	 * Return the DescriptionArea property value.
	 * @return JTextPane
	 */
	private JTextPane getDescriptionArea() {
		if (ivjDescriptionArea == null) {
			try {
				ivjDescriptionArea = new JTextPane();
				ivjDescriptionArea.setName("DescriptionArea");
				ivjDescriptionArea.setOpaque(false);
				ivjDescriptionArea.setText(
					"Select one of the templates at the left for a description of the template.");
				// Font style 0 is Font.PLAIN, so the placeholder text uses a plain 12-point dialog
				// font.
				ivjDescriptionArea.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDescriptionArea.setBounds(0, 0, 184, 155);
				ivjDescriptionArea.setEditable(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescriptionArea;
	}
	/**
	 * Return the DescriptionAreaScrollPane property value.
	 * @return JScrollPane
	 */
	private JScrollPane getDescriptionAreaScrollPane() {
		if (ivjDescriptionAreaScrollPane == null) {
			try {
				ivjDescriptionAreaScrollPane = new JScrollPane();
				ivjDescriptionAreaScrollPane.setName(
					"DescriptionAreaScrollPane");
				ivjDescriptionAreaScrollPane.setPreferredSize(
					new java.awt.Dimension(220, 77));
				ivjDescriptionAreaScrollPane.setBorder(
					BorderFactory.createBevelBorder(BevelBorder.LOWERED));
				// Absolute bounds are needed here because ListPanel has a null layout. This pane
				// sits at x=218, to the right of the template list, which spans x=16 to 206.
				ivjDescriptionAreaScrollPane.setBounds(218, 35, 244, 158);
				getDescriptionAreaScrollPane().setViewportView(
					getDescriptionArea());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescriptionAreaScrollPane;
	}
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new BorderLayout());
				getJDialogContentPane().add(
					getButtonPanel(),
					BorderLayout.SOUTH);
				getJDialogContentPane().add(
					getCenterPanel(),
					BorderLayout.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Available Templates");
				ivjJLabel1.setBounds(14, 12, 164, 17);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText("Select a template and press \"OK\"");
				ivjJLabel2.setBounds(14, 199, 282, 17);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the ListPanel property value.
	 * @return JPanel
	 */
	private JPanel getListPanel() {
		if (ivjListPanel == null) {
			try {
				ivjListPanel = new JPanel();
				ivjListPanel.setName("ListPanel");
				ivjListPanel.setPreferredSize(new java.awt.Dimension(470, 255));
				// With a null layout, the children keep the bounds they set themselves. JLabel1 is
				// at (14,12), the two scroll panes start at y=35, and JLabel2 sits below them at
				// y=199.
				ivjListPanel.setLayout(null);
				ivjListPanel.setMinimumSize(new java.awt.Dimension(453, 245));
				ivjListPanel.setMaximumSize(new java.awt.Dimension(700, 700));
				getListPanel().add(
					getJLabel1(),
					getJLabel1().getName());
				getListPanel().add(
					getJLabel2(),
					getJLabel2().getName());
				getListPanel().add(
					getDescriptionAreaScrollPane(),
					getDescriptionAreaScrollPane().getName());
				getListPanel().add(
					getTemplateListScrollPane(),
					getTemplateListScrollPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjListPanel;
	}
	private JButton getOKButton() {
		if (ivjOKButton == null) {
			try {
				ivjOKButton = new JButton();
				ivjOKButton.setName("OKButton");
				ivjOKButton.setPreferredSize(new java.awt.Dimension(73, 27));
				ivjOKButton.setText("OK");
				ivjOKButton.setMaximumSize(new java.awt.Dimension(73, 27));
				ivjOKButton.setMinimumSize(new java.awt.Dimension(73, 27));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOKButton;
	}
	/**
	 * Returns the stored template only after an accepted OK. Before that, or when OK was never
	 * pressed, the result is null even if a row was clicked.
	 */
	public P3PTemplateFile getSelectedTemplate() {
		if (hitOK)
			return this.selectedTemplate;
		else
			return null;
	}
	private JList getTemplateList() {
		if (ivjTemplateList == null) {
			try {
				ivjTemplateList = new JList();
				ivjTemplateList.setName("TemplateList");
				ivjTemplateList.setOpaque(true);
				ivjTemplateList.setBorder(BorderFactory.createEmptyBorder());
				ivjTemplateList.setBounds(0, 0, 157, 155);
				ivjTemplateList.setSelectionMode(
					ListSelectionModel.SINGLE_SELECTION);
				// The list shows whatever P3PTemplateFile.getStandardTemplates returns. The
				// default JList renderer displays each element's toString.
				// templateList_ValueChanged casts these elements back to P3PTemplateFile.
				Vector template_files = P3PTemplateFile.getStandardTemplates();
				ivjTemplateList.setListData(template_files);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTemplateList;
	}
	/**
	 * Return the TemplateListScrollPane property value.
	 * @return JScrollPane
	 */
	private JScrollPane getTemplateListScrollPane() {
		if (ivjTemplateListScrollPane == null) {
			try {
				ivjTemplateListScrollPane = new JScrollPane();
				ivjTemplateListScrollPane.setName("TemplateListScrollPane");
				ivjTemplateListScrollPane.setPreferredSize(
					new java.awt.Dimension(289, 131));
				ivjTemplateListScrollPane.setBorder(
					BorderFactory.createBevelBorder(BevelBorder.LOWERED));
				ivjTemplateListScrollPane.setBounds(16, 35, 190, 158);
				getTemplateListScrollPane().setViewportView(getTemplateList());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTemplateListScrollPane;
	}
	private void handleException(Throwable e) {}
	/**
	 * All components come from their lazy getters, so listeners attach to the same instances that
	 * the content pane already holds.
	 */
	private void initConnections() throws Exception {
		getCancelButton().addActionListener(ivjEventHandler);
		getOKButton().addActionListener(ivjEventHandler);
		this.addWindowListener(ivjEventHandler);
		getTemplateList().addListSelectionListener(ivjEventHandler);
	}
	/**
	 * Any exception while building the dialog is handed to handleException, whose body is empty.
	 * The constructor still returns normally.
	 */
	private void initialize() {
		try {
			setName("OpenTemplateDialog");
			setDefaultCloseOperation(
				javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setResizable(false);
			setSize(480, 300);
			// A modal dialog makes setVisible(true) block its caller until the dialog is hidden.
			// Callers can then read hitOK and the selected template right after that call returns.
			setModal(true);
			setTitle("Create a new policy from a template");
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (Throwable e) {
			handleException(e);
		}
	}
	public boolean isHitOK() {
		return hitOK;
	}
	/**
	 * Standalone launcher for the dialog. Closing the window through its close control exits the
	 * JVM.
	 */
	public static void main(String[] args) {
		try {
			OpenTemplateDialog aOpenTemplateDialog;
			aOpenTemplateDialog = new OpenTemplateDialog();
			aOpenTemplateDialog.setModal(true);
			aOpenTemplateDialog
				.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			aOpenTemplateDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	public void oKButton_ActionPerformed(ActionEvent actionEvent) {
		// JList.getSelectedIndex returns -1 when no row is selected. In that case an error box is
		// shown and the dialog stays open with hitOK unchanged.
		if (-1 == getTemplateList().getSelectedIndex()) {
			Debug.message(
				1,
				this,
				"Nothing..... selected - popping up error message.");
			new JOptionPane();
			JOptionPane.showMessageDialog(
				this,
				"To create a new policy from a template, select\n"
					+ "one of the templates, then press \"OK\".",
				"No template selected",
				JOptionPane.ERROR_MESSAGE);
		} else {
			Debug.message(
				1,
				this,
				"Nothing..... selected - popping up error message.");
			// hitOK is set before the dialog is hidden. A caller blocked in the modal setVisible
			// call therefore sees it as true once that call returns.
			setHitOK(true);
			this.setVisible(false);
		}
	}
	private void setHitOK(boolean hitOK) {
		this.hitOK = hitOK;
	}
	/**
	 * Sets the selectedTemplate.
	 * @param selectedTemplate The selectedTemplate to set
	 */
	void setSelectedTemplate(P3PTemplateFile selectedTemplate) {
		this.selectedTemplate = selectedTemplate;
	}
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			getTemplateList().requestFocus();
		}
	}
	public void templateList_ValueChanged(
		ListSelectionEvent lowerListSelectionEvent) {
		JList listBox = getTemplateList();
		// The selected row's index is looked up in the list model, and that element becomes
		// selectedTemplate. This keeps selectedTemplate matching the highlighted row for
		// getSelectedTemplate.
		int fileIndex = listBox.getSelectedIndex();
		selectedTemplate =
			(P3PTemplateFile) listBox.getModel().getElementAt(fileIndex);
		Debug.message(
			2,
			this,
			"User........ selected template \""
				+ selectedTemplate
				+ "\".");
		// Replaces the placeholder or previous text with the template's description. Moving the
		// caret to 0 then scrolls a long description back to its top.
		getDescriptionArea().setText(selectedTemplate.getDescription());
		getDescriptionArea().setCaretPosition(0);
		getDescriptionArea().setFont(new java.awt.Font("Dialog", 0, 12));
	}
}
