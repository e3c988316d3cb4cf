/*
 * Lombok @Data bean storing an id and a contId as plain strings.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSContIsdVo {
    private String id;

    private String contId;
}
