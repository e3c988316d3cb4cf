/*
 * Gathers the operations on BSTranslogVo records, which are addressed by a String swftLogNo rather
 * than a generic id, plus paired insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.BSTranslogVo;

import org.springframework.stereotype.Repository;

@Repository
public interface BSTranslogDao {
    int deleteByPrimaryKey(String swftLogNo);

    int insert(BSTranslogVo record);

    int insertSelective(BSTranslogVo record);

    BSTranslogVo selectByPrimaryKey(String swftLogNo);

    int updateByPrimaryKeySelective(BSTranslogVo record);

    int updateByPrimaryKey(BSTranslogVo record);
}
