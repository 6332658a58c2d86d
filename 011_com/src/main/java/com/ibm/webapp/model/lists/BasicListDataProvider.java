/*
 * Adapts a plain List to Wicket's sortable data provider: the table reads rows through iterator
 * and size, the current sort drives the subclass's sortData, and model wraps each row.
 */
package com.ibm.webapp.model.lists;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import wicket.extensions.markup.html.repeater.util.SortParam;
import wicket.extensions.markup.html.repeater.util.SortableDataProvider;
import wicket.model.IModel;
import wicket.model.Model;

/**
 * A sortable table provider over a list. When a sort is set the list is sorted (by sortData)
 * before rows are handed out.
 */
public abstract class BasicListDataProvider extends SortableDataProvider {

    protected List _data;

    public List getData() {
        return _data;
    }

    public void setData(List data) {
        _data = data;
    }

    public void setSort(String property, boolean ascending) {
        super.setSort(property, ascending);
    }

    protected abstract void sortData(SortParam sp);

    public Iterator iterator(int first, int count) {
        SortParam sp = getSort();
        if (sp != null && sp.getProperty() != null) {
            // sortData runs before each page is cut, so subList below sees the sorted order.
            sortData(sp);
        }
        // The end is clamped to the list size; with first 40, count 20 and 45 rows, rows 40 to 44
        // are returned.
        return _data.subList(first, Math.min(first + count, _data.size())).iterator();
    }

    public int size() {
        return _data == null ? 0 : _data.size();
    }

    public IModel model(Object object) {
        // Rows must be Serializable, or this cast throws ClassCastException.
        return new Model((Serializable) object);
    }
}
