package com.sylarix.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sylarix.db.vo.SYSUserVo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Repository;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class DaoTest {
    @Autowired
    private ApplicationContext context;

    @Autowired
    private SYSUserDao userDao;

    private static Method method(Object dao, String name) throws NoSuchMethodException {
        for (Method m : dao.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Object call(Object dao, String name, Object arg) throws Exception {
        return method(dao, name).invoke(dao, arg);
    }

    private static Object record(Class<?> type, String key, String value) throws Exception {
        Object vo = type.newInstance();
        Field[] fields = type.getDeclaredFields();
        fields[0].setAccessible(true);
        fields[0].set(vo, key);
        fields[1].setAccessible(true);
        fields[1].set(vo, value);
        return vo;
    }

    private static SYSUserVo user(String userName, String password) throws Exception {
        return (SYSUserVo) record(SYSUserVo.class, userName, password);
    }

    @Test
    public void everyDaoStoresReadsChangesAndRemoves() throws Exception {
        Object[] daos = context.getBeansWithAnnotation(Repository.class).values().toArray();
        assertEquals(22, daos.length);
        for (Object dao : daos) {
            Class<?> type = method(dao, "insert").getParameterTypes()[0];
            assertEquals(1, call(dao, "insert", record(type, "k", "v")));
            assertEquals(1, call(dao, "insertSelective", record(type, "k2", null)));
            try {
                method(dao, "selectByPrimaryKey");
            } catch (NoSuchMethodException e) {
                continue;
            }
            assertEquals(record(type, "k2", null), call(dao, "selectByPrimaryKey", "k2"));
            assertEquals(1, call(dao, "updateByPrimaryKeySelective", record(type, "k", null)));
            assertEquals(record(type, "k", "v"), call(dao, "selectByPrimaryKey", "k"));
            assertEquals(1, call(dao, "updateByPrimaryKey", record(type, "k", null)));
            assertEquals(record(type, "k", null), call(dao, "selectByPrimaryKey", "k"));
            boolean byRecord = method(dao, "deleteByPrimaryKey").getParameterTypes()[0] == type;
            assertEquals(1, call(dao, "deleteByPrimaryKey", byRecord ? record(type, "k", null) : "k"));
            assertNull(call(dao, "selectByPrimaryKey", "k"));
        }
    }

    @Test
    public void userStatementsFilterAddAndRemove() throws Exception {
        assertEquals(1, userDao.insertUser(user("u1", "p1")));
        assertEquals(1, userDao.insertUserA(user("u2", "p2")));
        assertEquals(1, userDao.insertUserB(user("u3", "p3")));
        assertEquals(Collections.singletonList(user("u2", "p2")), userDao.queryUser(user(null, "p2")));
        assertEquals(Collections.singletonList(user("u1", "p1")), userDao.queryUserA(user("u1", null)));
        assertEquals(0, userDao.queryUser(user("u1", "p2")).size());
        assertEquals(1, userDao.deleteUser(user("u1", null)));
        assertEquals(1, userDao.deleteUserA(user("u2", null)));
        assertEquals(Collections.singletonList(user("u3", "p3")), userDao.queryUser(user(null, "p3")));
        assertEquals(0, userDao.queryUserA(user("u2", null)).size());
    }
}
