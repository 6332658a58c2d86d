/* Stand-in for the installer framework's Swing wizard UI: one frame that shows each panel with Back, Next and Cancel. */
package com.installshield.wizard.awt;

import com.installshield.wizard.WizardUI;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

public class AWTWizardUI implements WizardUI {
    private final JFrame frame;
    private final JLabel title = new JLabel();
    private final JPanel center = new JPanel(new BorderLayout());
    private final NavigationController navigation = new NavigationController();
    private JButton nextButton;
    private int choice;
    private boolean waiting;

    public AWTWizardUI(String caption) {
        frame = new JFrame(caption);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton back = new JButton("< Back");
        JButton next = new JButton("Next >");
        JButton cancel = new JButton("Cancel");
        back.setName("back");
        next.setName("next");
        nextButton = next;
        cancel.setName("cancel");
        back.addActionListener(e -> choose(-1));
        next.addActionListener(e -> choose(1));
        cancel.addActionListener(e -> choose(0));
        buttons.add(back);
        buttons.add(next);
        buttons.add(cancel);
        frame.getContentPane().add(title, BorderLayout.NORTH);
        frame.getContentPane().add(center, BorderLayout.CENTER);
        frame.getContentPane().add(buttons, BorderLayout.SOUTH);
        frame.setSize(640, 480);
    }

    public Frame getFrame() { return frame; }
    public NavigationController getNavigationController() { return navigation; }

    /** Leaves the panel shown now as if Next was pressed. */
    public void doNext() { choose(1); }

    public synchronized boolean isWaiting() { return waiting; }

    private synchronized void choose(int c) {
        choice = c;
        waiting = false;
        notifyAll();
    }

    public int show(final WizardPanel panel) {
        try {
            SwingUtilities.invokeAndWait(() -> {
                center.removeAll();
                center.add(panel.getView(), BorderLayout.CENTER);
                title.setText(panel.getTitle());
                frame.setVisible(true);
                frame.validate();
                frame.repaint();
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        synchronized (this) {
            waiting = true;
            while (waiting) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return 0;
                }
            }
            return choice;
        }
    }

    /** Shows a component (a progress renderer's) in place of the panel while an action runs. */
    public void showComponent(final java.awt.Component c) {
        SwingUtilities.invokeLater(() -> {
            center.removeAll();
            center.add(c, BorderLayout.CENTER);
            frame.setVisible(true);
            frame.validate();
            frame.repaint();
        });
    }

    public void close() {
        SwingUtilities.invokeLater(frame::dispose);
    }

    /** Stand-in for the framework's navigation controller of the wizard UI. */
    public class NavigationController {
        /** The Next button (callers enable or disable it). */
        public JButton next() { return nextButton; }
    }
}
