/*
 * Supplies the code and display name of the docapplyList list page through static methods of a
 * nested interface, in the same layout as FormMeta.
 */
package com.calnelor.docflow.metadata;

public class PageMeta {
    
    /**
     * 借阅申请列表页面
     */
    public interface DocapplyList {
        /**
         * 页面编码
         *
         * @return docapplyList
         */
        static String code() {
            return "docapplyList";
        }
        /**
         * 页面名称
         *
         * @return 借阅申请列表页面
         */
        static String name () { return "借阅申请列表页面"; }
    }
}
