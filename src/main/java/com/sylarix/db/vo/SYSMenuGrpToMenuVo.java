/*
 * Lombok @Data bean linking a menuGrp string to a menuId string.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class SYSMenuGrpToMenuVo {
    private String menuGrp;

    private String menuId;
}
