/*
 * Supplies the code and display name of the dockapply form page as constant strings, returned from
 * static methods of a nested interface.
 */
package com.calnelor.docflow.metadata;

public class FormMeta {
    
    /**
     * 借阅申请页面
     */
    public interface Dockapply {
        /**
         * 表单编码
         *
         * @return dockapply
         */
        static String code() {
            return "dockapply";
        }
        /**
         * 表单名称
         *
         * @return 借阅申请页面
         */
        static String name () { return "借阅申请页面"; }
    }
}
