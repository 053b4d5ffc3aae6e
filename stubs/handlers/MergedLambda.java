// Stand-in for the stdlib's merged lambdas under a renamed name: kind 6 is readLines' line collector (adds each line to the list).
package handlers;

import java.util.List;

public final class MergedLambda implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    private final List<String> lines;

    @SuppressWarnings("unchecked")
    public MergedLambda(int kind, List<?> lines) {
        this.lines = (List<String>) lines;
    }

    @Override
    public kotlin.Unit invoke(String line) {
        lines.add(line);
        return kotlin.Unit.INSTANCE;
    }
}
