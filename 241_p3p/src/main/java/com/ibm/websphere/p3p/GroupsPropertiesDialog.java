package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.data.P3PGroupInstance;
import com.ibm.websphere.p3p.data.P3PInternalException;
import com.ibm.websphere.p3p.data.P3PPurpose;
import com.ibm.websphere.p3p.data.P3PPurposeDetails;
import com.ibm.websphere.p3p.data.P3PRecipient;
import com.ibm.websphere.p3p.data.P3PRetention;
import com.ibm.websphere.p3p.data.P3PUnrecognizedException;
import com.ibm.websphere.p3p.utils.Debug;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.help.HelpBroker;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * The main purpose of this dialog is to break large amounts of an instance's
 * data up into viewable chunks.
 */

public class GroupsPropertiesDialog extends JDialog
{
	private JPanel ivjButtonPanel = null;
	private JButton ivjCancelButton = null;
	private JTextField ivjGroupName = null;
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel1 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JButton ivjOKButton = null;
	private boolean changesOccured = false;
	// Handles all the events for this dialog.
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjGeneralPanel = null;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjPurposePanel = null;
	private JPanel ivjRecipientPanel = null;
	private JCheckBox ivjDelivery = null;
	private JCheckBox ivjOtherRecip = null;
	private JCheckBox ivjOurs = null;
	private JCheckBox ivjPublic = null;
	private JCheckBox ivjSame = null;
	private JCheckBox ivjUnrelated = null;
	private JPanel ivjJPanel2 = null;
	private P3PGroupInstance groupInstance = null;
	private JPanel ivjJPanel4 = null;
	private JRadioButton ivjRetentionBusinessPractices = null;
	private JRadioButton ivjRetentionIndefinitely = null;
	private JRadioButton ivjRetentionLegalRequirement = null;
	private JRadioButton ivjRetentionNone = null;
	private JRadioButton ivjRetentionStatedPurpose = null;
	private ButtonGroup ivjRetentionButtonGroup = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel6 = null;
	private JTextArea ivjConsequenceText = null;
	private JTextArea ivjConsequence = null;
	private JPanel ivjJPanel6 = null;
	private FlowLayout ivjPurposePanelFlowLayout = null;
	private FlowLayout ivjRecipientPanelFlowLayout = null;
	private FlowLayout ivjGeneralPanelFlowLayout = null;
	private DialogChangeListener dialogChangeListener = null;
	private final static String RETENTION_LABEL_MESSAGE = "For these choices, your human-readable privacy policy must give a more complete explanation of the retention policy.";
	private javax.swing.JTextPane ivjRetentionLabel = null;
	private javax.help.HelpSet helpset = null;
	private javax.help.HelpBroker helpbroker = null;
	private JPanel ivjRetentionPanel = null;
	private javax.swing.JScrollPane ivjConsequenceScrollPane = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor.\n" + "\n" + "XXXX-XXX\n" + "\n"
			+ "(C) Copyright Example Vendor 2000. All Rights Reserved.\n" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n";
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private FlowLayout ivjRetentionPanelFlowLayout = null;
	private JCheckBox ivjCommonPurposes = null;
	private JCheckBox ivjContactPurposes = null;
	private JCheckBox ivjOtherPurposes = null;
	private JCheckBox ivjTailoringPurposes = null;
	private JCheckBox ivjUserTrackingPurposes = null;
	/**
	 * Each sub-purpose carries only its own group of purpose fields. They are null until a group
	 * is loaded, and the checkbox handlers and details dialogs expect them to be set.
	 */
	protected P3PPurpose PurposeCommon = null;
	protected P3PPurpose PurposeTailoring = null;
	protected P3PPurpose PurposeUserTracking = null;
	protected P3PPurpose PurposeContact = null;
	protected P3PPurpose PurposeOther = null;
	private JButton ivjCommonPurposesDetails = null;
	private JButton ivjContactPurposesDetails = null;
	private JButton ivjOtherPurposesDetails = null;
	private JButton ivjTailoringPurposesDetails = null;
	private JButton ivjUserTrackingPurposesDetails = null;
	private JComboBox ivjRecipientDeliveryOpt = null;
	private JComboBox ivjRecipientOtherOpt = null;
	private JComboBox ivjRecipientSameOpt = null;
	private JComboBox ivjRecipientUnrelatedOpt = null;
	private JComboBox ivjRecipientPublicOpt = null;
	/**
	 * These strings are both the combo box items and the texts decoded on save. They must be texts
	 * that P3PRecipient.optTextToNumber accepts, or saving throws P3PInternalException.
	 */
	private String stringRequired = "required";
	private String stringOptIn = "opt-in";
	private String stringOptOut = "opt-out";
	private JCheckBox ivjCustomizationPurposes = null;
	private JButton ivjCustomizationPurposesDetails = null;
	protected P3PPurpose PurposeCustomization = null;
	private javax.swing.JTextArea ivjRecipientExplanation = null;
	private P3PPurpose purpose = null;
	private boolean needSaving = false;
	private P3PPurposeDetails PurposeDetailsCommon = null;
	private P3PPurposeDetails PurposeDetailsCustomization = null;
	private P3PPurposeDetails PurposeDetailsTailoring = null;
	private P3PPurposeDetails PurposeDetailsUserTracking = null;
	private P3PPurposeDetails PurposeDetailsContact = null;
	private P3PPurposeDetails PurposeDetailsOther = null;
	private JButton ivjHelpButton = null;
	private JCheckBox ivjNonIdentifiable = null;
	private FlowLayout ivjButtonPanelFlowLayout = null;

	/**
	 * Dispatches the events of the dialog's components to the matching
	 * connection methods.
	 */

	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.ItemListener,
			java.awt.event.KeyListener, java.awt.event.WindowListener, javax.swing.event.ChangeListener
	{
		/**
		 * Each source is tested in its own if, and a component appears once, so at most one branch
		 * runs. Purpose checkboxes and NonIdentifiable are registered as action sources here, so
		 * they react to clicks but not to setSelected calls from code.
		 */
		public void actionPerformed( java.awt.event.ActionEvent e )
		{
			if( e.getSource() == GroupsPropertiesDialog.this.getCancelButton() )
			{
				connEtoM1( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getOKButton() )
			{
				connEtoC17( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRetentionNone() )
			{
				connEtoC20( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRetentionStatedPurpose() )
			{
				connEtoC21( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRetentionLegalRequirement() )
			{
				connEtoC22( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRetentionBusinessPractices() )
			{
				connEtoC23( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRetentionIndefinitely() )
			{
				connEtoC24( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getCommonPurposes() )
			{
				connEtoC28( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getTailoringPurposes() )
			{
				connEtoC31( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getUserTrackingPurposes() )
			{
				connEtoC29( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getContactPurposes() )
			{
				connEtoC30( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getOtherPurposes() )
			{
				connEtoC32( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRecipientPublicOpt() )
			{
				connEtoC3( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRecipientUnrelatedOpt() )
			{
				connEtoC4( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRecipientOtherOpt() )
			{
				connEtoC5( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRecipientSameOpt() )
			{
				connEtoC6( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getRecipientDeliveryOpt() )
			{
				connEtoC7( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getCustomizationPurposes() )
			{
				connEtoC8( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getCommonPurposesDetails() )
			{
				connEtoC2( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getCustomizationPurposesDetails() )
			{
				connEtoC9( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getTailoringPurposesDetails() )
			{
				connEtoC16( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getUserTrackingPurposesDetails() )
			{
				connEtoC18( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getContactPurposesDetails() )
			{
				connEtoC19( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getOtherPurposesDetails() )
			{
				connEtoC27( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getNonIdentifiable() )
			{
				connEtoC33( e );
			}
		};

		/**
		 * Item events fire on both select and deselect, including setSelected calls from code. The
		 * handlers below therefore also run while a group is being loaded.
		 */
		public void itemStateChanged( java.awt.event.ItemEvent e )
		{
			if( e.getSource() == GroupsPropertiesDialog.this.getOurs() )
			{
				connEtoC10( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getSame() )
			{
				connEtoC11( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getOtherRecip() )
			{
				connEtoC12( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getDelivery() )
			{
				connEtoC13( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getPublic() )
			{
				connEtoC14( e );
			}
			if( e.getSource() == GroupsPropertiesDialog.this.getUnrelated() )
			{
				connEtoC15( e );
			}
		}

		public void keyPressed( java.awt.event.KeyEvent e )
		{
			// keyPressed fires for every key, including caret movement and modifier keys, so any
			// key pressed in the consequence area marks the dialog as changed.
			if( e.getSource() == GroupsPropertiesDialog.this.getConsequence() )
			{ connEtoC26( e ); }
		};

		public void keyReleased( java.awt.event.KeyEvent e )
		{
		};

		public void keyTyped( java.awt.event.KeyEvent e )
		{
			// keyTyped fires only for keys that produce a character. Changes to the name reach
			// changesOccured only through these typed keys.
			if( e.getSource() == GroupsPropertiesDialog.this.getGroupName() )
			{
				connEtoC1( e );
			}
		};

		public void stateChanged( javax.swing.event.ChangeEvent e )
		{
			if( e.getSource() == GroupsPropertiesDialog.this.getJTabbedPane1() )
			{
				connEtoC25( e );
			}
		};

		public void windowActivated( java.awt.event.WindowEvent e )
		{
		};

		public void windowClosed( java.awt.event.WindowEvent e )
		{
			// This arrives after the title-bar close has disposed the dialog. Hiding is all that
			// happens; nothing is written to the group.
			if( e.getSource() == GroupsPropertiesDialog.this )
			{
				connEtoM2( e );
			}
		};

		public void windowClosing( java.awt.event.WindowEvent e )
		{
		};

		public void windowDeactivated( java.awt.event.WindowEvent e )
		{
		};

		public void windowDeiconified( java.awt.event.WindowEvent e )
		{
		};

		public void windowIconified( java.awt.event.WindowEvent e )
		{
		};

		public void windowOpened( java.awt.event.WindowEvent e )
		{
		};
	};


	public GroupsPropertiesDialog()
	{
		super();
		// Every constructor defers to initialize, which builds the whole widget tree and registers
		// the event handler. A constructor that skipped it would give an empty dialog with no
		// listeners.
		initialize();
	}


	public GroupsPropertiesDialog( java.awt.Dialog owner )
	{
		super( owner );
		initialize();
	}


	public GroupsPropertiesDialog( java.awt.Dialog owner, String title )
	{
		super( owner, title );
		initialize();
	}


	public GroupsPropertiesDialog( java.awt.Dialog owner, String title, boolean modal )
	{
		super( owner, title, modal );
		initialize();
	}


	public GroupsPropertiesDialog( java.awt.Dialog owner, boolean modal )
	{
		super( owner, modal );
		initialize();
	}


	public GroupsPropertiesDialog( java.awt.Frame owner )
	{
		super( owner );
		initialize();
	}


	public GroupsPropertiesDialog( java.awt.Frame owner, String title )
	{
		super( owner, title );
		initialize();
	}


	public GroupsPropertiesDialog( java.awt.Frame owner, String title, boolean modal )
	{
		super( owner, title, modal );
		initialize();
	}


	public GroupsPropertiesDialog( java.awt.Frame owner, boolean modal )
	{
		super( owner, modal );
		initialize();
	}


	/**
	 * Does not compute a location; it always returns null. Use
	 * centerPointOnScreen(Component) to center a component.
	 * <p>
	 * 
	 * @return always null.
	 */
	public Point centerPointOnScreen()
	{
		return null;
	}


	/**
	 * Return a Point that indicates where the specified component should display
	 * in order to make it appear centered on the screen.
	 * <p>
	 * This method would be used in the following manner:
	 * <p>
	 * <code><pre>
	 * ... instantiate a new dialog ...
	 * 
	 * // Center this description on the screen
	 * Point whereToPutMe = results.centerPointOnScreen(results);
	 * results.setLocation( whereToPutMe );
	 * </pre></code>
	 * <p>
	 * 
	 * @param c The <code>Component</code> for which the location should be
	 *          determined.
	 * @return java.awt.Point A point to use with the "setLocation()" method.
	 *         A component larger than the screen is treated as screen-sized.
	 */
	public Point centerPointOnScreen( java.awt.Component c )
	{
		Point whereToPutMe = null;
		Dimension thisDimension = c.getSize();
		Dimension screenDimension = Toolkit.getDefaultToolkit().getScreenSize();
		// getSize returns a copy, so the clamping affects only this calculation and not the
		// component. Example: a 460 x 491 dialog on a 1024 x 768 screen gives ((1024 - 460) / 2,
		// (768 - 491) / 2) = (282, 138), with the half pixel dropped by integer division. A
		// component wider than the screen gets x = 0 rather than a negative value.
		if( ( thisDimension.height ) > ( screenDimension.height ) )
		{
			thisDimension.height = screenDimension.height;
		}
		if( ( thisDimension.width ) > ( screenDimension.width ) )
		{
			thisDimension.width = screenDimension.width;
		}
		whereToPutMe = new Point( ( ( screenDimension.width ) - ( thisDimension.width ) ) / 2,
				( ( screenDimension.height ) - ( thisDimension.height ) ) / 2 );
		return whereToPutMe;
	}


	/**
	 * Called when the common purposes checkbox is toggled. Enables its details
	 * button and selects or resets the common purposes.
	 */
	public void commonPurposes_StateChanged()
	{
		boolean selected = getCommonPurposes().isSelected();
		// This runs on action events only, which come from clicks. The setSelected calls in
		// extractGroupInfo and in the details listeners never reach it.
		getCommonPurposesDetails().setEnabled( selected );
		// Checking turns on every purpose of the group but leaves their opt values as they were.
		// Unchecking resets the sub-purpose and forgets any details, so the next details dialog is
		// seeded from the reset values.
		if( selected )
		{
			// If the "box" is checked, then I take it to mean that the user
			// really does want all of the purposes.
			PurposeCommon.setCurrent( true );
			PurposeCommon.setAdmin( true );
			PurposeCommon.setDevelop( true );
		}
		else
		{
			PurposeCommon.reset();
			// Drop the details so the details dialog starts fresh next time.
			PurposeDetailsCommon = null;
		}
		enableApplyButton();
	}


	/**
	 * connEtoC1:  (GroupName.key.keyTyped(java.awt.event.KeyEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.KeyEvent
	 */
	private void connEtoC1( java.awt.event.KeyEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC10:  (Ours.item.itemStateChanged(java.awt.event.ItemEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC10( java.awt.event.ItemEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC11:  (Same.item.itemStateChanged(java.awt.event.ItemEvent) --> GroupsPropertiesDialog.same_ItemStateChanged()V)
	 * 
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC11( java.awt.event.ItemEvent arg1 )
	{
		try
		{
			this.same_ItemStateChanged();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC12:  (OtherRecip.item.itemStateChanged(java.awt.event.ItemEvent) --> GroupsPropertiesDialog.otherRecip_ItemStateChanged()V)
	 * 
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC12( java.awt.event.ItemEvent arg1 )
	{
		try
		{
			this.otherRecip_ItemStateChanged();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC13:  (Delivery.item.itemStateChanged(java.awt.event.ItemEvent) --> GroupsPropertiesDialog.delivery_ItemStateChanged()V)
	 * 
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC13( java.awt.event.ItemEvent arg1 )
	{
		try
		{
			this.delivery_ItemStateChanged();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC14:  (Public.item.itemStateChanged(java.awt.event.ItemEvent) --> GroupsPropertiesDialog.public_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC14( java.awt.event.ItemEvent arg1 )
	{
		try
		{
			this.public_ItemStateChanged( arg1 );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC15:  (Unrelated.item.itemStateChanged(java.awt.event.ItemEvent) --> GroupsPropertiesDialog.unrelated_ItemStateChanged()V)
	 * 
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC15( java.awt.event.ItemEvent arg1 )
	{
		try
		{
			this.unrelated_ItemStateChanged();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC16:  (TailoringPurposesDetails.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.setupTailoringPurposes()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC16( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.setupTailoringPurposes();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC17:  (OKButton.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.handleOK()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC17( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.handleOK();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC18:  (UserTrackingPurposesDetails.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.setupUserTrackingPurposes()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC18( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.setupUserTrackingPurposes();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC19:  (ContactPurposesDetails.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.setupContactPurposes()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC19( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.setupContactPurposes();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC2:  (CommonPurposesDetails.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.setupCommonPurposes()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC2( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.setupCommonPurposes();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC20:  (RetentionNone.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC20( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC21:  (RetentionStatedPurpose.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC21( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC22:  (RetentionLegalRequirement.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC22( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC23:  (RetentionBusinessPractices.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC23( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC24:  (RetentionIndefinitely.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC24( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC25:  (JTabbedPane1.change.stateChanged(javax.swing.event.ChangeEvent) --> GroupsPropertiesDialog.jTabbedPane1_StateChanged(Ljavax.swing.event.ChangeEvent;)V)
	 * 
	 * @param arg1 javax.swing.event.ChangeEvent
	 */
	private void connEtoC25( javax.swing.event.ChangeEvent arg1 )
	{
		try
		{
			this.jTabbedPane1_StateChanged( arg1 );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC26:  (Consequence.key.keyPressed(java.awt.event.KeyEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.KeyEvent
	 */
	private void connEtoC26( java.awt.event.KeyEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC27:  (OtherPurposesDetails.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.setupOtherPurposes()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC27( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.setupOtherPurposes();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC28:  (CommonPurposes.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.commonPurposes_StateChanged()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC28( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.commonPurposes_StateChanged();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC29:  (UserTrackingPurposes.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.userTrackingPurposes_ActionPerformed()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC29( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.userTrackingPurposes_ActionPerformed();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC3:  (RecipientPublicOpt.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC3( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC30:  (ContactPurposes.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.contactPurposes_ActionPerformed()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC30( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.contactPurposes_ActionPerformed();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC31:  (TailoringPurposes.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.tailoringPurposes_ItemStateChanged()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC31( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.tailoringPurposes_ItemStateChanged();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC32:  (OtherPurposes.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.otherPurposes_ActionPerformed()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC32( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.otherPurposes_ActionPerformed();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC33:  (NonIdentifiable.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC33( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC4:  (RecipientUnrelatedOpt.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC4( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC5:  (RecipientOtherOpt.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC5( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC6:  (RecipientSameOpt.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC6( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC7:  (RecipientDeliveryOpt.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.enableApplyButton()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC7( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.enableApplyButton();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC8:  (CustomizationPurposes.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.customizationPurposes_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC8( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.customizationPurposes_ActionPerformed( arg1 );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoC9:  (CustomizationPurposesDetails.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.setupCustomizationPurposes()V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC9( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			this.setupCustomizationPurposes();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoM1:  (CancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> GroupsPropertiesDialog.setVisible(Z)V)
	 * 
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM1( java.awt.event.ActionEvent arg1 )
	{
		try
		{
			// Cancel only hides the dialog; nothing is copied to the group. Edits stay in the
			// widgets and sub-purposes with changesOccured still set, so an OK on the same dialog
			// before the next setGroupInstance writes them as well.
			this.setVisible( false );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * connEtoM2:  (GroupsPropertiesDialog.window.windowClosed(java.awt.event.WindowEvent) --> GroupsPropertiesDialog.setVisible(Z)V)
	 * 
	 * @param arg1 java.awt.event.WindowEvent
	 */
	private void connEtoM2( java.awt.event.WindowEvent arg1 )
	{
		try
		{
			this.setVisible( false );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * Called when the contact purposes checkbox is toggled. Enables its details
	 * button and selects or resets the contact purposes.
	 */
	public void contactPurposes_ActionPerformed()
	{
		boolean selected = getContactPurposes().isSelected();
		getContactPurposesDetails().setEnabled( selected );
		// Same rule as commonPurposes_StateChanged: checking sets both contact purposes and keeps
		// their opt values, and unchecking resets them and drops the details.
		if( selected )
		{
			// If the "box" is checked, then I take it to mean that the user
			// really does want all of the purposes.
			PurposeContact.setTelemarketing( true );
			PurposeContact.setContact( true );
		}
		else
		{
			PurposeContact.reset();
			// Drop the details so the details dialog starts fresh next time.
			PurposeDetailsContact = null;
		}
		enableApplyButton();
	}


	/**
	 * Called when the customization purposes checkbox is toggled. Enables its
	 * details button and selects or resets the customization purpose.
	 */
	public void customizationPurposes_ActionPerformed( ActionEvent e )
	{
		boolean selected = getCustomizationPurposes().isSelected();
		getCustomizationPurposesDetails().setEnabled( selected );
		// Same rule as commonPurposes_StateChanged, for the single tailoring purpose.
		if( selected )
		{
			// If the "box" is checked, then I take it to mean that the user
			// really does want all of the purposes.
			PurposeCustomization.setTailoring( true );
		}
		else
		{
			PurposeCustomization.reset();
			// Drop the details so the details dialog starts fresh next time.
			PurposeDetailsCustomization = null;
		}
		enableApplyButton();
	}


	/**
	 * Called when the delivery checkbox changes. Enables or greys out the
	 * matching "opt" combo box and marks the dialog as changed.
	 */
	public void delivery_ItemStateChanged()
	{
		// The item event fires on select and deselect, so the combo box's enabled state always
		// follows the box.
		getRecipientDeliveryOpt().setEnabled( getDelivery().isSelected() );
		enableApplyButton();
	}


	/**
	 * This method is called after every recognizable action that constitutes a
	 * change to the dialog's contents.
	 * <p>
	 * This "flag" is only used for the sake of efficiency -- it's used to let the
	 * handleOK() method know (quickly) whether there is any point in extracting
	 * data from the dialog.
	 * <p>
	 */
	private void enableApplyButton()
	{
		// Despite its name this only sets changesOccured; the dialog's buttons are OK, Cancel and
		// Help.
		changesOccured = true;
	}


	/**
	 * Loads the data of the current group instance into the dialog's widgets.
	 * <p>
	 */
	private void extractGroupInfo()
	{
		Debug.message( 2, this, "Extract..... info from group." );
		// Start with a safety check. Are we really ready to extract the data?
		if( null == groupInstance )
		{
			Debug.message( 2, this, "No.......... group instance, nothing to extract. . ." );
			return;
		}
		getConsequenceText().setFont( new Font( "Dialog", Font.PLAIN, 12 ) );
		// In groups:
		// 1) The name.
		if( null != groupInstance.getName() )
		{
			getGroupName().setText( groupInstance.getName() );
		}
		// 2) The consequence.
		if( null != groupInstance.getConsequence().getText() )
		{
			getConsequence().setText( groupInstance.getConsequence().getText() );
		}
		getNonIdentifiable().setSelected( groupInstance.isNonIdentifiable() );
		// New sub-purpose objects are made on every load, so each holds only the fields copied
		// into it below.
		PurposeCommon = new P3PPurpose();
		PurposeTailoring = new P3PPurpose();
		PurposeUserTracking = new P3PPurpose();
		PurposeContact = new P3PPurpose();
		PurposeOther = new P3PPurpose();
		PurposeCustomization = new P3PPurpose();
		// 3) The purpose information.
		P3PPurpose purpose = groupInstance.getPurpose();
		if( null == purpose )
		{
			// This is thrown after the name, consequence and fresh sub-purposes are already set.
			// P3PInternalException is unchecked, since neither this method nor setGroupInstance
			// declares it, so it reaches the caller of setGroupInstance and changesOccured keeps
			// whatever value it had.
			throw new P3PInternalException( "This group has a NULL purpose associated with it." );
		}
		PurposeCommon.setAdmin( purpose.isAdmin() );
		PurposeCommon.setAdminOpt( purpose.getAdminOpt() );
		PurposeCommon.setCurrent( purpose.isCurrent() );
		PurposeCommon.setCurrentOpt( purpose.getCurrentOpt() );
		PurposeCommon.setDevelop( purpose.isDevelop() );
		PurposeCommon.setDevelopOpt( purpose.getDevelopOpt() );
		if( PurposeCommon.isNontrivial() )
		{
			// The purpose checkboxes listen only for action events, and setSelected does not fire
			// them. So checking a box here does not run commonPurposes_StateChanged, and the
			// loaded flags and opt values are kept instead of all being set to true.
			getCommonPurposes().setSelected( true );
			getCommonPurposesDetails().setEnabled( true );
		}
		PurposeCustomization.setTailoring( purpose.isTailoring() );
		PurposeCustomization.setTailoringOpt( purpose.getTailoringOpt() );
		if( PurposeCustomization.isNontrivial() )
		{
			getCustomizationPurposes().setSelected( true );
			getCustomizationPurposesDetails().setEnabled( true );
		}
		PurposeTailoring.setPseudo_analysis( purpose.isPseudo_analysis() );
		PurposeTailoring.setPseudo_analysisOpt( purpose.getPseudo_analysisOpt() );
		PurposeTailoring.setPseudo_decision( purpose.isPseudo_decision() );
		PurposeTailoring.setPseudo_decisionOpt( purpose.getPseudo_decisionOpt() );
		if( PurposeTailoring.isNontrivial() )
		{
			getTailoringPurposes().setSelected( true );
			getTailoringPurposesDetails().setEnabled( true );
		}
		PurposeUserTracking.setIndividual_analysis( purpose.isIndividual_analysis() );
		PurposeUserTracking.setIndividual_analysisOpt( purpose.getIndividual_analysisOpt() );
		PurposeUserTracking.setIndividual_decision( purpose.isIndividual_decision() );
		PurposeUserTracking.setIndividual_decisionOpt( purpose.getIndividual_decisionOpt() );
		if( PurposeUserTracking.isNontrivial() )
		{
			getUserTrackingPurposes().setSelected( true );
			getUserTrackingPurposesDetails().setEnabled( true );
		}
		PurposeContact.setContact( purpose.isContact() );
		PurposeContact.setContactOpt( purpose.getContactOpt() );
		PurposeContact.setTelemarketing( purpose.isTelemarketing() );
		PurposeContact.setTelemarketingOpt( purpose.getTelemarketingOpt() );
		if( PurposeContact.isNontrivial() )
		{
			getContactPurposes().setSelected( true );
			getContactPurposesDetails().setEnabled( true );
		}
		PurposeOther.setHistorical( purpose.isHistorical() );
		PurposeOther.setHistoricalOpt( purpose.getHistoricalOpt() );
		PurposeOther.setOther( purpose.isOther() );
		PurposeOther.setOtherOpt( purpose.getOtherOpt() );
		PurposeOther.setOtherDesc( purpose.getOtherDesc() );
		if( PurposeOther.isNontrivial() )
		{
			getOtherPurposes().setSelected( true );
			getOtherPurposesDetails().setEnabled( true );
		}
		// 4) The recipient information.
		P3PRecipient recipient = groupInstance.getRecipient();
		if( null == recipient )
		{
			// This group has no recipient object, create it here.
			recipient = new P3PRecipient();
			// Loading attaches a new recipient to the group, so a group without one gains one even
			// if the dialog is then cancelled.
			groupInstance.setRecipient( recipient );
		}
		// Fill each "opt" combo box and select the recipient's current value.
		String drop_down_items[] = new String[]
		{ stringRequired, stringOptOut, stringOptIn };
		// Selecting a different item in a freshly installed model can make the combo box fire an
		// action event, which also calls enableApplyButton. That too is undone by clearing
		// changesOccured at the end.
		setRecipientOptModel( getRecipientSameOpt(), drop_down_items, recipient.getSameOpt() );
		setRecipientOptModel( getRecipientOtherOpt(), drop_down_items, recipient.getOtherOpt() );
		setRecipientOptModel( getRecipientPublicOpt(), drop_down_items, recipient.getPublicOpt() );
		setRecipientOptModel( getRecipientDeliveryOpt(), drop_down_items, recipient.getDeliveryOpt() );
		setRecipientOptModel( getRecipientUnrelatedOpt(), drop_down_items, recipient.getUnrelatedOpt() );
		// Check each recipient's box and enable its combo box.
		if( recipient.isOurs() )
		{
			// The recipient checkboxes listen for item events, which setSelected does fire. Their
			// handlers enable the combo boxes and call enableApplyButton, which is why
			// changesOccured is cleared at the end of this method.
			getOurs().setSelected( true );
		}
		if( recipient.isSame() )
		{
			getSame().setSelected( true );
			getRecipientSameOpt().setEnabled( true );
		}
		if( recipient.isOther() )
		{
			getOtherRecip().setSelected( true );
			getRecipientOtherOpt().setEnabled( true );
		}
		if( recipient.isPublic() )
		{
			getPublic().setSelected( true );
			getRecipientPublicOpt().setEnabled( true );
		}
		if( recipient.isDelivery() )
		{
			getDelivery().setSelected( true );
			getRecipientDeliveryOpt().setEnabled( true );
		}
		if( recipient.isUnrelated() )
		{
			getUnrelated().setSelected( true );
			getRecipientUnrelatedOpt().setEnabled( true );
		}
		Debug.message( 2, this, "Set......... recipient checkboxes from recipient object." );
		// 5) The retention information.
		P3PRetention retention = groupInstance.getRetention();
		if( null != retention )
		{
			// Codes other than 1 to 5 select no button and leave the radio buttons as they were.
			// This includes the 0 written when no button was chosen.
			switch( retention.getRetention() )
			{
				case 1:
					getRetentionNone().setSelected( true );
				break;
				case 2:
					getRetentionStatedPurpose().setSelected( true );
				break;
				case 3:
					getRetentionLegalRequirement().setSelected( true );
				break;
				case 5:
					getRetentionBusinessPractices().setSelected( true );
				break;
				case 4:
					getRetentionIndefinitely().setSelected( true );
				break;
			}
		}
		// And now the "dirty" flag should be reset.
		changesOccured = false;
	}


	/**
	 * This method transfers information from the displayed dialog onto the
	 * current group instance.
	 * <p>
	 */
	private void extractInfoFromDialog()
	{
		Debug.message( 2, this, "Extract..... info from dialog." );
		// Start with a safety check. Are we really ready to extract the data?
		if( null == groupInstance )
		{
			Debug.message( 1, this, "Group....... instance is null, cannot place info from the GUI." );
			return;
		}
		// Every change a widget can make must reach enableApplyButton. If it doesn't, this check
		// returns here, the edit never reaches the group instance and no change event is fired.
		if( !changesOccured )
		{
			Debug.message( 2, this, "No.......... changes to extract from the dialog." );
			return;
		}
		// In groups:
		// 1) The name.
		String name = getGroupName().getText();
		// A blank name is stored as null rather than as an empty string, and the consequence below
		// follows the same rule.
		if( ( null == name ) || ( 0 == name.length() ) )
		{
			groupInstance.setName( null );
		}
		else
		{
			groupInstance.setName( name );
		}
		// 2) The consequence.
		String consequence = getConsequence().getText();
		if( ( null == consequence ) || ( 0 == consequence.length() ) )
		{
			groupInstance.getConsequence().setText( null );
		}
		else
		{
			groupInstance.getConsequence().setText( consequence );
		}
		// This is written on every save that passes the change check, whether or not this box was
		// the one changed.
		groupInstance.setNonIdentifiable( getNonIdentifiable().isSelected() );
		// 3) The purpose.
		P3PPurpose purpose = groupInstance.getPurpose();
		if( null == purpose )
		{
			Debug.message( 1, this, "No.......... purpose in this group instance!" );
			purpose = new P3PPurpose();
			groupInstance.setPurpose( purpose );
		}
		// If there is any data from the "details" dialogs, then roll it into
		// the matching sub-purposes.
		if( null != PurposeDetailsCommon )
		{
			PurposeCommon.setCurrent( PurposeDetailsCommon.isPurpose1() );
			PurposeCommon.setCurrentOpt( PurposeDetailsCommon.getPurposeOpt1() );
			PurposeCommon.setAdmin( PurposeDetailsCommon.isPurpose2() );
			PurposeCommon.setAdminOpt( PurposeDetailsCommon.getPurposeOpt2() );
			PurposeCommon.setDevelop( PurposeDetailsCommon.isPurpose3() );
			PurposeCommon.setDevelopOpt( PurposeDetailsCommon.getPurposeOpt3() );
		}
		if( null != PurposeDetailsCustomization )
		{
			PurposeCustomization.setTailoring( PurposeDetailsCustomization.isPurpose1() );
			PurposeCustomization.setTailoringOpt( PurposeDetailsCustomization.getPurposeOpt1() );
		}
		if( null != PurposeDetailsTailoring )
		{
			PurposeTailoring.setPseudo_analysis( PurposeDetailsTailoring.isPurpose1() );
			PurposeTailoring.setPseudo_analysisOpt( PurposeDetailsTailoring.getPurposeOpt1() );
			PurposeTailoring.setPseudo_decision( PurposeDetailsTailoring.isPurpose2() );
			PurposeTailoring.setPseudo_decisionOpt( PurposeDetailsTailoring.getPurposeOpt2() );
		}
		if( null != PurposeDetailsUserTracking )
		{
			PurposeUserTracking.setIndividual_analysis( PurposeDetailsUserTracking.isPurpose1() );
			PurposeUserTracking.setIndividual_analysisOpt( PurposeDetailsUserTracking.getPurposeOpt1() );
			PurposeUserTracking.setIndividual_decision( PurposeDetailsUserTracking.isPurpose2() );
			PurposeUserTracking.setIndividual_decisionOpt( PurposeDetailsUserTracking.getPurposeOpt2() );
		}
		if( null != PurposeDetailsContact )
		{
			PurposeContact.setContact( PurposeDetailsContact.isPurpose1() );
			PurposeContact.setContactOpt( PurposeDetailsContact.getPurposeOpt1() );
			PurposeContact.setTelemarketing( PurposeDetailsContact.isPurpose2() );
			PurposeContact.setTelemarketingOpt( PurposeDetailsContact.getPurposeOpt2() );
		}
		if( null != PurposeDetailsOther )
		{
			PurposeOther.setHistorical( PurposeDetailsOther.isPurpose1() );
			PurposeOther.setHistoricalOpt( PurposeDetailsOther.getPurposeOpt1() );
			PurposeOther.setOther( PurposeDetailsOther.isPurpose2() );
			PurposeOther.setOtherOpt( PurposeDetailsOther.getPurposeOpt2() );
			// The description of the "other" purpose travels as the description of purpose 2.
			PurposeOther.setOtherDesc( PurposeDetailsOther.getPurposeDesc2() );
		}
		// Fold all of the sub-purposes into the one "real" purpose object.
		purpose.reset();
		purpose.addPurposeOpt( PurposeCommon );
		purpose.addPurposeOpt( PurposeCustomization );
		purpose.addPurposeOpt( PurposeTailoring );
		purpose.addPurposeOpt( PurposeUserTracking );
		purpose.addPurposeOpt( PurposeContact );
		purpose.addPurposeOpt( PurposeOther );
		Debug.message( 2, this, "Set......... purpose fields from dialog." );
		// 4) The recipient information. First, double-check that there really is a
		// recipient here!
		P3PRecipient recipient = groupInstance.getRecipient();
		if( null == recipient )
		{
			Debug.message( 1, this, "No.......... recipient in this group instance!" );
			recipient = new P3PRecipient();
			groupInstance.setRecipient( recipient );
		}
		// Take each check-box in turn and set the associated field on the
		// recipient. Decoding an option String from a combo box can throw, but
		// the combo boxes were loaded with valid data, so such an exception is
		// translated into an internal runtime exception.
		try
		{
			boolean isChecked = getOurs().isSelected();
			recipient.setOurs( isChecked );
			isChecked = getSame().isSelected();
			recipient.setSame( isChecked );
			// The opt value is written even when its recipient box is unchecked and the combo box
			// disabled, so the choice survives toggling the box off and on. The cast holds because
			// the models contain only the three opt strings.
			String value = (String) getRecipientSameOpt().getModel().getSelectedItem();
			recipient.setSameOpt( P3PRecipient.optTextToNumber( value ) );
			isChecked = getOtherRecip().isSelected();
			recipient.setOther( isChecked );
			value = (String) getRecipientOtherOpt().getModel().getSelectedItem();
			recipient.setOtherOpt( P3PRecipient.optTextToNumber( value ) );
			isChecked = getPublic().isSelected();
			recipient.setPublic( isChecked );
			value = (String) getRecipientPublicOpt().getModel().getSelectedItem();
			recipient.setPublicOpt( P3PRecipient.optTextToNumber( value ) );
			isChecked = getDelivery().isSelected();
			recipient.setDelivery( isChecked );
			value = (String) getRecipientDeliveryOpt().getModel().getSelectedItem();
			recipient.setDeliveryOpt( P3PRecipient.optTextToNumber( value ) );
			isChecked = getUnrelated().isSelected();
			recipient.setUnrelated( isChecked );
			value = (String) getRecipientUnrelatedOpt().getModel().getSelectedItem();
			recipient.setUnrelatedOpt( P3PRecipient.optTextToNumber( value ) );
			Debug.message( 2, this, "Set......... recipient fields from dialog." );
		}
		// This should simply never happen.
		catch( P3PUnrecognizedException ue )
		{
			// On the OK path this unchecked exception ends in handleException, which prints it.
			// The dialog stays open because setVisible(false) in handleOK is never reached.
			throw new P3PInternalException( ue.toString() );
		}
		// 5) The retention information.
		P3PRetention retention = groupInstance.getRetention();
		if( null == retention )
		{
			Debug.message( 1, this, "No.......... retention in this group instance!" );
			retention = new P3PRetention();
			groupInstance.setRetention( retention );
		}
		// The retention buttons share one ButtonGroup, so at most one is selected and the order of
		// these tests does not matter. The codes written here must stay in step with the switch in
		// extractGroupInfo: 1 current request, 2 stated purpose, 3 legal requirement, 4
		// indefinitely, 5 business practices.
		if( getRetentionBusinessPractices().isSelected() )
		{
			retention.setRetention( 5 );
		}
		else
		if( getRetentionIndefinitely().isSelected() )
		{
			retention.setRetention( 4 );
		}
		else
		if( getRetentionLegalRequirement().isSelected() )
		{
			retention.setRetention( 3 );
		}
		else
		if( getRetentionNone().isSelected() )
		{
			retention.setRetention( 1 );
		}
		else
		if( getRetentionStatedPurpose().isSelected() )
		{
			retention.setRetention( 2 );
		}
		else
		{
			// Make sure the retention is blanked out (if the user reached this
			// spot without choosing an option).
			retention.setRetention( 0 );
		}
		// Reset the change flag and fire off an event declaring that the
		// "dialog has changed!"
		changesOccured = false;
		fireDialogChangeEvent();
	}


	/**
	 * Notifies the registered listener, if any, that the dialog's data changed.
	 */
	private void fireDialogChangeEvent()
	{
		// Only one listener is held, and the event is fired only after the group was actually
		// written.
		if( null != dialogChangeListener )
		{
			dialogChangeListener.dialogChangeOccured( new DialogChangeEvent( this ) );
		}
	}


	public void functionNotAvailable( ActionEvent e )
	{
		JOptionPane p = new JOptionPane();
		// This shows a blocking information message; nothing in the dialog changes.
		p.showMessageDialog( 
			this, 
			"The 'details' dialog for purposes is not available. For now, purposes may only be " +
			"selected in groups, and opt-in/opt-out may not be specified.", 
			"Function not available", 
			JOptionPane.INFORMATION_MESSAGE );
	}


	/**
	 * Return the ButtonPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getButtonPanel()
	{
		// Each getter builds its component on the first call and keeps it in its field. Because
		// the field is assigned first, the getter calls inside this block return the panel being
		// built.
		if( ivjButtonPanel == null )
		{
			try
			{
				ivjButtonPanel = new JPanel();
				ivjButtonPanel.setName( "ButtonPanel" );
				ivjButtonPanel.setPreferredSize( new java.awt.Dimension( 243, 37 ) );
				ivjButtonPanel.setLayout( getButtonPanelFlowLayout() );
				ivjButtonPanel.setComponentOrientation( java.awt.ComponentOrientation.UNKNOWN );
				ivjButtonPanel.setMinimumSize( new java.awt.Dimension( 243, 37 ) );
				getButtonPanel().add( getOKButton(), getOKButton().getName() );
				getButtonPanel().add( getCancelButton(), getCancelButton().getName() );
				getButtonPanel().add( getHelpButton(), getHelpButton().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjButtonPanel;
	}


	/**
	 * Return the ButtonPanelFlowLayout property value.
	 * 
	 * @return java.awt.FlowLayout
	 */
	private FlowLayout getButtonPanelFlowLayout()
	{
		// Unlike the widget getters, the layout getters cache nothing; every call makes a new
		// FlowLayout.
		java.awt.FlowLayout ivjButtonPanelFlowLayout = null;
		try
		{
			/* Create part */
			ivjButtonPanelFlowLayout = new java.awt.FlowLayout();
			ivjButtonPanelFlowLayout.setAlignment( java.awt.FlowLayout.RIGHT );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
		return ivjButtonPanelFlowLayout;
	}


	/**
	 * Return the CancelButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getCancelButton()
	{
		if( ivjCancelButton == null )
		{
			try
			{
				ivjCancelButton = new JButton();
				ivjCancelButton.setName( "CancelButton" );
				ivjCancelButton.setPreferredSize( new java.awt.Dimension( 73, 27 ) );
				ivjCancelButton.setText( "Cancel" );
				ivjCancelButton.setMaximumSize( new java.awt.Dimension( 73, 27 ) );
				ivjCancelButton.setMinimumSize( new java.awt.Dimension( 73, 27 ) );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjCancelButton;
	}


	/**
	 * Return the CommonPurposes property value.
	 * <p>
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getCommonPurposes()
	{
		if( ivjCommonPurposes == null )
		{
			try
			{
				ivjCommonPurposes = new javax.swing.JCheckBox();
				ivjCommonPurposes.setName( "CommonPurposes" );
				ivjCommonPurposes.setText( "Current request, site administration, and R&D" );
				ivjCommonPurposes.setBounds( 0, 23, 280, 25 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjCommonPurposes;
	}


	/**
	 * Return the CommonPurposesDetails property value.
	 * <p>
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getCommonPurposesDetails()
	{
		if( ivjCommonPurposesDetails == null )
		{
			try
			{
				ivjCommonPurposesDetails = new javax.swing.JButton();
				ivjCommonPurposesDetails.setName( "CommonPurposesDetails" );
				ivjCommonPurposesDetails.setText( "Details..." );
				ivjCommonPurposesDetails.setBounds( 300, 23, 85, 25 );
				ivjCommonPurposesDetails.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjCommonPurposesDetails;
	}


	/**
	 * Return the Consequence property value.
	 * <p>
	 * 
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getConsequence()
	{
		if( ivjConsequence == null )
		{
			try
			{
				ivjConsequence = new javax.swing.JTextArea();
				ivjConsequence.setName( "Consequence" );
				ivjConsequence.setLineWrap( true );
				ivjConsequence.setFont( new java.awt.Font( "dialog", 0, 12 ) );
				ivjConsequence.setWrapStyleWord( true );
				ivjConsequence.setBounds( 0, 0, 271, 231 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjConsequence;
	}


	/**
	 * Return the ConsequenceScrollPane property value.
	 * <p>
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getConsequenceScrollPane()
	{
		if( ivjConsequenceScrollPane == null )
		{
			try
			{
				ivjConsequenceScrollPane = new javax.swing.JScrollPane();
				ivjConsequenceScrollPane.setName( "ConsequenceScrollPane" );
				// The scroll pane borrows the name field's border so the consequence area is
				// framed the same way. This also creates the name field if it does not exist yet.
				ivjConsequenceScrollPane.setBorder( getGroupName().getBorder() );
				ivjConsequenceScrollPane.setBounds( 119, 27, 271, 231 );
				getConsequenceScrollPane().setViewportView( getConsequence() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjConsequenceScrollPane;
	}


	/**
	 * Return the ConsequenceText property value.
	 * <p>
	 * 
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getConsequenceText()
	{
		if( ivjConsequenceText == null )
		{
			try
			{
				ivjConsequenceText = new javax.swing.JTextArea();
				ivjConsequenceText.setName( "ConsequenceText" );
				ivjConsequenceText.setLineWrap( true );
				ivjConsequenceText.setOpaque( false );
				ivjConsequenceText.setAlignmentY( 1.0F );
				ivjConsequenceText.setText( "Explanation of why this data is being requested:" );
				ivjConsequenceText.setWrapStyleWord( true );
				ivjConsequenceText.setAlignmentX( 1.0F );
				ivjConsequenceText.setBounds( 29, 27, 78, 119 );
				ivjConsequenceText.setEditable( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjConsequenceText;
	}


	/**
	 * Return the ContactPurposes property value.
	 * <p>
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getContactPurposes()
	{
		if( ivjContactPurposes == null )
		{
			try
			{
				ivjContactPurposes = new javax.swing.JCheckBox();
				ivjContactPurposes.setName( "ContactPurposes" );
				ivjContactPurposes.setText( "Contacting the user" );
				ivjContactPurposes.setBounds( 0, 147, 280, 25 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjContactPurposes;
	}


	/**
	 * Return the ContactPurposesDetails property value.
	 * <p>
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getContactPurposesDetails()
	{
		if( ivjContactPurposesDetails == null )
		{
			try
			{
				ivjContactPurposesDetails = new javax.swing.JButton();
				ivjContactPurposesDetails.setName( "ContactPurposesDetails" );
				ivjContactPurposesDetails.setText( "Details..." );
				ivjContactPurposesDetails.setBounds( 300, 147, 85, 25 );
				ivjContactPurposesDetails.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjContactPurposesDetails;
	}


	/**
	 * Return the CustomizationPurposes property value.
	 * <p>
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getCustomizationPurposes()
	{
		if( ivjCustomizationPurposes == null )
		{
			try
			{
				ivjCustomizationPurposes = new javax.swing.JCheckBox();
				ivjCustomizationPurposes.setName( "CustomizationPurposes" );
				ivjCustomizationPurposes.setText( "Site customization" );
				ivjCustomizationPurposes.setBounds( 0, 54, 280, 25 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjCustomizationPurposes;
	}


	/**
	 * Return the CustomizationPurposesDetails property value.
	 * <p>
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getCustomizationPurposesDetails()
	{
		if( ivjCustomizationPurposesDetails == null )
		{
			try
			{
				ivjCustomizationPurposesDetails = new javax.swing.JButton();
				ivjCustomizationPurposesDetails.setName( "CustomizationPurposesDetails" );
				ivjCustomizationPurposesDetails.setText( "Details..." );
				ivjCustomizationPurposesDetails.setBounds( 300, 54, 85, 25 );
				ivjCustomizationPurposesDetails.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjCustomizationPurposesDetails;
	}


	/**
	 * Return the Delivery property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getDelivery()
	{
		if( ivjDelivery == null )
		{
			try
			{
				ivjDelivery = new javax.swing.JCheckBox();
				ivjDelivery.setName( "Delivery" );
				ivjDelivery.setText( "Delivery services" );
				ivjDelivery.setBounds( 0, 50, 284, 23 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjDelivery;
	}


	/**
	 * Return the GeneralPanel property value.
	 * <p>
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getGeneralPanel()
	{
		if( ivjGeneralPanel == null )
		{
			try
			{
				ivjGeneralPanel = new javax.swing.JPanel();
				ivjGeneralPanel.setName( "GeneralPanel" );
				ivjGeneralPanel.setPreferredSize( new java.awt.Dimension( 464, 424 ) );
				ivjGeneralPanel.setLayout( getGeneralPanelFlowLayout() );
				getGeneralPanel().add( getJPanel2(), getJPanel2().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjGeneralPanel;
	}


	/**
	 * Return the GeneralPanelFlowLayout property value.
	 * <p>
	 * 
	 * @return java.awt.FlowLayout
	 */
	private FlowLayout getGeneralPanelFlowLayout()
	{
		java.awt.FlowLayout ivjGeneralPanelFlowLayout = null;
		try
		{
			/* Create part */
			ivjGeneralPanelFlowLayout = new java.awt.FlowLayout();
			ivjGeneralPanelFlowLayout.setVgap( 12 );
			ivjGeneralPanelFlowLayout.setHgap( 12 );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
		return ivjGeneralPanelFlowLayout;
	}


	/**
	 * Return the GroupName property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getGroupName()
	{
		if( ivjGroupName == null )
		{
			try
			{
				ivjGroupName = new javax.swing.JTextField();
				ivjGroupName.setName( "GroupName" );
				ivjGroupName.setBounds( 119, 0, 271, 21 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjGroupName;
	}


	/**
	 * Return the HelpButton property value.
	 * <p>
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getHelpButton()
	{
		if( ivjHelpButton == null )
		{
			try
			{
				ivjHelpButton = new javax.swing.JButton();
				ivjHelpButton.setName( "HelpButton" );
				ivjHelpButton.setText( "Help" );
				ivjHelpButton.setMaximumSize( new java.awt.Dimension( 73, 27 ) );
				ivjHelpButton.setPreferredSize( new java.awt.Dimension( 73, 27 ) );
				ivjHelpButton.setMinimumSize( new java.awt.Dimension( 73, 27 ) );
				ivjHelpButton.setEnabled( true );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjHelpButton;
	}


	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJDialogContentPane()
	{
		if( ivjJDialogContentPane == null )
		{
			try
			{
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName( "JDialogContentPane" );
				ivjJDialogContentPane.setPreferredSize( new java.awt.Dimension( 469, 451 ) );
				ivjJDialogContentPane.setLayout( new java.awt.BorderLayout() );
				// The width is unbounded and the height capped at 451. The dialog itself is set to
				// 460 x 491 and made not resizable in initialize.
				ivjJDialogContentPane.setMaximumSize( new java.awt.Dimension( Integer.MAX_VALUE, 451 ) );
				getJDialogContentPane().add( getButtonPanel(), "South" );
				getJDialogContentPane().add( getJTabbedPane1(), "North" );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJDialogContentPane;
	}


	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1()
	{
		if( ivjJLabel1 == null )
		{
			try
			{
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName( "JLabel1" );
				ivjJLabel1.setText( "Group name:" );
				ivjJLabel1.setBounds( 1, 2, 106, 17 );
				ivjJLabel1.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJLabel1;
	}


	/**
	 * Return the JLabel2 property value.
	 * <p>
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel2()
	{
		if( ivjJLabel2 == null )
		{
			try
			{
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName( "JLabel2" );
				ivjJLabel2.setText( "Indicate what types of organizations will receive this data" );
				ivjJLabel2.setBounds( 0, 0, 424, 17 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJLabel2;
	}


	/**
	 * Return the JLabel3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel3()
	{
		if( ivjJLabel3 == null )
		{
			try
			{
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName( "JLabel3" );
				ivjJLabel3.setText( "*  " );
				// The asterisk sits at the same y (136) as RetentionLabel. It pairs with the
				// asterisks on the stated-purpose, legal-requirement and business-practices
				// buttons.
				ivjJLabel3.setBounds( 0, 136, 16, 17 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJLabel3;
	}


	/**
	 * Return the JLabel4 property value.
	 * <p>
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel4()
	{
		if( ivjJLabel4 == null )
		{
			try
			{
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName( "JLabel4" );
				ivjJLabel4.setText( "Indicate what uses will be made of this data." );
				ivjJLabel4.setBounds( 0, 0, 387, 17 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJLabel4;
	}


	/**
	 * Return the JLabel6 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel6()
	{
		if( ivjJLabel6 == null )
		{
			try
			{
				ivjJLabel6 = new javax.swing.JLabel();
				ivjJLabel6.setName( "JLabel6" );
				ivjJLabel6.setText( "Specify how long this data will be kept" );
				ivjJLabel6.setBounds( 0, 0, 319, 17 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJLabel6;
	}


	/**
	 * Return the JPanel1 property value.
	 * <p>
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel1()
	{
		if( ivjJPanel1 == null )
		{
			try
			{
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName( "JPanel1" );
				ivjJPanel1.setPreferredSize( new java.awt.Dimension( 440, 270 ) );
				// With a null layout, children are placed only by their setBounds. The recipient
				// boxes sit 29 pixels apart (Ours 21, Delivery 50, Same 79, OtherRecip 108,
				// Unrelated 137, Public 166), and each opt combo box shares its box's y at x =
				// 320.
				ivjJPanel1.setLayout( null );
				ivjJPanel1.setMaximumSize( new java.awt.Dimension( 2000, 2000 ) );
				getJPanel1().add( getOurs(), getOurs().getName() );
				getJPanel1().add( getSame(), getSame().getName() );
				getJPanel1().add( getOtherRecip(), getOtherRecip().getName() );
				getJPanel1().add( getDelivery(), getDelivery().getName() );
				getJPanel1().add( getPublic(), getPublic().getName() );
				getJPanel1().add( getUnrelated(), getUnrelated().getName() );
				getJPanel1().add( getJLabel2(), getJLabel2().getName() );
				getJPanel1().add( getRecipientPublicOpt(), getRecipientPublicOpt().getName() );
				getJPanel1().add( getRecipientUnrelatedOpt(), getRecipientUnrelatedOpt().getName() );
				getJPanel1().add( getRecipientOtherOpt(), getRecipientOtherOpt().getName() );
				getJPanel1().add( getRecipientSameOpt(), getRecipientSameOpt().getName() );
				getJPanel1().add( getRecipientDeliveryOpt(), getRecipientDeliveryOpt().getName() );
				getJPanel1().add( getRecipientExplanation(), getRecipientExplanation().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJPanel1;
	}


	/**
	 * Return the JPanel2 property value.
	 * <p>
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel2()
	{
		if( ivjJPanel2 == null )
		{
			try
			{
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName( "JPanel2" );
				ivjJPanel2.setPreferredSize( new java.awt.Dimension( 420, 400 ) );
				ivjJPanel2.setLayout( null );
				ivjJPanel2.setMaximumSize( new java.awt.Dimension( 2000, 2000 ) );
				getJPanel2().add( getJLabel1(), getJLabel1().getName() );
				getJPanel2().add( getGroupName(), getGroupName().getName() );
				getJPanel2().add( getConsequenceText(), getConsequenceText().getName() );
				getJPanel2().add( getConsequenceScrollPane(), getConsequenceScrollPane().getName() );
				getJPanel2().add( getNonIdentifiable(), getNonIdentifiable().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJPanel2;
	}


	/**
	 * Return the JPanel4 property value.
	 * <p>
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel4()
	{
		if( ivjJPanel4 == null )
		{
			try
			{
				ivjJPanel4 = new javax.swing.JPanel();
				ivjJPanel4.setName( "JPanel4" );
				ivjJPanel4.setPreferredSize( new java.awt.Dimension( 420, 210 ) );
				// Retention rows are 23 pixels apart (None 23, Stated 46, Legal 69, Business 92,
				// Indefinitely 115). The note below them starts at y = 136.
				ivjJPanel4.setLayout( null );
				ivjJPanel4.setMaximumSize( new java.awt.Dimension( 2000, 2000 ) );
				getJPanel4().add( getRetentionNone(), getRetentionNone().getName() );
				getJPanel4().add( getRetentionStatedPurpose(), getRetentionStatedPurpose().getName() );
				getJPanel4().add( getRetentionLegalRequirement(), getRetentionLegalRequirement().getName() );
				getJPanel4().add( getRetentionIndefinitely(), getRetentionIndefinitely().getName() );
				getJPanel4().add( getRetentionBusinessPractices(), getRetentionBusinessPractices().getName() );
				getJPanel4().add( getJLabel6(), getJLabel6().getName() );
				getJPanel4().add( getJLabel3(), getJLabel3().getName() );
				getJPanel4().add( getRetentionLabel(), getRetentionLabel().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJPanel4;
	}


	/**
	 * Return the JPanel6 property value.
	 * <p>
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel6()
	{
		if( ivjJPanel6 == null )
		{
			try
			{
				ivjJPanel6 = new javax.swing.JPanel();
				ivjJPanel6.setName( "JPanel6" );
				ivjJPanel6.setPreferredSize( new java.awt.Dimension( 400, 280 ) );
				// Purpose rows are 31 pixels apart (Common 23, Customization 54, Tailoring 85,
				// UserTracking 116, Contact 147, Other 178). Each Details button sits at x = 300
				// on its checkbox's y.
				ivjJPanel6.setLayout( null );
				ivjJPanel6.setMaximumSize( new java.awt.Dimension( 2000, 2000 ) );
				getJPanel6().add( getJLabel4(), getJLabel4().getName() );
				getJPanel6().add( getCommonPurposes(), getCommonPurposes().getName() );
				getJPanel6().add( getTailoringPurposes(), getTailoringPurposes().getName() );
				getJPanel6().add( getUserTrackingPurposes(), getUserTrackingPurposes().getName() );
				getJPanel6().add( getContactPurposes(), getContactPurposes().getName() );
				getJPanel6().add( getOtherPurposes(), getOtherPurposes().getName() );
				getJPanel6().add( getCommonPurposesDetails(), getCommonPurposesDetails().getName() );
				getJPanel6().add( getTailoringPurposesDetails(), getTailoringPurposesDetails().getName() );
				getJPanel6().add( getUserTrackingPurposesDetails(), getUserTrackingPurposesDetails().getName() );
				getJPanel6().add( getContactPurposesDetails(), getContactPurposesDetails().getName() );
				getJPanel6().add( getOtherPurposesDetails(), getOtherPurposesDetails().getName() );
				getJPanel6().add( getCustomizationPurposes(), getCustomizationPurposes().getName() );
				getJPanel6().add( getCustomizationPurposesDetails(), getCustomizationPurposesDetails().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJPanel6;
	}


	/**
	 * Return the JTabbedPane1 property value.
	 * 
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPane1()
	{
		if( ivjJTabbedPane1 == null )
		{
			try
			{
				ivjJTabbedPane1 = new javax.swing.JTabbedPane();
				ivjJTabbedPane1.setName( "JTabbedPane1" );
				ivjJTabbedPane1.setPreferredSize( new java.awt.Dimension( 469, 417 ) );
				ivjJTabbedPane1.setMaximumSize( new java.awt.Dimension( 32767, 417 ) );
				// These positions fix the indexes that jTabbedPane1_StateChanged switches on.
				ivjJTabbedPane1.insertTab( "General", null, getGeneralPanel(), null, 0 );
				ivjJTabbedPane1.insertTab( "Purpose", null, getPurposePanel(), null, 1 );
				ivjJTabbedPane1.insertTab( "Recipient", null, getRecipientPanel(), null, 2 );
				ivjJTabbedPane1.insertTab( "Retention", null, getRetentionPanel(), null, 3 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjJTabbedPane1;
	}


	/**
	 * Return the NonIdentifiable property value.
	 * <p>
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getNonIdentifiable()
	{
		if( ivjNonIdentifiable == null )
		{
			try
			{
				ivjNonIdentifiable = new javax.swing.JCheckBox();
				ivjNonIdentifiable.setName( "NonIdentifiable" );
				ivjNonIdentifiable.setText( "Data in this group cannot be linked to the visitor's identity" );
				ivjNonIdentifiable.setBounds( 29, 264, 380, 23 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjNonIdentifiable;
	}


	/**
	 * Return the OKButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getOKButton()
	{
		if( ivjOKButton == null )
		{
			try
			{
				ivjOKButton = new JButton();
				ivjOKButton.setName( "OKButton" );
				ivjOKButton.setPreferredSize( new java.awt.Dimension( 73, 27 ) );
				ivjOKButton.setText( "OK" );
				ivjOKButton.setMaximumSize( new java.awt.Dimension( 73, 27 ) );
				ivjOKButton.setMinimumSize( new java.awt.Dimension( 73, 27 ) );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjOKButton;
	}


	/**
	 * Return the OtherPurposes property value.
	 * <p>
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getOtherPurposes()
	{
		if( ivjOtherPurposes == null )
		{
			try
			{
				ivjOtherPurposes = new javax.swing.JCheckBox();
				ivjOtherPurposes.setName( "OtherPurposes" );
				ivjOtherPurposes.setText( "Other purposes" );
				ivjOtherPurposes.setBounds( 0, 178, 280, 25 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjOtherPurposes;
	}


	/**
	 * Return the OtherPurposesDetails property value.
	 * <p>
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getOtherPurposesDetails()
	{
		if( ivjOtherPurposesDetails == null )
		{
			try
			{
				ivjOtherPurposesDetails = new javax.swing.JButton();
				ivjOtherPurposesDetails.setName( "OtherPurposesDetails" );
				ivjOtherPurposesDetails.setText( "Details..." );
				ivjOtherPurposesDetails.setBounds( 300, 178, 85, 25 );
				ivjOtherPurposesDetails.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjOtherPurposesDetails;
	}


	/**
	 * Return the OtherRecip property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getOtherRecip()
	{
		if( ivjOtherRecip == null )
		{
			try
			{
				ivjOtherRecip = new javax.swing.JCheckBox();
				ivjOtherRecip.setName( "OtherRecip" );
				ivjOtherRecip.setText( "Other organizations following different practices" );
				ivjOtherRecip.setBounds( 0, 108, 312, 23 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjOtherRecip;
	}


	/**
	 * Return the Ours property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getOurs()
	{
		if( ivjOurs == null )
		{
			try
			{
				ivjOurs = new javax.swing.JCheckBox();
				ivjOurs.setName( "Ours" );
				ivjOurs.setText( "Ourselves and/or our agents" );
				ivjOurs.setBounds( 0, 21, 303, 23 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjOurs;
	}


	/**
	 * Return the Public property.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getPublic()
	{
		if( ivjPublic == null )
		{
			try
			{
				ivjPublic = new javax.swing.JCheckBox();
				ivjPublic.setName( "Public" );
				ivjPublic.setText( "General public (i.e., public directories or Web sites)" );
				ivjPublic.setBounds( 0, 166, 314, 23 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjPublic;
	}


	/**
	 * Returns the details of the common purposes, or null if none are held.
	 * <p>
	 * 
	 * @return com.ibm.websphere.p3p.data.P3PPurposeDetails
	 */
	public P3PPurposeDetails getPurposeDetailsCommon()
	{
		// Returns the held object itself, not a copy. It is null until the common details dialog
		// is first opened, and null again after the box is unchecked.
		return PurposeDetailsCommon;
	}


	/**
	 * Return the PurposePanel property value.
	 * <p>
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getPurposePanel()
	{
		if( ivjPurposePanel == null )
		{
			try
			{
				ivjPurposePanel = new javax.swing.JPanel();
				ivjPurposePanel.setName( "PurposePanel" );
				ivjPurposePanel.setPreferredSize( new java.awt.Dimension( 469, 424 ) );
				ivjPurposePanel.setLayout( getPurposePanelFlowLayout() );
				getPurposePanel().add( getJPanel6(), getJPanel6().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjPurposePanel;
	}


	/**
	 * Return the PurposePanelFlowLayout property value.
	 * <p>
	 * 
	 * @return java.awt.FlowLayout
	 */
	private FlowLayout getPurposePanelFlowLayout()
	{
		java.awt.FlowLayout ivjPurposePanelFlowLayout = null;
		try
		{
			/* Create part */
			ivjPurposePanelFlowLayout = new java.awt.FlowLayout();
			ivjPurposePanelFlowLayout.setAlignment( java.awt.FlowLayout.LEFT );
			ivjPurposePanelFlowLayout.setVgap( 12 );
			ivjPurposePanelFlowLayout.setHgap( 12 );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
		return ivjPurposePanelFlowLayout;
	}


	/**
	 * Return the RecipientDeliveryOpt property value.
	 * <p>
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getRecipientDeliveryOpt()
	{
		if( ivjRecipientDeliveryOpt == null )
		{
			try
			{
				ivjRecipientDeliveryOpt = new JComboBox();
				ivjRecipientDeliveryOpt.setName( "RecipientDeliveryOpt" );
				ivjRecipientDeliveryOpt.setBounds( 320, 50, 115, 23 );
				ivjRecipientDeliveryOpt.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRecipientDeliveryOpt;
	}


	/**
	 * Return the RecipientExplanation property value.
	 * <p>
	 * 
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getRecipientExplanation()
	{
		if( ivjRecipientExplanation == null )
		{
			try
			{
				ivjRecipientExplanation = new javax.swing.JTextArea();
				ivjRecipientExplanation.setName( "RecipientExplanation" );
				ivjRecipientExplanation.setLineWrap( true );
				ivjRecipientExplanation.setWrapStyleWord( true );
				ivjRecipientExplanation.setText( "For each type of recipient, if the user may elect to not have their data " +
						"shared with that recipient, by either opting in or opting out, then indicate " +
						"this on the dropdown box on the right." );
				ivjRecipientExplanation.setBackground( SystemColor.text );
				ivjRecipientExplanation.setFont( new java.awt.Font( "dialog", 0, 12 ) );
				ivjRecipientExplanation.setBounds( 3, 194, 431, 80 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRecipientExplanation;
	}


	/**
	 * Return the RecipientOtherOpt property value.
	 * <p>
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getRecipientOtherOpt()
	{
		if( ivjRecipientOtherOpt == null )
		{
			try
			{
				ivjRecipientOtherOpt = new JComboBox();
				ivjRecipientOtherOpt.setName( "RecipientOtherOpt" );
				ivjRecipientOtherOpt.setBounds( 320, 108, 115, 23 );
				ivjRecipientOtherOpt.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRecipientOtherOpt;
	}


	/**
	 * Return the RecipientPanel property value.
	 * <p>
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getRecipientPanel()
	{
		if( ivjRecipientPanel == null )
		{
			try
			{
				ivjRecipientPanel = new javax.swing.JPanel();
				ivjRecipientPanel.setName( "RecipientPanel" );
				ivjRecipientPanel.setLayout( getRecipientPanelFlowLayout() );
				getRecipientPanel().add( getJPanel1(), getJPanel1().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRecipientPanel;
	}


	/**
	 * Return the RecipientPanelFlowLayout property value.
	 * <p>
	 * 
	 * @return java.awt.FlowLayout
	 */
	private FlowLayout getRecipientPanelFlowLayout()
	{
		java.awt.FlowLayout ivjRecipientPanelFlowLayout = null;
		try
		{
			/* Create part */
			ivjRecipientPanelFlowLayout = new java.awt.FlowLayout();
			ivjRecipientPanelFlowLayout.setAlignment( java.awt.FlowLayout.LEFT );
			ivjRecipientPanelFlowLayout.setVgap( 12 );
			ivjRecipientPanelFlowLayout.setHgap( 12 );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
		return ivjRecipientPanelFlowLayout;
	}


	/**
	 * Return the RecipientPublicOpt property value.
	 * <p>
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getRecipientPublicOpt()
	{
		if( ivjRecipientPublicOpt == null )
		{
			try
			{
				ivjRecipientPublicOpt = new JComboBox();
				ivjRecipientPublicOpt.setName( "RecipientPublicOpt" );
				ivjRecipientPublicOpt.setBounds( 320, 166, 115, 23 );
				ivjRecipientPublicOpt.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRecipientPublicOpt;
	}


	/**
	 * Return the RecipientSameOpt property value.
	 * <p>
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getRecipientSameOpt()
	{
		if( ivjRecipientSameOpt == null )
		{
			try
			{
				ivjRecipientSameOpt = new JComboBox();
				ivjRecipientSameOpt.setName( "RecipientSameOpt" );
				ivjRecipientSameOpt.setBounds( 320, 79, 115, 23 );
				ivjRecipientSameOpt.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRecipientSameOpt;
	}


	/**
	 * Return the RecipientUnrelatedOpt property value.
	 * <p>
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getRecipientUnrelatedOpt()
	{
		if( ivjRecipientUnrelatedOpt == null )
		{
			try
			{
				ivjRecipientUnrelatedOpt = new JComboBox();
				ivjRecipientUnrelatedOpt.setName( "RecipientUnrelatedOpt" );
				ivjRecipientUnrelatedOpt.setBounds( 320, 137, 115, 23 );
				ivjRecipientUnrelatedOpt.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRecipientUnrelatedOpt;
	}


	/**
	 * Return the RetentionBusinessPractices property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getRetentionBusinessPractices()
	{
		if( ivjRetentionBusinessPractices == null )
		{
			try
			{
				ivjRetentionBusinessPractices = new javax.swing.JRadioButton();
				ivjRetentionBusinessPractices.setName( "RetentionBusinessPractices" );
				ivjRetentionBusinessPractices.setText( "As determined by our business practices *" );
				ivjRetentionBusinessPractices.setBounds( 0, 92, 334, 17 );
				// Joining the group makes the retention buttons mutually exclusive. Once one is
				// selected, clicking cannot return to none, so code 0 is written only when no
				// button was ever selected.
				getRetentionButtonGroup().add( ivjRetentionBusinessPractices );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRetentionBusinessPractices;
	}


	/**
	 * Return the RetentionButtonGroup property value.
	 * 
	 * @return javax.swing.ButtonGroup
	 */
	private ButtonGroup getRetentionButtonGroup()
	{
		if( ivjRetentionButtonGroup == null )
		{
			try
			{
				ivjRetentionButtonGroup = new javax.swing.ButtonGroup();
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRetentionButtonGroup;
	}


	/**
	 * Return the RetentionIndefinitely property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getRetentionIndefinitely()
	{
		if( ivjRetentionIndefinitely == null )
		{
			try
			{
				ivjRetentionIndefinitely = new javax.swing.JRadioButton();
				ivjRetentionIndefinitely.setName( "RetentionIndefinitely" );
				ivjRetentionIndefinitely.setText( "Indefinitely" );
				ivjRetentionIndefinitely.setBounds( 0, 115, 334, 17 );
				getRetentionButtonGroup().add( ivjRetentionIndefinitely );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRetentionIndefinitely;
	}


	/**
	 * Return the RetentionLabel property value.
	 * <p>
	 * 
	 * @return javax.swing.JTextPane
	 */
	private JTextPane getRetentionLabel()
	{
		if( ivjRetentionLabel == null )
		{
			try
			{
				ivjRetentionLabel = new javax.swing.JTextPane();
				ivjRetentionLabel.setName( "RetentionLabel" );
				ivjRetentionLabel.setOpaque( false );
				ivjRetentionLabel.setAlignmentX( 0.0F );
				ivjRetentionLabel.setAlignmentY( 0.0F );
				ivjRetentionLabel.setBounds( 15, 136, 390, 61 );
				ivjRetentionLabel.setEditable( false );
				ivjRetentionLabel.setText( RETENTION_LABEL_MESSAGE );
				ivjRetentionLabel.setFont( new java.awt.Font( "Dialog", 0, 12 ) );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRetentionLabel;
	}


	/**
	 * Return the RetentionLegalRequirement property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getRetentionLegalRequirement()
	{
		if( ivjRetentionLegalRequirement == null )
		{
			try
			{
				ivjRetentionLegalRequirement = new javax.swing.JRadioButton();
				ivjRetentionLegalRequirement.setName( "RetentionLegalRequirement" );
				ivjRetentionLegalRequirement.setText( "As required by applicable law *" );
				ivjRetentionLegalRequirement.setBounds( 0, 69, 334, 17 );
				getRetentionButtonGroup().add( ivjRetentionLegalRequirement );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRetentionLegalRequirement;
	}


	/**
	 * Return the RetentionNone property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getRetentionNone()
	{
		if( ivjRetentionNone == null )
		{
			try
			{
				ivjRetentionNone = new javax.swing.JRadioButton();
				ivjRetentionNone.setName( "RetentionNone" );
				ivjRetentionNone.setText( "For the current request or session only" );
				ivjRetentionNone.setBounds( 0, 23, 334, 17 );
				getRetentionButtonGroup().add( ivjRetentionNone );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRetentionNone;
	}


	/**
	 * Return the RetentionPanel property value.
	 * <p>
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getRetentionPanel()
	{
		if( ivjRetentionPanel == null )
		{
			try
			{
				ivjRetentionPanel = new javax.swing.JPanel();
				ivjRetentionPanel.setName( "RetentionPanel" );
				ivjRetentionPanel.setLayout( getRetentionPanelFlowLayout() );
				getRetentionPanel().add( getJPanel4(), getJPanel4().getName() );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRetentionPanel;
	}


	/**
	 * Return the RetentionPanelFlowLayout property value.
	 * <p>
	 * 
	 * @return java.awt.FlowLayout
	 */
	private FlowLayout getRetentionPanelFlowLayout()
	{
		java.awt.FlowLayout ivjRetentionPanelFlowLayout = null;
		try
		{
			/* Create part */
			ivjRetentionPanelFlowLayout = new java.awt.FlowLayout();
			ivjRetentionPanelFlowLayout.setAlignment( java.awt.FlowLayout.LEFT );
			ivjRetentionPanelFlowLayout.setVgap( 12 );
			ivjRetentionPanelFlowLayout.setHgap( 12 );
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
		return ivjRetentionPanelFlowLayout;
	}


	/**
	 * Return the RetentionStatedPurpose property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getRetentionStatedPurpose()
	{
		if( ivjRetentionStatedPurpose == null )
		{
			try
			{
				ivjRetentionStatedPurpose = new javax.swing.JRadioButton();
				ivjRetentionStatedPurpose.setName( "RetentionStatedPurpose" );
				ivjRetentionStatedPurpose.setText( "For the stated collection purposes only *" );
				ivjRetentionStatedPurpose.setBounds( 0, 46, 334, 17 );
				getRetentionButtonGroup().add( ivjRetentionStatedPurpose );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRetentionStatedPurpose;
	}


	/**
	 * Return the Same property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getSame()
	{
		if( ivjSame == null )
		{
			try
			{
				ivjSame = new javax.swing.JCheckBox();
				ivjSame.setName( "Same" );
				ivjSame.setText( "Other organizations following our practices" );
				ivjSame.setBounds( 0, 79, 302, 23 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjSame;
	}


	/**
	 * Return the TailoringPurposes property value.
	 * <p>
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getTailoringPurposes()
	{
		if( ivjTailoringPurposes == null )
		{
			try
			{
				ivjTailoringPurposes = new javax.swing.JCheckBox();
				ivjTailoringPurposes.setName( "TailoringPurposes" );
				ivjTailoringPurposes.setText( "Anonymous user tracking" );
				ivjTailoringPurposes.setBounds( 0, 85, 280, 25 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjTailoringPurposes;
	}


	/**
	 * Return the TailoringPurposesDetails property value.
	 * <p>
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getTailoringPurposesDetails()
	{
		if( ivjTailoringPurposesDetails == null )
		{
			try
			{
				ivjTailoringPurposesDetails = new javax.swing.JButton();
				ivjTailoringPurposesDetails.setName( "TailoringPurposesDetails" );
				ivjTailoringPurposesDetails.setText( "Details..." );
				ivjTailoringPurposesDetails.setBounds( 300, 85, 85, 25 );
				ivjTailoringPurposesDetails.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjTailoringPurposesDetails;
	}


	/**
	 * Return the Unrelated property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getUnrelated()
	{
		if( ivjUnrelated == null )
		{
			try
			{
				ivjUnrelated = new javax.swing.JCheckBox();
				ivjUnrelated.setName( "Unrelated" );
				ivjUnrelated.setText( "Unrelated third parties" );
				ivjUnrelated.setBounds( 0, 137, 304, 23 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjUnrelated;
	}


	/**
	 * Return the UserTrackingPurposes property value.
	 * <p>
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getUserTrackingPurposes()
	{
		if( ivjUserTrackingPurposes == null )
		{
			try
			{
				ivjUserTrackingPurposes = new javax.swing.JCheckBox();
				ivjUserTrackingPurposes.setName( "UserTrackingPurposes" );
				ivjUserTrackingPurposes.setText( "Individual user tracking" );
				ivjUserTrackingPurposes.setBounds( 0, 116, 280, 25 );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjUserTrackingPurposes;
	}


	/**
	 * Return the UserTrackingPurposesDetails property value.
	 * <p>
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getUserTrackingPurposesDetails()
	{
		if( ivjUserTrackingPurposesDetails == null )
		{
			try
			{
				ivjUserTrackingPurposesDetails = new javax.swing.JButton();
				ivjUserTrackingPurposesDetails.setName( "UserTrackingPurposesDetails" );
				ivjUserTrackingPurposesDetails.setText( "Details..." );
				ivjUserTrackingPurposesDetails.setBounds( 300, 116, 85, 25 );
				ivjUserTrackingPurposesDetails.setEnabled( false );
			}
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjUserTrackingPurposesDetails;
	}


	/**
	 * Called whenever the part throws an exception.
	 * <p>
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException( Throwable exception )
	{
		// Exceptions are printed to standard output and swallowed. Because the widget getters
		// assign their field before configuring it, a getter whose configuration throws still
		// returns the partly configured component.
		System.out.println( "--------- UNCAUGHT EXCEPTION ---------" );
		exception.printStackTrace( System.out );
	}


	/**
	 * Callback routine for the OK button.
	 */
	private void handleOK()
	{
		// Extraction runs before the dialog is hidden, so the change listener has been notified by
		// the time a blocked show() returns to its caller. If extraction throws, connEtoC17 prints
		// the exception and the dialog stays visible.
		extractInfoFromDialog();
		setVisible( false );
	}


	/**
	 * Registers the event handler with the dialog and its components.
	 */
	private void initConnections() throws Exception
	{
		getCancelButton().addActionListener( ivjEventHandler );
		this.addWindowListener( ivjEventHandler );
		getGroupName().addKeyListener( ivjEventHandler );
		getOurs().addItemListener( ivjEventHandler );
		getSame().addItemListener( ivjEventHandler );
		getOtherRecip().addItemListener( ivjEventHandler );
		getDelivery().addItemListener( ivjEventHandler );
		getPublic().addItemListener( ivjEventHandler );
		getUnrelated().addItemListener( ivjEventHandler );
		getOKButton().addActionListener( ivjEventHandler );
		getRetentionNone().addActionListener( ivjEventHandler );
		getRetentionStatedPurpose().addActionListener( ivjEventHandler );
		getRetentionLegalRequirement().addActionListener( ivjEventHandler );
		getRetentionBusinessPractices().addActionListener( ivjEventHandler );
		getRetentionIndefinitely().addActionListener( ivjEventHandler );
		getJTabbedPane1().addChangeListener( ivjEventHandler );
		getConsequence().addKeyListener( ivjEventHandler );
		getCommonPurposes().addActionListener( ivjEventHandler );
		getTailoringPurposes().addActionListener( ivjEventHandler );
		getUserTrackingPurposes().addActionListener( ivjEventHandler );
		getContactPurposes().addActionListener( ivjEventHandler );
		getOtherPurposes().addActionListener( ivjEventHandler );
		getRecipientPublicOpt().addActionListener( ivjEventHandler );
		getRecipientUnrelatedOpt().addActionListener( ivjEventHandler );
		getRecipientOtherOpt().addActionListener( ivjEventHandler );
		getRecipientSameOpt().addActionListener( ivjEventHandler );
		getRecipientDeliveryOpt().addActionListener( ivjEventHandler );
		getCustomizationPurposes().addActionListener( ivjEventHandler );
		getCommonPurposesDetails().addActionListener( ivjEventHandler );
		getCustomizationPurposesDetails().addActionListener( ivjEventHandler );
		getTailoringPurposesDetails().addActionListener( ivjEventHandler );
		getUserTrackingPurposesDetails().addActionListener( ivjEventHandler );
		getContactPurposesDetails().addActionListener( ivjEventHandler );
		getOtherPurposesDetails().addActionListener( ivjEventHandler );
		getNonIdentifiable().addActionListener( ivjEventHandler );
	}


	/**
	 * Initializes the dialog and its connections.
	 * <p>
	 */
	private void initialize()
	{
		try
		{
			this.setName( "GroupsPropertiesDialog" );
			// Closing from the title bar disposes the dialog. The resulting windowClosed event
			// hides it through connEtoM2, and, as with Cancel, nothing is written to the group.
			this.setDefaultCloseOperation( javax.swing.WindowConstants.DISPOSE_ON_CLOSE );
			this.setSize( 460, 491 );
			// This overrides the modal flag passed to any constructor, because initialize runs
			// after super(...). The dialog is therefore always modal.
			this.setModal( true );
			this.setResizable( false );
			this.setContentPane( getJDialogContentPane() );
			initConnections();
		}
		catch( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}


	/**
	 * When the selected tab changes, the help ID of the tabbed pane and the
	 * help button is switched to the one for that tab, so that context help
	 * matches the visible tab. The help broker and help set are the ones
	 * given to setupHelp().
	 * <p>
	 * 
	 * @param e javax.swing.event.ChangeEvent
	 */
	public void jTabbedPane1_StateChanged( javax.swing.event.ChangeEvent e )
	{
		// Get the selected tab number.
		int item_number = getJTabbedPane1().getSelectedIndex();
		Debug.message( 2, this, "PP.......... tabbed pane state changed. Selected index is now " + item_number + "." );
		if( null != helpbroker )
		{
			// The indexes follow the insertTab order in getJTabbedPane1: 0 General, 1 Purpose, 2
			// Recipient, 3 Retention. Moving a tab there means changing these cases. The listener
			// is added in initConnections after the tabs exist, so building the pane does not come
			// here.
			switch( item_number )
			{
				case 0:
					helpbroker.enableHelpKey( getJTabbedPane1(), "windows.group_instance.general", helpset );
					helpbroker.enableHelpOnButton( getHelpButton(), "windows.group_instance.general", helpset );
				break;
				case 1:
					helpbroker.enableHelpKey( getJTabbedPane1(), "windows.group_instance.purpose", helpset );
					helpbroker.enableHelpOnButton( getHelpButton(), "windows.group_instance.purpose", helpset );
				break;
				case 2:
					helpbroker.enableHelpKey( getJTabbedPane1(), "windows.group_instance.recipient", helpset );
					helpbroker.enableHelpOnButton( getHelpButton(), "windows.group_instance.recipient", helpset );
				break;
				case 3:
					helpbroker.enableHelpKey( getJTabbedPane1(), "windows.group_instance.retention", helpset );
					helpbroker.enableHelpOnButton( getHelpButton(), "windows.group_instance.retention", helpset );
				break;
				default:
					// This should never happen.
				break;
			}
		}
		else
		{
			Debug.message( 1, this, "Arrugh!      no help-broker." );
		}
	}


	/**
	 * Create a module to run and test the GroupsPropertiesDialog class.
	 * 
	 * @param args java.lang.String[]
	 */
	public static void main( java.lang.String[] args )
	{
		try
		{
			GroupsPropertiesDialog aGroupsPropertiesDialog;
			aGroupsPropertiesDialog = new GroupsPropertiesDialog();
			aGroupsPropertiesDialog.setModal( true );
			aGroupsPropertiesDialog.addWindowListener( new java.awt.event.WindowAdapter()
			{
				public void windowClosing( java.awt.event.WindowEvent e )
				{
					// Closing from the title bar ends the process. With no group instance set, the
					// combo boxes are empty and OK writes nothing.
					System.exit( 0 );
				};
			} );
			aGroupsPropertiesDialog.setVisible( true );
		}
		catch( Throwable exception )
		{
			System.err.println( "Exception occurred in main() of javax.swing.JDialog" );
			exception.printStackTrace( System.out );
		}
	}


	/**
	 * Called when the other purposes checkbox is toggled. Enables its details
	 * button and selects or resets the other purposes.
	 */
	public void otherPurposes_ActionPerformed()
	{
		boolean selected = getOtherPurposes().isSelected();
		getOtherPurposesDetails().setEnabled( selected );
		// Same rule as commonPurposes_StateChanged. The other-purpose description is left as it is
		// when checking.
		if( selected )
		{
			// If the "box" is checked, then I take it to mean that the user
			// really does want all of the purposes.
			PurposeOther.setHistorical( true );
			PurposeOther.setOther( true );
		}
		else
		{
			PurposeOther.reset();
			// Drop the details so the details dialog starts fresh next time.
			PurposeDetailsOther = null;
		}
		enableApplyButton();
	}


	/**
	 * Called when the "other organizations" checkbox changes. Enables or greys
	 * out the matching "opt" combo box and marks the dialog as changed.
	 */
	public void otherRecip_ItemStateChanged()
	{
		getRecipientOtherOpt().setEnabled( getOtherRecip().isSelected() );
		enableApplyButton();
	}


	/**
	 * Called when the public checkbox changes. Enables or greys out the
	 * matching "opt" combo box and marks the dialog as changed.
	 */
	public void public_ItemStateChanged( java.awt.event.ItemEvent e )
	{
		// If this box is not selected, then automatically grey-out the "opt 'combo
		// box".
		getRecipientPublicOpt().setEnabled( getPublic().isSelected() );
		enableApplyButton();
	}


	/**
	 * Called when the "same practices" checkbox changes. Enables or greys out
	 * the matching "opt" combo box and marks the dialog as changed.
	 */
	public void same_ItemStateChanged()
	{
		// If this box is not selected, then automatically grey-out the "opt 'combo
		// box".
		getRecipientSameOpt().setEnabled( getSame().isSelected() );
		enableApplyButton();
	}


	/**
	 * Sets the listener that is notified when the dialog's data is saved.
	 */
	public void setDialogChangeListener( DialogChangeListener newDialogChangeListener )
	{
		// This replaces any earlier listener; passing null stops notifications.
		dialogChangeListener = newDialogChangeListener;
	}


	/**
	 * Sets the group instance to view and loads its data into the dialog.
	 * <p>
	 * 
	 * @param theGroupInstance The <code>P3PGroupInstance</code> object to view.
	 */
	public void setGroupInstance( P3PGroupInstance theGroupInstance )
	{
		// A null instance is accepted. The widgets keep their contents, and later OK presses write
		// nothing.
		groupInstance = theGroupInstance;
		extractGroupInfo();
	}


	/**
	 * Loads the given items into a combo box and selects the item matching the
	 * given opt value.
	 * <p>
	 * 
	 * @param passed The combo box that is having its selected item determined.
	 * @param passed_drop_down_items An array of Strings used as items in the
	 *          combo box.
	 * @param mode The opt value: 1 required, 2 opt-out, 3 opt-in.
	 */
	private void setRecipientOptModel( JComboBox passed, String[] passed_drop_down_items, int mode )
	{
		// The combo boxes are reloaded each time an object is read in.
		DefaultComboBoxModel new_model = new DefaultComboBoxModel( passed_drop_down_items );
		passed.setModel( new_model );
		// Mapping: 1 is "required", 2 "opt-out", 3 "opt-in". Any other value throws out of
		// extractGroupInfo after this combo box already has its new model, and the combo boxes
		// loaded after it keep their old models.
		if( 2 == mode )
		{
			new_model.setSelectedItem( stringOptOut );
		}
		else
		if( 3 == mode )
		{
			new_model.setSelectedItem( stringOptIn );
		}
		else
		if( 1 == mode )
		{
			new_model.setSelectedItem( stringRequired );
		}
		else
		{
			// This should never happen, it means we tried to load an unrecognized
			// mode value.
			throw new P3PInternalException( "Unrecognized optional value supplied." );
		}
	}


	/**
	 * Shows the details dialog for the common purposes.
	 */
	private void setupCommonPurposes()
	{
		P3PPurposeDetails details = new P3PPurposeDetails();
		details.setPurposeText1( "Completion and support of the current activity" );
		details.setPurposeText2( "Web site and system administration" );
		details.setPurposeText3( "Research and development" );
		details.setPurpose1( PurposeCommon.isCurrent() );
		details.setPurpose2( PurposeCommon.isAdmin() );
		details.setPurpose3( PurposeCommon.isDevelop() );
		details.setPurposeOpt1( PurposeCommon.getCurrentOpt() );
		details.setPurposeOpt2( PurposeCommon.getAdminOpt() );
		details.setPurposeOpt3( PurposeCommon.getDevelopOpt() );
		// The opt setting of the first purpose cannot be edited.
		details.setPurposeOptEnable1( false );
		details.setPurposeInUse1( true );
		details.setPurposeInUse2( true );
		details.setPurposeInUse3( true );
		PurposeDetailsDialog dialog = new PurposeDetailsDialog();
		// helpbroker is passed on as it is, so it is null here when setupHelp was never called.
		dialog.setupHelp( helpbroker, "windows.group_instance.purpose.common" );
		dialog.setLocation( centerPointOnScreen( dialog ) );
		// The details object is made on the first opening only, seeded from PurposeCommon. Later
		// openings reuse it, so earlier edits are shown again. Its values reach PurposeCommon only
		// when OK runs extractInfoFromDialog.
		if( null == PurposeDetailsCommon )
		{
			PurposeDetailsCommon = details;
			dialog.setDetails( PurposeDetailsCommon );
		}
		else
		{
			dialog.setDetails( PurposeDetailsCommon );
		}
		dialog.setDialogChangeListener( new DialogChangeListener()
		{
			public void dialogChangeOccured( DialogChangeEvent event )
			{
				// Inside the anonymous listener, this is the listener object, not the dialog, so
				// the message is tagged with the listener.
				Debug.message( 2, this, "Purpose details have changed." );
				needSaving = true;
				enableApplyButton();
				// If no purpose is left selected in the details, then clear the
				// summary checkbox and disable its details button.
				if( !PurposeDetailsCommon.isPurpose1() &&
					!PurposeDetailsCommon.isPurpose2() &&
					!PurposeDetailsCommon.isPurpose3() )
				{
					// Setting the box this way fires no action event, so
					// commonPurposes_StateChanged does not run. The details keep their all-off
					// values and are copied into PurposeCommon on OK.
					getCommonPurposes().setSelected( false );
					getCommonPurposesDetails().setEnabled( false );
				}
			}


		} );
		dialog.show();
		// We are done with the dialog; the details object it edited remains.
		dialog = null;
	}


	/**
	 * Shows the details dialog for the contact purposes.
	 */
	private void setupContactPurposes()
	{
		// This is for PURPOSE elements &lt;contact&gt; and &lt;telemarketing&gt;.
		P3PPurposeDetails details = new P3PPurposeDetails();
		details.setPurposeText1( "Contacting visitors for marketing" );
		details.setPurposeText2( "Contacting visitors for marketing by telephone" );
		details.setPurpose1( PurposeContact.isContact() );
		details.setPurpose2( PurposeContact.isTelemarketing() );
		details.setPurposeOpt1( PurposeContact.getContactOpt() );
		details.setPurposeOpt2( PurposeContact.getTelemarketingOpt() );
		details.setPurposeInUse1( true );
		details.setPurposeInUse2( true );
		PurposeDetailsDialog dialog = new PurposeDetailsDialog();
		dialog.setupHelp( helpbroker, "windows.group_instance.purpose.contact" );
		dialog.setLocation( centerPointOnScreen( dialog ) );
		// As in setupCommonPurposes, the details are seeded from the sub-purpose only on the first
		// opening and reused afterwards.
		if( null == PurposeDetailsContact )
		{
			PurposeDetailsContact = details;
		}
		dialog.setDetails( PurposeDetailsContact );
		dialog.setDialogChangeListener( new DialogChangeListener()
		{
			public void dialogChangeOccured( DialogChangeEvent event )
			{
				Debug.message( 2, this, "Purpose details have changed." );
				needSaving = true;
				enableApplyButton();
				// If no purpose is left selected in the details, then clear the
				// summary checkbox and disable its details button.
				if( !PurposeDetailsContact.isPurpose1() &&
					!PurposeDetailsContact.isPurpose2() )
				{
					// No action event fires here, so the details keep both purposes off and are
					// copied into PurposeContact on OK.
					getContactPurposes().setSelected( false );
					getContactPurposesDetails().setEnabled( false );
				}
			}


		} );
		dialog.show();
		// We are done with the dialog; the details object it edited remains.
		dialog = null;
	}


	/**
	 * Shows the details dialog for the customization purpose.
	 */
	private void setupCustomizationPurposes()
	{
		// This is for the PURPOSE element &lt;tailoring&gt;.
		P3PPurposeDetails details = new P3PPurposeDetails();
		details.setPurposeText1( "One-time tailoring" );
		details.setPurpose1( PurposeCustomization.isTailoring() );
		details.setPurposeOpt1( PurposeCustomization.getTailoringOpt() );
		details.setPurposeInUse1( true );
		PurposeDetailsDialog dialog = new PurposeDetailsDialog();
		dialog.setupHelp( helpbroker, "windows.group_instance.purpose.customization" );
		dialog.setLocation( centerPointOnScreen( dialog ) );
		// As in setupCommonPurposes, the details are seeded on the first opening only and reused
		// afterwards.
		if( null == PurposeDetailsCustomization )
		{
			PurposeDetailsCustomization = details;
		}
		dialog.setDetails( PurposeDetailsCustomization );
		dialog.setDialogChangeListener( new DialogChangeListener()
		{
			public void dialogChangeOccured( DialogChangeEvent event )
			{
				Debug.message( 2, this, "Purpose details have changed." );
				needSaving = true;
				enableApplyButton();
				// If no purpose is left selected in the details, then clear the
				// summary checkbox and disable its details button.
				if( !PurposeDetailsCustomization.isPurpose1() )
				{
					getCustomizationPurposes().setSelected( false );
					getCustomizationPurposesDetails().setEnabled( false );
				}
			}


		} );
		dialog.show();
		// We are done with the dialog; the details object it edited remains.
		dialog = null;
	}


	/**
	 * Sets up the help broker for this dialog and associates a help ID with
	 * the tabbed pane, each tab panel and the help button.
	 * <p>
	 * 
	 * @param helpbroker The <code>HelpBroker</code> object to use.
	 */
	public void setupHelp( HelpBroker helpbroker )
	{
		this.helpbroker = helpbroker;
		// helpbroker must not be null, since it is dereferenced here. With a help set, the tabbed
		// pane and help button start on the General page, matching tab 0.
		// jTabbedPane1_StateChanged switches them as tabs change.
		helpset = this.helpbroker.getHelpSet();
		// Assign each panel its help ID, regardless of which one is shown.
		if( null != helpset )
		{
			this.helpbroker.enableHelpKey( getJTabbedPane1(), "windows.group_instance.general", helpset );
			this.helpbroker.enableHelpKey( getGeneralPanel(), "windows.group_instance.general", helpset );
			this.helpbroker.enableHelpKey( getPurposePanel(), "windows.group_instance.purpose", helpset );
			this.helpbroker.enableHelpKey( getRecipientPanel(), "windows.group_instance.recipient", helpset );
			this.helpbroker.enableHelpKey( getRetentionPanel(), "windows.group_instances.retention", helpset );
			this.helpbroker.enableHelpOnButton( getHelpButton(), "windows.group_instance.general", helpset );
		}
		else
		{
			Debug.message( 1, this, "Can't....... set up help. Ugh." );
		}
	}


	/**
	 * Shows the details dialog for the other purposes.
	 */
	private void setupOtherPurposes()
	{
		// There are two purpose elements here: &lt;historical&gt; and &lt;other&gt;,
		// the latter with its description string.
		P3PPurposeDetails details = new P3PPurposeDetails();
		details.setPurposeText1( "Historical preservation" );
		details.setPurposeText2( "Other purposes" );
		details.setPurpose1( PurposeOther.isHistorical() );
		details.setPurpose2( PurposeOther.isOther() );
		details.setPurposeDesc2( PurposeOther.getOtherDesc() );
		details.setPurposeOpt1( PurposeOther.getHistoricalOpt() );
		details.setPurposeOpt2( PurposeOther.getOtherOpt() );
		details.setPurposeInUse1( true );
		details.setPurposeInUse2( true );
		details.setPurposeDescInUse2( true );
		PurposeDetailsDialog dialog = new PurposeDetailsDialog();
		dialog.setupHelp( helpbroker, "windows.group_instance.purpose.other" );
		dialog.setLocation( centerPointOnScreen( dialog ) );
		// As in setupCommonPurposes, the details are seeded on the first opening only and reused
		// afterwards, description included.
		if( null == PurposeDetailsOther )
		{
			PurposeDetailsOther = details;
		}
		dialog.setDetails( PurposeDetailsOther );
		dialog.setDialogChangeListener( new DialogChangeListener()
		{
			public void dialogChangeOccured( DialogChangeEvent event )
			{
				Debug.message( 2, this, "Purpose details have changed." );
				needSaving = true;
				enableApplyButton();
				// If no purpose is left selected in the details, then clear the
				// summary checkbox and disable its details button.
				if( !PurposeDetailsOther.isPurpose1() &&
					!PurposeDetailsOther.isPurpose2() )
				{
					getOtherPurposes().setSelected( false );
					getOtherPurposesDetails().setEnabled( false );
				}
			}


		} );
		dialog.show();
		// We are done with the dialog; the details object it edited remains.
		dialog = null;
	}


	/**
	 * Shows the details dialog for the pseudonymous (anonymous tracking)
	 * purposes.
	 */
	private void setupTailoringPurposes()
	{
		P3PPurposeDetails details = new P3PPurposeDetails();
		details.setPurposeText1( "Pseudonymous analysis of user behavior" );
		details.setPurposeText2( "Pseudonymous decision-making" );
		details.setPurpose1( PurposeTailoring.isPseudo_analysis() );
		details.setPurpose2( PurposeTailoring.isPseudo_decision() );
		details.setPurposeOpt1( PurposeTailoring.getPseudo_analysisOpt() );
		details.setPurposeOpt2( PurposeTailoring.getPseudo_decisionOpt() );
		details.setPurposeInUse1( true );
		details.setPurposeInUse2( true );
		PurposeDetailsDialog dialog = new PurposeDetailsDialog();
		dialog.setupHelp( helpbroker, "windows.group_instance.purpose.anonuser" );
		dialog.setLocation( centerPointOnScreen( dialog ) );
		// As in setupCommonPurposes, the details are seeded on the first opening only and reused
		// afterwards.
		if( null == PurposeDetailsTailoring )
		{
			PurposeDetailsTailoring = details;
		}
		dialog.setDetails( PurposeDetailsTailoring );
		dialog.setDialogChangeListener( new DialogChangeListener()
		{
			public void dialogChangeOccured( DialogChangeEvent event )
			{
				Debug.message( 2, this, "Purpose details have changed." );
				needSaving = true;
				enableApplyButton();
				// If no purpose is left selected in the details, then clear the
				// summary checkbox and disable its details button.
				if( !PurposeDetailsTailoring.isPurpose1() &&
					!PurposeDetailsTailoring.isPurpose2() )
				{
					getTailoringPurposes().setSelected( false );
					getTailoringPurposesDetails().setEnabled( false );
				}
			}


		} );
		dialog.show();
		// We are done with the dialog; the details object it edited remains.
		dialog = null;
	}


	/**
	 * Shows the details dialog for the individual user-tracking purposes.
	 */
	private void setupUserTrackingPurposes()
	{
		P3PPurposeDetails details = new P3PPurposeDetails();
		details.setPurposeText1( "Individual user analysis" );
		details.setPurposeText2( "Individualized decision-making" );
		details.setPurpose1( PurposeUserTracking.isIndividual_analysis() );
		details.setPurpose2( PurposeUserTracking.isIndividual_decision() );
		details.setPurposeOpt1( PurposeUserTracking.getIndividual_analysisOpt() );
		details.setPurposeOpt2( PurposeUserTracking.getIndividual_decisionOpt() );
		details.setPurposeInUse1( true );
		details.setPurposeInUse2( true );
		PurposeDetailsDialog dialog = new PurposeDetailsDialog();
		dialog.setupHelp( helpbroker, "windows.group_instance.purpose.user" );
		dialog.setLocation( centerPointOnScreen( dialog ) );
		// As in setupCommonPurposes, the details are seeded on the first opening only and reused
		// afterwards.
		if( null == PurposeDetailsUserTracking )
		{
			PurposeDetailsUserTracking = details;
		}
		dialog.setDetails( PurposeDetailsUserTracking );
		dialog.setDialogChangeListener( new DialogChangeListener()
		{
			public void dialogChangeOccured( DialogChangeEvent event )
			{
				Debug.message( 2, this, "Purpose details have changed." );
				needSaving = true;
				enableApplyButton();
				// If no purpose is left selected in the details, then clear the
				// summary checkbox and disable its details button.
				if( !PurposeDetailsUserTracking.isPurpose1() &&
					!PurposeDetailsUserTracking.isPurpose2() )
				{
					getUserTrackingPurposes().setSelected( false );
					getUserTrackingPurposesDetails().setEnabled( false );
				}
			}


		} );
		dialog.show();
		// We are done with the dialog; the details object it edited remains.
		dialog = null;
	}


	/**
	 * Called when the anonymous tracking checkbox is toggled. Enables its
	 * details button and selects or resets the pseudonymous purposes.
	 */
	public void tailoringPurposes_ItemStateChanged()
	{
		boolean selected = getTailoringPurposes().isSelected();
		getTailoringPurposesDetails().setEnabled( selected );
		// Same rule as commonPurposes_StateChanged, for the two pseudonymous purposes.
		if( selected )
		{
			// If the "box" is checked, then I take it to mean that the user
			// really does want all of the purposes.
			PurposeTailoring.setPseudo_analysis( true );
			PurposeTailoring.setPseudo_decision( true );
		}
		else
		{
			PurposeTailoring.reset();
			// Drop the details so the details dialog starts fresh next time.
			PurposeDetailsTailoring = null;
		}
		enableApplyButton();
	}


	/**
	 * Called when the unrelated third parties checkbox changes. Enables or
	 * greys out the matching "opt" combo box and marks the dialog as changed.
	 */
	public void unrelated_ItemStateChanged()
	{
		// If this box is not selected, then automatically grey-out the "opt 'combo
		// box".
		getRecipientUnrelatedOpt().setEnabled( getUnrelated().isSelected() );
		enableApplyButton();
	}


	/**
	 * Called when the individual user tracking checkbox is toggled. Enables its
	 * details button and selects or resets the individual purposes.
	 */
	public void userTrackingPurposes_ActionPerformed()
	{
		boolean selected = getUserTrackingPurposes().isSelected();
		getUserTrackingPurposesDetails().setEnabled( selected );
		// Same rule as commonPurposes_StateChanged, for the two individual purposes.
		if( selected )
		{
			// If the "box" is checked, then I take it to mean that the user
			// really does want all of the purposes.
			PurposeUserTracking.setIndividual_analysis( true );
			PurposeUserTracking.setIndividual_decision( true );
		}
		else
		{
			PurposeUserTracking.reset();
			// Drop the details so the details dialog starts fresh next time.
			PurposeDetailsUserTracking = null;
		}
		enableApplyButton();
	}
}
