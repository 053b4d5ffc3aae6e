/*
 * Builds mock sources for a ServiceDispatcher owner: kind 0 yields a MockSpeedSource and any other
 * kind yields a MockSensorProvider. Both take a MockDataSource from scope.a. The speed source also
 * gets the zj.w_2 requested under the name "HalDispatchers.IO".
 */
package app.di;

import app.background.ServiceDispatcher;
import mock.MockDataSource;
import sensor.MockSensorProvider;
import app.speed.MockSpeedSource;

public final class DispatcherDefinition extends oj.k_2 implements nj.e_2 {
    public final int kind;
    public final ServiceDispatcher owner;

    public DispatcherDefinition(ServiceDispatcher serviceDispatcher, int kind) {
        super(2);
        this.kind = kind;
        this.owner = serviceDispatcher;
    }

    @Override
    public final Object N(Object scopeObject, Object parametersObject) {
        ServiceDispatcher serviceDispatcher = owner;
        switch (kind) {
            case 0:
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                vf.b_2.q0("$this$single", scope);
                vf.b_2.q0("it", parameters);
                // Same name string that the scene and sensor definitions pass when they request
                // their zj.w_2.
                zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), new wl.a_2("HalDispatchers.IO"));
                MockDataSource dataSource = (MockDataSource) scope.a(null, oj.x_2.a(MockDataSource.class), null);
                // Dereferences the owner, so a null owner throws NullPointerException before the
                // source is built.
                serviceDispatcher.getClass();
                return new MockSpeedSource(dispatcher, dataSource);
            // Every kind except 0 lands here, negative values included; the data source is
            // requested by class with no name.
            default:
                yl.a_2 factoryScope = (yl.a_2) scopeObject;
                vl.a_2 factoryParameters = (vl.a_2) parametersObject;
                vf.b_2.q0("$this$factory", factoryScope);
                vf.b_2.q0("it", factoryParameters);
                MockDataSource sensorDataSource = (MockDataSource) factoryScope.a(null, oj.x_2.a(MockDataSource.class), null);
                serviceDispatcher.getClass();
                return new MockSensorProvider(sensorDataSource);
        }
    }
}
