/*
 * Supplies table rows from a list that starts out empty and orders them with OgnlSorter by the
 * SortParam's property and direction.
 */
package com.galvofen.webapp.wlib.table;

import com.ibm.webapp.model.lists.BasicListDataProvider;
import com.galvofen.webapp.web.model.lists.OgnlSorter;

import java.util.ArrayList;

import wicket.extensions.markup.html.repeater.util.SortParam;

public class ListDataProvider extends BasicListDataProvider {

    public ListDataProvider() {
        super();
        _data = new ArrayList();
    }

      protected void sortData(SortParam sp) {
        // Ascending or descending comes straight from the table's current sort state.
        OgnlSorter.sort(getData(), sp.getProperty(), sp.isAscending());

    }


}
