/*
 * Defines the record operations for PamConfigVo, addressed by a String configId, with a plain and
 * a selective variant of insert and update.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.PamConfigVo;

import org.springframework.stereotype.Repository;

@Repository
public interface PamConfigDao {
    int deleteByPrimaryKey(String configId);

    int insert(PamConfigVo record);

    int insertSelective(PamConfigVo record);

    PamConfigVo selectByPrimaryKey(String configId);

    int updateByPrimaryKeySelective(PamConfigVo record);

    int updateByPrimaryKey(PamConfigVo record);
}
