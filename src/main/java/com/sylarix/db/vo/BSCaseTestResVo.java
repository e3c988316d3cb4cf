/*
 * Lombok @Data bean with string fields id and caseId, plus generated accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSCaseTestResVo {
    private String id;

    private String caseId;
}
