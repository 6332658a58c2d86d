/*
 * Holds the Chinese-locale texts for the recovery log package's messages and hands them to the
 * standard resource bundle machinery through getContents as key and text pairs. Each key begins
 * with the same CWRLS number that opens its text, followed by a descriptive name. For example, the
 * key CWRLS0004_RECOVERY_LOG_CREATE_FAILED yields a string starting CWRLS0004E. Positional markers
 * like {0} are replaced by arguments passed when the message is formatted.
 */
package com.ibm.ws.recoverylog.resources;

import java.util.ListResourceBundle;

/**
 * Locale lookup selects this class through the _zh suffix. A key not present in this table is
 * resolved from the parent bundle if the bundle chain has one, and a lookup that finds the key
 * nowhere throws MissingResourceException.
 */
public class RecoveryLogMsgs_zh extends ListResourceBundle {

    /**
     * ListResourceBundle reads the array once, when the first key is requested, and turns it into
     * an internal map. Every key must be non-null and unique, since a later duplicate silently
     * replaces the earlier value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so all instances serve identical content.
        return resources;
    }

    /**
     * Keys stay distinct because each carries its own number even when the descriptive part
     * repeats. CWRLS0016_ and CWRLS0018_RECOVERY_PROCESSING_FAILED are separate entries, as are
     * CWRLS0019_ and CWRLS0020_SNAPSHOT_SAFE. Argument counts differ by row: CWRLS0027 and
     * CWRLS0028 use {0}, {1} and {2}, so the caller passes three values, and the index, not its
     * position in the text, picks which value appears where. CWRLS0023 and CWRLS0030 take no
     * arguments. CWRLS0003_GENERIC_ERROR is only its identifier plus {0}, so all of its readable
     * text comes from the argument.
     */
    private static final Object[][] resources = {
            { "CWRLS0001_SUSPEND_RLS", "CWRLS0001I: \u5df2\u6682\u6302\u6062\u590d\u65e5\u5fd7\u670d\u52a1\uff08{0}\uff09\u3002" },
            { "CWRLS0002_RESUME_RLS", "CWRLS0002I: \u5df2\u6062\u590d\u6062\u590d\u65e5\u5fd7\u670d\u52a1\uff08{0}\uff09\u3002" },
            { "CWRLS0003_GENERIC_ERROR", "CWRLS0003E: {0}" },
            { "CWRLS0004_RECOVERY_LOG_CREATE_FAILED", "CWRLS0004E: \u65e0\u6cd5\u521b\u5efa\u6062\u590d\u65e5\u5fd7\u6587\u4ef6 {0}\u3002" },
            { "CWRLS0005_RECOVERY_LOG_LOCK_FAILED", "CWRLS0005E: \u65e0\u6cd5\u83b7\u53d6\u5bf9 {0} \u7684\u4e92\u65a5\u6587\u4ef6\u9501\u5b9a\u3002" },
            { "CWRLS0006_RECOVERY_LOG_CREATE", "CWRLS0006I: \u6b63\u5728\u521b\u5efa\u65b0\u7684\u6062\u590d\u65e5\u5fd7\u6587\u4ef6 {0}\u3002" },
            { "CWRLS0007_RECOVERY_LOG_NOT_EXIST", "CWRLS0007I: \u5728 {0} \u4e2d\u627e\u4e0d\u5230\u73b0\u6709\u6062\u590d\u65e5\u5fd7\u6587\u4ef6\u3002\u51b7\u542f\u52a8\u6062\u590d\u65e5\u5fd7\u3002" },
            { "CWRLS0008_RECOVERY_LOG_FAILED", "CWRLS0008E: \u6062\u590d\u65e5\u5fd7\u6b63\u88ab\u6807\u8bb0\u4e3a\u5931\u8d25\u3002[ {0} {1} ]" },
            { "CWRLS0009_RECOVERY_LOG_FAILED_DETAIL", "CWRLS0009E: \u6062\u590d\u65e5\u5fd7\u5931\u8d25\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}" },
            { "CWRLS0010_PERFORM_LOCAL_RECOVERY", "CWRLS0010I: \u6b63\u5728\u5bf9\u672c\u5730 WebSphere \u670d\u52a1\u5668\u6267\u884c\u6062\u590d\u5904\u7406\uff08{0}\uff09\u3002" },
            { "CWRLS0011_PERFORM_PEER_RECOVERY", "CWRLS0011I: \u6b63\u5728\u5bf9\u5bf9\u7b49 WebSphere \u670d\u52a1\u5668\u6267\u884c\u6062\u590d\u5904\u7406\uff08{0}\uff09\u3002" },
            { "CWRLS0012_DIRECT_LOCAL_RECOVERY", "CWRLS0012I: \u5df2\u5c06\u6240\u6709\u6301\u4e45\u670d\u52a1\u5b9a\u5411\u4e3a\u5bf9\u6b64 WebSphere \u670d\u52a1\u5668\uff08{0}\uff09\u6267\u884c\u6062\u590d\u5904\u7406\u3002" },
            { "CWRLS0013_DIRECT_PEER_RECOVERY", "CWRLS0013I: \u5df2\u5c06\u6240\u6709\u6301\u4e45\u670d\u52a1\u5b9a\u5411\u4e3a\u5bf9\u5bf9\u7b49 WebSphere \u670d\u52a1\u5668\uff08{0}\uff09\u6267\u884c\u6062\u590d\u5904\u7406\u3002" },
            { "CWRLS0014_HALT_PEER_RECOVERY", "CWRLS0014I: \u6b63\u5728\u505c\u6b62\u5bf9\u7b49 WebSphere \u670d\u52a1\u5668\uff08{0}\uff09\u7684\u4efb\u4f55\u5f53\u524d\u6062\u590d\u5904\u7406\u3002" },
            { "CWRLS0015_DISABLE_FILE_LOCKING", "CWRLS0015I: \u5df2\u5728\u4e8b\u52a1\u670d\u52a1\u5b9a\u5236\u5c5e\u6027\u4e2d\u7981\u7528\u6062\u590d\u65e5\u5fd7\u6587\u4ef6\u9501\u5b9a\u3002" },
            { "CWRLS0016_RECOVERY_PROCESSING_FAILED", "CWRLS0016E: \u65e0\u6cd5\u83b7\u53d6\u5bf9\u670d\u52a1\u5668 {0} \u6267\u884c\u6062\u590d\u5904\u7406\u6240\u9700\u7684\u4e92\u65a5\u6587\u4ef6\u9501\u5b9a\u3002" },
            { "CWRLS0017_RECOVERY_PROCESSING_INTERRUPTED", "CWRLS0017I: \u5c1d\u8bd5\u83b7\u53d6\u5bf9\u670d\u52a1\u5668 {0} \u6267\u884c\u6062\u590d\u5904\u7406\u6240\u9700\u7684\u4e92\u65a5\u6587\u4ef6\u9501\u5b9a\u88ab\u4e2d\u65ad\u3002\u6b63\u5728\u6fc0\u6d3b\u53e6\u4e00\u4e2a\u670d\u52a1\u5668\u6765\u6267\u884c\u6b64\u6062\u590d\u5904\u7406\u3002" },
            { "CWRLS0018_RECOVERY_PROCESSING_FAILED", "CWRLS0018E: \u5c1d\u8bd5\u505c\u6b62\u672c\u5730\u670d\u52a1\u5668\uff08{0}\uff09\u7684\u4e8b\u52a1\u6062\u590d\u548c\u8f6c\u53d1\u5904\u7406\u88ab\u5f02\u5e38\u7ec8\u6b62\u3002" },
            { "CWRLS0019_SNAPSHOT_SAFE", "CWRLS0019I: \u6062\u590d\u65e5\u5fd7\u670d\u52a1\u5728\u4e8b\u52a1\u670d\u52a1\u5b9a\u5236\u5c5e\u6027\u4e2d\u5df2\u914d\u7f6e\u4e3a\u5feb\u7167\u5b89\u5168\u3002" },
            { "CWRLS0020_SNAPSHOT_SAFE", "CWRLS0020W: \u6062\u590d\u65e5\u5fd7\u670d\u52a1\u5728\u4e8b\u52a1\u670d\u52a1\u5b9a\u5236\u5c5e\u6027\u4e2d\u672a\u914d\u7f6e\u4e3a\u5feb\u7167\u5b89\u5168\u3002" },
            { "CWRLS0021_RESUME_ATTEMPT_RLS", "CWRLS0021I: \u5df2\u8c03\u7528\u6062\u590d\u65e5\u5fd7\u670d\u52a1\u4ee5\u7ee7\u7eed\uff08{0}\uff09\uff0c\u4f46\u5b58\u5728\u5176\u4ed6\u672a\u5b8c\u6210\u7684\u6682\u6302\u64cd\u4f5c\u3002" },
            { "CWRLS0022_RLS_SUSPEND_TIMEOUT", "CWRLS0022I: \u6062\u590d\u65e5\u5fd7\u670d\u52a1\u6682\u6302\u64cd\u4f5c\u5df2\u8d85\u65f6\uff08{0}\uff09\u3002" },
            { "CWRLS0023_RESUME_RLS", "CWRLS0023I: \u6062\u590d\u65e5\u5fd7\u670d\u52a1\u5df2\u5728\u6682\u6302\u64cd\u4f5c\u8d85\u65f6\u4e4b\u540e\u7ee7\u7eed\u3002" },
            { "CWRLS0024_EXC_DURING_RECOVERY", "CWRLS0024E: \u6062\u590d\u671f\u95f4\u6355\u83b7\u5f02\u5e38\uff01{0}" },
            { "CWRLS0025_RECOVER_MODE_NOT_COMPATIBLE", "CWRLS0025E: \u670d\u52a1\u5668\u6062\u590d\u65b9\u5f0f\u542f\u52a8\u4e0e HA \u542f\u7528\u4e0d\u517c\u5bb9\u3002" },
            { "CWRLS0026_RECOVERY_LOG_LOCK_RETRY", "CWRLS0026W: \u65e0\u6cd5\u83b7\u53d6\u5bf9 {0} \u7684\u4e92\u65a5\u6587\u4ef6\u9501\u5b9a \uff0d \u6b63\u5728\u91cd\u8bd5\u3002" },
            { "CWRLS0027_COMMON_TRANLOG_DIRS", "CWRLS0027W: \u5df2\u5bf9\u670d\u52a1\u5668 {1} \u548c {2} \u5b9a\u4e49\u516c\u5171\u4e8b\u52a1\u65e5\u5fd7\u76ee\u5f55 {0}" },
            { "CWRLS0028_COMMON_COMPLOG_DIRS", "CWRLS0028W: \u5df2\u5bf9\u670d\u52a1\u5668 {1} \u548c {2} \u5b9a\u4e49\u516c\u5171\u8865\u507f\u65e5\u5fd7\u76ee\u5f55 {0}" },
            { "CWRLS0029_LOCAL_RECOVERY_FAILED", "CWRLS0029W: \u65e0\u6cd5\u5bf9\u672c\u5730 WebSphere \u670d\u52a1\u5668\u6267\u884c\u6062\u590d\u5904\u7406 \uff0d \u670d\u52a1\u5668\u5df2\u7ec8\u6b62" },
            { "CWRLS0030_WAITING_FOR_HAM_ACTIVATE", "CWRLS0030W: \u6b63\u5728\u7b49\u5f85 HAManager \u6fc0\u6d3b\u5bf9\u672c\u5730 WebSphere \u670d\u52a1\u5668\u7684\u6062\u590d\u5904\u7406\u3002" }
    };
}
