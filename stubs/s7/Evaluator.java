// Stand-in for the measurement SDK's expression evaluator under a renamed name: evaluates a value in a scope.
package s7;

public interface Evaluator {
    com.google.android.gms.internal.measurement.o_2 evaluate(Object scope, com.google.android.gms.internal.measurement.o_2 value);
}
