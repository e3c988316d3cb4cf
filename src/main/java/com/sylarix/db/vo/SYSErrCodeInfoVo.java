/*
 * Lombok @Data bean holding an id and an errInfo text string.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class SYSErrCodeInfoVo {
    private String id;

    private String errInfo;
}
