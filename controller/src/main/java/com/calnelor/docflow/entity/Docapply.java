/*
 * Holds one document-borrowing request: document name and number, borrowing period, owner, tenant
 * and audit columns, and workflow state. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString that callers use.
 */
package com.calnelor.docflow.entity;

import lombok.Data;

import java.time.LocalDateTime;

/** 借阅申请: the docapply entity, each field named and typed as EntityMeta.Docapply describes it. */
@Data
public class Docapply {
    private String docName;
    private String docNumber;
    private LocalDateTime borrowStart;
    private LocalDateTime borrowEnd;
    private String owner;
    private Long id;
    /**
     * Snake-case names stay as written because DocapplyMetaTest looks each field up by its exact
     * declared name.
     */
    private Long tenant_id;
    private String tenant_code;
    private LocalDateTime create_time;
    private LocalDateTime update_time;
    private Long create_user_id;
    private Long update_user_id;
    private String create_user_name;
    private String update_user_name;
    private String delete_flag;
    private String flowId;
    private String flowstatus;
    private String currentNodeId;
    private String biz_key;
}
