/*
 * Declares an empty package-private class that has no members and no behavior.
 */
package com.ibm.tivoli.ws390.conduit.collector;

class ProxyWAS$1 {
}
