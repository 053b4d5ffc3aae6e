// Stand-in for org.koin.core.parameter.ParametersHolder under a renamed name.
package app.parameters;

public class DefinitionParameters extends vl.a_2 {
    public DefinitionParameters(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
