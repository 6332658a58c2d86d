/*
 * Text-mode panel registered under the agreement label; its perform step is empty and takes no
 * action.
 */
package com.ibm.websphere.liberty.sample.osi.agreement;

import com.ibm.cic.agent.core.api.TextCustomPanel;
import com.ibm.websphere.liberty.sample.osi.agreement.internal.Messages;

public class DependencyConsole extends TextCustomPanel {

	public DependencyConsole(){
		super (Messages.AGREEMENT_LABEL);
	}

	@Override
	public void perform() {

	}
}
