/*
 * Text-mode panel registered under the disclaimer label; its perform step is empty and takes no
 * action.
 */
package com.ibm.websphere.liberty.sample.osi.agreement;

import com.ibm.cic.agent.core.api.TextCustomPanel;
import com.ibm.websphere.liberty.sample.osi.agreement.internal.Messages;

public class DisclaimerConsole extends TextCustomPanel {

	public DisclaimerConsole(){
		super (Messages.DISCLAIMER_LABEL);
	}

	@Override
	public void perform() {

	}
}
