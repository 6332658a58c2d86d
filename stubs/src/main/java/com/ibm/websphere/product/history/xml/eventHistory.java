/* Stand-in for the installed-product information API: the recorded update events of a product, oldest first. */
package com.ibm.websphere.product.history.xml;

import java.util.List;

public class eventHistory {
    private final List events;

    public eventHistory(List events) { this.events = events; }

    public int getUpdateEventCount() { return events.size(); }
    public updateEvent getUpdateEvent(int i) { return (updateEvent) events.get(i); }
}
