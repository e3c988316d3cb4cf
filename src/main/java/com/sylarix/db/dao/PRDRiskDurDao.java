/*
 * Lists the persistence operations for PRDRiskDurVo records, found or deleted by String id, with
 * two forms each of insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.PRDRiskDurVo;

import org.springframework.stereotype.Repository;

@Repository
public interface PRDRiskDurDao {
    int deleteByPrimaryKey(String id);

    int insert(PRDRiskDurVo record);

    int insertSelective(PRDRiskDurVo record);

    PRDRiskDurVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PRDRiskDurVo record);

    int updateByPrimaryKey(PRDRiskDurVo record);
}
