/*
 * Provides only insertion for SYSMenuGrpToMenuVo link records, in plain and selective forms, with
 * no read, update or delete.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.SYSMenuGrpToMenuVo;

import org.springframework.stereotype.Repository;

@Repository
public interface SYSMenuGrpToMenuDao {

    int insert(SYSMenuGrpToMenuVo record);

    int insertSelective(SYSMenuGrpToMenuVo record);
}
