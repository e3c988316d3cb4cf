/*
 * Lists the persistence operations for SYSMenuGrpVo records, whose key is a String menuGrp, plus a
 * plain and a selective insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.SYSMenuGrpVo;

import org.springframework.stereotype.Repository;

@Repository
public interface SYSMenuGrpDao {
    int deleteByPrimaryKey(String menuGrp);

    int insert(SYSMenuGrpVo record);

    int insertSelective(SYSMenuGrpVo record);

    SYSMenuGrpVo selectByPrimaryKey(String menuGrp);

    int updateByPrimaryKeySelective(SYSMenuGrpVo record);

    int updateByPrimaryKey(SYSMenuGrpVo record);
}
