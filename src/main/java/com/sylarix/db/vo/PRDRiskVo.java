/*
 * Lombok @Data bean pairing an id with a riskName string, with accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class PRDRiskVo {
    private String id;

    private String riskName;
}
