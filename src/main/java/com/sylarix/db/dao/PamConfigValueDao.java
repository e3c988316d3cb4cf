/*
 * Offers only insertion for PamConfigValueVo records, in plain and selective forms, with no
 * lookup, update or delete.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.PamConfigValueVo;

import org.springframework.stereotype.Repository;

@Repository
public interface PamConfigValueDao {

    int insert(PamConfigValueVo record);

    int insertSelective(PamConfigValueVo record);
}
