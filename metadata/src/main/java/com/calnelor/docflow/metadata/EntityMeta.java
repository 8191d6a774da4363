/*
 * Defines fixed metadata for the docapply entity. The nested Docapply interface returns its type
 * id and code from static methods, and declares TypedField constants that each pair a Java value
 * type with a field key string. Interface fields are implicitly public static final, so each
 * TypedField is built once when Docapply is initialized, and every caller shares that same
 * instance. The key strings mix camelCase, such as docName, with snake_case, such as tenant_id,
 * and each is written exactly as given.
 */
package com.calnelor.docflow.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Serves only as a namespace, so callers reach members as EntityMeta.Docapply.ID without creating
 * an instance.
 */
public class EntityMeta {
    
    /**
     * 表单模型
     */
    public interface Docapply {
        /**
         * typeId
         *
         * @return 1432178364388904962
         */
        static Long id() {
            // The L suffix is required because the value is larger than an int can hold. The
            // result is autoboxed to a new Long on each call, so compare ids with equals, because
            // == on two boxed values outside the small cached range can be false.
            return 1432178364388904962L;
        }
        /**
         * 表单编码
         *
         * @return docapply
         */
        static String code() {
            // Static interface methods are not inherited, so this must be called as
            // Docapply.code(), even from a class that implements Docapply.
            return "docapply";
        }
        /**
         * 单据名称
         */
        TypedField<String> DOCNAME = new TypedField<>(String.class, "docName");
        /**
         * 单据/档案编号
         */
        TypedField<String> DOCNUMBER = new TypedField<>(String.class, "docNumber");
        /**
         * 借阅开始时间
         */
        TypedField<LocalDateTime> BORROWSTART = new TypedField<>(LocalDateTime.class, "borrowStart");
        /**
         * 借阅结束时间
         */
        TypedField<LocalDateTime> BORROWEND = new TypedField<>(LocalDateTime.class, "borrowEnd");
        /**
         * 借阅类型
         */
        TypedField<String> OWNER = new TypedField<>(String.class, "owner");
        /**
         * 唯一标识id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * flowInstanceId
         */
        TypedField<String> FLOWID = new TypedField<>(String.class, "flowId");
        /**
         * flowStatus
         */
        TypedField<String> FLOWSTATUS = new TypedField<>(String.class, "flowstatus");
        /**
         * currentNodeId
         */
        TypedField<String> CURRENTNODEID = new TypedField<>(String.class, "currentNodeId");
        /**
         * 业务键
         */
        TypedField<String> BIZ_KEY = new TypedField<>(String.class, "biz_key");
    }
}
