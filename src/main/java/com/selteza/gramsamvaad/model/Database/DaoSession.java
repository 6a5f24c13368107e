/*
 * Builds and holds one greenDAO session over a single Database, giving each of fifteen entity
 * tables its own DAO. The constructor copies each table's DaoConfig from the supplied map, gives
 * the copy an identity scope of the requested type, builds the DAO from that copy with this
 * session as owner, and then registers the DAO under its entity class so the inherited generic
 * session methods can find it. The configs stay as fields because clear() later reaches each
 * identity scope through them, while the getters hand out the DAOs.
 */
package com.selteza.gramsamvaad.model.Database;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One per-session DaoConfig copy per table; these copies, not the map entries, own the
     * identity scopes that clear() empties.
     */
    private final DaoConfig contactUsMasterDataDaoConfig;
    private final DaoConfig dDUGKYContactUsDataDaoConfig;
    private final DaoConfig dDUGKYStatisticsDataDaoConfig;
    private final DaoConfig fCDataDaoConfig;
    private final DaoConfig financeCommissionDataDaoConfig;
    private final DaoConfig gPDPStatsDataDaoConfig;
    private final DaoConfig missionAntoyadaDataDaoConfig;
    private final DaoConfig naregaStatisticsDataDaoConfig;
    private final DaoConfig nRLMStatisticsDataDaoConfig;
    private final DaoConfig nSAPStatisticsDataDaoConfig;
    private final DaoConfig pMAYGStatisticsDataDaoConfig;
    private final DaoConfig pMGSYStatisticsDataDaoConfig;
    private final DaoConfig rurbanStatisticsDataDaoConfig;
    private final DaoConfig schemeEligibilityDataDaoConfig;
    private final DaoConfig schemsMasterDataDaoConfig;

    /**
     * Each DAO is created once in the constructor and, being final, stays the same instance for
     * the whole life of the session.
     */
    private final ContactUsMasterDataDao contactUsMasterDataDao;
    private final DDUGKYContactUsDataDao dDUGKYContactUsDataDao;
    private final DDUGKYStatisticsDataDao dDUGKYStatisticsDataDao;
    private final FCDataDao fCDataDao;
    private final FinanceCommissionDataDao financeCommissionDataDao;
    private final GPDPStatsDataDao gPDPStatsDataDao;
    private final MissionAntoyadaDataDao missionAntoyadaDataDao;
    private final NaregaStatisticsDataDao naregaStatisticsDataDao;
    private final NRLMStatisticsDataDao nRLMStatisticsDataDao;
    private final NSAPStatisticsDataDao nSAPStatisticsDataDao;
    private final PMAYGStatisticsDataDao pMAYGStatisticsDataDao;
    private final PMGSYStatisticsDataDao pMGSYStatisticsDataDao;
    private final RurbanStatisticsDataDao rurbanStatisticsDataDao;
    private final SchemeEligibilityDataDao schemeEligibilityDataDao;
    private final SchemsMasterDataDao schemsMasterDataDao;

    /**
     * Precondition: daoConfigMap must hold an entry for every one of the fifteen DAO classes
     * below. A missing key makes get return null, and the following clone call then throws
     * NullPointerException before any DAO exists. The same identity scope type is applied to every
     * table.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The superclass keeps db, which is the database the session's statements and transactions
        // later run against.
        super(db);

        // Cloning gives this session its own config, so the identity scope set up on the next line
        // belongs to this session and not to the shared entry in the map, which other sessions may
        // also clone.
        contactUsMasterDataDaoConfig = daoConfigMap.get(ContactUsMasterDataDao.class).clone();
        contactUsMasterDataDaoConfig.initIdentityScope(type);

        dDUGKYContactUsDataDaoConfig = daoConfigMap.get(DDUGKYContactUsDataDao.class).clone();
        dDUGKYContactUsDataDaoConfig.initIdentityScope(type);

        dDUGKYStatisticsDataDaoConfig = daoConfigMap.get(DDUGKYStatisticsDataDao.class).clone();
        dDUGKYStatisticsDataDaoConfig.initIdentityScope(type);

        fCDataDaoConfig = daoConfigMap.get(FCDataDao.class).clone();
        fCDataDaoConfig.initIdentityScope(type);

        financeCommissionDataDaoConfig = daoConfigMap.get(FinanceCommissionDataDao.class).clone();
        financeCommissionDataDaoConfig.initIdentityScope(type);

        gPDPStatsDataDaoConfig = daoConfigMap.get(GPDPStatsDataDao.class).clone();
        gPDPStatsDataDaoConfig.initIdentityScope(type);

        missionAntoyadaDataDaoConfig = daoConfigMap.get(MissionAntoyadaDataDao.class).clone();
        missionAntoyadaDataDaoConfig.initIdentityScope(type);

        naregaStatisticsDataDaoConfig = daoConfigMap.get(NaregaStatisticsDataDao.class).clone();
        naregaStatisticsDataDaoConfig.initIdentityScope(type);

        nRLMStatisticsDataDaoConfig = daoConfigMap.get(NRLMStatisticsDataDao.class).clone();
        nRLMStatisticsDataDaoConfig.initIdentityScope(type);

        nSAPStatisticsDataDaoConfig = daoConfigMap.get(NSAPStatisticsDataDao.class).clone();
        nSAPStatisticsDataDaoConfig.initIdentityScope(type);

        pMAYGStatisticsDataDaoConfig = daoConfigMap.get(PMAYGStatisticsDataDao.class).clone();
        pMAYGStatisticsDataDaoConfig.initIdentityScope(type);

        pMGSYStatisticsDataDaoConfig = daoConfigMap.get(PMGSYStatisticsDataDao.class).clone();
        pMGSYStatisticsDataDaoConfig.initIdentityScope(type);

        rurbanStatisticsDataDaoConfig = daoConfigMap.get(RurbanStatisticsDataDao.class).clone();
        rurbanStatisticsDataDaoConfig.initIdentityScope(type);

        schemeEligibilityDataDaoConfig = daoConfigMap.get(SchemeEligibilityDataDao.class).clone();
        schemeEligibilityDataDaoConfig.initIdentityScope(type);

        schemsMasterDataDaoConfig = daoConfigMap.get(SchemsMasterDataDao.class).clone();
        schemsMasterDataDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config has its identity scope, because each DAO receives
        // its config, and this session, when it is constructed.
        contactUsMasterDataDao = new ContactUsMasterDataDao(contactUsMasterDataDaoConfig, this);
        dDUGKYContactUsDataDao = new DDUGKYContactUsDataDao(dDUGKYContactUsDataDaoConfig, this);
        dDUGKYStatisticsDataDao = new DDUGKYStatisticsDataDao(dDUGKYStatisticsDataDaoConfig, this);
        fCDataDao = new FCDataDao(fCDataDaoConfig, this);
        financeCommissionDataDao = new FinanceCommissionDataDao(financeCommissionDataDaoConfig, this);
        gPDPStatsDataDao = new GPDPStatsDataDao(gPDPStatsDataDaoConfig, this);
        missionAntoyadaDataDao = new MissionAntoyadaDataDao(missionAntoyadaDataDaoConfig, this);
        naregaStatisticsDataDao = new NaregaStatisticsDataDao(naregaStatisticsDataDaoConfig, this);
        nRLMStatisticsDataDao = new NRLMStatisticsDataDao(nRLMStatisticsDataDaoConfig, this);
        nSAPStatisticsDataDao = new NSAPStatisticsDataDao(nSAPStatisticsDataDaoConfig, this);
        pMAYGStatisticsDataDao = new PMAYGStatisticsDataDao(pMAYGStatisticsDataDaoConfig, this);
        pMGSYStatisticsDataDao = new PMGSYStatisticsDataDao(pMGSYStatisticsDataDaoConfig, this);
        rurbanStatisticsDataDao = new RurbanStatisticsDataDao(rurbanStatisticsDataDaoConfig, this);
        schemeEligibilityDataDao = new SchemeEligibilityDataDao(schemeEligibilityDataDaoConfig, this);
        schemsMasterDataDao = new SchemsMasterDataDao(schemsMasterDataDaoConfig, this);

        // Registration maps each entity class to its DAO, so AbstractDaoSession methods such as
        // insert or delete, given an entity object, can find the DAO by the object's class. An
        // entity class left out here would not be found by them.
        registerDao(ContactUsMasterData.class, contactUsMasterDataDao);
        registerDao(DDUGKYContactUsData.class, dDUGKYContactUsDataDao);
        registerDao(DDUGKYStatisticsData.class, dDUGKYStatisticsDataDao);
        registerDao(FCData.class, fCDataDao);
        registerDao(FinanceCommissionData.class, financeCommissionDataDao);
        registerDao(GPDPStatsData.class, gPDPStatsDataDao);
        registerDao(MissionAntoyadaData.class, missionAntoyadaDataDao);
        registerDao(NaregaStatisticsData.class, naregaStatisticsDataDao);
        registerDao(NRLMStatisticsData.class, nRLMStatisticsDataDao);
        registerDao(NSAPStatisticsData.class, nSAPStatisticsDataDao);
        registerDao(PMAYGStatisticsData.class, pMAYGStatisticsDataDao);
        registerDao(PMGSYStatisticsData.class, pMGSYStatisticsDataDao);
        registerDao(RurbanStatisticsData.class, rurbanStatisticsDataDao);
        registerDao(SchemeEligibilityData.class, schemeEligibilityDataDao);
        registerDao(SchemsMasterData.class, schemsMasterDataDao);
    }
    
    /**
     * Empties the identity scope cache of every table, so later loads read rows from the database
     * instead of returning entities cached earlier in this session. Rows stored in the database
     * are untouched.
     */
    public void clear() {
        contactUsMasterDataDaoConfig.getIdentityScope().clear();
        dDUGKYContactUsDataDaoConfig.getIdentityScope().clear();
        dDUGKYStatisticsDataDaoConfig.getIdentityScope().clear();
        fCDataDaoConfig.getIdentityScope().clear();
        financeCommissionDataDaoConfig.getIdentityScope().clear();
        gPDPStatsDataDaoConfig.getIdentityScope().clear();
        missionAntoyadaDataDaoConfig.getIdentityScope().clear();
        naregaStatisticsDataDaoConfig.getIdentityScope().clear();
        nRLMStatisticsDataDaoConfig.getIdentityScope().clear();
        nSAPStatisticsDataDaoConfig.getIdentityScope().clear();
        pMAYGStatisticsDataDaoConfig.getIdentityScope().clear();
        pMGSYStatisticsDataDaoConfig.getIdentityScope().clear();
        rurbanStatisticsDataDaoConfig.getIdentityScope().clear();
        schemeEligibilityDataDaoConfig.getIdentityScope().clear();
        schemsMasterDataDaoConfig.getIdentityScope().clear();
    }

    /**
     * Plain accessors: each returns the DAO built in the constructor, so repeated calls hand back
     * one shared instance.
     */
    public ContactUsMasterDataDao getContactUsMasterDataDao() {
        return contactUsMasterDataDao;
    }

    public DDUGKYContactUsDataDao getDDUGKYContactUsDataDao() {
        return dDUGKYContactUsDataDao;
    }

    public DDUGKYStatisticsDataDao getDDUGKYStatisticsDataDao() {
        return dDUGKYStatisticsDataDao;
    }

    public FCDataDao getFCDataDao() {
        return fCDataDao;
    }

    public FinanceCommissionDataDao getFinanceCommissionDataDao() {
        return financeCommissionDataDao;
    }

    public GPDPStatsDataDao getGPDPStatsDataDao() {
        return gPDPStatsDataDao;
    }

    public MissionAntoyadaDataDao getMissionAntoyadaDataDao() {
        return missionAntoyadaDataDao;
    }

    public NaregaStatisticsDataDao getNaregaStatisticsDataDao() {
        return naregaStatisticsDataDao;
    }

    public NRLMStatisticsDataDao getNRLMStatisticsDataDao() {
        return nRLMStatisticsDataDao;
    }

    public NSAPStatisticsDataDao getNSAPStatisticsDataDao() {
        return nSAPStatisticsDataDao;
    }

    public PMAYGStatisticsDataDao getPMAYGStatisticsDataDao() {
        return pMAYGStatisticsDataDao;
    }

    public PMGSYStatisticsDataDao getPMGSYStatisticsDataDao() {
        return pMGSYStatisticsDataDao;
    }

    public RurbanStatisticsDataDao getRurbanStatisticsDataDao() {
        return rurbanStatisticsDataDao;
    }

    public SchemeEligibilityDataDao getSchemeEligibilityDataDao() {
        return schemeEligibilityDataDao;
    }

    public SchemsMasterDataDao getSchemsMasterDataDao() {
        return schemsMasterDataDao;
    }

}
