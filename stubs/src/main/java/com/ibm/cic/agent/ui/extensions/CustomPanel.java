/*
 * Stand-in for the installation manager's UI API (com.ibm.cic): a page that an offering adds to
 * the agent's install wizard. Besides what every agent wizard page gets, the agent asks it whether
 * to skip and lets it set its initial data after its control is made; its initialization data
 * also answers the custom panel data.
 */
package com.ibm.cic.agent.ui.extensions;

import com.ibm.cic.agent.core.api.ICustomPanelData;

public abstract class CustomPanel extends AbstractAgentWizardPage {

    protected CustomPanel(String title) {
        super(title);
    }

    public ICustomPanelData getCustomPanelData() {
        return getInitializationData().getAdapter(ICustomPanelData.class);
    }

    public boolean shouldSkip() {
        return false;
    }

    public void setInitialData() {
    }
}
