/*
 * Lists the database operations for BSContAccVo records, found or deleted by a String id, with two
 * forms each of insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSContAccVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSContAccDao {
    int deleteByPrimaryKey(String id);

    int insert(BSContAccVo record);

    int insertSelective(BSContAccVo record);

    BSContAccVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSContAccVo record);

    int updateByPrimaryKey(BSContAccVo record);

}
