// Stand-in for the repository client's subscriber user: the subscriptions of a user.
package com.galvofen.wsf.client.subscriber;

import java.util.ArrayList;
import java.util.Collection;

public class User {

    private final Collection subscriptions = new ArrayList();

    public Collection getSubscriptions() {
        return subscriptions;
    }
}
