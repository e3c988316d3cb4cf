/*
 * Lombok @Data bean of userName then password; equality compares both fields.
 */
package com.sylarix.db.vo;

import lombok.Data;

@Data
public class SYSUserVo {
    private String userName;

    private String password;
}
