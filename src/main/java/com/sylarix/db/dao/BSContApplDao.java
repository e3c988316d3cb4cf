/*
 * Defines the record operations for BSContApplVo, keyed by a String id, offering a plain and a
 * selective variant of insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSContApplVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSContApplDao {
    int deleteByPrimaryKey(String id);

    int insert(BSContApplVo record);

    int insertSelective(BSContApplVo record);

    BSContApplVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSContApplVo record);

    int updateByPrimaryKey(BSContApplVo record);

}
