/*
 * Defines the persistence contract for BSContXdxVo records: find or remove by String id, and
 * insert or update in plain or selective form.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSContXdxVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSContXdxDao {
    int deleteByPrimaryKey(String id);

    int insert(BSContXdxVo record);

    int insertSelective(BSContXdxVo record);

    BSContXdxVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSContXdxVo record);

    int updateByPrimaryKey(BSContXdxVo record);

}
