/*
 * Lists the database operations for BSContPolVo records, with String id lookup and deletion and
 * two forms each of insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSContPolVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSContPolDao {
    int deleteByPrimaryKey(String id);

    int insert(BSContPolVo record);

    int insertSelective(BSContPolVo record);

    BSContPolVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSContPolVo record);

    int updateByPrimaryKey(BSContPolVo record);

}
