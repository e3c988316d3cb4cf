/*
 * Collects the operations on SYSUserVo records, adding lettered insert, delete and query variants
 * beside the primary-key methods.
 */
package com.sylarix.db.dao;

import com.sylarix.db.vo.SYSUserVo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SYSUserDao {
    /**
     * Deletion by key receives a whole SYSUserVo, unlike selectByPrimaryKey, which takes only a
     * String userName.
     */
    int deleteByPrimaryKey(SYSUserVo vo);

    int deleteUser(SYSUserVo record);

    int deleteUserA(SYSUserVo record);

    int insert(SYSUserVo vo);

    int insertUser(SYSUserVo record);

    int insertUserA(SYSUserVo record);

    int insertUserB(SYSUserVo record);

    int insertSelective(SYSUserVo record);

    /**
     * Both query methods return a List, so a call can yield any number of users, including none.
     */
    List<SYSUserVo> queryUser(SYSUserVo record);

    List<SYSUserVo> queryUserA(SYSUserVo record);

    SYSUserVo selectByPrimaryKey(String userName);

    int updateByPrimaryKeySelective(SYSUserVo vo);

    int updateByPrimaryKey(SYSUserVo vo);
}
