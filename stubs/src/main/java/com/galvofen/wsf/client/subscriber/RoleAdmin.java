// Stand-in for the repository client's subscriber RoleAdmin; the console holds it and calls none of
// its methods.
package com.galvofen.wsf.client.subscriber;

public class RoleAdmin {
}
