/*
 * Lombok @Data bean pairing an id with a contId, accessors and equality generated.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSContAccVo {
    private String id;

    private String contId;
}
