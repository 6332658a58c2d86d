/*
 * Supplies the Chinese-language message table for the handler framework as a ListResourceBundle.
 * The _zh suffix on the class name lets ResourceBundle.getBundle pick this table for Chinese
 * locales when the base name matches. Its only behaviour is getContents handing back one static
 * array of key/value rows, which the superclass reads to answer getString and getObject lookups.
 */
package com.ibm.ws.handlerfw.resources;

import java.util.ListResourceBundle;

public class handlerframework_zh extends ListResourceBundle
{
                            
       /**
        * ListResourceBundle calls this on its first lookup and copies the rows into its own key
        * map, so the rows are read once per bundle instance.
        */
       public Object [][] getContents()
       {
            return resources;
       }

        /**
         * Each inner array is one row, with a String key first and the localized message second.
         * Keys must stay unique, because a repeated key would silently replace the earlier row's
         * text in the lookup map. Each message begins with a WHFW code and may hold numbered
         * placeholders such as {0}, {1} and {2}. The caller fixes the order of the arguments, so a
         * translation may move a placeholder but must keep its number.
         */
        private static final Object[][] resources = {
            {"BEAN_PROPERTY_NOTFOUND", "WHFW0011W: \u521d\u59cb\u5316\u7cfb\u7EDF JavaBean \u5904\u7406\u7A0B\u5E8F {1} \u671F\u95F4\u5728\u8BBE\u7F6E bean \u53C2\u6570\u65F6\u627E\u4E0D\u5230 JavaBean \u5C5E\u6027 {0}\u3002"}, 
           {"EJB_ENV_LOAD_FAILURE", "WHFW0004E: \u88C5\u5165 WAS EJB \u7C7B\u65F6\u51FA\u9519"}, 
            {"EJB_FOUND_IN_SYSTEM_CLASSPATH", "WHFW0019W: \u5728\u7CFB\u7EDF\u7C7B\u8DEF\u5F84\u4E2D\u7684 JAR {1} \u4E2D\u627E\u5230 EJB \u5904\u7406\u7A0B\u5E8F {0}\u3002\u5C06\u4E0D\u4F7F\u7528\u6B64\u5904\u7406\u7A0B\u5E8F\u3002"}, 
            {"HANDLER_CONFIG_LOAD_FAILURE", "WHFW0002E: \u4ECE\u5E94\u7528\u7A0B\u5E8F {0}\uFF0C\u6A21\u5757 {1} \u548C jar/\u6A21\u5757\u8DEF\u5F84 {2} \u88C5\u5165\u5904\u7406\u7A0B\u5E8F\u914D\u7F6E\u65F6\u51FA\u9519\u3002"},
           {"HANDLER_INIT_FAILURE", "WHFW0008E: \u5E94\u7528\u7A0B\u5E8F {1} \u548C\u6A21\u5757 {2} \u4E2D\u521D\u59CB\u5316\u5904\u7406\u7A0B\u5E8F {0} \u51FA\u9519"}, 
            {"HANDLER_START_EVENT", "WHFW0006I: \u5E94\u7528\u7A0B\u5E8F {1} \u548C\u6A21\u5757 {2} \u4E2D\u5904\u7406\u7A0B\u5E8F {0} \u7684\u542F\u52A8\u4E8B\u4EF6"}, 
            {"HANDLER_STOP_EVENT", "WHFW0007I: \u5E94\u7528\u7A0B\u5E8F {1} \u548C\u6A21\u5757 {2} \u4E2D\u5904\u7406\u7A0B\u5E8F {0} \u7684\u505C\u6B62\u4E8B\u4EF6"},
            {"JAVABEAN_PARAMS_INIT_ERROR", "WHFW0013E: \u521D\u59CB\u5316 JavaBean \u5904\u7406\u7A0B\u5E8F\u65F6\u51FA\u9519\uFF1A{0}\u3002"}, 
            {"NAMING_CONTEXT_FAILURE", "WHFW0018E: \u65E0\u6CD5\u4E3A\u670D\u52A1 {0} \u521B\u5EFA\u547D\u540D\u4E0A\u4E0B\u6587"}, 
            {"NO_JAVABEAN_PROPERTIES", "WHFW0010W: \u5728\u521D\u59CB\u5316\u7CFB\u7EDF JavaBean \u5904\u7406\u7A0B\u5E8F\u671F\u95F4\u6CA1\u6709\u4E3A\u5904\u7406\u7A0B\u5E8F {0} \u627E\u5230 JavaBean \u5C5E\u6027\u3002"}, 
            {"SERVICE_BIND_FAILURE", "WHFW0017E: \u628A\u670D\u52A1 {0} \u7ED1\u5B9A\u5230 JNDI \u65F6\u5931\u8D25\u3002"}, 
            {"SERVICE_LOOKUP_FAILURE", "WHFW0015E: \u5728 JNDI \u4E2D\u67E5\u627E {0} \u670D\u52A1\u5931\u8D25\u3002"}, 
            {"UNSUPPORTED_HANDLER_TYPE", "WHFW0009E: \u627E\u5230\u672A\u77E5\u7684\u5904\u7406\u7A0B\u5E8F\u7C7B\u578B\uFF1A{0}"}

        };
}
