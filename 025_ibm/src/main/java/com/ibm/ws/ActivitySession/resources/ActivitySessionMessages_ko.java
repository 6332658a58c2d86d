package com.ibm.ws.ActivitySession.resources;

import java.util.ListResourceBundle;

/**
 * Constants for ActivitySession messages.
 */
public class ActivitySessionMessages_ko extends ListResourceBundle {

    /**
     * Holds 55 rows, each a key and then a pattern, in ASCII key order. Lookup goes through a hash
     * table built from these rows, so row order has no effect. Every key must be a non-null String
     * and every value non-null, or building that table throws NullPointerException. Keep keys
     * unique so that each key resolves to one pattern. A key absent here resolves through the
     * parent chain that ResourceBundle.getBundle sets up, and raises MissingResourceException if
     * no bundle in the chain has it. The end-of-line markers are tool hints with no runtime
     * effect.
     */
    private static final Object[][] resources = {
        {"ERR_ACTIVE_COMPLETING", "WACS0017E: \uc0c1\ud0dc\uac00 \ud65c\uc131 \ub610\ub294 \uc644\ub8cc \uc911\uc774\ubbc0\ub85c SignalSet\uc758 \ucd5c\uc885 \uacb0\uacfc\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_ACTIVITY_EXISTS", "WACS0039E: \uae30\ucd08 \ud65c\ub3d9\uc758 \uc0c1\ud0dc\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_ACTIVITY_NAME", "WACS0037E: \uae30\ucd08 \ud65c\ub3d9\uc758 \uc774\ub984\uc744 \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_ACTIVITY_STATUS", "WACS0013E: \uae30\ucd08 \ud65c\ub3d9\uc758 \uc0c1\ud0dc\ub97c \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_ASSERVICE_REQUIRED", "WACS0043E: \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}\uc5d0\uc11c ActivitySession \uc11c\ube44\uc2a4\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0, \ud5c8\uc6a9\ub418\uc9c0 \uc54a\ub294 ActivitySession \uc18d\uc131\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_AS_NOT_STARTED", "WACS0010E: \uc790\uc6d0\uc744 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ActivitySession\uc774 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_AS_NOT_VALID_STATE", "WACS0012E: \ub3d9\uae30\ud654\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ActivitySession\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc0c1\ud0dc\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_BEGIN_AS", "WACS0003E: \uc0c8 ActivitySession\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_CANNOT_ACCESS_AM", "WACS0031E: \ud604\uc7ac \ud658\uacbd\uc5d0\uc11c ActivityManager\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_CHECKPOINT_UNEXPECTED", "WACS0027E: ActivitySession\uc744 \uccb4\ud06c\ud3ec\uc778\ud2b8\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_END_UNEXPECTED", "WACS0033E: ActivitySession\uc744 \uc885\ub8cc\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_ENVIRONMENT_NOT_VALID", "WACS0015E: \ud604\uc7ac \ud658\uacbd\uc5d0\uc11c ActivitySessionServiceManager\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_GET_ACTIVITYMANAGER", "WACS0008E: ActivityManager \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_GET_PG_FAILED", "WACS0053E: ActivitySession \ud2b9\uc131 \uadf8\ub8f9\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \ud560 \ub54c \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_GET_RESET_ONLY", "WACS0055E: \ud604\uc7ac ActivitySession\uc5d0\uc11c ResetOnly \ud50c\ub798\uadf8\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_GET_USERACTIVITY", "WACS0032E: UserActivity \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_GLOBAL_TRAN_BEGIN", "WACS0019E: \uae00\ub85c\ubc8c \ud2b8\ub79c\uc7ad\uc158\uc774 \ud65c\uc131 \uc0c1\ud0dc\uc778 \uc911\uc5d0\ub294 ActivitySession\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_GLOBAL_TRAN_RESUME", "WACS0020E: \uae00\ub85c\ubc8c \ud2b8\ub79c\uc7ad\uc158\uc774 \ud65c\uc131 \uc0c1\ud0dc\uc778 \uacbd\uc6b0\uc5d0\ub294 ActivitySession\uc744 \uc7ac\uac1c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_HTTPSESS_ASSOC", "WACS0051E: HttpSession\uacfc ActivitySession\uc758 \uc5f0\uad00 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_INIT_UNEXPECTED", "WACS0029E: ActivitySession \uc11c\ube44\uc2a4\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_INT_ERROR", "WACS0001E: {1} \ud074\ub798\uc2a4\uc758 {0} \uba54\uc18c\ub4dc\uc5d0\uc11c \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uc2a4\ud0dd \ucd94\uc801\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_MIXED_OUTCOME", "WACS0036E: ActivitySession \uc644\ub8cc \uc911\uc5d0 \uc790\uc6d0\uc774 \ud63c\ud569\ub41c \uacb0\uacfc\ub97c \uc0dd\uc131\ud558\uc600\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_NO_ACTIVITY_MANAGER", "WACS0002E: \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c ActivityManager\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_NO_HTTP_REQUEST", "WACS0035E: \uc0ac\uc6a9 \uac00\ub2a5\ud55c HTTP \uc694\uccad\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_NO_SERVICE", "WACS0044E: ActivitySession \uc11c\ube44\uc2a4\ub294 {0} \uc11c\ube44\uc2a4\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_NO_SESSION", "WACS0025E: \ud604\uc7ac \uc2a4\ub808\ub4dc\uc5d0 \ud65c\uc131 \uc0c1\ud0dc\uc778 ActivitySession\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_NO_SIGNALS", "WACS0018E: \ud574\ub2f9 SignalSet\uc5d0\uc11c \uc544\uc9c1 \uc2e0\ud638\ub97c \uc0dd\uc131\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_NO_USER_ACTIVITY", "WACS0030E: \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c UserActivity\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_POSTINVOKE_ACTIVE_SESS", "WACS0042E: \ucee8\ud14c\uc774\ub108\uac00 postInvoke\uc5d0\uc11c \ud65c\uc131 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uad00\ub9ac {0} ActivitySession\uc744 \uc7ac\uc124\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_PROCESS_SIGNAL", "WACS0007E: \uc2e0\ud638\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_RESETONLY", "WACS0024E: ResetOnly \ud50c\ub798\uadf8\ub97c \uc124\uc815\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_RESET_UNEXPECTED", "WACS0028E: ActivitySession\uc744 \uc7ac\uc124\uc815\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_RESOURCE_REGISTER", "WACS0009E: ActivitySession \uc11c\ube44\uc2a4\uc5d0 \uc790\uc6d0\uc744 \ub4f1\ub85d\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_RESPONSE_OUTCOME", "WACS0016E: \uc751\ub2f5\uc5d0\uc11c \ud655\uc7a5\ub41c \ucd9c\ub825\uc744 \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_RESUME_AS", "WACS0005E: ActivitySession\uc744 \uc77c\uc2dc\uc911\ub2e8\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_RES_NOT_PROCESS_SIGNAL", "WACS0006E: \uc790\uc6d0\uc774 \uc2e0\ud638\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SESSION_ALREADY_ACTIVE", "WACS0021E: \ud604\uc7ac \uc2a4\ub808\ub4dc\uc5d0 ActivitySession\uc774 \uc774\ubbf8 \uc874\uc7ac\ud558\ub294 \uacbd\uc6b0, \uc0c8 ActivitySession\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SESSION_NAME", "WACS0023E: \ud604\uc7ac ActivitySession \uc774\ub984\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SESSION_NO_TYPE", "WACS0041E: ActivitySession\uc758 \uad00\ub9ac \uc720\ud615 \ud45c\uc2dc\uae30\uac00 HTTPSesion\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SESSION_STATUS", "WACS0022E: \ud604\uc7ac ActivitySession \uc0c1\ud0dc\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SESSION_TYPE", "WACS0040E: {0} \ucee8\ud14c\uc774\ub108 getFromHttpSession\uc758 \ud638\ucd9c\uc790 \uc720\ud615\uc774, {1} \ucee8\ud14c\uc774\ub108 \uad00\ub9ac ActivitySession\uc758 \uad00\ub9ac \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SET_RESET_ONLY", "WACS0038E: \ud604\uc7ac ActivitySession\uc5d0\uc11c ResetOnly \ud50c\ub798\uadf8\ub97c \uc124\uc815\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SIGNAL_SET_NAME", "WACS0014E: SignalSet \uc774\ub984\uc774 ActivitySession \uc11c\ube44\uc2a4\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SUSPEND_AS", "WACS0004E: ActivitySession\uc744 \uc77c\uc2dc\uc911\ub2e8\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_SYNC_REGISTER", "WACS0011E: Activity \uc11c\ube44\uc2a4\uc5d0 \ub3d9\uae30\ud654\ub97c \ub4f1\ub85d\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_TIMEOUT_OUT_OF_RANGE", "WACS0026E: \uc81c\ud55c\uc2dc\uac04 \uac12\uc774 \uc815\uc758\ub41c \ubc94\uc704 \uc548\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_TX_RESUME_FAILED", "WACS0052E: ActivitySession\uc758 \uc7ac\uac1c \uc911\uc5d0 \ud3ec\ud568\ub41c \uae00\ub85c\ubc8c \ud2b8\ub79c\uc7ad\uc158\uc744 \uc7ac\uac1c\ud558\ub824\ub294 \uc2dc\ub3c4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERR_WEBAPP_DEPLOYMENT", "WACS0050E: \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}\uc740(\ub294) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 ActivitySession \uc18d\uc131\uc758 \uc870\ud569\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INF_CANNOT_BE_DISABLED", "WACS0046I: ActivitySession \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INF_NOT_ENABLED", "WACS0045I: ActivitySession \uc11c\ube44\uc2a4\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INF_RESET_ONLY", "WACS0034I: setResetOnly()\uac00 \ud638\ucd9c\ub418\uc5b4 ActivitySession\uc774 \uc7ac\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INF_STARTED", "WACS0048I: ActivitySession \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INF_STOPPING", "WACS0049I: ActivitySession \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0 \uc911\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INF_TX_SET_ROLLBACK_ONLY", "WACS0054I: \ud2b8\ub79c\uc7ad\uc158\uc774 rollbackOnly\ub85c \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"WRN_DISABLED", "WACS0047W: \uc774\uc804 \uc624\ub958\ub85c \uc778\ud574 ActivitySession \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$

    };

    /**
     * Patterns with {n} slots use java.text.MessageFormat syntax, where n is an argument index,
     * not a position in the text. ERR_INT_ERROR places {1} before {0}: formatting it with the
     * arguments ("run", "Foo", trace) prints Foo first, then run, with the trace at {2}.
     * ERR_SESSION_TYPE takes two arguments, and keys such as ERR_BEGIN_AS take one at index 0.
     * Under MessageFormat a single quote starts quoted text, so any literal apostrophe added to a
     * pattern must be written twice.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, without copying it. ListResourceBundle
        // calls this once per bundle instance, on the first key lookup or key listing, and then
        // serves every later request from its own cached table.
        return resources;
    }

}
