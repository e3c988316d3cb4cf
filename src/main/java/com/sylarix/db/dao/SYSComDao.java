/*
 * Declares the persistence contract for SYSComVo records, keyed by a String id, with paired insert
 * and update methods.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.SYSComVo;

import org.springframework.stereotype.Repository;

@Repository
public interface SYSComDao {
    int deleteByPrimaryKey(String id);

    int insert(SYSComVo record);

    int insertSelective(SYSComVo record);

    SYSComVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SYSComVo record);

    int updateByPrimaryKey(SYSComVo record);
}
