/*
 * Declares the stored operations for BSCaseVo records, each addressed by a String caseId, with
 * paired insert and update forms.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSCaseVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSCaseMapperDao {
    int deleteByPrimaryKey(String caseId);

    int insert(BSCaseVo record);

    int insertSelective(BSCaseVo record);

    BSCaseVo selectByPrimaryKey(String caseId);

    int updateByPrimaryKeySelective(BSCaseVo record);

    int updateByPrimaryKey(BSCaseVo record);

}
