/*
 * Declares lookup, deletion, insertion and update methods for BSContBnfVo records, where every
 * key-based call takes a String id.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSContBnfVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSContBnfDao {
    int deleteByPrimaryKey(String id);

    int insert(BSContBnfVo record);

    int insertSelective(BSContBnfVo record);

    BSContBnfVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSContBnfVo record);

    int updateByPrimaryKey(BSContBnfVo record);

}
