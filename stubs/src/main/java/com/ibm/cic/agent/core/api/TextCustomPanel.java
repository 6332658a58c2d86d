/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): a panel of the console
 * (text-mode) install, shown under its title; perform runs when the console reaches it.
 */
package com.ibm.cic.agent.core.api;

public abstract class TextCustomPanel {
    private final String title;

    protected TextCustomPanel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public abstract void perform();
}
