/*
 * A daemon watcher thread closes every message box every 100 ms, while the main thread calls the
 * editor's main and then polls the frames for up to 30 seconds. The run waits for a showing editor
 * whose status line starts with "Successfully loaded". If that never happens, the run exits with
 * 2.
 */
package com.ibm.websphere.p3p;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Runs the editor's main in its own JVM for P3PPolicyEditorStartTest. A watcher answers each
 * message box the way a user presses OK and prints its text. Once the main window shows a loaded
 * policy, it prints the window title, the status line and the statement count, saves a screenshot
 * when -Dshot=file.png is given, and exits with 0.
 */
public class EditorRun {
	public static void main(String[] args) throws Exception {
		Thread watcher = new Thread(() -> {
			while (true) {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0
							&& ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
						JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
						System.out.println("MESSAGE " + ((JDialog) w).getTitle() + ": " + pane.getMessage());
						SwingUtilities.invokeLater(w::dispose);
					}
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { return; }
			}
		});
		// As a daemon, the watcher does not keep the JVM running.
		watcher.setDaemon(true);
		watcher.start();
		P3PPolicyEditor.main(args);
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			for (Frame f : Frame.getFrames()) {
				if (f instanceof P3PPolicyEditor && f.isShowing()
						&& ((P3PPolicyEditor) f).getStatusBar().getText().startsWith("Successfully loaded")) {
					P3PPolicyEditor editor = (P3PPolicyEditor) f;
					// Pauses half a second before reading the window and capturing it, giving the
					// freshly loaded window time to draw.
					Thread.sleep(500);
					System.out.println("TITLE " + editor.getTitle());
					System.out.println("STATUS " + editor.getStatusBar().getText());
					System.out.println("STATEMENTS " + editor.getPolicy().getAllGroupInstances().size());
					String shot = System.getProperty("shot");
					if (shot != null) {
						// The screenshot covers only the editor frame's bounds on the screen.
						Rectangle r = editor.getBounds();
						ImageIO.write(new Robot().createScreenCapture(r), "png", new File(shot));
					}
					System.exit(0);
				}
			}
			Thread.sleep(100);
		}
		System.exit(2);
	}
}
