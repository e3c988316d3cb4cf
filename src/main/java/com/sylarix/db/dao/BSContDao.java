/*
 * Gathers the persistence operations for BSContVo records, using a String id as key, with plain
 * and selective insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSContVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSContDao {

    int deleteByPrimaryKey(String id);

    int insert(BSContVo record);

    int insertSelective(BSContVo record);

    BSContVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSContVo record);

    int updateByPrimaryKey(BSContVo record);
}
