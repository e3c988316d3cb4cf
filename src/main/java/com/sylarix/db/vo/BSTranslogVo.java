/*
 * Lombok @Data bean holding swftLogNo and transCode strings, with generated accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSTranslogVo {
    private String swftLogNo;

    private String transCode;
}
