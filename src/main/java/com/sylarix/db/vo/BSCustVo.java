/*
 * Lombok @Data bean pairing an id with a custName string, with accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSCustVo {
    private String id;

    private String custName;
}
