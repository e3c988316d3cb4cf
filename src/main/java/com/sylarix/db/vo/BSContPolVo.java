/*
 * Lombok @Data bean of two strings, id then contId, with accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSContPolVo {
    private String id;

    private String contId;
}
