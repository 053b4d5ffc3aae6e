/*
 * Holds four visibility flags, each in its own m0.r1_2 made by k7.j0_2.J. The constructor
 * arguments go to lonG, latG, speed and rattle, in that order.
 */
package app.layout;

public final class SpeedToggleState {
    public final m0.r1_2 lonGVisible;
    public final m0.r1_2 latGVisible;
    public final m0.r1_2 speedVisible;
    public final m0.r1_2 rattleVisible;

    public SpeedToggleState(final boolean b, final boolean b2, final boolean b3, final boolean b4) {
        this.lonGVisible = k7.j0_2.J(b);
        this.latGVisible = k7.j0_2.J(b2);
        this.speedVisible = k7.j0_2.J(b3);
        this.rattleVisible = k7.j0_2.J(b4);
    }
}
