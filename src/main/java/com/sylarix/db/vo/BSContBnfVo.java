/*
 * Lombok @Data bean carrying id and contId strings, with generated equals and hashCode.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSContBnfVo {
    private String id;

    private String contId;
}
