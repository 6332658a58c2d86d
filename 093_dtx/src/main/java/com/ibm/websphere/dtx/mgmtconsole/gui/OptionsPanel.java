package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * @ibm-api
 *
 * OptionsPanel class.
 *
 * This class defines a panel used to edit system options.
 */

public class OptionsPanel extends JPanel
{
    /**
     * Null when the no-argument constructor is used, so subclasses must allow for a missing
     * bundle.
     */
    protected ResourceBundle _resourceBundle = null;

    /**
     * Constructor.
     *
     * @param bundle ResourceBundle containing application settings.
     */
    public OptionsPanel(ResourceBundle bundle)
    {
        // The base updateData and init do nothing; subclasses override them to load, save or reset
        // their fields.
        super();
        _resourceBundle = bundle;
    }

    /**
     * Constructor.
     */
    public OptionsPanel()
    {
        super();
        _resourceBundle = null;
    }

    /**
     * Transfers data between the panel and its underlying data.
     *
     * @param loading boolean indicates data is being set into the options
     *     panel.
     */
    public void updateData(boolean loading)
    {
    }

    /**
     * Initialize the panel data.
     */
    public void init()
    {
    }
}
