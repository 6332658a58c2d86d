/*
 * Console-mode panel titled with the disclaimer label; unlike Disclaimer, it sets no acceptance
 * data and does no work.
 */
package com.ibm.websphere.liberty.sample.prod.agreement;

import com.ibm.cic.agent.core.api.TextCustomPanel;
import com.ibm.websphere.liberty.sample.prod.agreement.internal.Messages;

public class DisclaimerConsole extends TextCustomPanel {

	public DisclaimerConsole() {
		super(Messages.DISCLAIMER_LABEL);
	}

	@Override
	public void perform() {
		return;
	}
}
