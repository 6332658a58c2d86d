/*
 * A user thread drives the dialogs while the main thread runs the application's main, which may
 * block inside a modal dialog. The helpers poll Window.getWindows every 100 ms for up to 30
 * seconds and close message boxes between polls. They act on the Swing event thread through
 * invokeLater or invokeAndWait. An uncaught failure in a job prints its stack trace and exits with
 * 3.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.prfgenerator.NewPolicyAssignmentDialog;
import com.ibm.websphere.p3p.prfgenerator.ReferenceFileGenerator;
import com.ibm.websphere.p3p.prfgenerator.URLSelectionDialog;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Runs one of the editor's dialog jobs in its own JVM for P3PPolicyEditorDialogJobsTest and does
 * the user's part: presses the buttons the job needs, answers message boxes with OK (printing
 * their text), and in a save dialog takes the suggested file name. It prints what the job showed
 * and exits with 0, or with 2 when the job does not get there in time.
 * Usage: DialogRun quickstart | prf-main | prf-editor policy.p3p
 */
public class DialogRun {

	/**
	 * The user thread is a daemon and is started before the application's main, because that main
	 * can block in a modal dialog. The timer thread is not a daemon and guarantees an exit with 2
	 * after 40 seconds, later than any 30-second wait in the helpers.
	 */
	public static void main(String[] args) throws Exception {
		Thread user = new Thread(() -> {
			try {
				if (args[0].equals("quickstart")) quickStartFromTemplate();
				else if (args[0].equals("prf-main")) onePolicyReferenceFile();
				else multiplePoliciesReferenceFileFromEditor();
				// System.exit ends the JVM even though the application's windows and the timer
				// thread are still alive.
				System.exit(0);
			} catch (Throwable e) {
				e.printStackTrace(System.out);
				System.exit(3);
			}
		});
		user.setDaemon(true);
		user.start();
		new Thread(() -> { sleep(40000); System.exit(2); }).start();
		// quickstart starts the editor with no arguments, and prf-editor passes the policy file
		// name as the editor's only argument.
		if (args[0].equals("prf-main")) ReferenceFileGenerator.main(new String[0]);
		else P3PPolicyEditor.main(args[0].equals("quickstart") ? new String[0] : new String[] {args[1]});
	}

	/** Quick Start at the editor's start: new policy from a template, "On-line purchasing". */
	static void quickStartFromTemplate() throws Exception {
		JDialog qs = await(QuickStart.class);
		click(find(qs, "PolicyFromTemplate"));
		click(find(qs, "OKButton"));
		JDialog templates = await(OpenTemplateDialog.class);
		JList list = (JList) find(templates, "TemplateList");
		for (int i = 0; i < list.getModel().getSize(); i++)
			System.out.println("TEMPLATE " + list.getModel().getElementAt(i));
		// Selects a template by position: index 4 is the fifth entry in the list's order.
		SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(4));
		click(find(templates, "OKButton"));
		// Returns only once the editor's status line begins with this text, which shows that the
		// template was applied.
		P3PPolicyEditor editor = editor("New policy created from template.");
		System.out.println("STATEMENTS " + editor.getPolicy().getAllGroupInstances().size());
		System.out.println("TITLE " + editor.getTitle());
	}

	/** The wizard from its own main: one policy for the whole site, saved under the suggested name. */
	static void onePolicyReferenceFile() throws Exception {
		JDialog wizard = await(ReferenceFileGenerator.class);
		click(find(wizard, "NextButton"));
		// Uses type rather than setText alone, so the field's key listeners also receive a key
		// press.
		type((JTextComponent) find(wizard, "OnePolicyURL"), "/w3c/policy.p3p#shop");
		click(find(wizard, "NextButton"));
		// The same Next button is pressed a third time; on this page it is labelled Finish.
		click(find(wizard, "NextButton")); // Finish
		saveAsSuggested();
		awaitHidden(wizard);
	}

	/** The wizard from the editor's menu: a list of policy assignments with one entry. */
	static void multiplePoliciesReferenceFileFromEditor() throws Exception {
		P3PPolicyEditor editor = editor("Successfully loaded");
		click(find(editor.getJMenuBar(), "CreateReferenceFileMenuItem"));
		JDialog wizard = await(ReferenceFileGenerator.class);
		// The test expects P3PPolicyEditor here, showing that the wizard was owned by the editor's
		// window.
		System.out.println("OWNER " + wizard.getOwner().getClass().getSimpleName());
		click(find(wizard, "MultiplePolicies"));
		click(find(wizard, "NextButton"));
		click(find(wizard, "AddButton"));
		JDialog assignment = await(NewPolicyAssignmentDialog.class);
		SwingUtilities.invokeAndWait(() -> ((JTextComponent) find(assignment, "PolicyURL")).setText("/w3c/shop.p3p#shop"));
		click(find(assignment, "IncludeAddButton"));
		JDialog covered = await(URLSelectionDialog.class);
		SwingUtilities.invokeAndWait(() -> ((JTextComponent) find(covered, "URL")).setText("/shop/*"));
		click(find(covered, "OKButton"));
		// Each nested dialog must be hidden before its parent is acted on, because click only
		// queues the press.
		awaitHidden(covered);
		click(find(assignment, "OKButton"));
		awaitHidden(assignment);
		click(find(wizard, "NextButton"));
		click(find(wizard, "NextButton")); // Finish
		saveAsSuggested();
		awaitHidden(wizard);
	}

	/** The user takes the file name the save dialog suggests and presses its OK button. */
	static void saveAsSuggested() throws Exception {
		// The launcher disables GTK file dialogs, so the save dialog's Save is a java.awt.Button,
		// found by its label. AWT buttons have no doClick, so an ActionEvent is dispatched to it
		// on the event thread instead. The suggested file name is left unchanged.
		FileDialog fd = await(FileDialog.class);
		System.out.println("SAVE " + fd.getTitle() + ": " + fd.getFile());
		for (Component c : all(fd))
			if (c instanceof Button && ((Button) c).getLabel().equals("Save"))
				SwingUtilities.invokeLater(() -> c.dispatchEvent(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, "Save")));
	}

	/**
	 * Polls for a showing editor window whose status line starts with status, closing message
	 * boxes in between, since a box shown while loading would otherwise hold the editor up. It
	 * throws after 30 seconds.
	 */
	static P3PPolicyEditor editor(String status) {
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			for (Window w : Window.getWindows())
				if (w instanceof P3PPolicyEditor && w.isShowing()
						&& ((P3PPolicyEditor) w).getStatusBar().getText().startsWith(status))
					return (P3PPolicyEditor) w;
			answerMessages();
			sleep(100);
		}
		throw new AssertionError("editor status never read: " + status);
	}

	/** Waits for a showing window of the type, answering message boxes meanwhile. */
	static <T extends Window> T await(Class<T> type) {
		// A match also needs modalLoopsEntered, so that the caller never closes a dialog before
		// the thread showing it is waiting in its modal loop. The 300 ms pause gives the found
		// dialog time before its components are looked up.
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing() && modalLoopsEntered()) {
					sleep(300);
					return type.cast(w);
				}
			answerMessages();
			sleep(100);
		}
		throw new AssertionError("no " + type.getSimpleName() + " showed");
	}

	static void awaitHidden(Window w) {
		long end = System.currentTimeMillis() + 30000;
		// Polls until the window is hidden or 30 seconds have passed, then throws if it is still
		// showing.
		while (w.isShowing() && System.currentTimeMillis() < end) {
			answerMessages();
			sleep(100);
		}
		if (w.isShowing()) throw new AssertionError(w.getName() + " stayed open");
	}

	/**
	 * Whether each showing modal dialog has entered its modal loop: one that is hidden before the thread that
	 * shows it (the main thread, for the jobs' first dialogs) enters the loop leaves that thread waiting for good.
	 */
	static boolean modalLoopsEntered() {
		// Counts the showing modal dialogs and the stack frames of any thread in
		// WaitDispatchSupport.enter, where AWT runs a modal loop. For example, two modal dialogs
		// with only one such frame give false, so callers keep waiting. The check uses >= rather
		// than equality.
		long modal = Arrays.stream(Window.getWindows()).filter(w -> w instanceof Dialog && ((Dialog) w).isModal() && w.isShowing()).count();
		long loops = Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
				.filter(e -> e.getClassName().equals("java.awt.WaitDispatchSupport") && e.getMethodName().equals("enter")).count();
		return loops >= modal;
	}

	static void answerMessages() {
		// Closes nothing until every showing modal dialog's loop has been entered.
		if (!modalLoopsEntered()) return;
		// A message box is recognised as a showing JDialog whose first content component is a
		// JOptionPane. It is disposed on the event thread rather than having one of its buttons
		// pressed.
		for (Window w : Window.getWindows())
			if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0
					&& ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
				JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
				System.out.println("MESSAGE " + ((JDialog) w).getTitle() + ": " + pane.getMessage());
				SwingUtilities.invokeLater(w::dispose);
			}
	}

	static java.util.List<Component> all(Container c) {
		java.util.List<Component> found = new java.util.ArrayList<>();
		// A JMenu keeps its items in its popup, not in its own component list, so
		// getMenuComponents is what lets find reach menu items from the menu bar. The walk is
		// depth-first, with each child listed before its descendants.
		Component[] children = c instanceof JMenu ? ((JMenu) c).getMenuComponents() : c.getComponents();
		for (Component child : children) {
			found.add(child);
			if (child instanceof Container) found.addAll(all((Container) child));
		}
		return found;
	}

	static Component find(Container c, String name) {
		// Returns the first component in that depth-first order that has the name; components with
		// no name never match, because equals is called on name.
		for (Component child : all(c))
			if (name.equals(child.getName())) return child;
		throw new AssertionError("no component " + name + " in " + c.getName());
	}

	static void click(Component button) throws Exception {
		// invokeLater rather than invokeAndWait: a doClick that opens a modal dialog does not
		// return until the dialog closes, which would block this thread. The 300 ms pause lets the
		// click start.
		SwingUtilities.invokeLater(((AbstractButton) button)::doClick);
		sleep(300);
	}

	/** Enters the text the way keystrokes leave it, then hands the field's key listeners the last key press. */
	static void type(JTextComponent field, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			field.setText(text);
			// VK_P with 'p' matches the last character of the text this runner types.
			KeyEvent key = new KeyEvent(field, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_P, 'p');
			for (KeyListener l : field.getKeyListeners()) l.keyPressed(key);
		});
	}

	static void sleep(long ms) {
		try { Thread.sleep(ms); } catch (InterruptedException e) { throw new RuntimeException(e); }
	}
}
