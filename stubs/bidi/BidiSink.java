// Stand-in for androidx.core's TextDirectionHeuristicCompat algorithm under a renamed name.
package bidi;

public interface BidiSink {
    int getTextDirection(CharSequence text, int start);
}
