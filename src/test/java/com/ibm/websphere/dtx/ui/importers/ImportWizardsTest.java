package com.ibm.websphere.dtx.ui.importers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.dtx.ui.importers.excel.ExcelImportWizard;
import com.ibm.websphere.dtx.ui.importers.pdf.PDFImportWizard;

/** The import wizards in a JFace wizard dialog (under Xvfb), pages filled as a user fills them. */
class ImportWizardsTest {

	@TempDir
	java.nio.file.Path dir;

	/** The wizard dialog with its buttons pressed as a user presses them. */
	static class Dialog extends WizardDialog {
		Dialog(IWizard wizard) {
			super(new Shell(Display.getDefault()), wizard);
			create();
		}

		Button button(int id) {
			return getButton(id);
		}

		void press(int id) {
			getButton(id).notifyListeners(SWT.Selection, null);
		}

		<T extends Control> T field(Class<T> type, int index) {
			List<T> found = new ArrayList<T>();
			collect((Composite) getCurrentPage().getControl(), type, found);
			return found.get(index);
		}

		static <T extends Control> void collect(Composite parent, Class<T> type, List<T> found) {
			for (Control c : parent.getChildren()) {
				if (type.isInstance(c))
					found.add(type.cast(c));
				else if (c instanceof Composite)
					collect((Composite) c, type, found);
			}
		}
	}

	// Opened on a workspace PDF form: the output page renames the schema, the last page writes it.
	@Test
	void pdfWizardWritesTheFormsSchema() throws Exception {
		File pdf = dir.resolve("claim.pdf").toFile();
		ImporterJobsTest.pdfForm(pdf, "Policy Number");
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> method.getName().equals("getLocation") ? new Path(pdf.getPath()) : null);
		Display.getDefault();
		PDFImportWizard wizard = new PDFImportWizard();
		wizard.init(null, new StructuredSelection(file));
		Dialog dialog = new Dialog(wizard);
		try {
			assertEquals(pdf.getPath(), dialog.field(Text.class, 0).getText());
			assertTrue(dialog.button(IDialogConstants.NEXT_ID).isEnabled());
			assertFalse(dialog.button(IDialogConstants.FINISH_ID).isEnabled());
			dialog.press(IDialogConstants.NEXT_ID);
			assertEquals(new File("claim.xsd").getAbsolutePath(), dialog.field(Text.class, 0).getText());
			assertEquals("pdf4j.log", dialog.field(Text.class, 1).getText());
			File xsd = dir.resolve("claims.xsd").toFile();
			dialog.field(Text.class, 0).setText(xsd.getPath());
			dialog.press(IDialogConstants.NEXT_ID);
			assertTrue(dialog.button(IDialogConstants.FINISH_ID).isEnabled());
			assertFalse(dialog.button(IDialogConstants.NEXT_ID).isEnabled());
			String schema = new String(Files.readAllBytes(xsd.toPath()), StandardCharsets.UTF_8);
			assertTrue(schema.contains("<xs:element name=\"Policy_Number\""), schema);
			dialog.press(IDialogConstants.FINISH_ID);
			assertEquals(0, dialog.getReturnCode());
		} finally {
			dialog.close();
		}
	}

	// The file page offers Next only for an existing file; the worksheet page lists the chosen
	// workbook's sheets; the last page runs the type tree writer, which needs the native engine.
	@Test
	void spreadsheetWizardTakesFileSheetAndOutputUpToTheTypeTreeWriter() throws Exception {
		File xls = dir.resolve("orders.xls").toFile();
		try (HSSFWorkbook wb = new HSSFWorkbook(); OutputStream out = new FileOutputStream(xls)) {
			Row row = wb.createSheet("Orders").createRow(0);
			row.createCell(0).setCellValue("id");
			wb.createSheet("Returns").createRow(0).createCell(0).setCellValue(1);
			wb.write(out);
		}
		Display.getDefault();
		ExcelImportWizard wizard = new ExcelImportWizard();
		wizard.init(null, StructuredSelection.EMPTY);
		Dialog dialog = new Dialog(wizard);
		try {
			dialog.field(Text.class, 0).setText(dir.toString());
			assertFalse(dialog.button(IDialogConstants.NEXT_ID).isEnabled());
			dialog.field(Text.class, 0).setText(xls.getPath());
			assertTrue(dialog.button(IDialogConstants.NEXT_ID).isEnabled());
			dialog.press(IDialogConstants.NEXT_ID);
			assertTrue(dialog.button(IDialogConstants.NEXT_ID).isEnabled());
			Combo sheets = dialog.field(Combo.class, 0);
			assertEquals("[Orders, Returns]", java.util.Arrays.toString(sheets.getItems()));
			sheets.select(1);
			sheets.notifyListeners(SWT.Selection, null);
			assertEquals("Returns", ((com.ibm.websphere.dtx.ui.importers.excel.ExcelImporter) wizard.getImporter()).getWorkSheet());
			dialog.press(IDialogConstants.NEXT_ID);
			File mtt = dir.resolve("out/orders.mtt").toFile();
			dialog.field(Text.class, 0).setText(mtt.getPath());
			dialog.field(Text.class, 1).setText("orders.log");
			assertEquals(mtt.getPath(), wizard.getImporter().getAbsoluteOutputFileLocation());
			assertEquals(new File(mtt.getParentFile(), "orders.log").getPath(), wizard.getImporter().getLogfileLocation());
			assertThrows(UnsatisfiedLinkError.class, () -> dialog.press(IDialogConstants.NEXT_ID));
		} finally {
			dialog.close();
		}
	}
}
