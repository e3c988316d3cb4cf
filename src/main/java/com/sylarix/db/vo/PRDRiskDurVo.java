/*
 * Lombok @Data bean with an id and a riskId, both strings.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class PRDRiskDurVo {
    private String id;

    private String riskId;
}
