/*
 * A ResourceEntry filled with a display name and resource key at construction.
 */
package com.galvofen.webapp.wlib.shell;

import com.galvofen.webapp.web.model.ResourceEntry;

@SuppressWarnings("serial")
public class MenuItem extends ResourceEntry {
    public MenuItem(String name, String key) {
        setName(name);
        setResourceKey(key);
    }
}
