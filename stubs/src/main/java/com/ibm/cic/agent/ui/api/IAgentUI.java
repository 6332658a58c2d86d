/*
 * Stand-in for the installation manager's UI API (com.ibm.cic): what the agent's wizard offers
 * its custom panels.
 */
package com.ibm.cic.agent.ui.api;

import org.eclipse.ui.forms.widgets.FormToolkit;

public interface IAgentUI {

    FormToolkit getFormToolkit();
}
