/*
 * Gathers the operations on SYSErrCodeInfoVo records: select and delete by a String id, and insert
 * or update each in a plain and a selective form.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.SYSErrCodeInfoVo;

import org.springframework.stereotype.Repository;

@Repository
public interface SYSErrCodeInfoDao {
    int deleteByPrimaryKey(String id);

    int insert(SYSErrCodeInfoVo record);

    int insertSelective(SYSErrCodeInfoVo record);

    SYSErrCodeInfoVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SYSErrCodeInfoVo record);

    int updateByPrimaryKey(SYSErrCodeInfoVo record);
}
