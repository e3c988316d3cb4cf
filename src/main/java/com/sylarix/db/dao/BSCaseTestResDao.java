/*
 * Sets out the persistence contract for BSCaseTestResVo records: lookup and removal by String id,
 * plus plain and selective insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSCaseTestResVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSCaseTestResDao {
    int deleteByPrimaryKey(String id);

    int insert(BSCaseTestResVo record);

    int insertSelective(BSCaseTestResVo record);

    BSCaseTestResVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(BSCaseTestResVo record);

    int updateByPrimaryKey(BSCaseTestResVo record);

}
