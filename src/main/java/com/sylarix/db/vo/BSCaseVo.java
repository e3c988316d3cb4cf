/*
 * Lombok @Data bean holding a caseId and a caseName string with accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSCaseVo {
    private String caseId;

    private String caseName;
}
