/*
 * Wraps Wicket's DataTable so list pages get a fixed toolbar setup from one constructor call; the
 * four short constructors fill in paged as true and a null summary or CSS class, then delegate to
 * the full one.
 */
package com.galvofen.webapp.wlib.table;

import wicket.AttributeModifier;
import wicket.extensions.markup.html.repeater.data.table.DataTable;
import wicket.extensions.markup.html.repeater.data.table.HeadersToolbar;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.extensions.markup.html.repeater.data.table.NavigationToolbar;
import wicket.extensions.markup.html.repeater.data.table.NoRecordsToolbar;
import wicket.extensions.markup.html.repeater.util.SortableDataProvider;
import wicket.model.Model;

/**
 * The console's list table: sortable column headers, a "no records" row when the list is empty
 * and, when paged, a navigation bar under 20 rows a page. The summary and CSS class, when given,
 * become the table's attributes.
 */
public class WebTable extends DataTable {

    /**
     * Rows per page when the table is paged.
     */
    private static final int ROWS_PER_PAGE = 20;

    public WebTable(String id, IColumn[] columns, SortableDataProvider dataProvider) {
        this(id, columns, dataProvider, true, null, null);
    }

    public WebTable(String id, IColumn[] columns, SortableDataProvider dataProvider, String summary) {
        this(id, columns, dataProvider, true, summary, null);
    }

    public WebTable(String id, IColumn[] columns, SortableDataProvider dataProvider, boolean paged) {
        this(id, columns, dataProvider, paged, null, null);
    }

    public WebTable(String id, IColumn[] columns, SortableDataProvider dataProvider, boolean paged,
            String summary) {
        this(id, columns, dataProvider, paged, summary, null);
    }

    public WebTable(String id, IColumn[] columns, SortableDataProvider dataProvider, boolean paged,
            String summary, String cssClass) {
        // An unpaged table asks for Integer.MAX_VALUE rows a page, so every row lands on one page;
        // paged, 45 rows give pages of 20, 20 and 5.
        super(id, columns, dataProvider, paged ? ROWS_PER_PAGE : Integer.MAX_VALUE);
        addTopToolbar(new HeadersToolbar(this, dataProvider));
        // Bottom toolbars stack in the order they are added, so the no-records row sits above the
        // navigation bar.
        addBottomToolbar(new NoRecordsToolbar(this));
        if (paged) {
            addBottomToolbar(new NavigationToolbar(this));
        }
        if (summary != null) {
            // The true flag adds the attribute when the markup lacks it, and the model supplies
            // its value.
            add(new AttributeModifier("summary", true, new Model(summary)));
        }
        if (cssClass != null) {
            add(new AttributeModifier("class", true, new Model(cssClass)));
        }
    }
}
