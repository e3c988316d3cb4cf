/*
 * Lombok @Data bean holding an id and a contNo, both strings.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSContVo {
    private String id;

    private String contNo;
}
