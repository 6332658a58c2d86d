/*
 * Modal path picker built on the JFace Dialog. It has a text field seeded with the initial path, a
 * browse button that opens the native file or directory dialog, and an OK button re-checked on
 * every edit. The field's text is copied into path only when OK is pressed, so after Cancel
 * getPath returns whatever it held before, "" at first.
 */
package com.ibm.websphere.dtx.ui.mercdev.dialogs;

import java.io.File;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Picks a file or a folder: a path field, filled with the initial path, and a browse button that
 * starts at the default path and lists the given extensions (all files when none are given). When
 * the path must exist, OK is offered only while it names an existing file or folder.
 */
public class ProjectBrowserOpenDialog extends Dialog {

	private final String title;
	private final boolean selectFolder;
	private final List<String> extensions;
	private final boolean mustExist;
	/**
	 * The setters store null as "", so these paths are never null.
	 */
	private String initialPath = "";
	private String defaultPath = "";
	private String path = "";
	private Text pathText;

	public ProjectBrowserOpenDialog(Shell parent, String title, boolean selectFolder, List<String> extensions, boolean mustExist) {
		super(parent);
		this.title = title;
		this.selectFolder = selectFolder;
		this.extensions = extensions;
		this.mustExist = mustExist;
	}

	public void setInitialPath(String initialPath) {
		this.initialPath = initialPath == null ? "" : initialPath;
	}

	public void setDefaultPath(String defaultPath) {
		this.defaultPath = defaultPath == null ? "" : defaultPath;
	}

	/** The path chosen when the dialog was closed with OK. */
	public String getPath() {
		return path;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		// A caller's title wins; otherwise a generic title for the folder or file mode is used.
		shell.setText(title != null ? title : selectFolder ? "Select a folder" : "Select a file");
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		pathText = new Text(area, SWT.BORDER | SWT.SINGLE);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = 350;
		pathText.setLayoutData(data);
		pathText.setText(initialPath);
		pathText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				updateOk();
			}
		});
		Button browse = new Button(area, SWT.PUSH);
		browse.setText("...");
		browse.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The browser starts in defaultPath when that is a directory, otherwise in the
				// folder holding it; for example, /maps/a.mms starts in /maps.
				String start = new File(defaultPath).isDirectory() ? defaultPath : new File(defaultPath).getAbsoluteFile().getParent();
				String chosen;
				if (selectFolder) {
					DirectoryDialog dialog = new DirectoryDialog(getShell());
					dialog.setFilterPath(start);
					chosen = dialog.open();
				} else {
					FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
					dialog.setFilterPath(start);
					if (extensions != null && !extensions.isEmpty()) {
						StringBuilder filter = new StringBuilder();
						for (String extension : extensions) {
							// Extensions mms and mtt build "*.mms;*.mtt", and "*.*" is offered as
							// a second filter.
							filter.append(filter.length() == 0 ? "" : ";").append("*.").append(extension);
						}
						dialog.setFilterExtensions(new String[] { filter.toString(), "*.*" });
					}
					chosen = dialog.open();
				}
				// A cancelled browse returns null and leaves the field alone; otherwise setText
				// fires the modify listener, which re-checks OK.
				if (chosen != null) {
					pathText.setText(chosen);
				}
			}
		});
		return area;
	}

	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		// The OK button exists only once the button bar is built, so the first check is made here;
		// updateOk does nothing while getButton returns null.
		updateOk();
	}

	private void updateOk() {
		Button ok = getButton(IDialogConstants.OK_ID);
		if (ok != null) {
			String text = pathText.getText().trim();
			File file = new File(text);
			// For example, with mustExist in file mode, a path to an existing folder keeps OK
			// disabled; without mustExist, any non-blank text enables it.
			ok.setEnabled(text.length() > 0 && (!mustExist || (selectFolder ? file.isDirectory() : file.isFile())));
		}
	}

	protected void okPressed() {
		// Read before super.okPressed closes the dialog and its widgets are disposed.
		path = pathText.getText().trim();
		super.okPressed();
	}
}
