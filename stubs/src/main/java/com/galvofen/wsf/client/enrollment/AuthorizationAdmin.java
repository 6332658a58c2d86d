// Stand-in for the repository client's authorization admin: stores subscriptions.
package com.galvofen.wsf.client.enrollment;

import java.util.LinkedHashSet;
import java.util.Set;

public class AuthorizationAdmin {

    private final Set<Subscription> subscriptions = new LinkedHashSet<Subscription>();

    public synchronized void saveSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    /** Nothing is cached for a user in this repository, so there is nothing to flush. */
    public void flushAuthenticationCache(String userId) {
    }
}
