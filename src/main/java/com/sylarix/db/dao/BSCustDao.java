/*
 * Declares the record operations for BSCustVo, keyed by a String id, with a plain and a selective
 * variant of insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSCustVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSCustDao {
    int deleteByPrimaryKey(String id);

    int insert(BSCustVo record);

    int insertSelective(BSCustVo record);

    BSCustVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSCustVo record);

    int updateByPrimaryKey(BSCustVo record);
}
