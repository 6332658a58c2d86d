// Stand-in for the model store's named query: the query's name and text and the literal
// parameters bound to it in order.
package com.galvofen.wsf.modelstore.adapter;

import java.util.ArrayList;
import java.util.List;

public class AdapterObjectQuery {

    private final String name;
    private final String query;
    private final List<String> params = new ArrayList<String>();

    public AdapterObjectQuery(String name, String query) {
        this.name = name;
        this.query = query;
    }

    public String getName() { return name; }
    public String getQuery() { return query; }
    public List<String> getParams() { return params; }

    public void literalParam(String value) {
        params.add(value);
    }
}
