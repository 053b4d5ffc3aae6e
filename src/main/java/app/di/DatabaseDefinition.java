/*
 * Produces one of two DAOs from the HalDatabase that scope.a returns, and kind picks which: 0
 * gives getSceneDao and every other value gives getScoreDataDao. The database is requested again
 * on each call to N.
 */
package app.di;

import com.obvelin.apps.autoscore.core.database.HalDatabase;

import core.CoreModule;

public final class DatabaseDefinition extends oj.k_2 implements nj.e_2 {
    /**
     * 0 selects the scene DAO; any other value, such as 1 or -3, selects the score-data DAO.
     */
    public final int kind;
    public final CoreModule owner;

    public DatabaseDefinition(CoreModule coreModule, int kind) {
        super(2);
        this.kind = kind;
        this.owner = coreModule;
    }

    @Override
    public final Object N(Object scopeObject, Object parametersObject) {
        switch (kind) {
            case 0:
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                vf.b_2.q0("$this$factory", scope);
                vf.b_2.q0("it", parameters);
                // scope.a gets null for its first and third arguments, so the database is
                // requested by its class alone, with no name.
                HalDatabase database = (HalDatabase) scope.a(null, oj.x_2.a(HalDatabase.class), null);
                // Dereferences owner, so a null owner throws NullPointerException here before any
                // DAO is returned.
                this.owner.getClass();
                return database.getSceneDao();
        }
        // Reached for every kind other than 0.
        yl.a_2 scope = (yl.a_2) scopeObject;
        vl.a_2 parameters = (vl.a_2) parametersObject;
        vf.b_2.q0("$this$factory", scope);
        vf.b_2.q0("it", parameters);
        HalDatabase database = (HalDatabase) scope.a(null, oj.x_2.a(HalDatabase.class), null);
        this.owner.getClass();
        return database.getScoreDataDao();
    }
}
