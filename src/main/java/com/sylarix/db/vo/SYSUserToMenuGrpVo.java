/*
 * Lombok @Data bean linking a userName string to a menuGrp string.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class SYSUserToMenuGrpVo {
    private String userName;

    private String menuGrp;
}
