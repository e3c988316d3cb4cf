/*
 * Sets out the record operations for SYSMenuVo, addressed by a String menuId, with two forms each
 * of insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.SYSMenuVo;

import org.springframework.stereotype.Repository;

@Repository
public interface SYSMenuDao {
    int deleteByPrimaryKey(String menuId);

    int insert(SYSMenuVo record);

    int insertSelective(SYSMenuVo record);

    SYSMenuVo selectByPrimaryKey(String menuId);

    int updateByPrimaryKeySelective(SYSMenuVo record);

    int updateByPrimaryKey(SYSMenuVo record);

}
