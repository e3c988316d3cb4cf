/*
 * Lombok @Data bean with menuGrp and menuGrpName strings and generated accessors.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class SYSMenuGrpVo {
    private String menuGrp;

    private String menuGrpName;
}
