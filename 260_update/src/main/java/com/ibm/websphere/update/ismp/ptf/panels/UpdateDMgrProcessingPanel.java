/*
 * Shows a wizard panel that explains deployment manager processing and offers a single checkbox to
 * turn it on or off. The checkbox starts from the WasDM property in WPConfig, and exited writes
 * its state back there as "true" or "false", so the choice persists in that property.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.util.WPConfig;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.text.SimpleAttributeSet;

public class UpdateDMgrProcessingPanel extends ExtendedWizardPanel
{
    public static final String pgmVersion = "1.1";
    public static final String pgmUpdate = "1/29/04";

    private JCheckBox dMgrProcessing;    
    private AWTWizardUI ui;
    private MultiLineLabel installIntro;

    protected void initialize() {
        ui = (AWTWizardUI)getWizard().getUI();
    
        super.initialize();

        // dmgr processing is on iff the WasDM property is 'true'
        dMgrProcessing = new JCheckBox();
        // new Boolean(String) is true only for "true" in any letter case; a missing property
        // (null) or any other text leaves the box unchecked.
        dMgrProcessing.setSelected(new Boolean(WPConfig.getProperty("WasDM")).booleanValue());
        
        dMgrProcessing.setText(InstallerMessages.getString("label.update.dmgr.process"));        

        // Four localized paragraphs alternate with runs of newlines, three after the first and two
        // after each of the others, to space them out in the text pane.
        Object[] introText = {                
                InstallerMessages.getString("label.update.dmgr.process.desc1"), "\n\n\n",
                InstallerMessages.getString("label.update.dmgr.process.desc2"), "\n\n",
                InstallerMessages.getString("label.update.dmgr.process.desc3"), "\n\n",
                InstallerMessages.getString("label.update.dmgr.process.desc4"), "\n\n"
        };

        installIntro = new MultiLineLabel(1);
        installIntro.setDefaultProps(0, new SimpleAttributeSet(), null);
        // displayLabel returns the rendered component, which is cast to JTextPane so its
        // background and highlighter can be adjusted.
        JTextPane tp = (JTextPane)installIntro.displayLabel(introText);
                
        // Update text pane background to standard look and feel.
        tp.setBackground(UIManager.getColor("TextPane.background"));
        // remove initial highlighting of text pane.
        tp.getHighlighter().removeAllHighlights();
                        
        // A vertical box places the description above the checkbox.
        Box panel = new Box(BoxLayout.Y_AXIS);
        panel.add(tp);            
        panel.add(dMgrProcessing);
    
        getContentPane().add(panel, BorderLayout.CENTER);
    }       

    public void exited(WizardBeanEvent event)
    {
        // Saves whatever the box shows on leaving, overwriting the value read in initialize.
        WPConfig.setProperty("WasDM", dMgrProcessing.isSelected() ? "true" : "false");
    }   

    protected void createUI(WizardBeanEvent event)
    {         
        super.createUI(event);

        // Refreshes the cached wizard UI after the superclass has built the panel UI.
        ui = (AWTWizardUI)getWizard().getUI();
    }      
}
