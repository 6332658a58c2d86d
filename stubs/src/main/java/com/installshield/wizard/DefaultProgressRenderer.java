/* Stand-in for the installer framework's default progress renderer: a Swing progress bar with the status texts. */
package com.installshield.wizard;

import com.installshield.util.Progress;
import com.installshield.wizard.awt.AWTProgressRenderer;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import java.awt.Component;
import java.awt.GridLayout;

public class DefaultProgressRenderer implements AWTProgressRenderer {
    private JPanel panel;
    private JLabel description;
    private JLabel detail;
    private JProgressBar bar;

    public Component getComponent() {
        if (panel == null) {
            panel = new JPanel(new GridLayout(3, 1));
            description = new JLabel();
            detail = new JLabel();
            bar = new JProgressBar(0, 100);
            panel.add(description);
            panel.add(detail);
            panel.add(bar);
        }
        return panel;
    }

    public void startProgress() { }

    public void updateProgress(Progress progress) {
        getComponent();
        description.setText(progress.getStatusDescription());
        detail.setText(progress.getStatusDetail());
        bar.setValue(progress.getPercentComplete());
    }

    public void endProgress() { }
}
