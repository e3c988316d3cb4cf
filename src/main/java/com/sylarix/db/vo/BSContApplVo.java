/*
 * Lombok @Data bean with an id and a contId string field each.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSContApplVo {
    private String id;

    private String contId;
}
