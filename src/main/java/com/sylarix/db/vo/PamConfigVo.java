/*
 * Lombok @Data bean with configId and configName strings and generated accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class PamConfigVo {
    private String configId;

    private String configName;
}
