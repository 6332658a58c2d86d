package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.data.P3PArgumentCheck;
import com.ibm.websphere.p3p.data.P3PCategory;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Dialog for viewing/editing the description of P3P data items.
 */

public class DataElementPropertiesDialog extends JDialog {

   private final static String copyright = (

      "Licensed Materials - Property of Example Corp." +
      "\n" + "\n" + "XXXX-XXX" + "\n" + "\n" + "(C) Copyright Example Corp. 2000" +
      ". All Rights Reserved." + "\n" + "\n"          +
      "US Government Users Restricted Rights - Use, duplication, or" + "\n" +
      "disclosure restricted by GSA ADP Schedule Contract with" + "\n" +
      "Example Corp." + "\n"
   );

   /**
    * JPanel
    */
   private JPanel ivjButtonPanel = null;

   /**
    * FlowLayout
    */
   private FlowLayout ivjButtonPanelFlowLayout = null;

   /**
    * JButton
    */
   private JButton ivjCancelButton = null;

   /**
    * JTextArea
    */
   private JTextArea ivjDescriptionTextArea = null;

   /**
    * JPanel
    */
   private JPanel ivjJDialogContentPane = null;

   /**
    * JLabel
    */
   private JLabel ivjJLabel1 = null;

   /**
    * JLabel
    */
   private JLabel ivjJLabel2 = null;

   /**
    * JLabel
    */
   private JLabel ivjJLabel3 = null;

   /**
    * JTextField
    */
   private JTextField ivjNameField = null;

   /**
    * JButton
    */
   private JButton ivjOKButton = null;

   /**
    * JTextField
    */
   private JTextField ivjShortNameField = null;

   /**
    * JTabbedPane
    */
   private JTabbedPane ivjTabbedPane = null;

   /**
    * ButtonGroup
    */
   private ButtonGroup ivjDataTypeGroup = null;

   /**
    * ButtonGroup
    */
   private ButtonGroup ivjStorageGroup = null;

   /**
    * The event handler class for the dialog.
    */
   IvjEventHandler ivjEventHandler = new IvjEventHandler();

   /**
    * changesOccured
    */
   private boolean changesOccured = false;

   /**
    * Data type constants.
    */
   public static final int DATA_TYPE_TEXT = 0;
   public static final int DATA_TYPE_GENDER = 1;
   public static final int DATA_TYPE_BOOLEAN = 2;
   public static final int DATA_TYPE_BINARY = 3;
   public static final int DATA_TYPE_NUMBER = 4;
   public static final int DATA_TYPE_COUNTRY = 5;
   public static final int DATA_TYPE_URI = 6;


   /**
    * SetCategory
    */
   private JRadioButton ivjSetCategory = null;

   /**
    * VariableCategory
    */
   private JRadioButton ivjVariableCategory = null;

   /**
    * ClickStream
    */
   private JCheckBox ivjClickStream = null;

   /**
    * Computer
    */
   private JCheckBox ivjComputer = null;

   /**
    * Content
    */
   private JCheckBox ivjContent = null;

   /**
    * Demographic
    */
   private JCheckBox ivjDemographic = null;

   /**
    * Financial
    */
   private JCheckBox ivjFinancial = null;

   /**
    * Interactive
    */
   private JCheckBox ivjInteractive = null;

   /**
    * Online
    */
   private JCheckBox ivjOnline = null;

   /**
    * Other
    */
   private JCheckBox ivjOther = null;

   /**
    * OtherText
    */
   private JTextField ivjOtherText = null;

   /**
    * Physical
    */
   private JCheckBox ivjPhysical = null;

   /**
    * Preference
    */
   private JCheckBox ivjPreference = null;

   /**
    * Unique
    */
   private JCheckBox ivjUnique = null;

   /**
    * ButtonGroup for category selection
    */
   private ButtonGroup ivjCategoryGroup = null;

   /**
    * Constants for the state of the category radio buttons.
    */
   public static final int CATEGORY_VARIABLE = 0;
   /**
    * These are the values getCategory returns; it returns -1 when neither radio button is
    * selected.
    */
   public static final int CATEGORY_SET = 1;


   /**
    * dataElement
    */
   private P3PDataElement dataElement = null;

   /**
    * Error reporter handed to this dialog by its owner.
    */
   private ErrorReporter errorReporter = null;

   /**
    * 'Health' category button.
    */
   private JCheckBox ivjHealth = null;

   /**
    * Political category button.
    */
   private JCheckBox ivjPolitical = null;

   /**
    * 'Purchase' category button.
    */
   private JCheckBox ivjPurchase = null;

   /**
    * 'State' category button.
    */
   private JCheckBox ivjState = null;

   /**
    * CategoryPane
    */
   private JPanel ivjCategoryPane = null;
   private FlowLayout ivjCategoryPaneFlowLayout = null;

   /**
    * CategoryPanel
    */
   private JPanel ivjCategoryPanel = null;

   /**
    * Notified when the things in here change.
    */
   private DialogChangeListener dialogChangeListener = null;

   /**
    * helpbroker
    */
   private HelpBroker helpbroker = null;

   /**
    * helpset
    */
   private HelpSet helpset = null;

   /**
    * Current Location button
    */
   private JCheckBox ivjCurrentLocation = null;

   /**
    * DescriptionTextArea ScrollPane.
    */
   private JScrollPane ivjDescriptionTextAreaScrollPane = null;

   /**
    * GeneralPane
    */
   private JPanel ivjGeneralPane = null;
   private FlowLayout ivjGeneralPaneFlowLayout = null;

   /**
    * GeneralPanel
    */
   private JPanel ivjGeneralPanel = null;

   /**
   * GeneralText
   */
   private JLabel ivjGeneralText = null;

   /**
    * Government check box.
    */
   private JCheckBox ivjGovernment = null;

   /**
    * HelpButton
    */
   private JButton ivjHelpButton = null;

/**
 * Dispatches the events of the dialog's controls to the connection methods.
 */
class IvjEventHandler implements ActionListener, ItemListener, KeyListener, WindowListener, ChangeListener {
   /**
    * Health, Purchase, State, Political and Government are watched through ActionEvents rather
    * than ItemEvents. Swing fires an ActionEvent only on a user click, not on setSelected, so
    * these five never flag a change while extractDataElementInfo loads them.
    */
   public void actionPerformed(ActionEvent e) {
      if (e.getSource() == DataElementPropertiesDialog.this.getCancelButton())
         connEtoM1(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getOKButton())
         connEtoC5(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getHealth())
         connEtoC32(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getPurchase())
         connEtoC33(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getState())
         connEtoC34(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getPolitical())
         connEtoC35(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getGovernment())
         connEtoC8(e);
   }
   /**
    * SetCategory and Other each appear twice in this method. For those two, the enable/disable
    * step (connEtoC7, connEtoC9) runs before the change flag is set (connEtoC10, connEtoC21). An
    * ItemEvent fires on deselection too. VariableCategory has no listener of its own: choosing it
    * deselects SetCategory in the shared group, and that deselection is what disables the boxes.
    */
   public void itemStateChanged(ItemEvent e) {
      if (e.getSource() == DataElementPropertiesDialog.this.getSetCategory())
         connEtoC7(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getOther())
         connEtoC9(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getSetCategory())
         connEtoC10(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getPhysical())
         connEtoC11(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getOnline())
         connEtoC12(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getUnique())
         connEtoC13(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getFinancial())
         connEtoC14(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getComputer())
         connEtoC15(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getClickStream())
         connEtoC16(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getInteractive())
         connEtoC17(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getPreference())
         connEtoC18(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getDemographic())
         connEtoC19(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getContent())
         connEtoC20(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getOther())
         connEtoC21(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getCurrentLocation())
         connEtoC37(e);
   }
   public void keyPressed(KeyEvent e) {}
   public void keyReleased(KeyEvent e) {}
   /**
    * Every typed keystroke in these fields counts as a change, even one that leaves the text the
    * same. Text put in through setText (setNameField, setShortName, setDescription,
    * setOtherFieldText) never sets the flag.
    */
   public void keyTyped(KeyEvent e) {
      if (e.getSource() == DataElementPropertiesDialog.this.getNameField())
         connEtoC2(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getShortNameField())
         connEtoC3(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getDescriptionTextArea())
         connEtoC4(e);
      if (e.getSource() == DataElementPropertiesDialog.this.getOtherText())
         connEtoC22(e);
   }
   public void stateChanged(ChangeEvent e) {
      if (e.getSource() == DataElementPropertiesDialog.this.getTabbedPane())
         connEtoC36(e);
   }
   public void windowActivated(WindowEvent e) {}
   /**
    * Reached after the window is disposed through DISPOSE_ON_CLOSE; the dialog is then hidden as
    * well.
    */
   public void windowClosed(WindowEvent e) {
      if (e.getSource() == DataElementPropertiesDialog.this)
         connEtoM2(e);
   }
   public void windowClosing(WindowEvent e) {}
   public void windowDeactivated(WindowEvent e) {}
   public void windowDeiconified(WindowEvent e) {}
   public void windowIconified(WindowEvent e) {}
   public void windowOpened(WindowEvent e) {}
}
/**
 * Creates the dialog.
 */
public DataElementPropertiesDialog() {
   super();
   initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Dialog
 */
public DataElementPropertiesDialog(Dialog owner) {
   super(owner);
   initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 */
public DataElementPropertiesDialog(Dialog owner, String title) {
   super(owner, title);
   initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 * @param modal boolean
 */
public DataElementPropertiesDialog(Dialog owner, String title, boolean modal) {
   super(owner, title, modal);
   initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Dialog
 * @param modal boolean
 */
public DataElementPropertiesDialog(Dialog owner, boolean modal) {
   super(owner, modal);
   initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Frame
 */
public DataElementPropertiesDialog(Frame owner) {
   super(owner);
   initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public DataElementPropertiesDialog(Frame owner, String title) {
   super(owner, title);
   initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public DataElementPropertiesDialog(Frame owner, String title, boolean modal) {
   super(owner, title, modal);
   initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public DataElementPropertiesDialog(Frame owner, boolean modal) {
   super(owner, modal);
   initialize();
}
/**
 * We listen to the SetCategory button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC10(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the PHYSICAL button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC11(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the ONLINE button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC12(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the UNIQUE button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC13(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the FINANCIAL button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC14(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the COMPUTER button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC15(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the CLICK_STREAM button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC16(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the INTERACTIVE button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC17(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the PREFERENCE button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC18(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the DEMOGRAPHIC button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC19(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the NAME field to know when to re-enable the
 * APPLY button.
 */
private void connEtoC2(KeyEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the CONTENT button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC20(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the OTHER button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC21(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the OTHER TEXT field to know when to re-enable the
 * APPLY button.
 */
private void connEtoC22(KeyEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the SHORT NAME field to know when to re-enable the
 * APPLY button.
 */
private void connEtoC3(KeyEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the HEALTH button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC32(ActionEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the PURCHASE button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC33(ActionEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the STATE button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC34(ActionEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the POLITICAL button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC35(ActionEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * Forwards tab changes to tabbedPane_StateChanged.
 */
private void connEtoC36(ChangeEvent event) {
   try {
      // Only the help context changes with the selected tab. Switching tabs never marks the dialog
      // as changed.
      tabbedPane_StateChanged(event);
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the CurrentLocation button to know when to re-enable the
 * APPLY button.
 */
private void connEtoC37(ItemEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the DESCRIPTION field to know when to re-enable the
 * APPLY button.
 */
private void connEtoC4(KeyEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * Handles the OK button.
 */
private void connEtoC5(ActionEvent event) {
   try {
      handleOK();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the SetCategory button to enable the set of
 * all set-category items.
 */
private void connEtoC7(ItemEvent event) {
   // Fires on both selection and deselection of SetCategory, and keeps the category boxes' enabled
   // state in step with it.
   try {
      enableCategories();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * we listen to the 'government' check box to enable the APPLY button.
 */
private void connEtoC8(ActionEvent event) {
   try {
      enableApplyButton();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * We listen to the OTHER button to know when to enable/disable the
 * associated text field.
 */
private void connEtoC9(ItemEvent event) {
   // Fires whenever Other is checked or unchecked, and keeps the text field's enabled state in
   // step.
   try {
      enableOthersField();
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * Hides the dialog when the cancel button is pressed.
 */
private void connEtoM1(ActionEvent event) {
   // Cancel only hides the dialog. Edited controls and changesOccured keep their values until the
   // next setDataElement reloads them.
   try {
      setVisible(false);
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/**
 * Hides the dialog when the window is closed.
 */
private void connEtoM2(WindowEvent event) {
   try {
      setVisible(false);
   } catch (Throwable exception) {
      handleException(exception);
   }
}
/** Flags that changes occurred in the dialog,
 * meaning that the current info should be
 * travelled over to the underlying data element.
 */

private void enableApplyButton() {
   // Only the flag is set here. Nothing is copied until OK runs extractInfoFromDialog.
   changesOccured = true;
} // enableApplyButton


/**
 * If only the 'set category' button is selected, we need to enable
 * all the set-category items and vice-versa.
 */

private void enableCategories() {

   // Every category check box, including Other, follows the SetCategory radio button. With
   // Variable selected, all of them are disabled but keep their checked state.
   boolean selected = getSetCategory().isSelected();

   getPhysical().setEnabled(selected);
   getOnline().setEnabled(selected);
   getUnique().setEnabled(selected);
   getFinancial().setEnabled(selected);
   getComputer().setEnabled(selected);
   getClickStream().setEnabled(selected);
   getInteractive().setEnabled(selected);
   getPreference().setEnabled(selected);
   getDemographic().setEnabled(selected);
   getContent().setEnabled(selected);
   getOther().setEnabled(selected);
   getPurchase().setEnabled(selected);
   getState().setEnabled(selected);
   getPolitical().setEnabled(selected);
   getHealth().setEnabled(selected);
   getCurrentLocation().setEnabled(selected);
   getGovernment().setEnabled(selected);
   // This must run after Other's enabled state is set above, because enableOthersField reads
   // getOther().isEnabled().
   enableOthersField();
} // enableCategories


/**
 * We allow the user to type into the 'other' category field only if
 * he's checked the 'other' button.
 */

private void enableOthersField() {

   // IF the 'other' button is not even enabled, THEN the text field stays disabled.

   if (false == getOther().isEnabled()) {
      getOtherText().setEnabled(false);
   } else {
      getOtherText().setEnabled(getOther().isSelected());
   }
} // enableOthersField


/**
 * Stuff whatever we can from the passed-in data element into the
 * GUI controls available in this dialog.
 */
private void extractDataElementInfo() {

   // With no element, the controls and changesOccured keep whatever they held before.
   if (null == dataElement) {
      Debug.message(2,
                    this,
                    "No Data Element to extract data from. ..");
      return;
   }

   // General pane.

   boolean fromBase = dataElement.isFromBase();

   // The name, description and short-name controls are disabled for an inherited element only when
   // the element has a value for them. A field whose value is null stays editable.
   if (null != dataElement.getElementName()) {
      getNameField().setText(dataElement.getElementName());
      if (fromBase) getNameField().setEnabled(false);
   }
   // Refreshes the heading label from the loaded element's fully qualified name.
   showGeneralText();

   if (null != dataElement.getLongname()) {
      getDescriptionTextArea().setText(dataElement.getLongname());
      if (fromBase) getDescriptionTextArea().setEnabled(false);
   }

   if (null != dataElement.getName()) {
      getShortNameField().setText(dataElement.getName());
      if (fromBase) getShortNameField().setEnabled(false);
   }

   // Category

   P3PCategory category = dataElement.getCategory();

   // With no category, the radio buttons keep their current state; on a fresh dialog that is
   // Variable.
   if (null != category) {

      // A variable category selects only the Variable radio button. Its individual flags are not
      // shown.
      if (category.isVariable()) {
         getVariableCategory().setSelected(true);
      } else {

         getSetCategory().setSelected(true);

         if (category.isPhysical()) {
            getPhysical().setSelected(true);
         }
         if (category.isOnline()) {
            getOnline().setSelected(true);
         }
         if (category.isUniqueid()) {
            getUnique().setSelected(true);
         }
         if (category.isFinancial()) {
            getFinancial().setSelected(true);
         }
         if (category.isComputer()) {
            getComputer().setSelected(true);
         }
         // The ClickStream box maps to the category's navigation flag, Unique to uniqueid and
         // CurrentLocation to location. The same pairing is used when writing back in
         // extractInfoFromDialog.
         if (category.isNavigation()) {
            getClickStream().setSelected(true);
         }
         if (category.isInteractive()) {
            getInteractive().setSelected(true);
         }
         if (category.isPreference()) {
            getPreference().setSelected(true);
         }
         if (category.isDemographic()) {
            getDemographic().setSelected(true);
         }
         if (category.isContent()) {
            getContent().setSelected(true);
         }
         if (category.isPurchase()) {
            getPurchase().setSelected(true);
         }
         if (category.isState()) {
            getState().setSelected(true);
         }
         if (category.isPolitical()) {
            getPolitical().setSelected(true);
         }
         if (category.isHealth()) {
            getHealth().setSelected(true);
         }
         if (category.isLocation()) {
            getCurrentLocation().setSelected(true);
         }
         if (category.isGovernment()) {
            getGovernment().setSelected(true);
         }
         // The 'other' description is shown only when the other flag is set.
         if (category.isOther()) {
            getOther().setSelected(true);
            String other = category.getOtherDesc();
            if (null != other) getOtherText().setText(other);
         }
      }
   } // if we have any category to show.

   // If the data element was inherited, we disable most fields so that the
   // user can't change anything in this dialog.

   if (fromBase) {
      getVariableCategory().setEnabled(false);
      getSetCategory().setEnabled(false);
      getPhysical().setEnabled(false);
      getOnline().setEnabled(false);
      getUnique().setEnabled(false);
      getFinancial().setEnabled(false);
      getComputer().setEnabled(false);
      getClickStream().setEnabled(false);
      getInteractive().setEnabled(false);
      getPreference().setEnabled(false);
      getDemographic().setEnabled(false);
      getContent().setEnabled(false);
      getPurchase().setEnabled(false);
      getState().setEnabled(false);
      getPolitical().setEnabled(false);
      getHealth().setEnabled(false);
      getCurrentLocation().setEnabled(false);
      getGovernment().setEnabled(false);
      getOther().setEnabled(false);
      getOtherText().setEnabled(false);
   }

   // Since the events thrown by most of these controls cause the state to
   // become flagged as 'changed,' we reset the flag here manually to avoid
   // such pollution.

   changesOccured = false;

} // extractDataElementInfo


/**
 * Talk to the GUI and look at all of its fields, placing the appropriate
 * info from that GUI into the associated data element.
 *
 * @return boolean true if we encountered no errors in this procedure,
 * false if we encountered any errors.
 */
private boolean  extractInfoFromDialog() {

   // If no data element is set into this dialog, then we can't extract
   // anything from it!

   if (null == dataElement) {
      // A false return keeps the dialog open after OK (see handleOK).
      Debug.message(2,
                    this,
                    "Data Element is null, cannot place " +
                    "info from the GUI.");
      return false;
   }

   // If no changes have occured, then we don't want to do anything.

   if (! changesOccured) {
      Debug.message(2,
                    this,
                    "No Changes to extract from the dialog.");
      // With nothing changed this still reports success, so OK simply closes the dialog without
      // writing to the element or firing an event.
      return true;
   }

   // General Tab

   // Element Name first.

   String nameFieldText = getNameField().getText();

   // The name is checked before anything is written, so a rejected name leaves the data element
   // untouched and the dialog stays open for correction.
   if (! isValidElementName(nameFieldText)) {
      JOptionPane dialog = new JOptionPane();
      JOptionPane.showMessageDialog(this,
                                    "The element name " +
                                    "\"" + nameFieldText + "\" " +
                                    "is not acceptable." + "\n"
                                    + "Element names cannot contain dots, " +
                                    "spaces, or " + "underscores," + "\n" +
                                    "and must not begin with a digit. " +
                                    "In addition, the element" + "\n" +
                                    "name cannot be empty; all elements " +
                                    "must have a name." ,
                                    "Invalid element name",
                                    JOptionPane.ERROR_MESSAGE );
      return false;
   }

   if (null != nameFieldText && 0 != nameFieldText.length()) {
      dataElement.setElementName(nameFieldText);
   } else {
      dataElement.setElementName(null);
   }

   // Called after the new name is stored so the heading label shows the updated fully qualified
   // name.
   showGeneralText();

   // Do the description - long name.

   String longDesc = getDescriptionTextArea().getText();

   if (null != longDesc && 0 != longDesc.length()) {
      dataElement.setLongname(longDesc);
   } else {
      dataElement.setLongname(null);
   }

   // Do the short name.

   String shortName = getShortNameField().getText();

   if (null != shortName && 0 != shortName.length()) {
      dataElement.setName(shortName);
   } else {
      dataElement.setName(null);
   }


   // Do the category.

   P3PCategory category = dataElement.getCategory();

   // A data element with no category gets a new P3PCategory here even when neither radio button is
   // selected. In that case the category is attached but its flags are not set from the dialog.
   if (null == category) {
      category = new P3PCategory();
      dataElement.setCategory(category);
   }

   // IF the category button is set to 'variable', THEN we reset the
   // category in this data element and make it variable.

   if (getVariableCategory().isSelected()) {
      // With Variable selected, all check-box states are ignored and the category is reset.
      category.reset();
   }

   // IF the category button is set to 'set', THEN we set all the
   // category info into this data element.

   else if (getSetCategory().isSelected()) {

      category.setVariable(false);

      // An argument-check failure from the category aborts the extraction.

      try {
         category.setComputer(getComputer().isSelected());
         category.setContent(getContent().isSelected());
         category.setDemographic(getDemographic().isSelected());
         category.setFinancial(getFinancial().isSelected());
         category.setInteractive(getInteractive().isSelected());
         // The ClickStream check box is stored as the navigation flag.
         category.setNavigation(getClickStream().isSelected());
         category.setOnline(getOnline().isSelected());
         category.setPhysical(getPhysical().isSelected());
         category.setPreference(getPreference().isSelected());
         category.setUniqueid(getUnique().isSelected());

         category.setPurchase(getPurchase().isSelected());
         category.setState(getState().isSelected());
         category.setPolitical(getPolitical().isSelected());
         category.setHealth(getHealth().isSelected());
         category.setLocation(getCurrentLocation().isSelected());
         category.setGovernment(getGovernment().isSelected());

         // An unchecked Other clears both the flag and its description, so text left in the
         // disabled field is dropped.
         if (getOther().isSelected()) {
            category.setOther(true);
            String otherDesc = getOtherText().getText();
            // Empty strings are stored as null here and in the name and description fields above.
            if (null != otherDesc && 0 != otherDesc.length()) {
               category.setOtherDesc(otherDesc);
            } else {
               category.setOtherDesc(null);
            }
         } else {
            category.setOther(false);
            category.setOtherDesc(null);
         }
      } catch (P3PArgumentCheck e) {
         Debug.message(1,
                       this,
                       "Pat, you are a bonehead. . .   Add the appropriate" +
                       " data type.");
         return false;
      }
   }

   // The data element is set, so we set the 'changesOccured' flag in
   // this dialog to false (since we just succeeded in copying the data
   // over) and then send the data-change event to whomever's listening.

   changesOccured = false;
   fireDialogChangeEvent();
   return true;
} // extractInfoFromDialog


/**
 * We notify some side object that the data associated with the
 * data element we are looking at has changed.
 */

private void fireDialogChangeEvent() {
   // At most one listener is held. Without one, a successful copy notifies nobody.
   if (null != dialogChangeListener) {
      DialogChangeEvent dce = new DialogChangeEvent(this);
      dialogChangeListener.dialogChangeOccured(dce);
   }

} // fireDialogChangeEvent


/**
 * Return the ButtonPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getButtonPanel() {
   if (ivjButtonPanel == null) {
      try {
         // The field is assigned before the getButtonPanel() calls below, so those calls return
         // this panel instead of recursing.
         ivjButtonPanel = new javax.swing.JPanel();
         ivjButtonPanel.setName("ButtonPanel");
         ivjButtonPanel.setPreferredSize(new java.awt.Dimension(243, 38));
         ivjButtonPanel.setLayout(getButtonPanelFlowLayout());
         ivjButtonPanel.setComponentOrientation( java.awt.ComponentOrientation.UNKNOWN );
         ivjButtonPanel.setMinimumSize(new java.awt.Dimension(243, 38));
         getButtonPanel().add(getOKButton(), getOKButton().getName());
         getButtonPanel().add(getCancelButton(), getCancelButton().getName());
         getButtonPanel().add(getHelpButton(), getHelpButton().getName());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjButtonPanel;
}
/**
 * Return the ButtonPanelFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getButtonPanelFlowLayout() {
   // Builds a new layout on every call. getButtonPanel calls it once, when the panel is created.
   FlowLayout ivjButtonPanelFlowLayout = null;
   try {
      ivjButtonPanelFlowLayout = new java.awt.FlowLayout();
      ivjButtonPanelFlowLayout.setAlignment(java.awt.FlowLayout.RIGHT);
      ivjButtonPanelFlowLayout.setHgap(6);
      ivjButtonPanelFlowLayout.setVgap(6);
   } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
   }
   return ivjButtonPanelFlowLayout;
}
/**
 * Return the CancelButton property value.
 * @return javax.swing.JButton
 */
private JButton getCancelButton() {
   if (ivjCancelButton == null) {
      try {
         ivjCancelButton = new javax.swing.JButton();
         ivjCancelButton.setName("CancelButton");
         ivjCancelButton.setPreferredSize(new java.awt.Dimension(73, 27));
         ivjCancelButton.setText("Cancel");
         ivjCancelButton.setMinimumSize(new java.awt.Dimension(73, 27));
         ivjCancelButton.setMaximumSize(new java.awt.Dimension(73, 27));
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjCancelButton;
}
/**
 * Gets the current state of our category radio buttons so that the
 * category associated with this data element can be remembered.
 */

public int getCategory() {

   // Returns CATEGORY_VARIABLE or CATEGORY_SET for the selected radio button, and -1 when neither
   // is selected.
   if (getVariableCategory().isSelected()) {
      return CATEGORY_VARIABLE;
   }
   else if (getSetCategory().isSelected()) {
      return CATEGORY_SET;
   }
   else {
      return -1;
   }
} // getCategory


/**
 * Return the CategoryGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getCategoryGroup() {
   if (ivjCategoryGroup == null) {
      try {
         ivjCategoryGroup = new javax.swing.ButtonGroup();
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjCategoryGroup;
}
/**
 * Return the CategoryPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getCategoryPane() {
   if (ivjCategoryPane == null) {
      try {
         // Assigned before getCategoryPane() is called below, so that call returns this instance.
         ivjCategoryPane = new javax.swing.JPanel();
         ivjCategoryPane.setName("CategoryPane");
         ivjCategoryPane.setPreferredSize(new java.awt.Dimension(490, 39));
         ivjCategoryPane.setLayout(getCategoryPaneFlowLayout());
         ivjCategoryPane.setMinimumSize(new java.awt.Dimension(490, 39));
         getCategoryPane().add(getCategoryPanel(), getCategoryPanel().getName());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjCategoryPane;
}
/**
 * Return the CategoryPaneFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getCategoryPaneFlowLayout() {
   // Builds a new layout on every call. getCategoryPane calls it once.
   FlowLayout ivjCategoryPaneFlowLayout = null;
   try {
      ivjCategoryPaneFlowLayout = new java.awt.FlowLayout();
      ivjCategoryPaneFlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
      ivjCategoryPaneFlowLayout.setHgap(12);
      ivjCategoryPaneFlowLayout.setVgap(12);
   } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
   }
   return ivjCategoryPaneFlowLayout;
}
/**
 * Return the CategoryPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getCategoryPanel() {

   if (ivjCategoryPanel == null) {

      try {

         // Assigned first so the getCategoryPanel() calls below return this panel instead of
         // building a new one.
         ivjCategoryPanel = new javax.swing.JPanel();
         ivjCategoryPanel.setName("CategoryPanel");

         ivjCategoryPanel.setPreferredSize(
            new java.awt.Dimension(450, 455));

         // With no layout manager, each child is placed by the setBounds in its getter. The
         // 450x455 preferred size must contain them all: the lowest control, OtherText at y 414
         // with height 21, ends at 435.
         ivjCategoryPanel.setLayout(null);

         ivjCategoryPanel.setMaximumSize(
            new java.awt.Dimension(3200, 3200));

         ivjCategoryPanel.setMinimumSize(
            new java.awt.Dimension(0, 0));

         getCategoryPanel().add(getPhysical(), getPhysical().getName());
         getCategoryPanel().add(getOnline(), getOnline().getName());
         getCategoryPanel().add(getUnique(), getUnique().getName());
         getCategoryPanel().add(getFinancial(), getFinancial().getName());
         getCategoryPanel().add(getComputer(), getComputer().getName());

         getCategoryPanel().add(getClickStream(),
                                getClickStream().getName());
         getCategoryPanel().add(getInteractive(),
                                getInteractive().getName());
         getCategoryPanel().add(getPreference(),
                                getPreference().getName());
         getCategoryPanel().add(getDemographic(),
                                getDemographic().getName());
         getCategoryPanel().add(getContent(),
                                getContent().getName());
         getCategoryPanel().add(getOther(),
                                getOther().getName());
         getCategoryPanel().add(getOtherText(),
                                getOtherText().getName());
         getCategoryPanel().add(getPurchase(),
                                getPurchase().getName());
         getCategoryPanel().add(getState(),
                                getState().getName());
         getCategoryPanel().add(getPolitical(),
                                getPolitical().getName());
         getCategoryPanel().add(getHealth(),
                                getHealth().getName());
         getCategoryPanel().add(getVariableCategory(),
                                getVariableCategory().getName());
         getCategoryPanel().add(getSetCategory(),
                                getSetCategory().getName());

         getCategoryPanel().add(getCurrentLocation(),
                                getCurrentLocation().getName());
         getCategoryPanel().add(getGovernment(),
                                getGovernment().getName());

      }

      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjCategoryPanel;
}
/**
 * Has something occured since last taking in new data?
 */

public boolean getChangesOccured() {
   return changesOccured;
}
/**
 * Return the ClickStream property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getClickStream() {
   if (ivjClickStream == null) {
      try {
         ivjClickStream = new javax.swing.JCheckBox();
         ivjClickStream.setName("ClickStream");
         ivjClickStream.setText("Navigation and click-stream data");
         ivjClickStream.setBounds(12, 161, 301, 17);
         // Starts disabled to match the default Variable choice. enableCategories turns it on when
         // Set is chosen.
         ivjClickStream.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjClickStream;
}
/**
 * Return the Computer property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getComputer() {
   if (ivjComputer == null) {
      try {
         ivjComputer = new javax.swing.JCheckBox();
         ivjComputer.setName("Computer");
         ivjComputer.setText("Computer information");
         ivjComputer.setBounds(12, 138, 301, 17);
         ivjComputer.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjComputer;
}
/**
 * Return the Content property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getContent() {
   if (ivjContent == null) {
      try {
         ivjContent = new javax.swing.JCheckBox();
         ivjContent.setName("Content");
         ivjContent.setText("Content");
         ivjContent.setBounds(12, 253, 301, 17);
         ivjContent.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjContent;
}
/**
 * Return the CurrentLocation property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getCurrentLocation() {
   if (ivjCurrentLocation == null) {
      try {
         ivjCurrentLocation = new javax.swing.JCheckBox();
         ivjCurrentLocation.setName("CurrentLocation");
         ivjCurrentLocation.setText("Current Location");
         ivjCurrentLocation.setBounds(12, 368, 301, 17);
         ivjCurrentLocation.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjCurrentLocation;
}
/**
 * Return the DataElement property value.
 * @return com.ibm.websphere.p3p.data.P3PDataElement
 */

public P3PDataElement getDataElement() {
   return dataElement;
}
/**
 * Return the DataTypeGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getDataTypeGroup() {
   if (ivjDataTypeGroup == null) {
      try {
         ivjDataTypeGroup = new javax.swing.ButtonGroup();
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjDataTypeGroup;
}
/**
 * Return the Demographic property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getDemographic() {
   if (ivjDemographic == null) {
      try {
         ivjDemographic = new javax.swing.JCheckBox();
         ivjDemographic.setName("Demographic");
         ivjDemographic.setText("Demographic and socioeconomic data");
         ivjDemographic.setBounds(12, 230, 301, 17);
         ivjDemographic.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjDemographic;
}
/**
 * Called whenever we want to extract description info from the
 * dialog...
 *
 * @return java.lang.String
 */

public String getDescription() {
   // Returns the raw text, which may be empty; unlike extractInfoFromDialog, it does not turn
   // empty into null.
   return getDescriptionTextArea().getText();
}
/**
 * Return the DescriptionTextArea property value.
 * @return javax.swing.JTextArea
 */
private JTextArea getDescriptionTextArea() {
   if (ivjDescriptionTextArea == null) {
      try {
         ivjDescriptionTextArea = new javax.swing.JTextArea();
         ivjDescriptionTextArea.setName("DescriptionTextArea");
         ivjDescriptionTextArea.setLineWrap(true);
         // An inherited element disables this area. Setting the disabled text colour to windowText
         // keeps its description readable.
         ivjDescriptionTextArea.setDisabledTextColor(java.awt.SystemColor.windowText);
         ivjDescriptionTextArea.setWrapStyleWord(true);
         ivjDescriptionTextArea.setBounds(0, 0, 267, 73);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjDescriptionTextArea;
}
/**
 * Return the DescriptionTextAreaScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getDescriptionTextAreaScrollPane() {
   if (ivjDescriptionTextAreaScrollPane == null) {
      try {
         // Assigned before getDescriptionTextAreaScrollPane() is used below, so that call returns
         // this pane.
         ivjDescriptionTextAreaScrollPane = new javax.swing.JScrollPane();
         ivjDescriptionTextAreaScrollPane.setName("DescriptionTextAreaScrollPane");
         // Borrowing the name field's border makes the description box match the single-line
         // fields.
         ivjDescriptionTextAreaScrollPane.setBorder(this.getNameField().getBorder());
         // x 165 and width 267 line the pane up with the name and short-name fields. Height 200 is
         // the visible area; the text area scrolls inside it.
         ivjDescriptionTextAreaScrollPane.setBounds(165, 77, 267, 200);
         getDescriptionTextAreaScrollPane().setViewportView(getDescriptionTextArea());
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjDescriptionTextAreaScrollPane;
}
/**
 * Return the Financial property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getFinancial() {
   if (ivjFinancial == null) {
      try {
         ivjFinancial = new javax.swing.JCheckBox();
         ivjFinancial.setName("Financial");
         ivjFinancial.setText("Financial account identifiers");
         ivjFinancial.setBounds(12, 115, 301, 17);
         ivjFinancial.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjFinancial;
}
/**
 * Return the GeneralPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getGeneralPane() {
   if (ivjGeneralPane == null) {
      try {
         // Assigned before getGeneralPane() is called below, so that call returns this panel.
         ivjGeneralPane = new javax.swing.JPanel();
         ivjGeneralPane.setName("GeneralPane");
         ivjGeneralPane.setLayout(getGeneralPaneFlowLayout());
         getGeneralPane().add(getGeneralPanel(), getGeneralPanel().getName());
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjGeneralPane;
}
/**
 * Return the GeneralPaneFlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getGeneralPaneFlowLayout() {
   // Builds a new layout on every call. getGeneralPane calls it once.
   FlowLayout ivjGeneralPaneFlowLayout = null;
   try {
      ivjGeneralPaneFlowLayout = new java.awt.FlowLayout();
      ivjGeneralPaneFlowLayout.setHgap(12);
      ivjGeneralPaneFlowLayout.setVgap(12);
   } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
   }
   return ivjGeneralPaneFlowLayout;
}
/**
 * Return the GeneralPanel property value.
 * @return javax.swing.JPanel
 */

private JPanel getGeneralPanel() {

   if (ivjGeneralPanel == null) {

      try {

         // Assigned first so the getGeneralPanel() calls below return this panel.
         ivjGeneralPanel = new javax.swing.JPanel();
         ivjGeneralPanel.setName("GeneralPanel");

         ivjGeneralPanel.setPreferredSize(
            new java.awt.Dimension(450, 455));

         // Absolute positioning: labels occupy x 16 to 153, and the fields start at x 165 with
         // width 267.
         ivjGeneralPanel.setLayout(null);

         ivjGeneralPanel.setMaximumSize(
            new java.awt.Dimension(32767, 32767));

         getGeneralPanel().add(getJLabel1(), getJLabel1().getName());
         getGeneralPanel().add(getNameField(), getNameField().getName());
         getGeneralPanel().add(getJLabel2(), getJLabel2().getName());

         getGeneralPanel().add(getShortNameField(),
             getShortNameField().getName());

         getGeneralPanel().add(
            getDescriptionTextAreaScrollPane(),
            getDescriptionTextAreaScrollPane().getName()
         );

         getGeneralPanel().add(getJLabel3(), getJLabel3().getName());
         getGeneralPanel().add(getGeneralText(), getGeneralText().getName());
      }

      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjGeneralPanel;
}
/**
 * Return the GeneralText property value.
 * @return javax.swing.JLabel
 */

private JLabel getGeneralText() {

   if (ivjGeneralText == null) {

      try {
         ivjGeneralText = new javax.swing.JLabel();
         ivjGeneralText.setName("GeneralText");
         ivjGeneralText.setText("Description of data element");
         ivjGeneralText.setBounds(5, 0, 425, 17);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   return ivjGeneralText;
}
/**
 * Return the Government property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getGovernment() {
   if (ivjGovernment == null) {
      try {
         ivjGovernment = new javax.swing.JCheckBox();
         ivjGovernment.setName("Government");
         ivjGovernment.setText("Government-issued identifier");
         ivjGovernment.setBounds(12, 391, 301, 17);
         ivjGovernment.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjGovernment;
}
/**
 * Return the Health property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getHealth() {
   if (ivjHealth == null) {
      try {
         ivjHealth = new javax.swing.JCheckBox();
         ivjHealth.setName("Health");
         ivjHealth.setText("Health information");
         ivjHealth.setBounds(12, 276, 301, 17);
         ivjHealth.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjHealth;
}
/**
 * Return the HelpButton property value.
 * @return javax.swing.JButton
 */
private JButton getHelpButton() {
   if (ivjHelpButton == null) {
      try {
         ivjHelpButton = new javax.swing.JButton();
         ivjHelpButton.setName("HelpButton");
         ivjHelpButton.setText("Help");
         ivjHelpButton.setMaximumSize(new java.awt.Dimension(73, 27));
         ivjHelpButton.setPreferredSize(new java.awt.Dimension(73, 27));
         ivjHelpButton.setMinimumSize(new java.awt.Dimension(73, 27));
         ivjHelpButton.setEnabled(true);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjHelpButton;
}
/**
 * Return the Interactive property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getInteractive() {
   if (ivjInteractive == null) {
      try {
         ivjInteractive = new javax.swing.JCheckBox();
         ivjInteractive.setName("Interactive");
         ivjInteractive.setText("Interactive data");
         ivjInteractive.setBounds(12, 184, 301, 17);
         ivjInteractive.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjInteractive;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
   if (ivjJDialogContentPane == null) {
      try {
         // Assigned before the getJDialogContentPane() calls below, so they return this panel.
         ivjJDialogContentPane = new javax.swing.JPanel();
         ivjJDialogContentPane.setName("JDialogContentPane");
         ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(495, 525));
         ivjJDialogContentPane.setLayout(new BorderLayout());
         // 2147483647 is Integer.MAX_VALUE: width is unbounded while height is capped at 525.
         ivjJDialogContentPane.setMaximumSize(new java.awt.Dimension(2147483647, 525));
         getJDialogContentPane().add(getButtonPanel(), "South");
         getJDialogContentPane().add(getTabbedPane(), "Center");
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjJDialogContentPane;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
   if (ivjJLabel1 == null) {
      try {
         ivjJLabel1 = new javax.swing.JLabel();
         ivjJLabel1.setName("JLabel1");
         ivjJLabel1.setText("Element name:");
         ivjJLabel1.setBounds(19, 23, 134, 17);
         ivjJLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
         ivjJLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
   if (ivjJLabel2 == null) {
      try {
         ivjJLabel2 = new javax.swing.JLabel();
         ivjJLabel2.setName("JLabel2");
         ivjJLabel2.setText("Short (display) name:");
         ivjJLabel2.setBounds(21, 50, 132, 17);
         ivjJLabel2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {
   if (ivjJLabel3 == null) {
      try {
         ivjJLabel3 = new javax.swing.JLabel();
         ivjJLabel3.setName("JLabel3");
         ivjJLabel3.setText("Element description:");
         ivjJLabel3.setBounds(16, 77, 137, 17);
         ivjJLabel3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjJLabel3;
}
/**
 * Return the NameField property value.
 * @return javax.swing.JTextField
 */
private JTextField getNameField() {
   if (ivjNameField == null) {
      try {
         ivjNameField = new javax.swing.JTextField();
         ivjNameField.setName("NameField");
         ivjNameField.setBounds(165, 23, 267, 21);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjNameField;
}
/**
 * Returns the text of the element name field.
 */

public String getNameFieldString() {
   // Returns the raw field text, unvalidated; isValidElementName is applied only on OK.
   return getNameField().getText();
}
/**
 * Return the OKButton property value.
 * @return javax.swing.JButton
 */
private JButton getOKButton() {
   if (ivjOKButton == null) {
      try {
         ivjOKButton = new javax.swing.JButton();
         ivjOKButton.setName("OKButton");
         ivjOKButton.setPreferredSize(new java.awt.Dimension(73, 27));
         ivjOKButton.setText("OK");
         ivjOKButton.setMaximumSize(new java.awt.Dimension(73, 27));
         ivjOKButton.setMinimumSize(new java.awt.Dimension(73, 27));
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjOKButton;
}
/**
 * Return the Online property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getOnline() {
   if (ivjOnline == null) {
      try {
         ivjOnline = new javax.swing.JCheckBox();
         ivjOnline.setName("Online");
         ivjOnline.setText("Online contact information");
         ivjOnline.setBounds(12, 69, 301, 17);
         ivjOnline.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjOnline;
}
/**
 * Return the OTHER check box.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getOther() {
   if (ivjOther == null) {
      try {
         ivjOther = new javax.swing.JCheckBox();
         ivjOther.setName("Other");
         ivjOther.setText("Other:  ");
         // Width 70 ends at x 82. OtherText starts at x 88 on the same row, leaving a 6-pixel gap.
         ivjOther.setBounds(12, 414, 70, 17);
         // Starts disabled. Enabling it through enableCategories also decides whether OtherText
         // can be edited.
         ivjOther.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjOther;
}
/**
 * Returns the text of the 'other' category field.
 */

public String getOtherFieldText() {
   return getOtherText().getText();
}
/**
 * Return the OTHER text field value.
 * @return javax.swing.JTextField
 */
private JTextField getOtherText() {
   if (ivjOtherText == null) {
      try {
         ivjOtherText = new javax.swing.JTextField();
         ivjOtherText.setName("OtherText");
         ivjOtherText.setBounds(88, 414, 313, 21);
         ivjOtherText.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjOtherText;
}
/**
 * Return the PHYSICAL button value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getPhysical() {
   if (ivjPhysical == null) {
      try {
         ivjPhysical = new javax.swing.JCheckBox();
         ivjPhysical.setName("Physical");
         ivjPhysical.setText("Physical contact information");
         ivjPhysical.setBounds(12, 46, 301, 17);
         ivjPhysical.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjPhysical;
}
/**
 * Return the Political property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getPolitical() {
   if (ivjPolitical == null) {
      try {
         ivjPolitical = new javax.swing.JCheckBox();
         ivjPolitical.setName("Political");
         ivjPolitical.setText("Political information");
         ivjPolitical.setBounds(12, 345, 301, 17);
         ivjPolitical.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjPolitical;
}
/**
 * Return the Preference property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getPreference() {
   if (ivjPreference == null) {
      try {
         ivjPreference = new javax.swing.JCheckBox();
         ivjPreference.setName("Preference");
         ivjPreference.setText("Preference data");
         ivjPreference.setBounds(12, 207, 301, 17);
         ivjPreference.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjPreference;
}
/**
 * Return the Purchase property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getPurchase() {
   if (ivjPurchase == null) {
      try {
         ivjPurchase = new javax.swing.JCheckBox();
         ivjPurchase.setName("Purchase");
         ivjPurchase.setText("Purchase information");
         ivjPurchase.setBounds(12, 299, 301, 17);
         ivjPurchase.setEnabled(false);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjPurchase;
}
/**
 * Return the SetCategory property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getSetCategory() {
   if (ivjSetCategory == null) {
      try {
         ivjSetCategory = new javax.swing.JRadioButton();
         ivjSetCategory.setName("SetCategory");
         ivjSetCategory.setPreferredSize(new java.awt.Dimension(350, 25));
         ivjSetCategory.setText("Set Category:");
         ivjSetCategory.setBounds(0, 23, 350, 17);
         ivjSetCategory.setMaximumSize(new java.awt.Dimension(350, 25));
         ivjSetCategory.setMinimumSize(new java.awt.Dimension(350, 25));
         // Sharing CategoryGroup with VariableCategory makes the two radio buttons mutually
         // exclusive.
         getCategoryGroup().add(ivjSetCategory);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjSetCategory;
}
/**
 * Returns the text of the short (display) name field.
 */

public String getShortName() {
   return getShortNameField().getText();
}
/**
 * Return the ShortNameField property value.
 * @return javax.swing.JTextField
 */
private JTextField getShortNameField() {
   if (ivjShortNameField == null) {
      try {
         ivjShortNameField = new javax.swing.JTextField();
         ivjShortNameField.setName("ShortNameField");
         ivjShortNameField.setBounds(165, 50, 267, 21);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjShortNameField;
}
/**
 * Return the State property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getState() {
   if (ivjState == null) {
      try {
         ivjState = new javax.swing.JCheckBox();
         ivjState.setName("State");
         ivjState.setText("State-management information");
         ivjState.setBounds(12, 322, 301, 17);
         ivjState.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjState;
}
/**
 * Return the StorageGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getStorageGroup() {
   if (ivjStorageGroup == null) {
      try {
         ivjStorageGroup = new javax.swing.ButtonGroup();
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjStorageGroup;
}
/**
 * Return the TabbedPane property value.
 * @return javax.swing.JTabbedPane
 */
private JTabbedPane getTabbedPane() {
   if (ivjTabbedPane == null) {
      try {
         ivjTabbedPane = new javax.swing.JTabbedPane();
         ivjTabbedPane.setName("TabbedPane");
         ivjTabbedPane.setPreferredSize(new java.awt.Dimension(495, 489));
         ivjTabbedPane.setMaximumSize(new java.awt.Dimension(32767, 489));
         // Tab index 0 is General and 1 is Category. tabbedPane_StateChanged switches on these
         // indices, so reordering the tabs means updating that switch.
         ivjTabbedPane.insertTab("General", null, getGeneralPane(), null, 0);
         ivjTabbedPane.insertTab("Category", null, getCategoryPane(), null, 1);
      }
      catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjTabbedPane;
}
/**
 * Return the Unique property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getUnique() {
   if (ivjUnique == null) {
      try {
         ivjUnique = new javax.swing.JCheckBox();
         ivjUnique.setName("Unique");
         ivjUnique.setText("Unique identifiers");
         ivjUnique.setBounds(12, 92, 301, 17);
         ivjUnique.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjUnique;
}
/**
 * Return the VariableCategory property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getVariableCategory() {
   if (ivjVariableCategory == null) {
      try {
         ivjVariableCategory = new javax.swing.JRadioButton();
         ivjVariableCategory.setName("VariableCategory");
         ivjVariableCategory.setText("Variable Category");
         ivjVariableCategory.setMaximumSize(new java.awt.Dimension(350, 25));
         // Variable is the starting choice, which is why every category check box and OtherText
         // are created disabled.
         ivjVariableCategory.setSelected(true);
         ivjVariableCategory.setPreferredSize(new java.awt.Dimension(350, 25));
         ivjVariableCategory.setBounds(0, 0, 350, 17);
         ivjVariableCategory.setMinimumSize(new java.awt.Dimension(350, 25));
         getCategoryGroup().add(ivjVariableCategory);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }
   return ivjVariableCategory;
}
/**
 * We handle the performing of a user's click of the 'APPLY' button
 * in this method.
 */

private void handleApply() {
   // The result is ignored here, so a failed copy is not reported to the caller.
   extractInfoFromDialog();
} // handleApply


/**
 * Nothing is done when the cancel button is pressed.
 */

private void handleCancel() {
} // handleCancel


/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Copies the dialog's data into the data element and hides the dialog
 * if that succeeded.
 */

private void handleOK() {
   // The dialog stays visible when extraction fails: no element, an invalid name, or a category
   // argument check.
   if (extractInfoFromDialog()) setVisible(false);
} // handleOK


/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {

   // VariableCategory gets no listener on purpose. Its effect arrives as the deselection event of
   // SetCategory in the same ButtonGroup.
   getNameField().addKeyListener(ivjEventHandler);
   getShortNameField().addKeyListener(ivjEventHandler);
   getDescriptionTextArea().addKeyListener(ivjEventHandler);

   getSetCategory().addItemListener(ivjEventHandler);
   getOther().addItemListener(ivjEventHandler);
   getPhysical().addItemListener(ivjEventHandler);
   getOnline().addItemListener(ivjEventHandler);
   getUnique().addItemListener(ivjEventHandler);
   getFinancial().addItemListener(ivjEventHandler);
   getComputer().addItemListener(ivjEventHandler);
   getClickStream().addItemListener(ivjEventHandler);
   getInteractive().addItemListener(ivjEventHandler);
   getPreference().addItemListener(ivjEventHandler);
   getDemographic().addItemListener(ivjEventHandler);
   getContent().addItemListener(ivjEventHandler);

   getOtherText().addKeyListener(ivjEventHandler);
   getCancelButton().addActionListener(ivjEventHandler);
   getOKButton().addActionListener(ivjEventHandler);
   this.addWindowListener(ivjEventHandler);

   // These check boxes use ActionListeners, so only user clicks on them mark the dialog as
   // changed.
   getHealth().addActionListener(ivjEventHandler);
   getPurchase().addActionListener(ivjEventHandler);
   getState().addActionListener(ivjEventHandler);
   getPolitical().addActionListener(ivjEventHandler);
   getTabbedPane().addChangeListener(ivjEventHandler);
   getCurrentLocation().addItemListener(ivjEventHandler);
   getGovernment().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
   try {
      setName("P3PNewDataElementDialog");
      // DISPOSE_ON_CLOSE makes closing the window fire windowClosed, which connEtoM2 answers by
      // hiding the dialog.
      setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
      setSize(460, 565);
      // The dialog is modal, so setVisible(true) blocks the caller until OK, Cancel or closing
      // hides it.
      setModal(true);
      setResizable(false);
      setContentPane(getJDialogContentPane());
      // Listeners are attached only after all controls are built. The default selection of
      // VariableCategory therefore fires no change event.
      initConnections();
   } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
   }
}
/**
 * Tells us if the state of the click-stream button is 'selected'
 * or not.
 */

public boolean isClickStream() {
   // Reports the check box state even while the box is disabled under a Variable category.
   return getClickStream().isSelected();
}
/**
 * Tells us if the state of the Computer button is 'selected' or not.
 */

public boolean isComputer() {
   return getComputer().isSelected();
}
/**
 * Tells us if the state of the content button is 'selected' or not.
 */

public boolean isContent() {
   return getContent().isSelected();
}
/**
 * Tells us if the state of the Demographic button is 'selected' or not.
 */

public boolean isDemographic() {
   return getDemographic().isSelected();
}
/**
 * Tells us if the state of the financial button is 'selected' or not.
 */

public boolean isFinancial() {
   return getFinancial().isSelected();
}
/**
 * Tells us if the state of the interactive button is 'selected' or not.
 */

public boolean isInteractive() {
   return getInteractive().isSelected();
}
/**
 * Tells us if the state of the online button is 'selected' or not.
 */

public boolean isOnline() {
   return getOnline().isSelected();
}
/**
 * Tells us if the state of the 'other' button is 'selected' or not.
 */

public boolean isOther() {
   // The text for this category is read separately through getOtherFieldText.
   return getOther().isSelected();
}
/**
 * Tells us if the state of the physical button is 'selected' or not.
 */

public boolean isPhysical() {
   return getPhysical().isSelected();
}
/**
 * Tells us if the state of the preference button is 'selected' or not.
 */

public boolean isPreference() {
   return getPreference().isSelected();
}
/**
 * Tells us if the state of the unique button is 'selected' or not.
 */

public boolean isUnique() {
   return getUnique().isSelected();
}
/**
 * This method determines if the passed-in string contains a
 * valid P3P element name or not. Basically, any name containing
 * a dot is invalid, any name containing an underscore or a space
 * is invalid, any name starting with a digit is invalid, and an
 * empty name is definitely not valid.
 */

private  boolean isValidElementName(String name) {

   // A null name can't be a valid element name!

   if (null == name) return false;

   // Any zero-length element does not have a valid name.

   if (0 == name.length()) return false;

   // Any element that contains a dot in its name cannot be
   // a valid P3P element name.

   if (-1 != name.indexOf('.')) return false;

   // Any element that has underscores or spaces
   // in its name cannot be a valid P3P element name.

   if (-1 != name.indexOf('_') || -1 != name.indexOf(' ')) return false;

   // If anything in here throws, we return false - the name is not valid.

   try {
      // If the first character of a P3P element name is a digit,
      // then the name is invalid.

      if (Character.isDigit(name.charAt(0))) return false;
      else return true;
   } catch (Exception e) {
      // Reached only if charAt throws. The length check above guarantees at least one character.
      return false;
   }
} // isValidElementName


/**
 * Shows the dialog on its own; closing it exits the program.
 */

public static void main(String args[]) {
   try {
      DataElementPropertiesDialog dialog;
      dialog = new DataElementPropertiesDialog();
      dialog.setModal(true);
      // Closing the standalone dialog ends the program. The modal setVisible call below blocks
      // until then.
      dialog.addWindowListener(new java.awt.event.WindowAdapter() {
         public void windowClosing(java.awt.event.WindowEvent e) {
            System.exit(0);
         };
      });
      dialog.setVisible(true);
   } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of javax.swing.JDialog");
      exception.printStackTrace(System.out);
   }
}


/**
 * Lets other parts of this dialog modify the changesOccured flag
 * directly.
 */

void setChangesOccured(boolean flag) {
   // Lets callers that fill controls through the setters, which never set the flag, force or clear
   // a pending copy on OK.
   changesOccured = flag;
} // setChangesOccured


/**
 * Sets the data element to look at inside this dialog. If this
 * item's value is 'null,' then we show no values in this dialog.
 *
 * @param newDE com.ibm.websphere.p3p.data.P3PDataElement
 */

public void setDataElement(P3PDataElement newDE) {
   // Loading a new element resets changesOccured, except when newDE is null. In that case
   // extractDataElementInfo returns before touching the controls or the flag, so the previous
   // values stay on screen.
   dataElement = newDE;
   extractDataElementInfo();  // changes occured reset
} // setDataElement


/**
 * The description field in the GUI set to the passed-in string value.
 *
 * @param description java.lang.String
 */

public void setDescription(String description) {
   // Setting the text here does not flag a change.
   getDescriptionTextArea().setText(description);
} // setDescription


/**
 * Establishes whomever will be getting events when the data for this
 * dialog changes.
 */

public void setDialogChangeListener(DialogChangeListener newDCL) {
   // Replaces any earlier listener; passing null stops notifications.
   dialogChangeListener = newDCL;
} // setDialogChangeListener


/**
 * Sets the error-reporter for this dialog.
 */

public void setErrorReporter(ErrorReporter er) {
   errorReporter = er;
} // setErrorReporter


/**
 * Set the 'Element Name' field to the passed-in value.
 * The passed-in value should be formatted according to the P3P
 * specification for a P3P element; no dots, no spaces, no digits
 * as the first character.
 *
 * @param elName java.lang.String
 */

public void setNameField(String elName) {
   // Setting the text here does not flag a change, so OK will not copy it unless
   // setChangesOccured(true) is also called.
   getNameField().setText(elName);
} // setNameField


/**
 * Sets the text of the 'other' category field.
 */

public void setOtherFieldText(String otherString) {
   // Setting the text here does not flag a change and does not enable the field.
   getOtherText().setText(otherString);
} // setOtherFieldText


/**
 * Sets the short (display) name of the data element whose properties
 * are being viewed/edited in this dialog.
 */

public void setShortName(String newShortName) {
   // Setting the text here does not flag a change.
   getShortNameField().setText(newShortName);
} // setShortName


/**
 * Set up to do the help stuff.
 *
 * @param hb javax.help.HelpBroker
 */

public void setupHelp(javax.help.HelpBroker hb) {

   helpbroker = hb;
   // hb must not be null, since it is dereferenced here. The help keys below are registered only
   // when it supplies a help set.
   helpset = helpbroker.getHelpSet();

   if (null != helpset) {
      // The General help topic is the starting context because tab 0 is shown first.
      helpbroker.enableHelpKey(getTabbedPane(), "windows.data_element.general", helpset);
      helpbroker.enableHelpKey(getGeneralPane(), "windows.data_element.general", helpset);
      helpbroker.enableHelpKey(getCategoryPane(), "windows.data_element.category", helpset);

      helpbroker.enableHelpOnButton(getHelpButton(), "windows.data_element.general", helpset);
   }
} // setupHelp


/**
 * In the general tab, we show a general text snipet showing the
 * fully qualified name of the data element to which we are refering.
 */

private void showGeneralText() {

   // Configure the GeneralText area.

   if (null == dataElement) return;
   StringBuffer sb;

   Object par = (dataElement.getParentElement());

   // An element with no parent is labelled a data set. For example, a fully qualified name "user"
   // on a parentless element gives "Description of data set user:".
   if (null == par) {
      // An element without a parent is described as a data set.
      sb = new StringBuffer("Description of data set ");
   } else {
      sb = new StringBuffer("Description of data element ");
   }

   // The fully qualified name is rebuilt first so the label reflects an element name just written
   // by extractInfoFromDialog.
   dataElement.rebuildFqName();
   // With no fully qualified name, the label keeps its previous text.
   if (null != dataElement.getFqElementName()) {
      sb.append(dataElement.getFqElementName());
      sb.append(":");
      getGeneralText().setText(sb.toString());
   }
} // showGeneralText


/**
 * This method is called whenever the user changes the selected tab
 * in this dialog. In here, we try to set the help of this dialog
 * in a context-sensative manner.
 *
 * @param ce javax.swing.event.ChangeEvent
 */

public void tabbedPane_StateChanged(javax.swing.event.ChangeEvent ce) {

   int tab_index = getTabbedPane().getSelectedIndex();
   Debug.message(2,
                 this, "DE-props.... tabbed pane state changed. " +
                 "Selected index is now " + tab_index + ".");

   // Help is switched only if setupHelp has stored a broker. Any index other than 0 or 1, such as
   // -1 with no tab selected, leaves the help context as it was.
   if (null != helpbroker) {
      switch (tab_index) {
         case 0: {
            helpbroker.enableHelpKey(getTabbedPane(), "windows.data_element.general", helpset);
            helpbroker.enableHelpOnButton(getHelpButton(), "windows.data_element.general", helpset);
            break;
         }
         case 1: {
            helpbroker.enableHelpKey(getTabbedPane(), "windows.data_element.category", helpset);
            helpbroker.enableHelpOnButton(getHelpButton(), "windows.data_element.category", helpset);
         }
      }
   } else {
      Debug.message(1, this, "Arrugh!      no help-broker.");
   }
} // tabbedPane_StateChanged

}
