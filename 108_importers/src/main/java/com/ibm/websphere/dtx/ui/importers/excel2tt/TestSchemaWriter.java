/*
 * Runs the import end to end as a manual check: loads a fixed workbook path into an ExcelModel,
 * then writes its columns to a fixed type tree path, printing any failure.
 */
package com.ibm.websphere.dtx.ui.importers.excel2tt;

import com.ibm.websphere.dtx.ui.importers.excel.model.ExcelModel;

public class TestSchemaWriter {
	public static void main(String args[]) {
		try {
			ExcelModel model = new ExcelModel();
			String name = new String("C:\\Users\\demo_user\\My Documents\\SametimeFileTransfers\\perf.xls");
			model.load(name);
			name = new String("C:\\workspaces\\WTX90Adapters\\Microsoft Excel\\aa.mtt");
			TTWriter writer = new TTWriter(name, model);
			writer.saveTT();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
