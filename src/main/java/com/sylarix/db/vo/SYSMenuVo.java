/*
 * Lombok @Data bean holding a menuId and a menuName, both strings.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class SYSMenuVo {
    private String menuId;

    private String menuName;
}
