/*
 * Lombok @Data bean with string fields id and contId and generated accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class BSContXdxVo {
    private String id;

    private String contId;
}
