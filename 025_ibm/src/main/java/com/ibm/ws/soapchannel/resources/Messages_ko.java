/*
 * Holds the Korean-locale texts for the SOAP monitor and acceptor channels, keyed by short
 * descriptive names rather than by message codes. Each text begins with its own WSSC code ending
 * in E or I, followed by the message body. Callers fetch a line by name through the standard
 * ResourceBundle lookup, which ListResourceBundle serves from the single static table returned by
 * getContents.
 */
package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

/**
 * 
 * <p>This <code>ListResourceBundle</code> is used for Korean messages emitted by
 * the SOAP channels.
 *
 */
public class Messages_ko extends ListResourceBundle {

    /**
     * Serves the ListResourceBundle lookup by returning the same static array on every call. The
     * table is therefore built only once, at class initialization, and is not rebuilt per request
     * or per locale lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows are key and text pairs, listed in key order, though the order has no effect on lookup.
     * Texts with {0} or {1}, such as errorInstClass and notFactoryClass, expect that many
     * arguments from the caller, because the bundle returns the raw pattern. caughtException
     * through caughtException8 share one wording but map to distinct codes, WSSC1003E to
     * WSSC1016E, which are not consecutive. The comma after the last row is allowed by Java array
     * initializer syntax and adds no empty row.
     */
    private static final Object[][] resources = {

        { "bufferSize", "WSSC1014I: SOAP \uC2B9\uC778\uC790 \uCC44\uB110 \uBC84\uD37C \uD06C\uAE30\uAC00 {0}\uC785\uB2C8\uB2E4." },
        { "caughtException", "WSSC1003E: \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "caughtException2", "WSSC1004E: \uBE44\uB3D9\uAE30 getRequestBodyBuffers()\uC5D0\uC11C \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "caughtException3", "WSSC1005E: \uB3D9\uAE30 getRequestBodyBuffers()\uC5D0\uC11C \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "caughtException4", "WSSC1006E: discriminate()\uC5D0\uC11C \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "caughtException5", "WSSC1007E: \uBE44\uB3D9\uAE30 \uC77D\uAE30 \uC870\uC791 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "caughtException6", "WSSC1012E: SOAPRequestMonitorFactory \uC778\uC2A4\uD134\uC2A4\uB97C \uD655\uBCF4\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "caughtException7", "WSSC1013E: \uBE44\uB3D9\uAE30 \uC870\uC791 \uC218\uD589 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "caughtException8", "WSSC1016E: SOAP \uCEE8\uD14C\uC774\uB108\uC5D0 SOAP \uC694\uCCAD\uC744 \uC704\uC784\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "discrimError", "WSSC1008E: \uC2DD\uBCC4 \uB370\uC774\uD130\uB97C \uAC80\uC0AC\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "errorCreateAccChannel", "WSSC1015E: SOAP \uC2B9\uC778\uC790 \uCC44\uB110\uC744 \uC791\uC131\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "errorCreateChannel", "WSSC1009E: SOAP \uBAA8\uB2C8\uD130 \uCC44\uB110\uC744 \uC791\uC131\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD: {0}"},
        { "errorInstClass", "WSSC1010E: {0} \uD074\uB798\uC2A4\uB97C \uC778\uC2A4\uD134\uC2A4\uD654\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC608\uC678 \uBC1C\uC0DD, \uC608\uC678: {1}"},
        { "noCFSvc", "WSSC1020E: SOAP \uBAA8\uB2C8\uD130 \uCC44\uB110\uC774 ChannelFramework \uC11C\uBE44\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        { "noCFSvc2", "WSSC1021E: SOAP \uC2B9\uC778\uC790 \uCC44\uB110\uC774 ChannelFramework \uC11C\uBE44\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        { "noProxyChannel", "WSSC1002E: \uD504\uB85D\uC2DC \uCC44\uB110\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC911\uB2E8 \uC911..."},
        { "noSOAPContainer", "WSSC1017E: The SOAP SOAP \uCEE8\uD14C\uC774\uB108 \uC11C\uBE44\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC73C\uBBC0\uB85C SOAP \uC2B9\uC778\uC790 \uCC44\uB110\uC744 \uAD6C\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "noWebContainerChannel", "WSSC1018E: \uC6F9 \uCEE8\uD14C\uC774\uB108 \uCC44\uB110\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC73C\uBBC0\uB85C SOAP \uC2B9\uC778\uC790 \uCC44\uB110\uC744 \uAD6C\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "notFactoryClass", "WSSC1011E: {0} \uD074\uB798\uC2A4\uAC00 {1} \uC778\uD130\uD398\uC774\uC2A4\uB97C \uAD6C\uD604\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        { "soapAccConfigComplete",  "WSSC1019I: SOAP \uC2B9\uC778\uC790 \uCC44\uB110\uC774 \uAD6C\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        { "soapMonConfigComplete", "WSSC1001I: SOAP \uBAA8\uB2C8\uD130 \uCC44\uB110\uC774 \uAD6C\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    };

}
