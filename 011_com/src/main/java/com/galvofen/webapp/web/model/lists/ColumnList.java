package com.galvofen.webapp.web.model.lists;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The columns of a list view, by name, in display order.
 */
public class ColumnList extends ArrayList implements Serializable {
}
