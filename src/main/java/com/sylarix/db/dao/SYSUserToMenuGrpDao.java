/*
 * Offers only insertion for SYSUserToMenuGrpVo link records, in plain and selective forms, with no
 * read, update or delete.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.SYSUserToMenuGrpVo;

import org.springframework.stereotype.Repository;

@Repository
public interface SYSUserToMenuGrpDao {

    int insert(SYSUserToMenuGrpVo record);

    int insertSelective(SYSUserToMenuGrpVo record);
}
