/*
 * Console-mode panel titled with the agreement label; its perform step does no work.
 */
package com.ibm.websphere.liberty.sample.prod.agreement;

import com.ibm.cic.agent.core.api.TextCustomPanel;
import com.ibm.websphere.liberty.sample.prod.agreement.internal.Messages;

public class DependencyConsole extends TextCustomPanel {

	public DependencyConsole() {
		super(Messages.AGREEMENT_LABEL);
	}

	@Override
	public void perform() {
		return;
	}
}
