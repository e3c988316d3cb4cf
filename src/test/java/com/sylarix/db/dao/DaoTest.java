/*
 * Integration tests run against the Spring beans from applicationContext.xml. The first test finds
 * every @Repository bean and drives its CRUD methods by reflection, building records with a helper
 * that puts a key and a value into a value class's first two declared fields. DAOs without
 * selectByPrimaryKey are checked only for their two inserts. The second test exercises
 * SYSUserDao's named insert, query and delete statements on user records.
 */
package com.sylarix.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sylarix.db.vo.SYSUserVo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Repository;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.util.ReflectionUtils;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class DaoTest {
    @Autowired
    private ApplicationContext context;

    @Autowired
    private SYSUserDao userDao;

    /**
     * Looks the method up by name alone (null parameter types), so the first match wins if a DAO
     * overloads a name; a missing method yields null, which the loop uses to skip DAOs without
     * selectByPrimaryKey.
     */
    private static Method method(Object dao, String name) {
        return ReflectionUtils.findMethod(dao.getClass(), name, (Class<?>[]) null);
    }

    /**
     * Results come back boxed, so an int row count is compared against Integer 1.
     */
    private static Object call(Object dao, String name, Object arg) {
        return ReflectionUtils.invokeMethod(method(dao, name), dao, arg);
    }

    /**
     * The first declared field gets the key and the second the value, so each VO must declare its
     * key first; record(SYSUserVo.class, "u1", "p1") yields userName u1 and password p1, and the
     * assertions compare these through Lombok's equals.
     */
    private static Object record(Class<?> type, String key, String value) throws Exception {
        Object vo = type.newInstance();
        Field[] fields = type.getDeclaredFields();
        Field.setAccessible(fields, true);
        fields[0].set(vo, key);
        fields[1].set(vo, value);
        return vo;
    }

    private static SYSUserVo user(String userName, String password) throws Exception {
        return (SYSUserVo) record(SYSUserVo.class, userName, password);
    }

    @Test
    public void everyDaoStoresReadsChangesAndRemoves() throws Exception {
        Object[] daos = context.getBeansWithAnnotation(Repository.class).values().toArray();
        // Fixes the number of repository beans in the context at 22, so adding or removing a DAO
        // means updating this count.
        assertEquals(22, daos.length);
        for (Object dao : daos) {
            // The record class is taken from insert's first parameter, so every DAO needs an
            // insert method that takes its value class.
            Class<?> type = method(dao, "insert").getParameterTypes()[0];
            assertEquals(1, call(dao, "insert", record(type, "k", "v")));
            // insertSelective gets a null value, so only the key is written; reading k2 back later
            // expects a null value.
            assertEquals(1, call(dao, "insertSelective", record(type, "k2", null)));
            if (method(dao, "selectByPrimaryKey") == null) {
                continue;
            }
            assertEquals(record(type, "k2", null), call(dao, "selectByPrimaryKey", "k2"));
            // The selective update carries a null value, so the stored v must survive; the full
            // update after it then overwrites v with null.
            call(dao, "updateByPrimaryKeySelective", record(type, "k", null));
            assertEquals(record(type, "k", "v"), call(dao, "selectByPrimaryKey", "k"));
            call(dao, "updateByPrimaryKey", record(type, "k", null));
            assertEquals(record(type, "k", null), call(dao, "selectByPrimaryKey", "k"));
            // deleteByPrimaryKey takes either a whole record or the bare key depending on the DAO,
            // and its first parameter type decides which is passed.
            boolean byRecord = method(dao, "deleteByPrimaryKey").getParameterTypes()[0] == type;
            call(dao, "deleteByPrimaryKey", byRecord ? record(type, "k", null) : "k");
            assertNull(call(dao, "selectByPrimaryKey", "k"));
        }
    }

    @Test
    public void userStatementsFilterAddAndRemove() throws Exception {
        userDao.insertUser(user("u1", "p1"));
        userDao.insertUserA(user("u2", "p2"));
        userDao.insertUserB(user("u3", "p3"));
        // queryUser filters on whichever fields are set: a null userName matches on password
        // alone, and a full pair must match both, so u1 with p2 finds nothing.
        assertEquals(Arrays.asList(user("u2", "p2")), userDao.queryUser(user(null, "p2")));
        assertEquals(Arrays.asList(user("u1", "p1")), userDao.queryUserA(user("u1", null)));
        assertEquals(Arrays.asList(user("u3", "p3")), userDao.queryUser(user("u3", "p3")));
        assertEquals(0, userDao.queryUser(user("u1", "p2")).size());
        // Both deletes match on userName only; u3 is left in place, and the sum of both counts
        // must be zero afterwards.
        userDao.deleteUser(user("u1", null));
        userDao.deleteUserA(user("u2", null));
        assertEquals(0, userDao.queryUser(user("u1", null)).size() + userDao.queryUser(user("u2", null)).size());
    }
}
