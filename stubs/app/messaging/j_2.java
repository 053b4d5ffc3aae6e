// Stand-in for Compose's colorspace DoubleFunction (a transfer curve) under the name the app's merged class implements.
package app.messaging;

public interface j_2 {
    double f(double value);
}
