/*
 * Lombok @Data bean holding a configId and a configValue string.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class PamConfigValueVo {
    private String configId;

    private String configValue;
}
