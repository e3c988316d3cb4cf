/*
 * Sets out the record operations for BSContIsdVo, selecting and deleting by a String id and
 * offering paired insert and update methods.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSContIsdVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSContIsdDao {
    int deleteByPrimaryKey(String id);

    int insert(BSContIsdVo record);

    int insertSelective(BSContIsdVo record);

    BSContIsdVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSContIsdVo record);

    int updateByPrimaryKey(BSContIsdVo record);

}
