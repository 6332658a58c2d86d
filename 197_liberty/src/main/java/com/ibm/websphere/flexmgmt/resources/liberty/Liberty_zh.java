/*
 * Supplies the Simplified Chinese text for a set of error messages, served through the standard
 * Java ResourceBundle lookup by key. Each entry pairs a lookup key with a string that starts with
 * a message ID from CWWKJ0001E upward, followed by translated text with numbered
 * MessageFormat-style placeholders. The single getContents method hands the static table to
 * ListResourceBundle, which reads it once to build its key-to-value map. Callers fetch a message
 * by key and fill the placeholders with their own arguments, so the number and order of the
 * arguments they pass must match the indices used in each string.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the Liberty resource tasks.
 */
public class Liberty_zh extends ListResourceBundle {

    /**
     * The translated messages. Each message has a key, then the translation string.
     * {0}, {1}, ... are placeholders for the message arguments.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily on the first lookup and copies every row into its
        // internal map. A row with a null key or value makes that load fail with a
        // NullPointerException. If a key appears twice, the later row replaces the earlier one.
        // The same static array is returned on every call, so all instances of this class share
        // it.
        return resources;
    }

    /**
     * Each row must hold exactly two elements: a String key, then the message String. Keys are
     * matched exactly, so changing one breaks any caller that still asks for the old key. The
     * placeholder indices in a string need not appear in numeric order. For example, the row for
     * lta.error.property.value.not.numeric places {0}, then {2}, then {1}. A caller still passes
     * the file, value and key in index order, and the formatter puts each one where its index
     * appears. The array is static, so it is already initialised when class loading ends, before
     * getContents can run, even though it is declared below that method.
     */
    private static final Object[][] resources = {
                                                 { "lta.metadata.read.error",
                                                  "CWWKJ0001E: \u4ece LibertyMetadata.xml \u8bfb\u53d6\u5143\u6570\u636e\u65f6\u53d1\u751f\u9519\u8bef\uff0c\u539f\u56e0\u4e3a {0}\u3002"
                                                 },
                                                 { "lta.metadata.key.not.found",
                                                  "CWWKJ0002E: \u4ece LibertyMetadata.xml \u8bfb\u53d6\u5143\u6570\u636e\u65f6\u53d1\u751f\u9519\u8bef\uff0c\u627e\u4e0d\u5230\u952e {0}\u3002"
                                                 },
                                                 { "lta.dir.parsing.error",
                                                  "CWWKJ0003E: \u68c0\u6d4b {0} \u4e2d\u7684\u76ee\u6807\u8d44\u6e90\u65f6\u53d1\u751f\u9519\u8bef\uff0c\u539f\u56e0\u4e3a {1}\u3002"
                                                 },
                                                 { "lta.appbin.missing.parent.runtime.node",
                                                  "CWWKJ0004E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u627e\u4e0d\u5230\u5e94\u7528\u7a0b\u5e8f\u4e8c\u8fdb\u5236\u6587\u4ef6 {2} \u7684\u7236\u8fd0\u884c\u65f6\u8282\u70b9\u3002"
                                                 },
                                                 { "lta.appbin.wrong.parent.runtime.node",
                                                  "CWWKJ0005E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5df2\u627e\u5230\u73b0\u6709\u5e94\u7528\u7a0b\u5e8f\u4e8c\u8fdb\u5236\u6587\u4ef6\u8d44\u6e90\uff0c\u4f46\u7236\u8fd0\u884c\u65f6\u4e0e\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u4e0d\u540c\u3002\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u7236\u8fd0\u884c\u65f6\u8def\u5f84\u4e3a {2}\uff0c\u800c\u8be5\u8def\u5f84\u5e94\u8be5\u4e3a {3}\u3002"
                                                 },
                                                 { "lta.appbin.missing.parent.server.node",
                                                  "CWWKJ0006E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1}\u4e0a\u5931\u8d25\u3002\u627e\u4e0d\u5230\u5e94\u7528\u7a0b\u5e8f\u4e8c\u8fdb\u5236\u6587\u4ef6 {2} \u7684\u7236\u670d\u52a1\u5668\u8282\u70b9\u3002"
                                                 },
                                                 { "lta.appbin.wrong.parent.server.node",
                                                  "CWWKJ0007E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5df2\u627e\u5230\u73b0\u6709\u5e94\u7528\u7a0b\u5e8f\u4e8c\u8fdb\u5236\u6587\u4ef6\u8d44\u6e90\uff0c\u4f46\u7236\u670d\u52a1\u5668\u4e0e\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u4e0d\u540c\u3002\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u7236\u670d\u52a1\u5668\u8def\u5f84\u4e3a {2}\uff0c\u800c\u8be5\u8def\u5f84\u5e94\u8be5\u4e3a {3}\u3002"
                                                 },
                                                 { "lta.server.missing.parent.runtime.node",
                                                  "CWWKJ0008E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u627e\u4e0d\u5230\u670d\u52a1\u5668 {2} \u7684\u7236\u8fd0\u884c\u65f6\u8282\u70b9\u3002"
                                                 },
                                                 { "lta.server.wrong.parent.runtime.node",
                                                  "CWWKJ0009E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5df2\u627e\u5230\u73b0\u6709\u670d\u52a1\u5668\u8d44\u6e90\uff0c\u4f46\u7236\u8fd0\u884c\u65f6\u4e0e\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u4e0d\u540c\u3002\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u7236\u8fd0\u884c\u65f6\u8def\u5f84\u4e3a {2}\uff0c\u800c\u8be5\u8def\u5f84\u5e94\u8be5\u4e3a {3}\u3002"
                                                 },
                                                 { "lta.no.wget.on.target",
                                                  "CWWKJ0010E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728\u76ee\u6807\u673a\u5668 {2} \u4e0a\u627e\u4e0d\u5230\u547d\u4ee4 wget\u3002"
                                                 },
                                                 { "lta.wget.error.on.target",
                                                  "CWWKJ0011E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728\u4e3b\u673a {0}\u4e0a\u5bf9 URL {1} \u8fd0\u884c wget \u547d\u4ee4\u5931\u8d25\u3002\u6807\u51c6\u8f93\u51fa\u4e3a [{2}]\uff0c\u6807\u51c6\u9519\u8bef\u4e3a [{3}]\u3002"
                                                 },
                                                 { "lta.wget.file.doesnot.exist",
                                                  "CWWKJ0012E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728\u4e3b\u673a {1} \u4e0a\u4e0b\u8f7d\u6587\u4ef6 {2} \u4e0d\u6210\u529f\u3002"
                                                 },
                                                 { "lta.img.url.both.set",
                                                  "CWWKJ0013E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u4e3b\u673a {2} \u7684\u56fe\u50cf\u548c URL \u53c2\u6570\u5747\u5df2\u8bbe\u7f6e\u3002"
                                                 },
                                                 { "lta.img.url.both.not.set",
                                                  "CWWKJ0014E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u7f3a\u5c11\u4e3b\u673a {2} \u7684\u5fc5\u987b\u53c2\u6570\u56fe\u50cf\u6216 URL\u3002"
                                                 },
                                                 { "lta.protocol.not.supported",
                                                  "CWWKJ0015E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u6307\u5b9a\u7684\u534f\u8bae {2} \u5728\u4e3b\u673a {3} \u4e0a\u4e0d\u53d7\u652f\u6301\u3002\u53d7\u652f\u6301\u7684\u534f\u8bae\u4e3a\uff1a{4}\u3002"
                                                 },
                                                 { "lta.no.unzip.jar.on.target",
                                                  "CWWKJ0016E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728\u4e3b\u673a {2} \u4e0a\u627e\u4e0d\u5230\u7528\u4e8e\u89e3\u538b\u7f29 Liberty \u6982\u8981\u6587\u4ef6\u8d44\u6e90 zip \u6587\u4ef6\u7684\u4efb\u4f55\u7a0b\u5e8f\u3002"
                                                 },
                                                 { "lta.error.getting.server.status",
                                                  "CWWKJ0017E: \u65e0\u6cd5\u83b7\u53d6\u4e3b\u673a {1} \u4e0a {0} \u7684\u670d\u52a1\u5668\u72b6\u6001\uff0c\u539f\u56e0\uff1a{2}"
                                                 },
                                                 { "lta.error.reading.remote.file",
                                                  "CWWKJ0018E: \u65e0\u6cd5\u8bfb\u53d6\u4e3b\u673a {1} \u4e0a\u7684\u6587\u4ef6 {0}\uff0c\u539f\u56e0\uff1a{2}"
                                                 },
                                                 { "lta.error.list.remote.files",
                                                  "CWWKJ0019E: \u65e0\u6cd5\u4ece\u4e3b\u673a {1} \u4e0a\u7684 {0} \u83b7\u53d6\u6587\u4ef6\u5217\u8868\uff0c\u539f\u56e0\uff1a{2}"
                                                 },
                                                 { "lta.error.set.remote.env.var",
                                                  "CWWKJ0020E: \u65e0\u6cd5\u8bbe\u7f6e\u4e3b\u673a {1} \u4e0a\u7684\u73af\u5883\u53d8\u91cf {0}\uff0c\u539f\u56e0\uff1a{2}"
                                                 },
                                                 { "lta.error.reading.file",
                                                  "CWWKJ0021E: \u65e0\u6cd5\u8bfb\u53d6 {0}\uff0c\u539f\u56e0\uff1a{1}"
                                                 },
                                                 { "lta.error.property.value.not.numeric",
                                                  "CWWKJ0022E: \u6587\u4ef6 {0} \u5305\u542b\u952e\u201c{2}\u201d\u7684\u975e\u6570\u5b57\u503c\u201c{1}\u201d\u3002"
                                                 },
                                                 { "lta.error.resource.not.found",
                                                  "CWWKJ0023E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728\u4e3b\u673a {3} \u4e0a\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u8d44\u6e90 {2}\u3002"
                                                 },
                                                 { "lta.error.query.managed.resource",
                                                  "CWWKJ0024E: \u65e0\u6cd5\u67e5\u8be2\u4e3b\u673a {0} \u4e0a\u7684\u76ee\u6807\u8d44\u6e90\uff0c\u539f\u56e0\u4e3a {1}\u3002"
                                                 },
                                                 { "lta.overwrite.target.error",
                                                  "CWWKJ0025E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728\u4e3b\u673a {3} \u4e0a\u7684\u76ee\u6807\u5b89\u88c5\u4f4d\u7f6e {2} \u4e2d\u5df2\u5b58\u5728\u4e00\u4e2a\u6216\u591a\u4e2a Liberty \u6982\u8981\u6587\u4ef6\u8d44\u6e90\u6587\u4ef6\u3002"
                                                 },
                                                 { "lta.command.timeout",
                                                  "CWWKJ0026E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u8d85\u51fa\u4e86\u65f6\u95f4\u9650\u5236 {2} \u79d2\u3002"
                                                 }, {
                                                 "lta.java.home.not.found",
                                                 "CWWKJ0027E: \u5728 server.env \u6216\u4e3b\u673a {0} \u7684\u73af\u5883\u4e2d\u672a\u5b9a\u4e49 JAVA_HOME\u3002"
                                                 },
                                                 { "lta.runtime.not.found",
                                                  "CWWKJ0028E: \u5728\u4e3b\u673a {1} \u4e0a\u7684 {0} \u5904\u627e\u4e0d\u5230 Liberty \u6982\u8981\u6587\u4ef6\u5b89\u88c5\u3002"
                                                 },
                                                 {
                                                 "lta.error.connect.host",
                                                 "CWWKJ0029E: \u65e0\u6cd5\u8fde\u63a5\u5230\u4e3b\u673a {0}\uff0c\u539f\u56e0\u4e3a {1}\u3002"
                                                 }, { "lta.missing.uninstall.param",
                                                     "CWWKJ0030E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u672a\u6307\u5b9a\u81ea\u4e3b\u6982\u8981\u6587\u4ef6\u8d44\u6e90\u3002"
                                                 },
                                                 { "lta.error.uninstall.param",
                                                  "CWWKJ0031E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u6307\u5b9a\u4e86\u591a\u4e2a\u8d44\u6e90\u53c2\u6570\u3002"
                                                 },

                                                 { "lta.error.uninstall.multiple.matching.resources",
                                                  "CWWKJ0032E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u6709\u591a\u4e2a\u8d44\u6e90\u4e0e\u6307\u5b9a\u7684\u8d44\u6e90\u540d\u79f0\u76f8\u5339\u914d\u3002"
                                                 },
                                                 { "lta.fail.to.stop.server",
                                                  "CWWKJ0033E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u672a\u80fd\u505c\u6b62\u76ee\u6807\u4e3b\u673a {3} \u4e0a\u7684\u670d\u52a1\u5668 {2}\u3002"
                                                 },
                                                 { "uninstall.fail.to.remove.location",
                                                  "CWWKJ0034E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u672a\u9664\u53bb {2} \u5904\u7684\u8d44\u6e90\u3002\u5f02\u5e38\u4e3a {3}\u3002\u7531\u4e8e\u53ef\u80fd\u5220\u9664\u4e86\u67d0\u4e9b\u6587\u4ef6\uff0c\u8be5\u8d44\u6e90\u53ef\u80fd\u5904\u4e8e\u635f\u574f\u72b6\u6001\u3002\u8bf7\u624b\u52a8\u6e05\u7406\u8be5\u8d44\u6e90\u4f4d\u7f6e\u3002\u5728\u624b\u52a8\u6e05\u7406\u4e4b\u540e\uff0c\u8fd0\u884c\u6e05\u5355\u4f5c\u4e1a\u4ee5\u66f4\u65b0\u6e05\u5355\u3002"
                                                 },
                                                 { "pax.not.supported.on.win.os400",
                                                  "CWWKJ0035E: pax \u6587\u4ef6\u683c\u5f0f\u5728 Windows \u548c OS400 \u4e0a\u4e0d\u53d7\u652f\u6301\u3002"
                                                 },
                                                 { "lta.wlp.variable.not.defined",
                                                  "CWWKJ0036E: \u5728 {1} \u627e\u4e0d\u5230\u53d8\u91cf {0} \u3002"
                                                 },
                                                 { "lta.wlp.variable.not.defined.long",
                                                  "CWWKJ0037E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728 {3} \u627e\u4e0d\u5230\u53d8\u91cf {2} \u3002"
                                                 },
                                                 { "lta.java.home.not.found.long",
                                                  "CWWKJ0038E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728 server.env \u6216\u4e3b\u673a {2} \u7684\u73af\u5883\u4e2d\u672a\u5b9a\u4e49 JAVA_HOME\u3002"
                                                 },
                                                 { "lta.runtime.not.found.long",
                                                  "CWWKJ0039E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728\u4e3b\u673a {3} \u4e0a\u7684 {2} \u5904\u627e\u4e0d\u5230 Liberty \u6982\u8981\u6587\u4ef6\u5b89\u88c5\u3002"
                                                 },
                                                 { "lta.installliberty.runscript.failed.os400",
                                                  "CWWKJ0040E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u4e00\u4e2a\u6216\u591a\u4e2a\u811a\u672c\u5931\u8d25\u3002\u5df2\u628a\u65e5\u5fd7\u4fdd\u5b58\u5728 {2} \u4e2d\u3002"
                                                 },
                                                 { "lta.fail.to.start.server",
                                                  "CWWKJ0041E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u672a\u80fd\u542f\u52a8\u76ee\u6807\u4e3b\u673a {3} \u4e0a\u7684\u670d\u52a1\u5668 {2}\u3002"
                                                 },
                                                 { "lta.jmx.feature.not.enabled",
                                                  "CWWKJ0042E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u672a\u4e3a Liberty \u6982\u8981\u6587\u4ef6\u670d\u52a1\u5668 {2} \u914d\u7f6e JMX \u8fde\u63a5\u5668\u3002"
                                                },
                                                 { "lta.file.already.exist",
                                                  "CWWKJ0043E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u6307\u5b9a\u7684\u6587\u4ef6 {2} \u5df2\u5b58\u5728\u3002"
                                                },
                                                 { "lta.remote.file.does.not.exist",
                                                  "CWWKJ0044E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u6307\u5b9a\u7684\u6587\u4ef6 {2} \u4e0d\u5b58\u5728\u3002"
                                                },
                                                 { "lta.cannot.create.directory",
                                                  "CWWKJ0045E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u65e0\u6cd5\u521b\u5efa\u76ee\u5f55 {2}\u3002"
                                                },
                                                 { "lta.error.merge.multiple.matching.resources",
                                                  "CWWKJ0046E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u6709\u591a\u4e2a\u8d44\u6e90\u4e0e\u6307\u5b9a\u7684\u8d44\u6e90\u540d\u79f0\u76f8\u5339\u914d\u3002"
                                                },
                                                 { "lta.error.server.not.started",
                                                  "CWWKJ0047E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002Liberty \u6982\u8981\u6587\u4ef6\u670d\u52a1\u5668 {2} \u672a\u5904\u4e8e\u8fd0\u884c\u72b6\u6001\u3002"
                                                },
                                                 { "lta.error.incorrect.jmx.connection.credentials",
                                                  "CWWKJ0048E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u65e0\u6cd5\u4f7f\u7528\u7ed9\u5b9a\u7684\u7528\u6237\u540d {3} \u548c\u5bc6\u7801 **** \u4f7f JMX \u8fde\u63a5\u81f3 Liberty \u6982\u8981\u6587\u4ef6\u670d\u52a1\u5668 {2}\u3002"
                                                },
                                                 { "lta.overwrite.target.error.otherdir",
                                                  "CWWKJ0049E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u5728\u4e3b\u673a {3} \u7684\u4f4d\u7f6e {2} \u4e0a\u5df2\u5b58\u5728\u4e00\u4e2a\u6216\u591a\u4e2a\u81ea\u4e3b\u6982\u8981\u6587\u4ef6\u8d44\u6e90\u6587\u4ef6\u3002"
                                                },
                                                 { "lta.error.duplicate.resource",
                                                  "CWWKJ0050E: \u76ee\u5f55\u6216\u6587\u4ef6 {0} \u548c {1} \u5728\u76ee\u6807\u8d44\u6e90\u4e2d\u7684\u540d\u79f0\u76f8\u540c\u3002"
                                                },
                                                 { "lta.error.some.liberty.servers.failed.to.gen.plugin",
                                                  "CWWKJ0051E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u6587\u4ef6 {2} \u5217\u793a\u6ca1\u6709\u751f\u6210 plugin-cfg.xml \u6587\u4ef6\u7684\u81ea\u4e3b\u6982\u8981\u6587\u4ef6\u670d\u52a1\u5668\u3002\u53ef\u5728 {3} \u4e2d\u627e\u5230\u6807\u51c6\u9519\u8bef\u548c\u6807\u51c6\u8f93\u51fa\u3002"
                                                },
                                                 { "lta.error.all.liberty.servers.failed.to.gen.plugin",
                                                  "CWWKJ0052E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u53ef\u5728 {2} \u4e2d\u627e\u5230\u6807\u51c6\u9519\u8bef\u548c\u6807\u51c6\u8f93\u51fa\u3002"
                                                },
                                                 { "lta.error.missing.server.name",
                                                  "CWWKJ0053E: \u547d\u4ee4 {0} \u5728\u4e3b\u673a {1} \u4e0a\u5931\u8d25\u3002\u7f3a\u5c11\u670d\u52a1\u5668\u540d\u79f0\u53c2\u6570\u3002"
                                                }

    };
}
