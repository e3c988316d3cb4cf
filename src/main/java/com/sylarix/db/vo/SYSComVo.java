/*
 * Lombok @Data bean pairing an id with a comName string.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class SYSComVo {
    private String id;

    private String comName;
}
