// Stand-in for org.koin.core.parameter.ParametersHolder under its obfuscated name.
package vl;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(ParametersHolder parameters) {
        super(new java.util.ArrayList<>(parameters.getValues()), parameters.getUseIndexedValues());
    }
}
