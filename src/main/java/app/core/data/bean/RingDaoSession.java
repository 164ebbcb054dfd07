/*
 * greenDAO session that owns a single DAO, UserRingModelDao. That DAO is built from a clone of the
 * config supplied in the map for its class, with an identity scope of the requested type. clear()
 * empties that scope, so later loads go to the database instead of returning cached entities.
 */
package app.core.data.bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class RingDaoSession extends AbstractDaoSession {

    private final DaoConfig userRingModelDaoConfig;

    private final UserRingModelDao userRingModelDao;

    public RingDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map) {
        super(db);

        // Cloning keeps this session's identity scope apart from the config held in the map. If
        // the map has no entry for UserRingModelDao, get returns null and clone throws here.
        userRingModelDaoConfig = map.get(UserRingModelDao.class).clone();
        userRingModelDaoConfig.initIdentityScope(type);

        userRingModelDao = new UserRingModelDao(userRingModelDaoConfig, this);

        // Registered under CallRecord.class, the entity type this DAO maps, so session-level calls
        // for CallRecord route to it.
        registerDao(CallRecord.class, userRingModelDao);
    }
    
    public void clear() {
        userRingModelDaoConfig.clearIdentityScope();
    }

    public UserRingModelDao getUserRingModelDao() {
        return userRingModelDao;
    }

}
