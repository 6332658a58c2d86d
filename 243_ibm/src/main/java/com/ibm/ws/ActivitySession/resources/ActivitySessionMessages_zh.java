package com.ibm.ws.ActivitySession.resources;

import java.util.ListResourceBundle;

/**
 * This class is a list of Chinese messages used by the ActivitySession
 * service.
 *
 */
public class ActivitySessionMessages_zh extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy, and ListResourceBundle loads it
     * into its own lookup map on first use, so editing the array afterwards has no effect on
     * lookups. Every row must be a two-element pair of a String key and its text; a null key or
     * null value makes that first load fail with a NullPointerException. For example,
     * getString("ERR_BEGIN_AS") yields the WACS0003E pattern with one {0} slot, which
     * MessageFormat fills with the caller's exception. ERR_INT_ERROR places {1} before {0} in its
     * text, so the argument index, not the order in the text, decides where each value lands.
     */
    public Object[][] getContents() { return resources; }

    /**
     * Message keys and their localized texts.
     */
    static final private Object[][] resources =
    {
        // WACS0001xxx    (internal errors)
        { "ERR_INT_ERROR", "WACS0001E: \u7c7b {1} \u7684\u65b9\u6cd5 {0} \u53d1\u751f\u5185\u90e8\u9519\u8bef\uff1b\u5f02\u5e38\u5806\u6808\u8ddf\u8e2a\u5982\u4e0b\uff1a{2}\u3002" },

        // WACS0002xxx
        { "ERR_NO_ACTIVITY_MANAGER", "WACS0002E: \u65e0\u6cd5\u4ece\u540d\u79f0\u7a7a\u95f4\u4e2d\u68c0\u7d22 ActivityManager\u3002" },

        // WACS0003xxx
        { "ERR_BEGIN_AS", "WACS0003E: \u5f00\u59cb\u65b0\u7684 ActivitySession \u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002\u5f02\u5e38\uff1a{0}"},

        // WACS0004xxx
        { "ERR_SUSPEND_AS", "WACS0004E: \u6682\u6302 ActivitySession \u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002\u5f02\u5e38\uff1a{0}"},

        // WACS0005xxx
        { "ERR_RESUME_AS", "WACS0005E: \u6062\u590d ActivitySession \u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002\u5f02\u5e38\uff1a{0}"},

        // WACS0006xxx
        { "ERR_RES_NOT_PROCESS_SIGNAL", "WACS0006E: \u8d44\u6e90\u65e0\u6cd5\u5904\u7406\u4fe1\u53f7\u3002\u5f02\u5e38\uff1a{0}"},

        // WACS0007xxx
        { "ERR_PROCESS_SIGNAL", "WACS0007E: \u5904\u7406\u4fe1\u53f7\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002\u5f02\u5e38\uff1a{0}"},

        // WACS0008xxx
        { "ERR_GET_ACTIVITYMANAGER", "WACS0008E: \u83b7\u53d6 ActivityManager \u5b9e\u4f8b\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0009xxx
        { "ERR_RESOURCE_REGISTER", "WACS0009E: \u5411 ActivitySession \u670d\u52a1\u6ce8\u518c\u8d44\u6e90\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002\u5f02\u5e38\uff1a{0}"},

        // WACS0010xxx
        { "ERR_AS_NOT_STARTED",    "WACS0010E: \u65e0\u6cd5\u5f81\u7528\u8d44\u6e90\u3002\u5c1a\u672a\u542f\u52a8 ActivitySession\u3002"},

        // WACS0011xxx
        { "ERR_SYNC_REGISTER", "WACS0011E: \u5411 Activity \u670d\u52a1\u6ce8\u518c Synchronization \u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u5f02\u5e38\uff1a{0}"},

        // WACS0012xxx
        { "ERR_AS_NOT_VALID_STATE",    "WACS0012E: \u65e0\u6cd5\u5f81\u7528 Synchronization\u3002ActivitySession \u672a\u5904\u4e8e\u6709\u6548\u72b6\u6001\u3002"},

        // WACS0013xxx
        { "ERR_ACTIVITY_STATUS", "WACS0013E: \u68c0\u7d22\u5e95\u5c42 Activity \u7684\u72b6\u6001\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0014xxx
        { "ERR_SIGNAL_SET_NAME",    "WACS0014E: SignalSet \u540d\u79f0\u5bf9 ActivitySession \u670d\u52a1\u65e0\u6548\u3002"},

        // WACS0015xxx
        { "ERR_ENVIRONMENT_NOT_VALID",    "WACS0015E: \u65e0\u6cd5\u4ece\u5f53\u524d\u73af\u5883\u4e2d\u8bbf\u95ee ActivitySessionServiceManager\u3002"},

        // WACS0016xxx
        { "ERR_RESPONSE_OUTCOME",    "WACS0016E: \u4ece\u54cd\u5e94\u4e2d\u68c0\u7d22\u6269\u5c55\u7ed3\u679c\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0017xxx
        { "ERR_ACTIVE_COMPLETING",    "WACS0017E: \u7531\u4e8e\u72b6\u6001\u4e3a\u201c\u6d3b\u52a8\u201d\u6216\u201c\u6b63\u5728\u5b8c\u6210\u201d\uff0c\u56e0\u6b64\u65e0\u6cd5\u83b7\u53d6 SignalSet \u7684\u6700\u7ec8\u7ed3\u679c\u3002"},

        // WACS0018xxx
        { "ERR_NO_SIGNALS",   "WACS0018E: \u6b64 SignalSet \u5c1a\u672a\u751f\u6210\u4fe1\u53f7\u3002"},

        // WACS0019xxx
        { "ERR_GLOBAL_TRAN_BEGIN",    "WACS0019E: \u5728\u5168\u5c40\u4e8b\u52a1\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u65f6\u65e0\u6cd5\u5f00\u59cb ActivitySession\u3002"},

        // WACS0020xxx
        { "ERR_GLOBAL_TRAN_RESUME",    "WACS0020E: \u5728\u5168\u5c40\u4e8b\u52a1\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u65f6\u65e0\u6cd5\u6062\u590d ActivitySession\u3002"},

        // WACS0021xxx
        { "ERR_SESSION_ALREADY_ACTIVE",   "WACS0021E: \u5f53\u524d\u7ebf\u7a0b\u4e2d\u5df2\u5b58\u5728 ActivitySession\uff0c\u65e0\u6cd5\u5f00\u59cb\u65b0\u7684 ActivitySession\u3002"},

        // WACS0022xxx
        { "ERR_SESSION_STATUS",   "WACS0022E: \u8bbf\u95ee\u5f53\u524d ActivitySession \u72b6\u6001\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0023xxx
        { "ERR_SESSION_NAME",   "WACS0023E: \u8bbf\u95ee\u5f53\u524d ActivitySession \u7684\u540d\u79f0\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0024xxx
        { "ERR_RESETONLY",   "WACS0024E: \u8bbe\u7f6e ResetOnly \u6807\u5fd7\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0025xxx
        { "ERR_NO_SESSION",   "WACS0025E: \u5728\u5f53\u524d\u7ebf\u7a0b\u4e2d\u6ca1\u6709\u5f53\u524d\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u7684 ActivitySession\u3002"},

        // WACS0026xxx
        { "ERR_TIMEOUT_OUT_OF_RANGE",   "WACS0026E: \u8d85\u65f6\u503c\u4e0d\u5728\u5df2\u5b9a\u4e49\u7684\u8303\u56f4\u5185\u3002"},

        // WACS0027xxx
        { "ERR_CHECKPOINT_UNEXPECTED",   "WACS0027E: \u8bbe\u7f6e ActivitySession \u7684\u68c0\u67e5\u70b9\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0028xxx
        { "ERR_RESET_UNEXPECTED",   "WACS0028E: \u590d\u4f4d ActivitySession \u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0029xxx
        { "ERR_INIT_UNEXPECTED",   "WACS0029E: \u521d\u59cb\u5316 ActivitySession \u670d\u52a1\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0030xxx
        { "ERR_NO_USER_ACTIVITY", "WACS0030E: \u65e0\u6cd5\u4ece\u540d\u79f0\u7a7a\u95f4\u4e2d\u68c0\u7d22 UserActivity\u3002" },

        // WACS0031xxx
        { "ERR_CANNOT_ACCESS_AM", "WACS0031E: \u65e0\u6cd5\u4ece\u5f53\u524d\u73af\u5883\u4e2d\u8bbf\u95ee ActivityManager\u3002" },

        // WACS0032xxx
        { "ERR_GET_USERACTIVITY", "WACS0032E: \u83b7\u53d6 UserActivity \u5b9e\u4f8b\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002" },

        // WACS0033xxx
        { "ERR_END_UNEXPECTED", "WACS0033E: \u7ed3\u675f ActivitySession \u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002" },

        // WACS0034xxx
        { "INF_RESET_ONLY", "WACS0034I: \u7531\u4e8e\u8c03\u7528\u4e86 setResetOnly()\uff0c\u56e0\u6b64\u5df2\u5c06 ActivitySession \u590d\u4f4d\u3002" },

        // WACS0035xxx
        { "ERR_NO_HTTP_REQUEST", "WACS0035E: \u6ca1\u6709\u53ef\u7528\u7684 HTTP \u8bf7\u6c42\u3002" },

        // WACS0036xxx
        { "ERR_MIXED_OUTCOME", "WACS0036E: \u5728 ActivitySession \u5b8c\u6210\u671f\u95f4\uff0c\u83b7\u5f97\u4e86\u6df7\u5408\u7684\u8d44\u6e90\u7ed3\u679c\u3002" },

        // WACS0037xxx
        { "ERR_ACTIVITY_NAME", "WACS0037E: \u68c0\u7d22\u5e95\u5c42\u6d3b\u52a8\u7684\u540d\u79f0\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002" },

        // WACS0038xxx
        { "ERR_SET_RESET_ONLY", "WACS0038E: \u5bf9\u5f53\u524d ActivitySession \u8bbe\u7f6e ResetOnly \u6807\u5fd7\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002" },

        // WACS0039xxx
        { "ERR_ACTIVITY_EXISTS", "WACS0039E: \u8bbf\u95ee\u5e95\u5c42\u6d3b\u52a8\u7684\u72b6\u6001\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002" },

        // WACS0040xxx
        { "ERR_SESSION_TYPE", "WACS0040E: getFromHttpSession \u7684\u8c03\u7528\u8005\u7c7b\u578b\u662f\u5bb9\u5668 {0}\uff0c\u5b83\u4e0e ActivitySession \u7684\u7ba1\u7406\u7c7b\u578b\uff08\u5bb9\u5668\u7ba1\u7406\u7684 {1}\uff09\u4e0d\u5339\u914d\u3002" },

        // WACS0041xxx
        { "ERR_SESSION_NO_TYPE", "WACS0041E: \u5728 HTTPSesion \u4e2d\u7f3a\u5c11 ActivitySession \u7684\u7ba1\u7406\u7c7b\u578b\u6307\u793a\u7b26\u3002" },

        // WACS0042xxx
        { "ERR_POSTINVOKE_ACTIVE_SESS", "WACS0042E: \u5bb9\u5668\u6b63\u5728 postInvoke \u4e2d\u590d\u4f4d\u6d3b\u52a8\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u7684 ActivitySession {0}\u3002" },

        // WACS0043xxx
        { "ERR_ASSERVICE_REQUIRED", "WACS0043E: \u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u65f6\u627e\u5230\u9519\u8bef\u3002\u672a\u542f\u7528 ActivitySession \u670d\u52a1\u65f6\uff0c\u4e0d\u5141\u8bb8\u4f7f\u7528 {0} \u6307\u5b9a\u7684 ActivitySession \u5c5e\u6027\u3002" },

        // WACS0044xxx
        { "ERR_NO_SERVICE", "WACS0044E: ActivitySession \u670d\u52a1\u65e0\u6cd5\u89e3\u6790 {0} \u670d\u52a1\u3002" },

        // WACS0045xxx
        { "INF_NOT_ENABLED", "WACS0045I: \u5df2\u7981\u7528 ActivitySession \u670d\u52a1\u3002" },

        // WACS0046xxx
        { "INF_CANNOT_BE_DISABLED", "WACS0046I: \u65e0\u6cd5\u7981\u7528 ActivitySession \u670d\u52a1\u3002" },

        // WACS0047xxx
        { "WRN_DISABLED", "WACS0047W: \u5148\u524d\u7684\u9519\u8bef\u5bfc\u81f4 ActivitySession \u670d\u52a1\u88ab\u7981\u7528\u3002" },

        // WACS0048xxx
        { "INF_STARTED", "WACS0048I: \u5df2\u6210\u529f\u5730\u542f\u52a8 ActivitySession \u670d\u52a1\u3002" },

        // WACS0049xxx
        { "INF_STOPPING", "WACS0049I: ActivitySession \u670d\u52a1\u6b63\u5728\u505c\u6b62\u3002" },

        // WACS0050xxx
        { "ERR_WEBAPP_DEPLOYMENT", "WACS0050E: \u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u65f6\u627e\u5230\u9519\u8bef\u3002{0} \u6307\u5b9a\u4e86\u4e0d\u53d7\u652f\u6301\u7684 ActivitySession \u5c5e\u6027\u7ec4\u5408\u3002" },

        // WACS0051xxx
        { "ERR_HTTPSESS_ASSOC",          "WACS0051E: \u4f7f HttpSession \u4e0e ActivitySession \u76f8\u5173\u8054\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002\u5f02\u5e38\uff1a{0}"},

        // WACS0052xxx
        { "ERR_TX_RESUME_FAILED", "WACS0052E: \u6062\u590d ActivitySession \u671f\u95f4\uff0c\u5c1d\u8bd5\u6062\u590d\u5305\u542b\u7684\u5168\u5c40\u4e8b\u52a1\u5931\u8d25\u3002\u5f02\u5e38\uff1a{0}" },

        // WACS0053xxx
        { "ERR_GET_PG_FAILED",          "WACS0053E: \u5c1d\u8bd5\u8bbf\u95ee ActivitySession \u5c5e\u6027\u7ec4\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002"},

        // WACS0054xxx
        { "INF_TX_SET_ROLLBACK_ONLY",   "WACS0054I: \u4e8b\u52a1\u5df2\u88ab\u6807\u8bb0\u4e3a rollbackOnly\u3002 "},
        // WACS0055xxx
        { "ERR_GET_RESET_ONLY", "WACS0055E: \u5bf9\u5f53\u524d ActivitySession \u8bbe\u7f6e ResetOnly \u6807\u5fd7\u65f6\u53d1\u751f\u610f\u5916\u7684\u9519\u8bef\u3002" },
    };

}
