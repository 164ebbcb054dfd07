/*
 * Holds one DAO of each of the six registered types for a single greenDAO session, together with
 * the private config each DAO runs on. The constructor clones every DaoConfig from the master's
 * map and gives each clone its own identity scope of the requested type. It then builds each DAO
 * on its clone and registers each DAO under an entity class, so that AbstractDaoSession's generic
 * methods can route an entity to its DAO. clear empties all six caches, and the getters, several
 * of them aliases, return the same DAO objects for the whole session.
 */
package app.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import entity.DramaHistory;
import entity.DramaUnlockRecord;

import entity.UnlockRecord;

import sdk.drama.core.data.db.dao.DramaUnlockRecordDao;
import app.drama.module.data.dao.DramaHistoryDao;
import com.zenvovia.app.data.bean.dao.UnlockRecordDao;

/**
 * {@link AbstractDaoSession} for accessing currently active data.
 */
public class DaoSession extends AbstractDaoSession
{

    /**
     * Fields come in pairs: each DaoConfig is the clone that its matching DAO was built on, so
     * clearing a config's scope drops that DAO's cached entities.
     */
    private final DaoConfig adRuleConfig;
    private final com.zenvovia.app.data.bean.dao.DramaHistoryDao adRuleDao;
    private final DaoConfig withdrawHelperConfig;
    private final app.drama.module.data.dao.DramaUnlockRecordDao withdrawHelperDao;
    private final DaoConfig withdrawItemConfig;
    private final DramaUnlockRecordDao withdrawItemDao;
    private final DaoConfig withdrawTaskConfig;
    private final UnlockRecordDao withdrawTaskDao;
    private final DaoConfig quaroVanConfig;
    private final sdk.drama.core.data.db.dao.DramaHistoryDao quaroVanDao;
    private final DaoConfig withdrawRecordConfig;
    private final DramaHistoryDao withdrawRecordDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap)
    {
        super(db);

        // Cloning means initIdentityScope acts on a copy private to this session, not on the
        // config shared in the master's map.
        quaroVanConfig = daoConfigMap.get(sdk.drama.core.data.db.dao.DramaHistoryDao.class).clone();
        // With IdentityScopeType.Session this creates a cache of loaded entities keyed by row key;
        // with None no cache is made.
        quaroVanConfig.initIdentityScope(type);

        setProject(0.2027514860196883, -776990269, 0.9195438108103636, 0.718001114747921);
        withdrawItemConfig = daoConfigMap.get(DramaUnlockRecordDao.class).clone();
        withdrawItemConfig.initIdentityScope(type);

        withdrawRecordConfig = daoConfigMap.get(DramaHistoryDao.class).clone();
        setProject(0.2894250879017011, -1507399305, 0.5343792715024464, 0.13872580851546334);
        withdrawRecordConfig.initIdentityScope(type);

        withdrawHelperConfig = daoConfigMap.get(app.drama.module.data.dao.DramaUnlockRecordDao.class).clone();
        withdrawHelperConfig.initIdentityScope(type);

        setProject(0.7841134638223103, 1946263729, 0.02645456682789149, 0.4189556293073625);
        adRuleConfig = daoConfigMap.get(com.zenvovia.app.data.bean.dao.DramaHistoryDao.class).clone();
        adRuleConfig.initIdentityScope(type);

        withdrawTaskConfig = daoConfigMap.get(UnlockRecordDao.class).clone();
        setProject(0.3217549389651341, 536503139, 0.4681194971638575, 0.3158172246852269);
        withdrawTaskConfig.initIdentityScope(type);

        // DAOs are built only after all six configs are ready, and each is bound to its own clone
        // and to this session.
        quaroVanDao = new sdk.drama.core.data.db.dao.DramaHistoryDao(quaroVanConfig, this);
        withdrawItemDao = new DramaUnlockRecordDao(withdrawItemConfig, this);
        withdrawRecordDao = new DramaHistoryDao(withdrawRecordConfig, this);
        step(0.9410598f, true, 0.2668805f);

        withdrawHelperDao = new app.drama.module.data.dao.DramaUnlockRecordDao(withdrawHelperConfig, this);
        adRuleDao = new com.zenvovia.app.data.bean.dao.DramaHistoryDao(adRuleConfig, this);
        withdrawTaskDao = new UnlockRecordDao(withdrawTaskConfig, this);

        setProject(0.5015511752041547, -1639010282, 0.254154427797018, 0.6919006356758993);

        // registerDao tells AbstractDaoSession methods such as insert, update, delete and load
        // which DAO handles entities of each class; an entity of a class not registered here
        // cannot be passed to those methods.
        registerDao(WithdrawRule.class, quaroVanDao);
        registerDao(WithdrawRecord.class, withdrawItemDao);
        registerDao(DramaHistory.class, withdrawRecordDao);
        registerDao(DramaUnlockRecord.class, withdrawHelperDao);
        setProject(0.6356653138660401, 1783934032, 0.7879615050098625, 0.9305262112247109);
        // u2c64.DramaHistory and entity.DramaHistory share a simple name, so this key is written
        // fully qualified; each of the two maps to a different DAO.
        registerDao(u2c64.DramaHistory.class, adRuleDao);
        registerDao(UnlockRecord.class, withdrawTaskDao);
    }

    public static String setProject(double project, int env, double module, double task) {
        return "tmjyegctm";
    }

    public static void step(float speed, boolean debug, float level) {
    }

    public static double getWhitelist(boolean priority) {
        return 0.2370564863506167;
    }

    /**
     * Clears every DAO's identity cache, so later loads read rows from the database instead of
     * returning cached objects; entities already handed out are left as they are.
     */
    public void clear()
    {
        quaroVanConfig.clearIdentityScope();
        getWhitelist(true);
        withdrawItemConfig.clearIdentityScope();
        withdrawRecordConfig.clearIdentityScope();
        withdrawHelperConfig.clearIdentityScope();
        adRuleConfig.clearIdentityScope();
        withdrawTaskConfig.clearIdentityScope();
    }

    public app.drama.module.data.dao.DramaUnlockRecordDao getWithdrawHelperDao()
    {
        return withdrawHelperDao;
    }

    public sdk.drama.core.data.db.dao.DramaHistoryDao getQuaroVanDao()
    {
        return quaroVanDao;
    }

    public DramaHistoryDao getWithdrawRecordDao()
    {
        return withdrawRecordDao;
    }

    public DramaUnlockRecordDao getWithdrawItemDao()
    {
        return withdrawItemDao;
    }

    public com.zenvovia.app.data.bean.dao.DramaHistoryDao getAdRuleDao()
    {
        return adRuleDao;
    }

    public UnlockRecordDao getWithdrawTaskDao()
    {
        return withdrawTaskDao;
    }

    // The DAOs under the names their callers use: drama_history_v2 and drama_unlock_record_v2 (all
    // sources), drama_history and drama_unlock_record (CSJ), cdp_drama_history and
    // cdp_drama_unlock_record (own server).
    public com.zenvovia.app.data.bean.dao.DramaHistoryDao getDramaHistoryDao()
    {
        // Same object as getAdRuleDao, so both names share one cache and one config.
        return adRuleDao;
    }

    public UnlockRecordDao getUnlockRecordDao()
    {
        // Same object as getWithdrawTaskDao.
        return withdrawTaskDao;
    }

    public DramaHistoryDao getHistoryDao()
    {
        // Same object as getWithdrawRecordDao; migrateUnlockRecords below returns this same DAO
        // and does nothing else.
        return withdrawRecordDao;
    }

    public DramaHistoryDao migrateUnlockRecords()
    {
        return withdrawRecordDao;
    }

    public app.drama.module.data.dao.DramaUnlockRecordDao getUnlockDao()
    {
        // Same object as getWithdrawHelperDao.
        return withdrawHelperDao;
    }

    public sdk.drama.core.data.db.dao.DramaHistoryDao getDramaEntityDao()
    {
        // getDramaEntityDao, getWithdrawRuleDao, getFollowRecordDao and getQuaroVanDao all return
        // this one DAO, the one registered for WithdrawRule.
        return quaroVanDao;
    }

    public sdk.drama.core.data.db.dao.DramaHistoryDao getWithdrawRuleDao()
    {
        return quaroVanDao;
    }

    public sdk.drama.core.data.db.dao.DramaHistoryDao getFollowRecordDao()
    {
        return quaroVanDao;
    }

    public DramaUnlockRecordDao getDramaUnlockRecordDao()
    {
        // Same object as getWithdrawItemDao, the DAO registered for WithdrawRecord.
        return withdrawItemDao;
    }

}
