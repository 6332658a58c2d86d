/*
 * Turns an ExcelModel's column list into a type tree file through the type-tree API. saveTT runs
 * buildMasterTypeTree, which creates a tree rooted at ROOT with a Sheet group containing a Rows
 * group, plus a Columns category whose items become the components of Rows: a RowNumber number
 * item first, then one item per model column in list order. Rows is delimited by | and terminated
 * by a literal <CR><LF>. Any failure is wrapped in a RuntimeException, which saveTT prints and
 * rethrows.
 */
package com.ibm.websphere.dtx.ui.importers.excel2tt;

import com.ibm.websphere.dtx.ds.typetree.TTCategory;
import com.ibm.websphere.dtx.ds.typetree.TTComponent;
import com.ibm.websphere.dtx.ds.typetree.TTConstants;
import com.ibm.websphere.dtx.ds.typetree.TTDelimitedSyntax;
import com.ibm.websphere.dtx.ds.typetree.TTDelimiter;
import com.ibm.websphere.dtx.ds.typetree.TTGroup;
import com.ibm.websphere.dtx.ds.typetree.TTItem;
import com.ibm.websphere.dtx.ds.typetree.TTNumber;
import com.ibm.websphere.dtx.ds.typetree.TTSource;
import com.ibm.websphere.dtx.ds.typetree.TTTerminator;
import com.ibm.websphere.dtx.ds.typetree.TTTypeProperties;
import com.ibm.websphere.dtx.ui.importers.excel.model.ExcelModel;
import com.ibm.websphere.dtx.ui.importers.excel.model.ExcelProperty;

import java.util.ArrayList;

public class TTWriter {
	
	private String filename;
	private ExcelModel model; 
	
	public TTWriter(String filename, ExcelModel model) {
		this.filename = filename;
		this.model = model;
	}
	
	/**
	 * Exceptions are printed and rethrown, so a failed build does not return normally.
	 */
	public void saveTT() throws Exception {
		try{
			this.buildMasterTypeTree();
			
		} catch(Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	private void buildMasterTypeTree(){
		try {
			TTSource	 typeTreeSource = TTSource.createTypeTree("ROOT", this.filename);

			TTCategory	 rootType    = typeTreeSource.getRootType();

			TTGroup sheet    = rootType.addGroup("Sheet");
			TTGroup Rows   = rootType.addGroup("Rows");

			// set element properties
			sheet.getGroupProperties().setGroupSyntaxType(TTConstants.TYPE_GROUP_SYNTAX.NONE);
			TTComponent component = sheet.addComponent(Rows);
			component.setMinRange(0);
			component.setMaxRange(0);

			Rows.getGroupProperties().setGroupSyntaxType(TTConstants.TYPE_GROUP_SYNTAX.DELIMITED);
			TTDelimitedSyntax syntax = (TTDelimitedSyntax)Rows.getGroupProperties().getGroupSyntax();
			TTDelimiter delimiter = syntax.getDelimiter();
			delimiter.setValue("|");
			
			TTTypeProperties properties = Rows.getTypeProperties();
			properties.getTypeSyntax().setTerminator(TTConstants.SYNTAX_CHAR_TYPE.LITERAL);
			TTTerminator terminator = properties.getTypeSyntax().getTerminator();
			terminator.setValue("<CR><LF>");
			
			TTCategory cat = rootType.addCategory("Columns");
			
			TTItem item = cat.addItem("RowNumber");
			item.setItemType(TTConstants.ITEM_TYPES.IT_NUMBER);
			// The cast relies on the setItemType call just above having made the item's properties
			// numeric.
			TTNumber number = (TTNumber)item.getItemProperties();
			number.setMaxLength(0);
			Rows.addComponent(item);
			
			ArrayList<ExcelProperty> columns = model.getColums();
			TTComponent itemComponent = null;
			for (int i=0; i<columns.size(); i++){
				ExcelProperty prop = columns.get(i);
				item = cat.addItem(prop.getName());
				// A null result from addItem skips that column, so it gets no Rows component and
				// the next column follows directly.
				if (item!=null){
					item.setItemType(prop.getType());
					itemComponent = Rows.addComponent(item);
					// Each column component is optional and appears at most once per row.
					itemComponent.setMinRange(0);
					itemComponent.setMaxRange(1);
				}
			}

			// The tree is saved before close, so the written file holds every item added above.
			typeTreeSource.save();
			typeTreeSource.close();
		} catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
}
