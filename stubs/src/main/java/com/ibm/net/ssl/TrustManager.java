// Stand-in for the vendor JRE's com.ibm.net.ssl.TrustManager: a javax.net.ssl TrustManager.
package com.ibm.net.ssl;

public interface TrustManager extends javax.net.ssl.TrustManager {
}
