/*
 * Sets out lookup, deletion, insertion and update methods for PRDRiskVo records, where each
 * key-based call takes a String id.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.PRDRiskVo;

import org.springframework.stereotype.Repository;

@Repository
public interface PRDRiskDao {
    int deleteByPrimaryKey(String id);

    int insert(PRDRiskVo record);

    int insertSelective(PRDRiskVo record);

    PRDRiskVo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PRDRiskVo record);

    int updateByPrimaryKey(PRDRiskVo record);
}
