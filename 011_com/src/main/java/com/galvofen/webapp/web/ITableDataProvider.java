package com.galvofen.webapp.web;

import java.util.List;

/**
 * Interface to hold the data provider contract shared by table types.
 */
public interface ITableDataProvider {
    /**
     * @return all the data to be paged through
     */
    List getData();
}
