/*
 * Stand-in for the installation manager's UI API (com.ibm.cic): what a wizard page answers as the
 * wizard enters it.
 */
package com.ibm.cic.common.ui.wizards;

public interface ISkippableWizardPage {

    /** EVAL_STOP: the wizard stops on the page; EVAL_CONTINUE: it passes over the page. */
    enum EvalStatus {
        EVAL_CONTINUE, EVAL_STOP
    }
}
